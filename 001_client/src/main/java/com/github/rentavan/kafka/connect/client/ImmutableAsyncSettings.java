package com.github.rentavan.kafka.connect.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "AsyncKafkaConnectClient.AsyncSettings", generator = "Immutables")
@Immutable
final class ImmutableAsyncSettings extends AsyncKafkaConnectClient.AsyncSettings {
  private final String host;
  private final int port;
  private final String scheme;
  private final @Nullable String username;
  private final @Nullable String password;
  private final Duration callTimeout;
  private final Duration connectTimeout;
  private final Duration writeTimeout;
  private final Duration readTimeout;
  private final int retries;
  private final Duration delayBetweenAttempts;
  private final OkHttpClient client;
  private final transient HttpUrl baseUrl;
  private final transient @Nullable String credentials;
  private final transient boolean hasCredentials;
  private final transient ObjectMapper objectMapper;
  private final transient long delayAsMilliseconds;
  private final ScheduledExecutorService scheduler;
  private final boolean shutdownSchedulerOnClose;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableAsyncSettings(
      String host,
      int port,
      String scheme,
      @Nullable String username,
      @Nullable String password,
      Duration callTimeout,
      Duration connectTimeout,
      Duration writeTimeout,
      Duration readTimeout,
      int retries,
      Duration delayBetweenAttempts,
      OkHttpClient client,
      ScheduledExecutorService scheduler,
      boolean shutdownSchedulerOnClose) {
    this.initShim.host(Objects.requireNonNull(host, "host"));
    this.initShim.port(port);
    this.initShim.scheme(Objects.requireNonNull(scheme, "scheme"));
    this.initShim.username(username);
    this.initShim.password(password);
    this.initShim.callTimeout(Objects.requireNonNull(callTimeout, "callTimeout"));
    this.initShim.connectTimeout(Objects.requireNonNull(connectTimeout, "connectTimeout"));
    this.initShim.writeTimeout(Objects.requireNonNull(writeTimeout, "writeTimeout"));
    this.initShim.readTimeout(Objects.requireNonNull(readTimeout, "readTimeout"));
    this.initShim.retries(retries);
    this.initShim.delayBetweenAttempts(Objects.requireNonNull(delayBetweenAttempts, "delayBetweenAttempts"));
    this.initShim.client(Objects.requireNonNull(client, "client"));
    this.initShim.scheduler(Objects.requireNonNull(scheduler, "scheduler"));
    this.initShim.shutdownSchedulerOnClose(shutdownSchedulerOnClose);
    this.host = this.initShim.host();
    this.port = this.initShim.port();
    this.scheme = this.initShim.scheme();
    this.username = this.initShim.username();
    this.password = this.initShim.password();
    this.callTimeout = this.initShim.callTimeout();
    this.connectTimeout = this.initShim.connectTimeout();
    this.writeTimeout = this.initShim.writeTimeout();
    this.readTimeout = this.initShim.readTimeout();
    this.retries = this.initShim.retries();
    this.delayBetweenAttempts = this.initShim.delayBetweenAttempts();
    this.client = this.initShim.client();
    this.baseUrl = this.initShim.baseUrl();
    this.credentials = this.initShim.credentials();
    this.hasCredentials = this.initShim.hasCredentials();
    this.objectMapper = this.initShim.objectMapper();
    this.delayAsMilliseconds = this.initShim.delayAsMilliseconds();
    this.scheduler = this.initShim.scheduler();
    this.shutdownSchedulerOnClose = this.initShim.shutdownSchedulerOnClose();
    this.initShim = null;
  }

  private ImmutableAsyncSettings(ImmutableAsyncSettings.Builder builder) {
    if (builder.host != null) {
      initShim.host(builder.host);
    }
    if (builder.portIsSet()) {
      initShim.port(builder.port);
    }
    if (builder.scheme != null) {
      initShim.scheme(builder.scheme);
    }
    if (builder.usernameIsSet()) {
      initShim.username(builder.username);
    }
    if (builder.passwordIsSet()) {
      initShim.password(builder.password);
    }
    if (builder.callTimeout != null) {
      initShim.callTimeout(builder.callTimeout);
    }
    if (builder.connectTimeout != null) {
      initShim.connectTimeout(builder.connectTimeout);
    }
    if (builder.writeTimeout != null) {
      initShim.writeTimeout(builder.writeTimeout);
    }
    if (builder.readTimeout != null) {
      initShim.readTimeout(builder.readTimeout);
    }
    if (builder.retriesIsSet()) {
      initShim.retries(builder.retries);
    }
    if (builder.delayBetweenAttempts != null) {
      initShim.delayBetweenAttempts(builder.delayBetweenAttempts);
    }
    if (builder.client != null) {
      initShim.client(builder.client);
    }
    if (builder.scheduler != null) {
      initShim.scheduler(builder.scheduler);
    }
    if (builder.shutdownSchedulerOnCloseIsSet()) {
      initShim.shutdownSchedulerOnClose(builder.shutdownSchedulerOnClose);
    }
    this.host = initShim.host();
    this.port = initShim.port();
    this.scheme = initShim.scheme();
    this.username = initShim.username();
    this.password = initShim.password();
    this.callTimeout = initShim.callTimeout();
    this.connectTimeout = initShim.connectTimeout();
    this.writeTimeout = initShim.writeTimeout();
    this.readTimeout = initShim.readTimeout();
    this.retries = initShim.retries();
    this.delayBetweenAttempts = initShim.delayBetweenAttempts();
    this.client = initShim.client();
    this.baseUrl = initShim.baseUrl();
    this.credentials = initShim.credentials();
    this.hasCredentials = initShim.hasCredentials();
    this.objectMapper = initShim.objectMapper();
    this.delayAsMilliseconds = initShim.delayAsMilliseconds();
    this.scheduler = initShim.scheduler();
    this.shutdownSchedulerOnClose = initShim.shutdownSchedulerOnClose();
    this.initShim = null;
  }

  private ImmutableAsyncSettings(
      ImmutableAsyncSettings original,
      String host,
      int port,
      String scheme,
      @Nullable String username,
      @Nullable String password,
      Duration callTimeout,
      Duration connectTimeout,
      Duration writeTimeout,
      Duration readTimeout,
      int retries,
      Duration delayBetweenAttempts,
      OkHttpClient client,
      ScheduledExecutorService scheduler,
      boolean shutdownSchedulerOnClose) {
    this.initShim.host(host);
    this.initShim.port(port);
    this.initShim.scheme(scheme);
    this.initShim.username(username);
    this.initShim.password(password);
    this.initShim.callTimeout(callTimeout);
    this.initShim.connectTimeout(connectTimeout);
    this.initShim.writeTimeout(writeTimeout);
    this.initShim.readTimeout(readTimeout);
    this.initShim.retries(retries);
    this.initShim.delayBetweenAttempts(delayBetweenAttempts);
    this.initShim.client(client);
    this.initShim.scheduler(scheduler);
    this.initShim.shutdownSchedulerOnClose(shutdownSchedulerOnClose);
    this.host = this.initShim.host();
    this.port = this.initShim.port();
    this.scheme = this.initShim.scheme();
    this.username = this.initShim.username();
    this.password = this.initShim.password();
    this.callTimeout = this.initShim.callTimeout();
    this.connectTimeout = this.initShim.connectTimeout();
    this.writeTimeout = this.initShim.writeTimeout();
    this.readTimeout = this.initShim.readTimeout();
    this.retries = this.initShim.retries();
    this.delayBetweenAttempts = this.initShim.delayBetweenAttempts();
    this.client = this.initShim.client();
    this.baseUrl = this.initShim.baseUrl();
    this.credentials = this.initShim.credentials();
    this.hasCredentials = this.initShim.hasCredentials();
    this.objectMapper = this.initShim.objectMapper();
    this.delayAsMilliseconds = this.initShim.delayAsMilliseconds();
    this.scheduler = this.initShim.scheduler();
    this.shutdownSchedulerOnClose = this.initShim.shutdownSchedulerOnClose();
    this.initShim = null;
  }

  @Generated(from = "AsyncKafkaConnectClient.AsyncSettings", generator = "Immutables")
  private final class InitShim {
    private byte hostBuildStage = STAGE_UNINITIALIZED;
    private String host;

    String host() {
      if (hostBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (hostBuildStage == STAGE_UNINITIALIZED) {
        hostBuildStage = STAGE_INITIALIZING;
        this.host = Objects.requireNonNull(ImmutableAsyncSettings.super.host(), "host");
        hostBuildStage = STAGE_INITIALIZED;
      }
      return this.host;
    }

    void host(String host) {
      this.host = host;
      hostBuildStage = STAGE_INITIALIZED;
    }

    private byte portBuildStage = STAGE_UNINITIALIZED;
    private int port;

    int port() {
      if (portBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (portBuildStage == STAGE_UNINITIALIZED) {
        portBuildStage = STAGE_INITIALIZING;
        this.port = ImmutableAsyncSettings.super.port();
        portBuildStage = STAGE_INITIALIZED;
      }
      return this.port;
    }

    void port(int port) {
      this.port = port;
      portBuildStage = STAGE_INITIALIZED;
    }

    private byte schemeBuildStage = STAGE_UNINITIALIZED;
    private String scheme;

    String scheme() {
      if (schemeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (schemeBuildStage == STAGE_UNINITIALIZED) {
        schemeBuildStage = STAGE_INITIALIZING;
        this.scheme = Objects.requireNonNull(ImmutableAsyncSettings.super.scheme(), "scheme");
        schemeBuildStage = STAGE_INITIALIZED;
      }
      return this.scheme;
    }

    void scheme(String scheme) {
      this.scheme = scheme;
      schemeBuildStage = STAGE_INITIALIZED;
    }

    private byte usernameBuildStage = STAGE_UNINITIALIZED;
    private @Nullable String username;

    @Nullable String username() {
      if (usernameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (usernameBuildStage == STAGE_UNINITIALIZED) {
        usernameBuildStage = STAGE_INITIALIZING;
        this.username = ImmutableAsyncSettings.super.username();
        usernameBuildStage = STAGE_INITIALIZED;
      }
      return this.username;
    }

    void username(@Nullable String username) {
      this.username = username;
      usernameBuildStage = STAGE_INITIALIZED;
    }

    private byte passwordBuildStage = STAGE_UNINITIALIZED;
    private @Nullable String password;

    @Nullable String password() {
      if (passwordBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (passwordBuildStage == STAGE_UNINITIALIZED) {
        passwordBuildStage = STAGE_INITIALIZING;
        this.password = ImmutableAsyncSettings.super.password();
        passwordBuildStage = STAGE_INITIALIZED;
      }
      return this.password;
    }

    void password(@Nullable String password) {
      this.password = password;
      passwordBuildStage = STAGE_INITIALIZED;
    }

    private byte callTimeoutBuildStage = STAGE_UNINITIALIZED;
    private Duration callTimeout;

    Duration callTimeout() {
      if (callTimeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (callTimeoutBuildStage == STAGE_UNINITIALIZED) {
        callTimeoutBuildStage = STAGE_INITIALIZING;
        this.callTimeout = Objects.requireNonNull(ImmutableAsyncSettings.super.callTimeout(), "callTimeout");
        callTimeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.callTimeout;
    }

    void callTimeout(Duration callTimeout) {
      this.callTimeout = callTimeout;
      callTimeoutBuildStage = STAGE_INITIALIZED;
    }

    private byte connectTimeoutBuildStage = STAGE_UNINITIALIZED;
    private Duration connectTimeout;

    Duration connectTimeout() {
      if (connectTimeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (connectTimeoutBuildStage == STAGE_UNINITIALIZED) {
        connectTimeoutBuildStage = STAGE_INITIALIZING;
        this.connectTimeout = Objects.requireNonNull(ImmutableAsyncSettings.super.connectTimeout(), "connectTimeout");
        connectTimeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.connectTimeout;
    }

    void connectTimeout(Duration connectTimeout) {
      this.connectTimeout = connectTimeout;
      connectTimeoutBuildStage = STAGE_INITIALIZED;
    }

    private byte writeTimeoutBuildStage = STAGE_UNINITIALIZED;
    private Duration writeTimeout;

    Duration writeTimeout() {
      if (writeTimeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (writeTimeoutBuildStage == STAGE_UNINITIALIZED) {
        writeTimeoutBuildStage = STAGE_INITIALIZING;
        this.writeTimeout = Objects.requireNonNull(ImmutableAsyncSettings.super.writeTimeout(), "writeTimeout");
        writeTimeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.writeTimeout;
    }

    void writeTimeout(Duration writeTimeout) {
      this.writeTimeout = writeTimeout;
      writeTimeoutBuildStage = STAGE_INITIALIZED;
    }

    private byte readTimeoutBuildStage = STAGE_UNINITIALIZED;
    private Duration readTimeout;

    Duration readTimeout() {
      if (readTimeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (readTimeoutBuildStage == STAGE_UNINITIALIZED) {
        readTimeoutBuildStage = STAGE_INITIALIZING;
        this.readTimeout = Objects.requireNonNull(ImmutableAsyncSettings.super.readTimeout(), "readTimeout");
        readTimeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.readTimeout;
    }

    void readTimeout(Duration readTimeout) {
      this.readTimeout = readTimeout;
      readTimeoutBuildStage = STAGE_INITIALIZED;
    }

    private byte retriesBuildStage = STAGE_UNINITIALIZED;
    private int retries;

    int retries() {
      if (retriesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (retriesBuildStage == STAGE_UNINITIALIZED) {
        retriesBuildStage = STAGE_INITIALIZING;
        this.retries = ImmutableAsyncSettings.super.retries();
        retriesBuildStage = STAGE_INITIALIZED;
      }
      return this.retries;
    }

    void retries(int retries) {
      this.retries = retries;
      retriesBuildStage = STAGE_INITIALIZED;
    }

    private byte delayBetweenAttemptsBuildStage = STAGE_UNINITIALIZED;
    private Duration delayBetweenAttempts;

    Duration delayBetweenAttempts() {
      if (delayBetweenAttemptsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (delayBetweenAttemptsBuildStage == STAGE_UNINITIALIZED) {
        delayBetweenAttemptsBuildStage = STAGE_INITIALIZING;
        this.delayBetweenAttempts = Objects.requireNonNull(ImmutableAsyncSettings.super.delayBetweenAttempts(), "delayBetweenAttempts");
        delayBetweenAttemptsBuildStage = STAGE_INITIALIZED;
      }
      return this.delayBetweenAttempts;
    }

    void delayBetweenAttempts(Duration delayBetweenAttempts) {
      this.delayBetweenAttempts = delayBetweenAttempts;
      delayBetweenAttemptsBuildStage = STAGE_INITIALIZED;
    }

    private byte clientBuildStage = STAGE_UNINITIALIZED;
    private OkHttpClient client;

    OkHttpClient client() {
      if (clientBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (clientBuildStage == STAGE_UNINITIALIZED) {
        clientBuildStage = STAGE_INITIALIZING;
        this.client = Objects.requireNonNull(ImmutableAsyncSettings.super.client(), "client");
        clientBuildStage = STAGE_INITIALIZED;
      }
      return this.client;
    }

    void client(OkHttpClient client) {
      this.client = client;
      clientBuildStage = STAGE_INITIALIZED;
    }

    private byte baseUrlBuildStage = STAGE_UNINITIALIZED;
    private HttpUrl baseUrl;

    HttpUrl baseUrl() {
      if (baseUrlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (baseUrlBuildStage == STAGE_UNINITIALIZED) {
        baseUrlBuildStage = STAGE_INITIALIZING;
        this.baseUrl = Objects.requireNonNull(ImmutableAsyncSettings.super.baseUrl(), "baseUrl");
        baseUrlBuildStage = STAGE_INITIALIZED;
      }
      return this.baseUrl;
    }

    private byte credentialsBuildStage = STAGE_UNINITIALIZED;
    private @Nullable String credentials;

    @Nullable String credentials() {
      if (credentialsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (credentialsBuildStage == STAGE_UNINITIALIZED) {
        credentialsBuildStage = STAGE_INITIALIZING;
        this.credentials = ImmutableAsyncSettings.super.credentials();
        credentialsBuildStage = STAGE_INITIALIZED;
      }
      return this.credentials;
    }

    private byte hasCredentialsBuildStage = STAGE_UNINITIALIZED;
    private boolean hasCredentials;

    boolean hasCredentials() {
      if (hasCredentialsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (hasCredentialsBuildStage == STAGE_UNINITIALIZED) {
        hasCredentialsBuildStage = STAGE_INITIALIZING;
        this.hasCredentials = ImmutableAsyncSettings.super.hasCredentials();
        hasCredentialsBuildStage = STAGE_INITIALIZED;
      }
      return this.hasCredentials;
    }

    private byte objectMapperBuildStage = STAGE_UNINITIALIZED;
    private ObjectMapper objectMapper;

    ObjectMapper objectMapper() {
      if (objectMapperBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (objectMapperBuildStage == STAGE_UNINITIALIZED) {
        objectMapperBuildStage = STAGE_INITIALIZING;
        this.objectMapper = Objects.requireNonNull(ImmutableAsyncSettings.super.objectMapper(), "objectMapper");
        objectMapperBuildStage = STAGE_INITIALIZED;
      }
      return this.objectMapper;
    }

    private byte delayAsMillisecondsBuildStage = STAGE_UNINITIALIZED;
    private long delayAsMilliseconds;

    long delayAsMilliseconds() {
      if (delayAsMillisecondsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (delayAsMillisecondsBuildStage == STAGE_UNINITIALIZED) {
        delayAsMillisecondsBuildStage = STAGE_INITIALIZING;
        this.delayAsMilliseconds = ImmutableAsyncSettings.super.delayAsMilliseconds();
        delayAsMillisecondsBuildStage = STAGE_INITIALIZED;
      }
      return this.delayAsMilliseconds;
    }

    private byte schedulerBuildStage = STAGE_UNINITIALIZED;
    private ScheduledExecutorService scheduler;

    ScheduledExecutorService scheduler() {
      if (schedulerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (schedulerBuildStage == STAGE_UNINITIALIZED) {
        schedulerBuildStage = STAGE_INITIALIZING;
        this.scheduler = Objects.requireNonNull(ImmutableAsyncSettings.super.scheduler(), "scheduler");
        schedulerBuildStage = STAGE_INITIALIZED;
      }
      return this.scheduler;
    }

    void scheduler(ScheduledExecutorService scheduler) {
      this.scheduler = scheduler;
      schedulerBuildStage = STAGE_INITIALIZED;
    }

    private byte shutdownSchedulerOnCloseBuildStage = STAGE_UNINITIALIZED;
    private boolean shutdownSchedulerOnClose;

    boolean shutdownSchedulerOnClose() {
      if (shutdownSchedulerOnCloseBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (shutdownSchedulerOnCloseBuildStage == STAGE_UNINITIALIZED) {
        shutdownSchedulerOnCloseBuildStage = STAGE_INITIALIZING;
        this.shutdownSchedulerOnClose = ImmutableAsyncSettings.super.shutdownSchedulerOnClose();
        shutdownSchedulerOnCloseBuildStage = STAGE_INITIALIZED;
      }
      return this.shutdownSchedulerOnClose;
    }

    void shutdownSchedulerOnClose(boolean shutdownSchedulerOnClose) {
      this.shutdownSchedulerOnClose = shutdownSchedulerOnClose;
      shutdownSchedulerOnCloseBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (hostBuildStage == STAGE_INITIALIZING) attributes.add("host");
      if (portBuildStage == STAGE_INITIALIZING) attributes.add("port");
      if (schemeBuildStage == STAGE_INITIALIZING) attributes.add("scheme");
      if (usernameBuildStage == STAGE_INITIALIZING) attributes.add("username");
      if (passwordBuildStage == STAGE_INITIALIZING) attributes.add("password");
      if (callTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("callTimeout");
      if (connectTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("connectTimeout");
      if (writeTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("writeTimeout");
      if (readTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("readTimeout");
      if (retriesBuildStage == STAGE_INITIALIZING) attributes.add("retries");
      if (delayBetweenAttemptsBuildStage == STAGE_INITIALIZING) attributes.add("delayBetweenAttempts");
      if (clientBuildStage == STAGE_INITIALIZING) attributes.add("client");
      if (baseUrlBuildStage == STAGE_INITIALIZING) attributes.add("baseUrl");
      if (credentialsBuildStage == STAGE_INITIALIZING) attributes.add("credentials");
      if (hasCredentialsBuildStage == STAGE_INITIALIZING) attributes.add("hasCredentials");
      if (objectMapperBuildStage == STAGE_INITIALIZING) attributes.add("objectMapper");
      if (delayAsMillisecondsBuildStage == STAGE_INITIALIZING) attributes.add("delayAsMilliseconds");
      if (schedulerBuildStage == STAGE_INITIALIZING) attributes.add("scheduler");
      if (shutdownSchedulerOnCloseBuildStage == STAGE_INITIALIZING) attributes.add("shutdownSchedulerOnClose");
      return "Cannot build AsyncSettings, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile ImmutableAsyncSettings.InitShim initShim = new ImmutableAsyncSettings.InitShim();

  /**
   * @return The value of the {@code host} attribute
   */
  @Override
  public String host() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.host()
        : this.host;
  }

  /**
   * @return The value of the {@code port} attribute
   */
  @Override
  public int port() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.port()
        : this.port;
  }

  /**
   * @return The value of the {@code scheme} attribute
   */
  @Override
  public String scheme() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.scheme()
        : this.scheme;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @Override
  @Nullable public String username() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.username()
        : this.username;
  }

  /**
   * @return The value of the {@code password} attribute
   */
  @Override
  @Nullable public String password() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.password()
        : this.password;
  }

  /**
   * @return The value of the {@code callTimeout} attribute
   */
  @Override
  public Duration callTimeout() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.callTimeout()
        : this.callTimeout;
  }

  /**
   * @return The value of the {@code connectTimeout} attribute
   */
  @Override
  public Duration connectTimeout() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.connectTimeout()
        : this.connectTimeout;
  }

  /**
   * @return The value of the {@code writeTimeout} attribute
   */
  @Override
  public Duration writeTimeout() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.writeTimeout()
        : this.writeTimeout;
  }

  /**
   * @return The value of the {@code readTimeout} attribute
   */
  @Override
  public Duration readTimeout() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.readTimeout()
        : this.readTimeout;
  }

  /**
   * @return The value of the {@code retries} attribute
   */
  @Override
  public int retries() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.retries()
        : this.retries;
  }

  /**
   * @return The value of the {@code delayBetweenAttempts} attribute
   */
  @Override
  public Duration delayBetweenAttempts() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.delayBetweenAttempts()
        : this.delayBetweenAttempts;
  }

  /**
   * @return The value of the {@code client} attribute
   */
  @Override
  public OkHttpClient client() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.client()
        : this.client;
  }

  /**
   * @return The value of the {@code baseUrl} attribute
   */
  @Override
  HttpUrl baseUrl() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.baseUrl()
        : this.baseUrl;
  }

  /**
   * @return The value of the {@code credentials} attribute
   */
  @Override
  @Nullable String credentials() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.credentials()
        : this.credentials;
  }

  /**
   * @return The value of the {@code hasCredentials} attribute
   */
  @Override
  boolean hasCredentials() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.hasCredentials()
        : this.hasCredentials;
  }

  /**
   * @return The value of the {@code objectMapper} attribute
   */
  @Override
  ObjectMapper objectMapper() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.objectMapper()
        : this.objectMapper;
  }

  /**
   * @return The value of the {@code delayAsMilliseconds} attribute
   */
  @Override
  long delayAsMilliseconds() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.delayAsMilliseconds()
        : this.delayAsMilliseconds;
  }

  /**
   * @return The value of the {@code scheduler} attribute
   */
  @Override
  public ScheduledExecutorService scheduler() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.scheduler()
        : this.scheduler;
  }

  /**
   * @return The value of the {@code shutdownSchedulerOnClose} attribute
   */
  @Override
  public boolean shutdownSchedulerOnClose() {
    ImmutableAsyncSettings.InitShim shim = this.initShim;
    return shim != null
        ? shim.shutdownSchedulerOnClose()
        : this.shutdownSchedulerOnClose;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSettings#host() host} attribute.
   * A value strict equality check (using {@link Object#equals(Object) equals()}) is used to determine whether to return
   * {@code this} or a new instance.
   * @param value A new value for host
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAsyncSettings withHost(String value) {
    String newValue = Objects.requireNonNull(value, "host");
    if (this.host.equals(newValue)) return this;
    return new ImmutableAsyncSettings(
        this,
        newValue,
        this.port,
        this.scheme,
        this.username,
        this.password,
        this.callTimeout,
        this.connectTimeout,
        this.writeTimeout,
        this.readTimeout,
        this.retries,
        this.delayBetweenAttempts,
        this.client,
        this.scheduler,
        this.shutdownSchedulerOnClose);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSettings#port() port} attribute.
   * A value equality check (using {@link Object#equals(Object) equals()}) is used to determine whether to return
   * {@code this} or a new instance.
   * @param value A new value for port
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAsyncSettings withPort(int value) {
    if (this.port == value) return this;
    return new ImmutableAsyncSettings(
        this,
        this.host,
        value,
        this.scheme,
        this.username,
        this.password,
        this.callTimeout,
        this.connectTimeout,
        this.writeTimeout,
        this.readTimeout,
        this.retries,
        this.delayBetweenAttempts,
        this.client,
        this.scheduler,
        this.shutdownSchedulerOnClose);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSettings#scheme() scheme} attribute.
   * A value strict equality check (using {@link Object#equals(Object) equals()}) is used to determine whether to return
   * {@code this} or a new instance.
   * @param value A new value for scheme
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAsyncSettings withScheme(String value) {
    String newValue = Objects.requireNonNull(value, "scheme");
    if (this.scheme.equals(newValue)) return this;
    return new ImmutableAsyncSettings(
        this,
        this.host,
        this.port,
        newValue,
        this.username,
        this.password,
        this.callTimeout,
        this.connectTimeout,
        this.writeTimeout,
        this.readTimeout,
        this.retries,
        this.delayBetweenAttempts,
        this.client,
        this.scheduler,
        this.shutdownSchedulerOnClose);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link AbstractSettings#username() username} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAsyncSettings withUsername(@Nullable String value) {
    if (Objects.equals(this.username, value)) return this;
    return new ImmutableAsyncSettings(
        this,
        this.host,
        this.port,
        this.scheme,
        value,
        this.password,
        this.callTimeout,
        this.connectTimeout,
        this.writeTimeout,
        this.readTimeout,
        this.retries,
        this.delayBetweenAttempts,
        this.client,
        this.scheduler,
        this.shutdownSchedulerOnClose);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link AbstractSettings#password() password} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for password (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAsyncSettings withPassword(@Nullable String value) {
    if (Objects.equals(this.password, value)) return this;
    return new ImmutableAsyncSettings(
        this,
        this.host,
        this.port,
        this.scheme,
        this.username,
        value,
        this.callTimeout,
        this.connectTimeout,
        this.writeTimeout,
        this.readTimeout,
        this.retries,
        this.delayBetweenAttempts,
        this.client,
        this.scheduler,
        this.shutdownSchedulerOnClose);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSettings#callTimeout() callTimeout} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for callTimeout
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAsyncSettings withCallTimeout(Duration value) {
    if (this.callTimeout == value) return this;
    Duration newValue = Objects.requireNonNull(value, "callTimeout");
    return new ImmutableAsyncSettings(
        this,
        this.host,
        this.port,
        this.scheme,
        this.username,
        this.password,
        newValue,
        this.connectTimeout,
        this.writeTimeout,
        this.readTimeout,
        this.retries,
        this.delayBetweenAttempts,
        this.client,
        this.scheduler,
        this.shutdownSchedulerOnClose);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSettings#connectTimeout() connectTimeout} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectTimeout
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAsyncSettings withConnectTimeout(Duration value) {
    if (this.connectTimeout == value) return this;
    Duration newValue = Objects.requireNonNull(value, "connectTimeout");
    return new ImmutableAsyncSettings(
        this,
        this.host,
        this.port,
        this.scheme,
        this.username,
        this.password,
        this.callTimeout,
        newValue,
        this.writeTimeout,
        this.readTimeout,
        this.retries,
        this.delayBetweenAttempts,
        this.client,
        this.scheduler,
        this.shutdownSchedulerOnClose);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSettings#writeTimeout() writeTimeout} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for writeTimeout
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAsyncSettings withWriteTimeout(Duration value) {
    if (this.writeTimeout == value) return this;
    Duration newValue = Objects.requireNonNull(value, "writeTimeout");
    return new ImmutableAsyncSettings(
        this,
        this.host,
        this.port,
        this.scheme,
        this.username,
        this.password,
        this.callTimeout,
        this.connectTimeout,
        newValue,
        this.readTimeout,
        this.retries,
        this.delayBetweenAttempts,
        this.client,
        this.scheduler,
        this.shutdownSchedulerOnClose);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSettings#readTimeout() readTimeout} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for readTimeout
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAsyncSettings withReadTimeout(Duration value) {
    if (this.readTimeout == value) return this;
    Duration newValue = Objects.requireNonNull(value, "readTimeout");
    return new ImmutableAsyncSettings(
        this,
        this.host,
        this.port,
        this.scheme,
        this.username,
        this.password,
        this.callTimeout,
        this.connectTimeout,
        this.writeTimeout,
        newValue,
        this.retries,
        this.delayBetweenAttempts,
        this.client,
        this.scheduler,
        this.shutdownSchedulerOnClose);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSettings#retries() retries} attribute.
   * A value equality check (using {@link Object#equals(Object) equals()}) is used to determine whether to return
   * {@code this} or a new instance.
   * @param value A new value for retries
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAsyncSettings withRetries(int value) {
    if (this.retries == value) return this;
    return new ImmutableAsyncSettings(
        this,
        this.host,
        this.port,
        this.scheme,
        this.username,
        this.password,
        this.callTimeout,
        this.connectTimeout,
        this.writeTimeout,
        this.readTimeout,
        value,
        this.delayBetweenAttempts,
        this.client,
        this.scheduler,
        this.shutdownSchedulerOnClose);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSettings#delayBetweenAttempts() delayBetweenAttempts} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for delayBetweenAttempts
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAsyncSettings withDelayBetweenAttempts(Duration value) {
    if (this.delayBetweenAttempts == value) return this;
    Duration newValue = Objects.requireNonNull(value, "delayBetweenAttempts");
    return new ImmutableAsyncSettings(
        this,
        this.host,
        this.port,
        this.scheme,
        this.username,
        this.password,
        this.callTimeout,
        this.connectTimeout,
        this.writeTimeout,
        this.readTimeout,
        this.retries,
        newValue,
        this.client,
        this.scheduler,
        this.shutdownSchedulerOnClose);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSettings#client() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAsyncSettings withClient(OkHttpClient value) {
    if (this.client == value) return this;
    OkHttpClient newValue = Objects.requireNonNull(value, "client");
    return new ImmutableAsyncSettings(
        this,
        this.host,
        this.port,
        this.scheme,
        this.username,
        this.password,
        this.callTimeout,
        this.connectTimeout,
        this.writeTimeout,
        this.readTimeout,
        this.retries,
        this.delayBetweenAttempts,
        newValue,
        this.scheduler,
        this.shutdownSchedulerOnClose);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSettings#scheduler() scheduler} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scheduler
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAsyncSettings withScheduler(ScheduledExecutorService value) {
    if (this.scheduler == value) return this;
    ScheduledExecutorService newValue = Objects.requireNonNull(value, "scheduler");
    return new ImmutableAsyncSettings(
        this,
        this.host,
        this.port,
        this.scheme,
        this.username,
        this.password,
        this.callTimeout,
        this.connectTimeout,
        this.writeTimeout,
        this.readTimeout,
        this.retries,
        this.delayBetweenAttempts,
        this.client,
        newValue,
        this.shutdownSchedulerOnClose);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSettings#shutdownSchedulerOnClose() shutdownSchedulerOnClose} attribute.
   * A value equality check (using {@link Object#equals(Object) equals()}) is used to determine whether to return
   * {@code this} or a new instance.
   * @param value A new value for shutdownSchedulerOnClose
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAsyncSettings withShutdownSchedulerOnClose(boolean value) {
    if (this.shutdownSchedulerOnClose == value) return this;
    return new ImmutableAsyncSettings(
        this,
        this.host,
        this.port,
        this.scheme,
        this.username,
        this.password,
        this.callTimeout,
        this.connectTimeout,
        this.writeTimeout,
        this.readTimeout,
        this.retries,
        this.delayBetweenAttempts,
        this.client,
        this.scheduler,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAsyncSettings} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAsyncSettings
        && equalTo((ImmutableAsyncSettings) another);
  }

  private boolean equalTo(ImmutableAsyncSettings another) {
    return host.equals(another.host)
        && port == another.port
        && scheme.equals(another.scheme)
        && Objects.equals(username, another.username)
        && Objects.equals(password, another.password)
        && callTimeout.equals(another.callTimeout)
        && connectTimeout.equals(another.connectTimeout)
        && writeTimeout.equals(another.writeTimeout)
        && readTimeout.equals(another.readTimeout)
        && retries == another.retries
        && delayBetweenAttempts.equals(another.delayBetweenAttempts)
        && client.equals(another.client)
        && baseUrl.equals(another.baseUrl)
        && Objects.equals(credentials, another.credentials)
        && hasCredentials == another.hasCredentials
        && objectMapper.equals(another.objectMapper)
        && delayAsMilliseconds == another.delayAsMilliseconds
        && scheduler.equals(another.scheduler)
        && shutdownSchedulerOnClose == another.shutdownSchedulerOnClose;
  }

  /**
   * Computes a hash code from attributes: {@code host}, {@code port}, {@code scheme}, {@code username}, {@code password}, {@code callTimeout}, {@code connectTimeout}, {@code writeTimeout}, {@code readTimeout}, {@code retries}, {@code delayBetweenAttempts}, {@code client}, {@code baseUrl}, {@code credentials}, {@code hasCredentials}, {@code objectMapper}, {@code delayAsMilliseconds}, {@code scheduler}, {@code shutdownSchedulerOnClose}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + host.hashCode();
    h += (h << 5) + port;
    h += (h << 5) + scheme.hashCode();
    h += (h << 5) + Objects.hashCode(username);
    h += (h << 5) + Objects.hashCode(password);
    h += (h << 5) + callTimeout.hashCode();
    h += (h << 5) + connectTimeout.hashCode();
    h += (h << 5) + writeTimeout.hashCode();
    h += (h << 5) + readTimeout.hashCode();
    h += (h << 5) + retries;
    h += (h << 5) + delayBetweenAttempts.hashCode();
    h += (h << 5) + client.hashCode();
    h += (h << 5) + baseUrl.hashCode();
    h += (h << 5) + Objects.hashCode(credentials);
    h += (h << 5) + Boolean.hashCode(hasCredentials);
    h += (h << 5) + objectMapper.hashCode();
    h += (h << 5) + Long.hashCode(delayAsMilliseconds);
    h += (h << 5) + scheduler.hashCode();
    h += (h << 5) + Boolean.hashCode(shutdownSchedulerOnClose);
    return h;
  }

  /**
   * Prints the immutable value {@code AsyncSettings} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AsyncSettings{"
        + "host=" + host
        + ", port=" + port
        + ", scheme=" + scheme
        + ", username=" + username
        + ", password=" + (password == null ? null : "****")
        + ", callTimeout=" + callTimeout
        + ", connectTimeout=" + connectTimeout
        + ", writeTimeout=" + writeTimeout
        + ", readTimeout=" + readTimeout
        + ", retries=" + retries
        + ", delayBetweenAttempts=" + delayBetweenAttempts
        + ", client=" + client
        + ", baseUrl=" + baseUrl
        + ", credentials=" + (credentials == null ? null : "****")
        + ", hasCredentials=" + hasCredentials
        + ", objectMapper=" + objectMapper
        + ", delayAsMilliseconds=" + delayAsMilliseconds
        + ", scheduler=" + scheduler
        + ", shutdownSchedulerOnClose=" + shutdownSchedulerOnClose
        + "}";
  }

  /**
   * Construct a new immutable {@code AsyncSettings} instance.
   * @param host The value for the {@code host} attribute
   * @param port The value for the {@code port} attribute
   * @param scheme The value for the {@code scheme} attribute
   * @param username The value for the {@code username} attribute (can be {@code null})
   * @param password The value for the {@code password} attribute (can be {@code null})
   * @param callTimeout The value for the {@code callTimeout} attribute
   * @param connectTimeout The value for the {@code connectTimeout} attribute
   * @param writeTimeout The value for the {@code writeTimeout} attribute
   * @param readTimeout The value for the {@code readTimeout} attribute
   * @param retries The value for the {@code retries} attribute
   * @param delayBetweenAttempts The value for the {@code delayBetweenAttempts} attribute
   * @param client The value for the {@code client} attribute
   * @param scheduler The value for the {@code scheduler} attribute
   * @param shutdownSchedulerOnClose The value for the {@code shutdownSchedulerOnClose} attribute
   * @return An immutable AsyncSettings instance
   */
  public static ImmutableAsyncSettings of(String host, int port, String scheme, @Nullable String username, @Nullable String password, Duration callTimeout, Duration connectTimeout, Duration writeTimeout, Duration readTimeout, int retries, Duration delayBetweenAttempts, OkHttpClient client, ScheduledExecutorService scheduler, boolean shutdownSchedulerOnClose) {
    return new ImmutableAsyncSettings(host, port, scheme, username, password, callTimeout, connectTimeout, writeTimeout, readTimeout, retries, delayBetweenAttempts, client, scheduler, shutdownSchedulerOnClose);
  }

  /**
   * Creates an immutable copy of a {@link AsyncKafkaConnectClient.AsyncSettings} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AsyncSettings instance
   */
  public static ImmutableAsyncSettings copyOf(AsyncKafkaConnectClient.AsyncSettings instance) {
    if (instance instanceof ImmutableAsyncSettings) {
      return (ImmutableAsyncSettings) instance;
    }
    return ImmutableAsyncSettings.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAsyncSettings ImmutableAsyncSettings}.
   * <pre>
   * ImmutableAsyncSettings.builder()
   *    .host(String) // optional {@link AbstractSettings#host() host}
   *    .port(int) // optional {@link AbstractSettings#port() port}
   *    .scheme(String) // optional {@link AbstractSettings#scheme() scheme}
   *    .username(String | null) // nullable {@link AbstractSettings#username() username}
   *    .password(String | null) // nullable {@link AbstractSettings#password() password}
   *    .callTimeout(Duration) // optional {@link AbstractSettings#callTimeout() callTimeout}
   *    .connectTimeout(Duration) // optional {@link AbstractSettings#connectTimeout() connectTimeout}
   *    .writeTimeout(Duration) // optional {@link AbstractSettings#writeTimeout() writeTimeout}
   *    .readTimeout(Duration) // optional {@link AbstractSettings#readTimeout() readTimeout}
   *    .retries(int) // optional {@link AbstractSettings#retries() retries}
   *    .delayBetweenAttempts(Duration) // optional {@link AbstractSettings#delayBetweenAttempts() delayBetweenAttempts}
   *    .client(okhttp3.OkHttpClient) // optional {@link AbstractSettings#client() client}
   *    .scheduler(java.util.concurrent.ScheduledExecutorService) // optional {@link AbstractSettings#scheduler() scheduler}
   *    .shutdownSchedulerOnClose(boolean) // optional {@link AbstractSettings#shutdownSchedulerOnClose() shutdownSchedulerOnClose}
   *    .build();
   * </pre>
   * @return A new ImmutableAsyncSettings builder
   */
  public static ImmutableAsyncSettings.Builder builder() {
    return new ImmutableAsyncSettings.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAsyncSettings ImmutableAsyncSettings}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AsyncKafkaConnectClient.AsyncSettings", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements AsyncKafkaConnectClient.AsyncSettings.Builder {
    private static final long OPT_BIT_PORT = 0x1L;
    private static final long OPT_BIT_USERNAME = 0x2L;
    private static final long OPT_BIT_PASSWORD = 0x4L;
    private static final long OPT_BIT_RETRIES = 0x8L;
    private static final long OPT_BIT_SHUTDOWN_SCHEDULER_ON_CLOSE = 0x10L;
    private long optBits;

    private @Nullable String host;
    private int port;
    private @Nullable String scheme;
    private @Nullable String username;
    private @Nullable String password;
    private @Nullable Duration callTimeout;
    private @Nullable Duration connectTimeout;
    private @Nullable Duration writeTimeout;
    private @Nullable Duration readTimeout;
    private int retries;
    private @Nullable Duration delayBetweenAttempts;
    private @Nullable OkHttpClient client;
    private @Nullable ScheduledExecutorService scheduler;
    private boolean shutdownSchedulerOnClose;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AbstractSettings} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder from(AbstractSettings instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AsyncSettings} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values in the builder.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder from(AsyncKafkaConnectClient.AsyncSettings instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof AbstractSettings) {
        AbstractSettings instance = (AbstractSettings) object;
        scheme(instance.scheme());
        callTimeout(instance.callTimeout());
        writeTimeout(instance.writeTimeout());
        scheduler(instance.scheduler());
        retries(instance.retries());
        @Nullable String passwordValue = instance.password();
        if (passwordValue != null) {
          password(passwordValue);
        }
        delayBetweenAttempts(instance.delayBetweenAttempts());
        port(instance.port());
        readTimeout(instance.readTimeout());
        host(instance.host());
        connectTimeout(instance.connectTimeout());
        client(instance.client());
        shutdownSchedulerOnClose(instance.shutdownSchedulerOnClose());
        @Nullable String usernameValue = instance.username();
        if (usernameValue != null) {
          username(usernameValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link AbstractSettings#host() host} attribute.
     * @param host The value for host 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder host(String host) {
      this.host = Objects.requireNonNull(host, "host");
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSettings#port() port} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSettings#port() port}.
     * @param port The value for port 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder port(int port) {
      this.port = port;
      optBits |= OPT_BIT_PORT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSettings#scheme() scheme} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSettings#scheme() scheme}.
     * @param scheme The value for scheme 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder scheme(String scheme) {
      this.scheme = Objects.requireNonNull(scheme, "scheme");
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSettings#username() username} attribute.
     * @param username The value for username (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder username(@Nullable String username) {
      this.username = username;
      optBits |= OPT_BIT_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSettings#password() password} attribute.
     * @param password The value for password (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder password(@Nullable String password) {
      this.password = password;
      optBits |= OPT_BIT_PASSWORD;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSettings#callTimeout() callTimeout} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSettings#callTimeout() callTimeout}.
     * @param callTimeout The value for callTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder callTimeout(Duration callTimeout) {
      this.callTimeout = Objects.requireNonNull(callTimeout, "callTimeout");
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSettings#connectTimeout() connectTimeout} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSettings#connectTimeout() connectTimeout}.
     * @param connectTimeout The value for connectTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder connectTimeout(Duration connectTimeout) {
      this.connectTimeout = Objects.requireNonNull(connectTimeout, "connectTimeout");
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSettings#writeTimeout() writeTimeout} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSettings#writeTimeout() writeTimeout}.
     * @param writeTimeout The value for writeTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder writeTimeout(Duration writeTimeout) {
      this.writeTimeout = Objects.requireNonNull(writeTimeout, "writeTimeout");
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSettings#readTimeout() readTimeout} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSettings#readTimeout() readTimeout}.
     * @param readTimeout The value for readTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder readTimeout(Duration readTimeout) {
      this.readTimeout = Objects.requireNonNull(readTimeout, "readTimeout");
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSettings#retries() retries} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSettings#retries() retries}.
     * @param retries The value for retries 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder retries(int retries) {
      this.retries = retries;
      optBits |= OPT_BIT_RETRIES;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSettings#delayBetweenAttempts() delayBetweenAttempts} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSettings#delayBetweenAttempts() delayBetweenAttempts}.
     * @param delayBetweenAttempts The value for delayBetweenAttempts 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder delayBetweenAttempts(Duration delayBetweenAttempts) {
      this.delayBetweenAttempts = Objects.requireNonNull(delayBetweenAttempts, "delayBetweenAttempts");
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSettings#client() client} attribute.
     * @param client The value for client 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder client(OkHttpClient client) {
      this.client = Objects.requireNonNull(client, "client");
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSettings#scheduler() scheduler} attribute.
     * @param scheduler The value for scheduler 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder scheduler(ScheduledExecutorService scheduler) {
      this.scheduler = Objects.requireNonNull(scheduler, "scheduler");
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSettings#shutdownSchedulerOnClose() shutdownSchedulerOnClose} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSettings#shutdownSchedulerOnClose() shutdownSchedulerOnClose}.
     * @param shutdownSchedulerOnClose The value for shutdownSchedulerOnClose 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableAsyncSettings.Builder shutdownSchedulerOnClose(boolean shutdownSchedulerOnClose) {
      this.shutdownSchedulerOnClose = shutdownSchedulerOnClose;
      optBits |= OPT_BIT_SHUTDOWN_SCHEDULER_ON_CLOSE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAsyncSettings ImmutableAsyncSettings}.
     * @return An immutable instance of AsyncSettings
     */
    @Override
    public ImmutableAsyncSettings build() {
      return new ImmutableAsyncSettings(this);
    }

    private boolean portIsSet() {
      return (optBits & OPT_BIT_PORT) != 0;
    }

    private boolean usernameIsSet() {
      return (optBits & OPT_BIT_USERNAME) != 0;
    }

    private boolean passwordIsSet() {
      return (optBits & OPT_BIT_PASSWORD) != 0;
    }

    private boolean retriesIsSet() {
      return (optBits & OPT_BIT_RETRIES) != 0;
    }

    private boolean shutdownSchedulerOnCloseIsSet() {
      return (optBits & OPT_BIT_SHUTDOWN_SCHEDULER_ON_CLOSE) != 0;
    }
  }
}
