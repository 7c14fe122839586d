package com.github.rentavan.kafka.load.testing.model;

import java.time.temporal.ChronoUnit;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record for one user row, with twelve fields in the schema's order. Every
 * positional method (get, put, getConversion, the Builder's flag indexes) depends on that order,
 * so adding or reordering a schema field means updating all of them together.
 */
@org.apache.avro.specific.AvroGenerated
public class User extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

  private static final long serialVersionUID = -6046277028154547803L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"User\",\"namespace\":\"com.github.rentavan.kafka.load.testing.model\",\"fields\":[{\"name\":\"Id\",\"type\":\"long\"},{\"name\":\"Reputation\",\"type\":\"long\"},{\"name\":\"CreationDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"DisplayName\",\"type\":[\"null\",\"string\"]},{\"name\":\"LastAccessDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"WebsiteUrl\",\"type\":[\"null\",\"string\"]},{\"name\":\"Location\",\"type\":[\"null\",\"string\"]},{\"name\":\"AboutMe\",\"type\":[\"null\",\"string\"]},{\"name\":\"Views\",\"type\":\"long\"},{\"name\":\"UpVotes\",\"type\":\"long\"},{\"name\":\"DownVotes\",\"type\":\"long\"},{\"name\":\"AccountId\",\"type\":\"long\"}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One model instance is shared by ENCODER, DECODER, WRITER$, READER$ and getSpecificData, so a
   * conversion added here affects all of them.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // Registering the millis conversion on the shared model lets the encoder, decoder, writer and
    // reader turn the stored long into java.time.Instant and back. This block comes before ENCODER
    // and DECODER in the source, so the model already has the conversion when they are built.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<User> ENCODER =
      new BinaryMessageEncoder<User>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<User> DECODER =
      new BinaryMessageDecoder<User>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<User> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<User> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<User> createDecoder(SchemaStore resolver) {
    // Unlike getDecoder, this decoder can also resolve messages written with other schemas, looked
    // up by fingerprint in the given store.
    return new BinaryMessageDecoder<User>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this User to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses the shared ENCODER, so the bytes carry Avro's single-object header and can be read by
    // fromByteBuffer or by any decoder that knows SCHEMA$.
    return ENCODER.encode(this);
  }

  /** Deserializes a User from a ByteBuffer. */
  public static User fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the header fingerprint does not match a schema the shared
    // DECODER knows.
    return DECODER.decode(b);
  }

  /**
   * These fields are public but deprecated. Writing them directly skips the millisecond truncation
   * that the setters apply to the two Instant fields.
   */
  @Deprecated public long Id;
  @Deprecated public long Reputation;
  @Deprecated public java.time.Instant CreationDate;
  @Deprecated public java.lang.CharSequence DisplayName;
  @Deprecated public java.time.Instant LastAccessDate;
  @Deprecated public java.lang.CharSequence WebsiteUrl;
  @Deprecated public java.lang.CharSequence Location;
  @Deprecated public java.lang.CharSequence AboutMe;
  @Deprecated public long Views;
  @Deprecated public long UpVotes;
  @Deprecated public long DownVotes;
  @Deprecated public long AccountId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public User() {}

  /**
   * All-args constructor.
   * @param Id The new value for Id
   * @param Reputation The new value for Reputation
   * @param CreationDate The new value for CreationDate
   * @param DisplayName The new value for DisplayName
   * @param LastAccessDate The new value for LastAccessDate
   * @param WebsiteUrl The new value for WebsiteUrl
   * @param Location The new value for Location
   * @param AboutMe The new value for AboutMe
   * @param Views The new value for Views
   * @param UpVotes The new value for UpVotes
   * @param DownVotes The new value for DownVotes
   * @param AccountId The new value for AccountId
   */
  public User(java.lang.Long Id, java.lang.Long Reputation, java.time.Instant CreationDate, java.lang.CharSequence DisplayName, java.time.Instant LastAccessDate, java.lang.CharSequence WebsiteUrl, java.lang.CharSequence Location, java.lang.CharSequence AboutMe, java.lang.Long Views, java.lang.Long UpVotes, java.lang.Long DownVotes, java.lang.Long AccountId) {
    // The Long parameters are unboxed into long fields, so passing null for Id, Reputation, Views,
    // UpVotes, DownVotes or AccountId throws NullPointerException. The string fields accept null
    // because the schema makes them unions with null.
    this.Id = Id;
    this.Reputation = Reputation;
    // The schema stores CreationDate as timestamp-millis, so sub-millisecond precision is dropped
    // up front. A value read back then equals the one written: 10:00:00.123456789Z is kept as
    // 10:00:00.123Z. A null Instant throws NullPointerException here.
    this.CreationDate = CreationDate.truncatedTo(ChronoUnit.MILLIS);
    this.DisplayName = DisplayName;
    this.LastAccessDate = LastAccessDate.truncatedTo(ChronoUnit.MILLIS);
    this.WebsiteUrl = WebsiteUrl;
    this.Location = Location;
    this.AboutMe = AboutMe;
    this.Views = Views;
    this.UpVotes = UpVotes;
    this.DownVotes = DownVotes;
    this.AccountId = AccountId;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() {
    return MODEL$;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The field$ index follows schema field order from 0 to 11. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0:
      return Id;
    case 1:
      return Reputation;
    case 2:
      return CreationDate;
    case 3:
      return DisplayName;
    case 4:
      return LastAccessDate;
    case 5:
      return WebsiteUrl;
    case 6:
      return Location;
    case 7:
      return AboutMe;
    case 8:
      return Views;
    case 9:
      return UpVotes;
    case 10:
      return DownVotes;
    case 11:
      return AccountId;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Indexed by field position, with TimestampMillisConversion only at 2 (CreationDate) and 4
   * (LastAccessDate). These are the two long fields with logicalType timestamp-millis, which are
   * exposed as Instant. Every other slot must stay null so those values are read and written as
   * plain longs or strings.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[]{
          null,
          null,
          new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
          null,
          new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null
      };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      // The value is cast to Long and then auto-unboxed, so a null arriving for a non-nullable
      // long field throws NullPointerException. A value of another type throws ClassCastException.
      Id = (java.lang.Long) value$;
      break;
    case 1:
      Reputation = (java.lang.Long) value$;
      break;
    case 2:
      CreationDate = (java.time.Instant) value$;
      break;
    case 3:
      DisplayName = (java.lang.CharSequence) value$;
      break;
    case 4:
      LastAccessDate = (java.time.Instant) value$;
      break;
    case 5:
      WebsiteUrl = (java.lang.CharSequence) value$;
      break;
    case 6:
      Location = (java.lang.CharSequence) value$;
      break;
    case 7:
      AboutMe = (java.lang.CharSequence) value$;
      break;
    case 8:
      Views = (java.lang.Long) value$;
      break;
    case 9:
      UpVotes = (java.lang.Long) value$;
      break;
    case 10:
      DownVotes = (java.lang.Long) value$;
      break;
    case 11:
      AccountId = (java.lang.Long) value$;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'Id' field.
   * @return The value of the 'Id' field.
   */
  public long getId() {
    return Id;
  }


  /**
   * Sets the value of the 'Id' field.
   * @param value the value to set.
   */
  public void setId(long value) {
    this.Id = value;
  }

  /**
   * Gets the value of the 'Reputation' field.
   * @return The value of the 'Reputation' field.
   */
  public long getReputation() {
    return Reputation;
  }


  /**
   * Sets the value of the 'Reputation' field.
   * @param value the value to set.
   */
  public void setReputation(long value) {
    this.Reputation = value;
  }

  /**
   * Gets the value of the 'CreationDate' field.
   * @return The value of the 'CreationDate' field.
   */
  public java.time.Instant getCreationDate() {
    return CreationDate;
  }


  /**
   * Sets the value of the 'CreationDate' field.
   * @param value the value to set.
   */
  public void setCreationDate(java.time.Instant value) {
    // Truncated to milliseconds to match the timestamp-millis schema type. A null value throws
    // NullPointerException.
    this.CreationDate = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'DisplayName' field.
   * @return The value of the 'DisplayName' field.
   */
  public java.lang.CharSequence getDisplayName() {
    return DisplayName;
  }


  /**
   * Sets the value of the 'DisplayName' field.
   * @param value the value to set.
   */
  public void setDisplayName(java.lang.CharSequence value) {
    this.DisplayName = value;
  }

  /**
   * Gets the value of the 'LastAccessDate' field.
   * @return The value of the 'LastAccessDate' field.
   */
  public java.time.Instant getLastAccessDate() {
    return LastAccessDate;
  }


  /**
   * Sets the value of the 'LastAccessDate' field.
   * @param value the value to set.
   */
  public void setLastAccessDate(java.time.Instant value) {
    // Same millisecond truncation as CreationDate, for the same reason. A null value throws
    // NullPointerException.
    this.LastAccessDate = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'WebsiteUrl' field.
   * @return The value of the 'WebsiteUrl' field.
   */
  public java.lang.CharSequence getWebsiteUrl() {
    return WebsiteUrl;
  }


  /**
   * Sets the value of the 'WebsiteUrl' field.
   * @param value the value to set.
   */
  public void setWebsiteUrl(java.lang.CharSequence value) {
    this.WebsiteUrl = value;
  }

  /**
   * Gets the value of the 'Location' field.
   * @return The value of the 'Location' field.
   */
  public java.lang.CharSequence getLocation() {
    return Location;
  }


  /**
   * Sets the value of the 'Location' field.
   * @param value the value to set.
   */
  public void setLocation(java.lang.CharSequence value) {
    this.Location = value;
  }

  /**
   * Gets the value of the 'AboutMe' field.
   * @return The value of the 'AboutMe' field.
   */
  public java.lang.CharSequence getAboutMe() {
    return AboutMe;
  }


  /**
   * Sets the value of the 'AboutMe' field.
   * @param value the value to set.
   */
  public void setAboutMe(java.lang.CharSequence value) {
    this.AboutMe = value;
  }

  /**
   * Gets the value of the 'Views' field.
   * @return The value of the 'Views' field.
   */
  public long getViews() {
    return Views;
  }


  /**
   * Sets the value of the 'Views' field.
   * @param value the value to set.
   */
  public void setViews(long value) {
    this.Views = value;
  }

  /**
   * Gets the value of the 'UpVotes' field.
   * @return The value of the 'UpVotes' field.
   */
  public long getUpVotes() {
    return UpVotes;
  }


  /**
   * Sets the value of the 'UpVotes' field.
   * @param value the value to set.
   */
  public void setUpVotes(long value) {
    this.UpVotes = value;
  }

  /**
   * Gets the value of the 'DownVotes' field.
   * @return The value of the 'DownVotes' field.
   */
  public long getDownVotes() {
    return DownVotes;
  }


  /**
   * Sets the value of the 'DownVotes' field.
   * @param value the value to set.
   */
  public void setDownVotes(long value) {
    this.DownVotes = value;
  }

  /**
   * Gets the value of the 'AccountId' field.
   * @return The value of the 'AccountId' field.
   */
  public long getAccountId() {
    return AccountId;
  }


  /**
   * Sets the value of the 'AccountId' field.
   * @param value the value to set.
   */
  public void setAccountId(long value) {
    this.AccountId = value;
  }

  /**
   * Creates a new User RecordBuilder.
   * @return A new User RecordBuilder
   */
  public static com.github.rentavan.kafka.load.testing.model.User.Builder newBuilder() {
    return new com.github.rentavan.kafka.load.testing.model.User.Builder();
  }

  /**
   * Creates a new User RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new User RecordBuilder
   */
  public static com.github.rentavan.kafka.load.testing.model.User.Builder newBuilder(com.github.rentavan.kafka.load.testing.model.User.Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new com.github.rentavan.kafka.load.testing.model.User.Builder();
    } else {
      return new com.github.rentavan.kafka.load.testing.model.User.Builder(other);
    }
  }

  /**
   * Creates a new User RecordBuilder by copying an existing User instance.
   * @param other The existing instance to copy.
   * @return A new User RecordBuilder
   */
  public static com.github.rentavan.kafka.load.testing.model.User.Builder newBuilder(com.github.rentavan.kafka.load.testing.model.User other) {
    // A null record yields an empty builder rather than an exception.
    if (other == null) {
      return new com.github.rentavan.kafka.load.testing.model.User.Builder();
    } else {
      return new com.github.rentavan.kafka.load.testing.model.User.Builder(other);
    }
  }

  /**
   * RecordBuilder for User instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<User>
      implements org.apache.avro.data.RecordBuilder<User> {

    private long Id;
    private long Reputation;
    private java.time.Instant CreationDate;
    private java.lang.CharSequence DisplayName;
    private java.time.Instant LastAccessDate;
    private java.lang.CharSequence WebsiteUrl;
    private java.lang.CharSequence Location;
    private java.lang.CharSequence AboutMe;
    private long Views;
    private long UpVotes;
    private long DownVotes;
    private long AccountId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.github.rentavan.kafka.load.testing.model.User.Builder other) {
      super(other);
      // Fields are copied only when the other builder's value passes validation, and each set flag
      // is copied from the other builder rather than forced true. A field left unset there stays
      // unset here and falls back to the schema default at build().
      if (isValidValue(fields()[0], other.Id)) {
        this.Id = data().deepCopy(fields()[0].schema(), other.Id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.Reputation)) {
        this.Reputation = data().deepCopy(fields()[1].schema(), other.Reputation);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.CreationDate)) {
        this.CreationDate = data().deepCopy(fields()[2].schema(), other.CreationDate);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.DisplayName)) {
        this.DisplayName = data().deepCopy(fields()[3].schema(), other.DisplayName);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.LastAccessDate)) {
        this.LastAccessDate = data().deepCopy(fields()[4].schema(), other.LastAccessDate);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.WebsiteUrl)) {
        this.WebsiteUrl = data().deepCopy(fields()[5].schema(), other.WebsiteUrl);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.Location)) {
        this.Location = data().deepCopy(fields()[6].schema(), other.Location);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.AboutMe)) {
        this.AboutMe = data().deepCopy(fields()[7].schema(), other.AboutMe);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.Views)) {
        this.Views = data().deepCopy(fields()[8].schema(), other.Views);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.UpVotes)) {
        this.UpVotes = data().deepCopy(fields()[9].schema(), other.UpVotes);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.DownVotes)) {
        this.DownVotes = data().deepCopy(fields()[10].schema(), other.DownVotes);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.AccountId)) {
        this.AccountId = data().deepCopy(fields()[11].schema(), other.AccountId);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
    }

    /**
     * Creates a Builder by copying an existing User instance
     * @param other The existing instance to copy.
     */
    private Builder(com.github.rentavan.kafka.load.testing.model.User other) {
      super(SCHEMA$);
      // Copying from a record marks every valid field as set, so build() takes these values and
      // never consults schema defaults for them.
      if (isValidValue(fields()[0], other.Id)) {
        this.Id = data().deepCopy(fields()[0].schema(), other.Id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.Reputation)) {
        this.Reputation = data().deepCopy(fields()[1].schema(), other.Reputation);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.CreationDate)) {
        this.CreationDate = data().deepCopy(fields()[2].schema(), other.CreationDate);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.DisplayName)) {
        this.DisplayName = data().deepCopy(fields()[3].schema(), other.DisplayName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.LastAccessDate)) {
        this.LastAccessDate = data().deepCopy(fields()[4].schema(), other.LastAccessDate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.WebsiteUrl)) {
        this.WebsiteUrl = data().deepCopy(fields()[5].schema(), other.WebsiteUrl);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.Location)) {
        this.Location = data().deepCopy(fields()[6].schema(), other.Location);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.AboutMe)) {
        this.AboutMe = data().deepCopy(fields()[7].schema(), other.AboutMe);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.Views)) {
        this.Views = data().deepCopy(fields()[8].schema(), other.Views);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.UpVotes)) {
        this.UpVotes = data().deepCopy(fields()[9].schema(), other.UpVotes);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.DownVotes)) {
        this.DownVotes = data().deepCopy(fields()[10].schema(), other.DownVotes);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.AccountId)) {
        this.AccountId = data().deepCopy(fields()[11].schema(), other.AccountId);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Gets the value of the 'Id' field.
     * @return The value.
     */
    public long getId() {
      return Id;
    }


    /**
     * Sets the value of the 'Id' field.
     * @param value The value of 'Id'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder setId(long value) {
      validate(fields()[0], value);
      this.Id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'Id' field has been set.
     * @return True if the 'Id' field has been set, false otherwise.
     */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'Id' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder clearId() {
      // Only the flag is cleared and the old long stays in place. build() then asks the schema for
      // a default, and this schema declares none, so building without setting Id again fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'Reputation' field.
     * @return The value.
     */
    public long getReputation() {
      return Reputation;
    }


    /**
     * Sets the value of the 'Reputation' field.
     * @param value The value of 'Reputation'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder setReputation(long value) {
      validate(fields()[1], value);
      this.Reputation = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'Reputation' field has been set.
     * @return True if the 'Reputation' field has been set, false otherwise.
     */
    public boolean hasReputation() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'Reputation' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder clearReputation() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'CreationDate' field.
     * @return The value.
     */
    public java.time.Instant getCreationDate() {
      return CreationDate;
    }


    /**
     * Sets the value of the 'CreationDate' field.
     * @param value The value of 'CreationDate'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder setCreationDate(java.time.Instant value) {
      // Validation runs on the raw Instant before truncation. A null value throws
      // NullPointerException at truncatedTo.
      validate(fields()[2], value);
      this.CreationDate = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'CreationDate' field has been set.
     * @return True if the 'CreationDate' field has been set, false otherwise.
     */
    public boolean hasCreationDate() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'CreationDate' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder clearCreationDate() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'DisplayName' field.
     * @return The value.
     */
    public java.lang.CharSequence getDisplayName() {
      return DisplayName;
    }


    /**
     * Sets the value of the 'DisplayName' field.
     * @param value The value of 'DisplayName'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder setDisplayName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.DisplayName = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'DisplayName' field has been set.
     * @return True if the 'DisplayName' field has been set, false otherwise.
     */
    public boolean hasDisplayName() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'DisplayName' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder clearDisplayName() {
      // For nullable string fields, clearing also drops the stored reference, not just the flag.
      DisplayName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'LastAccessDate' field.
     * @return The value.
     */
    public java.time.Instant getLastAccessDate() {
      return LastAccessDate;
    }


    /**
     * Sets the value of the 'LastAccessDate' field.
     * @param value The value of 'LastAccessDate'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder setLastAccessDate(java.time.Instant value) {
      validate(fields()[4], value);
      // Truncation keeps the builder's value equal to what survives encoding.
      this.LastAccessDate = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'LastAccessDate' field has been set.
     * @return True if the 'LastAccessDate' field has been set, false otherwise.
     */
    public boolean hasLastAccessDate() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'LastAccessDate' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder clearLastAccessDate() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'WebsiteUrl' field.
     * @return The value.
     */
    public java.lang.CharSequence getWebsiteUrl() {
      return WebsiteUrl;
    }


    /**
     * Sets the value of the 'WebsiteUrl' field.
     * @param value The value of 'WebsiteUrl'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder setWebsiteUrl(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.WebsiteUrl = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'WebsiteUrl' field has been set.
     * @return True if the 'WebsiteUrl' field has been set, false otherwise.
     */
    public boolean hasWebsiteUrl() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'WebsiteUrl' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder clearWebsiteUrl() {
      WebsiteUrl = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'Location' field.
     * @return The value.
     */
    public java.lang.CharSequence getLocation() {
      return Location;
    }


    /**
     * Sets the value of the 'Location' field.
     * @param value The value of 'Location'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder setLocation(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.Location = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'Location' field has been set.
     * @return True if the 'Location' field has been set, false otherwise.
     */
    public boolean hasLocation() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'Location' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder clearLocation() {
      Location = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'AboutMe' field.
     * @return The value.
     */
    public java.lang.CharSequence getAboutMe() {
      return AboutMe;
    }


    /**
     * Sets the value of the 'AboutMe' field.
     * @param value The value of 'AboutMe'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder setAboutMe(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.AboutMe = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'AboutMe' field has been set.
     * @return True if the 'AboutMe' field has been set, false otherwise.
     */
    public boolean hasAboutMe() {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'AboutMe' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder clearAboutMe() {
      AboutMe = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'Views' field.
     * @return The value.
     */
    public long getViews() {
      return Views;
    }


    /**
     * Sets the value of the 'Views' field.
     * @param value The value of 'Views'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder setViews(long value) {
      validate(fields()[8], value);
      this.Views = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'Views' field has been set.
     * @return True if the 'Views' field has been set, false otherwise.
     */
    public boolean hasViews() {
      return fieldSetFlags()[8];
    }


    /**
     * Clears the value of the 'Views' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder clearViews() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'UpVotes' field.
     * @return The value.
     */
    public long getUpVotes() {
      return UpVotes;
    }


    /**
     * Sets the value of the 'UpVotes' field.
     * @param value The value of 'UpVotes'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder setUpVotes(long value) {
      validate(fields()[9], value);
      this.UpVotes = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'UpVotes' field has been set.
     * @return True if the 'UpVotes' field has been set, false otherwise.
     */
    public boolean hasUpVotes() {
      return fieldSetFlags()[9];
    }


    /**
     * Clears the value of the 'UpVotes' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder clearUpVotes() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'DownVotes' field.
     * @return The value.
     */
    public long getDownVotes() {
      return DownVotes;
    }


    /**
     * Sets the value of the 'DownVotes' field.
     * @param value The value of 'DownVotes'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder setDownVotes(long value) {
      validate(fields()[10], value);
      this.DownVotes = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'DownVotes' field has been set.
     * @return True if the 'DownVotes' field has been set, false otherwise.
     */
    public boolean hasDownVotes() {
      return fieldSetFlags()[10];
    }


    /**
     * Clears the value of the 'DownVotes' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder clearDownVotes() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'AccountId' field.
     * @return The value.
     */
    public long getAccountId() {
      return AccountId;
    }


    /**
     * Sets the value of the 'AccountId' field.
     * @param value The value of 'AccountId'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder setAccountId(long value) {
      validate(fields()[11], value);
      this.AccountId = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'AccountId' field has been set.
     * @return True if the 'AccountId' field has been set, false otherwise.
     */
    public boolean hasAccountId() {
      return fieldSetFlags()[11];
    }


    /**
     * Clears the value of the 'AccountId' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.User.Builder clearAccountId() {
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public User build() {
      try {
        User record = new User();
        // Each field takes the builder's value only if its flag is set, and otherwise the schema
        // default. With no defaults in this schema, every field must be set before build().
        record.Id = fieldSetFlags()[0] ? this.Id : (java.lang.Long) defaultValue(fields()[0]);
        record.Reputation = fieldSetFlags()[1] ? this.Reputation : (java.lang.Long) defaultValue(fields()[1]);
        record.CreationDate = fieldSetFlags()[2] ? this.CreationDate : (java.time.Instant) defaultValue(fields()[2]);
        record.DisplayName = fieldSetFlags()[3] ? this.DisplayName : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.LastAccessDate = fieldSetFlags()[4] ? this.LastAccessDate : (java.time.Instant) defaultValue(fields()[4]);
        record.WebsiteUrl = fieldSetFlags()[5] ? this.WebsiteUrl : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.Location = fieldSetFlags()[6] ? this.Location : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.AboutMe = fieldSetFlags()[7] ? this.AboutMe : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.Views = fieldSetFlags()[8] ? this.Views : (java.lang.Long) defaultValue(fields()[8]);
        record.UpVotes = fieldSetFlags()[9] ? this.UpVotes : (java.lang.Long) defaultValue(fields()[9]);
        record.DownVotes = fieldSetFlags()[10] ? this.DownVotes : (java.lang.Long) defaultValue(fields()[10]);
        record.AccountId = fieldSetFlags()[11] ? this.AccountId : (java.lang.Long) defaultValue(fields()[11]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is built from the shared model, so the timestamp conversions apply during
   * writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<User>
      WRITER$ = (org.apache.avro.io.DatumWriter<User>) MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
      throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding of SCHEMA$ rather than default
    // field serialization. readExternal must therefore read with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<User>
      READER$ = (org.apache.avro.io.DatumReader<User>) MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
      throws java.io.IOException {
    // Fills this existing instance in place from the Avro binary stream written by writeExternal.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
