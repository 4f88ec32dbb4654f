package perfetto.protos;

public final class CpuInfoOuterClass {
  private CpuInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface CpuInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.CpuInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Per-cpu information.
     * </pre>
     *
     * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
     */
    java.util.List<perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu>
        getCpusList();
    /**
     * <pre>
     * Per-cpu information.
     * </pre>
     *
     * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
     */
    perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu getCpus(int index);
    /**
     * <pre>
     * Per-cpu information.
     * </pre>
     *
     * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
     */
    int getCpusCount();
  }
  /**
   * <pre>
   * Information about all cpu's on a device.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.CpuInfo}
   */
  public static final class CpuInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CpuInfo, CpuInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.CpuInfo)
      CpuInfoOrBuilder {
    private CpuInfo() {
      cpus_ = emptyProtobufList();
    }
    public interface ArmCpuIdentifierOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.CpuInfo.ArmCpuIdentifier)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 implementer = 1;</code>
       */
      boolean hasImplementer();
      /**
       * <code>optional int32 implementer = 1;</code>
       */
      int getImplementer();

      /**
       * <code>optional int32 architecture = 2;</code>
       */
      boolean hasArchitecture();
      /**
       * <code>optional int32 architecture = 2;</code>
       */
      int getArchitecture();

      /**
       * <code>optional int32 variant = 3;</code>
       */
      boolean hasVariant();
      /**
       * <code>optional int32 variant = 3;</code>
       */
      int getVariant();

      /**
       * <code>optional int32 part = 4;</code>
       */
      boolean hasPart();
      /**
       * <code>optional int32 part = 4;</code>
       */
      int getPart();

      /**
       * <code>optional int32 revision = 5;</code>
       */
      boolean hasRevision();
      /**
       * <code>optional int32 revision = 5;</code>
       */
      int getRevision();
    }
    /**
     * <pre>
     * ARM cpu identifier.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.CpuInfo.ArmCpuIdentifier}
     */
    public static final class ArmCpuIdentifier extends
        com.google.protobuf.GeneratedMessageLite<
            ArmCpuIdentifier, ArmCpuIdentifier.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.CpuInfo.ArmCpuIdentifier)
        ArmCpuIdentifierOrBuilder {
      private ArmCpuIdentifier() {
      }
      private int bitField0_;
      public static final int IMPLEMENTER_FIELD_NUMBER = 1;
      private int implementer_;
      /**
       * <code>optional int32 implementer = 1;</code>
       */
      public boolean hasImplementer() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 implementer = 1;</code>
       */
      public int getImplementer() {
        return implementer_;
      }
      /**
       * <code>optional int32 implementer = 1;</code>
       */
      private void setImplementer(int value) {
        bitField0_ |= 0x00000001;
        implementer_ = value;
      }
      /**
       * <code>optional int32 implementer = 1;</code>
       */
      private void clearImplementer() {
        bitField0_ = (bitField0_ & ~0x00000001);
        implementer_ = 0;
      }

      public static final int ARCHITECTURE_FIELD_NUMBER = 2;
      private int architecture_;
      /**
       * <code>optional int32 architecture = 2;</code>
       */
      public boolean hasArchitecture() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 architecture = 2;</code>
       */
      public int getArchitecture() {
        return architecture_;
      }
      /**
       * <code>optional int32 architecture = 2;</code>
       */
      private void setArchitecture(int value) {
        bitField0_ |= 0x00000002;
        architecture_ = value;
      }
      /**
       * <code>optional int32 architecture = 2;</code>
       */
      private void clearArchitecture() {
        bitField0_ = (bitField0_ & ~0x00000002);
        architecture_ = 0;
      }

      public static final int VARIANT_FIELD_NUMBER = 3;
      private int variant_;
      /**
       * <code>optional int32 variant = 3;</code>
       */
      public boolean hasVariant() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 variant = 3;</code>
       */
      public int getVariant() {
        return variant_;
      }
      /**
       * <code>optional int32 variant = 3;</code>
       */
      private void setVariant(int value) {
        bitField0_ |= 0x00000004;
        variant_ = value;
      }
      /**
       * <code>optional int32 variant = 3;</code>
       */
      private void clearVariant() {
        bitField0_ = (bitField0_ & ~0x00000004);
        variant_ = 0;
      }

      public static final int PART_FIELD_NUMBER = 4;
      private int part_;
      /**
       * <code>optional int32 part = 4;</code>
       */
      public boolean hasPart() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 part = 4;</code>
       */
      public int getPart() {
        return part_;
      }
      /**
       * <code>optional int32 part = 4;</code>
       */
      private void setPart(int value) {
        bitField0_ |= 0x00000008;
        part_ = value;
      }
      /**
       * <code>optional int32 part = 4;</code>
       */
      private void clearPart() {
        bitField0_ = (bitField0_ & ~0x00000008);
        part_ = 0;
      }

      public static final int REVISION_FIELD_NUMBER = 5;
      private int revision_;
      /**
       * <code>optional int32 revision = 5;</code>
       */
      public boolean hasRevision() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 revision = 5;</code>
       */
      public int getRevision() {
        return revision_;
      }
      /**
       * <code>optional int32 revision = 5;</code>
       */
      private void setRevision(int value) {
        bitField0_ |= 0x00000010;
        revision_ = value;
      }
      /**
       * <code>optional int32 revision = 5;</code>
       */
      private void clearRevision() {
        bitField0_ = (bitField0_ & ~0x00000010);
        revision_ = 0;
      }

      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * ARM cpu identifier.
       * </pre>
       *
       * Protobuf type {@code perfetto.protos.CpuInfo.ArmCpuIdentifier}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.CpuInfo.ArmCpuIdentifier)
          perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifierOrBuilder {
        // Construct using perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 implementer = 1;</code>
         */
        @Override
        public boolean hasImplementer() {
          return instance.hasImplementer();
        }
        /**
         * <code>optional int32 implementer = 1;</code>
         */
        @Override
        public int getImplementer() {
          return instance.getImplementer();
        }
        /**
         * <code>optional int32 implementer = 1;</code>
         */
        public Builder setImplementer(int value) {
          copyOnWrite();
          instance.setImplementer(value);
          return this;
        }
        /**
         * <code>optional int32 implementer = 1;</code>
         */
        public Builder clearImplementer() {
          copyOnWrite();
          instance.clearImplementer();
          return this;
        }

        /**
         * <code>optional int32 architecture = 2;</code>
         */
        @Override
        public boolean hasArchitecture() {
          return instance.hasArchitecture();
        }
        /**
         * <code>optional int32 architecture = 2;</code>
         */
        @Override
        public int getArchitecture() {
          return instance.getArchitecture();
        }
        /**
         * <code>optional int32 architecture = 2;</code>
         */
        public Builder setArchitecture(int value) {
          copyOnWrite();
          instance.setArchitecture(value);
          return this;
        }
        /**
         * <code>optional int32 architecture = 2;</code>
         */
        public Builder clearArchitecture() {
          copyOnWrite();
          instance.clearArchitecture();
          return this;
        }

        /**
         * <code>optional int32 variant = 3;</code>
         */
        @Override
        public boolean hasVariant() {
          return instance.hasVariant();
        }
        /**
         * <code>optional int32 variant = 3;</code>
         */
        @Override
        public int getVariant() {
          return instance.getVariant();
        }
        /**
         * <code>optional int32 variant = 3;</code>
         */
        public Builder setVariant(int value) {
          copyOnWrite();
          instance.setVariant(value);
          return this;
        }
        /**
         * <code>optional int32 variant = 3;</code>
         */
        public Builder clearVariant() {
          copyOnWrite();
          instance.clearVariant();
          return this;
        }

        /**
         * <code>optional int32 part = 4;</code>
         */
        @Override
        public boolean hasPart() {
          return instance.hasPart();
        }
        /**
         * <code>optional int32 part = 4;</code>
         */
        @Override
        public int getPart() {
          return instance.getPart();
        }
        /**
         * <code>optional int32 part = 4;</code>
         */
        public Builder setPart(int value) {
          copyOnWrite();
          instance.setPart(value);
          return this;
        }
        /**
         * <code>optional int32 part = 4;</code>
         */
        public Builder clearPart() {
          copyOnWrite();
          instance.clearPart();
          return this;
        }

        /**
         * <code>optional int32 revision = 5;</code>
         */
        @Override
        public boolean hasRevision() {
          return instance.hasRevision();
        }
        /**
         * <code>optional int32 revision = 5;</code>
         */
        @Override
        public int getRevision() {
          return instance.getRevision();
        }
        /**
         * <code>optional int32 revision = 5;</code>
         */
        public Builder setRevision(int value) {
          copyOnWrite();
          instance.setRevision(value);
          return this;
        }
        /**
         * <code>optional int32 revision = 5;</code>
         */
        public Builder clearRevision() {
          copyOnWrite();
          instance.clearRevision();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.CpuInfo.ArmCpuIdentifier)
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "implementer_",
                "architecture_",
                "variant_",
                "part_",
                "revision_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.CpuInfo.ArmCpuIdentifier)
      private static final perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier DEFAULT_INSTANCE;
      static {
        ArmCpuIdentifier defaultInstance = new ArmCpuIdentifier();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ArmCpuIdentifier.class, defaultInstance);
      }

      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ArmCpuIdentifier> PARSER;

      public static com.google.protobuf.Parser<ArmCpuIdentifier> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CpuOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.CpuInfo.Cpu)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string processor = 1;</code>
       */
      boolean hasProcessor();
      /**
       * <code>optional string processor = 1;</code>
       */
      String getProcessor();
      /**
       * <code>optional string processor = 1;</code>
       */
      com.google.protobuf.ByteString
          getProcessorBytes();

      /**
       * <code>repeated int32 frequencies = 2 [packed = true];</code>
       */
      java.util.List<Integer> getFrequenciesList();
      /**
       * <code>repeated int32 frequencies = 2 [packed = true];</code>
       */
      int getFrequenciesCount();
      /**
       * <code>repeated int32 frequencies = 2 [packed = true];</code>
       */
      int getFrequencies(int index);

      /**
       * <code>optional int32 capacity = 3;</code>
       */
      boolean hasCapacity();
      /**
       * <code>optional int32 capacity = 3;</code>
       */
      int getCapacity();

      /**
       * <code>optional .perfetto.protos.CpuInfo.ArmCpuIdentifier arm_identifier = 4;</code>
       */
      boolean hasArmIdentifier();
      /**
       * <code>optional .perfetto.protos.CpuInfo.ArmCpuIdentifier arm_identifier = 4;</code>
       */
      perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier getArmIdentifier();

      perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu.IdentifierCase getIdentifierCase();
    }
    /**
     * <pre>
     * Per-cpu information.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.CpuInfo.Cpu}
     */
    public static final class Cpu extends
        com.google.protobuf.GeneratedMessageLite<
            Cpu, Cpu.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.CpuInfo.Cpu)
        CpuOrBuilder {
      private Cpu() {
        processor_ = "";
        frequencies_ = emptyIntList();
      }
      private int bitField0_;
      private int identifierCase_ = 0;
      private Object identifier_;
      public enum IdentifierCase {
        ARM_IDENTIFIER(4),
        IDENTIFIER_NOT_SET(0);
        private final int value;
        private IdentifierCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IdentifierCase valueOf(int value) {
          return forNumber(value);
        }

        public static IdentifierCase forNumber(int value) {
          switch (value) {
            case 4: return ARM_IDENTIFIER;
            case 0: return IDENTIFIER_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public IdentifierCase
      getIdentifierCase() {
        return IdentifierCase.forNumber(
            identifierCase_);
      }

      private void clearIdentifier() {
        identifierCase_ = 0;
        identifier_ = null;
      }

      public static final int PROCESSOR_FIELD_NUMBER = 1;
      private String processor_;
      /**
       * <code>optional string processor = 1;</code>
       */
      public boolean hasProcessor() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string processor = 1;</code>
       */
      public String getProcessor() {
        return processor_;
      }
      /**
       * <code>optional string processor = 1;</code>
       */
      public com.google.protobuf.ByteString
          getProcessorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(processor_);
      }
      /**
       * <code>optional string processor = 1;</code>
       */
      private void setProcessor(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        processor_ = value;
      }
      /**
       * <code>optional string processor = 1;</code>
       */
      private void clearProcessor() {
        bitField0_ = (bitField0_ & ~0x00000001);
        processor_ = getDefaultInstance().getProcessor();
      }
      /**
       * <code>optional string processor = 1;</code>
       */
      private void setProcessorBytes(
          com.google.protobuf.ByteString value) {
        processor_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int FREQUENCIES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList frequencies_;
      /**
       * <code>repeated int32 frequencies = 2 [packed = true];</code>
       */
      public java.util.List<Integer>
          getFrequenciesList() {
        return frequencies_;
      }
      /**
       * <code>repeated int32 frequencies = 2 [packed = true];</code>
       */
      public int getFrequenciesCount() {
        return frequencies_.size();
      }
      /**
       * <code>repeated int32 frequencies = 2 [packed = true];</code>
       */
      public int getFrequencies(int index) {
        return frequencies_.getInt(index);
      }
      private void ensureFrequenciesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = frequencies_;
        if (!tmp.isModifiable()) {
          frequencies_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated int32 frequencies = 2 [packed = true];</code>
       */
      private void setFrequencies(
          int index, int value) {
        ensureFrequenciesIsMutable();
        frequencies_.setInt(index, value);
      }
      /**
       * <code>repeated int32 frequencies = 2 [packed = true];</code>
       */
      private void addFrequencies(int value) {
        ensureFrequenciesIsMutable();
        frequencies_.addInt(value);
      }
      /**
       * <code>repeated int32 frequencies = 2 [packed = true];</code>
       */
      private void addAllFrequencies(
          Iterable<? extends Integer> values) {
        ensureFrequenciesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, frequencies_);
      }
      /**
       * <code>repeated int32 frequencies = 2 [packed = true];</code>
       */
      private void clearFrequencies() {
        frequencies_ = emptyIntList();
      }

      public static final int CAPACITY_FIELD_NUMBER = 3;
      private int capacity_;
      /**
       * <code>optional int32 capacity = 3;</code>
       */
      public boolean hasCapacity() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 capacity = 3;</code>
       */
      public int getCapacity() {
        return capacity_;
      }
      /**
       * <code>optional int32 capacity = 3;</code>
       */
      private void setCapacity(int value) {
        bitField0_ |= 0x00000002;
        capacity_ = value;
      }
      /**
       * <code>optional int32 capacity = 3;</code>
       */
      private void clearCapacity() {
        bitField0_ = (bitField0_ & ~0x00000002);
        capacity_ = 0;
      }

      public static final int ARM_IDENTIFIER_FIELD_NUMBER = 4;
      /**
       * <code>optional .perfetto.protos.CpuInfo.ArmCpuIdentifier arm_identifier = 4;</code>
       */
      public boolean hasArmIdentifier() {
        return identifierCase_ == 4;
      }
      /**
       * <code>optional .perfetto.protos.CpuInfo.ArmCpuIdentifier arm_identifier = 4;</code>
       */
      public perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier getArmIdentifier() {
        if (identifierCase_ == 4) {
          return (perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier) identifier_;
        }
        return perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier.getDefaultInstance();
      }
      /**
       * <code>optional .perfetto.protos.CpuInfo.ArmCpuIdentifier arm_identifier = 4;</code>
       */
      private void setArmIdentifier(perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier value) {
        value.getClass();
  identifier_ = value;
        identifierCase_ = 4;
      }
      /**
       * <code>optional .perfetto.protos.CpuInfo.ArmCpuIdentifier arm_identifier = 4;</code>
       */
      private void mergeArmIdentifier(perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier value) {
        value.getClass();
  if (identifierCase_ == 4
            && identifier_ != perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier.getDefaultInstance()) {
          identifier_ = perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier.newBuilder((perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier) identifier_)
              .mergeFrom(value).buildPartial();
        } else {
          identifier_ = value;
        }
        identifierCase_ = 4;
      }
      /**
       * <code>optional .perfetto.protos.CpuInfo.ArmCpuIdentifier arm_identifier = 4;</code>
       */
      private void clearArmIdentifier() {
        if (identifierCase_ == 4) {
          identifierCase_ = 0;
          identifier_ = null;
        }
      }

      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Per-cpu information.
       * </pre>
       *
       * Protobuf type {@code perfetto.protos.CpuInfo.Cpu}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.CpuInfo.Cpu)
          perfetto.protos.CpuInfoOuterClass.CpuInfo.CpuOrBuilder {
        // Construct using perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public IdentifierCase
            getIdentifierCase() {
          return instance.getIdentifierCase();
        }

        public Builder clearIdentifier() {
          copyOnWrite();
          instance.clearIdentifier();
          return this;
        }


        /**
         * <code>optional string processor = 1;</code>
         */
        @Override
        public boolean hasProcessor() {
          return instance.hasProcessor();
        }
        /**
         * <code>optional string processor = 1;</code>
         */
        @Override
        public String getProcessor() {
          return instance.getProcessor();
        }
        /**
         * <code>optional string processor = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getProcessorBytes() {
          return instance.getProcessorBytes();
        }
        /**
         * <code>optional string processor = 1;</code>
         */
        public Builder setProcessor(
            String value) {
          copyOnWrite();
          instance.setProcessor(value);
          return this;
        }
        /**
         * <code>optional string processor = 1;</code>
         */
        public Builder clearProcessor() {
          copyOnWrite();
          instance.clearProcessor();
          return this;
        }
        /**
         * <code>optional string processor = 1;</code>
         */
        public Builder setProcessorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProcessorBytes(value);
          return this;
        }

        /**
         * <code>repeated int32 frequencies = 2 [packed = true];</code>
         */
        @Override
        public java.util.List<Integer>
            getFrequenciesList() {
          return java.util.Collections.unmodifiableList(
              instance.getFrequenciesList());
        }
        /**
         * <code>repeated int32 frequencies = 2 [packed = true];</code>
         */
        @Override
        public int getFrequenciesCount() {
          return instance.getFrequenciesCount();
        }
        /**
         * <code>repeated int32 frequencies = 2 [packed = true];</code>
         */
        @Override
        public int getFrequencies(int index) {
          return instance.getFrequencies(index);
        }
        /**
         * <code>repeated int32 frequencies = 2 [packed = true];</code>
         */
        public Builder setFrequencies(
            int index, int value) {
          copyOnWrite();
          instance.setFrequencies(index, value);
          return this;
        }
        /**
         * <code>repeated int32 frequencies = 2 [packed = true];</code>
         */
        public Builder addFrequencies(int value) {
          copyOnWrite();
          instance.addFrequencies(value);
          return this;
        }
        /**
         * <code>repeated int32 frequencies = 2 [packed = true];</code>
         */
        public Builder addAllFrequencies(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllFrequencies(values);
          return this;
        }
        /**
         * <code>repeated int32 frequencies = 2 [packed = true];</code>
         */
        public Builder clearFrequencies() {
          copyOnWrite();
          instance.clearFrequencies();
          return this;
        }

        /**
         * <code>optional int32 capacity = 3;</code>
         */
        @Override
        public boolean hasCapacity() {
          return instance.hasCapacity();
        }
        /**
         * <code>optional int32 capacity = 3;</code>
         */
        @Override
        public int getCapacity() {
          return instance.getCapacity();
        }
        /**
         * <code>optional int32 capacity = 3;</code>
         */
        public Builder setCapacity(int value) {
          copyOnWrite();
          instance.setCapacity(value);
          return this;
        }
        /**
         * <code>optional int32 capacity = 3;</code>
         */
        public Builder clearCapacity() {
          copyOnWrite();
          instance.clearCapacity();
          return this;
        }

        /**
         * <code>optional .perfetto.protos.CpuInfo.ArmCpuIdentifier arm_identifier = 4;</code>
         */
        @Override
        public boolean hasArmIdentifier() {
          return instance.hasArmIdentifier();
        }
        /**
         * <code>optional .perfetto.protos.CpuInfo.ArmCpuIdentifier arm_identifier = 4;</code>
         */
        @Override
        public perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier getArmIdentifier() {
          return instance.getArmIdentifier();
        }
        /**
         * <code>optional .perfetto.protos.CpuInfo.ArmCpuIdentifier arm_identifier = 4;</code>
         */
        public Builder setArmIdentifier(perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier value) {
          copyOnWrite();
          instance.setArmIdentifier(value);
          return this;
          }
        /**
         * <code>optional .perfetto.protos.CpuInfo.ArmCpuIdentifier arm_identifier = 4;</code>
         */
        public Builder setArmIdentifier(
            perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier.Builder builderForValue) {
          copyOnWrite();
          instance.setArmIdentifier(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .perfetto.protos.CpuInfo.ArmCpuIdentifier arm_identifier = 4;</code>
         */
        public Builder mergeArmIdentifier(perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier value) {
          copyOnWrite();
          instance.mergeArmIdentifier(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.CpuInfo.ArmCpuIdentifier arm_identifier = 4;</code>
         */
        public Builder clearArmIdentifier() {
          copyOnWrite();
          instance.clearArmIdentifier();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.CpuInfo.Cpu)
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "identifier_",
                "identifierCase_",
                "bitField0_",
                "processor_",
                "frequencies_",
                "capacity_",
                perfetto.protos.CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier.class,
              };
              String info =
                  "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
                  "\u0002\u001d\u0003\u100b\u0001\u0004\u103c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.CpuInfo.Cpu)
      private static final perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu DEFAULT_INSTANCE;
      static {
        Cpu defaultInstance = new Cpu();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Cpu.class, defaultInstance);
      }

      public static perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Cpu> PARSER;

      public static com.google.protobuf.Parser<Cpu> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CPUS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu> cpus_;
    /**
     * <pre>
     * Per-cpu information.
     * </pre>
     *
     * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
     */
    @Override
    public java.util.List<perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu> getCpusList() {
      return cpus_;
    }
    /**
     * <pre>
     * Per-cpu information.
     * </pre>
     *
     * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
     */
    public java.util.List<? extends perfetto.protos.CpuInfoOuterClass.CpuInfo.CpuOrBuilder>
        getCpusOrBuilderList() {
      return cpus_;
    }
    /**
     * <pre>
     * Per-cpu information.
     * </pre>
     *
     * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
     */
    @Override
    public int getCpusCount() {
      return cpus_.size();
    }
    /**
     * <pre>
     * Per-cpu information.
     * </pre>
     *
     * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
     */
    @Override
    public perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu getCpus(int index) {
      return cpus_.get(index);
    }
    /**
     * <pre>
     * Per-cpu information.
     * </pre>
     *
     * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
     */
    public perfetto.protos.CpuInfoOuterClass.CpuInfo.CpuOrBuilder getCpusOrBuilder(
        int index) {
      return cpus_.get(index);
    }
    private void ensureCpusIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu> tmp = cpus_;
      if (!tmp.isModifiable()) {
        cpus_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Per-cpu information.
     * </pre>
     *
     * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
     */
    private void setCpus(
        int index, perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu value) {
      value.getClass();
      ensureCpusIsMutable();
      cpus_.set(index, value);
    }
    /**
     * <pre>
     * Per-cpu information.
     * </pre>
     *
     * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
     */
    private void addCpus(perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu value) {
      value.getClass();
      ensureCpusIsMutable();
      cpus_.add(value);
    }
    /**
     * <pre>
     * Per-cpu information.
     * </pre>
     *
     * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
     */
    private void addCpus(
        int index, perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu value) {
      value.getClass();
      ensureCpusIsMutable();
      cpus_.add(index, value);
    }
    /**
     * <pre>
     * Per-cpu information.
     * </pre>
     *
     * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
     */
    private void addAllCpus(
        Iterable<? extends perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu> values) {
      ensureCpusIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cpus_);
    }
    /**
     * <pre>
     * Per-cpu information.
     * </pre>
     *
     * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
     */
    private void clearCpus() {
      cpus_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Per-cpu information.
     * </pre>
     *
     * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
     */
    private void removeCpus(int index) {
      ensureCpusIsMutable();
      cpus_.remove(index);
    }

    public static perfetto.protos.CpuInfoOuterClass.CpuInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.CpuInfoOuterClass.CpuInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.CpuInfoOuterClass.CpuInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.CpuInfoOuterClass.CpuInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.CpuInfoOuterClass.CpuInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.CpuInfoOuterClass.CpuInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.CpuInfoOuterClass.CpuInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.CpuInfoOuterClass.CpuInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.CpuInfoOuterClass.CpuInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.CpuInfoOuterClass.CpuInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.CpuInfoOuterClass.CpuInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.CpuInfoOuterClass.CpuInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.CpuInfoOuterClass.CpuInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information about all cpu's on a device.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.CpuInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.CpuInfoOuterClass.CpuInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.CpuInfo)
        perfetto.protos.CpuInfoOuterClass.CpuInfoOrBuilder {
      // Construct using perfetto.protos.CpuInfoOuterClass.CpuInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Per-cpu information.
       * </pre>
       *
       * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
       */
      @Override
      public java.util.List<perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu> getCpusList() {
        return java.util.Collections.unmodifiableList(
            instance.getCpusList());
      }
      /**
       * <pre>
       * Per-cpu information.
       * </pre>
       *
       * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
       */
      @Override
      public int getCpusCount() {
        return instance.getCpusCount();
      }
      /**
       * <pre>
       * Per-cpu information.
       * </pre>
       *
       * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
       */
      @Override
      public perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu getCpus(int index) {
        return instance.getCpus(index);
      }
      /**
       * <pre>
       * Per-cpu information.
       * </pre>
       *
       * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
       */
      public Builder setCpus(
          int index, perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu value) {
        copyOnWrite();
        instance.setCpus(index, value);
        return this;
        }
      /**
       * <pre>
       * Per-cpu information.
       * </pre>
       *
       * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
       */
      public Builder setCpus(
          int index, perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu.Builder builderForValue) {
        copyOnWrite();
        instance.setCpus(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Per-cpu information.
       * </pre>
       *
       * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
       */
      public Builder addCpus(perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu value) {
        copyOnWrite();
        instance.addCpus(value);
        return this;
      }
      /**
       * <pre>
       * Per-cpu information.
       * </pre>
       *
       * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
       */
      public Builder addCpus(
          int index, perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu value) {
        copyOnWrite();
        instance.addCpus(index, value);
        return this;
      }
      /**
       * <pre>
       * Per-cpu information.
       * </pre>
       *
       * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
       */
      public Builder addCpus(
          perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu.Builder builderForValue) {
        copyOnWrite();
        instance.addCpus(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Per-cpu information.
       * </pre>
       *
       * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
       */
      public Builder addCpus(
          int index, perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu.Builder builderForValue) {
        copyOnWrite();
        instance.addCpus(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Per-cpu information.
       * </pre>
       *
       * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
       */
      public Builder addAllCpus(
          Iterable<? extends perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu> values) {
        copyOnWrite();
        instance.addAllCpus(values);
        return this;
      }
      /**
       * <pre>
       * Per-cpu information.
       * </pre>
       *
       * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
       */
      public Builder clearCpus() {
        copyOnWrite();
        instance.clearCpus();
        return this;
      }
      /**
       * <pre>
       * Per-cpu information.
       * </pre>
       *
       * <code>repeated .perfetto.protos.CpuInfo.Cpu cpus = 1;</code>
       */
      public Builder removeCpus(int index) {
        copyOnWrite();
        instance.removeCpus(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.CpuInfo)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.CpuInfoOuterClass.CpuInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "cpus_",
              perfetto.protos.CpuInfoOuterClass.CpuInfo.Cpu.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.CpuInfoOuterClass.CpuInfo> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.CpuInfoOuterClass.CpuInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.CpuInfoOuterClass.CpuInfo>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.CpuInfo)
    private static final perfetto.protos.CpuInfoOuterClass.CpuInfo DEFAULT_INSTANCE;
    static {
      CpuInfo defaultInstance = new CpuInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CpuInfo.class, defaultInstance);
    }

    public static perfetto.protos.CpuInfoOuterClass.CpuInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CpuInfo> PARSER;

    public static com.google.protobuf.Parser<CpuInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
