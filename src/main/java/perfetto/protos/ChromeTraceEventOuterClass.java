package perfetto.protos;

public final class ChromeTraceEventOuterClass {
  private ChromeTraceEventOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ChromeTracedValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .ChromeTracedValue.NestedType nested_type = 1;</code>
     */
    boolean hasNestedType();
    /**
     * <code>optional .ChromeTracedValue.NestedType nested_type = 1;</code>
     */
    perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.NestedType getNestedType();

    /**
     * <code>repeated string dict_keys = 2;</code>
     */
    java.util.List<java.lang.String>
        getDictKeysList();
    /**
     * <code>repeated string dict_keys = 2;</code>
     */
    int getDictKeysCount();
    /**
     * <code>repeated string dict_keys = 2;</code>
     */
    java.lang.String getDictKeys(int index);
    /**
     * <code>repeated string dict_keys = 2;</code>
     */
    com.google.protobuf.ByteString
        getDictKeysBytes(int index);

    /**
     * <code>repeated .ChromeTracedValue dict_values = 3;</code>
     */
    java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue> 
        getDictValuesList();
    /**
     * <code>repeated .ChromeTracedValue dict_values = 3;</code>
     */
    perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue getDictValues(int index);
    /**
     * <code>repeated .ChromeTracedValue dict_values = 3;</code>
     */
    int getDictValuesCount();

    /**
     * <code>repeated .ChromeTracedValue array_values = 4;</code>
     */
    java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue> 
        getArrayValuesList();
    /**
     * <code>repeated .ChromeTracedValue array_values = 4;</code>
     */
    perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue getArrayValues(int index);
    /**
     * <code>repeated .ChromeTracedValue array_values = 4;</code>
     */
    int getArrayValuesCount();

    /**
     * <code>optional int32 int_value = 5;</code>
     */
    boolean hasIntValue();
    /**
     * <code>optional int32 int_value = 5;</code>
     */
    int getIntValue();

    /**
     * <code>optional double double_value = 6;</code>
     */
    boolean hasDoubleValue();
    /**
     * <code>optional double double_value = 6;</code>
     */
    double getDoubleValue();

    /**
     * <code>optional bool bool_value = 7;</code>
     */
    boolean hasBoolValue();
    /**
     * <code>optional bool bool_value = 7;</code>
     */
    boolean getBoolValue();

    /**
     * <code>optional string string_value = 8;</code>
     */
    boolean hasStringValue();
    /**
     * <code>optional string string_value = 8;</code>
     */
    java.lang.String getStringValue();
    /**
     * <code>optional string string_value = 8;</code>
     */
    com.google.protobuf.ByteString
        getStringValueBytes();
  }
  /**
   * Protobuf type {@code ChromeTracedValue}
   */
  public  static final class ChromeTracedValue extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeTracedValue, ChromeTracedValue.Builder> implements
      ChromeTracedValueOrBuilder {
    private ChromeTracedValue() {
      dictKeys_ = emptyProtobufList();
      dictValues_ = emptyProtobufList();
      arrayValues_ = emptyProtobufList();
      stringValue_ = "";
    }
    private int bitField0_;
    public static final int NESTED_TYPE_FIELD_NUMBER = 1;
    private int nestedType_;
    /**
     * <code>optional .ChromeTracedValue.NestedType nested_type = 1;</code>
     */
    public boolean hasNestedType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ChromeTracedValue.NestedType nested_type = 1;</code>
     */
    public perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.NestedType getNestedType() {
      perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.NestedType result = perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.NestedType.forNumber(nestedType_);
      return result == null ? perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.NestedType.DICT : result;
    }
    /**
     * <code>optional .ChromeTracedValue.NestedType nested_type = 1;</code>
     */
    private void setNestedType(perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.NestedType value) {
      nestedType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ChromeTracedValue.NestedType nested_type = 1;</code>
     */
    private void clearNestedType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nestedType_ = 0;
    }

    public static final int DICT_KEYS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> dictKeys_;
    /**
     * <code>repeated string dict_keys = 2;</code>
     */
    public java.util.List<java.lang.String>
        getDictKeysList() {
      return dictKeys_;
    }
    /**
     * <code>repeated string dict_keys = 2;</code>
     */
    public int getDictKeysCount() {
      return dictKeys_.size();
    }
    /**
     * <code>repeated string dict_keys = 2;</code>
     */
    public java.lang.String getDictKeys(int index) {
      return dictKeys_.get(index);
    }
    /**
     * <code>repeated string dict_keys = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDictKeysBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          dictKeys_.get(index));
    }
    private void ensureDictKeysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = dictKeys_;
      if (!tmp.isModifiable()) {
        dictKeys_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <code>repeated string dict_keys = 2;</code>
     */
    private void setDictKeys(
        int index, java.lang.String value) {
      value.getClass();
  ensureDictKeysIsMutable();
      dictKeys_.set(index, value);
    }
    /**
     * <code>repeated string dict_keys = 2;</code>
     */
    private void addDictKeys(
        java.lang.String value) {
      value.getClass();
  ensureDictKeysIsMutable();
      dictKeys_.add(value);
    }
    /**
     * <code>repeated string dict_keys = 2;</code>
     */
    private void addAllDictKeys(
        java.lang.Iterable<java.lang.String> values) {
      ensureDictKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dictKeys_);
    }
    /**
     * <code>repeated string dict_keys = 2;</code>
     */
    private void clearDictKeys() {
      dictKeys_ = emptyProtobufList();
    }
    /**
     * <code>repeated string dict_keys = 2;</code>
     */
    private void addDictKeysBytes(
        com.google.protobuf.ByteString value) {
      ensureDictKeysIsMutable();
      dictKeys_.add(value.toStringUtf8());
    }

    public static final int DICT_VALUES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue> dictValues_;
    /**
     * <code>repeated .ChromeTracedValue dict_values = 3;</code>
     */
    public java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue> getDictValuesList() {
      return dictValues_;
    }
    /**
     * <code>repeated .ChromeTracedValue dict_values = 3;</code>
     */
    public java.util.List<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValueOrBuilder> 
        getDictValuesOrBuilderList() {
      return dictValues_;
    }
    /**
     * <code>repeated .ChromeTracedValue dict_values = 3;</code>
     */
    public int getDictValuesCount() {
      return dictValues_.size();
    }
    /**
     * <code>repeated .ChromeTracedValue dict_values = 3;</code>
     */
    public perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue getDictValues(int index) {
      return dictValues_.get(index);
    }
    /**
     * <code>repeated .ChromeTracedValue dict_values = 3;</code>
     */
    public perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValueOrBuilder getDictValuesOrBuilder(
        int index) {
      return dictValues_.get(index);
    }
    private void ensureDictValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue> tmp = dictValues_;
      if (!tmp.isModifiable()) {
        dictValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .ChromeTracedValue dict_values = 3;</code>
     */
    private void setDictValues(
        int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
      value.getClass();
  ensureDictValuesIsMutable();
      dictValues_.set(index, value);
    }
    /**
     * <code>repeated .ChromeTracedValue dict_values = 3;</code>
     */
    private void addDictValues(perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
      value.getClass();
  ensureDictValuesIsMutable();
      dictValues_.add(value);
    }
    /**
     * <code>repeated .ChromeTracedValue dict_values = 3;</code>
     */
    private void addDictValues(
        int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
      value.getClass();
  ensureDictValuesIsMutable();
      dictValues_.add(index, value);
    }
    /**
     * <code>repeated .ChromeTracedValue dict_values = 3;</code>
     */
    private void addAllDictValues(
        java.lang.Iterable<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue> values) {
      ensureDictValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dictValues_);
    }
    /**
     * <code>repeated .ChromeTracedValue dict_values = 3;</code>
     */
    private void clearDictValues() {
      dictValues_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ChromeTracedValue dict_values = 3;</code>
     */
    private void removeDictValues(int index) {
      ensureDictValuesIsMutable();
      dictValues_.remove(index);
    }

    public static final int ARRAY_VALUES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue> arrayValues_;
    /**
     * <code>repeated .ChromeTracedValue array_values = 4;</code>
     */
    public java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue> getArrayValuesList() {
      return arrayValues_;
    }
    /**
     * <code>repeated .ChromeTracedValue array_values = 4;</code>
     */
    public java.util.List<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValueOrBuilder> 
        getArrayValuesOrBuilderList() {
      return arrayValues_;
    }
    /**
     * <code>repeated .ChromeTracedValue array_values = 4;</code>
     */
    public int getArrayValuesCount() {
      return arrayValues_.size();
    }
    /**
     * <code>repeated .ChromeTracedValue array_values = 4;</code>
     */
    public perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue getArrayValues(int index) {
      return arrayValues_.get(index);
    }
    /**
     * <code>repeated .ChromeTracedValue array_values = 4;</code>
     */
    public perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValueOrBuilder getArrayValuesOrBuilder(
        int index) {
      return arrayValues_.get(index);
    }
    private void ensureArrayValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue> tmp = arrayValues_;
      if (!tmp.isModifiable()) {
        arrayValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .ChromeTracedValue array_values = 4;</code>
     */
    private void setArrayValues(
        int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
      value.getClass();
  ensureArrayValuesIsMutable();
      arrayValues_.set(index, value);
    }
    /**
     * <code>repeated .ChromeTracedValue array_values = 4;</code>
     */
    private void addArrayValues(perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
      value.getClass();
  ensureArrayValuesIsMutable();
      arrayValues_.add(value);
    }
    /**
     * <code>repeated .ChromeTracedValue array_values = 4;</code>
     */
    private void addArrayValues(
        int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
      value.getClass();
  ensureArrayValuesIsMutable();
      arrayValues_.add(index, value);
    }
    /**
     * <code>repeated .ChromeTracedValue array_values = 4;</code>
     */
    private void addAllArrayValues(
        java.lang.Iterable<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue> values) {
      ensureArrayValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arrayValues_);
    }
    /**
     * <code>repeated .ChromeTracedValue array_values = 4;</code>
     */
    private void clearArrayValues() {
      arrayValues_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ChromeTracedValue array_values = 4;</code>
     */
    private void removeArrayValues(int index) {
      ensureArrayValuesIsMutable();
      arrayValues_.remove(index);
    }

    public static final int INT_VALUE_FIELD_NUMBER = 5;
    private int intValue_;
    /**
     * <code>optional int32 int_value = 5;</code>
     */
    public boolean hasIntValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 int_value = 5;</code>
     */
    public int getIntValue() {
      return intValue_;
    }
    /**
     * <code>optional int32 int_value = 5;</code>
     */
    private void setIntValue(int value) {
      bitField0_ |= 0x00000002;
      intValue_ = value;
    }
    /**
     * <code>optional int32 int_value = 5;</code>
     */
    private void clearIntValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      intValue_ = 0;
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 6;
    private double doubleValue_;
    /**
     * <code>optional double double_value = 6;</code>
     */
    public boolean hasDoubleValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double double_value = 6;</code>
     */
    public double getDoubleValue() {
      return doubleValue_;
    }
    /**
     * <code>optional double double_value = 6;</code>
     */
    private void setDoubleValue(double value) {
      bitField0_ |= 0x00000004;
      doubleValue_ = value;
    }
    /**
     * <code>optional double double_value = 6;</code>
     */
    private void clearDoubleValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      doubleValue_ = 0D;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 7;
    private boolean boolValue_;
    /**
     * <code>optional bool bool_value = 7;</code>
     */
    public boolean hasBoolValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool bool_value = 7;</code>
     */
    public boolean getBoolValue() {
      return boolValue_;
    }
    /**
     * <code>optional bool bool_value = 7;</code>
     */
    private void setBoolValue(boolean value) {
      bitField0_ |= 0x00000008;
      boolValue_ = value;
    }
    /**
     * <code>optional bool bool_value = 7;</code>
     */
    private void clearBoolValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      boolValue_ = false;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 8;
    private java.lang.String stringValue_;
    /**
     * <code>optional string string_value = 8;</code>
     */
    public boolean hasStringValue() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string string_value = 8;</code>
     */
    public java.lang.String getStringValue() {
      return stringValue_;
    }
    /**
     * <code>optional string string_value = 8;</code>
     */
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stringValue_);
    }
    /**
     * <code>optional string string_value = 8;</code>
     */
    private void setStringValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      stringValue_ = value;
    }
    /**
     * <code>optional string string_value = 8;</code>
     */
    private void clearStringValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stringValue_ = getDefaultInstance().getStringValue();
    }
    /**
     * <code>optional string string_value = 8;</code>
     */
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      stringValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChromeTracedValue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue, Builder> implements
        perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValueOrBuilder {
      // Construct using perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ChromeTracedValue.NestedType nested_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasNestedType() {
        return instance.hasNestedType();
      }
      /**
       * <code>optional .ChromeTracedValue.NestedType nested_type = 1;</code>
       */
      @java.lang.Override
      public perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.NestedType getNestedType() {
        return instance.getNestedType();
      }
      /**
       * <code>optional .ChromeTracedValue.NestedType nested_type = 1;</code>
       */
      public Builder setNestedType(perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.NestedType value) {
        copyOnWrite();
        instance.setNestedType(value);
        return this;
      }
      /**
       * <code>optional .ChromeTracedValue.NestedType nested_type = 1;</code>
       */
      public Builder clearNestedType() {
        copyOnWrite();
        instance.clearNestedType();
        return this;
      }

      /**
       * <code>repeated string dict_keys = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getDictKeysList() {
        return java.util.Collections.unmodifiableList(
            instance.getDictKeysList());
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       */
      @java.lang.Override
      public int getDictKeysCount() {
        return instance.getDictKeysCount();
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDictKeys(int index) {
        return instance.getDictKeys(index);
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDictKeysBytes(int index) {
        return instance.getDictKeysBytes(index);
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       */
      public Builder setDictKeys(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDictKeys(index, value);
        return this;
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       */
      public Builder addDictKeys(
          java.lang.String value) {
        copyOnWrite();
        instance.addDictKeys(value);
        return this;
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       */
      public Builder addAllDictKeys(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDictKeys(values);
        return this;
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       */
      public Builder clearDictKeys() {
        copyOnWrite();
        instance.clearDictKeys();
        return this;
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       */
      public Builder addDictKeysBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDictKeysBytes(value);
        return this;
      }

      /**
       * <code>repeated .ChromeTracedValue dict_values = 3;</code>
       */
      public java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue> getDictValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDictValuesList());
      }
      /**
       * <code>repeated .ChromeTracedValue dict_values = 3;</code>
       */
      public int getDictValuesCount() {
        return instance.getDictValuesCount();
      }/**
       * <code>repeated .ChromeTracedValue dict_values = 3;</code>
       */
      public perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue getDictValues(int index) {
        return instance.getDictValues(index);
      }
      /**
       * <code>repeated .ChromeTracedValue dict_values = 3;</code>
       */
      public Builder setDictValues(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
        copyOnWrite();
        instance.setDictValues(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue dict_values = 3;</code>
       */
      public Builder setDictValues(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.Builder builderForValue) {
        copyOnWrite();
        instance.setDictValues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue dict_values = 3;</code>
       */
      public Builder addDictValues(perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
        copyOnWrite();
        instance.addDictValues(value);
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue dict_values = 3;</code>
       */
      public Builder addDictValues(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
        copyOnWrite();
        instance.addDictValues(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue dict_values = 3;</code>
       */
      public Builder addDictValues(
          perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.Builder builderForValue) {
        copyOnWrite();
        instance.addDictValues(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue dict_values = 3;</code>
       */
      public Builder addDictValues(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.Builder builderForValue) {
        copyOnWrite();
        instance.addDictValues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue dict_values = 3;</code>
       */
      public Builder addAllDictValues(
          java.lang.Iterable<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue> values) {
        copyOnWrite();
        instance.addAllDictValues(values);
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue dict_values = 3;</code>
       */
      public Builder clearDictValues() {
        copyOnWrite();
        instance.clearDictValues();
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue dict_values = 3;</code>
       */
      public Builder removeDictValues(int index) {
        copyOnWrite();
        instance.removeDictValues(index);
        return this;
      }

      /**
       * <code>repeated .ChromeTracedValue array_values = 4;</code>
       */
      public java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue> getArrayValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getArrayValuesList());
      }
      /**
       * <code>repeated .ChromeTracedValue array_values = 4;</code>
       */
      public int getArrayValuesCount() {
        return instance.getArrayValuesCount();
      }/**
       * <code>repeated .ChromeTracedValue array_values = 4;</code>
       */
      public perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue getArrayValues(int index) {
        return instance.getArrayValues(index);
      }
      /**
       * <code>repeated .ChromeTracedValue array_values = 4;</code>
       */
      public Builder setArrayValues(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
        copyOnWrite();
        instance.setArrayValues(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue array_values = 4;</code>
       */
      public Builder setArrayValues(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.Builder builderForValue) {
        copyOnWrite();
        instance.setArrayValues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue array_values = 4;</code>
       */
      public Builder addArrayValues(perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
        copyOnWrite();
        instance.addArrayValues(value);
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue array_values = 4;</code>
       */
      public Builder addArrayValues(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
        copyOnWrite();
        instance.addArrayValues(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue array_values = 4;</code>
       */
      public Builder addArrayValues(
          perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.Builder builderForValue) {
        copyOnWrite();
        instance.addArrayValues(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue array_values = 4;</code>
       */
      public Builder addArrayValues(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.Builder builderForValue) {
        copyOnWrite();
        instance.addArrayValues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue array_values = 4;</code>
       */
      public Builder addAllArrayValues(
          java.lang.Iterable<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue> values) {
        copyOnWrite();
        instance.addAllArrayValues(values);
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue array_values = 4;</code>
       */
      public Builder clearArrayValues() {
        copyOnWrite();
        instance.clearArrayValues();
        return this;
      }
      /**
       * <code>repeated .ChromeTracedValue array_values = 4;</code>
       */
      public Builder removeArrayValues(int index) {
        copyOnWrite();
        instance.removeArrayValues(index);
        return this;
      }

      /**
       * <code>optional int32 int_value = 5;</code>
       */
      @java.lang.Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      /**
       * <code>optional int32 int_value = 5;</code>
       */
      @java.lang.Override
      public int getIntValue() {
        return instance.getIntValue();
      }
      /**
       * <code>optional int32 int_value = 5;</code>
       */
      public Builder setIntValue(int value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      /**
       * <code>optional int32 int_value = 5;</code>
       */
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      /**
       * <code>optional double double_value = 6;</code>
       */
      @java.lang.Override
      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }
      /**
       * <code>optional double double_value = 6;</code>
       */
      @java.lang.Override
      public double getDoubleValue() {
        return instance.getDoubleValue();
      }
      /**
       * <code>optional double double_value = 6;</code>
       */
      public Builder setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
        return this;
      }
      /**
       * <code>optional double double_value = 6;</code>
       */
      public Builder clearDoubleValue() {
        copyOnWrite();
        instance.clearDoubleValue();
        return this;
      }

      /**
       * <code>optional bool bool_value = 7;</code>
       */
      @java.lang.Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      /**
       * <code>optional bool bool_value = 7;</code>
       */
      @java.lang.Override
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      /**
       * <code>optional bool bool_value = 7;</code>
       */
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      /**
       * <code>optional bool bool_value = 7;</code>
       */
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      /**
       * <code>optional string string_value = 8;</code>
       */
      @java.lang.Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      /**
       * <code>optional string string_value = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <code>optional string string_value = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <code>optional string string_value = 8;</code>
       */
      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <code>optional string string_value = 8;</code>
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <code>optional string string_value = 8;</code>
       */
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "nestedType_",
              perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.NestedType.internalGetVerifier(),
              "dictKeys_",
              "dictValues_",
              perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.class,
              "arrayValues_",
              perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.class,
              "intValue_",
              "doubleValue_",
              "boolValue_",
              "stringValue_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u100c\u0000\u0002\u001a" +
                "\u0003\u001b\u0004\u001b\u0005\u1004\u0001\u0006\u1000\u0002\u0007\u1007\u0003" +
                "\b\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue DEFAULT_INSTANCE;
    static {
      ChromeTracedValue defaultInstance = new ChromeTracedValue();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeTracedValue.class, defaultInstance);
    }

    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeTracedValue> PARSER;

    public static com.google.protobuf.Parser<ChromeTracedValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code ChromeTracedValue.NestedType}
     */
    public enum NestedType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DICT = 0;</code>
       */
      DICT(0),
      /**
       * <code>ARRAY = 1;</code>
       */
      ARRAY(1),
      ;

      /**
       * <code>DICT = 0;</code>
       */
      public static final int DICT_VALUE = 0;
      /**
       * <code>ARRAY = 1;</code>
       */
      public static final int ARRAY_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated public static NestedType valueOf(int value) {
        return forNumber(value);
      }

      public static NestedType forNumber(int value) {
        switch (value) {
          case 0: return DICT;
          case 1: return ARRAY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NestedType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NestedType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NestedType>() {
              @java.lang.Override
              public NestedType findValueByNumber(int number) {
                return NestedType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NestedTypeVerifier.INSTANCE;
      }

      private static final class NestedTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NestedTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return NestedType.forNumber(number) != null;
              }
            };

      private final int value;

      private NestedType(int value) {
        this.value = value;
      }

    }

  }
  public interface ChromeStringTableEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string value = 1;</code>
     */
    boolean hasValue();
    /**
     * <code>optional string value = 1;</code>
     */
    java.lang.String getValue();
    /**
     * <code>optional string value = 1;</code>
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <code>optional int32 index = 2;</code>
     */
    boolean hasIndex();
    /**
     * <code>optional int32 index = 2;</code>
     */
    int getIndex();
  }
  /**
   * Protobuf type {@code ChromeStringTableEntry}
   */
  public  static final class ChromeStringTableEntry extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeStringTableEntry, ChromeStringTableEntry.Builder> implements
      ChromeStringTableEntryOrBuilder {
    private ChromeStringTableEntry() {
      value_ = "";
    }
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private java.lang.String value_;
    /**
     * <code>optional string value = 1;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string value = 1;</code>
     */
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>optional string value = 1;</code>
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>optional string value = 1;</code>
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      value_ = value;
    }
    /**
     * <code>optional string value = 1;</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>optional string value = 1;</code>
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    /**
     * <code>optional int32 index = 2;</code>
     */
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 index = 2;</code>
     */
    public int getIndex() {
      return index_;
    }
    /**
     * <code>optional int32 index = 2;</code>
     */
    private void setIndex(int value) {
      bitField0_ |= 0x00000002;
      index_ = value;
    }
    /**
     * <code>optional int32 index = 2;</code>
     */
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
    }

    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChromeStringTableEntry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry, Builder> implements
        perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntryOrBuilder {
      // Construct using perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string value = 1;</code>
       */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional string value = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional string value = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>optional string value = 1;</code>
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional string value = 1;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>optional string value = 1;</code>
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>optional int32 index = 2;</code>
       */
      @java.lang.Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      /**
       * <code>optional int32 index = 2;</code>
       */
      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>optional int32 index = 2;</code>
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>optional int32 index = 2;</code>
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "value_",
              "index_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry DEFAULT_INSTANCE;
    static {
      ChromeStringTableEntry defaultInstance = new ChromeStringTableEntry();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeStringTableEntry.class, defaultInstance);
    }

    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeStringTableEntry> PARSER;

    public static com.google.protobuf.Parser<ChromeStringTableEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface ChromeTraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional int64 timestamp = 2;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional int64 timestamp = 2;</code>
     */
    long getTimestamp();

    /**
     * <code>optional int32 phase = 3;</code>
     */
    boolean hasPhase();
    /**
     * <code>optional int32 phase = 3;</code>
     */
    int getPhase();

    /**
     * <code>optional int32 thread_id = 4;</code>
     */
    boolean hasThreadId();
    /**
     * <code>optional int32 thread_id = 4;</code>
     */
    int getThreadId();

    /**
     * <code>optional int64 duration = 5;</code>
     */
    boolean hasDuration();
    /**
     * <code>optional int64 duration = 5;</code>
     */
    long getDuration();

    /**
     * <code>optional int64 thread_duration = 6;</code>
     */
    boolean hasThreadDuration();
    /**
     * <code>optional int64 thread_duration = 6;</code>
     */
    long getThreadDuration();

    /**
     * <code>optional string scope = 7;</code>
     */
    boolean hasScope();
    /**
     * <code>optional string scope = 7;</code>
     */
    java.lang.String getScope();
    /**
     * <code>optional string scope = 7;</code>
     */
    com.google.protobuf.ByteString
        getScopeBytes();

    /**
     * <code>optional uint64 id = 8;</code>
     */
    boolean hasId();
    /**
     * <code>optional uint64 id = 8;</code>
     */
    long getId();

    /**
     * <code>optional uint32 flags = 9;</code>
     */
    boolean hasFlags();
    /**
     * <code>optional uint32 flags = 9;</code>
     */
    int getFlags();

    /**
     * <code>optional string category_group_name = 10;</code>
     */
    boolean hasCategoryGroupName();
    /**
     * <code>optional string category_group_name = 10;</code>
     */
    java.lang.String getCategoryGroupName();
    /**
     * <code>optional string category_group_name = 10;</code>
     */
    com.google.protobuf.ByteString
        getCategoryGroupNameBytes();

    /**
     * <code>optional int32 process_id = 11;</code>
     */
    boolean hasProcessId();
    /**
     * <code>optional int32 process_id = 11;</code>
     */
    int getProcessId();

    /**
     * <code>optional int64 thread_timestamp = 12;</code>
     */
    boolean hasThreadTimestamp();
    /**
     * <code>optional int64 thread_timestamp = 12;</code>
     */
    long getThreadTimestamp();

    /**
     * <code>optional uint64 bind_id = 13;</code>
     */
    boolean hasBindId();
    /**
     * <code>optional uint64 bind_id = 13;</code>
     */
    long getBindId();

    /**
     * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
     */
    java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg> 
        getArgsList();
    /**
     * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
     */
    perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg getArgs(int index);
    /**
     * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
     */
    int getArgsCount();

    /**
     * <code>optional uint32 name_index = 15;</code>
     */
    boolean hasNameIndex();
    /**
     * <code>optional uint32 name_index = 15;</code>
     */
    int getNameIndex();

    /**
     * <code>optional uint32 category_group_name_index = 16;</code>
     */
    boolean hasCategoryGroupNameIndex();
    /**
     * <code>optional uint32 category_group_name_index = 16;</code>
     */
    int getCategoryGroupNameIndex();
  }
  /**
   * Protobuf type {@code ChromeTraceEvent}
   */
  public  static final class ChromeTraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeTraceEvent, ChromeTraceEvent.Builder> implements
      ChromeTraceEventOrBuilder {
    private ChromeTraceEvent() {
      name_ = "";
      args_ = emptyProtobufList();
      scope_ = "";
      categoryGroupName_ = "";
    }
    public interface ArgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string name = 1;</code>
       */
      boolean hasName();
      /**
       * <code>optional string name = 1;</code>
       */
      java.lang.String getName();
      /**
       * <code>optional string name = 1;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>bool bool_value = 2;</code>
       */
      boolean hasBoolValue();
      /**
       * <code>bool bool_value = 2;</code>
       */
      boolean getBoolValue();

      /**
       * <code>uint64 uint_value = 3;</code>
       */
      boolean hasUintValue();
      /**
       * <code>uint64 uint_value = 3;</code>
       */
      long getUintValue();

      /**
       * <code>int64 int_value = 4;</code>
       */
      boolean hasIntValue();
      /**
       * <code>int64 int_value = 4;</code>
       */
      long getIntValue();

      /**
       * <code>double double_value = 5;</code>
       */
      boolean hasDoubleValue();
      /**
       * <code>double double_value = 5;</code>
       */
      double getDoubleValue();

      /**
       * <code>string string_value = 6;</code>
       */
      boolean hasStringValue();
      /**
       * <code>string string_value = 6;</code>
       */
      java.lang.String getStringValue();
      /**
       * <code>string string_value = 6;</code>
       */
      com.google.protobuf.ByteString
          getStringValueBytes();

      /**
       * <code>uint64 pointer_value = 7;</code>
       */
      boolean hasPointerValue();
      /**
       * <code>uint64 pointer_value = 7;</code>
       */
      long getPointerValue();

      /**
       * <code>string json_value = 8;</code>
       */
      boolean hasJsonValue();
      /**
       * <code>string json_value = 8;</code>
       */
      java.lang.String getJsonValue();
      /**
       * <code>string json_value = 8;</code>
       */
      com.google.protobuf.ByteString
          getJsonValueBytes();

      /**
       * <code>.ChromeTracedValue traced_value = 10;</code>
       */
      boolean hasTracedValue();
      /**
       * <code>.ChromeTracedValue traced_value = 10;</code>
       */
      perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue getTracedValue();

      /**
       * <code>optional uint32 name_index = 9;</code>
       */
      boolean hasNameIndex();
      /**
       * <code>optional uint32 name_index = 9;</code>
       */
      int getNameIndex();

      public perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg.ValueCase getValueCase();
    }
    /**
     * Protobuf type {@code ChromeTraceEvent.Arg}
     */
    public  static final class Arg extends
        com.google.protobuf.GeneratedMessageLite<
            Arg, Arg.Builder> implements
        ArgOrBuilder {
      private Arg() {
        name_ = "";
      }
      private int bitField0_;
      private int valueCase_ = 0;
      private java.lang.Object value_;
      public enum ValueCase {
        BOOL_VALUE(2),
        UINT_VALUE(3),
        INT_VALUE(4),
        DOUBLE_VALUE(5),
        STRING_VALUE(6),
        POINTER_VALUE(7),
        JSON_VALUE(8),
        TRACED_VALUE(10),
        VALUE_NOT_SET(0);
        private final int value;
        private ValueCase(int value) {
          this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ValueCase valueOf(int value) {
          return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
          switch (value) {
            case 2: return BOOL_VALUE;
            case 3: return UINT_VALUE;
            case 4: return INT_VALUE;
            case 5: return DOUBLE_VALUE;
            case 6: return STRING_VALUE;
            case 7: return POINTER_VALUE;
            case 8: return JSON_VALUE;
            case 10: return TRACED_VALUE;
            case 0: return VALUE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public ValueCase
      getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      private void clearValue() {
        valueCase_ = 0;
        value_ = null;
      }

      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      /**
       * <code>optional string name = 1;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        name_ = value;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int BOOL_VALUE_FIELD_NUMBER = 2;
      /**
       * <code>bool bool_value = 2;</code>
       */
      public boolean hasBoolValue() {
        return valueCase_ == 2;
      }
      /**
       * <code>bool bool_value = 2;</code>
       */
      public boolean getBoolValue() {
        if (valueCase_ == 2) {
          return (java.lang.Boolean) value_;
        }
        return false;
      }
      /**
       * <code>bool bool_value = 2;</code>
       */
      private void setBoolValue(boolean value) {
        valueCase_ = 2;
        value_ = value;
      }
      /**
       * <code>bool bool_value = 2;</code>
       */
      private void clearBoolValue() {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static final int UINT_VALUE_FIELD_NUMBER = 3;
      /**
       * <code>uint64 uint_value = 3;</code>
       */
      public boolean hasUintValue() {
        return valueCase_ == 3;
      }
      /**
       * <code>uint64 uint_value = 3;</code>
       */
      public long getUintValue() {
        if (valueCase_ == 3) {
          return (java.lang.Long) value_;
        }
        return 0L;
      }
      /**
       * <code>uint64 uint_value = 3;</code>
       */
      private void setUintValue(long value) {
        valueCase_ = 3;
        value_ = value;
      }
      /**
       * <code>uint64 uint_value = 3;</code>
       */
      private void clearUintValue() {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static final int INT_VALUE_FIELD_NUMBER = 4;
      /**
       * <code>int64 int_value = 4;</code>
       */
      public boolean hasIntValue() {
        return valueCase_ == 4;
      }
      /**
       * <code>int64 int_value = 4;</code>
       */
      public long getIntValue() {
        if (valueCase_ == 4) {
          return (java.lang.Long) value_;
        }
        return 0L;
      }
      /**
       * <code>int64 int_value = 4;</code>
       */
      private void setIntValue(long value) {
        valueCase_ = 4;
        value_ = value;
      }
      /**
       * <code>int64 int_value = 4;</code>
       */
      private void clearIntValue() {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
      /**
       * <code>double double_value = 5;</code>
       */
      public boolean hasDoubleValue() {
        return valueCase_ == 5;
      }
      /**
       * <code>double double_value = 5;</code>
       */
      public double getDoubleValue() {
        if (valueCase_ == 5) {
          return (java.lang.Double) value_;
        }
        return 0D;
      }
      /**
       * <code>double double_value = 5;</code>
       */
      private void setDoubleValue(double value) {
        valueCase_ = 5;
        value_ = value;
      }
      /**
       * <code>double double_value = 5;</code>
       */
      private void clearDoubleValue() {
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static final int STRING_VALUE_FIELD_NUMBER = 6;
      /**
       * <code>string string_value = 6;</code>
       */
      public boolean hasStringValue() {
        return valueCase_ == 6;
      }
      /**
       * <code>string string_value = 6;</code>
       */
      public java.lang.String getStringValue() {
        java.lang.String ref = "";
        if (valueCase_ == 6) {
          ref = (java.lang.String) value_;
        }
        return ref;
      }
      /**
       * <code>string string_value = 6;</code>
       */
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        java.lang.String ref = "";
        if (valueCase_ == 6) {
          ref = (java.lang.String) value_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      /**
       * <code>string string_value = 6;</code>
       */
      private void setStringValue(
          java.lang.String value) {
        value.getClass();
  valueCase_ = 6;
        value_ = value;
      }
      /**
       * <code>string string_value = 6;</code>
       */
      private void clearStringValue() {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
        }
      }
      /**
       * <code>string string_value = 6;</code>
       */
      private void setStringValueBytes(
          com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        valueCase_ = 6;
      }

      public static final int POINTER_VALUE_FIELD_NUMBER = 7;
      /**
       * <code>uint64 pointer_value = 7;</code>
       */
      public boolean hasPointerValue() {
        return valueCase_ == 7;
      }
      /**
       * <code>uint64 pointer_value = 7;</code>
       */
      public long getPointerValue() {
        if (valueCase_ == 7) {
          return (java.lang.Long) value_;
        }
        return 0L;
      }
      /**
       * <code>uint64 pointer_value = 7;</code>
       */
      private void setPointerValue(long value) {
        valueCase_ = 7;
        value_ = value;
      }
      /**
       * <code>uint64 pointer_value = 7;</code>
       */
      private void clearPointerValue() {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static final int JSON_VALUE_FIELD_NUMBER = 8;
      /**
       * <code>string json_value = 8;</code>
       */
      public boolean hasJsonValue() {
        return valueCase_ == 8;
      }
      /**
       * <code>string json_value = 8;</code>
       */
      public java.lang.String getJsonValue() {
        java.lang.String ref = "";
        if (valueCase_ == 8) {
          ref = (java.lang.String) value_;
        }
        return ref;
      }
      /**
       * <code>string json_value = 8;</code>
       */
      public com.google.protobuf.ByteString
          getJsonValueBytes() {
        java.lang.String ref = "";
        if (valueCase_ == 8) {
          ref = (java.lang.String) value_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      /**
       * <code>string json_value = 8;</code>
       */
      private void setJsonValue(
          java.lang.String value) {
        value.getClass();
  valueCase_ = 8;
        value_ = value;
      }
      /**
       * <code>string json_value = 8;</code>
       */
      private void clearJsonValue() {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
        }
      }
      /**
       * <code>string json_value = 8;</code>
       */
      private void setJsonValueBytes(
          com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        valueCase_ = 8;
      }

      public static final int TRACED_VALUE_FIELD_NUMBER = 10;
      /**
       * <code>.ChromeTracedValue traced_value = 10;</code>
       */
      public boolean hasTracedValue() {
        return valueCase_ == 10;
      }
      /**
       * <code>.ChromeTracedValue traced_value = 10;</code>
       */
      public perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue getTracedValue() {
        if (valueCase_ == 10) {
           return (perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue) value_;
        }
        return perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.getDefaultInstance();
      }
      /**
       * <code>.ChromeTracedValue traced_value = 10;</code>
       */
      private void setTracedValue(perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
        value.getClass();
      value_ = value;
      valueCase_ = 10;
      }
      /**
       * <code>.ChromeTracedValue traced_value = 10;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeTracedValue(perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
        value.getClass();
      if (valueCase_ == 10 && value_ != perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.getDefaultInstance()) {
        value_ = perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.newBuilder((perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 10;
      }
      /**
       * <code>.ChromeTracedValue traced_value = 10;</code>
       */
      private void clearTracedValue() {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static final int NAME_INDEX_FIELD_NUMBER = 9;
      private int nameIndex_;
      /**
       * <code>optional uint32 name_index = 9;</code>
       */
      public boolean hasNameIndex() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional uint32 name_index = 9;</code>
       */
      public int getNameIndex() {
        return nameIndex_;
      }
      /**
       * <code>optional uint32 name_index = 9;</code>
       */
      private void setNameIndex(int value) {
        bitField0_ |= 0x00000200;
        nameIndex_ = value;
      }
      /**
       * <code>optional uint32 name_index = 9;</code>
       */
      private void clearNameIndex() {
        bitField0_ = (bitField0_ & ~0x00000200);
        nameIndex_ = 0;
      }

      public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ChromeTraceEvent.Arg}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg, Builder> implements
          perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.ArgOrBuilder {
        // Construct using perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ValueCase
            getValueCase() {
          return instance.getValueCase();
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }


        /**
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>bool bool_value = 2;</code>
         */
        @java.lang.Override
        public boolean hasBoolValue() {
          return instance.hasBoolValue();
        }
        /**
         * <code>bool bool_value = 2;</code>
         */
        @java.lang.Override
        public boolean getBoolValue() {
          return instance.getBoolValue();
        }
        /**
         * <code>bool bool_value = 2;</code>
         */
        public Builder setBoolValue(boolean value) {
          copyOnWrite();
          instance.setBoolValue(value);
          return this;
        }
        /**
         * <code>bool bool_value = 2;</code>
         */
        public Builder clearBoolValue() {
          copyOnWrite();
          instance.clearBoolValue();
          return this;
        }

        /**
         * <code>uint64 uint_value = 3;</code>
         */
        @java.lang.Override
        public boolean hasUintValue() {
          return instance.hasUintValue();
        }
        /**
         * <code>uint64 uint_value = 3;</code>
         */
        @java.lang.Override
        public long getUintValue() {
          return instance.getUintValue();
        }
        /**
         * <code>uint64 uint_value = 3;</code>
         */
        public Builder setUintValue(long value) {
          copyOnWrite();
          instance.setUintValue(value);
          return this;
        }
        /**
         * <code>uint64 uint_value = 3;</code>
         */
        public Builder clearUintValue() {
          copyOnWrite();
          instance.clearUintValue();
          return this;
        }

        /**
         * <code>int64 int_value = 4;</code>
         */
        @java.lang.Override
        public boolean hasIntValue() {
          return instance.hasIntValue();
        }
        /**
         * <code>int64 int_value = 4;</code>
         */
        @java.lang.Override
        public long getIntValue() {
          return instance.getIntValue();
        }
        /**
         * <code>int64 int_value = 4;</code>
         */
        public Builder setIntValue(long value) {
          copyOnWrite();
          instance.setIntValue(value);
          return this;
        }
        /**
         * <code>int64 int_value = 4;</code>
         */
        public Builder clearIntValue() {
          copyOnWrite();
          instance.clearIntValue();
          return this;
        }

        /**
         * <code>double double_value = 5;</code>
         */
        @java.lang.Override
        public boolean hasDoubleValue() {
          return instance.hasDoubleValue();
        }
        /**
         * <code>double double_value = 5;</code>
         */
        @java.lang.Override
        public double getDoubleValue() {
          return instance.getDoubleValue();
        }
        /**
         * <code>double double_value = 5;</code>
         */
        public Builder setDoubleValue(double value) {
          copyOnWrite();
          instance.setDoubleValue(value);
          return this;
        }
        /**
         * <code>double double_value = 5;</code>
         */
        public Builder clearDoubleValue() {
          copyOnWrite();
          instance.clearDoubleValue();
          return this;
        }

        /**
         * <code>string string_value = 6;</code>
         */
        @java.lang.Override
        public boolean hasStringValue() {
          return instance.hasStringValue();
        }
        /**
         * <code>string string_value = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getStringValue() {
          return instance.getStringValue();
        }
        /**
         * <code>string string_value = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStringValueBytes() {
          return instance.getStringValueBytes();
        }
        /**
         * <code>string string_value = 6;</code>
         */
        public Builder setStringValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setStringValue(value);
          return this;
        }
        /**
         * <code>string string_value = 6;</code>
         */
        public Builder clearStringValue() {
          copyOnWrite();
          instance.clearStringValue();
          return this;
        }
        /**
         * <code>string string_value = 6;</code>
         */
        public Builder setStringValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStringValueBytes(value);
          return this;
        }

        /**
         * <code>uint64 pointer_value = 7;</code>
         */
        @java.lang.Override
        public boolean hasPointerValue() {
          return instance.hasPointerValue();
        }
        /**
         * <code>uint64 pointer_value = 7;</code>
         */
        @java.lang.Override
        public long getPointerValue() {
          return instance.getPointerValue();
        }
        /**
         * <code>uint64 pointer_value = 7;</code>
         */
        public Builder setPointerValue(long value) {
          copyOnWrite();
          instance.setPointerValue(value);
          return this;
        }
        /**
         * <code>uint64 pointer_value = 7;</code>
         */
        public Builder clearPointerValue() {
          copyOnWrite();
          instance.clearPointerValue();
          return this;
        }

        /**
         * <code>string json_value = 8;</code>
         */
        @java.lang.Override
        public boolean hasJsonValue() {
          return instance.hasJsonValue();
        }
        /**
         * <code>string json_value = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getJsonValue() {
          return instance.getJsonValue();
        }
        /**
         * <code>string json_value = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getJsonValueBytes() {
          return instance.getJsonValueBytes();
        }
        /**
         * <code>string json_value = 8;</code>
         */
        public Builder setJsonValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setJsonValue(value);
          return this;
        }
        /**
         * <code>string json_value = 8;</code>
         */
        public Builder clearJsonValue() {
          copyOnWrite();
          instance.clearJsonValue();
          return this;
        }
        /**
         * <code>string json_value = 8;</code>
         */
        public Builder setJsonValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setJsonValueBytes(value);
          return this;
        }

        /**
         * <code>.ChromeTracedValue traced_value = 10;</code>
         */
        @java.lang.Override
        public boolean hasTracedValue() {
          return instance.hasTracedValue();
        }
        /**
         * <code>.ChromeTracedValue traced_value = 10;</code>
         */
        @java.lang.Override
        public perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue getTracedValue() {
          return instance.getTracedValue();
        }
        /**
         * <code>.ChromeTracedValue traced_value = 10;</code>
         */
        public Builder setTracedValue(perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
          copyOnWrite();
          instance.setTracedValue(value);
          return this;
          }
        /**
         * <code>.ChromeTracedValue traced_value = 10;</code>
         */
        public Builder setTracedValue(
            perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.Builder builderForValue) {
          copyOnWrite();
          instance.setTracedValue(builderForValue.build());
          return this;
        }
        /**
         * <code>.ChromeTracedValue traced_value = 10;</code>
         */
        public Builder mergeTracedValue(perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue value) {
          copyOnWrite();
          instance.mergeTracedValue(value);
          return this;
        }
        /**
         * <code>.ChromeTracedValue traced_value = 10;</code>
         */
        public Builder clearTracedValue() {
          copyOnWrite();
          instance.clearTracedValue();
          return this;
        }

        /**
         * <code>optional uint32 name_index = 9;</code>
         */
        @java.lang.Override
        public boolean hasNameIndex() {
          return instance.hasNameIndex();
        }
        /**
         * <code>optional uint32 name_index = 9;</code>
         */
        @java.lang.Override
        public int getNameIndex() {
          return instance.getNameIndex();
        }
        /**
         * <code>optional uint32 name_index = 9;</code>
         */
        public Builder setNameIndex(int value) {
          copyOnWrite();
          instance.setNameIndex(value);
          return this;
        }
        /**
         * <code>optional uint32 name_index = 9;</code>
         */
        public Builder clearNameIndex() {
          copyOnWrite();
          instance.clearNameIndex();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "value_",
                "valueCase_",
                "bitField0_",
                "name_",
                "nameIndex_",
                perfetto.protos.ChromeTraceEventOuterClass.ChromeTracedValue.class,
              };
              java.lang.String info =
                  "\u0001\n\u0001\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u103a\u0000\u0003\u1036\u0000\u0004" +
                  "\u1035\u0000\u0005\u1033\u0000\u0006\u103b\u0000\u0007\u1036\u0000\b\u103b\u0000\t\u100b\t" +
                  "\n\u103c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg DEFAULT_INSTANCE;
      static {
        Arg defaultInstance = new Arg();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Arg.class, defaultInstance);
      }

      public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Arg> PARSER;

      public static com.google.protobuf.Parser<Arg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    /**
     * <code>optional int64 timestamp = 2;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 timestamp = 2;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional int64 timestamp = 2;</code>
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
    }
    /**
     * <code>optional int64 timestamp = 2;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0L;
    }

    public static final int PHASE_FIELD_NUMBER = 3;
    private int phase_;
    /**
     * <code>optional int32 phase = 3;</code>
     */
    public boolean hasPhase() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 phase = 3;</code>
     */
    public int getPhase() {
      return phase_;
    }
    /**
     * <code>optional int32 phase = 3;</code>
     */
    private void setPhase(int value) {
      bitField0_ |= 0x00000004;
      phase_ = value;
    }
    /**
     * <code>optional int32 phase = 3;</code>
     */
    private void clearPhase() {
      bitField0_ = (bitField0_ & ~0x00000004);
      phase_ = 0;
    }

    public static final int THREAD_ID_FIELD_NUMBER = 4;
    private int threadId_;
    /**
     * <code>optional int32 thread_id = 4;</code>
     */
    public boolean hasThreadId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 thread_id = 4;</code>
     */
    public int getThreadId() {
      return threadId_;
    }
    /**
     * <code>optional int32 thread_id = 4;</code>
     */
    private void setThreadId(int value) {
      bitField0_ |= 0x00000008;
      threadId_ = value;
    }
    /**
     * <code>optional int32 thread_id = 4;</code>
     */
    private void clearThreadId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      threadId_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private long duration_;
    /**
     * <code>optional int64 duration = 5;</code>
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 duration = 5;</code>
     */
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>optional int64 duration = 5;</code>
     */
    private void setDuration(long value) {
      bitField0_ |= 0x00000010;
      duration_ = value;
    }
    /**
     * <code>optional int64 duration = 5;</code>
     */
    private void clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000010);
      duration_ = 0L;
    }

    public static final int THREAD_DURATION_FIELD_NUMBER = 6;
    private long threadDuration_;
    /**
     * <code>optional int64 thread_duration = 6;</code>
     */
    public boolean hasThreadDuration() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 thread_duration = 6;</code>
     */
    public long getThreadDuration() {
      return threadDuration_;
    }
    /**
     * <code>optional int64 thread_duration = 6;</code>
     */
    private void setThreadDuration(long value) {
      bitField0_ |= 0x00000020;
      threadDuration_ = value;
    }
    /**
     * <code>optional int64 thread_duration = 6;</code>
     */
    private void clearThreadDuration() {
      bitField0_ = (bitField0_ & ~0x00000020);
      threadDuration_ = 0L;
    }

    public static final int SCOPE_FIELD_NUMBER = 7;
    private java.lang.String scope_;
    /**
     * <code>optional string scope = 7;</code>
     */
    public boolean hasScope() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string scope = 7;</code>
     */
    public java.lang.String getScope() {
      return scope_;
    }
    /**
     * <code>optional string scope = 7;</code>
     */
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scope_);
    }
    /**
     * <code>optional string scope = 7;</code>
     */
    private void setScope(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      scope_ = value;
    }
    /**
     * <code>optional string scope = 7;</code>
     */
    private void clearScope() {
      bitField0_ = (bitField0_ & ~0x00000040);
      scope_ = getDefaultInstance().getScope();
    }
    /**
     * <code>optional string scope = 7;</code>
     */
    private void setScopeBytes(
        com.google.protobuf.ByteString value) {
      scope_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ID_FIELD_NUMBER = 8;
    private long id_;
    /**
     * <code>optional uint64 id = 8;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 id = 8;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>optional uint64 id = 8;</code>
     */
    private void setId(long value) {
      bitField0_ |= 0x00000080;
      id_ = value;
    }
    /**
     * <code>optional uint64 id = 8;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      id_ = 0L;
    }

    public static final int FLAGS_FIELD_NUMBER = 9;
    private int flags_;
    /**
     * <code>optional uint32 flags = 9;</code>
     */
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 flags = 9;</code>
     */
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional uint32 flags = 9;</code>
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000100;
      flags_ = value;
    }
    /**
     * <code>optional uint32 flags = 9;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000100);
      flags_ = 0;
    }

    public static final int CATEGORY_GROUP_NAME_FIELD_NUMBER = 10;
    private java.lang.String categoryGroupName_;
    /**
     * <code>optional string category_group_name = 10;</code>
     */
    public boolean hasCategoryGroupName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string category_group_name = 10;</code>
     */
    public java.lang.String getCategoryGroupName() {
      return categoryGroupName_;
    }
    /**
     * <code>optional string category_group_name = 10;</code>
     */
    public com.google.protobuf.ByteString
        getCategoryGroupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryGroupName_);
    }
    /**
     * <code>optional string category_group_name = 10;</code>
     */
    private void setCategoryGroupName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      categoryGroupName_ = value;
    }
    /**
     * <code>optional string category_group_name = 10;</code>
     */
    private void clearCategoryGroupName() {
      bitField0_ = (bitField0_ & ~0x00000200);
      categoryGroupName_ = getDefaultInstance().getCategoryGroupName();
    }
    /**
     * <code>optional string category_group_name = 10;</code>
     */
    private void setCategoryGroupNameBytes(
        com.google.protobuf.ByteString value) {
      categoryGroupName_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int PROCESS_ID_FIELD_NUMBER = 11;
    private int processId_;
    /**
     * <code>optional int32 process_id = 11;</code>
     */
    public boolean hasProcessId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 process_id = 11;</code>
     */
    public int getProcessId() {
      return processId_;
    }
    /**
     * <code>optional int32 process_id = 11;</code>
     */
    private void setProcessId(int value) {
      bitField0_ |= 0x00000400;
      processId_ = value;
    }
    /**
     * <code>optional int32 process_id = 11;</code>
     */
    private void clearProcessId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      processId_ = 0;
    }

    public static final int THREAD_TIMESTAMP_FIELD_NUMBER = 12;
    private long threadTimestamp_;
    /**
     * <code>optional int64 thread_timestamp = 12;</code>
     */
    public boolean hasThreadTimestamp() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 thread_timestamp = 12;</code>
     */
    public long getThreadTimestamp() {
      return threadTimestamp_;
    }
    /**
     * <code>optional int64 thread_timestamp = 12;</code>
     */
    private void setThreadTimestamp(long value) {
      bitField0_ |= 0x00000800;
      threadTimestamp_ = value;
    }
    /**
     * <code>optional int64 thread_timestamp = 12;</code>
     */
    private void clearThreadTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000800);
      threadTimestamp_ = 0L;
    }

    public static final int BIND_ID_FIELD_NUMBER = 13;
    private long bindId_;
    /**
     * <code>optional uint64 bind_id = 13;</code>
     */
    public boolean hasBindId() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint64 bind_id = 13;</code>
     */
    public long getBindId() {
      return bindId_;
    }
    /**
     * <code>optional uint64 bind_id = 13;</code>
     */
    private void setBindId(long value) {
      bitField0_ |= 0x00001000;
      bindId_ = value;
    }
    /**
     * <code>optional uint64 bind_id = 13;</code>
     */
    private void clearBindId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      bindId_ = 0L;
    }

    public static final int ARGS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg> args_;
    /**
     * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
     */
    public java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg> getArgsList() {
      return args_;
    }
    /**
     * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
     */
    public java.util.List<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.ArgOrBuilder> 
        getArgsOrBuilderList() {
      return args_;
    }
    /**
     * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
     */
    public int getArgsCount() {
      return args_.size();
    }
    /**
     * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
     */
    public perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg getArgs(int index) {
      return args_.get(index);
    }
    /**
     * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
     */
    public perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.ArgOrBuilder getArgsOrBuilder(
        int index) {
      return args_.get(index);
    }
    private void ensureArgsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg> tmp = args_;
      if (!tmp.isModifiable()) {
        args_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
     */
    private void setArgs(
        int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg value) {
      value.getClass();
  ensureArgsIsMutable();
      args_.set(index, value);
    }
    /**
     * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
     */
    private void addArgs(perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg value) {
      value.getClass();
  ensureArgsIsMutable();
      args_.add(value);
    }
    /**
     * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
     */
    private void addArgs(
        int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg value) {
      value.getClass();
  ensureArgsIsMutable();
      args_.add(index, value);
    }
    /**
     * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
     */
    private void addAllArgs(
        java.lang.Iterable<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg> values) {
      ensureArgsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, args_);
    }
    /**
     * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
     */
    private void clearArgs() {
      args_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
     */
    private void removeArgs(int index) {
      ensureArgsIsMutable();
      args_.remove(index);
    }

    public static final int NAME_INDEX_FIELD_NUMBER = 15;
    private int nameIndex_;
    /**
     * <code>optional uint32 name_index = 15;</code>
     */
    public boolean hasNameIndex() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 name_index = 15;</code>
     */
    public int getNameIndex() {
      return nameIndex_;
    }
    /**
     * <code>optional uint32 name_index = 15;</code>
     */
    private void setNameIndex(int value) {
      bitField0_ |= 0x00002000;
      nameIndex_ = value;
    }
    /**
     * <code>optional uint32 name_index = 15;</code>
     */
    private void clearNameIndex() {
      bitField0_ = (bitField0_ & ~0x00002000);
      nameIndex_ = 0;
    }

    public static final int CATEGORY_GROUP_NAME_INDEX_FIELD_NUMBER = 16;
    private int categoryGroupNameIndex_;
    /**
     * <code>optional uint32 category_group_name_index = 16;</code>
     */
    public boolean hasCategoryGroupNameIndex() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint32 category_group_name_index = 16;</code>
     */
    public int getCategoryGroupNameIndex() {
      return categoryGroupNameIndex_;
    }
    /**
     * <code>optional uint32 category_group_name_index = 16;</code>
     */
    private void setCategoryGroupNameIndex(int value) {
      bitField0_ |= 0x00004000;
      categoryGroupNameIndex_ = value;
    }
    /**
     * <code>optional uint32 category_group_name_index = 16;</code>
     */
    private void clearCategoryGroupNameIndex() {
      bitField0_ = (bitField0_ & ~0x00004000);
      categoryGroupNameIndex_ = 0;
    }

    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChromeTraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent, Builder> implements
        perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEventOrBuilder {
      // Construct using perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional int64 timestamp = 2;</code>
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional int64 timestamp = 2;</code>
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional int64 timestamp = 2;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 timestamp = 2;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>optional int32 phase = 3;</code>
       */
      @java.lang.Override
      public boolean hasPhase() {
        return instance.hasPhase();
      }
      /**
       * <code>optional int32 phase = 3;</code>
       */
      @java.lang.Override
      public int getPhase() {
        return instance.getPhase();
      }
      /**
       * <code>optional int32 phase = 3;</code>
       */
      public Builder setPhase(int value) {
        copyOnWrite();
        instance.setPhase(value);
        return this;
      }
      /**
       * <code>optional int32 phase = 3;</code>
       */
      public Builder clearPhase() {
        copyOnWrite();
        instance.clearPhase();
        return this;
      }

      /**
       * <code>optional int32 thread_id = 4;</code>
       */
      @java.lang.Override
      public boolean hasThreadId() {
        return instance.hasThreadId();
      }
      /**
       * <code>optional int32 thread_id = 4;</code>
       */
      @java.lang.Override
      public int getThreadId() {
        return instance.getThreadId();
      }
      /**
       * <code>optional int32 thread_id = 4;</code>
       */
      public Builder setThreadId(int value) {
        copyOnWrite();
        instance.setThreadId(value);
        return this;
      }
      /**
       * <code>optional int32 thread_id = 4;</code>
       */
      public Builder clearThreadId() {
        copyOnWrite();
        instance.clearThreadId();
        return this;
      }

      /**
       * <code>optional int64 duration = 5;</code>
       */
      @java.lang.Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      /**
       * <code>optional int64 duration = 5;</code>
       */
      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>optional int64 duration = 5;</code>
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>optional int64 duration = 5;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>optional int64 thread_duration = 6;</code>
       */
      @java.lang.Override
      public boolean hasThreadDuration() {
        return instance.hasThreadDuration();
      }
      /**
       * <code>optional int64 thread_duration = 6;</code>
       */
      @java.lang.Override
      public long getThreadDuration() {
        return instance.getThreadDuration();
      }
      /**
       * <code>optional int64 thread_duration = 6;</code>
       */
      public Builder setThreadDuration(long value) {
        copyOnWrite();
        instance.setThreadDuration(value);
        return this;
      }
      /**
       * <code>optional int64 thread_duration = 6;</code>
       */
      public Builder clearThreadDuration() {
        copyOnWrite();
        instance.clearThreadDuration();
        return this;
      }

      /**
       * <code>optional string scope = 7;</code>
       */
      @java.lang.Override
      public boolean hasScope() {
        return instance.hasScope();
      }
      /**
       * <code>optional string scope = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getScope() {
        return instance.getScope();
      }
      /**
       * <code>optional string scope = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScopeBytes() {
        return instance.getScopeBytes();
      }
      /**
       * <code>optional string scope = 7;</code>
       */
      public Builder setScope(
          java.lang.String value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <code>optional string scope = 7;</code>
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
      /**
       * <code>optional string scope = 7;</code>
       */
      public Builder setScopeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScopeBytes(value);
        return this;
      }

      /**
       * <code>optional uint64 id = 8;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional uint64 id = 8;</code>
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>optional uint64 id = 8;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional uint64 id = 8;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional uint32 flags = 9;</code>
       */
      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional uint32 flags = 9;</code>
       */
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional uint32 flags = 9;</code>
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 flags = 9;</code>
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional string category_group_name = 10;</code>
       */
      @java.lang.Override
      public boolean hasCategoryGroupName() {
        return instance.hasCategoryGroupName();
      }
      /**
       * <code>optional string category_group_name = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getCategoryGroupName() {
        return instance.getCategoryGroupName();
      }
      /**
       * <code>optional string category_group_name = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryGroupNameBytes() {
        return instance.getCategoryGroupNameBytes();
      }
      /**
       * <code>optional string category_group_name = 10;</code>
       */
      public Builder setCategoryGroupName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategoryGroupName(value);
        return this;
      }
      /**
       * <code>optional string category_group_name = 10;</code>
       */
      public Builder clearCategoryGroupName() {
        copyOnWrite();
        instance.clearCategoryGroupName();
        return this;
      }
      /**
       * <code>optional string category_group_name = 10;</code>
       */
      public Builder setCategoryGroupNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryGroupNameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 process_id = 11;</code>
       */
      @java.lang.Override
      public boolean hasProcessId() {
        return instance.hasProcessId();
      }
      /**
       * <code>optional int32 process_id = 11;</code>
       */
      @java.lang.Override
      public int getProcessId() {
        return instance.getProcessId();
      }
      /**
       * <code>optional int32 process_id = 11;</code>
       */
      public Builder setProcessId(int value) {
        copyOnWrite();
        instance.setProcessId(value);
        return this;
      }
      /**
       * <code>optional int32 process_id = 11;</code>
       */
      public Builder clearProcessId() {
        copyOnWrite();
        instance.clearProcessId();
        return this;
      }

      /**
       * <code>optional int64 thread_timestamp = 12;</code>
       */
      @java.lang.Override
      public boolean hasThreadTimestamp() {
        return instance.hasThreadTimestamp();
      }
      /**
       * <code>optional int64 thread_timestamp = 12;</code>
       */
      @java.lang.Override
      public long getThreadTimestamp() {
        return instance.getThreadTimestamp();
      }
      /**
       * <code>optional int64 thread_timestamp = 12;</code>
       */
      public Builder setThreadTimestamp(long value) {
        copyOnWrite();
        instance.setThreadTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 thread_timestamp = 12;</code>
       */
      public Builder clearThreadTimestamp() {
        copyOnWrite();
        instance.clearThreadTimestamp();
        return this;
      }

      /**
       * <code>optional uint64 bind_id = 13;</code>
       */
      @java.lang.Override
      public boolean hasBindId() {
        return instance.hasBindId();
      }
      /**
       * <code>optional uint64 bind_id = 13;</code>
       */
      @java.lang.Override
      public long getBindId() {
        return instance.getBindId();
      }
      /**
       * <code>optional uint64 bind_id = 13;</code>
       */
      public Builder setBindId(long value) {
        copyOnWrite();
        instance.setBindId(value);
        return this;
      }
      /**
       * <code>optional uint64 bind_id = 13;</code>
       */
      public Builder clearBindId() {
        copyOnWrite();
        instance.clearBindId();
        return this;
      }

      /**
       * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
       */
      public java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg> getArgsList() {
        return java.util.Collections.unmodifiableList(
            instance.getArgsList());
      }
      /**
       * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
       */
      public int getArgsCount() {
        return instance.getArgsCount();
      }/**
       * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
       */
      public perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg getArgs(int index) {
        return instance.getArgs(index);
      }
      /**
       * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
       */
      public Builder setArgs(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg value) {
        copyOnWrite();
        instance.setArgs(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
       */
      public Builder setArgs(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg.Builder builderForValue) {
        copyOnWrite();
        instance.setArgs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
       */
      public Builder addArgs(perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg value) {
        copyOnWrite();
        instance.addArgs(value);
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
       */
      public Builder addArgs(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg value) {
        copyOnWrite();
        instance.addArgs(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
       */
      public Builder addArgs(
          perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg.Builder builderForValue) {
        copyOnWrite();
        instance.addArgs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
       */
      public Builder addArgs(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg.Builder builderForValue) {
        copyOnWrite();
        instance.addArgs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
       */
      public Builder addAllArgs(
          java.lang.Iterable<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg> values) {
        copyOnWrite();
        instance.addAllArgs(values);
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
       */
      public Builder clearArgs() {
        copyOnWrite();
        instance.clearArgs();
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent.Arg args = 14;</code>
       */
      public Builder removeArgs(int index) {
        copyOnWrite();
        instance.removeArgs(index);
        return this;
      }

      /**
       * <code>optional uint32 name_index = 15;</code>
       */
      @java.lang.Override
      public boolean hasNameIndex() {
        return instance.hasNameIndex();
      }
      /**
       * <code>optional uint32 name_index = 15;</code>
       */
      @java.lang.Override
      public int getNameIndex() {
        return instance.getNameIndex();
      }
      /**
       * <code>optional uint32 name_index = 15;</code>
       */
      public Builder setNameIndex(int value) {
        copyOnWrite();
        instance.setNameIndex(value);
        return this;
      }
      /**
       * <code>optional uint32 name_index = 15;</code>
       */
      public Builder clearNameIndex() {
        copyOnWrite();
        instance.clearNameIndex();
        return this;
      }

      /**
       * <code>optional uint32 category_group_name_index = 16;</code>
       */
      @java.lang.Override
      public boolean hasCategoryGroupNameIndex() {
        return instance.hasCategoryGroupNameIndex();
      }
      /**
       * <code>optional uint32 category_group_name_index = 16;</code>
       */
      @java.lang.Override
      public int getCategoryGroupNameIndex() {
        return instance.getCategoryGroupNameIndex();
      }
      /**
       * <code>optional uint32 category_group_name_index = 16;</code>
       */
      public Builder setCategoryGroupNameIndex(int value) {
        copyOnWrite();
        instance.setCategoryGroupNameIndex(value);
        return this;
      }
      /**
       * <code>optional uint32 category_group_name_index = 16;</code>
       */
      public Builder clearCategoryGroupNameIndex() {
        copyOnWrite();
        instance.clearCategoryGroupNameIndex();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "timestamp_",
              "phase_",
              "threadId_",
              "duration_",
              "threadDuration_",
              "scope_",
              "id_",
              "flags_",
              "categoryGroupName_",
              "processId_",
              "threadTimestamp_",
              "bindId_",
              "args_",
              perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Arg.class,
              "nameIndex_",
              "categoryGroupNameIndex_",
            };
            java.lang.String info =
                "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1002" +
                "\u0005\u0007\u1008\u0006\b\u1003\u0007\t\u100b\b\n\u1008\t\u000b\u1004\n\f\u1002" +
                "\u000b\r\u1003\f\u000e\u001b\u000f\u100b\r\u0010\u100b\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent DEFAULT_INSTANCE;
    static {
      ChromeTraceEvent defaultInstance = new ChromeTraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeTraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeTraceEvent> PARSER;

    public static com.google.protobuf.Parser<ChromeTraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ChromeMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string string_value = 2;</code>
     */
    boolean hasStringValue();
    /**
     * <code>string string_value = 2;</code>
     */
    java.lang.String getStringValue();
    /**
     * <code>string string_value = 2;</code>
     */
    com.google.protobuf.ByteString
        getStringValueBytes();

    /**
     * <code>bool bool_value = 3;</code>
     */
    boolean hasBoolValue();
    /**
     * <code>bool bool_value = 3;</code>
     */
    boolean getBoolValue();

    /**
     * <code>int64 int_value = 4;</code>
     */
    boolean hasIntValue();
    /**
     * <code>int64 int_value = 4;</code>
     */
    long getIntValue();

    /**
     * <code>string json_value = 5;</code>
     */
    boolean hasJsonValue();
    /**
     * <code>string json_value = 5;</code>
     */
    java.lang.String getJsonValue();
    /**
     * <code>string json_value = 5;</code>
     */
    com.google.protobuf.ByteString
        getJsonValueBytes();

    public perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata.ValueCase getValueCase();
  }
  /**
   * Protobuf type {@code ChromeMetadata}
   */
  public  static final class ChromeMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeMetadata, ChromeMetadata.Builder> implements
      ChromeMetadataOrBuilder {
    private ChromeMetadata() {
      name_ = "";
    }
    private int bitField0_;
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public enum ValueCase {
      STRING_VALUE(2),
      BOOL_VALUE(3),
      INT_VALUE(4),
      JSON_VALUE(5),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return STRING_VALUE;
          case 3: return BOOL_VALUE;
          case 4: return INT_VALUE;
          case 5: return JSON_VALUE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    /**
     * <code>string string_value = 2;</code>
     */
    public boolean hasStringValue() {
      return valueCase_ == 2;
    }
    /**
     * <code>string string_value = 2;</code>
     */
    public java.lang.String getStringValue() {
      java.lang.String ref = "";
      if (valueCase_ == 2) {
        ref = (java.lang.String) value_;
      }
      return ref;
    }
    /**
     * <code>string string_value = 2;</code>
     */
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      java.lang.String ref = "";
      if (valueCase_ == 2) {
        ref = (java.lang.String) value_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string string_value = 2;</code>
     */
    private void setStringValue(
        java.lang.String value) {
      value.getClass();
  valueCase_ = 2;
      value_ = value;
    }
    /**
     * <code>string string_value = 2;</code>
     */
    private void clearStringValue() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>string string_value = 2;</code>
     */
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 2;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 3;
    /**
     * <code>bool bool_value = 3;</code>
     */
    public boolean hasBoolValue() {
      return valueCase_ == 3;
    }
    /**
     * <code>bool bool_value = 3;</code>
     */
    public boolean getBoolValue() {
      if (valueCase_ == 3) {
        return (java.lang.Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool bool_value = 3;</code>
     */
    private void setBoolValue(boolean value) {
      valueCase_ = 3;
      value_ = value;
    }
    /**
     * <code>bool bool_value = 3;</code>
     */
    private void clearBoolValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int INT_VALUE_FIELD_NUMBER = 4;
    /**
     * <code>int64 int_value = 4;</code>
     */
    public boolean hasIntValue() {
      return valueCase_ == 4;
    }
    /**
     * <code>int64 int_value = 4;</code>
     */
    public long getIntValue() {
      if (valueCase_ == 4) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 int_value = 4;</code>
     */
    private void setIntValue(long value) {
      valueCase_ = 4;
      value_ = value;
    }
    /**
     * <code>int64 int_value = 4;</code>
     */
    private void clearIntValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int JSON_VALUE_FIELD_NUMBER = 5;
    /**
     * <code>string json_value = 5;</code>
     */
    public boolean hasJsonValue() {
      return valueCase_ == 5;
    }
    /**
     * <code>string json_value = 5;</code>
     */
    public java.lang.String getJsonValue() {
      java.lang.String ref = "";
      if (valueCase_ == 5) {
        ref = (java.lang.String) value_;
      }
      return ref;
    }
    /**
     * <code>string json_value = 5;</code>
     */
    public com.google.protobuf.ByteString
        getJsonValueBytes() {
      java.lang.String ref = "";
      if (valueCase_ == 5) {
        ref = (java.lang.String) value_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string json_value = 5;</code>
     */
    private void setJsonValue(
        java.lang.String value) {
      value.getClass();
  valueCase_ = 5;
      value_ = value;
    }
    /**
     * <code>string json_value = 5;</code>
     */
    private void clearJsonValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>string json_value = 5;</code>
     */
    private void setJsonValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 5;
    }

    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChromeMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata, Builder> implements
        perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadataOrBuilder {
      // Construct using perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string string_value = 2;</code>
       */
      @java.lang.Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      /**
       * <code>string string_value = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <code>string string_value = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <code>string string_value = 2;</code>
       */
      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <code>string string_value = 2;</code>
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <code>string string_value = 2;</code>
       */
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      /**
       * <code>bool bool_value = 3;</code>
       */
      @java.lang.Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      /**
       * <code>bool bool_value = 3;</code>
       */
      @java.lang.Override
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      /**
       * <code>bool bool_value = 3;</code>
       */
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      /**
       * <code>bool bool_value = 3;</code>
       */
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      /**
       * <code>int64 int_value = 4;</code>
       */
      @java.lang.Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      /**
       * <code>int64 int_value = 4;</code>
       */
      @java.lang.Override
      public long getIntValue() {
        return instance.getIntValue();
      }
      /**
       * <code>int64 int_value = 4;</code>
       */
      public Builder setIntValue(long value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      /**
       * <code>int64 int_value = 4;</code>
       */
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      /**
       * <code>string json_value = 5;</code>
       */
      @java.lang.Override
      public boolean hasJsonValue() {
        return instance.hasJsonValue();
      }
      /**
       * <code>string json_value = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getJsonValue() {
        return instance.getJsonValue();
      }
      /**
       * <code>string json_value = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJsonValueBytes() {
        return instance.getJsonValueBytes();
      }
      /**
       * <code>string json_value = 5;</code>
       */
      public Builder setJsonValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setJsonValue(value);
        return this;
      }
      /**
       * <code>string json_value = 5;</code>
       */
      public Builder clearJsonValue() {
        copyOnWrite();
        instance.clearJsonValue();
        return this;
      }
      /**
       * <code>string json_value = 5;</code>
       */
      public Builder setJsonValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJsonValueBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "valueCase_",
              "bitField0_",
              "name_",
            };
            java.lang.String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u103b\u0000\u0003\u103a\u0000\u0004\u1035\u0000\u0005\u103b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata DEFAULT_INSTANCE;
    static {
      ChromeMetadata defaultInstance = new ChromeMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeMetadata.class, defaultInstance);
    }

    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeMetadata> PARSER;

    public static com.google.protobuf.Parser<ChromeMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ChromeLegacyJsonTraceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .ChromeLegacyJsonTrace.TraceType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .ChromeLegacyJsonTrace.TraceType type = 1;</code>
     */
    perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace.TraceType getType();

    /**
     * <code>optional string data = 2;</code>
     */
    boolean hasData();
    /**
     * <code>optional string data = 2;</code>
     */
    java.lang.String getData();
    /**
     * <code>optional string data = 2;</code>
     */
    com.google.protobuf.ByteString
        getDataBytes();
  }
  /**
   * Protobuf type {@code ChromeLegacyJsonTrace}
   */
  public  static final class ChromeLegacyJsonTrace extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeLegacyJsonTrace, ChromeLegacyJsonTrace.Builder> implements
      ChromeLegacyJsonTraceOrBuilder {
    private ChromeLegacyJsonTrace() {
      data_ = "";
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .ChromeLegacyJsonTrace.TraceType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ChromeLegacyJsonTrace.TraceType type = 1;</code>
     */
    public perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace.TraceType getType() {
      perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace.TraceType result = perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace.TraceType.forNumber(type_);
      return result == null ? perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace.TraceType.USER_TRACE : result;
    }
    /**
     * <code>optional .ChromeLegacyJsonTrace.TraceType type = 1;</code>
     */
    private void setType(perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace.TraceType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ChromeLegacyJsonTrace.TraceType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private java.lang.String data_;
    /**
     * <code>optional string data = 2;</code>
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string data = 2;</code>
     */
    public java.lang.String getData() {
      return data_;
    }
    /**
     * <code>optional string data = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(data_);
    }
    /**
     * <code>optional string data = 2;</code>
     */
    private void setData(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      data_ = value;
    }
    /**
     * <code>optional string data = 2;</code>
     */
    private void clearData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      data_ = getDefaultInstance().getData();
    }
    /**
     * <code>optional string data = 2;</code>
     */
    private void setDataBytes(
        com.google.protobuf.ByteString value) {
      data_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChromeLegacyJsonTrace}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace, Builder> implements
        perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTraceOrBuilder {
      // Construct using perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ChromeLegacyJsonTrace.TraceType type = 1;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .ChromeLegacyJsonTrace.TraceType type = 1;</code>
       */
      @java.lang.Override
      public perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace.TraceType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .ChromeLegacyJsonTrace.TraceType type = 1;</code>
       */
      public Builder setType(perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace.TraceType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .ChromeLegacyJsonTrace.TraceType type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string data = 2;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>optional string data = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getData() {
        return instance.getData();
      }
      /**
       * <code>optional string data = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDataBytes() {
        return instance.getDataBytes();
      }
      /**
       * <code>optional string data = 2;</code>
       */
      public Builder setData(
          java.lang.String value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>optional string data = 2;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>optional string data = 2;</code>
       */
      public Builder setDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDataBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace.TraceType.internalGetVerifier(),
              "data_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace DEFAULT_INSTANCE;
    static {
      ChromeLegacyJsonTrace defaultInstance = new ChromeLegacyJsonTrace();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeLegacyJsonTrace.class, defaultInstance);
    }

    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeLegacyJsonTrace> PARSER;

    public static com.google.protobuf.Parser<ChromeLegacyJsonTrace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code ChromeLegacyJsonTrace.TraceType}
     */
    public enum TraceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>USER_TRACE = 0;</code>
       */
      USER_TRACE(0),
      /**
       * <code>SYSTEM_TRACE = 1;</code>
       */
      SYSTEM_TRACE(1),
      ;

      /**
       * <code>USER_TRACE = 0;</code>
       */
      public static final int USER_TRACE_VALUE = 0;
      /**
       * <code>SYSTEM_TRACE = 1;</code>
       */
      public static final int SYSTEM_TRACE_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated public static TraceType valueOf(int value) {
        return forNumber(value);
      }

      public static TraceType forNumber(int value) {
        switch (value) {
          case 0: return USER_TRACE;
          case 1: return SYSTEM_TRACE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TraceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TraceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TraceType>() {
              @java.lang.Override
              public TraceType findValueByNumber(int number) {
                return TraceType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TraceTypeVerifier.INSTANCE;
      }

      private static final class TraceTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TraceTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TraceType.forNumber(number) != null;
              }
            };

      private final int value;

      private TraceType(int value) {
        this.value = value;
      }

    }

  }
  public interface ChromeEventBundleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent> 
        getTraceEventsList();
    /**
     * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent getTraceEvents(int index);
    /**
     * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getTraceEventsCount();

    /**
     * <code>repeated .ChromeMetadata metadata = 2;</code>
     */
    java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata> 
        getMetadataList();
    /**
     * <code>repeated .ChromeMetadata metadata = 2;</code>
     */
    perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata getMetadata(int index);
    /**
     * <code>repeated .ChromeMetadata metadata = 2;</code>
     */
    int getMetadataCount();

    /**
     * <code>repeated string legacy_ftrace_output = 4;</code>
     */
    java.util.List<java.lang.String>
        getLegacyFtraceOutputList();
    /**
     * <code>repeated string legacy_ftrace_output = 4;</code>
     */
    int getLegacyFtraceOutputCount();
    /**
     * <code>repeated string legacy_ftrace_output = 4;</code>
     */
    java.lang.String getLegacyFtraceOutput(int index);
    /**
     * <code>repeated string legacy_ftrace_output = 4;</code>
     */
    com.google.protobuf.ByteString
        getLegacyFtraceOutputBytes(int index);

    /**
     * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
     */
    java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace> 
        getLegacyJsonTraceList();
    /**
     * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
     */
    perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace getLegacyJsonTrace(int index);
    /**
     * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
     */
    int getLegacyJsonTraceCount();

    /**
     * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry> 
        getStringTableList();
    /**
     * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry getStringTable(int index);
    /**
     * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getStringTableCount();
  }
  /**
   * Protobuf type {@code ChromeEventBundle}
   */
  public  static final class ChromeEventBundle extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeEventBundle, ChromeEventBundle.Builder> implements
      ChromeEventBundleOrBuilder {
    private ChromeEventBundle() {
      traceEvents_ = emptyProtobufList();
      metadata_ = emptyProtobufList();
      stringTable_ = emptyProtobufList();
      legacyFtraceOutput_ = emptyProtobufList();
      legacyJsonTrace_ = emptyProtobufList();
    }
    public static final int TRACE_EVENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent> traceEvents_;
    /**
     * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent> getTraceEventsList() {
      return traceEvents_;
    }
    /**
     * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.util.List<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEventOrBuilder> 
        getTraceEventsOrBuilderList() {
      return traceEvents_;
    }
    /**
     * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getTraceEventsCount() {
      return traceEvents_.size();
    }
    /**
     * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent getTraceEvents(int index) {
      return traceEvents_.get(index);
    }
    /**
     * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEventOrBuilder getTraceEventsOrBuilder(
        int index) {
      return traceEvents_.get(index);
    }
    private void ensureTraceEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent> tmp = traceEvents_;
      if (!tmp.isModifiable()) {
        traceEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
     */
    private void setTraceEvents(
        int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent value) {
      value.getClass();
  ensureTraceEventsIsMutable();
      traceEvents_.set(index, value);
    }
    /**
     * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
     */
    private void addTraceEvents(perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent value) {
      value.getClass();
  ensureTraceEventsIsMutable();
      traceEvents_.add(value);
    }
    /**
     * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
     */
    private void addTraceEvents(
        int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent value) {
      value.getClass();
  ensureTraceEventsIsMutable();
      traceEvents_.add(index, value);
    }
    /**
     * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
     */
    private void addAllTraceEvents(
        java.lang.Iterable<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent> values) {
      ensureTraceEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, traceEvents_);
    }
    /**
     * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
     */
    private void clearTraceEvents() {
      traceEvents_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
     */
    private void removeTraceEvents(int index) {
      ensureTraceEventsIsMutable();
      traceEvents_.remove(index);
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata> metadata_;
    /**
     * <code>repeated .ChromeMetadata metadata = 2;</code>
     */
    public java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata> getMetadataList() {
      return metadata_;
    }
    /**
     * <code>repeated .ChromeMetadata metadata = 2;</code>
     */
    public java.util.List<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadataOrBuilder> 
        getMetadataOrBuilderList() {
      return metadata_;
    }
    /**
     * <code>repeated .ChromeMetadata metadata = 2;</code>
     */
    public int getMetadataCount() {
      return metadata_.size();
    }
    /**
     * <code>repeated .ChromeMetadata metadata = 2;</code>
     */
    public perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata getMetadata(int index) {
      return metadata_.get(index);
    }
    /**
     * <code>repeated .ChromeMetadata metadata = 2;</code>
     */
    public perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadataOrBuilder getMetadataOrBuilder(
        int index) {
      return metadata_.get(index);
    }
    private void ensureMetadataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata> tmp = metadata_;
      if (!tmp.isModifiable()) {
        metadata_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .ChromeMetadata metadata = 2;</code>
     */
    private void setMetadata(
        int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata value) {
      value.getClass();
  ensureMetadataIsMutable();
      metadata_.set(index, value);
    }
    /**
     * <code>repeated .ChromeMetadata metadata = 2;</code>
     */
    private void addMetadata(perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata value) {
      value.getClass();
  ensureMetadataIsMutable();
      metadata_.add(value);
    }
    /**
     * <code>repeated .ChromeMetadata metadata = 2;</code>
     */
    private void addMetadata(
        int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata value) {
      value.getClass();
  ensureMetadataIsMutable();
      metadata_.add(index, value);
    }
    /**
     * <code>repeated .ChromeMetadata metadata = 2;</code>
     */
    private void addAllMetadata(
        java.lang.Iterable<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata> values) {
      ensureMetadataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, metadata_);
    }
    /**
     * <code>repeated .ChromeMetadata metadata = 2;</code>
     */
    private void clearMetadata() {
      metadata_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ChromeMetadata metadata = 2;</code>
     */
    private void removeMetadata(int index) {
      ensureMetadataIsMutable();
      metadata_.remove(index);
    }

    public static final int LEGACY_FTRACE_OUTPUT_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> legacyFtraceOutput_;
    /**
     * <code>repeated string legacy_ftrace_output = 4;</code>
     */
    public java.util.List<java.lang.String>
        getLegacyFtraceOutputList() {
      return legacyFtraceOutput_;
    }
    /**
     * <code>repeated string legacy_ftrace_output = 4;</code>
     */
    public int getLegacyFtraceOutputCount() {
      return legacyFtraceOutput_.size();
    }
    /**
     * <code>repeated string legacy_ftrace_output = 4;</code>
     */
    public java.lang.String getLegacyFtraceOutput(int index) {
      return legacyFtraceOutput_.get(index);
    }
    /**
     * <code>repeated string legacy_ftrace_output = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLegacyFtraceOutputBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          legacyFtraceOutput_.get(index));
    }
    private void ensureLegacyFtraceOutputIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = legacyFtraceOutput_;
      if (!tmp.isModifiable()) {
        legacyFtraceOutput_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <code>repeated string legacy_ftrace_output = 4;</code>
     */
    private void setLegacyFtraceOutput(
        int index, java.lang.String value) {
      value.getClass();
  ensureLegacyFtraceOutputIsMutable();
      legacyFtraceOutput_.set(index, value);
    }
    /**
     * <code>repeated string legacy_ftrace_output = 4;</code>
     */
    private void addLegacyFtraceOutput(
        java.lang.String value) {
      value.getClass();
  ensureLegacyFtraceOutputIsMutable();
      legacyFtraceOutput_.add(value);
    }
    /**
     * <code>repeated string legacy_ftrace_output = 4;</code>
     */
    private void addAllLegacyFtraceOutput(
        java.lang.Iterable<java.lang.String> values) {
      ensureLegacyFtraceOutputIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, legacyFtraceOutput_);
    }
    /**
     * <code>repeated string legacy_ftrace_output = 4;</code>
     */
    private void clearLegacyFtraceOutput() {
      legacyFtraceOutput_ = emptyProtobufList();
    }
    /**
     * <code>repeated string legacy_ftrace_output = 4;</code>
     */
    private void addLegacyFtraceOutputBytes(
        com.google.protobuf.ByteString value) {
      ensureLegacyFtraceOutputIsMutable();
      legacyFtraceOutput_.add(value.toStringUtf8());
    }

    public static final int LEGACY_JSON_TRACE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace> legacyJsonTrace_;
    /**
     * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
     */
    public java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace> getLegacyJsonTraceList() {
      return legacyJsonTrace_;
    }
    /**
     * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
     */
    public java.util.List<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTraceOrBuilder> 
        getLegacyJsonTraceOrBuilderList() {
      return legacyJsonTrace_;
    }
    /**
     * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
     */
    public int getLegacyJsonTraceCount() {
      return legacyJsonTrace_.size();
    }
    /**
     * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
     */
    public perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace getLegacyJsonTrace(int index) {
      return legacyJsonTrace_.get(index);
    }
    /**
     * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
     */
    public perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTraceOrBuilder getLegacyJsonTraceOrBuilder(
        int index) {
      return legacyJsonTrace_.get(index);
    }
    private void ensureLegacyJsonTraceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace> tmp = legacyJsonTrace_;
      if (!tmp.isModifiable()) {
        legacyJsonTrace_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
     */
    private void setLegacyJsonTrace(
        int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace value) {
      value.getClass();
  ensureLegacyJsonTraceIsMutable();
      legacyJsonTrace_.set(index, value);
    }
    /**
     * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
     */
    private void addLegacyJsonTrace(perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace value) {
      value.getClass();
  ensureLegacyJsonTraceIsMutable();
      legacyJsonTrace_.add(value);
    }
    /**
     * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
     */
    private void addLegacyJsonTrace(
        int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace value) {
      value.getClass();
  ensureLegacyJsonTraceIsMutable();
      legacyJsonTrace_.add(index, value);
    }
    /**
     * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
     */
    private void addAllLegacyJsonTrace(
        java.lang.Iterable<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace> values) {
      ensureLegacyJsonTraceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, legacyJsonTrace_);
    }
    /**
     * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
     */
    private void clearLegacyJsonTrace() {
      legacyJsonTrace_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
     */
    private void removeLegacyJsonTrace(int index) {
      ensureLegacyJsonTraceIsMutable();
      legacyJsonTrace_.remove(index);
    }

    public static final int STRING_TABLE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry> stringTable_;
    /**
     * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry> getStringTableList() {
      return stringTable_;
    }
    /**
     * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.util.List<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntryOrBuilder> 
        getStringTableOrBuilderList() {
      return stringTable_;
    }
    /**
     * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getStringTableCount() {
      return stringTable_.size();
    }
    /**
     * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry getStringTable(int index) {
      return stringTable_.get(index);
    }
    /**
     * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntryOrBuilder getStringTableOrBuilder(
        int index) {
      return stringTable_.get(index);
    }
    private void ensureStringTableIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry> tmp = stringTable_;
      if (!tmp.isModifiable()) {
        stringTable_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
     */
    private void setStringTable(
        int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry value) {
      value.getClass();
  ensureStringTableIsMutable();
      stringTable_.set(index, value);
    }
    /**
     * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
     */
    private void addStringTable(perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry value) {
      value.getClass();
  ensureStringTableIsMutable();
      stringTable_.add(value);
    }
    /**
     * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
     */
    private void addStringTable(
        int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry value) {
      value.getClass();
  ensureStringTableIsMutable();
      stringTable_.add(index, value);
    }
    /**
     * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
     */
    private void addAllStringTable(
        java.lang.Iterable<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry> values) {
      ensureStringTableIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stringTable_);
    }
    /**
     * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
     */
    private void clearStringTable() {
      stringTable_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
     */
    private void removeStringTable(int index) {
      ensureStringTableIsMutable();
      stringTable_.remove(index);
    }

    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChromeEventBundle}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle, Builder> implements
        perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundleOrBuilder {
      // Construct using perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent> getTraceEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTraceEventsList());
      }
      /**
       * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public int getTraceEventsCount() {
        return instance.getTraceEventsCount();
      }/**
       * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent getTraceEvents(int index) {
        return instance.getTraceEvents(index);
      }
      /**
       * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setTraceEvents(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent value) {
        copyOnWrite();
        instance.setTraceEvents(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setTraceEvents(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setTraceEvents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addTraceEvents(perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent value) {
        copyOnWrite();
        instance.addTraceEvents(value);
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addTraceEvents(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent value) {
        copyOnWrite();
        instance.addTraceEvents(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addTraceEvents(
          perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addTraceEvents(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addTraceEvents(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addTraceEvents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addAllTraceEvents(
          java.lang.Iterable<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent> values) {
        copyOnWrite();
        instance.addAllTraceEvents(values);
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearTraceEvents() {
        copyOnWrite();
        instance.clearTraceEvents();
        return this;
      }
      /**
       * <code>repeated .ChromeTraceEvent trace_events = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder removeTraceEvents(int index) {
        copyOnWrite();
        instance.removeTraceEvents(index);
        return this;
      }

      /**
       * <code>repeated .ChromeMetadata metadata = 2;</code>
       */
      public java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata> getMetadataList() {
        return java.util.Collections.unmodifiableList(
            instance.getMetadataList());
      }
      /**
       * <code>repeated .ChromeMetadata metadata = 2;</code>
       */
      public int getMetadataCount() {
        return instance.getMetadataCount();
      }/**
       * <code>repeated .ChromeMetadata metadata = 2;</code>
       */
      public perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata getMetadata(int index) {
        return instance.getMetadata(index);
      }
      /**
       * <code>repeated .ChromeMetadata metadata = 2;</code>
       */
      public Builder setMetadata(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata value) {
        copyOnWrite();
        instance.setMetadata(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeMetadata metadata = 2;</code>
       */
      public Builder setMetadata(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeMetadata metadata = 2;</code>
       */
      public Builder addMetadata(perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata value) {
        copyOnWrite();
        instance.addMetadata(value);
        return this;
      }
      /**
       * <code>repeated .ChromeMetadata metadata = 2;</code>
       */
      public Builder addMetadata(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata value) {
        copyOnWrite();
        instance.addMetadata(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeMetadata metadata = 2;</code>
       */
      public Builder addMetadata(
          perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeMetadata metadata = 2;</code>
       */
      public Builder addMetadata(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addMetadata(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeMetadata metadata = 2;</code>
       */
      public Builder addAllMetadata(
          java.lang.Iterable<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata> values) {
        copyOnWrite();
        instance.addAllMetadata(values);
        return this;
      }
      /**
       * <code>repeated .ChromeMetadata metadata = 2;</code>
       */
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }
      /**
       * <code>repeated .ChromeMetadata metadata = 2;</code>
       */
      public Builder removeMetadata(int index) {
        copyOnWrite();
        instance.removeMetadata(index);
        return this;
      }

      /**
       * <code>repeated string legacy_ftrace_output = 4;</code>
       */
      public java.util.List<java.lang.String>
          getLegacyFtraceOutputList() {
        return java.util.Collections.unmodifiableList(
            instance.getLegacyFtraceOutputList());
      }
      /**
       * <code>repeated string legacy_ftrace_output = 4;</code>
       */
      public int getLegacyFtraceOutputCount() {
        return instance.getLegacyFtraceOutputCount();
      }
      /**
       * <code>repeated string legacy_ftrace_output = 4;</code>
       */
      public java.lang.String getLegacyFtraceOutput(int index) {
        return instance.getLegacyFtraceOutput(index);
      }
      /**
       * <code>repeated string legacy_ftrace_output = 4;</code>
       */
      public com.google.protobuf.ByteString
          getLegacyFtraceOutputBytes(int index) {
        return instance.getLegacyFtraceOutputBytes(index);
      }
      /**
       * <code>repeated string legacy_ftrace_output = 4;</code>
       */
      public Builder setLegacyFtraceOutput(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setLegacyFtraceOutput(index, value);
        return this;
      }
      /**
       * <code>repeated string legacy_ftrace_output = 4;</code>
       */
      public Builder addLegacyFtraceOutput(
          java.lang.String value) {
        copyOnWrite();
        instance.addLegacyFtraceOutput(value);
        return this;
      }
      /**
       * <code>repeated string legacy_ftrace_output = 4;</code>
       */
      public Builder addAllLegacyFtraceOutput(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllLegacyFtraceOutput(values);
        return this;
      }
      /**
       * <code>repeated string legacy_ftrace_output = 4;</code>
       */
      public Builder clearLegacyFtraceOutput() {
        copyOnWrite();
        instance.clearLegacyFtraceOutput();
        return this;
      }
      /**
       * <code>repeated string legacy_ftrace_output = 4;</code>
       */
      public Builder addLegacyFtraceOutputBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLegacyFtraceOutputBytes(value);
        return this;
      }

      /**
       * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
       */
      public java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace> getLegacyJsonTraceList() {
        return java.util.Collections.unmodifiableList(
            instance.getLegacyJsonTraceList());
      }
      /**
       * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
       */
      public int getLegacyJsonTraceCount() {
        return instance.getLegacyJsonTraceCount();
      }/**
       * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
       */
      public perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace getLegacyJsonTrace(int index) {
        return instance.getLegacyJsonTrace(index);
      }
      /**
       * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
       */
      public Builder setLegacyJsonTrace(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace value) {
        copyOnWrite();
        instance.setLegacyJsonTrace(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
       */
      public Builder setLegacyJsonTrace(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace.Builder builderForValue) {
        copyOnWrite();
        instance.setLegacyJsonTrace(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
       */
      public Builder addLegacyJsonTrace(perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace value) {
        copyOnWrite();
        instance.addLegacyJsonTrace(value);
        return this;
      }
      /**
       * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
       */
      public Builder addLegacyJsonTrace(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace value) {
        copyOnWrite();
        instance.addLegacyJsonTrace(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
       */
      public Builder addLegacyJsonTrace(
          perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace.Builder builderForValue) {
        copyOnWrite();
        instance.addLegacyJsonTrace(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
       */
      public Builder addLegacyJsonTrace(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace.Builder builderForValue) {
        copyOnWrite();
        instance.addLegacyJsonTrace(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
       */
      public Builder addAllLegacyJsonTrace(
          java.lang.Iterable<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace> values) {
        copyOnWrite();
        instance.addAllLegacyJsonTrace(values);
        return this;
      }
      /**
       * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
       */
      public Builder clearLegacyJsonTrace() {
        copyOnWrite();
        instance.clearLegacyJsonTrace();
        return this;
      }
      /**
       * <code>repeated .ChromeLegacyJsonTrace legacy_json_trace = 5;</code>
       */
      public Builder removeLegacyJsonTrace(int index) {
        copyOnWrite();
        instance.removeLegacyJsonTrace(index);
        return this;
      }

      /**
       * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry> getStringTableList() {
        return java.util.Collections.unmodifiableList(
            instance.getStringTableList());
      }
      /**
       * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public int getStringTableCount() {
        return instance.getStringTableCount();
      }/**
       * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry getStringTable(int index) {
        return instance.getStringTable(index);
      }
      /**
       * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setStringTable(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry value) {
        copyOnWrite();
        instance.setStringTable(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setStringTable(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setStringTable(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addStringTable(perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry value) {
        copyOnWrite();
        instance.addStringTable(value);
        return this;
      }
      /**
       * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addStringTable(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry value) {
        copyOnWrite();
        instance.addStringTable(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addStringTable(
          perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addStringTable(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addStringTable(
          int index, perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addStringTable(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addAllStringTable(
          java.lang.Iterable<? extends perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry> values) {
        copyOnWrite();
        instance.addAllStringTable(values);
        return this;
      }
      /**
       * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearStringTable() {
        copyOnWrite();
        instance.clearStringTable();
        return this;
      }
      /**
       * <code>repeated .ChromeStringTableEntry string_table = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder removeStringTable(int index) {
        copyOnWrite();
        instance.removeStringTable(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "traceEvents_",
              perfetto.protos.ChromeTraceEventOuterClass.ChromeTraceEvent.class,
              "metadata_",
              perfetto.protos.ChromeTraceEventOuterClass.ChromeMetadata.class,
              "stringTable_",
              perfetto.protos.ChromeTraceEventOuterClass.ChromeStringTableEntry.class,
              "legacyFtraceOutput_",
              "legacyJsonTrace_",
              perfetto.protos.ChromeTraceEventOuterClass.ChromeLegacyJsonTrace.class,
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001\u001b\u0002" +
                "\u001b\u0003\u001b\u0004\u001a\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle DEFAULT_INSTANCE;
    static {
      ChromeEventBundle defaultInstance = new ChromeEventBundle();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeEventBundle.class, defaultInstance);
    }

    public static perfetto.protos.ChromeTraceEventOuterClass.ChromeEventBundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeEventBundle> PARSER;

    public static com.google.protobuf.Parser<ChromeEventBundle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
