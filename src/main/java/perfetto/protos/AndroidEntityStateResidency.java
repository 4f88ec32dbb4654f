package perfetto.protos;

public final class AndroidEntityStateResidency {
  private AndroidEntityStateResidency() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface EntityStateResidencyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.EntityStateResidency)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    java.util.List<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState> 
        getPowerEntityStateList();
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState getPowerEntityState(int index);
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    int getPowerEntityStateCount();

    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    java.util.List<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency> 
        getResidencyList();
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency getResidency(int index);
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    int getResidencyCount();
  }
  /**
   * Protobuf type {@code perfetto.protos.EntityStateResidency}
   */
  public  static final class EntityStateResidency extends
      com.google.protobuf.GeneratedMessageLite<
          EntityStateResidency, EntityStateResidency.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.EntityStateResidency)
      EntityStateResidencyOrBuilder {
    private EntityStateResidency() {
      powerEntityState_ = emptyProtobufList();
      residency_ = emptyProtobufList();
    }
    public interface PowerEntityStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.EntityStateResidency.PowerEntityState)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      boolean hasEntityIndex();
      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      int getEntityIndex();

      /**
       * <code>optional int32 state_index = 2;</code>
       */
      boolean hasStateIndex();
      /**
       * <code>optional int32 state_index = 2;</code>
       */
      int getStateIndex();

      /**
       * <code>optional string entity_name = 3;</code>
       */
      boolean hasEntityName();
      /**
       * <code>optional string entity_name = 3;</code>
       */
      java.lang.String getEntityName();
      /**
       * <code>optional string entity_name = 3;</code>
       */
      com.google.protobuf.ByteString
          getEntityNameBytes();

      /**
       * <code>optional string state_name = 4;</code>
       */
      boolean hasStateName();
      /**
       * <code>optional string state_name = 4;</code>
       */
      java.lang.String getStateName();
      /**
       * <code>optional string state_name = 4;</code>
       */
      com.google.protobuf.ByteString
          getStateNameBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.EntityStateResidency.PowerEntityState}
     */
    public  static final class PowerEntityState extends
        com.google.protobuf.GeneratedMessageLite<
            PowerEntityState, PowerEntityState.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.EntityStateResidency.PowerEntityState)
        PowerEntityStateOrBuilder {
      private PowerEntityState() {
        entityName_ = "";
        stateName_ = "";
      }
      private int bitField0_;
      public static final int ENTITY_INDEX_FIELD_NUMBER = 1;
      private int entityIndex_;
      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      @java.lang.Override
      public boolean hasEntityIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      @java.lang.Override
      public int getEntityIndex() {
        return entityIndex_;
      }
      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      private void setEntityIndex(int value) {
        bitField0_ |= 0x00000001;
        entityIndex_ = value;
      }
      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      private void clearEntityIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        entityIndex_ = 0;
      }

      public static final int STATE_INDEX_FIELD_NUMBER = 2;
      private int stateIndex_;
      /**
       * <code>optional int32 state_index = 2;</code>
       */
      @java.lang.Override
      public boolean hasStateIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 state_index = 2;</code>
       */
      @java.lang.Override
      public int getStateIndex() {
        return stateIndex_;
      }
      /**
       * <code>optional int32 state_index = 2;</code>
       */
      private void setStateIndex(int value) {
        bitField0_ |= 0x00000002;
        stateIndex_ = value;
      }
      /**
       * <code>optional int32 state_index = 2;</code>
       */
      private void clearStateIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        stateIndex_ = 0;
      }

      public static final int ENTITY_NAME_FIELD_NUMBER = 3;
      private java.lang.String entityName_;
      /**
       * <code>optional string entity_name = 3;</code>
       */
      @java.lang.Override
      public boolean hasEntityName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string entity_name = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getEntityName() {
        return entityName_;
      }
      /**
       * <code>optional string entity_name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntityNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(entityName_);
      }
      /**
       * <code>optional string entity_name = 3;</code>
       */
      private void setEntityName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        entityName_ = value;
      }
      /**
       * <code>optional string entity_name = 3;</code>
       */
      private void clearEntityName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        entityName_ = getDefaultInstance().getEntityName();
      }
      /**
       * <code>optional string entity_name = 3;</code>
       */
      private void setEntityNameBytes(
          com.google.protobuf.ByteString value) {
        entityName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int STATE_NAME_FIELD_NUMBER = 4;
      private java.lang.String stateName_;
      /**
       * <code>optional string state_name = 4;</code>
       */
      @java.lang.Override
      public boolean hasStateName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string state_name = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getStateName() {
        return stateName_;
      }
      /**
       * <code>optional string state_name = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stateName_);
      }
      /**
       * <code>optional string state_name = 4;</code>
       */
      private void setStateName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        stateName_ = value;
      }
      /**
       * <code>optional string state_name = 4;</code>
       */
      private void clearStateName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        stateName_ = getDefaultInstance().getStateName();
      }
      /**
       * <code>optional string state_name = 4;</code>
       */
      private void setStateNameBytes(
          com.google.protobuf.ByteString value) {
        stateName_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.EntityStateResidency.PowerEntityState}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.EntityStateResidency.PowerEntityState)
          perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityStateOrBuilder {
        // Construct using perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        @java.lang.Override
        public boolean hasEntityIndex() {
          return instance.hasEntityIndex();
        }
        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        @java.lang.Override
        public int getEntityIndex() {
          return instance.getEntityIndex();
        }
        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        public Builder setEntityIndex(int value) {
          copyOnWrite();
          instance.setEntityIndex(value);
          return this;
        }
        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        public Builder clearEntityIndex() {
          copyOnWrite();
          instance.clearEntityIndex();
          return this;
        }

        /**
         * <code>optional int32 state_index = 2;</code>
         */
        @java.lang.Override
        public boolean hasStateIndex() {
          return instance.hasStateIndex();
        }
        /**
         * <code>optional int32 state_index = 2;</code>
         */
        @java.lang.Override
        public int getStateIndex() {
          return instance.getStateIndex();
        }
        /**
         * <code>optional int32 state_index = 2;</code>
         */
        public Builder setStateIndex(int value) {
          copyOnWrite();
          instance.setStateIndex(value);
          return this;
        }
        /**
         * <code>optional int32 state_index = 2;</code>
         */
        public Builder clearStateIndex() {
          copyOnWrite();
          instance.clearStateIndex();
          return this;
        }

        /**
         * <code>optional string entity_name = 3;</code>
         */
        @java.lang.Override
        public boolean hasEntityName() {
          return instance.hasEntityName();
        }
        /**
         * <code>optional string entity_name = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getEntityName() {
          return instance.getEntityName();
        }
        /**
         * <code>optional string entity_name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEntityNameBytes() {
          return instance.getEntityNameBytes();
        }
        /**
         * <code>optional string entity_name = 3;</code>
         */
        public Builder setEntityName(
            java.lang.String value) {
          copyOnWrite();
          instance.setEntityName(value);
          return this;
        }
        /**
         * <code>optional string entity_name = 3;</code>
         */
        public Builder clearEntityName() {
          copyOnWrite();
          instance.clearEntityName();
          return this;
        }
        /**
         * <code>optional string entity_name = 3;</code>
         */
        public Builder setEntityNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEntityNameBytes(value);
          return this;
        }

        /**
         * <code>optional string state_name = 4;</code>
         */
        @java.lang.Override
        public boolean hasStateName() {
          return instance.hasStateName();
        }
        /**
         * <code>optional string state_name = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getStateName() {
          return instance.getStateName();
        }
        /**
         * <code>optional string state_name = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStateNameBytes() {
          return instance.getStateNameBytes();
        }
        /**
         * <code>optional string state_name = 4;</code>
         */
        public Builder setStateName(
            java.lang.String value) {
          copyOnWrite();
          instance.setStateName(value);
          return this;
        }
        /**
         * <code>optional string state_name = 4;</code>
         */
        public Builder clearStateName() {
          copyOnWrite();
          instance.clearStateName();
          return this;
        }
        /**
         * <code>optional string state_name = 4;</code>
         */
        public Builder setStateNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStateNameBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.EntityStateResidency.PowerEntityState)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "entityIndex_",
                "stateIndex_",
                "entityName_",
                "stateName_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.EntityStateResidency.PowerEntityState)
      private static final perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState DEFAULT_INSTANCE;
      static {
        PowerEntityState defaultInstance = new PowerEntityState();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PowerEntityState.class, defaultInstance);
      }

      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PowerEntityState> PARSER;

      public static com.google.protobuf.Parser<PowerEntityState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface StateResidencyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.EntityStateResidency.StateResidency)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      boolean hasEntityIndex();
      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      int getEntityIndex();

      /**
       * <code>optional int32 state_index = 2;</code>
       */
      boolean hasStateIndex();
      /**
       * <code>optional int32 state_index = 2;</code>
       */
      int getStateIndex();

      /**
       * <code>optional uint64 total_time_in_state_ms = 3;</code>
       */
      boolean hasTotalTimeInStateMs();
      /**
       * <code>optional uint64 total_time_in_state_ms = 3;</code>
       */
      long getTotalTimeInStateMs();

      /**
       * <code>optional uint64 total_state_entry_count = 4;</code>
       */
      boolean hasTotalStateEntryCount();
      /**
       * <code>optional uint64 total_state_entry_count = 4;</code>
       */
      long getTotalStateEntryCount();

      /**
       * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
       */
      boolean hasLastEntryTimestampMs();
      /**
       * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
       */
      long getLastEntryTimestampMs();
    }
    /**
     * Protobuf type {@code perfetto.protos.EntityStateResidency.StateResidency}
     */
    public  static final class StateResidency extends
        com.google.protobuf.GeneratedMessageLite<
            StateResidency, StateResidency.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.EntityStateResidency.StateResidency)
        StateResidencyOrBuilder {
      private StateResidency() {
      }
      private int bitField0_;
      public static final int ENTITY_INDEX_FIELD_NUMBER = 1;
      private int entityIndex_;
      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      @java.lang.Override
      public boolean hasEntityIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      @java.lang.Override
      public int getEntityIndex() {
        return entityIndex_;
      }
      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      private void setEntityIndex(int value) {
        bitField0_ |= 0x00000001;
        entityIndex_ = value;
      }
      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      private void clearEntityIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        entityIndex_ = 0;
      }

      public static final int STATE_INDEX_FIELD_NUMBER = 2;
      private int stateIndex_;
      /**
       * <code>optional int32 state_index = 2;</code>
       */
      @java.lang.Override
      public boolean hasStateIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 state_index = 2;</code>
       */
      @java.lang.Override
      public int getStateIndex() {
        return stateIndex_;
      }
      /**
       * <code>optional int32 state_index = 2;</code>
       */
      private void setStateIndex(int value) {
        bitField0_ |= 0x00000002;
        stateIndex_ = value;
      }
      /**
       * <code>optional int32 state_index = 2;</code>
       */
      private void clearStateIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        stateIndex_ = 0;
      }

      public static final int TOTAL_TIME_IN_STATE_MS_FIELD_NUMBER = 3;
      private long totalTimeInStateMs_;
      /**
       * <code>optional uint64 total_time_in_state_ms = 3;</code>
       */
      @java.lang.Override
      public boolean hasTotalTimeInStateMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 total_time_in_state_ms = 3;</code>
       */
      @java.lang.Override
      public long getTotalTimeInStateMs() {
        return totalTimeInStateMs_;
      }
      /**
       * <code>optional uint64 total_time_in_state_ms = 3;</code>
       */
      private void setTotalTimeInStateMs(long value) {
        bitField0_ |= 0x00000004;
        totalTimeInStateMs_ = value;
      }
      /**
       * <code>optional uint64 total_time_in_state_ms = 3;</code>
       */
      private void clearTotalTimeInStateMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalTimeInStateMs_ = 0L;
      }

      public static final int TOTAL_STATE_ENTRY_COUNT_FIELD_NUMBER = 4;
      private long totalStateEntryCount_;
      /**
       * <code>optional uint64 total_state_entry_count = 4;</code>
       */
      @java.lang.Override
      public boolean hasTotalStateEntryCount() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 total_state_entry_count = 4;</code>
       */
      @java.lang.Override
      public long getTotalStateEntryCount() {
        return totalStateEntryCount_;
      }
      /**
       * <code>optional uint64 total_state_entry_count = 4;</code>
       */
      private void setTotalStateEntryCount(long value) {
        bitField0_ |= 0x00000008;
        totalStateEntryCount_ = value;
      }
      /**
       * <code>optional uint64 total_state_entry_count = 4;</code>
       */
      private void clearTotalStateEntryCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        totalStateEntryCount_ = 0L;
      }

      public static final int LAST_ENTRY_TIMESTAMP_MS_FIELD_NUMBER = 5;
      private long lastEntryTimestampMs_;
      /**
       * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
       */
      @java.lang.Override
      public boolean hasLastEntryTimestampMs() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
       */
      @java.lang.Override
      public long getLastEntryTimestampMs() {
        return lastEntryTimestampMs_;
      }
      /**
       * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
       */
      private void setLastEntryTimestampMs(long value) {
        bitField0_ |= 0x00000010;
        lastEntryTimestampMs_ = value;
      }
      /**
       * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
       */
      private void clearLastEntryTimestampMs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        lastEntryTimestampMs_ = 0L;
      }

      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.EntityStateResidency.StateResidency}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.EntityStateResidency.StateResidency)
          perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidencyOrBuilder {
        // Construct using perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        @java.lang.Override
        public boolean hasEntityIndex() {
          return instance.hasEntityIndex();
        }
        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        @java.lang.Override
        public int getEntityIndex() {
          return instance.getEntityIndex();
        }
        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        public Builder setEntityIndex(int value) {
          copyOnWrite();
          instance.setEntityIndex(value);
          return this;
        }
        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        public Builder clearEntityIndex() {
          copyOnWrite();
          instance.clearEntityIndex();
          return this;
        }

        /**
         * <code>optional int32 state_index = 2;</code>
         */
        @java.lang.Override
        public boolean hasStateIndex() {
          return instance.hasStateIndex();
        }
        /**
         * <code>optional int32 state_index = 2;</code>
         */
        @java.lang.Override
        public int getStateIndex() {
          return instance.getStateIndex();
        }
        /**
         * <code>optional int32 state_index = 2;</code>
         */
        public Builder setStateIndex(int value) {
          copyOnWrite();
          instance.setStateIndex(value);
          return this;
        }
        /**
         * <code>optional int32 state_index = 2;</code>
         */
        public Builder clearStateIndex() {
          copyOnWrite();
          instance.clearStateIndex();
          return this;
        }

        /**
         * <code>optional uint64 total_time_in_state_ms = 3;</code>
         */
        @java.lang.Override
        public boolean hasTotalTimeInStateMs() {
          return instance.hasTotalTimeInStateMs();
        }
        /**
         * <code>optional uint64 total_time_in_state_ms = 3;</code>
         */
        @java.lang.Override
        public long getTotalTimeInStateMs() {
          return instance.getTotalTimeInStateMs();
        }
        /**
         * <code>optional uint64 total_time_in_state_ms = 3;</code>
         */
        public Builder setTotalTimeInStateMs(long value) {
          copyOnWrite();
          instance.setTotalTimeInStateMs(value);
          return this;
        }
        /**
         * <code>optional uint64 total_time_in_state_ms = 3;</code>
         */
        public Builder clearTotalTimeInStateMs() {
          copyOnWrite();
          instance.clearTotalTimeInStateMs();
          return this;
        }

        /**
         * <code>optional uint64 total_state_entry_count = 4;</code>
         */
        @java.lang.Override
        public boolean hasTotalStateEntryCount() {
          return instance.hasTotalStateEntryCount();
        }
        /**
         * <code>optional uint64 total_state_entry_count = 4;</code>
         */
        @java.lang.Override
        public long getTotalStateEntryCount() {
          return instance.getTotalStateEntryCount();
        }
        /**
         * <code>optional uint64 total_state_entry_count = 4;</code>
         */
        public Builder setTotalStateEntryCount(long value) {
          copyOnWrite();
          instance.setTotalStateEntryCount(value);
          return this;
        }
        /**
         * <code>optional uint64 total_state_entry_count = 4;</code>
         */
        public Builder clearTotalStateEntryCount() {
          copyOnWrite();
          instance.clearTotalStateEntryCount();
          return this;
        }

        /**
         * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
         */
        @java.lang.Override
        public boolean hasLastEntryTimestampMs() {
          return instance.hasLastEntryTimestampMs();
        }
        /**
         * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
         */
        @java.lang.Override
        public long getLastEntryTimestampMs() {
          return instance.getLastEntryTimestampMs();
        }
        /**
         * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
         */
        public Builder setLastEntryTimestampMs(long value) {
          copyOnWrite();
          instance.setLastEntryTimestampMs(value);
          return this;
        }
        /**
         * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
         */
        public Builder clearLastEntryTimestampMs() {
          copyOnWrite();
          instance.clearLastEntryTimestampMs();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.EntityStateResidency.StateResidency)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "entityIndex_",
                "stateIndex_",
                "totalTimeInStateMs_",
                "totalStateEntryCount_",
                "lastEntryTimestampMs_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.EntityStateResidency.StateResidency)
      private static final perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency DEFAULT_INSTANCE;
      static {
        StateResidency defaultInstance = new StateResidency();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StateResidency.class, defaultInstance);
      }

      public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StateResidency> PARSER;

      public static com.google.protobuf.Parser<StateResidency> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int POWER_ENTITY_STATE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState> powerEntityState_;
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState> getPowerEntityStateList() {
      return powerEntityState_;
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    public java.util.List<? extends perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityStateOrBuilder> 
        getPowerEntityStateOrBuilderList() {
      return powerEntityState_;
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    @java.lang.Override
    public int getPowerEntityStateCount() {
      return powerEntityState_.size();
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState getPowerEntityState(int index) {
      return powerEntityState_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    public perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityStateOrBuilder getPowerEntityStateOrBuilder(
        int index) {
      return powerEntityState_.get(index);
    }
    private void ensurePowerEntityStateIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState> tmp = powerEntityState_;
      if (!tmp.isModifiable()) {
        powerEntityState_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    private void setPowerEntityState(
        int index, perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState value) {
      value.getClass();
  ensurePowerEntityStateIsMutable();
      powerEntityState_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    private void addPowerEntityState(perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState value) {
      value.getClass();
  ensurePowerEntityStateIsMutable();
      powerEntityState_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    private void addPowerEntityState(
        int index, perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState value) {
      value.getClass();
  ensurePowerEntityStateIsMutable();
      powerEntityState_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    private void addAllPowerEntityState(
        java.lang.Iterable<? extends perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState> values) {
      ensurePowerEntityStateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, powerEntityState_);
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    private void clearPowerEntityState() {
      powerEntityState_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    private void removePowerEntityState(
        int index) {
      ensurePowerEntityStateIsMutable();
      powerEntityState_.remove(index);
    }

    public static final int RESIDENCY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency> residency_;
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency> getResidencyList() {
      return residency_;
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    public java.util.List<? extends perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidencyOrBuilder> 
        getResidencyOrBuilderList() {
      return residency_;
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    @java.lang.Override
    public int getResidencyCount() {
      return residency_.size();
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    @java.lang.Override
    public perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency getResidency(int index) {
      return residency_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    public perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidencyOrBuilder getResidencyOrBuilder(
        int index) {
      return residency_.get(index);
    }
    private void ensureResidencyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency> tmp = residency_;
      if (!tmp.isModifiable()) {
        residency_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    private void setResidency(
        int index, perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency value) {
      value.getClass();
  ensureResidencyIsMutable();
      residency_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    private void addResidency(perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency value) {
      value.getClass();
  ensureResidencyIsMutable();
      residency_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    private void addResidency(
        int index, perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency value) {
      value.getClass();
  ensureResidencyIsMutable();
      residency_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    private void addAllResidency(
        java.lang.Iterable<? extends perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency> values) {
      ensureResidencyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, residency_);
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    private void clearResidency() {
      residency_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    private void removeResidency(
        int index) {
      ensureResidencyIsMutable();
      residency_.remove(index);
    }

    public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.AndroidEntityStateResidency.EntityStateResidency prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.EntityStateResidency}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.AndroidEntityStateResidency.EntityStateResidency, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.EntityStateResidency)
        perfetto.protos.AndroidEntityStateResidency.EntityStateResidencyOrBuilder {
      // Construct using perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState> getPowerEntityStateList() {
        return java.util.Collections.unmodifiableList(
            instance.getPowerEntityStateList());
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      @java.lang.Override
      public int getPowerEntityStateCount() {
        return instance.getPowerEntityStateCount();
      }/**
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      @java.lang.Override
      public perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState getPowerEntityState(int index) {
        return instance.getPowerEntityState(index);
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder setPowerEntityState(
          int index, perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState value) {
        copyOnWrite();
        instance.setPowerEntityState(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder setPowerEntityState(
          int index, perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState.Builder builderForValue) {
        copyOnWrite();
        instance.setPowerEntityState(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder addPowerEntityState(perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState value) {
        copyOnWrite();
        instance.addPowerEntityState(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder addPowerEntityState(
          int index, perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState value) {
        copyOnWrite();
        instance.addPowerEntityState(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder addPowerEntityState(
          perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState.Builder builderForValue) {
        copyOnWrite();
        instance.addPowerEntityState(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder addPowerEntityState(
          int index, perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState.Builder builderForValue) {
        copyOnWrite();
        instance.addPowerEntityState(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder addAllPowerEntityState(
          java.lang.Iterable<? extends perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState> values) {
        copyOnWrite();
        instance.addAllPowerEntityState(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder clearPowerEntityState() {
        copyOnWrite();
        instance.clearPowerEntityState();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder removePowerEntityState(int index) {
        copyOnWrite();
        instance.removePowerEntityState(index);
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency> getResidencyList() {
        return java.util.Collections.unmodifiableList(
            instance.getResidencyList());
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      @java.lang.Override
      public int getResidencyCount() {
        return instance.getResidencyCount();
      }/**
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      @java.lang.Override
      public perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency getResidency(int index) {
        return instance.getResidency(index);
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder setResidency(
          int index, perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency value) {
        copyOnWrite();
        instance.setResidency(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder setResidency(
          int index, perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency.Builder builderForValue) {
        copyOnWrite();
        instance.setResidency(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder addResidency(perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency value) {
        copyOnWrite();
        instance.addResidency(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder addResidency(
          int index, perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency value) {
        copyOnWrite();
        instance.addResidency(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder addResidency(
          perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency.Builder builderForValue) {
        copyOnWrite();
        instance.addResidency(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder addResidency(
          int index, perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency.Builder builderForValue) {
        copyOnWrite();
        instance.addResidency(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder addAllResidency(
          java.lang.Iterable<? extends perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency> values) {
        copyOnWrite();
        instance.addAllResidency(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder clearResidency() {
        copyOnWrite();
        instance.clearResidency();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder removeResidency(int index) {
        copyOnWrite();
        instance.removeResidency(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.EntityStateResidency)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.AndroidEntityStateResidency.EntityStateResidency();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "powerEntityState_",
              perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.PowerEntityState.class,
              "residency_",
              perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.StateResidency.class,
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
          com.google.protobuf.Parser<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.AndroidEntityStateResidency.EntityStateResidency.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.AndroidEntityStateResidency.EntityStateResidency>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.EntityStateResidency)
    private static final perfetto.protos.AndroidEntityStateResidency.EntityStateResidency DEFAULT_INSTANCE;
    static {
      EntityStateResidency defaultInstance = new EntityStateResidency();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntityStateResidency.class, defaultInstance);
    }

    public static perfetto.protos.AndroidEntityStateResidency.EntityStateResidency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityStateResidency> PARSER;

    public static com.google.protobuf.Parser<EntityStateResidency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
