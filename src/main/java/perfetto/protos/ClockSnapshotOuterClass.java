package perfetto.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ClockSnapshotOuterClass {
  private ClockSnapshotOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ClockSnapshotOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ClockSnapshot)
      MessageLiteOrBuilder {

    /**
     * repeated Clock clocks = 1;
     */
    java.util.List<perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock>
        getClocksList();
    /**
     * repeated Clock clocks = 1;
     */
    perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock getClocks(int index);
    /**
     * repeated Clock clocks = 1;
     */
    int getClocksCount();

    /**
     * optional `BuiltinClock` primary_trace_clock = 2;
     */
    boolean hasPrimaryTraceClock();
    /**
     * optional `BuiltinClock` primary_trace_clock = 2;
     */
    perfetto.protos.BuiltinClockOuterClass.BuiltinClock getPrimaryTraceClock();
  }
  /**
   * Protobuf type {@code perfetto.protos.ClockSnapshot}
   */
  public  static final class ClockSnapshot extends
      com.google.protobuf.GeneratedMessageLite<
          ClockSnapshot, ClockSnapshot.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ClockSnapshot)
      ClockSnapshotOrBuilder {
    private ClockSnapshot() {
      clocks_ = emptyProtobufList();
    }

    /**
     * Protobuf type {@code perfetto.protos.ClockSnapshot.Clock}
     */
    public  static final class Clock extends
        com.google.protobuf.GeneratedMessageLite<
            Clock, Clock.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.ClockSnapshot.Clock)
        ClockOrBuilder {
      private Clock() {
      }
      /**
       * Protobuf enum {@code perfetto.protos.ClockSnapshot.Clock.BuiltinClocks}
       */
      public enum BuiltinClocks
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * UNKNOWN = 0;
         */
        UNKNOWN(0),
        /**
         * REALTIME = 1;
         */
        REALTIME(1),
        /**
         * REALTIME_COARSE = 2;
         */
        REALTIME_COARSE(2),
        /**
         * MONOTONIC = 3;
         */
        MONOTONIC(3),
        /**
         * MONOTONIC_COARSE = 4;
         */
        MONOTONIC_COARSE(4),
        /**
         * MONOTONIC_RAW = 5;
         */
        MONOTONIC_RAW(5),
        /**
         * BOOTTIME = 6;
         */
        BOOTTIME(6),
        /**
         * BUILTIN_CLOCK_MAX_ID = 63;
         */
        BUILTIN_CLOCK_MAX_ID(63);

        /**
         * UNKNOWN = 0;
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * REALTIME = 1;
         */
        public static final int REALTIME_VALUE = 1;
        /**
         * REALTIME_COARSE = 2;
         */
        public static final int REALTIME_COARSE_VALUE = 2;
        /**
         * MONOTONIC = 3;
         */
        public static final int MONOTONIC_VALUE = 3;
        /**
         * MONOTONIC_COARSE = 4;
         */
        public static final int MONOTONIC_COARSE_VALUE = 4;
        /**
         * MONOTONIC_RAW = 5;
         */
        public static final int MONOTONIC_RAW_VALUE = 5;
        /**
         * BOOTTIME = 6;
         */
        public static final int BOOTTIME_VALUE = 6;
        /**
         * BUILTIN_CLOCK_MAX_ID = 63;
         */
        public static final int BUILTIN_CLOCK_MAX_ID_VALUE = 63;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BuiltinClocks valueOf(int value) {
          return forNumber(value);
        }

        public static BuiltinClocks forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return REALTIME;
            case 2: return REALTIME_COARSE;
            case 3: return MONOTONIC;
            case 4: return MONOTONIC_COARSE;
            case 5: return MONOTONIC_RAW;
            case 6: return BOOTTIME;
            case 63: return BUILTIN_CLOCK_MAX_ID;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BuiltinClocks>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            BuiltinClocks> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<BuiltinClocks>() {
                @java.lang.Override
                public BuiltinClocks findValueByNumber(int number) {
                  return BuiltinClocks.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return BuiltinClocksVerifier.INSTANCE;
        }

        private static final class BuiltinClocksVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BuiltinClocksVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return BuiltinClocks.forNumber(number) != null;
                }
              };

        private final int value;

        private BuiltinClocks(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:perfetto.protos.ClockSnapshot.Clock.BuiltinClocks)
      }

      /**
       * optional uint32 clock_id = 1;
       */
      @java.lang.Override
      public boolean hasClockId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional uint32 clock_id = 1;
       */
      @java.lang.Override
      public int getClockId() {
        return clockId_;
      }
      /**
       * optional uint32 clock_id = 1;
       */
      private void setClockId(int value) {
        bitField0_ |= 0x00000001;
        clockId_ = value;
      }
      /**
       * optional uint32 clock_id = 1;
       */
      private void clearClockId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        clockId_ = 0;
      }

      /**
       * optional uint64 timestamp = 2;
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional uint64 timestamp = 2;
       */
      @java.lang.Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * optional uint64 timestamp = 2;
       */
      private void setTimestamp(long value) {
        bitField0_ |= 0x00000002;
        timestamp_ = value;
      }
      /**
       * optional uint64 timestamp = 2;
       */
      private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timestamp_ = 0L;
      }

      /**
       * optional bool is_incremental = 3;
       */
      @java.lang.Override
      public boolean hasIsIncremental() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * optional bool is_incremental = 3;
       */
      @java.lang.Override
      public boolean getIsIncremental() {
        return isIncremental_;
      }
      /**
       * optional bool is_incremental = 3;
       */
      private void setIsIncremental(boolean value) {
        bitField0_ |= 0x00000004;
        isIncremental_ = value;
      }
      /**
       * optional bool is_incremental = 3;
       */
      private void clearIsIncremental() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isIncremental_ = false;
      }

      /**
       * optional uint64 unit_multiplier_ns = 4;
       */
      @java.lang.Override
      public boolean hasUnitMultiplierNs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * optional uint64 unit_multiplier_ns = 4;
       */
      @java.lang.Override
      public long getUnitMultiplierNs() {
        return unitMultiplierNs_;
      }
      /**
       * optional uint64 unit_multiplier_ns = 4;
       */
      private void setUnitMultiplierNs(long value) {
        bitField0_ |= 0x00000008;
        unitMultiplierNs_ = value;
      }
      /**
       * optional uint64 unit_multiplier_ns = 4;
       */
      private void clearUnitMultiplierNs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        unitMultiplierNs_ = 0L;
      }

      public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.ClockSnapshot.Clock}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.ClockSnapshot.Clock)
          perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.ClockOrBuilder {
        // Construct using perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * optional uint32 clock_id = 1;
         */
        @java.lang.Override
        public boolean hasClockId() {
          return instance.hasClockId();
        }
        /**
         * optional uint32 clock_id = 1;
         */
        @java.lang.Override
        public int getClockId() {
          return instance.getClockId();
        }
        /**
         * optional uint32 clock_id = 1;
         */
        public Builder setClockId(int value) {
          copyOnWrite();
          instance.setClockId(value);
          return this;
        }
        /**
         * optional uint32 clock_id = 1;
         */
        public Builder clearClockId() {
          copyOnWrite();
          instance.clearClockId();
          return this;
        }

        /**
         * optional uint64 timestamp = 2;
         */
        @java.lang.Override
        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }
        /**
         * optional uint64 timestamp = 2;
         */
        @java.lang.Override
        public long getTimestamp() {
          return instance.getTimestamp();
        }
        /**
         * optional uint64 timestamp = 2;
         */
        public Builder setTimestamp(long value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
        }
        /**
         * optional uint64 timestamp = 2;
         */
        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

        /**
         * optional bool is_incremental = 3;
         */
        @java.lang.Override
        public boolean hasIsIncremental() {
          return instance.hasIsIncremental();
        }
        /**
         * optional bool is_incremental = 3;
         */
        @java.lang.Override
        public boolean getIsIncremental() {
          return instance.getIsIncremental();
        }
        /**
         * optional bool is_incremental = 3;
         */
        public Builder setIsIncremental(boolean value) {
          copyOnWrite();
          instance.setIsIncremental(value);
          return this;
        }
        /**
         * optional bool is_incremental = 3;
         */
        public Builder clearIsIncremental() {
          copyOnWrite();
          instance.clearIsIncremental();
          return this;
        }

        /**
         * optional uint64 unit_multiplier_ns = 4;
         */
        @java.lang.Override
        public boolean hasUnitMultiplierNs() {
          return instance.hasUnitMultiplierNs();
        }
        /**
         * optional uint64 unit_multiplier_ns = 4;
         */
        @java.lang.Override
        public long getUnitMultiplierNs() {
          return instance.getUnitMultiplierNs();
        }
        /**
         * optional uint64 unit_multiplier_ns = 4;
         */
        public Builder setUnitMultiplierNs(long value) {
          copyOnWrite();
          instance.setUnitMultiplierNs(value);
          return this;
        }
        /**
         * optional uint64 unit_multiplier_ns = 4;
         */
        public Builder clearUnitMultiplierNs() {
          copyOnWrite();
          instance.clearUnitMultiplierNs();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.ClockSnapshot.Clock)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "clockId_",
                "timestamp_",
                "isIncremental_",
                "unitMultiplierNs_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u1003\u0001\u0003\u1007\u0002\u0004\u1003\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.ClockSnapshot.Clock)
      private int bitField0_;
      public static final int CLOCK_ID_FIELD_NUMBER = 1;
      private int clockId_;
      public static final int TIMESTAMP_FIELD_NUMBER = 2;
      private long timestamp_;
      public static final int IS_INCREMENTAL_FIELD_NUMBER = 3;
      private boolean isIncremental_;
      public static final int UNIT_MULTIPLIER_NS_FIELD_NUMBER = 4;
      private long unitMultiplierNs_;
      private static final perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock DEFAULT_INSTANCE;

      static {
        Clock defaultInstance = new Clock();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Clock.class, defaultInstance);
      }

      public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock> PARSER;

      public static com.google.protobuf.Parser<perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code perfetto.protos.ClockSnapshot.Clock}
     */
    public interface ClockOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.ClockSnapshot.Clock)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * optional uint32 clock_id = 1;
       */
      boolean hasClockId();
      /**
       * optional uint32 clock_id = 1;
       */
      int getClockId();

      /**
       * optional uint64 timestamp = 2;
       */
      boolean hasTimestamp();
      /**
       * optional uint64 timestamp = 2;
       */
      long getTimestamp();

      /**
       * optional bool is_incremental = 3;
       */
      boolean hasIsIncremental();
      /**
       * optional bool is_incremental = 3;
       */
      boolean getIsIncremental();

      /**
       * optional uint64 unit_multiplier_ns = 4;
       */
      boolean hasUnitMultiplierNs();
      /**
       * optional uint64 unit_multiplier_ns = 4;
       */
      long getUnitMultiplierNs();
    }

    /**
     * repeated Clock clocks = 1;
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock> getClocksList() {
      return clocks_;
    }
    /**
     * repeated Clock clocks = 1;
     */
    public java.util.List<? extends perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.ClockOrBuilder>
        getClocksOrBuilderList() {
      return clocks_;
    }
    /**
     * repeated Clock clocks = 1;
     */
    @java.lang.Override
    public int getClocksCount() {
      return clocks_.size();
    }
    /**
     * repeated Clock clocks = 1;
     */
    @java.lang.Override
    public perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock getClocks(int index) {
      return clocks_.get(index);
    }
    /**
     * repeated Clock clocks = 1;
     */
    public perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.ClockOrBuilder getClocksOrBuilder(
        int index) {
      return clocks_.get(index);
    }
    private void ensureClocksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock> tmp = clocks_;
      if (!tmp.isModifiable()) {
        clocks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * repeated Clock clocks = 1;
     */
    private void setClocks(
        int index, perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock value) {
      value.getClass();
      ensureClocksIsMutable();
      clocks_.set(index, value);
    }
    /**
     * repeated Clock clocks = 1;
     */
    private void addClocks(perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock value) {
      value.getClass();
      ensureClocksIsMutable();
      clocks_.add(value);
    }
    /**
     * repeated Clock clocks = 1;
     */
    private void addClocks(
        int index, perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock value) {
      value.getClass();
      ensureClocksIsMutable();
      clocks_.add(index, value);
    }
    /**
     * repeated Clock clocks = 1;
     */
    private void addAllClocks(
        java.lang.Iterable<? extends perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock> values) {
      ensureClocksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clocks_);
    }
    /**
     * repeated Clock clocks = 1;
     */
    private void clearClocks() {
      clocks_ = emptyProtobufList();
    }
    /**
     * repeated Clock clocks = 1;
     */
    private void removeClocks(int index) {
      ensureClocksIsMutable();
      clocks_.remove(index);
    }

    /**
     * optional `BuiltinClock` primary_trace_clock = 2;
     */
    @java.lang.Override
    public boolean hasPrimaryTraceClock() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional `BuiltinClock` primary_trace_clock = 2;
     */
    @java.lang.Override
    public perfetto.protos.BuiltinClockOuterClass.BuiltinClock getPrimaryTraceClock() {
      perfetto.protos.BuiltinClockOuterClass.BuiltinClock result = perfetto.protos.BuiltinClockOuterClass.BuiltinClock.forNumber(primaryTraceClock_);
      return result == null ? perfetto.protos.BuiltinClockOuterClass.BuiltinClock.BUILTIN_CLOCK_UNKNOWN : result;
    }
    /**
     * optional `BuiltinClock` primary_trace_clock = 2;
     */
    private void setPrimaryTraceClock(perfetto.protos.BuiltinClockOuterClass.BuiltinClock value) {
      primaryTraceClock_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * optional `BuiltinClock` primary_trace_clock = 2;
     */
    private void clearPrimaryTraceClock() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryTraceClock_ = 0;
    }

    public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.ClockSnapshot}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ClockSnapshot)
        perfetto.protos.ClockSnapshotOuterClass.ClockSnapshotOrBuilder {
      // Construct using perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * repeated Clock clocks = 1;
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock> getClocksList() {
        return java.util.Collections.unmodifiableList(
            instance.getClocksList());
      }
      /**
       * repeated Clock clocks = 1;
       */
      @java.lang.Override
      public int getClocksCount() {
        return instance.getClocksCount();
      }/**
       * repeated Clock clocks = 1;
       */
      @java.lang.Override
      public perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock getClocks(int index) {
        return instance.getClocks(index);
      }
      /**
       * repeated Clock clocks = 1;
       */
      public Builder setClocks(
          int index, perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock value) {
        copyOnWrite();
        instance.setClocks(index, value);
        return this;
      }
      /**
       * repeated Clock clocks = 1;
       */
      public Builder setClocks(
          int index, perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock.Builder builderForValue) {
        copyOnWrite();
        instance.setClocks(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated Clock clocks = 1;
       */
      public Builder addClocks(perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock value) {
        copyOnWrite();
        instance.addClocks(value);
        return this;
      }
      /**
       * repeated Clock clocks = 1;
       */
      public Builder addClocks(
          int index, perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock value) {
        copyOnWrite();
        instance.addClocks(index, value);
        return this;
      }
      /**
       * repeated Clock clocks = 1;
       */
      public Builder addClocks(
          perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock.Builder builderForValue) {
        copyOnWrite();
        instance.addClocks(builderForValue.build());
        return this;
      }
      /**
       * repeated Clock clocks = 1;
       */
      public Builder addClocks(
          int index, perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock.Builder builderForValue) {
        copyOnWrite();
        instance.addClocks(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated Clock clocks = 1;
       */
      public Builder addAllClocks(
          java.lang.Iterable<? extends perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock> values) {
        copyOnWrite();
        instance.addAllClocks(values);
        return this;
      }
      /**
       * repeated Clock clocks = 1;
       */
      public Builder clearClocks() {
        copyOnWrite();
        instance.clearClocks();
        return this;
      }
      /**
       * repeated Clock clocks = 1;
       */
      public Builder removeClocks(int index) {
        copyOnWrite();
        instance.removeClocks(index);
        return this;
      }

      /**
       * optional `BuiltinClock` primary_trace_clock = 2;
       */
      @java.lang.Override
      public boolean hasPrimaryTraceClock() {
        return instance.hasPrimaryTraceClock();
      }
      /**
       * optional `BuiltinClock` primary_trace_clock = 2;
       */
      @java.lang.Override
      public perfetto.protos.BuiltinClockOuterClass.BuiltinClock getPrimaryTraceClock() {
        return instance.getPrimaryTraceClock();
      }
      /**
       * optional `BuiltinClock` primary_trace_clock = 2;
       */
      public Builder setPrimaryTraceClock(perfetto.protos.BuiltinClockOuterClass.BuiltinClock value) {
        copyOnWrite();
        instance.setPrimaryTraceClock(value);
        return this;
      }
      /**
       * optional `BuiltinClock` primary_trace_clock = 2;
       */
      public Builder clearPrimaryTraceClock() {
        copyOnWrite();
        instance.clearPrimaryTraceClock();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ClockSnapshot)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "clocks_",
              perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock.class,
              "primaryTraceClock_",
              perfetto.protos.BuiltinClockOuterClass.BuiltinClock.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u100c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.ClockSnapshot)
    private int bitField0_;
    public static final int CLOCKS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock> clocks_;
    public static final int PRIMARY_TRACE_CLOCK_FIELD_NUMBER = 2;
    private int primaryTraceClock_;
    private static final perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot DEFAULT_INSTANCE;

    static {
      ClockSnapshot defaultInstance = new ClockSnapshot();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClockSnapshot.class, defaultInstance);
    }

    public static perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot> PARSER;

    public static com.google.protobuf.Parser<perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
