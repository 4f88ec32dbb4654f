package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DebugAnnotationOuterClass {

  public static void registerAllExtensions(
      @SuppressWarnings("unused") ExtensionRegistryLite registry) {
  }
  public interface DebugAnnotationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasNameIid();
    long getNameIid();

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasBoolValue();
    boolean getBoolValue();

    boolean hasUintValue();
    long getUintValue();

    boolean hasIntValue();
    long getIntValue();

    boolean hasDoubleValue();
    double getDoubleValue();

    boolean hasPointerValue();
    long getPointerValue();

    boolean hasNestedValue();
    DebugAnnotation.NestedValue getNestedValue();

    boolean hasLegacyJsonValue();
    String getLegacyJsonValue();
    com.google.protobuf.ByteString
        getLegacyJsonValueBytes();

    boolean hasStringValue();
    String getStringValue();
    com.google.protobuf.ByteString
        getStringValueBytes();

    boolean hasStringValueIid();
    long getStringValueIid();

    boolean hasProtoTypeName();
    String getProtoTypeName();
    com.google.protobuf.ByteString
        getProtoTypeNameBytes();

    boolean hasProtoTypeNameIid();
    long getProtoTypeNameIid();

    boolean hasProtoValue();
    com.google.protobuf.ByteString getProtoValue();

    java.util.List<DebugAnnotation> 
        getDictEntriesList();
    DebugAnnotation getDictEntries(int index);
    int getDictEntriesCount();
    java.util.List<DebugAnnotation> 
        getArrayValuesList();
    DebugAnnotation getArrayValues(int index);
    int getArrayValuesCount();

    DebugAnnotation.NameFieldCase getNameFieldCase();

    DebugAnnotation.ValueCase getValueCase();

   DebugAnnotation.ProtoTypeDescriptorCase getProtoTypeDescriptorCase();
  }
  public  static final class DebugAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          DebugAnnotation, DebugAnnotation.Builder> implements
      DebugAnnotationOrBuilder {
    private int bitField0_;
    private DebugAnnotation() {
      protoValue_ = com.google.protobuf.ByteString.EMPTY;
      dictEntries_ = emptyProtobufList();
      arrayValues_ = emptyProtobufList();
    }
    public interface NestedValueOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasNestedType();
      NestedValue.NestedType getNestedType();

      java.util.List<String>
          getDictKeysList();
      int getDictKeysCount();
      String getDictKeys(int index);
      com.google.protobuf.ByteString
          getDictKeysBytes(int index);

      java.util.List<NestedValue> 
          getDictValuesList();
      NestedValue getDictValues(int index);
      int getDictValuesCount();

      java.util.List<NestedValue> 
          getArrayValuesList();
      NestedValue getArrayValues(int index);
      int getArrayValuesCount();

      boolean hasIntValue();
      long getIntValue();

      boolean hasDoubleValue();
      double getDoubleValue();

      boolean hasBoolValue();
      boolean getBoolValue();

      boolean hasStringValue();
      String getStringValue();
      com.google.protobuf.ByteString
          getStringValueBytes();
    }
    public  static final class NestedValue extends
        com.google.protobuf.GeneratedMessageLite<
            NestedValue, NestedValue.Builder> implements
        NestedValueOrBuilder {
      private NestedValue() {
        dictKeys_ = emptyProtobufList();
        dictValues_ = emptyProtobufList();
        arrayValues_ = emptyProtobufList();
        stringValue_ = "";
      }
      public enum NestedType
          implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0),
        DICT(1),
        ARRAY(2),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int DICT_VALUE = 1;
        public static final int ARRAY_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NestedType valueOf(int value) {
          return forNumber(value);
        }

        public static NestedType forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return DICT;
            case 2: return ARRAY;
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
                @Override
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
                @Override
                public boolean isInRange(int number) {
                  return NestedType.forNumber(number) != null;
                }
              };

        private final int value;

        private NestedType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int NESTED_TYPE_FIELD_NUMBER = 1;
      private int nestedType_;
      @Override
      public boolean hasNestedType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public NestedType getNestedType() {
        NestedType result = NestedType.forNumber(nestedType_);
        return result == null ? NestedType.UNSPECIFIED : result;
      }
      private void setNestedType(NestedType value) {
        nestedType_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      private void clearNestedType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        nestedType_ = 0;
      }

      public static final int DICT_KEYS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<String> dictKeys_;
      @Override
      public java.util.List<String>
          getDictKeysList() {
        return dictKeys_;
      }
      @Override
      public int getDictKeysCount() {
        return dictKeys_.size();
      }
      @Override
      public String getDictKeys(int index) {
        return dictKeys_.get(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getDictKeysBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            dictKeys_.get(index));
      }
      private void ensureDictKeysIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = dictKeys_;
        if (!tmp.isModifiable()) {
          dictKeys_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      private void setDictKeys(
          int index, String value) {
    value.getClass();
  ensureDictKeysIsMutable();
        dictKeys_.set(index, value);
      }
      private void addDictKeys(
          String value) {
    value.getClass();
  ensureDictKeysIsMutable();
        dictKeys_.add(value);
      }
      private void addAllDictKeys(
          Iterable<String> values) {
        ensureDictKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, dictKeys_);
      }
      private void clearDictKeys() {
        dictKeys_ = emptyProtobufList();
      }
      private void addDictKeysBytes(
          com.google.protobuf.ByteString value) {

        ensureDictKeysIsMutable();
        dictKeys_.add(value.toStringUtf8());
      }

      public static final int DICT_VALUES_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<NestedValue> dictValues_;
      @Override
      public java.util.List<NestedValue> getDictValuesList() {
        return dictValues_;
      }
      public java.util.List<? extends NestedValueOrBuilder> 
          getDictValuesOrBuilderList() {
        return dictValues_;
      }
      @Override
      public int getDictValuesCount() {
        return dictValues_.size();
      }
      @Override
      public NestedValue getDictValues(int index) {
        return dictValues_.get(index);
      }
      public NestedValueOrBuilder getDictValuesOrBuilder(
          int index) {
        return dictValues_.get(index);
      }
      private void ensureDictValuesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NestedValue> tmp = dictValues_;
        if (!tmp.isModifiable()) {
          dictValues_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      private void setDictValues(
          int index, NestedValue value) {
        value.getClass();
  ensureDictValuesIsMutable();
        dictValues_.set(index, value);
      }
      private void addDictValues(NestedValue value) {
        value.getClass();
  ensureDictValuesIsMutable();
        dictValues_.add(value);
      }
      private void addDictValues(
          int index, NestedValue value) {
        value.getClass();
  ensureDictValuesIsMutable();
        dictValues_.add(index, value);
      }
      private void addAllDictValues(
          Iterable<? extends NestedValue> values) {
        ensureDictValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, dictValues_);
      }
      private void clearDictValues() {
        dictValues_ = emptyProtobufList();
      }
      private void removeDictValues(int index) {
        ensureDictValuesIsMutable();
        dictValues_.remove(index);
      }

      public static final int ARRAY_VALUES_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<NestedValue> arrayValues_;
      @Override
      public java.util.List<NestedValue> getArrayValuesList() {
        return arrayValues_;
      }
      public java.util.List<? extends NestedValueOrBuilder> 
          getArrayValuesOrBuilderList() {
        return arrayValues_;
      }
      @Override
      public int getArrayValuesCount() {
        return arrayValues_.size();
      }
      @Override
      public NestedValue getArrayValues(int index) {
        return arrayValues_.get(index);
      }
      public NestedValueOrBuilder getArrayValuesOrBuilder(
          int index) {
        return arrayValues_.get(index);
      }
      private void ensureArrayValuesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NestedValue> tmp = arrayValues_;
        if (!tmp.isModifiable()) {
          arrayValues_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      private void setArrayValues(
          int index, NestedValue value) {
        value.getClass();
  ensureArrayValuesIsMutable();
        arrayValues_.set(index, value);
      }
      private void addArrayValues(NestedValue value) {
        value.getClass();
  ensureArrayValuesIsMutable();
        arrayValues_.add(value);
      }
      private void addArrayValues(
          int index, NestedValue value) {
        value.getClass();
  ensureArrayValuesIsMutable();
        arrayValues_.add(index, value);
      }
      private void addAllArrayValues(
          Iterable<? extends NestedValue> values) {
        ensureArrayValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, arrayValues_);
      }
      private void clearArrayValues() {
        arrayValues_ = emptyProtobufList();
      }
      private void removeArrayValues(int index) {
        ensureArrayValuesIsMutable();
        arrayValues_.remove(index);
      }

      public static final int INT_VALUE_FIELD_NUMBER = 5;
      private long intValue_;
      @Override
      public boolean hasIntValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public long getIntValue() {
        return intValue_;
      }
      private void setIntValue(long value) {
        bitField0_ |= 0x00000002;
        intValue_ = value;
      }
      private void clearIntValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        intValue_ = 0L;
      }

      public static final int DOUBLE_VALUE_FIELD_NUMBER = 6;
      private double doubleValue_;
      @Override
      public boolean hasDoubleValue() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public double getDoubleValue() {
        return doubleValue_;
      }
      private void setDoubleValue(double value) {
        bitField0_ |= 0x00000004;
        doubleValue_ = value;
      }
      private void clearDoubleValue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        doubleValue_ = 0D;
      }

      public static final int BOOL_VALUE_FIELD_NUMBER = 7;
      private boolean boolValue_;
      @Override
      public boolean hasBoolValue() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public boolean getBoolValue() {
        return boolValue_;
      }
      private void setBoolValue(boolean value) {
        bitField0_ |= 0x00000008;
        boolValue_ = value;
      }
      private void clearBoolValue() {
        bitField0_ = (bitField0_ & ~0x00000008);
        boolValue_ = false;
      }

      public static final int STRING_VALUE_FIELD_NUMBER = 8;
      private String stringValue_;
      @Override
      public boolean hasStringValue() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public String getStringValue() {
        return stringValue_;
      }
      @Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stringValue_);
      }
      private void setStringValue(
          String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
        stringValue_ = value;
      }
      private void clearStringValue() {
        bitField0_ = (bitField0_ & ~0x00000010);
        stringValue_ = getDefaultInstance().getStringValue();
      }
      private void setStringValueBytes(
          com.google.protobuf.ByteString value) {
        stringValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static NestedValue parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NestedValue parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NestedValue parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NestedValue parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NestedValue parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NestedValue parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NestedValue parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NestedValue parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NestedValue parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NestedValue parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NestedValue parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NestedValue parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(NestedValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            NestedValue, Builder> implements
          NestedValueOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasNestedType() {
          return instance.hasNestedType();
        }
        @Override
        public NestedType getNestedType() {
          return instance.getNestedType();
        }
        public Builder setNestedType(NestedType value) {
          copyOnWrite();
          instance.setNestedType(value);
          return this;
        }
        public Builder clearNestedType() {
          copyOnWrite();
          instance.clearNestedType();
          return this;
        }

        @Override
        public java.util.List<String>
            getDictKeysList() {
          return java.util.Collections.unmodifiableList(
              instance.getDictKeysList());
        }
        @Override
        public int getDictKeysCount() {
          return instance.getDictKeysCount();
        }
        @Override
        public String getDictKeys(int index) {
          return instance.getDictKeys(index);
        }
        @Override
        public com.google.protobuf.ByteString
            getDictKeysBytes(int index) {
          return instance.getDictKeysBytes(index);
        }
        public Builder setDictKeys(
            int index, String value) {
          copyOnWrite();
          instance.setDictKeys(index, value);
          return this;
        }
        public Builder addDictKeys(
            String value) {
          copyOnWrite();
          instance.addDictKeys(value);
          return this;
        }
        public Builder addAllDictKeys(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllDictKeys(values);
          return this;
        }
        public Builder clearDictKeys() {
          copyOnWrite();
          instance.clearDictKeys();
          return this;
        }
        public Builder addDictKeysBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addDictKeysBytes(value);
          return this;
        }

        @Override
        public java.util.List<NestedValue> getDictValuesList() {
          return java.util.Collections.unmodifiableList(
              instance.getDictValuesList());
        }
        @Override
        public int getDictValuesCount() {
          return instance.getDictValuesCount();
        }
        @Override
        public NestedValue getDictValues(int index) {
          return instance.getDictValues(index);
        }
        public Builder setDictValues(
            int index, NestedValue value) {
          copyOnWrite();
          instance.setDictValues(index, value);
          return this;
        }
        public Builder setDictValues(
            int index, NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.setDictValues(index,
              builderForValue.build());
          return this;
        }
        public Builder addDictValues(NestedValue value) {
          copyOnWrite();
          instance.addDictValues(value);
          return this;
        }
        public Builder addDictValues(
            int index, NestedValue value) {
          copyOnWrite();
          instance.addDictValues(index, value);
          return this;
        }
        public Builder addDictValues(
            NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.addDictValues(builderForValue.build());
          return this;
        }
        public Builder addDictValues(
            int index, NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.addDictValues(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllDictValues(
            Iterable<? extends NestedValue> values) {
          copyOnWrite();
          instance.addAllDictValues(values);
          return this;
        }
        public Builder clearDictValues() {
          copyOnWrite();
          instance.clearDictValues();
          return this;
        }
        public Builder removeDictValues(int index) {
          copyOnWrite();
          instance.removeDictValues(index);
          return this;
        }

        @Override
        public java.util.List<NestedValue> getArrayValuesList() {
          return java.util.Collections.unmodifiableList(
              instance.getArrayValuesList());
        }
        @Override
        public int getArrayValuesCount() {
          return instance.getArrayValuesCount();
        }
        @Override
        public NestedValue getArrayValues(int index) {
          return instance.getArrayValues(index);
        }
        public Builder setArrayValues(
            int index, NestedValue value) {
          copyOnWrite();
          instance.setArrayValues(index, value);
          return this;
        }
        public Builder setArrayValues(
            int index, NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.setArrayValues(index,
              builderForValue.build());
          return this;
        }
        public Builder addArrayValues(NestedValue value) {
          copyOnWrite();
          instance.addArrayValues(value);
          return this;
        }
        public Builder addArrayValues(
            int index, NestedValue value) {
          copyOnWrite();
          instance.addArrayValues(index, value);
          return this;
        }
        public Builder addArrayValues(
            NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.addArrayValues(builderForValue.build());
          return this;
        }
        public Builder addArrayValues(
            int index, NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.addArrayValues(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllArrayValues(
            Iterable<? extends NestedValue> values) {
          copyOnWrite();
          instance.addAllArrayValues(values);
          return this;
        }
        public Builder clearArrayValues() {
          copyOnWrite();
          instance.clearArrayValues();
          return this;
        }
        public Builder removeArrayValues(int index) {
          copyOnWrite();
          instance.removeArrayValues(index);
          return this;
        }

        @Override
        public boolean hasIntValue() {
          return instance.hasIntValue();
        }
        @Override
        public long getIntValue() {
          return instance.getIntValue();
        }
        public Builder setIntValue(long value) {
          copyOnWrite();
          instance.setIntValue(value);
          return this;
        }
        public Builder clearIntValue() {
          copyOnWrite();
          instance.clearIntValue();
          return this;
        }

        @Override
        public boolean hasDoubleValue() {
          return instance.hasDoubleValue();
        }
        @Override
        public double getDoubleValue() {
          return instance.getDoubleValue();
        }
        public Builder setDoubleValue(double value) {
          copyOnWrite();
          instance.setDoubleValue(value);
          return this;
        }
        public Builder clearDoubleValue() {
          copyOnWrite();
          instance.clearDoubleValue();
          return this;
        }

        @Override
        public boolean hasBoolValue() {
          return instance.hasBoolValue();
        }
        @Override
        public boolean getBoolValue() {
          return instance.getBoolValue();
        }
        public Builder setBoolValue(boolean value) {
          copyOnWrite();
          instance.setBoolValue(value);
          return this;
        }
        public Builder clearBoolValue() {
          copyOnWrite();
          instance.clearBoolValue();
          return this;
        }

        @Override
        public boolean hasStringValue() {
          return instance.hasStringValue();
        }
        @Override
        public String getStringValue() {
          return instance.getStringValue();
        }
        @Override
        public com.google.protobuf.ByteString
            getStringValueBytes() {
          return instance.getStringValueBytes();
        }
        public Builder setStringValue(
            String value) {
          copyOnWrite();
          instance.setStringValue(value);
          return this;
        }
        public Builder clearStringValue() {
          copyOnWrite();
          instance.clearStringValue();
          return this;
        }
        public Builder setStringValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStringValueBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new NestedValue();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field layout read by the lite runtime schema
              Object[] objects = new Object[] {
                "bitField0_",
                "nestedType_",
                NestedType.internalGetVerifier(),
                "dictKeys_",
                "dictValues_",
                NestedValue.class,
                "arrayValues_",
                NestedValue.class,
                "intValue_",
                "doubleValue_",
                "boolValue_",
                "stringValue_",
              };
              String info =
                  "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u100c\u0000\u0002\u001a" +
                  "\u0003\u001b\u0004\u001b\u0005\u1002\u0001\u0006\u1000\u0002\u0007\u1007\u0003\b" +
                  "\u1008\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<NestedValue> parser = PARSER;
            if (parser == null) {
              synchronized (NestedValue.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NestedValue>(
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


      private static final NestedValue DEFAULT_INSTANCE;
      static {
        NestedValue defaultInstance = new NestedValue();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            NestedValue.class, defaultInstance);
      }

      public static NestedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<NestedValue> PARSER;

      public static com.google.protobuf.Parser<NestedValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum NameFieldCase {
      NAME_IID(1),
      NAME(10),
      NAMEFIELD_NOT_SET(0);
      private final int value;
      private NameFieldCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NameFieldCase valueOf(int value) {
        return forNumber(value);
      }

      public static NameFieldCase forNumber(int value) {
        switch (value) {
          case 1: return NAME_IID;
          case 10: return NAME;
          case 0: return NAMEFIELD_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public NameFieldCase
    getNameFieldCase() {
      return NameFieldCase.forNumber(
          nameFieldCase_);
    }

    private void clearNameField() {
      nameFieldCase_ = 0;
      nameField_ = null;
    }

    public enum ValueCase {
      BOOL_VALUE(2),
      UINT_VALUE(3),
      INT_VALUE(4),
      DOUBLE_VALUE(5),
      POINTER_VALUE(7),
      NESTED_VALUE(8),
      LEGACY_JSON_VALUE(9),
      STRING_VALUE(6),
      STRING_VALUE_IID(17),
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
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return BOOL_VALUE;
          case 3: return UINT_VALUE;
          case 4: return INT_VALUE;
          case 5: return DOUBLE_VALUE;
          case 7: return POINTER_VALUE;
          case 8: return NESTED_VALUE;
          case 9: return LEGACY_JSON_VALUE;
          case 6: return STRING_VALUE;
          case 17: return STRING_VALUE_IID;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public enum ProtoTypeDescriptorCase {
      PROTO_TYPE_NAME(16),
      PROTO_TYPE_NAME_IID(13),
      PROTOTYPEDESCRIPTOR_NOT_SET(0);
      private final int value;
      private ProtoTypeDescriptorCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProtoTypeDescriptorCase valueOf(int value) {
        return forNumber(value);
      }

      public static ProtoTypeDescriptorCase forNumber(int value) {
        switch (value) {
          case 16: return PROTO_TYPE_NAME;
          case 13: return PROTO_TYPE_NAME_IID;
          case 0: return PROTOTYPEDESCRIPTOR_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ProtoTypeDescriptorCase
    getProtoTypeDescriptorCase() {
      return ProtoTypeDescriptorCase.forNumber(
          protoTypeDescriptorCase_);
    }

    private void clearProtoTypeDescriptor() {
      protoTypeDescriptorCase_ = 0;
      protoTypeDescriptor_ = null;
    }

    private int nameFieldCase_ = 0;
    private Object nameField_;
    private int valueCase_ = 0;
    private Object value_;
    private int protoTypeDescriptorCase_ = 0;
    private Object protoTypeDescriptor_;
    public static final int NAME_IID_FIELD_NUMBER = 1;
    @Override
    public boolean hasNameIid() {
      return nameFieldCase_ == 1;
    }
    @Override
    public long getNameIid() {
      if (nameFieldCase_ == 1) {
        return (long) nameField_;
      }
      return 0L;
    }
    private void setNameIid(long value) {
      nameFieldCase_ = 1;
      nameField_ = value;
    }
    private void clearNameIid() {
      if (nameFieldCase_ == 1) {
        nameFieldCase_ = 0;
        nameField_ = null;
      }
    }

    public static final int NAME_FIELD_NUMBER = 10;
    @Override
    public boolean hasName() {
      return nameFieldCase_ == 10;
    }
    @Override
    public String getName() {
      String ref = "";
      if (nameFieldCase_ == 10) {
        ref = (String) nameField_;
      }
      return ref;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      String ref = "";
      if (nameFieldCase_ == 10) {
        ref = (String) nameField_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setName(
        String value) {
      value.getClass();
  nameFieldCase_ = 10;
      nameField_ = value;
    }
    private void clearName() {
      if (nameFieldCase_ == 10) {
        nameFieldCase_ = 0;
        nameField_ = null;
      }
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      nameField_ = value.toStringUtf8();
      nameFieldCase_ = 10;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    @Override
    public boolean hasBoolValue() {
      return valueCase_ == 2;
    }
    @Override
    public boolean getBoolValue() {
      if (valueCase_ == 2) {
        return (boolean) value_;
      }
      return false;
    }
    private void setBoolValue(boolean value) {
      valueCase_ = 2;
      value_ = value;
    }
    private void clearBoolValue() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int UINT_VALUE_FIELD_NUMBER = 3;
    @Override
    public boolean hasUintValue() {
      return valueCase_ == 3;
    }
    @Override
    public long getUintValue() {
      if (valueCase_ == 3) {
        return (long) value_;
      }
      return 0L;
    }
    private void setUintValue(long value) {
      valueCase_ = 3;
      value_ = value;
    }
    private void clearUintValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int INT_VALUE_FIELD_NUMBER = 4;
    @Override
    public boolean hasIntValue() {
      return valueCase_ == 4;
    }
    @Override
    public long getIntValue() {
      if (valueCase_ == 4) {
        return (long) value_;
      }
      return 0L;
    }
    private void setIntValue(long value) {
      valueCase_ = 4;
      value_ = value;
    }
    private void clearIntValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
    @Override
    public boolean hasDoubleValue() {
      return valueCase_ == 5;
    }
    @Override
    public double getDoubleValue() {
      if (valueCase_ == 5) {
        return (double) value_;
      }
      return 0D;
    }
    private void setDoubleValue(double value) {
      valueCase_ = 5;
      value_ = value;
    }
    private void clearDoubleValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int POINTER_VALUE_FIELD_NUMBER = 7;
    @Override
    public boolean hasPointerValue() {
      return valueCase_ == 7;
    }
    @Override
    public long getPointerValue() {
      if (valueCase_ == 7) {
        return (long) value_;
      }
      return 0L;
    }
    private void setPointerValue(long value) {
      valueCase_ = 7;
      value_ = value;
    }
    private void clearPointerValue() {
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int NESTED_VALUE_FIELD_NUMBER = 8;
    @Override
    public boolean hasNestedValue() {
      return valueCase_ == 8;
    }
    @Override
    public NestedValue getNestedValue() {
      if (valueCase_ == 8) {
         return (NestedValue) value_;
      }
      return NestedValue.getDefaultInstance();
    }
    private void setNestedValue(NestedValue value) {
      value.getClass();
    value_ = value;
      valueCase_ = 8;
    }
    private void mergeNestedValue(NestedValue value) {
      value.getClass();
    if (valueCase_ == 8
          && value_ != NestedValue.getDefaultInstance()) {
        value_ = NestedValue.newBuilder((NestedValue) value_)
            .mergeFrom(value)
            .buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 8;
    }
    private void clearNestedValue() {
      if (valueCase_ == 8) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int LEGACY_JSON_VALUE_FIELD_NUMBER = 9;
    @Override
    public boolean hasLegacyJsonValue() {
      return valueCase_ == 9;
    }
    @Override
    public String getLegacyJsonValue() {
      String ref = "";
      if (valueCase_ == 9) {
        ref = (String) value_;
      }
      return ref;
    }
    @Override
    public com.google.protobuf.ByteString
        getLegacyJsonValueBytes() {
      String ref = "";
      if (valueCase_ == 9) {
        ref = (String) value_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setLegacyJsonValue(
        String value) {
      value.getClass();
  valueCase_ = 9;
      value_ = value;
    }
    private void clearLegacyJsonValue() {
      if (valueCase_ == 9) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    private void setLegacyJsonValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 9;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 6;
    @Override
    public boolean hasStringValue() {
      return valueCase_ == 6;
    }
    @Override
    public String getStringValue() {
      String ref = "";
      if (valueCase_ == 6) {
        ref = (String) value_;
      }
      return ref;
    }
    @Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      String ref = "";
      if (valueCase_ == 6) {
        ref = (String) value_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setStringValue(
        String value) {
      value.getClass();
  valueCase_ = 6;
      value_ = value;
    }
    private void clearStringValue() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 6;
    }

    public static final int STRING_VALUE_IID_FIELD_NUMBER = 17;
    @Override
    public boolean hasStringValueIid() {
      return valueCase_ == 17;
    }
    @Override
    public long getStringValueIid() {
      if (valueCase_ == 17) {
        return (long) value_;
      }
      return 0L;
    }
    private void setStringValueIid(long value) {
      valueCase_ = 17;
      value_ = value;
    }
    private void clearStringValueIid() {
      if (valueCase_ == 17) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int PROTO_TYPE_NAME_FIELD_NUMBER = 16;
    @Override
    public boolean hasProtoTypeName() {
      return protoTypeDescriptorCase_ == 16;
    }
    @Override
    public String getProtoTypeName() {
      String ref = "";
      if (protoTypeDescriptorCase_ == 16) {
        ref = (String) protoTypeDescriptor_;
      }
      return ref;
    }
    @Override
    public com.google.protobuf.ByteString
        getProtoTypeNameBytes() {
      String ref = "";
      if (protoTypeDescriptorCase_ == 16) {
        ref = (String) protoTypeDescriptor_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setProtoTypeName(
        String value) {
      value.getClass();
  protoTypeDescriptorCase_ = 16;
      protoTypeDescriptor_ = value;
    }
    private void clearProtoTypeName() {
      if (protoTypeDescriptorCase_ == 16) {
        protoTypeDescriptorCase_ = 0;
        protoTypeDescriptor_ = null;
      }
    }
    private void setProtoTypeNameBytes(
        com.google.protobuf.ByteString value) {
      protoTypeDescriptor_ = value.toStringUtf8();
      protoTypeDescriptorCase_ = 16;
    }

    public static final int PROTO_TYPE_NAME_IID_FIELD_NUMBER = 13;
    @Override
    public boolean hasProtoTypeNameIid() {
      return protoTypeDescriptorCase_ == 13;
    }
    @Override
    public long getProtoTypeNameIid() {
      if (protoTypeDescriptorCase_ == 13) {
        return (long) protoTypeDescriptor_;
      }
      return 0L;
    }
    private void setProtoTypeNameIid(long value) {
      protoTypeDescriptorCase_ = 13;
      protoTypeDescriptor_ = value;
    }
    private void clearProtoTypeNameIid() {
      if (protoTypeDescriptorCase_ == 13) {
        protoTypeDescriptorCase_ = 0;
        protoTypeDescriptor_ = null;
      }
    }

    public static final int PROTO_VALUE_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString protoValue_;
    @Override
    public boolean hasProtoValue() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getProtoValue() {
      return protoValue_;
    }
    private void setProtoValue(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00002000;
      protoValue_ = value;
    }
    private void clearProtoValue() {
      bitField0_ = (bitField0_ & ~0x00002000);
      protoValue_ = getDefaultInstance().getProtoValue();
    }

    public static final int DICT_ENTRIES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<DebugAnnotation> dictEntries_;
    @Override
    public java.util.List<DebugAnnotation> getDictEntriesList() {
      return dictEntries_;
    }
    public java.util.List<? extends DebugAnnotationOrBuilder> 
        getDictEntriesOrBuilderList() {
      return dictEntries_;
    }
    @Override
    public int getDictEntriesCount() {
      return dictEntries_.size();
    }
    @Override
    public DebugAnnotation getDictEntries(int index) {
      return dictEntries_.get(index);
    }
    public DebugAnnotationOrBuilder getDictEntriesOrBuilder(
        int index) {
      return dictEntries_.get(index);
    }
    private void ensureDictEntriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DebugAnnotation> tmp = dictEntries_;
      if (!tmp.isModifiable()) {
        dictEntries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setDictEntries(
        int index, DebugAnnotation value) {
      value.getClass();
  ensureDictEntriesIsMutable();
      dictEntries_.set(index, value);
    }
    private void addDictEntries(DebugAnnotation value) {
      value.getClass();
  ensureDictEntriesIsMutable();
      dictEntries_.add(value);
    }
    private void addDictEntries(
        int index, DebugAnnotation value) {
      value.getClass();
  ensureDictEntriesIsMutable();
      dictEntries_.add(index, value);
    }
    private void addAllDictEntries(
        Iterable<? extends DebugAnnotation> values) {
      ensureDictEntriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dictEntries_);
    }
    private void clearDictEntries() {
      dictEntries_ = emptyProtobufList();
    }
    private void removeDictEntries(int index) {
      ensureDictEntriesIsMutable();
      dictEntries_.remove(index);
    }

    public static final int ARRAY_VALUES_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<DebugAnnotation> arrayValues_;
    @Override
    public java.util.List<DebugAnnotation> getArrayValuesList() {
      return arrayValues_;
    }
    public java.util.List<? extends DebugAnnotationOrBuilder> 
        getArrayValuesOrBuilderList() {
      return arrayValues_;
    }
    @Override
    public int getArrayValuesCount() {
      return arrayValues_.size();
    }
    @Override
    public DebugAnnotation getArrayValues(int index) {
      return arrayValues_.get(index);
    }
    public DebugAnnotationOrBuilder getArrayValuesOrBuilder(
        int index) {
      return arrayValues_.get(index);
    }
    private void ensureArrayValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DebugAnnotation> tmp = arrayValues_;
      if (!tmp.isModifiable()) {
        arrayValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setArrayValues(
        int index, DebugAnnotation value) {
      value.getClass();
  ensureArrayValuesIsMutable();
      arrayValues_.set(index, value);
    }
    private void addArrayValues(DebugAnnotation value) {
      value.getClass();
  ensureArrayValuesIsMutable();
      arrayValues_.add(value);
    }
    private void addArrayValues(
        int index, DebugAnnotation value) {
      value.getClass();
  ensureArrayValuesIsMutable();
      arrayValues_.add(index, value);
    }
    private void addAllArrayValues(
        Iterable<? extends DebugAnnotation> values) {
      ensureArrayValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arrayValues_);
    }
    private void clearArrayValues() {
      arrayValues_ = emptyProtobufList();
    }
    private void removeArrayValues(int index) {
      ensureArrayValuesIsMutable();
      arrayValues_.remove(index);
    }

    public static DebugAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DebugAnnotation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DebugAnnotation, Builder> implements
        DebugAnnotationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public NameFieldCase
          getNameFieldCase() {
        return instance.getNameFieldCase();
      }

      public Builder clearNameField() {
        copyOnWrite();
        instance.clearNameField();
        return this;
      }

      @Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public ProtoTypeDescriptorCase
          getProtoTypeDescriptorCase() {
        return instance.getProtoTypeDescriptorCase();
      }

      public Builder clearProtoTypeDescriptor() {
        copyOnWrite();
        instance.clearProtoTypeDescriptor();
        return this;
      }


      @Override
      public boolean hasNameIid() {
        return instance.hasNameIid();
      }
      @Override
      public long getNameIid() {
        return instance.getNameIid();
      }
      public Builder setNameIid(long value) {
        copyOnWrite();
        instance.setNameIid(value);
        return this;
      }
      public Builder clearNameIid() {
        copyOnWrite();
        instance.clearNameIid();
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      @Override
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      @Override
      public boolean hasUintValue() {
        return instance.hasUintValue();
      }
      @Override
      public long getUintValue() {
        return instance.getUintValue();
      }
      public Builder setUintValue(long value) {
        copyOnWrite();
        instance.setUintValue(value);
        return this;
      }
      public Builder clearUintValue() {
        copyOnWrite();
        instance.clearUintValue();
        return this;
      }

      @Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      @Override
      public long getIntValue() {
        return instance.getIntValue();
      }
      public Builder setIntValue(long value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      @Override
      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }
      @Override
      public double getDoubleValue() {
        return instance.getDoubleValue();
      }
      public Builder setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
        return this;
      }
      public Builder clearDoubleValue() {
        copyOnWrite();
        instance.clearDoubleValue();
        return this;
      }

      @Override
      public boolean hasPointerValue() {
        return instance.hasPointerValue();
      }
      @Override
      public long getPointerValue() {
        return instance.getPointerValue();
      }
      public Builder setPointerValue(long value) {
        copyOnWrite();
        instance.setPointerValue(value);
        return this;
      }
      public Builder clearPointerValue() {
        copyOnWrite();
        instance.clearPointerValue();
        return this;
      }

      @Override
      public boolean hasNestedValue() {
        return instance.hasNestedValue();
      }
      @Override
      public NestedValue getNestedValue() {
        return instance.getNestedValue();
      }
      public Builder setNestedValue(NestedValue value) {
        copyOnWrite();
        instance.setNestedValue(value);
        return this;
      }
      public Builder setNestedValue(
          NestedValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNestedValue(builderForValue.build());
        return this;
      }
      public Builder mergeNestedValue(NestedValue value) {
        copyOnWrite();
        instance.mergeNestedValue(value);
        return this;
      }
      public Builder clearNestedValue() {
        copyOnWrite();
        instance.clearNestedValue();
        return this;
      }

      @Override
      public boolean hasLegacyJsonValue() {
        return instance.hasLegacyJsonValue();
      }
      @Override
      public String getLegacyJsonValue() {
        return instance.getLegacyJsonValue();
      }
      @Override
      public com.google.protobuf.ByteString
          getLegacyJsonValueBytes() {
        return instance.getLegacyJsonValueBytes();
      }
      public Builder setLegacyJsonValue(
          String value) {
        copyOnWrite();
        instance.setLegacyJsonValue(value);
        return this;
      }
      public Builder clearLegacyJsonValue() {
        copyOnWrite();
        instance.clearLegacyJsonValue();
        return this;
      }
      public Builder setLegacyJsonValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLegacyJsonValueBytes(value);
        return this;
      }

      @Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      @Override
      public String getStringValue() {
        return instance.getStringValue();
      }
      @Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      public Builder setStringValue(
          String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      @Override
      public boolean hasStringValueIid() {
        return instance.hasStringValueIid();
      }
      @Override
      public long getStringValueIid() {
        return instance.getStringValueIid();
      }
      public Builder setStringValueIid(long value) {
        copyOnWrite();
        instance.setStringValueIid(value);
        return this;
      }
      public Builder clearStringValueIid() {
        copyOnWrite();
        instance.clearStringValueIid();
        return this;
      }

      @Override
      public boolean hasProtoTypeName() {
        return instance.hasProtoTypeName();
      }
      @Override
      public String getProtoTypeName() {
        return instance.getProtoTypeName();
      }
      @Override
      public com.google.protobuf.ByteString
          getProtoTypeNameBytes() {
        return instance.getProtoTypeNameBytes();
      }
      public Builder setProtoTypeName(
          String value) {
        copyOnWrite();
        instance.setProtoTypeName(value);
        return this;
      }
      public Builder clearProtoTypeName() {
        copyOnWrite();
        instance.clearProtoTypeName();
        return this;
      }
      public Builder setProtoTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtoTypeNameBytes(value);
        return this;
      }

      @Override
      public boolean hasProtoTypeNameIid() {
        return instance.hasProtoTypeNameIid();
      }
      @Override
      public long getProtoTypeNameIid() {
        return instance.getProtoTypeNameIid();
      }
      public Builder setProtoTypeNameIid(long value) {
        copyOnWrite();
        instance.setProtoTypeNameIid(value);
        return this;
      }
      public Builder clearProtoTypeNameIid() {
        copyOnWrite();
        instance.clearProtoTypeNameIid();
        return this;
      }

      @Override
      public boolean hasProtoValue() {
        return instance.hasProtoValue();
      }
      @Override
      public com.google.protobuf.ByteString getProtoValue() {
        return instance.getProtoValue();
      }
      public Builder setProtoValue(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtoValue(value);
        return this;
      }
      public Builder clearProtoValue() {
        copyOnWrite();
        instance.clearProtoValue();
        return this;
      }

      @Override
      public java.util.List<DebugAnnotation> getDictEntriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDictEntriesList());
      }
      @Override
      public int getDictEntriesCount() {
        return instance.getDictEntriesCount();
      }
      @Override
      public DebugAnnotation getDictEntries(int index) {
        return instance.getDictEntries(index);
      }
      public Builder setDictEntries(
          int index, DebugAnnotation value) {
        copyOnWrite();
        instance.setDictEntries(index, value);
        return this;
      }
      public Builder setDictEntries(
          int index, DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setDictEntries(index,
            builderForValue.build());
        return this;
      }
      public Builder addDictEntries(DebugAnnotation value) {
        copyOnWrite();
        instance.addDictEntries(value);
        return this;
      }
      public Builder addDictEntries(
          int index, DebugAnnotation value) {
        copyOnWrite();
        instance.addDictEntries(index, value);
        return this;
      }
      public Builder addDictEntries(
          DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addDictEntries(builderForValue.build());
        return this;
      }
      public Builder addDictEntries(
          int index, DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addDictEntries(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDictEntries(
          Iterable<? extends DebugAnnotation> values) {
        copyOnWrite();
        instance.addAllDictEntries(values);
        return this;
      }
      public Builder clearDictEntries() {
        copyOnWrite();
        instance.clearDictEntries();
        return this;
      }
      public Builder removeDictEntries(int index) {
        copyOnWrite();
        instance.removeDictEntries(index);
        return this;
      }

      @Override
      public java.util.List<DebugAnnotation> getArrayValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getArrayValuesList());
      }
      @Override
      public int getArrayValuesCount() {
        return instance.getArrayValuesCount();
      }
      @Override
      public DebugAnnotation getArrayValues(int index) {
        return instance.getArrayValues(index);
      }
      public Builder setArrayValues(
          int index, DebugAnnotation value) {
        copyOnWrite();
        instance.setArrayValues(index, value);
        return this;
      }
      public Builder setArrayValues(
          int index, DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setArrayValues(index,
            builderForValue.build());
        return this;
      }
      public Builder addArrayValues(DebugAnnotation value) {
        copyOnWrite();
        instance.addArrayValues(value);
        return this;
      }
      public Builder addArrayValues(
          int index, DebugAnnotation value) {
        copyOnWrite();
        instance.addArrayValues(index, value);
        return this;
      }
      public Builder addArrayValues(
          DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addArrayValues(builderForValue.build());
        return this;
      }
      public Builder addArrayValues(
          int index, DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addArrayValues(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllArrayValues(
          Iterable<? extends DebugAnnotation> values) {
        copyOnWrite();
        instance.addAllArrayValues(values);
        return this;
      }
      public Builder clearArrayValues() {
        copyOnWrite();
        instance.clearArrayValues();
        return this;
      }
      public Builder removeArrayValues(int index) {
        copyOnWrite();
        instance.removeArrayValues(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout read by the lite runtime schema
            Object[] objects = new Object[] {
              "nameField_",
              "nameFieldCase_",
              "value_",
              "valueCase_",
              "protoTypeDescriptor_",
              "protoTypeDescriptorCase_",
              "bitField0_",
              NestedValue.class,
              "dictEntries_",
              DebugAnnotation.class,
              "arrayValues_",
              DebugAnnotation.class,
              "protoValue_",
            };
            String info =
                "\u0001\u0010\u0003\u0001\u0001\u0011\u0010\u0000\u0002\u0000\u0001\u1036\u0000" +
                "\u0002\u103a\u0001\u0003\u1036\u0001\u0004\u1035\u0001\u0005\u1033\u0001\u0006\u103b" +
                "\u0001\u0007\u1036\u0001\b\u103c\u0001\t\u103b\u0001\n\u103b\u0000\u000b\u001b" +
                "\f\u001b\r\u1036\u0002\u000e\u100a\r\u0010\u103b\u0002\u0011\u1036\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DebugAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (DebugAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DebugAnnotation>(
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


    private static final DebugAnnotation DEFAULT_INSTANCE;
    static {
      DebugAnnotation defaultInstance = new DebugAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DebugAnnotation.class, defaultInstance);
    }

    public static DebugAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DebugAnnotation> PARSER;

    public static com.google.protobuf.Parser<DebugAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class DebugAnnotationName extends
      com.google.protobuf.GeneratedMessageLite<
          DebugAnnotationName, DebugAnnotationName.Builder> implements
      DebugAnnotationNameOrBuilder {
    private DebugAnnotationName() {
      name_ = "";
    }
    private int bitField0_;
    public static final int IID_FIELD_NUMBER = 1;
    private long iid_;
    @Override
    public boolean hasIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getIid() {
      return iid_;
    }
    private void setIid(long value) {
      bitField0_ |= 0x00000001;
      iid_ = value;
    }
    private void clearIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static DebugAnnotationName parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotationName parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotationName parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotationName parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotationName parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotationName parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotationName parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotationName parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugAnnotationName parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotationName parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugAnnotationName parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotationName parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DebugAnnotationName prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DebugAnnotationName, Builder> implements
        DebugAnnotationNameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIid() {
        return instance.hasIid();
      }
      @Override
      public long getIid() {
        return instance.getIid();
      }
      public Builder setIid(long value) {
        copyOnWrite();
        instance.setIid(value);
        return this;
      }
      public Builder clearIid() {
        copyOnWrite();
        instance.clearIid();
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugAnnotationName();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout read by the lite runtime schema
            Object[] objects = new Object[] {
              "bitField0_",
              "iid_",
              "name_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DebugAnnotationName> parser = PARSER;
          if (parser == null) {
            synchronized (DebugAnnotationName.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DebugAnnotationName>(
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


    private static final DebugAnnotationName DEFAULT_INSTANCE;
    static {
      DebugAnnotationName defaultInstance = new DebugAnnotationName();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DebugAnnotationName.class, defaultInstance);
    }

    public static DebugAnnotationName getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DebugAnnotationName> PARSER;

    public static com.google.protobuf.Parser<DebugAnnotationName> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DebugAnnotationNameOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIid();
    long getIid();

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();
  }
  public  static final class DebugAnnotationValueTypeName extends
      com.google.protobuf.GeneratedMessageLite<
          DebugAnnotationValueTypeName, DebugAnnotationValueTypeName.Builder> implements
      DebugAnnotationValueTypeNameOrBuilder {
    private DebugAnnotationValueTypeName() {
      name_ = "";
    }
    private int bitField0_;
    public static final int IID_FIELD_NUMBER = 1;
    private long iid_;
    @Override
    public boolean hasIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getIid() {
      return iid_;
    }
    private void setIid(long value) {
      bitField0_ |= 0x00000001;
      iid_ = value;
    }
    private void clearIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static DebugAnnotationValueTypeName parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotationValueTypeName parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotationValueTypeName parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotationValueTypeName parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotationValueTypeName parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotationValueTypeName parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotationValueTypeName parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotationValueTypeName parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugAnnotationValueTypeName parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotationValueTypeName parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugAnnotationValueTypeName parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotationValueTypeName parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DebugAnnotationValueTypeName prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DebugAnnotationValueTypeName, Builder> implements
        DebugAnnotationValueTypeNameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIid() {
        return instance.hasIid();
      }
      @Override
      public long getIid() {
        return instance.getIid();
      }
      public Builder setIid(long value) {
        copyOnWrite();
        instance.setIid(value);
        return this;
      }
      public Builder clearIid() {
        copyOnWrite();
        instance.clearIid();
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugAnnotationValueTypeName();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout read by the lite runtime schema
            Object[] objects = new Object[] {
              "bitField0_",
              "iid_",
              "name_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DebugAnnotationValueTypeName> parser = PARSER;
          if (parser == null) {
            synchronized (DebugAnnotationValueTypeName.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DebugAnnotationValueTypeName>(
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


    private static final DebugAnnotationValueTypeName DEFAULT_INSTANCE;
    static {
      DebugAnnotationValueTypeName defaultInstance = new DebugAnnotationValueTypeName();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DebugAnnotationValueTypeName.class, defaultInstance);
    }

    public static DebugAnnotationValueTypeName getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DebugAnnotationValueTypeName> PARSER;

    public static com.google.protobuf.Parser<DebugAnnotationValueTypeName> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DebugAnnotationValueTypeNameOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIid();
    long getIid();

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();
  }

  private DebugAnnotationOuterClass() {}
}
