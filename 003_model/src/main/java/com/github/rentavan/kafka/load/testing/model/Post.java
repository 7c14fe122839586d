package com.github.rentavan.kafka.load.testing.model;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class Post extends SpecificRecordBase implements SpecificRecord {
  /**
   * Fixed so Java serialization accepts instances across builds of this class.
   */
  private static final long serialVersionUID = 5226964263157220722L;
  /**
   * The field order in this schema defines the positions used by get, put, conversions and the
   * builder flags. Changing it means changing all four together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Post\",\"namespace\":\"com.github.rentavan.kafka.load.testing.model\",\"fields\":[{\"name\":\"Id\",\"type\":\"long\"},{\"name\":\"PostTypeId\",\"type\":\"int\"},{\"name\":\"AcceptedAnswerId\",\"type\":[\"null\",\"long\"]},{\"name\":\"CreationDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"Score\",\"type\":[\"null\",\"long\"]},{\"name\":\"ViewCount\",\"type\":[\"null\",\"long\"]},{\"name\":\"Body\",\"type\":[\"null\",\"string\"]},{\"name\":\"OwnerUserId\",\"type\":[\"null\",\"long\"]},{\"name\":\"LastActivityDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"Title\",\"type\":[\"null\",\"string\"]},{\"name\":\"Tags\",\"type\":[\"null\",\"string\"]},{\"name\":\"AnswerCount\",\"type\":[\"null\",\"long\"]},{\"name\":\"CommentCount\",\"type\":[\"null\",\"long\"]}]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * MODEL$ has to hold the timestamp-millis conversion before the encoder, decoder, writer and
   * reader below are built from it. Without it, the two date fields would be handled as raw longs
   * instead of Instant values.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // This registration runs in a static block placed after MODEL$ and before ENCODER and DECODER.
    // Static initializers run in textual order, so moving it below them would build those objects
    // from a model that has no conversion.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<Post> ENCODER =
      new BinaryMessageEncoder<Post>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Post> DECODER =
      new BinaryMessageDecoder<Post>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Post> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Post> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Post> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can resolve schemas by fingerprint through the given
    // store. This lets it read messages written with other compatible schemas.
    return new BinaryMessageDecoder<Post>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this Post to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding, which puts the schema fingerprint before the binary
    // body. fromByteBuffer expects the same format.
    return ENCODER.encode(this);
  }

  /** Deserializes a Post from a ByteBuffer. */
  public static Post fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an exception when the buffer's fingerprint matches neither SCHEMA$ nor a
    // schema this decoder knows.
    return DECODER.decode(b);
  }

  /**
   * The public fields can be written directly, which skips the millisecond truncation the setters
   * apply to the two date fields.
   */
  @Deprecated public long Id;
  @Deprecated public int PostTypeId;
  @Deprecated public java.lang.Long AcceptedAnswerId;
  @Deprecated public java.time.Instant CreationDate;
  @Deprecated public java.lang.Long Score;
  @Deprecated public java.lang.Long ViewCount;
  @Deprecated public java.lang.CharSequence Body;
  @Deprecated public java.lang.Long OwnerUserId;
  @Deprecated public java.time.Instant LastActivityDate;
  @Deprecated public java.lang.CharSequence Title;
  @Deprecated public java.lang.CharSequence Tags;
  @Deprecated public java.lang.Long AnswerCount;
  @Deprecated public java.lang.Long CommentCount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Post() {}

  /**
   * All-args constructor.
   * @param Id The new value for Id
   * @param PostTypeId The new value for PostTypeId
   * @param AcceptedAnswerId The new value for AcceptedAnswerId
   * @param CreationDate The new value for CreationDate
   * @param Score The new value for Score
   * @param ViewCount The new value for ViewCount
   * @param Body The new value for Body
   * @param OwnerUserId The new value for OwnerUserId
   * @param LastActivityDate The new value for LastActivityDate
   * @param Title The new value for Title
   * @param Tags The new value for Tags
   * @param AnswerCount The new value for AnswerCount
   * @param CommentCount The new value for CommentCount
   */
  public Post(java.lang.Long Id, java.lang.Integer PostTypeId, java.lang.Long AcceptedAnswerId, java.time.Instant CreationDate, java.lang.Long Score, java.lang.Long ViewCount, java.lang.CharSequence Body, java.lang.Long OwnerUserId, java.time.Instant LastActivityDate, java.lang.CharSequence Title, java.lang.CharSequence Tags, java.lang.Long AnswerCount, java.lang.Long CommentCount) {
    // Id and PostTypeId are unboxed into primitive fields, so passing null for either throws
    // NullPointerException before any later field is assigned.
    this.Id = Id;
    this.PostTypeId = PostTypeId;
    this.AcceptedAnswerId = AcceptedAnswerId;
    // The schema stores CreationDate as timestamp-millis, so anything finer than a millisecond
    // would be lost on encoding anyway. Truncating here makes the in-memory value equal to what a
    // decode returns. For example, 12:00:00.123456789 becomes 12:00:00.123. A null argument throws
    // NullPointerException, which matches the schema, where this field is not a union with null.
    this.CreationDate = CreationDate.truncatedTo(ChronoUnit.MILLIS);
    this.Score = Score;
    this.ViewCount = ViewCount;
    this.Body = Body;
    this.OwnerUserId = OwnerUserId;
    // Same millisecond truncation as CreationDate, for the same reason. A null argument throws
    // here as well.
    this.LastActivityDate = LastActivityDate.truncatedTo(ChronoUnit.MILLIS);
    this.Title = Title;
    this.Tags = Tags;
    this.AnswerCount = AnswerCount;
    this.CommentCount = CommentCount;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers are schema field positions and must match the order in SCHEMA$ and in put.
    // Any index outside 0 to 12 throws.
    switch (field$) {
    case 0: return Id;
    case 1: return PostTypeId;
    case 2: return AcceptedAnswerId;
    case 3: return CreationDate;
    case 4: return Score;
    case 5: return ViewCount;
    case 6: return Body;
    case 7: return OwnerUserId;
    case 8: return LastActivityDate;
    case 9: return Title;
    case 10: return Tags;
    case 11: return AnswerCount;
    case 12: return CommentCount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * This table is indexed by field position, so it must stay in step with the field order in
   * SCHEMA$. Only positions 3 (CreationDate) and 8 (LastActivityDate) carry the timestamp-millis
   * conversion; every other position is null and uses the plain Avro representation.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,null,null,new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),null,null,null,null,new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),null,null,null,null,null
      };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // Avro readers and writers call this with the schema position to find out whether a field's
    // value passes through a logical-type conversion.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts rely on the reader supplying values of the converted types, so the two date fields
    // arrive as Instant objects. For positions 0 and 1, a null value would throw on unboxing.
    switch (field$) {
    case 0: Id = (java.lang.Long)value$; break;
    case 1: PostTypeId = (java.lang.Integer)value$; break;
    case 2: AcceptedAnswerId = (java.lang.Long)value$; break;
    case 3: CreationDate = (java.time.Instant)value$; break;
    case 4: Score = (java.lang.Long)value$; break;
    case 5: ViewCount = (java.lang.Long)value$; break;
    case 6: Body = (java.lang.CharSequence)value$; break;
    case 7: OwnerUserId = (java.lang.Long)value$; break;
    case 8: LastActivityDate = (java.time.Instant)value$; break;
    case 9: Title = (java.lang.CharSequence)value$; break;
    case 10: Tags = (java.lang.CharSequence)value$; break;
    case 11: AnswerCount = (java.lang.Long)value$; break;
    case 12: CommentCount = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
   * Gets the value of the 'PostTypeId' field.
   * @return The value of the 'PostTypeId' field.
   */
  public int getPostTypeId() {
    return PostTypeId;
  }


  /**
   * Sets the value of the 'PostTypeId' field.
   * @param value the value to set.
   */
  public void setPostTypeId(int value) {
    this.PostTypeId = value;
  }

  /**
   * Gets the value of the 'AcceptedAnswerId' field.
   * @return The value of the 'AcceptedAnswerId' field.
   */
  public java.lang.Long getAcceptedAnswerId() {
    return AcceptedAnswerId;
  }


  /**
   * Sets the value of the 'AcceptedAnswerId' field.
   * @param value the value to set.
   */
  public void setAcceptedAnswerId(java.lang.Long value) {
    this.AcceptedAnswerId = value;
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
   * Gets the value of the 'Score' field.
   * @return The value of the 'Score' field.
   */
  public java.lang.Long getScore() {
    return Score;
  }


  /**
   * Sets the value of the 'Score' field.
   * @param value the value to set.
   */
  public void setScore(java.lang.Long value) {
    this.Score = value;
  }

  /**
   * Gets the value of the 'ViewCount' field.
   * @return The value of the 'ViewCount' field.
   */
  public java.lang.Long getViewCount() {
    return ViewCount;
  }


  /**
   * Sets the value of the 'ViewCount' field.
   * @param value the value to set.
   */
  public void setViewCount(java.lang.Long value) {
    this.ViewCount = value;
  }

  /**
   * Gets the value of the 'Body' field.
   * @return The value of the 'Body' field.
   */
  public java.lang.CharSequence getBody() {
    return Body;
  }


  /**
   * Sets the value of the 'Body' field.
   * @param value the value to set.
   */
  public void setBody(java.lang.CharSequence value) {
    this.Body = value;
  }

  /**
   * Gets the value of the 'OwnerUserId' field.
   * @return The value of the 'OwnerUserId' field.
   */
  public java.lang.Long getOwnerUserId() {
    return OwnerUserId;
  }


  /**
   * Sets the value of the 'OwnerUserId' field.
   * @param value the value to set.
   */
  public void setOwnerUserId(java.lang.Long value) {
    this.OwnerUserId = value;
  }

  /**
   * Gets the value of the 'LastActivityDate' field.
   * @return The value of the 'LastActivityDate' field.
   */
  public java.time.Instant getLastActivityDate() {
    return LastActivityDate;
  }


  /**
   * Sets the value of the 'LastActivityDate' field.
   * @param value the value to set.
   */
  public void setLastActivityDate(java.time.Instant value) {
    // Truncated to milliseconds, like setCreationDate. A null value throws.
    this.LastActivityDate = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'Title' field.
   * @return The value of the 'Title' field.
   */
  public java.lang.CharSequence getTitle() {
    return Title;
  }


  /**
   * Sets the value of the 'Title' field.
   * @param value the value to set.
   */
  public void setTitle(java.lang.CharSequence value) {
    this.Title = value;
  }

  /**
   * Gets the value of the 'Tags' field.
   * @return The value of the 'Tags' field.
   */
  public java.lang.CharSequence getTags() {
    return Tags;
  }


  /**
   * Sets the value of the 'Tags' field.
   * @param value the value to set.
   */
  public void setTags(java.lang.CharSequence value) {
    this.Tags = value;
  }

  /**
   * Gets the value of the 'AnswerCount' field.
   * @return The value of the 'AnswerCount' field.
   */
  public java.lang.Long getAnswerCount() {
    return AnswerCount;
  }


  /**
   * Sets the value of the 'AnswerCount' field.
   * @param value the value to set.
   */
  public void setAnswerCount(java.lang.Long value) {
    this.AnswerCount = value;
  }

  /**
   * Gets the value of the 'CommentCount' field.
   * @return The value of the 'CommentCount' field.
   */
  public java.lang.Long getCommentCount() {
    return CommentCount;
  }


  /**
   * Sets the value of the 'CommentCount' field.
   * @param value the value to set.
   */
  public void setCommentCount(java.lang.Long value) {
    this.CommentCount = value;
  }

  /**
   * Creates a new Post RecordBuilder.
   * @return A new Post RecordBuilder
   */
  public static com.github.rentavan.kafka.load.testing.model.Post.Builder newBuilder() {
    return new com.github.rentavan.kafka.load.testing.model.Post.Builder();
  }

  /**
   * Creates a new Post RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Post RecordBuilder
   */
  public static com.github.rentavan.kafka.load.testing.model.Post.Builder newBuilder(com.github.rentavan.kafka.load.testing.model.Post.Builder other) {
    // A null source gives an empty builder rather than an exception.
    if (other == null) {
      return new com.github.rentavan.kafka.load.testing.model.Post.Builder();
    } else {
      return new com.github.rentavan.kafka.load.testing.model.Post.Builder(other);
    }
  }

  /**
   * Creates a new Post RecordBuilder by copying an existing Post instance.
   * @param other The existing instance to copy.
   * @return A new Post RecordBuilder
   */
  public static com.github.rentavan.kafka.load.testing.model.Post.Builder newBuilder(com.github.rentavan.kafka.load.testing.model.Post other) {
    // A null record gives an empty builder, with every field unset.
    if (other == null) {
      return new com.github.rentavan.kafka.load.testing.model.Post.Builder();
    } else {
      return new com.github.rentavan.kafka.load.testing.model.Post.Builder(other);
    }
  }

  /**
   * RecordBuilder for Post instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Post>
    implements org.apache.avro.data.RecordBuilder<Post> {

    private long Id;
    private int PostTypeId;
    private java.lang.Long AcceptedAnswerId;
    private java.time.Instant CreationDate;
    private java.lang.Long Score;
    private java.lang.Long ViewCount;
    private java.lang.CharSequence Body;
    private java.lang.Long OwnerUserId;
    private java.time.Instant LastActivityDate;
    private java.lang.CharSequence Title;
    private java.lang.CharSequence Tags;
    private java.lang.Long AnswerCount;
    private java.lang.Long CommentCount;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.github.rentavan.kafka.load.testing.model.Post.Builder other) {
      // This copies value and set-flag together, field by field, so a field that was cleared in
      // the source stays cleared here. deepCopy keeps the copy from sharing mutable values with
      // the source builder.
      super(other);
      if (isValidValue(fields()[0], other.Id)) {
        this.Id = data().deepCopy(fields()[0].schema(), other.Id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.PostTypeId)) {
        this.PostTypeId = data().deepCopy(fields()[1].schema(), other.PostTypeId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.AcceptedAnswerId)) {
        this.AcceptedAnswerId = data().deepCopy(fields()[2].schema(), other.AcceptedAnswerId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.CreationDate)) {
        this.CreationDate = data().deepCopy(fields()[3].schema(), other.CreationDate);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.Score)) {
        this.Score = data().deepCopy(fields()[4].schema(), other.Score);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.ViewCount)) {
        this.ViewCount = data().deepCopy(fields()[5].schema(), other.ViewCount);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.Body)) {
        this.Body = data().deepCopy(fields()[6].schema(), other.Body);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.OwnerUserId)) {
        this.OwnerUserId = data().deepCopy(fields()[7].schema(), other.OwnerUserId);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.LastActivityDate)) {
        this.LastActivityDate = data().deepCopy(fields()[8].schema(), other.LastActivityDate);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.Title)) {
        this.Title = data().deepCopy(fields()[9].schema(), other.Title);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.Tags)) {
        this.Tags = data().deepCopy(fields()[10].schema(), other.Tags);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.AnswerCount)) {
        this.AnswerCount = data().deepCopy(fields()[11].schema(), other.AnswerCount);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.CommentCount)) {
        this.CommentCount = data().deepCopy(fields()[12].schema(), other.CommentCount);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
    }

    /**
     * Creates a Builder by copying an existing Post instance
     * @param other The existing instance to copy.
     */
    private Builder(com.github.rentavan.kafka.load.testing.model.Post other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.Id)) {
        this.Id = data().deepCopy(fields()[0].schema(), other.Id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.PostTypeId)) {
        this.PostTypeId = data().deepCopy(fields()[1].schema(), other.PostTypeId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.AcceptedAnswerId)) {
        this.AcceptedAnswerId = data().deepCopy(fields()[2].schema(), other.AcceptedAnswerId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.CreationDate)) {
        this.CreationDate = data().deepCopy(fields()[3].schema(), other.CreationDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.Score)) {
        this.Score = data().deepCopy(fields()[4].schema(), other.Score);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ViewCount)) {
        this.ViewCount = data().deepCopy(fields()[5].schema(), other.ViewCount);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.Body)) {
        this.Body = data().deepCopy(fields()[6].schema(), other.Body);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.OwnerUserId)) {
        this.OwnerUserId = data().deepCopy(fields()[7].schema(), other.OwnerUserId);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.LastActivityDate)) {
        this.LastActivityDate = data().deepCopy(fields()[8].schema(), other.LastActivityDate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.Title)) {
        this.Title = data().deepCopy(fields()[9].schema(), other.Title);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.Tags)) {
        this.Tags = data().deepCopy(fields()[10].schema(), other.Tags);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.AnswerCount)) {
        this.AnswerCount = data().deepCopy(fields()[11].schema(), other.AnswerCount);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.CommentCount)) {
        this.CommentCount = data().deepCopy(fields()[12].schema(), other.CommentCount);
        fieldSetFlags()[12] = true;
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
    public com.github.rentavan.kafka.load.testing.model.Post.Builder setId(long value) {
      // The set-flag is raised only after validate returns. If validation throws, the builder
      // keeps its earlier state for this field.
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
    public com.github.rentavan.kafka.load.testing.model.Post.Builder clearId() {
      // Only the flag is reset; the primitive keeps its last value, and the build step ignores it
      // once the flag is false. The same holds for clearPostTypeId.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'PostTypeId' field.
      * @return The value.
      */
    public int getPostTypeId() {
      return PostTypeId;
    }


    /**
      * Sets the value of the 'PostTypeId' field.
      * @param value The value of 'PostTypeId'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder setPostTypeId(int value) {
      validate(fields()[1], value);
      this.PostTypeId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'PostTypeId' field has been set.
      * @return True if the 'PostTypeId' field has been set, false otherwise.
      */
    public boolean hasPostTypeId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'PostTypeId' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder clearPostTypeId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'AcceptedAnswerId' field.
      * @return The value.
      */
    public java.lang.Long getAcceptedAnswerId() {
      return AcceptedAnswerId;
    }


    /**
      * Sets the value of the 'AcceptedAnswerId' field.
      * @param value The value of 'AcceptedAnswerId'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder setAcceptedAnswerId(java.lang.Long value) {
      validate(fields()[2], value);
      this.AcceptedAnswerId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'AcceptedAnswerId' field has been set.
      * @return True if the 'AcceptedAnswerId' field has been set, false otherwise.
      */
    public boolean hasAcceptedAnswerId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'AcceptedAnswerId' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder clearAcceptedAnswerId() {
      // Nullable fields are also nulled when cleared, so the builder holds no stale reference
      // after the flag drops.
      AcceptedAnswerId = null;
      fieldSetFlags()[2] = false;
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
    public com.github.rentavan.kafka.load.testing.model.Post.Builder setCreationDate(java.time.Instant value) {
      // validate checks the value against the field schema before it is stored. After that check
      // the value is truncated to milliseconds, in step with the record's own setter.
      validate(fields()[3], value);
      this.CreationDate = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'CreationDate' field has been set.
      * @return True if the 'CreationDate' field has been set, false otherwise.
      */
    public boolean hasCreationDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'CreationDate' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder clearCreationDate() {
      // The Instant is left in place and only the flag is reset. With the flag false, the build
      // step looks for a schema default, and this field has none, so building fails unless the
      // field is set again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'Score' field.
      * @return The value.
      */
    public java.lang.Long getScore() {
      return Score;
    }


    /**
      * Sets the value of the 'Score' field.
      * @param value The value of 'Score'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder setScore(java.lang.Long value) {
      validate(fields()[4], value);
      this.Score = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'Score' field has been set.
      * @return True if the 'Score' field has been set, false otherwise.
      */
    public boolean hasScore() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'Score' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder clearScore() {
      Score = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'ViewCount' field.
      * @return The value.
      */
    public java.lang.Long getViewCount() {
      return ViewCount;
    }


    /**
      * Sets the value of the 'ViewCount' field.
      * @param value The value of 'ViewCount'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder setViewCount(java.lang.Long value) {
      validate(fields()[5], value);
      this.ViewCount = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'ViewCount' field has been set.
      * @return True if the 'ViewCount' field has been set, false otherwise.
      */
    public boolean hasViewCount() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'ViewCount' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder clearViewCount() {
      ViewCount = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'Body' field.
      * @return The value.
      */
    public java.lang.CharSequence getBody() {
      return Body;
    }


    /**
      * Sets the value of the 'Body' field.
      * @param value The value of 'Body'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder setBody(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.Body = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'Body' field has been set.
      * @return True if the 'Body' field has been set, false otherwise.
      */
    public boolean hasBody() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'Body' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder clearBody() {
      Body = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'OwnerUserId' field.
      * @return The value.
      */
    public java.lang.Long getOwnerUserId() {
      return OwnerUserId;
    }


    /**
      * Sets the value of the 'OwnerUserId' field.
      * @param value The value of 'OwnerUserId'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder setOwnerUserId(java.lang.Long value) {
      validate(fields()[7], value);
      this.OwnerUserId = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'OwnerUserId' field has been set.
      * @return True if the 'OwnerUserId' field has been set, false otherwise.
      */
    public boolean hasOwnerUserId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'OwnerUserId' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder clearOwnerUserId() {
      OwnerUserId = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'LastActivityDate' field.
      * @return The value.
      */
    public java.time.Instant getLastActivityDate() {
      return LastActivityDate;
    }


    /**
      * Sets the value of the 'LastActivityDate' field.
      * @param value The value of 'LastActivityDate'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder setLastActivityDate(java.time.Instant value) {
      // Validated first, then truncated to milliseconds, like setCreationDate.
      validate(fields()[8], value);
      this.LastActivityDate = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'LastActivityDate' field has been set.
      * @return True if the 'LastActivityDate' field has been set, false otherwise.
      */
    public boolean hasLastActivityDate() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'LastActivityDate' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder clearLastActivityDate() {
      // Like clearCreationDate: the flag is reset, the value stays, and the build step fails
      // unless the field is set again.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'Title' field.
      * @return The value.
      */
    public java.lang.CharSequence getTitle() {
      return Title;
    }


    /**
      * Sets the value of the 'Title' field.
      * @param value The value of 'Title'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder setTitle(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.Title = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'Title' field has been set.
      * @return True if the 'Title' field has been set, false otherwise.
      */
    public boolean hasTitle() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'Title' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder clearTitle() {
      Title = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'Tags' field.
      * @return The value.
      */
    public java.lang.CharSequence getTags() {
      return Tags;
    }


    /**
      * Sets the value of the 'Tags' field.
      * @param value The value of 'Tags'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder setTags(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.Tags = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'Tags' field has been set.
      * @return True if the 'Tags' field has been set, false otherwise.
      */
    public boolean hasTags() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'Tags' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder clearTags() {
      Tags = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'AnswerCount' field.
      * @return The value.
      */
    public java.lang.Long getAnswerCount() {
      return AnswerCount;
    }


    /**
      * Sets the value of the 'AnswerCount' field.
      * @param value The value of 'AnswerCount'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder setAnswerCount(java.lang.Long value) {
      validate(fields()[11], value);
      this.AnswerCount = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'AnswerCount' field has been set.
      * @return True if the 'AnswerCount' field has been set, false otherwise.
      */
    public boolean hasAnswerCount() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'AnswerCount' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder clearAnswerCount() {
      AnswerCount = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'CommentCount' field.
      * @return The value.
      */
    public java.lang.Long getCommentCount() {
      return CommentCount;
    }


    /**
      * Sets the value of the 'CommentCount' field.
      * @param value The value of 'CommentCount'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder setCommentCount(java.lang.Long value) {
      validate(fields()[12], value);
      this.CommentCount = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'CommentCount' field has been set.
      * @return True if the 'CommentCount' field has been set, false otherwise.
      */
    public boolean hasCommentCount() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'CommentCount' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Post.Builder clearCommentCount() {
      CommentCount = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Fields whose flag is set take the builder's value. Unset fields fall back to the schema
     * default. None of the fields in SCHEMA$ declares a default, so building without setting a
     * field makes defaultValue throw AvroMissingFieldException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Post build() {
      try {
        Post record = new Post();
        // The default is cast to Long and then unboxed into the primitive field. PostTypeId goes
        // through Integer in the same way on the next line.
        record.Id = fieldSetFlags()[0] ? this.Id : (java.lang.Long) defaultValue(fields()[0]);
        record.PostTypeId = fieldSetFlags()[1] ? this.PostTypeId : (java.lang.Integer) defaultValue(fields()[1]);
        record.AcceptedAnswerId = fieldSetFlags()[2] ? this.AcceptedAnswerId : (java.lang.Long) defaultValue(fields()[2]);
        record.CreationDate = fieldSetFlags()[3] ? this.CreationDate : (java.time.Instant) defaultValue(fields()[3]);
        record.Score = fieldSetFlags()[4] ? this.Score : (java.lang.Long) defaultValue(fields()[4]);
        record.ViewCount = fieldSetFlags()[5] ? this.ViewCount : (java.lang.Long) defaultValue(fields()[5]);
        record.Body = fieldSetFlags()[6] ? this.Body : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.OwnerUserId = fieldSetFlags()[7] ? this.OwnerUserId : (java.lang.Long) defaultValue(fields()[7]);
        record.LastActivityDate = fieldSetFlags()[8] ? this.LastActivityDate : (java.time.Instant) defaultValue(fields()[8]);
        record.Title = fieldSetFlags()[9] ? this.Title : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.Tags = fieldSetFlags()[10] ? this.Tags : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.AnswerCount = fieldSetFlags()[11] ? this.AnswerCount : (java.lang.Long) defaultValue(fields()[11]);
        record.CommentCount = fieldSetFlags()[12] ? this.CommentCount : (java.lang.Long) defaultValue(fields()[12]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ are built from MODEL$, so Java serialization uses the same timestamp
   * conversions as the binary encoder.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Post>
    WRITER$ = (org.apache.avro.io.DatumWriter<Post>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the record as Avro binary through WRITER$. readExternal must
   * therefore read with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Post>
    READER$ = (org.apache.avro.io.DatumReader<Post>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, using SCHEMA$ as both writer and reader schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
