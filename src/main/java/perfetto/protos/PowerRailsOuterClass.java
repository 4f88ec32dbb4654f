package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class PowerRailsOuterClass {

  private PowerRailsOuterClass() {

  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code PowerRails}
   */
  public static final class PowerRails extends
      GeneratedMessageLite<
          PowerRails, PowerRails.Builder> implements
      PowerRailsOrBuilder {
    private PowerRails() {
      railDescriptor_ = emptyProtobufList();
      energyData_ = emptyProtobufList();
    }

    /**
     * Protobuf type {@code PowerRails.RailDescriptor}
     */
    public static final class RailDescriptor extends
        GeneratedMessageLite<
            RailDescriptor, RailDescriptor.Builder> implements
        RailDescriptorOrBuilder {
      private RailDescriptor() {
        railName_ = "";
        subsysName_ = "";
      }
      private int bitField0_;
      public static final int INDEX_FIELD_NUMBER = 1;
      private int index_;
      /**
       * <code>optional uint32 index = 1;</code>
       */
      @java.lang.Override
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 index = 1;</code>
       */
      @java.lang.Override
      public int getIndex() {
        return index_;
      }
      /**
       * <code>optional uint32 index = 1;</code>
       */
      private void setIndex(int value) {
        bitField0_ |= 0x00000001;
        index_ = value;
      }
      /**
       * <code>optional uint32 index = 1;</code>
       */
      private void clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        index_ = 0;
      }

      public static final int RAIL_NAME_FIELD_NUMBER = 2;
      private java.lang.String railName_;
      /**
       * <code>optional string rail_name = 2;</code>
       */
      @java.lang.Override
      public boolean hasRailName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string rail_name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getRailName() {
        return railName_;
      }
      /**
       * <code>optional string rail_name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRailNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(railName_);
      }
      /**
       * <code>optional string rail_name = 2;</code>
       */
      private void setRailName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        railName_ = value;
      }
      /**
       * <code>optional string rail_name = 2;</code>
       */
      private void clearRailName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        railName_ = getDefaultInstance().getRailName();
      }
      /**
       * <code>optional string rail_name = 2;</code>
       */
      private void setRailNameBytes(
          com.google.protobuf.ByteString value) {
        railName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int SUBSYS_NAME_FIELD_NUMBER = 3;
      private java.lang.String subsysName_;
      /**
       * <code>optional string subsys_name = 3;</code>
       */
      @java.lang.Override
      public boolean hasSubsysName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string subsys_name = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getSubsysName() {
        return subsysName_;
      }
      /**
       * <code>optional string subsys_name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubsysNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subsysName_);
      }
      /**
       * <code>optional string subsys_name = 3;</code>
       */
      private void setSubsysName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        subsysName_ = value;
      }
      /**
       * <code>optional string subsys_name = 3;</code>
       */
      private void clearSubsysName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        subsysName_ = getDefaultInstance().getSubsysName();
      }
      /**
       * <code>optional string subsys_name = 3;</code>
       */
      private void setSubsysNameBytes(
          com.google.protobuf.ByteString value) {
        subsysName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int SAMPLING_RATE_FIELD_NUMBER = 4;
      private int samplingRate_;
      /**
       * <code>optional uint32 sampling_rate = 4;</code>
       */
      @java.lang.Override
      public boolean hasSamplingRate() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 sampling_rate = 4;</code>
       */
      @java.lang.Override
      public int getSamplingRate() {
        return samplingRate_;
      }
      /**
       * <code>optional uint32 sampling_rate = 4;</code>
       */
      private void setSamplingRate(int value) {
        bitField0_ |= 0x00000008;
        samplingRate_ = value;
      }
      /**
       * <code>optional uint32 sampling_rate = 4;</code>
       */
      private void clearSamplingRate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        samplingRate_ = 0;
      }

      public static RailDescriptor parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RailDescriptor parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RailDescriptor parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RailDescriptor parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RailDescriptor parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RailDescriptor parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RailDescriptor parseFrom(java.io.InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RailDescriptor parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RailDescriptor parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RailDescriptor parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RailDescriptor parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RailDescriptor parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RailDescriptor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PowerRails.RailDescriptor}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RailDescriptor, Builder> implements
          RailDescriptorOrBuilder {
        // Construct using perfetto.protos.PowerRailsOuterClass.PowerRails.RailDescriptor.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 index = 1;</code>
         */
        @java.lang.Override
        public boolean hasIndex() {
          return instance.hasIndex();
        }
        /**
         * <code>optional uint32 index = 1;</code>
         */
        @java.lang.Override
        public int getIndex() {
          return instance.getIndex();
        }
        /**
         * <code>optional uint32 index = 1;</code>
         */
        public Builder setIndex(int value) {
          copyOnWrite();
          instance.setIndex(value);
          return this;
        }
        /**
         * <code>optional uint32 index = 1;</code>
         */
        public Builder clearIndex() {
          copyOnWrite();
          instance.clearIndex();
          return this;
        }

        /**
         * <code>optional string rail_name = 2;</code>
         */
        @java.lang.Override
        public boolean hasRailName() {
          return instance.hasRailName();
        }
        /**
         * <code>optional string rail_name = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getRailName() {
          return instance.getRailName();
        }
        /**
         * <code>optional string rail_name = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRailNameBytes() {
          return instance.getRailNameBytes();
        }
        /**
         * <code>optional string rail_name = 2;</code>
         */
        public Builder setRailName(
            java.lang.String value) {
          copyOnWrite();
          instance.setRailName(value);
          return this;
        }
        /**
         * <code>optional string rail_name = 2;</code>
         */
        public Builder clearRailName() {
          copyOnWrite();
          instance.clearRailName();
          return this;
        }
        /**
         * <code>optional string rail_name = 2;</code>
         */
        public Builder setRailNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRailNameBytes(value);
          return this;
        }

        /**
         * <code>optional string subsys_name = 3;</code>
         */
        @java.lang.Override
        public boolean hasSubsysName() {
          return instance.hasSubsysName();
        }
        /**
         * <code>optional string subsys_name = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getSubsysName() {
          return instance.getSubsysName();
        }
        /**
         * <code>optional string subsys_name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSubsysNameBytes() {
          return instance.getSubsysNameBytes();
        }
        /**
         * <code>optional string subsys_name = 3;</code>
         */
        public Builder setSubsysName(
            java.lang.String value) {
          copyOnWrite();
          instance.setSubsysName(value);
          return this;
        }
        /**
         * <code>optional string subsys_name = 3;</code>
         */
        public Builder clearSubsysName() {
          copyOnWrite();
          instance.clearSubsysName();
          return this;
        }
        /**
         * <code>optional string subsys_name = 3;</code>
         */
        public Builder setSubsysNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSubsysNameBytes(value);
          return this;
        }

        /**
         * <code>optional uint32 sampling_rate = 4;</code>
         */
        @java.lang.Override
        public boolean hasSamplingRate() {
          return instance.hasSamplingRate();
        }
        /**
         * <code>optional uint32 sampling_rate = 4;</code>
         */
        @java.lang.Override
        public int getSamplingRate() {
          return instance.getSamplingRate();
        }
        /**
         * <code>optional uint32 sampling_rate = 4;</code>
         */
        public Builder setSamplingRate(int value) {
          copyOnWrite();
          instance.setSamplingRate(value);
          return this;
        }
        /**
         * <code>optional uint32 sampling_rate = 4;</code>
         */
        public Builder clearSamplingRate() {
          copyOnWrite();
          instance.clearSamplingRate();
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
            return new RailDescriptor();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "index_",
                "railName_",
                "subsysName_",
                "samplingRate_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RailDescriptor> parser = PARSER;
            if (parser == null) {
              synchronized (RailDescriptor.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RailDescriptor>(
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


      private static final RailDescriptor DEFAULT_INSTANCE;
      static {
        RailDescriptor defaultInstance = new RailDescriptor();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RailDescriptor.class, defaultInstance);
      }

      public static RailDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RailDescriptor> PARSER;

      public static com.google.protobuf.Parser<RailDescriptor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RailDescriptorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 index = 1;</code>
       */
      boolean hasIndex();
      /**
       * <code>optional uint32 index = 1;</code>
       */
      int getIndex();

      /**
       * <code>optional string rail_name = 2;</code>
       */
      boolean hasRailName();
      /**
       * <code>optional string rail_name = 2;</code>
       */
      java.lang.String getRailName();
      /**
       * <code>optional string rail_name = 2;</code>
       */
      com.google.protobuf.ByteString
          getRailNameBytes();

      /**
       * <code>optional string subsys_name = 3;</code>
       */
      boolean hasSubsysName();
      /**
       * <code>optional string subsys_name = 3;</code>
       */
      java.lang.String getSubsysName();
      /**
       * <code>optional string subsys_name = 3;</code>
       */
      com.google.protobuf.ByteString
          getSubsysNameBytes();

      /**
       * <code>optional uint32 sampling_rate = 4;</code>
       */
      boolean hasSamplingRate();
      /**
       * <code>optional uint32 sampling_rate = 4;</code>
       */
      int getSamplingRate();
    }

    /**
     * Protobuf type {@code PowerRails.EnergyData}
     */
    public static final class EnergyData extends
        GeneratedMessageLite<
            EnergyData, EnergyData.Builder> implements
        EnergyDataOrBuilder {
      private EnergyData() {
      }
      private int bitField0_;
      public static final int INDEX_FIELD_NUMBER = 1;
      private int index_;
      /**
       * <code>optional uint32 index = 1;</code>
       */
      @java.lang.Override
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 index = 1;</code>
       */
      @java.lang.Override
      public int getIndex() {
        return index_;
      }
      /**
       * <code>optional uint32 index = 1;</code>
       */
      private void setIndex(int value) {
        bitField0_ |= 0x00000001;
        index_ = value;
      }
      /**
       * <code>optional uint32 index = 1;</code>
       */
      private void clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        index_ = 0;
      }

      public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
      private long timestampMs_;
      /**
       * <code>optional uint64 timestamp_ms = 2;</code>
       */
      @java.lang.Override
      public boolean hasTimestampMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 timestamp_ms = 2;</code>
       */
      @java.lang.Override
      public long getTimestampMs() {
        return timestampMs_;
      }
      /**
       * <code>optional uint64 timestamp_ms = 2;</code>
       */
      private void setTimestampMs(long value) {
        bitField0_ |= 0x00000002;
        timestampMs_ = value;
      }
      /**
       * <code>optional uint64 timestamp_ms = 2;</code>
       */
      private void clearTimestampMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timestampMs_ = 0L;
      }

      public static final int ENERGY_FIELD_NUMBER = 3;
      private long energy_;
      /**
       * <code>optional uint64 energy = 3;</code>
       */
      @java.lang.Override
      public boolean hasEnergy() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 energy = 3;</code>
       */
      @java.lang.Override
      public long getEnergy() {
        return energy_;
      }
      /**
       * <code>optional uint64 energy = 3;</code>
       */
      private void setEnergy(long value) {
        bitField0_ |= 0x00000004;
        energy_ = value;
      }
      /**
       * <code>optional uint64 energy = 3;</code>
       */
      private void clearEnergy() {
        bitField0_ = (bitField0_ & ~0x00000004);
        energy_ = 0L;
      }

      public static EnergyData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EnergyData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EnergyData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EnergyData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EnergyData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EnergyData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EnergyData parseFrom(java.io.InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static EnergyData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EnergyData parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EnergyData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EnergyData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static EnergyData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EnergyData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PowerRails.EnergyData}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            EnergyData, Builder> implements
          EnergyDataOrBuilder {
        // Construct using perfetto.protos.PowerRailsOuterClass.PowerRails.EnergyData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 index = 1;</code>
         */
        @java.lang.Override
        public boolean hasIndex() {
          return instance.hasIndex();
        }
        /**
         * <code>optional uint32 index = 1;</code>
         */
        @java.lang.Override
        public int getIndex() {
          return instance.getIndex();
        }
        /**
         * <code>optional uint32 index = 1;</code>
         */
        public Builder setIndex(int value) {
          copyOnWrite();
          instance.setIndex(value);
          return this;
        }
        /**
         * <code>optional uint32 index = 1;</code>
         */
        public Builder clearIndex() {
          copyOnWrite();
          instance.clearIndex();
          return this;
        }

        /**
         * <code>optional uint64 timestamp_ms = 2;</code>
         */
        @java.lang.Override
        public boolean hasTimestampMs() {
          return instance.hasTimestampMs();
        }
        /**
         * <code>optional uint64 timestamp_ms = 2;</code>
         */
        @java.lang.Override
        public long getTimestampMs() {
          return instance.getTimestampMs();
        }
        /**
         * <code>optional uint64 timestamp_ms = 2;</code>
         */
        public Builder setTimestampMs(long value) {
          copyOnWrite();
          instance.setTimestampMs(value);
          return this;
        }
        /**
         * <code>optional uint64 timestamp_ms = 2;</code>
         */
        public Builder clearTimestampMs() {
          copyOnWrite();
          instance.clearTimestampMs();
          return this;
        }

        /**
         * <code>optional uint64 energy = 3;</code>
         */
        @java.lang.Override
        public boolean hasEnergy() {
          return instance.hasEnergy();
        }
        /**
         * <code>optional uint64 energy = 3;</code>
         */
        @java.lang.Override
        public long getEnergy() {
          return instance.getEnergy();
        }
        /**
         * <code>optional uint64 energy = 3;</code>
         */
        public Builder setEnergy(long value) {
          copyOnWrite();
          instance.setEnergy(value);
          return this;
        }
        /**
         * <code>optional uint64 energy = 3;</code>
         */
        public Builder clearEnergy() {
          copyOnWrite();
          instance.clearEnergy();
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
            return new EnergyData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "index_",
                "timestampMs_",
                "energy_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u1003\u0001\u0003\u1003\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<EnergyData> parser = PARSER;
            if (parser == null) {
              synchronized (EnergyData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EnergyData>(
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


      private static final EnergyData DEFAULT_INSTANCE;
      static {
        EnergyData defaultInstance = new EnergyData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          EnergyData.class, defaultInstance);
      }

      public static EnergyData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EnergyData> PARSER;

      public static com.google.protobuf.Parser<EnergyData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface EnergyDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 index = 1;</code>
       */
      boolean hasIndex();
      /**
       * <code>optional uint32 index = 1;</code>
       */
      int getIndex();

      /**
       * <code>optional uint64 timestamp_ms = 2;</code>
       */
      boolean hasTimestampMs();
      /**
       * <code>optional uint64 timestamp_ms = 2;</code>
       */
      long getTimestampMs();

      /**
       * <code>optional uint64 energy = 3;</code>
       */
      boolean hasEnergy();
      /**
       * <code>optional uint64 energy = 3;</code>
       */
      long getEnergy();
    }

    public static final int RAIL_DESCRIPTOR_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        RailDescriptor> railDescriptor_;
    /**
     * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
     */
    @java.lang.Override
    public java.util.List<RailDescriptor> getRailDescriptorList() {
      return railDescriptor_;
    }
    /**
     * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
     */
    public java.util.List<? extends RailDescriptorOrBuilder>
        getRailDescriptorOrBuilderList() {
      return railDescriptor_;
    }
    /**
     * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
     */
    @java.lang.Override
    public int getRailDescriptorCount() {
      return railDescriptor_.size();
    }
    /**
     * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
     */
    @java.lang.Override
    public RailDescriptor getRailDescriptor(int index) {
      return railDescriptor_.get(index);
    }
    /**
     * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
     */
    public PowerRails.RailDescriptorOrBuilder getRailDescriptorOrBuilder(
        int index) {
      return railDescriptor_.get(index);
    }
    private void ensureRailDescriptorIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RailDescriptor> tmp =
          railDescriptor_;
      if (!tmp.isModifiable()) {
        railDescriptor_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
     */
    private void setRailDescriptor(
        int index, RailDescriptor value) {
      value.getClass();
  ensureRailDescriptorIsMutable();
      railDescriptor_.set(index, value);
    }
    /**
     * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
     */
    private void addRailDescriptor(RailDescriptor value) {
      value.getClass();
  ensureRailDescriptorIsMutable();
      railDescriptor_.add(value);
    }
    /**
     * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
     */
    private void addRailDescriptor(
        int index, RailDescriptor value) {
      value.getClass();
  ensureRailDescriptorIsMutable();
      railDescriptor_.add(index, value);
    }
    /**
     * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
     */
    private void addAllRailDescriptor(
        java.lang.Iterable<? extends RailDescriptor> values) {
      ensureRailDescriptorIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, railDescriptor_);
    }
    /**
     * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
     */
    private void clearRailDescriptor() {
      railDescriptor_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
     */
    private void removeRailDescriptor(int index) {
      ensureRailDescriptorIsMutable();
      railDescriptor_.remove(index);
    }

    public static final int ENERGY_DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
        EnergyData> energyData_;
    /**
     * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
     */
    @java.lang.Override
    public java.util.List<EnergyData> getEnergyDataList() {
      return energyData_;
    }
    /**
     * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
     */
    public java.util.List<? extends EnergyDataOrBuilder>
        getEnergyDataOrBuilderList() {
      return energyData_;
    }
    /**
     * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
     */
    @java.lang.Override
    public int getEnergyDataCount() {
      return energyData_.size();
    }
    /**
     * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
     */
    @java.lang.Override
    public EnergyData getEnergyData(int index) {
      return energyData_.get(index);
    }
    /**
     * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
     */
    public PowerRails.EnergyDataOrBuilder getEnergyDataOrBuilder(
        int index) {
      return energyData_.get(index);
    }
    private void ensureEnergyDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EnergyData> tmp =
          energyData_;
      if (!tmp.isModifiable()) {
        energyData_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
     */
    private void setEnergyData(
        int index, EnergyData value) {
      value.getClass();
  ensureEnergyDataIsMutable();
      energyData_.set(index, value);
    }
    /**
     * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
     */
    private void addEnergyData(EnergyData value) {
      value.getClass();
  ensureEnergyDataIsMutable();
      energyData_.add(value);
    }
    /**
     * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
     */
    private void addEnergyData(
        int index, EnergyData value) {
      value.getClass();
  ensureEnergyDataIsMutable();
      energyData_.add(index, value);
    }
    /**
     * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
     */
    private void addAllEnergyData(
        java.lang.Iterable<? extends EnergyData> values) {
      ensureEnergyDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, energyData_);
    }
    /**
     * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
     */
    private void clearEnergyData() {
      energyData_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
     */
    private void removeEnergyData(int index) {
      ensureEnergyDataIsMutable();
      energyData_.remove(index);
    }

    public static PowerRails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PowerRails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PowerRails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PowerRails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PowerRails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PowerRails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PowerRails parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PowerRails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PowerRails parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PowerRails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PowerRails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PowerRails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PowerRails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PowerRails}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PowerRails, Builder> implements
        PowerRailsOrBuilder {
      // Construct using perfetto.protos.PowerRailsOuterClass.PowerRails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
       */
      @java.lang.Override
      public java.util.List<RailDescriptor> getRailDescriptorList() {
        return java.util.Collections.unmodifiableList(
            instance.getRailDescriptorList());
      }
      /**
       * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
       */
      @java.lang.Override
      public int getRailDescriptorCount() {
        return instance.getRailDescriptorCount();
      }/**
       * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
       */
      @java.lang.Override
      public RailDescriptor getRailDescriptor(int index) {
        return instance.getRailDescriptor(index);
      }
      /**
       * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
       */
      public Builder setRailDescriptor(
          int index, RailDescriptor value) {
        copyOnWrite();
        instance.setRailDescriptor(index, value);
        return this;
      }
      /**
       * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
       */
      public Builder setRailDescriptor(
          int index, RailDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setRailDescriptor(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
       */
      public Builder addRailDescriptor(RailDescriptor value) {
        copyOnWrite();
        instance.addRailDescriptor(value);
        return this;
      }
      /**
       * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
       */
      public Builder addRailDescriptor(
          int index, RailDescriptor value) {
        copyOnWrite();
        instance.addRailDescriptor(index, value);
        return this;
      }
      /**
       * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
       */
      public Builder addRailDescriptor(
          RailDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addRailDescriptor(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
       */
      public Builder addRailDescriptor(
          int index, RailDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addRailDescriptor(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
       */
      public Builder addAllRailDescriptor(
          java.lang.Iterable<? extends RailDescriptor> values) {
        copyOnWrite();
        instance.addAllRailDescriptor(values);
        return this;
      }
      /**
       * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
       */
      public Builder clearRailDescriptor() {
        copyOnWrite();
        instance.clearRailDescriptor();
        return this;
      }
      /**
       * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
       */
      public Builder removeRailDescriptor(int index) {
        copyOnWrite();
        instance.removeRailDescriptor(index);
        return this;
      }

      /**
       * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
       */
      @java.lang.Override
      public java.util.List<EnergyData> getEnergyDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnergyDataList());
      }
      /**
       * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
       */
      @java.lang.Override
      public int getEnergyDataCount() {
        return instance.getEnergyDataCount();
      }/**
       * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
       */
      @java.lang.Override
      public EnergyData getEnergyData(int index) {
        return instance.getEnergyData(index);
      }
      /**
       * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
       */
      public Builder setEnergyData(
          int index, EnergyData value) {
        copyOnWrite();
        instance.setEnergyData(index, value);
        return this;
      }
      /**
       * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
       */
      public Builder setEnergyData(
          int index, EnergyData.Builder builderForValue) {
        copyOnWrite();
        instance.setEnergyData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
       */
      public Builder addEnergyData(EnergyData value) {
        copyOnWrite();
        instance.addEnergyData(value);
        return this;
      }
      /**
       * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
       */
      public Builder addEnergyData(
          int index, EnergyData value) {
        copyOnWrite();
        instance.addEnergyData(index, value);
        return this;
      }
      /**
       * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
       */
      public Builder addEnergyData(
          EnergyData.Builder builderForValue) {
        copyOnWrite();
        instance.addEnergyData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
       */
      public Builder addEnergyData(
          int index, EnergyData.Builder builderForValue) {
        copyOnWrite();
        instance.addEnergyData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
       */
      public Builder addAllEnergyData(
          java.lang.Iterable<? extends EnergyData> values) {
        copyOnWrite();
        instance.addAllEnergyData(values);
        return this;
      }
      /**
       * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
       */
      public Builder clearEnergyData() {
        copyOnWrite();
        instance.clearEnergyData();
        return this;
      }
      /**
       * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
       */
      public Builder removeEnergyData(int index) {
        copyOnWrite();
        instance.removeEnergyData(index);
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
          return new PowerRails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "railDescriptor_",
              RailDescriptor.class,
              "energyData_",
              EnergyData.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PowerRails> parser = PARSER;
          if (parser == null) {
            synchronized (PowerRails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PowerRails>(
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


    private static final PowerRails DEFAULT_INSTANCE;
    static {
      PowerRails defaultInstance = new PowerRails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PowerRails.class, defaultInstance);
    }

    public static PowerRails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PowerRails> PARSER;

    public static com.google.protobuf.Parser<PowerRails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PowerRailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
     */
    java.util.List<PowerRails.RailDescriptor> 
        getRailDescriptorList();
    /**
     * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
     */
    PowerRails.RailDescriptor getRailDescriptor(int index);
    /**
     * <code>repeated .PowerRails.RailDescriptor rail_descriptor = 1;</code>
     */
    int getRailDescriptorCount();

    /**
     * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
     */
    java.util.List<PowerRails.EnergyData> 
        getEnergyDataList();
    /**
     * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
     */
    PowerRails.EnergyData getEnergyData(int index);
    /**
     * <code>repeated .PowerRails.EnergyData energy_data = 2;</code>
     */
    int getEnergyDataCount();
  }
}
