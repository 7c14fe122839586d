package com.github.rentavan.kafka.load.testing.model;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class PostHistory extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5232378999756314209L;
  /**
   * Field order in this schema fixes the indexes used by get, put, conversions, fields() and
   * fieldSetFlags(). Reordering or inserting a field here means renumbering every one of those
   * switch cases and array slots together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PostHistory\",\"namespace\":\"com.github.rentavan.kafka.load.testing.model\",\"fields\":[{\"name\":\"Id\",\"type\":\"long\"},{\"name\":\"PostHistoryTypeId\",\"type\":\"int\"},{\"name\":\"PostId\",\"type\":\"long\"},{\"name\":\"RevisionGUID\",\"type\":\"string\"},{\"name\":\"CreationDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"UserId\",\"type\":[\"null\",\"long\"]},{\"name\":\"Text\",\"type\":[\"null\",\"string\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared SpecificData instance serves every PostHistory. Any conversion added to it affects
   * all encoders, decoders, readers and writers built from it.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // This runs in the static block before ENCODER, DECODER, WRITER$ and READER$ are built from
    // MODEL$, so they all map CreationDate between a long of epoch milliseconds and an Instant.
    // Moving these declarations above the block would build them before the conversion is
    // registered.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<PostHistory> ENCODER =
      new BinaryMessageEncoder<PostHistory>(MODEL$, SCHEMA$);
  private static final BinaryMessageDecoder<PostHistory> DECODER =
      new BinaryMessageDecoder<PostHistory>(MODEL$, SCHEMA$);

  /** Returns the {@link BinaryMessageEncoder} instance used by this class. */
  public static BinaryMessageEncoder<PostHistory> getEncoder() {
    return ENCODER;
  }

  /** Returns the {@link BinaryMessageDecoder} instance used by this class. */
  public static BinaryMessageDecoder<PostHistory> getDecoder() {
    return DECODER;
  }

  /**
   * Creates a new {@link BinaryMessageDecoder} instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<PostHistory> createDecoder(SchemaStore resolver) {
    // Use this decoder when messages may carry a different schema fingerprint. The resolver
    // supplies the writer schema so the data can be read into this class's schema.
    return new BinaryMessageDecoder<PostHistory>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this PostHistory to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding from ENCODER, so it must be read back with this
    // class's decoder or a compatible one.
    return ENCODER.encode(this);
  }

  /** Deserializes a PostHistory from a ByteBuffer. */
  public static PostHistory fromByteBuffer(
          java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public long Id;
  @Deprecated public int PostHistoryTypeId;
  @Deprecated public long PostId;
  @Deprecated public java.lang.CharSequence RevisionGUID;
  @Deprecated public java.time.Instant CreationDate;
  /**
   * UserId and Text are boxed or reference types because the schema allows null for them. The
   * other fields are required.
   */
  @Deprecated public java.lang.Long UserId;
  @Deprecated public java.lang.CharSequence Text;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PostHistory() {}

  /**
   * All-args constructor.
   * @param Id The new value for Id
   * @param PostHistoryTypeId The new value for PostHistoryTypeId
   * @param PostId The new value for PostId
   * @param RevisionGUID The new value for RevisionGUID
   * @param CreationDate The new value for CreationDate
   * @param UserId The new value for UserId
   * @param Text The new value for Text
   */
  public PostHistory(java.lang.Long Id, java.lang.Integer PostHistoryTypeId, java.lang.Long PostId, java.lang.CharSequence RevisionGUID, java.time.Instant CreationDate, java.lang.Long UserId, java.lang.CharSequence Text) {
    // Id, PostHistoryTypeId and PostId are unboxed into primitive fields, so passing null for any
    // of them throws NullPointerException. Only UserId and Text may be null, matching their null
    // unions in the schema.
    this.Id = Id;
    this.PostHistoryTypeId = PostHistoryTypeId;
    this.PostId = PostId;
    this.RevisionGUID = RevisionGUID;
    // timestamp-millis keeps only whole milliseconds, so truncating here makes the in-memory value
    // equal to what survives an encode and decode. For example, 10:00:00.123456789Z becomes
    // 10:00:00.123Z. A null CreationDate throws NullPointerException at this call.
    this.CreationDate = CreationDate.truncatedTo(ChronoUnit.MILLIS);
    this.UserId = UserId;
    this.Text = Text;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must stay in schema field order, because the writer asks for values by
    // position.
    switch (field$) {
      case 0: return Id;
      case 1: return PostHistoryTypeId;
      case 2: return PostId;
      case 3: return RevisionGUID;
      case 4: return CreationDate;
      case 5: return UserId;
      case 6: return Text;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Entries are looked up by field position, and only slot 4 (CreationDate) carries a conversion.
   * Every other field is read and written as its plain Avro type.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
          null,
          null,
          null,
          null,
          new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
          null,
          null,
          null
      };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // The field index is used directly as the array subscript, so an index past the end of the
    // array throws ArrayIndexOutOfBoundsException rather than the "Bad index" error thrown by get
    // and put.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Case numbers must stay in schema field order, because the reader hands values over by
    // position. Cases 0 to 2 unbox into primitive fields, so a null value there throws
    // NullPointerException.
    switch (field$) {
      case 0: Id = (java.lang.Long)value$; break;
      case 1: PostHistoryTypeId = (java.lang.Integer)value$; break;
      case 2: PostId = (java.lang.Long)value$; break;
      case 3: RevisionGUID = (java.lang.CharSequence)value$; break;
      // The value arrives already converted to an Instant by the slot-4 conversion, so no
      // truncation is needed here.
      case 4: CreationDate = (java.time.Instant)value$; break;
      case 5: UserId = (java.lang.Long)value$; break;
      case 6: Text = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'PostHistoryTypeId' field.
   * @return The value of the 'PostHistoryTypeId' field.
   */
  public int getPostHistoryTypeId() {
    return PostHistoryTypeId;
  }


  /**
   * Sets the value of the 'PostHistoryTypeId' field.
   * @param value the value to set.
   */
  public void setPostHistoryTypeId(int value) {
    this.PostHistoryTypeId = value;
  }

  /**
   * Gets the value of the 'PostId' field.
   * @return The value of the 'PostId' field.
   */
  public long getPostId() {
    return PostId;
  }


  /**
   * Sets the value of the 'PostId' field.
   * @param value the value to set.
   */
  public void setPostId(long value) {
    this.PostId = value;
  }

  /**
   * Gets the value of the 'RevisionGUID' field.
   * @return The value of the 'RevisionGUID' field.
   */
  public java.lang.CharSequence getRevisionGUID() {
    return RevisionGUID;
  }


  /**
   * Sets the value of the 'RevisionGUID' field.
   * @param value the value to set.
   */
  public void setRevisionGUID(java.lang.CharSequence value) {
    this.RevisionGUID = value;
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
    // Truncation matches the constructor, so a value set here compares equal to its decoded copy.
    // A null argument throws NullPointerException.
    this.CreationDate = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'UserId' field.
   * @return The value of the 'UserId' field.
   */
  public java.lang.Long getUserId() {
    return UserId;
  }


  /**
   * Sets the value of the 'UserId' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.Long value) {
    this.UserId = value;
  }

  /**
   * Gets the value of the 'Text' field.
   * @return The value of the 'Text' field.
   */
  public java.lang.CharSequence getText() {
    return Text;
  }


  /**
   * Sets the value of the 'Text' field.
   * @param value the value to set.
   */
  public void setText(java.lang.CharSequence value) {
    this.Text = value;
  }

  /**
   * Creates a new PostHistory RecordBuilder.
   * @return A new PostHistory RecordBuilder
   */
  public static com.github.rentavan.kafka.load.testing.model.PostHistory.Builder newBuilder() {
    return new com.github.rentavan.kafka.load.testing.model.PostHistory.Builder();
  }

  /**
   * Creates a new PostHistory RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PostHistory RecordBuilder
   */
  public static com.github.rentavan.kafka.load.testing.model.PostHistory.Builder newBuilder(com.github.rentavan.kafka.load.testing.model.PostHistory.Builder other) {
    if (other == null) {
      return new com.github.rentavan.kafka.load.testing.model.PostHistory.Builder();
    } else {
      return new com.github.rentavan.kafka.load.testing.model.PostHistory.Builder(other);
    }
  }

  /**
   * Creates a new PostHistory RecordBuilder by copying an existing PostHistory instance.
   * @param other The existing instance to copy.
   * @return A new PostHistory RecordBuilder
   */
  public static com.github.rentavan.kafka.load.testing.model.PostHistory.Builder newBuilder(com.github.rentavan.kafka.load.testing.model.PostHistory other) {
    if (other == null) {
      return new com.github.rentavan.kafka.load.testing.model.PostHistory.Builder();
    } else {
      return new com.github.rentavan.kafka.load.testing.model.PostHistory.Builder(other);
    }
  }

  /**
   * RecordBuilder for PostHistory instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PostHistory>
          implements org.apache.avro.data.RecordBuilder<PostHistory> {

    private long Id;
    private int PostHistoryTypeId;
    private long PostId;
    private java.lang.CharSequence RevisionGUID;
    private java.time.Instant CreationDate;
    private java.lang.Long UserId;
    private java.lang.CharSequence Text;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.github.rentavan.kafka.load.testing.model.PostHistory.Builder other) {
      // Copying from another builder keeps that builder's set/unset flags. A field the other
      // builder never set stays unset here and falls back to the schema default in build().
      super(other);
      if (isValidValue(fields()[0], other.Id)) {
        this.Id = data().deepCopy(fields()[0].schema(), other.Id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.PostHistoryTypeId)) {
        this.PostHistoryTypeId = data().deepCopy(fields()[1].schema(), other.PostHistoryTypeId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.PostId)) {
        this.PostId = data().deepCopy(fields()[2].schema(), other.PostId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.RevisionGUID)) {
        this.RevisionGUID = data().deepCopy(fields()[3].schema(), other.RevisionGUID);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.CreationDate)) {
        this.CreationDate = data().deepCopy(fields()[4].schema(), other.CreationDate);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.UserId)) {
        this.UserId = data().deepCopy(fields()[5].schema(), other.UserId);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.Text)) {
        this.Text = data().deepCopy(fields()[6].schema(), other.Text);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing PostHistory instance
     * @param other The existing instance to copy.
     */
    private Builder(com.github.rentavan.kafka.load.testing.model.PostHistory other) {
      // Copying from a record marks every valid field as set, so build() never falls back to
      // defaults for those fields.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.Id)) {
        this.Id = data().deepCopy(fields()[0].schema(), other.Id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.PostHistoryTypeId)) {
        this.PostHistoryTypeId = data().deepCopy(fields()[1].schema(), other.PostHistoryTypeId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.PostId)) {
        this.PostId = data().deepCopy(fields()[2].schema(), other.PostId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.RevisionGUID)) {
        this.RevisionGUID = data().deepCopy(fields()[3].schema(), other.RevisionGUID);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.CreationDate)) {
        this.CreationDate = data().deepCopy(fields()[4].schema(), other.CreationDate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.UserId)) {
        this.UserId = data().deepCopy(fields()[5].schema(), other.UserId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.Text)) {
        this.Text = data().deepCopy(fields()[6].schema(), other.Text);
        fieldSetFlags()[6] = true;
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
    public com.github.rentavan.kafka.load.testing.model.PostHistory.Builder setId(long value) {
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
    public com.github.rentavan.kafka.load.testing.model.PostHistory.Builder clearId() {
      // Only the flag is reset and the old primitive value stays in place. build() then ignores
      // that value and asks the schema for a default instead.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'PostHistoryTypeId' field.
     * @return The value.
     */
    public int getPostHistoryTypeId() {
      return PostHistoryTypeId;
    }


    /**
     * Sets the value of the 'PostHistoryTypeId' field.
     * @param value The value of 'PostHistoryTypeId'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.PostHistory.Builder setPostHistoryTypeId(int value) {
      validate(fields()[1], value);
      this.PostHistoryTypeId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'PostHistoryTypeId' field has been set.
     * @return True if the 'PostHistoryTypeId' field has been set, false otherwise.
     */
    public boolean hasPostHistoryTypeId() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'PostHistoryTypeId' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.PostHistory.Builder clearPostHistoryTypeId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'PostId' field.
     * @return The value.
     */
    public long getPostId() {
      return PostId;
    }


    /**
     * Sets the value of the 'PostId' field.
     * @param value The value of 'PostId'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.PostHistory.Builder setPostId(long value) {
      validate(fields()[2], value);
      this.PostId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'PostId' field has been set.
     * @return True if the 'PostId' field has been set, false otherwise.
     */
    public boolean hasPostId() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'PostId' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.PostHistory.Builder clearPostId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'RevisionGUID' field.
     * @return The value.
     */
    public java.lang.CharSequence getRevisionGUID() {
      return RevisionGUID;
    }


    /**
     * Sets the value of the 'RevisionGUID' field.
     * @param value The value of 'RevisionGUID'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.PostHistory.Builder setRevisionGUID(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.RevisionGUID = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'RevisionGUID' field has been set.
     * @return True if the 'RevisionGUID' field has been set, false otherwise.
     */
    public boolean hasRevisionGUID() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'RevisionGUID' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.PostHistory.Builder clearRevisionGUID() {
      // Reference fields are also nulled on clear, so a cleared builder no longer holds the old
      // object.
      RevisionGUID = null;
      fieldSetFlags()[3] = false;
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
    public com.github.rentavan.kafka.load.testing.model.PostHistory.Builder setCreationDate(java.time.Instant value) {
      validate(fields()[4], value);
      // Validation runs on the untruncated value, and then the same millisecond truncation as the
      // record setter is applied. A null value reaches truncatedTo and throws
      // NullPointerException.
      this.CreationDate = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'CreationDate' field has been set.
     * @return True if the 'CreationDate' field has been set, false otherwise.
     */
    public boolean hasCreationDate() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'CreationDate' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.PostHistory.Builder clearCreationDate() {
      // The old Instant stays in the field. The cleared flag alone makes build() ignore it.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'UserId' field.
     * @return The value.
     */
    public java.lang.Long getUserId() {
      return UserId;
    }


    /**
     * Sets the value of the 'UserId' field.
     * @param value The value of 'UserId'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.PostHistory.Builder setUserId(java.lang.Long value) {
      validate(fields()[5], value);
      this.UserId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'UserId' field has been set.
     * @return True if the 'UserId' field has been set, false otherwise.
     */
    public boolean hasUserId() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'UserId' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.PostHistory.Builder clearUserId() {
      UserId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'Text' field.
     * @return The value.
     */
    public java.lang.CharSequence getText() {
      return Text;
    }


    /**
     * Sets the value of the 'Text' field.
     * @param value The value of 'Text'.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.PostHistory.Builder setText(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.Text = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'Text' field has been set.
     * @return True if the 'Text' field has been set, false otherwise.
     */
    public boolean hasText() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'Text' field.
     * @return This builder.
     */
    public com.github.rentavan.kafka.load.testing.model.PostHistory.Builder clearText() {
      Text = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PostHistory build() {
      try {
        PostHistory record = new PostHistory();
        // An unset field takes the schema default. None of these fields declares a default in
        // SCHEMA$, so an unset field ends up in the exception handling below.
        record.Id = fieldSetFlags()[0] ? this.Id : (java.lang.Long) defaultValue(fields()[0]);
        record.PostHistoryTypeId = fieldSetFlags()[1] ? this.PostHistoryTypeId : (java.lang.Integer) defaultValue(fields()[1]);
        record.PostId = fieldSetFlags()[2] ? this.PostId : (java.lang.Long) defaultValue(fields()[2]);
        record.RevisionGUID = fieldSetFlags()[3] ? this.RevisionGUID : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.CreationDate = fieldSetFlags()[4] ? this.CreationDate : (java.time.Instant) defaultValue(fields()[4]);
        record.UserId = fieldSetFlags()[5] ? this.UserId : (java.lang.Long) defaultValue(fields()[5]);
        record.Text = fieldSetFlags()[6] ? this.Text : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PostHistory>
          WRITER$ = (org.apache.avro.io.DatumWriter<PostHistory>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
          throws java.io.IOException {
    // Java serialization writes the record in Avro binary form through the same schema and
    // conversions, rather than as default field-by-field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PostHistory>
          READER$ = (org.apache.avro.io.DatumReader<PostHistory>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
          throws java.io.IOException {
    // Reads into this existing instance, overwriting every field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
