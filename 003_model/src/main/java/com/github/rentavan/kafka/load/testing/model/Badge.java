package com.github.rentavan.kafka.load.testing.model;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Badge extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4452519308313618162L;
  /**
   * Field order in this schema sets the indices that get, put, conversions and the Builder's
   * fieldSetFlags use. Reordering the fields here would silently misassign values everywhere else.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Badge\",\"namespace\":\"com.github.rentavan.kafka.load.testing.model\",\"fields\":[{\"name\":\"Id\",\"type\":\"long\"},{\"name\":\"UserId\",\"type\":\"int\"},{\"name\":\"Name\",\"type\":[\"null\",\"string\"]},{\"name\":\"Date\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"Class\",\"type\":\"int\"},{\"name\":\"TagBased\",\"type\":\"boolean\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // This registers the timestamp-millis conversion on MODEL$ before the encoder, decoder, writer
    // and reader below are built from it. Without it, the Date field would be read and written as
    // a raw long instead of an Instant.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<Badge> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Badge> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Badge> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Badge> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Badge> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets this decoder resolve messages written with other schemas, looked up by
    // their fingerprint.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Badge to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The shared encoder writes the message in Avro's single-object binary format, which carries
    // the schema fingerprint.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Badge from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Badge instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Badge fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public long Id;
  @Deprecated public int UserId;
  @Deprecated public java.lang.CharSequence Name;
  @Deprecated public java.time.Instant Date;
  @Deprecated public int Class;
  @Deprecated public boolean TagBased;
  /**
   * Default constructor.
   */
  public Badge() {}
  /**
   * All-args constructor.
   * @param Id The new value for Id
   * @param UserId The new value for UserId
   * @param Name The new value for Name
   * @param Date The new value for Date
   * @param Class The new value for Class
   * @param TagBased The new value for TagBased
   */
  public Badge(java.lang.Long Id, java.lang.Integer UserId, java.lang.CharSequence Name, java.time.Instant Date, java.lang.Integer Class, java.lang.Boolean TagBased)
	  {
    // The boxed parameters are unboxed into primitive fields, so a null Id, UserId, Class or
    // TagBased throws NullPointerException.
    this.Id = Id;
    this.UserId = UserId;
    this.Name = Name;
    // Avro timestamp-millis stores whole milliseconds, so sub-millisecond precision is dropped
    // here to make the in-memory value equal what a round trip returns. For example,
    // 12:00:00.123456789 becomes 12:00:00.123. Passing a null Date throws NullPointerException,
    // and Name is the only field that may be null.
    this.Date = Date.truncatedTo(ChronoUnit.MILLIS);
    this.Class = Class;
    this.TagBased = TagBased;
  }
 
  
  
  
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return Id;
    case 1: return UserId;
    case 2: return Name;
    case 3: return Date;
    case 4: return Class;
    case 5: return TagBased;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  /**
   * The entries are indexed by field position and must stay aligned with SCHEMA$. Only index 3
   * (Date) carries a conversion, which turns the stored long millis into an Instant. The array has
   * seven slots for six fields, so index 6 returns null rather than throwing.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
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
    // An index outside 0..6 throws ArrayIndexOutOfBoundsException rather than the
    // AvroRuntimeException that get and put raise.
    return conversions[field];
  }
  
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts rely on the reader supplying boxed values that match the schema types. A
    // mismatched type throws ClassCastException.
    case 0: Id = (java.lang.Long)value$; break;
    case 1: UserId = (java.lang.Integer)value$; break;
    case 2: Name = (java.lang.CharSequence)value$; break;
    // The value arrives as an Instant only because the conversion at index 3 is applied during
    // reading. It is stored without truncation, since decoded values already have millisecond
    // precision.
    case 3: Date = (java.time.Instant)value$; break;
    case 4: Class = (java.lang.Integer)value$; break;
    case 5: TagBased = (java.lang.Boolean)value$; break;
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
   * Gets the value of the 'UserId' field.
   * @return The value of the 'UserId' field.
   */
  public int getUserId() {
    return UserId;
  }

  /**
   * Sets the value of the 'UserId' field.
   * @param value the value to set.
   */
  public void setUserId(int value) {
    this.UserId = value;
  }

  /**
   * Gets the value of the 'Name' field.
   * @return The value of the 'Name' field.
   */
  public java.lang.CharSequence getName() {
    return Name;
  }

  /**
   * Sets the value of the 'Name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.Name = value;
  }

  /**
   * Gets the value of the 'Date' field.
   * @return The value of the 'Date' field.
   */
  public java.time.Instant getDate() {
    return Date;
  }


  /**
   * Sets the value of the 'Date' field.
   * @param value the value to set.
   */
  public void setDate(java.time.Instant value) {
    // Truncation matches the constructor and the builder, so a value set here compares equal after
    // encode and decode. A null value throws NullPointerException instead of clearing the field.
    this.Date = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'Class' field.
   * @return The value of the 'Class' field.
   */
  public int getClass$() {
    return Class;
  }

  /**
   * Sets the value of the 'Class' field.
   * @param value the value to set.
   */
  public void setClass$(int value) {
    this.Class = value;
  }

  /**
   * Gets the value of the 'TagBased' field.
   * @return The value of the 'TagBased' field.
   */
  public boolean getTagBased() {
    return TagBased;
  }

  /**
   * Sets the value of the 'TagBased' field.
   * @param value the value to set.
   */
  public void setTagBased(boolean value) {
    this.TagBased = value;
  }

  /**
   * Creates a new Badge RecordBuilder.
   * @return A new Badge RecordBuilder
   */
  public static com.github.rentavan.kafka.load.testing.model.Badge.Builder newBuilder() {
    return new com.github.rentavan.kafka.load.testing.model.Badge.Builder();
  }

  /**
   * Creates a new Badge RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Badge RecordBuilder
   */
  public static com.github.rentavan.kafka.load.testing.model.Badge.Builder newBuilder(com.github.rentavan.kafka.load.testing.model.Badge.Builder other) {
    // A null builder yields a fresh, empty builder instead of throwing.
    if (other == null) {
      return new com.github.rentavan.kafka.load.testing.model.Badge.Builder();
    } else {
      return new com.github.rentavan.kafka.load.testing.model.Badge.Builder(other);
    }
  }

  /**
   * Creates a new Badge RecordBuilder by copying an existing Badge instance.
   * @param other The existing instance to copy.
   * @return A new Badge RecordBuilder
   */
  public static com.github.rentavan.kafka.load.testing.model.Badge.Builder newBuilder(com.github.rentavan.kafka.load.testing.model.Badge other) {
    // A null record yields a fresh, empty builder instead of throwing.
    if (other == null) {
      return new com.github.rentavan.kafka.load.testing.model.Badge.Builder();
    } else {
      return new com.github.rentavan.kafka.load.testing.model.Badge.Builder(other);
    }
  }

  /**
   * RecordBuilder for Badge instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Badge>
    implements org.apache.avro.data.RecordBuilder<Badge> {

    private long Id;
    private int UserId;
    private java.lang.CharSequence Name;
    private java.time.Instant Date;
    private int Class;
    private boolean TagBased;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.github.rentavan.kafka.load.testing.model.Badge.Builder other) {
      super(other);
      // The set flags are copied from the other builder, so fields it never set stay unset here
      // and will fall back to schema defaults at build time.
      if (isValidValue(fields()[0], other.Id)) {
        this.Id = data().deepCopy(fields()[0].schema(), other.Id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.UserId)) {
        this.UserId = data().deepCopy(fields()[1].schema(), other.UserId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.Name)) {
        this.Name = data().deepCopy(fields()[2].schema(), other.Name);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.Date)) {
        this.Date = data().deepCopy(fields()[3].schema(), other.Date);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.Class)) {
        this.Class = data().deepCopy(fields()[4].schema(), other.Class);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.TagBased)) {
        this.TagBased = data().deepCopy(fields()[5].schema(), other.TagBased);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing Badge instance
     * @param other The existing instance to copy.
     */
    private Builder(com.github.rentavan.kafka.load.testing.model.Badge other) {
      super(SCHEMA$);
      // Every valid field of an existing record is marked as set, so build reproduces the record
      // without consulting defaults.
      if (isValidValue(fields()[0], other.Id)) {
        this.Id = data().deepCopy(fields()[0].schema(), other.Id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.UserId)) {
        this.UserId = data().deepCopy(fields()[1].schema(), other.UserId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.Name)) {
        this.Name = data().deepCopy(fields()[2].schema(), other.Name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.Date)) {
        this.Date = data().deepCopy(fields()[3].schema(), other.Date);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.Class)) {
        this.Class = data().deepCopy(fields()[4].schema(), other.Class);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.TagBased)) {
        this.TagBased = data().deepCopy(fields()[5].schema(), other.TagBased);
        fieldSetFlags()[5] = true;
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
    public com.github.rentavan.kafka.load.testing.model.Badge.Builder setId(long value) {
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
    public com.github.rentavan.kafka.load.testing.model.Badge.Builder clearId() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'UserId' field.
      * @return The value.
      */
    public int getUserId() {
      return UserId;
    }

    /**
      * Sets the value of the 'UserId' field.
      * @param value The value of 'UserId'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Badge.Builder setUserId(int value) {
      validate(fields()[1], value);
      this.UserId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'UserId' field has been set.
      * @return True if the 'UserId' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'UserId' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Badge.Builder clearUserId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'Name' field.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return Name;
    }

    /**
      * Sets the value of the 'Name' field.
      * @param value The value of 'Name'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Badge.Builder setName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.Name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'Name' field has been set.
      * @return True if the 'Name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'Name' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Badge.Builder clearName() {
      // Of all the clear methods, only this one also nulls the stored value. The others leave the
      // old value in place and just reset the flag.
      Name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'Date' field.
      * @return The value.
      */
    public java.time.Instant getDate() {
      return Date;
    }

    /**
      * Sets the value of the 'Date' field.
      * @param value The value of 'Date'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Badge.Builder setDate(java.time.Instant value) {
      validate(fields()[3], value);
      // validate runs before truncation, so a null is checked against the non-null Date schema
      // first. Truncation keeps builder-produced records consistent with the constructor and
      // setDate.
      this.Date = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'Date' field has been set.
      * @return True if the 'Date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'Date' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Badge.Builder clearDate() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'Class' field.
      * @return The value.
      */
    public int getClass$() {
      return Class;
    }

    /**
      * Sets the value of the 'Class' field.
      * @param value The value of 'Class'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Badge.Builder setClass$(int value) {
      validate(fields()[4], value);
      this.Class = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'Class' field has been set.
      * @return True if the 'Class' field has been set, false otherwise.
      */
    public boolean hasClass$() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'Class' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Badge.Builder clearClass$() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'TagBased' field.
      * @return The value.
      */
    public boolean getTagBased() {
      return TagBased;
    }

    /**
      * Sets the value of the 'TagBased' field.
      * @param value The value of 'TagBased'.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Badge.Builder setTagBased(boolean value) {
      validate(fields()[5], value);
      this.TagBased = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'TagBased' field has been set.
      * @return True if the 'TagBased' field has been set, false otherwise.
      */
    public boolean hasTagBased() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'TagBased' field.
      * @return This builder.
      */
    public com.github.rentavan.kafka.load.testing.model.Badge.Builder clearTagBased() {
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Badge build() {
      try {
        Badge record = new Badge();
        // An unset field falls back to its schema default. None of the schema's fields declares a
        // default, so building with any field unset fails. A null default cast to a boxed type
        // would also fail on unboxing into the primitive fields.
        record.Id = fieldSetFlags()[0] ? this.Id : (java.lang.Long) defaultValue(fields()[0]);
        record.UserId = fieldSetFlags()[1] ? this.UserId : (java.lang.Integer) defaultValue(fields()[1]);
        record.Name = fieldSetFlags()[2] ? this.Name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.Date = fieldSetFlags()[3] ? this.Date : (java.time.Instant) defaultValue(fields()[3]);
        record.Class = fieldSetFlags()[4] ? this.Class : (java.lang.Integer) defaultValue(fields()[4]);
        record.TagBased = fieldSetFlags()[5] ? this.TagBased : (java.lang.Boolean) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Badge>
    WRITER$ = (org.apache.avro.io.DatumWriter<Badge>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization delegates to the Avro binary encoding through the shared writer, so the
    // bytes follow SCHEMA$ rather than default object serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Badge>
    READER$ = (org.apache.avro.io.DatumReader<Badge>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads fields into the existing instance in place, using the same model so that Date is
    // decoded back into an Instant.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
