package perfetto.protos;

public final class GpuRenderStageEventOuterClass {
  private GpuRenderStageEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GpuRenderStageEventOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
          GpuRenderStageEvent, GpuRenderStageEvent.Builder> {

    boolean hasEventId();
    long getEventId();

    boolean hasDuration();
    long getDuration();

    boolean hasHwQueueIid();
    long getHwQueueIid();

    boolean hasStageIid();
    long getStageIid();

    boolean hasGpuId();
    int getGpuId();

    boolean hasContext();
    long getContext();

    boolean hasRenderTargetHandle();
    long getRenderTargetHandle();

    boolean hasSubmissionId();
    int getSubmissionId();

    java.util.List<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData>
        getExtraDataList();
    perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData getExtraData(int index);
    int getExtraDataCount();

    boolean hasRenderPassHandle();
    long getRenderPassHandle();

    java.util.List<java.lang.Long> getRenderSubpassIndexMaskList();
    int getRenderSubpassIndexMaskCount();
    long getRenderSubpassIndexMask(int index);

    boolean hasCommandBufferHandle();
    long getCommandBufferHandle();

    @java.lang.Deprecated boolean hasSpecifications();
    @java.lang.Deprecated perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications getSpecifications();

    @java.lang.Deprecated boolean hasHwQueueId();
    @java.lang.Deprecated int getHwQueueId();

    @java.lang.Deprecated boolean hasStageId();
    @java.lang.Deprecated int getStageId();
  }
  /**
   * <pre>
   * Event proto for GPU render stages.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.GpuRenderStageEvent}
   */
  public static final class GpuRenderStageEvent extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        GpuRenderStageEvent, GpuRenderStageEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.GpuRenderStageEvent)
      GpuRenderStageEventOrBuilder {
    private GpuRenderStageEvent() {
      extraData_ = emptyProtobufList();
      renderSubpassIndexMask_ = emptyLongList();
    }
    public interface ExtraDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasName();
      java.lang.String getName();
      com.google.protobuf.ByteString
          getNameBytes();

      boolean hasValue();
      java.lang.String getValue();
      com.google.protobuf.ByteString
          getValueBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.GpuRenderStageEvent.ExtraData}
     */
    public static final class ExtraData extends
        com.google.protobuf.GeneratedMessageLite<
            ExtraData, ExtraData.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.GpuRenderStageEvent.ExtraData)
        ExtraDataOrBuilder {
      private ExtraData() {
        name_ = "";
        value_ = "";
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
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
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private java.lang.String value_;
      /**
       * <code>optional string value = 2;</code>
       * @return Whether the value field is set.
       */
      @java.lang.Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return value_;
      }
      /**
       * <code>optional string value = 2;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
      }
      /**
       * <code>optional string value = 2;</code>
       * @param value The value to set.
       */
      private void setValue(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        value_ = value;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
      }
      /**
       * <code>optional string value = 2;</code>
       * @param value The bytes for value to set.
       */
      private void setValueBytes(
          com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static ExtraData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExtraData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExtraData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExtraData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExtraData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ExtraData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExtraData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ExtraData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExtraData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ExtraData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExtraData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ExtraData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ExtraData.Builder newBuilder() {
        return (ExtraData.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ExtraData.Builder newBuilder(ExtraData prototype) {
        return (ExtraData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.GpuRenderStageEvent.ExtraData}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ExtraData, ExtraData.Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuRenderStageEvent.ExtraData)
          ExtraDataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * <code>optional string name = 1;</code>
         * @return Whether the name field is set.
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 1;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 1;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>optional string value = 2;</code>
         * @return Whether the value field is set.
         */
        @java.lang.Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <code>optional string value = 2;</code>
         * @return The value.
         */
        @java.lang.Override
        public java.lang.String getValue() {
          return instance.getValue();
        }
        /**
         * <code>optional string value = 2;</code>
         * @return The bytes for value.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        /**
         * <code>optional string value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuRenderStageEvent.ExtraData)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData();
          }
          case NEW_BUILDER: {
            return new perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "name_",
                "value_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.GpuRenderStageEvent.ExtraData)
      private static final perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData DEFAULT_INSTANCE;
      static {
        ExtraData defaultInstance = new ExtraData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ExtraData.class, defaultInstance);
      }

      public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ExtraData> PARSER;

      public static com.google.protobuf.Parser<ExtraData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SpecificationsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.GpuRenderStageEvent.Specifications)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec context_spec = 1;</code>
       * @return Whether the contextSpec field is set.
       */
      boolean hasContextSpec();
      /**
       * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec context_spec = 1;</code>
       * @return The contextSpec.
       */
      perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec getContextSpec();

      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
       */
      java.util.List<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description> 
          getHwQueueList();
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
       */
      perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description getHwQueue(int index);
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
       */
      int getHwQueueCount();

      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
       */
      java.util.List<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description> 
          getStageList();
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
       */
      perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description getStage(int index);
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
       */
      int getStageCount();
    }
    /**
     * Protobuf type {@code perfetto.protos.GpuRenderStageEvent.Specifications}
     */
    public static final class Specifications extends
        com.google.protobuf.GeneratedMessageLite<
            Specifications, Specifications.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.GpuRenderStageEvent.Specifications)
        SpecificationsOrBuilder {
      private Specifications() {
        hwQueue_ = emptyProtobufList();
        stage_ = emptyProtobufList();
      }
      public interface ContextSpecOrBuilder extends
          // @@protoc_insertion_point(interface_extends:perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional uint64 context = 1;</code>
         * @return Whether the context field is set.
         */
        boolean hasContext();
        /**
         * <code>optional uint64 context = 1;</code>
         * @return The context.
         */
        long getContext();

        /**
         * <code>optional int32 pid = 2;</code>
         * @return Whether the pid field is set.
         */
        boolean hasPid();
        /**
         * <code>optional int32 pid = 2;</code>
         * @return The pid.
         */
        int getPid();
      }
      /**
       * Protobuf type {@code perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec}
       */
      public static final class ContextSpec extends
          com.google.protobuf.GeneratedMessageLite<
              ContextSpec, ContextSpec.Builder> implements
          // @@protoc_insertion_point(message_implements:perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec)
          ContextSpecOrBuilder {
        private ContextSpec() {
        }
        private int bitField0_;
        public static final int CONTEXT_FIELD_NUMBER = 1;
        private long context_;
        /**
         * <code>optional uint64 context = 1;</code>
         * @return Whether the context field is set.
         */
        @java.lang.Override
        public boolean hasContext() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint64 context = 1;</code>
         * @return The context.
         */
        @java.lang.Override
        public long getContext() {
          return context_;
        }
        /**
         * <code>optional uint64 context = 1;</code>
         * @param value The context to set.
         */
        private void setContext(long value) {
          bitField0_ |= 0x00000001;
          context_ = value;
        }
        /**
         * <code>optional uint64 context = 1;</code>
         */
        private void clearContext() {
          bitField0_ = (bitField0_ & ~0x00000001);
          context_ = 0L;
        }

        public static final int PID_FIELD_NUMBER = 2;
        private int pid_;
        /**
         * <code>optional int32 pid = 2;</code>
         * @return Whether the pid field is set.
         */
        @java.lang.Override
        public boolean hasPid() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 pid = 2;</code>
         * @return The pid.
         */
        @java.lang.Override
        public int getPid() {
          return pid_;
        }
        /**
         * <code>optional int32 pid = 2;</code>
         * @param value The pid to set.
         */
        private void setPid(int value) {
          bitField0_ |= 0x00000002;
          pid_ = value;
        }
        /**
         * <code>optional int32 pid = 2;</code>
         */
        private void clearPid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          pid_ = 0;
        }

        public static ContextSpec parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ContextSpec parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContextSpec parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ContextSpec parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContextSpec parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ContextSpec parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContextSpec parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ContextSpec parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContextSpec parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ContextSpec parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContextSpec parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ContextSpec parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContextSpec.Builder newBuilder() {
          return (ContextSpec.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ContextSpec.Builder newBuilder(ContextSpec prototype) {
          return (ContextSpec.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ContextSpec, ContextSpec.Builder> implements
            // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec)
            ContextSpecOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
          /**
           * <code>optional uint64 context = 1;</code>
           * @return Whether the context field is set.
           */
          @java.lang.Override
          public boolean hasContext() {
            return instance.hasContext();
          }
          /**
           * <code>optional uint64 context = 1;</code>
           * @return The context.
           */
          @java.lang.Override
          public long getContext() {
            return instance.getContext();
          }
          /**
           * <code>optional uint64 context = 1;</code>
           * @param value The context to set.
           * @return This builder for chaining.
           */
          public Builder setContext(long value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
          }
          /**
           * <code>optional uint64 context = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
          }

          /**
           * <code>optional int32 pid = 2;</code>
           * @return Whether the pid field is set.
           */
          @java.lang.Override
          public boolean hasPid() {
            return instance.hasPid();
          }
          /**
           * <code>optional int32 pid = 2;</code>
           * @return The pid.
           */
          @java.lang.Override
          public int getPid() {
            return instance.getPid();
          }
          /**
           * <code>optional int32 pid = 2;</code>
           * @param value The pid to set.
           * @return This builder for chaining.
           */
          public Builder setPid(int value) {
            copyOnWrite();
            instance.setPid(value);
            return this;
          }
          /**
           * <code>optional int32 pid = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearPid() {
            copyOnWrite();
            instance.clearPid();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec();
            }
            case NEW_BUILDER: {
              return new perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "context_",
                  "pid_",
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000" +
                    "\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec> parser = PARSER;
              if (parser == null) {
                synchronized (perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec)
        private static final perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec DEFAULT_INSTANCE;
        static {
          ContextSpec defaultInstance = new ContextSpec();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ContextSpec.class, defaultInstance);
        }

        public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ContextSpec> PARSER;

        public static com.google.protobuf.Parser<ContextSpec> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface DescriptionOrBuilder extends
          // @@protoc_insertion_point(interface_extends:perfetto.protos.GpuRenderStageEvent.Specifications.Description)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string name = 1;</code>
         * @return Whether the name field is set.
         */
        boolean hasName();
        /**
         * <code>optional string name = 1;</code>
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <code>optional string name = 1;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
            getNameBytes();

        /**
         * <code>optional string description = 2;</code>
         * @return Whether the description field is set.
         */
        boolean hasDescription();
        /**
         * <code>optional string description = 2;</code>
         * @return The description.
         */
        java.lang.String getDescription();
        /**
         * <code>optional string description = 2;</code>
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString
            getDescriptionBytes();
      }
      /**
       * Protobuf type {@code perfetto.protos.GpuRenderStageEvent.Specifications.Description}
       */
      public static final class Description extends
          com.google.protobuf.GeneratedMessageLite<
              Description, Description.Builder> implements
          // @@protoc_insertion_point(message_implements:perfetto.protos.GpuRenderStageEvent.Specifications.Description)
          DescriptionOrBuilder {
        private Description() {
          name_ = "";
          description_ = "";
        }
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_;
        /**
         * <code>optional string name = 1;</code>
         * @return Whether the name field is set.
         */
        @java.lang.Override
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string name = 1;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return name_;
        }
        /**
         * <code>optional string name = 1;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>optional string name = 1;</code>
         * @param value The name to set.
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
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
            com.google.protobuf.ByteString value) {
          name_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private java.lang.String description_;
        /**
         * <code>optional string description = 2;</code>
         * @return Whether the description field is set.
         */
        @java.lang.Override
        public boolean hasDescription() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string description = 2;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
          return description_;
        }
        /**
         * <code>optional string description = 2;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        /**
         * <code>optional string description = 2;</code>
         * @param value The description to set.
         */
        private void setDescription(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00000002;
          description_ = value;
        }
        /**
         * <code>optional string description = 2;</code>
         */
        private void clearDescription() {
          bitField0_ = (bitField0_ & ~0x00000002);
          description_ = getDefaultInstance().getDescription();
        }
        /**
         * <code>optional string description = 2;</code>
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          description_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static Description parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Description parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Description parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Description parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Description parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Description parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Description parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Description parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Description parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Description parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Description parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Description parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Description.Builder newBuilder() {
          return (Description.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Description.Builder newBuilder(Description prototype) {
          return (Description.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.GpuRenderStageEvent.Specifications.Description}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              Description, Description.Builder> implements
            // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuRenderStageEvent.Specifications.Description)
            DescriptionOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
          /**
           * <code>optional string name = 1;</code>
           * @return Whether the name field is set.
           */
          @java.lang.Override
          public boolean hasName() {
            return instance.hasName();
          }
          /**
           * <code>optional string name = 1;</code>
           * @return The name.
           */
          @java.lang.Override
          public java.lang.String getName() {
            return instance.getName();
          }
          /**
           * <code>optional string name = 1;</code>
           * @return The bytes for name.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getNameBytes() {
            return instance.getNameBytes();
          }
          /**
           * <code>optional string name = 1;</code>
           * @param value The name to set.
           * @return This builder for chaining.
           */
          public Builder setName(
              java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
          }
          /**
           * <code>optional string name = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
          }
          /**
           * <code>optional string name = 1;</code>
           * @param value The bytes for name to set.
           * @return This builder for chaining.
           */
          public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
          }

          /**
           * <code>optional string description = 2;</code>
           * @return Whether the description field is set.
           */
          @java.lang.Override
          public boolean hasDescription() {
            return instance.hasDescription();
          }
          /**
           * <code>optional string description = 2;</code>
           * @return The description.
           */
          @java.lang.Override
          public java.lang.String getDescription() {
            return instance.getDescription();
          }
          /**
           * <code>optional string description = 2;</code>
           * @return The bytes for description.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getDescriptionBytes() {
            return instance.getDescriptionBytes();
          }
          /**
           * <code>optional string description = 2;</code>
           * @param value The description to set.
           * @return This builder for chaining.
           */
          public Builder setDescription(
              java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
          }
          /**
           * <code>optional string description = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
          }
          /**
           * <code>optional string description = 2;</code>
           * @param value The bytes for description to set.
           * @return This builder for chaining.
           */
          public Builder setDescriptionBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuRenderStageEvent.Specifications.Description)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description();
            }
            case NEW_BUILDER: {
              return new perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "name_",
                  "description_",
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description> parser = PARSER;
              if (parser == null) {
                synchronized (perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.GpuRenderStageEvent.Specifications.Description)
        private static final perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description DEFAULT_INSTANCE;
        static {
          Description defaultInstance = new Description();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Description.class, defaultInstance);
        }

        public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Description> PARSER;

        public static com.google.protobuf.Parser<Description> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int CONTEXT_SPEC_FIELD_NUMBER = 1;
      private perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec contextSpec_;
      /**
       * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec context_spec = 1;</code>
       * @return Whether the contextSpec field is set.
       */
      @java.lang.Override
      public boolean hasContextSpec() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec context_spec = 1;</code>
       * @return The contextSpec.
       */
      @java.lang.Override
      public perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec getContextSpec() {
        return contextSpec_ == null ? perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec.getDefaultInstance() : contextSpec_;
      }
      /**
       * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec context_spec = 1;</code>
       */
      private void setContextSpec(perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec value) {
        value.getClass();
      contextSpec_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec context_spec = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedMethod"})
      private void mergeContextSpec(perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec value) {
        value.getClass();
      if (contextSpec_ != null &&
          contextSpec_ != perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec.getDefaultInstance()) {
          contextSpec_ =
            perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec.newBuilder(contextSpec_).mergeFrom(value).buildPartial();
        } else {
          contextSpec_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec context_spec = 1;</code>
       */
      private void clearContextSpec() {  contextSpec_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int HW_QUEUE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description> hwQueue_;
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description> getHwQueueList() {
        return hwQueue_;
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
       */
      public java.util.List<? extends perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.DescriptionOrBuilder>
          getHwQueueOrBuilderList() {
        return hwQueue_;
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
       */
      @java.lang.Override
      public int getHwQueueCount() {
        return hwQueue_.size();
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
       */
      @java.lang.Override
      public perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description getHwQueue(int index) {
        return hwQueue_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
       */
      public perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.DescriptionOrBuilder getHwQueueOrBuilder(
          int index) {
        return hwQueue_.get(index);
      }
      private void ensureHwQueueIsMutable() {
        com.google.protobuf.Internal.ProtobufList<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description> tmp =
            hwQueue_;
        if (!tmp.isModifiable()) {
          hwQueue_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
       */
      private void setHwQueue(
          int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description value) {
        value.getClass();
        ensureHwQueueIsMutable();
        hwQueue_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
       */
      private void addHwQueue(perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description value) {
        value.getClass();
        ensureHwQueueIsMutable();
        hwQueue_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
       */
      private void addHwQueue(
          int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description value) {
        value.getClass();
        ensureHwQueueIsMutable();
        hwQueue_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
       */
      private void addAllHwQueue(
          java.lang.Iterable<? extends perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description> values) {
        ensureHwQueueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, hwQueue_);
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
       */
      private void clearHwQueue() {
        hwQueue_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
       */
      private void removeHwQueue(int index) {
        ensureHwQueueIsMutable();
        hwQueue_.remove(index);
      }

      public static final int STAGE_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description> stage_;
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description> getStageList() {
        return stage_;
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
       */
      public java.util.List<? extends perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.DescriptionOrBuilder>
          getStageOrBuilderList() {
        return stage_;
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
       */
      @java.lang.Override
      public int getStageCount() {
        return stage_.size();
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
       */
      @java.lang.Override
      public perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description getStage(int index) {
        return stage_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
       */
      public perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.DescriptionOrBuilder getStageOrBuilder(
          int index) {
        return stage_.get(index);
      }
      private void ensureStageIsMutable() {
        com.google.protobuf.Internal.ProtobufList<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description> tmp =
            stage_;
        if (!tmp.isModifiable()) {
          stage_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
       */
      private void setStage(
          int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description value) {
        value.getClass();
        ensureStageIsMutable();
        stage_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
       */
      private void addStage(perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description value) {
        value.getClass();
        ensureStageIsMutable();
        stage_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
       */
      private void addStage(
          int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description value) {
        value.getClass();
        ensureStageIsMutable();
        stage_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
       */
      private void addAllStage(
          java.lang.Iterable<? extends perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description> values) {
        ensureStageIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, stage_);
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
       */
      private void clearStage() {
        stage_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
       */
      private void removeStage(int index) {
        ensureStageIsMutable();
        stage_.remove(index);
      }

      public static Specifications parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Specifications parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Specifications parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Specifications parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Specifications parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Specifications parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Specifications parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Specifications parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Specifications parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Specifications parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Specifications parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Specifications parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Specifications.Builder newBuilder() {
        return (Specifications.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Specifications.Builder newBuilder(Specifications prototype) {
        return (Specifications.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Specifications, Specifications.Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuRenderStageEvent.Specifications)
          SpecificationsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec context_spec = 1;</code>
         * @return Whether the contextSpec field is set.
         */
        @java.lang.Override
        public boolean hasContextSpec() {
          return instance.hasContextSpec();
        }
        /**
         * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec context_spec = 1;</code>
         * @return The contextSpec.
         */
        @java.lang.Override
        public perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec getContextSpec() {
          return instance.getContextSpec();
        }
        /**
         * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec context_spec = 1;</code>
         */
        public Builder setContextSpec(perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec value) {
          copyOnWrite();
          instance.setContextSpec(value);
          return this;
          }
        /**
         * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec context_spec = 1;</code>
         */
        public Builder setContextSpec(
            perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec.Builder builderForValue) {
          copyOnWrite();
          instance.setContextSpec(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec context_spec = 1;</code>
         */
        public Builder mergeContextSpec(perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.ContextSpec value) {
          copyOnWrite();
          instance.mergeContextSpec(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications.ContextSpec context_spec = 1;</code>
         */
        public Builder clearContextSpec() {  copyOnWrite();
          instance.clearContextSpec();
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
         */
        @java.lang.Override
        public java.util.List<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description> getHwQueueList() {
          return java.util.Collections.unmodifiableList(
              instance.getHwQueueList());
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
         */
        @java.lang.Override
        public int getHwQueueCount() {
          return instance.getHwQueueCount();
        }/**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
         */
        @java.lang.Override
        public perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description getHwQueue(int index) {
          return instance.getHwQueue(index);
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
         */
        public Builder setHwQueue(
            int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description value) {
          copyOnWrite();
          instance.setHwQueue(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
         */
        public Builder setHwQueue(
            int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description.Builder builderForValue) {
          copyOnWrite();
          instance.setHwQueue(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
         */
        public Builder addHwQueue(perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description value) {
          copyOnWrite();
          instance.addHwQueue(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
         */
        public Builder addHwQueue(
            int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description value) {
          copyOnWrite();
          instance.addHwQueue(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
         */
        public Builder addHwQueue(
            perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description.Builder builderForValue) {
          copyOnWrite();
          instance.addHwQueue(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
         */
        public Builder addHwQueue(
            int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description.Builder builderForValue) {
          copyOnWrite();
          instance.addHwQueue(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
         */
        public Builder addAllHwQueue(
            java.lang.Iterable<? extends perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description> values) {
          copyOnWrite();
          instance.addAllHwQueue(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
         */
        public Builder clearHwQueue() {
          copyOnWrite();
          instance.clearHwQueue();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description hw_queue = 2;</code>
         */
        public Builder removeHwQueue(int index) {
          copyOnWrite();
          instance.removeHwQueue(index);
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
         */
        @java.lang.Override
        public java.util.List<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description> getStageList() {
          return java.util.Collections.unmodifiableList(
              instance.getStageList());
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
         */
        @java.lang.Override
        public int getStageCount() {
          return instance.getStageCount();
        }/**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
         */
        @java.lang.Override
        public perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description getStage(int index) {
          return instance.getStage(index);
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
         */
        public Builder setStage(
            int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description value) {
          copyOnWrite();
          instance.setStage(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
         */
        public Builder setStage(
            int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description.Builder builderForValue) {
          copyOnWrite();
          instance.setStage(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
         */
        public Builder addStage(perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description value) {
          copyOnWrite();
          instance.addStage(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
         */
        public Builder addStage(
            int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description value) {
          copyOnWrite();
          instance.addStage(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
         */
        public Builder addStage(
            perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description.Builder builderForValue) {
          copyOnWrite();
          instance.addStage(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
         */
        public Builder addStage(
            int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description.Builder builderForValue) {
          copyOnWrite();
          instance.addStage(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
         */
        public Builder addAllStage(
            java.lang.Iterable<? extends perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description> values) {
          copyOnWrite();
          instance.addAllStage(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
         */
        public Builder clearStage() {
          copyOnWrite();
          instance.clearStage();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuRenderStageEvent.Specifications.Description stage = 3;</code>
         */
        public Builder removeStage(int index) {
          copyOnWrite();
          instance.removeStage(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuRenderStageEvent.Specifications)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications();
          }
          case NEW_BUILDER: {
            return new perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "contextSpec_",
                "hwQueue_",
                perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description.class,
                "stage_",
                perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Description.class,
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000" +
                  "\u0002\u001b\u0003\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.GpuRenderStageEvent.Specifications)
      private static final perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications DEFAULT_INSTANCE;
      static {
        Specifications defaultInstance = new Specifications();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Specifications.class, defaultInstance);
      }

      public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Specifications> PARSER;

      public static com.google.protobuf.Parser<Specifications> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private long eventId_;
    /**
     * <code>optional uint64 event_id = 1;</code>
     * @return Whether the eventId field is set.
     */
    @java.lang.Override
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 event_id = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
      return eventId_;
    }
    /**
     * <code>optional uint64 event_id = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(long value) {
      bitField0_ |= 0x00000001;
      eventId_ = value;
    }
    /**
     * <code>optional uint64 event_id = 1;</code>
     */
    private void clearEventId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eventId_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    private long duration_;
    /**
     * <code>optional uint64 duration = 2;</code>
     * @return Whether the duration field is set.
     */
    @java.lang.Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 duration = 2;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>optional uint64 duration = 2;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {
      bitField0_ |= 0x00000002;
      duration_ = value;
    }
    /**
     * <code>optional uint64 duration = 2;</code>
     */
    private void clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000002);
      duration_ = 0L;
    }

    public static final int HW_QUEUE_IID_FIELD_NUMBER = 13;
    private long hwQueueIid_;
    /**
     * <code>optional uint64 hw_queue_iid = 13;</code>
     * @return Whether the hwQueueIid field is set.
     */
    @java.lang.Override
    public boolean hasHwQueueIid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 hw_queue_iid = 13;</code>
     * @return The hwQueueIid.
     */
    @java.lang.Override
    public long getHwQueueIid() {
      return hwQueueIid_;
    }
    /**
     * <code>optional uint64 hw_queue_iid = 13;</code>
     * @param value The hwQueueIid to set.
     */
    private void setHwQueueIid(long value) {
      bitField0_ |= 0x00000004;
      hwQueueIid_ = value;
    }
    /**
     * <code>optional uint64 hw_queue_iid = 13;</code>
     */
    private void clearHwQueueIid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hwQueueIid_ = 0L;
    }

    public static final int STAGE_IID_FIELD_NUMBER = 14;
    private long stageIid_;
    /**
     * <code>optional uint64 stage_iid = 14;</code>
     * @return Whether the stageIid field is set.
     */
    @java.lang.Override
    public boolean hasStageIid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 stage_iid = 14;</code>
     * @return The stageIid.
     */
    @java.lang.Override
    public long getStageIid() {
      return stageIid_;
    }
    /**
     * <code>optional uint64 stage_iid = 14;</code>
     * @param value The stageIid to set.
     */
    private void setStageIid(long value) {
      bitField0_ |= 0x00000008;
      stageIid_ = value;
    }
    /**
     * <code>optional uint64 stage_iid = 14;</code>
     */
    private void clearStageIid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stageIid_ = 0L;
    }

    public static final int GPU_ID_FIELD_NUMBER = 11;
    private int gpuId_;
    /**
     * <code>optional int32 gpu_id = 11;</code>
     * @return Whether the gpuId field is set.
     */
    @java.lang.Override
    public boolean hasGpuId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 gpu_id = 11;</code>
     * @return The gpuId.
     */
    @java.lang.Override
    public int getGpuId() {
      return gpuId_;
    }
    /**
     * <code>optional int32 gpu_id = 11;</code>
     * @param value The gpuId to set.
     */
    private void setGpuId(int value) {
      bitField0_ |= 0x00000010;
      gpuId_ = value;
    }
    /**
     * <code>optional int32 gpu_id = 11;</code>
     */
    private void clearGpuId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      gpuId_ = 0;
    }

    public static final int CONTEXT_FIELD_NUMBER = 5;
    private long context_;
    /**
     * <code>optional uint64 context = 5;</code>
     * @return Whether the context field is set.
     */
    @java.lang.Override
    public boolean hasContext() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 context = 5;</code>
     * @return The context.
     */
    @java.lang.Override
    public long getContext() {
      return context_;
    }
    /**
     * <code>optional uint64 context = 5;</code>
     * @param value The context to set.
     */
    private void setContext(long value) {
      bitField0_ |= 0x00000020;
      context_ = value;
    }
    /**
     * <code>optional uint64 context = 5;</code>
     */
    private void clearContext() {
      bitField0_ = (bitField0_ & ~0x00000020);
      context_ = 0L;
    }

    public static final int RENDER_TARGET_HANDLE_FIELD_NUMBER = 8;
    private long renderTargetHandle_;
    /**
     * <code>optional uint64 render_target_handle = 8;</code>
     * @return Whether the renderTargetHandle field is set.
     */
    @java.lang.Override
    public boolean hasRenderTargetHandle() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 render_target_handle = 8;</code>
     * @return The renderTargetHandle.
     */
    @java.lang.Override
    public long getRenderTargetHandle() {
      return renderTargetHandle_;
    }
    /**
     * <code>optional uint64 render_target_handle = 8;</code>
     * @param value The renderTargetHandle to set.
     */
    private void setRenderTargetHandle(long value) {
      bitField0_ |= 0x00000040;
      renderTargetHandle_ = value;
    }
    /**
     * <code>optional uint64 render_target_handle = 8;</code>
     */
    private void clearRenderTargetHandle() {
      bitField0_ = (bitField0_ & ~0x00000040);
      renderTargetHandle_ = 0L;
    }

    public static final int SUBMISSION_ID_FIELD_NUMBER = 10;
    private int submissionId_;
    /**
     * <code>optional uint32 submission_id = 10;</code>
     * @return Whether the submissionId field is set.
     */
    @java.lang.Override
    public boolean hasSubmissionId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 submission_id = 10;</code>
     * @return The submissionId.
     */
    @java.lang.Override
    public int getSubmissionId() {
      return submissionId_;
    }
    /**
     * <code>optional uint32 submission_id = 10;</code>
     * @param value The submissionId to set.
     */
    private void setSubmissionId(int value) {
      bitField0_ |= 0x00000080;
      submissionId_ = value;
    }
    /**
     * <code>optional uint32 submission_id = 10;</code>
     */
    private void clearSubmissionId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      submissionId_ = 0;
    }

    public static final int EXTRA_DATA_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData> extraData_;
    /**
     * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData> getExtraDataList() {
      return extraData_;
    }
    /**
     * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
     */
    public java.util.List<? extends perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraDataOrBuilder>
        getExtraDataOrBuilderList() {
      return extraData_;
    }
    /**
     * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
     */
    @java.lang.Override
    public int getExtraDataCount() {
      return extraData_.size();
    }
    /**
     * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
     */
    @java.lang.Override
    public perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData getExtraData(int index) {
      return extraData_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
     */
    public perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraDataOrBuilder getExtraDataOrBuilder(
        int index) {
      return extraData_.get(index);
    }
    private void ensureExtraDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData> tmp =
          extraData_;
      if (!tmp.isModifiable()) {
        extraData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
     */
    private void setExtraData(
        int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData value) {
      value.getClass();
      ensureExtraDataIsMutable();
      extraData_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
     */
    private void addExtraData(perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData value) {
      value.getClass();
      ensureExtraDataIsMutable();
      extraData_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
     */
    private void addExtraData(
        int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData value) {
      value.getClass();
      ensureExtraDataIsMutable();
      extraData_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
     */
    private void addAllExtraData(
        java.lang.Iterable<? extends perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData> values) {
      ensureExtraDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extraData_);
    }
    /**
     * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
     */
    private void clearExtraData() {
      extraData_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
     */
    private void removeExtraData(int index) {
      ensureExtraDataIsMutable();
      extraData_.remove(index);
    }

    public static final int RENDER_PASS_HANDLE_FIELD_NUMBER = 9;
    private long renderPassHandle_;
    /**
     * <code>optional uint64 render_pass_handle = 9;</code>
     * @return Whether the renderPassHandle field is set.
     */
    @java.lang.Override
    public boolean hasRenderPassHandle() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 render_pass_handle = 9;</code>
     * @return The renderPassHandle.
     */
    @java.lang.Override
    public long getRenderPassHandle() {
      return renderPassHandle_;
    }
    /**
     * <code>optional uint64 render_pass_handle = 9;</code>
     * @param value The renderPassHandle to set.
     */
    private void setRenderPassHandle(long value) {
      bitField0_ |= 0x00000100;
      renderPassHandle_ = value;
    }
    /**
     * <code>optional uint64 render_pass_handle = 9;</code>
     */
    private void clearRenderPassHandle() {
      bitField0_ = (bitField0_ & ~0x00000100);
      renderPassHandle_ = 0L;
    }

    public static final int RENDER_SUBPASS_INDEX_MASK_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.LongList renderSubpassIndexMask_;
    /**
     * <code>repeated uint64 render_subpass_index_mask = 15;</code>
     * @return A list containing the renderSubpassIndexMask.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getRenderSubpassIndexMaskList() {
      return renderSubpassIndexMask_;
    }
    /**
     * <code>repeated uint64 render_subpass_index_mask = 15;</code>
     * @return The count of renderSubpassIndexMask.
     */
    @java.lang.Override
    public int getRenderSubpassIndexMaskCount() {
      return renderSubpassIndexMask_.size();
    }
    /**
     * <code>repeated uint64 render_subpass_index_mask = 15;</code>
     * @param index The index of the element to return.
     * @return The renderSubpassIndexMask at the given index.
     */
    @java.lang.Override
    public long getRenderSubpassIndexMask(int index) {
      return renderSubpassIndexMask_.getLong(index);
    }
    private void ensureRenderSubpassIndexMaskIsMutable() {
      com.google.protobuf.Internal.LongList tmp = renderSubpassIndexMask_;
      if (!tmp.isModifiable()) {
        renderSubpassIndexMask_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated uint64 render_subpass_index_mask = 15;</code>
     * @param index The index to set the value at.
     * @param value The renderSubpassIndexMask to set.
     */
    private void setRenderSubpassIndexMask(
        int index, long value) {
      ensureRenderSubpassIndexMaskIsMutable();
      renderSubpassIndexMask_.setLong(index, value);
    }
    /**
     * <code>repeated uint64 render_subpass_index_mask = 15;</code>
     * @param value The renderSubpassIndexMask to add.
     */
    private void addRenderSubpassIndexMask(long value) {
      ensureRenderSubpassIndexMaskIsMutable();
      renderSubpassIndexMask_.addLong(value);
    }
    /**
     * <code>repeated uint64 render_subpass_index_mask = 15;</code>
     * @param values The renderSubpassIndexMask to add.
     */
    private void addAllRenderSubpassIndexMask(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureRenderSubpassIndexMaskIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, renderSubpassIndexMask_);
    }
    /**
     * <code>repeated uint64 render_subpass_index_mask = 15;</code>
     */
    private void clearRenderSubpassIndexMask() {
      renderSubpassIndexMask_ = emptyLongList();
    }

    public static final int COMMAND_BUFFER_HANDLE_FIELD_NUMBER = 12;
    private long commandBufferHandle_;
    /**
     * <code>optional uint64 command_buffer_handle = 12;</code>
     * @return Whether the commandBufferHandle field is set.
     */
    @java.lang.Override
    public boolean hasCommandBufferHandle() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 command_buffer_handle = 12;</code>
     * @return The commandBufferHandle.
     */
    @java.lang.Override
    public long getCommandBufferHandle() {
      return commandBufferHandle_;
    }
    /**
     * <code>optional uint64 command_buffer_handle = 12;</code>
     * @param value The commandBufferHandle to set.
     */
    private void setCommandBufferHandle(long value) {
      bitField0_ |= 0x00000200;
      commandBufferHandle_ = value;
    }
    /**
     * <code>optional uint64 command_buffer_handle = 12;</code>
     */
    private void clearCommandBufferHandle() {
      bitField0_ = (bitField0_ & ~0x00000200);
      commandBufferHandle_ = 0L;
    }

    public static final int SPECIFICATIONS_FIELD_NUMBER = 7;
    private perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications specifications_;
    /**
     * @deprecated
     * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications specifications = 7 [deprecated = true];</code>
     * @return Whether the specifications field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSpecifications() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @deprecated
     * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications specifications = 7 [deprecated = true];</code>
     * @return The specifications.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications getSpecifications() {
      return specifications_ == null ? perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.getDefaultInstance() : specifications_;
    }
    /**
     * @deprecated
     * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications specifications = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setSpecifications(perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications value) {
      value.getClass();
    specifications_ = value;
      bitField0_ |= 0x00000400;
      }
    /**
     * @deprecated
     * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications specifications = 7 [deprecated = true];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedMethod", "DeprecatedIsStillUsed"})
    @java.lang.Deprecated
    private void mergeSpecifications(perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications value) {
      value.getClass();
    if (specifications_ != null &&
        specifications_ != perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.getDefaultInstance()) {
        specifications_ =
          perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.newBuilder(specifications_).mergeFrom(value).buildPartial();
      } else {
        specifications_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * @deprecated
     * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications specifications = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearSpecifications() {  specifications_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int HW_QUEUE_ID_FIELD_NUMBER = 3;
    private int hwQueueId_;
    /**
     * @deprecated
     * <code>optional int32 hw_queue_id = 3 [deprecated = true];</code>
     * @return Whether the hwQueueId field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasHwQueueId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @deprecated
     * <code>optional int32 hw_queue_id = 3 [deprecated = true];</code>
     * @return The hwQueueId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getHwQueueId() {
      return hwQueueId_;
    }
    /**
     * @deprecated
     * <code>optional int32 hw_queue_id = 3 [deprecated = true];</code>
     * @param value The hwQueueId to set.
     */
    @java.lang.Deprecated
    private void setHwQueueId(int value) {
      bitField0_ |= 0x00000800;
      hwQueueId_ = value;
    }
    /**
     * @deprecated
     * <code>optional int32 hw_queue_id = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearHwQueueId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      hwQueueId_ = 0;
    }

    public static final int STAGE_ID_FIELD_NUMBER = 4;
    private int stageId_;
    /**
     * @deprecated
     * <code>optional int32 stage_id = 4 [deprecated = true];</code>
     * @return Whether the stageId field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasStageId() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @deprecated
     * <code>optional int32 stage_id = 4 [deprecated = true];</code>
     * @return The stageId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getStageId() {
      return stageId_;
    }
    /**
     * @deprecated
     * <code>optional int32 stage_id = 4 [deprecated = true];</code>
     * @param value The stageId to set.
     */
    @java.lang.Deprecated
    private void setStageId(int value) {
      bitField0_ |= 0x00001000;
      stageId_ = value;
    }
    /**
     * @deprecated
     * <code>optional int32 stage_id = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearStageId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      stageId_ = 0;
    }

    public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Builder newBuilder() {
      return (perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Builder newBuilder(perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent prototype) {
      return (perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Event proto for GPU render stages.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.GpuRenderStageEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuRenderStageEvent)
        perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEventOrBuilder {
      // Construct using perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional uint64 event_id = 1;</code>
       * @return Whether the eventId field is set.
       */
      @java.lang.Override
      public boolean hasEventId() {
        return instance.hasEventId();
      }
      /**
       * <code>optional uint64 event_id = 1;</code>
       * @return The eventId.
       */
      @java.lang.Override
      public long getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>optional uint64 event_id = 1;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(long value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>optional uint64 event_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      /**
       * <code>optional uint64 duration = 2;</code>
       * @return Whether the duration field is set.
       */
      @java.lang.Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      /**
       * <code>optional uint64 duration = 2;</code>
       * @return The duration.
       */
      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>optional uint64 duration = 2;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>optional uint64 duration = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>optional uint64 hw_queue_iid = 13;</code>
       * @return Whether the hwQueueIid field is set.
       */
      @java.lang.Override
      public boolean hasHwQueueIid() {
        return instance.hasHwQueueIid();
      }
      /**
       * <code>optional uint64 hw_queue_iid = 13;</code>
       * @return The hwQueueIid.
       */
      @java.lang.Override
      public long getHwQueueIid() {
        return instance.getHwQueueIid();
      }
      /**
       * <code>optional uint64 hw_queue_iid = 13;</code>
       * @param value The hwQueueIid to set.
       * @return This builder for chaining.
       */
      public Builder setHwQueueIid(long value) {
        copyOnWrite();
        instance.setHwQueueIid(value);
        return this;
      }
      /**
       * <code>optional uint64 hw_queue_iid = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearHwQueueIid() {
        copyOnWrite();
        instance.clearHwQueueIid();
        return this;
      }

      /**
       * <code>optional uint64 stage_iid = 14;</code>
       * @return Whether the stageIid field is set.
       */
      @java.lang.Override
      public boolean hasStageIid() {
        return instance.hasStageIid();
      }
      /**
       * <code>optional uint64 stage_iid = 14;</code>
       * @return The stageIid.
       */
      @java.lang.Override
      public long getStageIid() {
        return instance.getStageIid();
      }
      /**
       * <code>optional uint64 stage_iid = 14;</code>
       * @param value The stageIid to set.
       * @return This builder for chaining.
       */
      public Builder setStageIid(long value) {
        copyOnWrite();
        instance.setStageIid(value);
        return this;
      }
      /**
       * <code>optional uint64 stage_iid = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearStageIid() {
        copyOnWrite();
        instance.clearStageIid();
        return this;
      }

      /**
       * <code>optional int32 gpu_id = 11;</code>
       * @return Whether the gpuId field is set.
       */
      @java.lang.Override
      public boolean hasGpuId() {
        return instance.hasGpuId();
      }
      /**
       * <code>optional int32 gpu_id = 11;</code>
       * @return The gpuId.
       */
      @java.lang.Override
      public int getGpuId() {
        return instance.getGpuId();
      }
      /**
       * <code>optional int32 gpu_id = 11;</code>
       * @param value The gpuId to set.
       * @return This builder for chaining.
       */
      public Builder setGpuId(int value) {
        copyOnWrite();
        instance.setGpuId(value);
        return this;
      }
      /**
       * <code>optional int32 gpu_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpuId() {
        copyOnWrite();
        instance.clearGpuId();
        return this;
      }

      /**
       * <code>optional uint64 context = 5;</code>
       * @return Whether the context field is set.
       */
      @java.lang.Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      /**
       * <code>optional uint64 context = 5;</code>
       * @return The context.
       */
      @java.lang.Override
      public long getContext() {
        return instance.getContext();
      }
      /**
       * <code>optional uint64 context = 5;</code>
       * @param value The context to set.
       * @return This builder for chaining.
       */
      public Builder setContext(long value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
      /**
       * <code>optional uint64 context = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }

      /**
       * <code>optional uint64 render_target_handle = 8;</code>
       * @return Whether the renderTargetHandle field is set.
       */
      @java.lang.Override
      public boolean hasRenderTargetHandle() {
        return instance.hasRenderTargetHandle();
      }
      /**
       * <code>optional uint64 render_target_handle = 8;</code>
       * @return The renderTargetHandle.
       */
      @java.lang.Override
      public long getRenderTargetHandle() {
        return instance.getRenderTargetHandle();
      }
      /**
       * <code>optional uint64 render_target_handle = 8;</code>
       * @param value The renderTargetHandle to set.
       * @return This builder for chaining.
       */
      public Builder setRenderTargetHandle(long value) {
        copyOnWrite();
        instance.setRenderTargetHandle(value);
        return this;
      }
      /**
       * <code>optional uint64 render_target_handle = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRenderTargetHandle() {
        copyOnWrite();
        instance.clearRenderTargetHandle();
        return this;
      }

      /**
       * <code>optional uint32 submission_id = 10;</code>
       * @return Whether the submissionId field is set.
       */
      @java.lang.Override
      public boolean hasSubmissionId() {
        return instance.hasSubmissionId();
      }
      /**
       * <code>optional uint32 submission_id = 10;</code>
       * @return The submissionId.
       */
      @java.lang.Override
      public int getSubmissionId() {
        return instance.getSubmissionId();
      }
      /**
       * <code>optional uint32 submission_id = 10;</code>
       * @param value The submissionId to set.
       * @return This builder for chaining.
       */
      public Builder setSubmissionId(int value) {
        copyOnWrite();
        instance.setSubmissionId(value);
        return this;
      }
      /**
       * <code>optional uint32 submission_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubmissionId() {
        copyOnWrite();
        instance.clearSubmissionId();
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData> getExtraDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getExtraDataList());
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
       */
      @java.lang.Override
      public int getExtraDataCount() {
        return instance.getExtraDataCount();
      }/**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
       */
      @java.lang.Override
      public perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData getExtraData(int index) {
        return instance.getExtraData(index);
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
       */
      public Builder setExtraData(
          int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData value) {
        copyOnWrite();
        instance.setExtraData(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
       */
      public Builder setExtraData(
          int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData.Builder builderForValue) {
        copyOnWrite();
        instance.setExtraData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
       */
      public Builder addExtraData(perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData value) {
        copyOnWrite();
        instance.addExtraData(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
       */
      public Builder addExtraData(
          int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData value) {
        copyOnWrite();
        instance.addExtraData(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
       */
      public Builder addExtraData(
          perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData.Builder builderForValue) {
        copyOnWrite();
        instance.addExtraData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
       */
      public Builder addExtraData(
          int index, perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData.Builder builderForValue) {
        copyOnWrite();
        instance.addExtraData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
       */
      public Builder addAllExtraData(
          java.lang.Iterable<? extends perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData> values) {
        copyOnWrite();
        instance.addAllExtraData(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
       */
      public Builder clearExtraData() {
        copyOnWrite();
        instance.clearExtraData();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuRenderStageEvent.ExtraData extra_data = 6;</code>
       */
      public Builder removeExtraData(int index) {
        copyOnWrite();
        instance.removeExtraData(index);
        return this;
      }

      /**
       * <code>optional uint64 render_pass_handle = 9;</code>
       * @return Whether the renderPassHandle field is set.
       */
      @java.lang.Override
      public boolean hasRenderPassHandle() {
        return instance.hasRenderPassHandle();
      }
      /**
       * <code>optional uint64 render_pass_handle = 9;</code>
       * @return The renderPassHandle.
       */
      @java.lang.Override
      public long getRenderPassHandle() {
        return instance.getRenderPassHandle();
      }
      /**
       * <code>optional uint64 render_pass_handle = 9;</code>
       * @param value The renderPassHandle to set.
       * @return This builder for chaining.
       */
      public Builder setRenderPassHandle(long value) {
        copyOnWrite();
        instance.setRenderPassHandle(value);
        return this;
      }
      /**
       * <code>optional uint64 render_pass_handle = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRenderPassHandle() {
        copyOnWrite();
        instance.clearRenderPassHandle();
        return this;
      }

      /**
       * <code>repeated uint64 render_subpass_index_mask = 15;</code>
       * @return A list containing the renderSubpassIndexMask.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getRenderSubpassIndexMaskList() {
        return java.util.Collections.unmodifiableList(
            instance.getRenderSubpassIndexMaskList());
      }
      /**
       * <code>repeated uint64 render_subpass_index_mask = 15;</code>
       * @return The count of renderSubpassIndexMask.
       */
      @java.lang.Override
      public int getRenderSubpassIndexMaskCount() {
        return instance.getRenderSubpassIndexMaskCount();
      }
      /**
       * <code>repeated uint64 render_subpass_index_mask = 15;</code>
       * @param index The index of the element to return.
       * @return The renderSubpassIndexMask at the given index.
       */
      @java.lang.Override
      public long getRenderSubpassIndexMask(int index) {
        return instance.getRenderSubpassIndexMask(index);
      }
      /**
       * <code>repeated uint64 render_subpass_index_mask = 15;</code>
       * @param value The renderSubpassIndexMask to set.
       * @return This builder for chaining.
       */
      public Builder setRenderSubpassIndexMask(
          int index, long value) {
        copyOnWrite();
        instance.setRenderSubpassIndexMask(index, value);
        return this;
      }
      /**
       * <code>repeated uint64 render_subpass_index_mask = 15;</code>
       * @param value The renderSubpassIndexMask to add.
       * @return This builder for chaining.
       */
      public Builder addRenderSubpassIndexMask(long value) {
        copyOnWrite();
        instance.addRenderSubpassIndexMask(value);
        return this;
      }
      /**
       * <code>repeated uint64 render_subpass_index_mask = 15;</code>
       * @param values The renderSubpassIndexMask to add.
       * @return This builder for chaining.
       */
      public Builder addAllRenderSubpassIndexMask(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllRenderSubpassIndexMask(values);
        return this;
      }
      /**
       * <code>repeated uint64 render_subpass_index_mask = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearRenderSubpassIndexMask() {
        copyOnWrite();
        instance.clearRenderSubpassIndexMask();
        return this;
      }

      /**
       * <code>optional uint64 command_buffer_handle = 12;</code>
       * @return Whether the commandBufferHandle field is set.
       */
      @java.lang.Override
      public boolean hasCommandBufferHandle() {
        return instance.hasCommandBufferHandle();
      }
      /**
       * <code>optional uint64 command_buffer_handle = 12;</code>
       * @return The commandBufferHandle.
       */
      @java.lang.Override
      public long getCommandBufferHandle() {
        return instance.getCommandBufferHandle();
      }
      /**
       * <code>optional uint64 command_buffer_handle = 12;</code>
       * @param value The commandBufferHandle to set.
       * @return This builder for chaining.
       */
      public Builder setCommandBufferHandle(long value) {
        copyOnWrite();
        instance.setCommandBufferHandle(value);
        return this;
      }
      /**
       * <code>optional uint64 command_buffer_handle = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommandBufferHandle() {
        copyOnWrite();
        instance.clearCommandBufferHandle();
        return this;
      }

      /**
       * @deprecated
       * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications specifications = 7 [deprecated = true];</code>
       * @return Whether the specifications field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasSpecifications() {
        return instance.hasSpecifications();
      }
      /**
       * @deprecated
       * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications specifications = 7 [deprecated = true];</code>
       * @return The specifications.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications getSpecifications() {
        return instance.getSpecifications();
      }
      /**
       * @deprecated
       * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications specifications = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setSpecifications(perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications value) {
        copyOnWrite();
        instance.setSpecifications(value);
        return this;
        }
      /**
       * @deprecated
       * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications specifications = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setSpecifications(
          perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications.Builder builderForValue) {
        copyOnWrite();
        instance.setSpecifications(builderForValue.build());
        return this;
      }
      /**
       * @deprecated
       * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications specifications = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder mergeSpecifications(perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Specifications value) {
        copyOnWrite();
        instance.mergeSpecifications(value);
        return this;
      }
      /**
       * @deprecated
       * <code>optional .perfetto.protos.GpuRenderStageEvent.Specifications specifications = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearSpecifications() {  copyOnWrite();
        instance.clearSpecifications();
        return this;
      }

      /**
       * @deprecated
       * <code>optional int32 hw_queue_id = 3 [deprecated = true];</code>
       * @return Whether the hwQueueId field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasHwQueueId() {
        return instance.hasHwQueueId();
      }
      /**
       * @deprecated
       * <code>optional int32 hw_queue_id = 3 [deprecated = true];</code>
       * @return The hwQueueId.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getHwQueueId() {
        return instance.getHwQueueId();
      }
      /**
       * @deprecated
       * <code>optional int32 hw_queue_id = 3 [deprecated = true];</code>
       * @param value The hwQueueId to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setHwQueueId(int value) {
        copyOnWrite();
        instance.setHwQueueId(value);
        return this;
      }
      /**
       * @deprecated
       * <code>optional int32 hw_queue_id = 3 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearHwQueueId() {
        copyOnWrite();
        instance.clearHwQueueId();
        return this;
      }

      /**
       * @deprecated
       * <code>optional int32 stage_id = 4 [deprecated = true];</code>
       * @return Whether the stageId field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasStageId() {
        return instance.hasStageId();
      }
      /**
       * @deprecated
       * <code>optional int32 stage_id = 4 [deprecated = true];</code>
       * @return The stageId.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getStageId() {
        return instance.getStageId();
      }
      /**
       * @deprecated
       * <code>optional int32 stage_id = 4 [deprecated = true];</code>
       * @param value The stageId to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setStageId(int value) {
        copyOnWrite();
        instance.setStageId(value);
        return this;
      }
      /**
       * @deprecated
       * <code>optional int32 stage_id = 4 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearStageId() {
        copyOnWrite();
        instance.clearStageId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuRenderStageEvent)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent();
        }
        case NEW_BUILDER: {
          return new perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "eventId_",
              "duration_",
              "hwQueueId_",
              "stageId_",
              "context_",
              "extraData_",
              perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.ExtraData.class,
              "specifications_",
              "renderTargetHandle_",
              "renderPassHandle_",
              "submissionId_",
              "gpuId_",
              "commandBufferHandle_",
              "hwQueueIid_",
              "stageIid_",
              "renderSubpassIndexMask_",
            };
            java.lang.String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u1003\u0000" +
                "\u0002\u1003\u0001\u0003\u1004\u000b\u0004\u1004\f\u0005\u1003\u0005\u0006\u001b" +
                "\u0007\u1009\n\b\u1003\u0006\t\u1003\b\n\u100b\u0007\u000b\u1004\u0004\f\u1003" +
                "\t\r\u1003\u0002\u000e\u1003\u0003\u000f\u0015";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          byte isInitialized = (byte) (arg0 == null ? 0 : 1);
          memoizedIsInitialized = isInitialized;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:perfetto.protos.GpuRenderStageEvent)
    private static final perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent DEFAULT_INSTANCE;
    static {
      GpuRenderStageEvent defaultInstance = new GpuRenderStageEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GpuRenderStageEvent.class, defaultInstance);
    }

    public static perfetto.protos.GpuRenderStageEventOuterClass.GpuRenderStageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GpuRenderStageEvent> PARSER;

    public static com.google.protobuf.Parser<GpuRenderStageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InternedGraphicsContextOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.InternedGraphicsContext)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    boolean hasIid();
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return The iid.
     */
    long getIid();

    /**
     * <code>optional int32 pid = 2;</code>
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * <code>optional int32 pid = 2;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <code>optional .perfetto.protos.InternedGraphicsContext.Api api = 3;</code>
     * @return Whether the api field is set.
     */
    boolean hasApi();
    /**
     * <code>optional .perfetto.protos.InternedGraphicsContext.Api api = 3;</code>
     * @return The api.
     */
    perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.Api getApi();
  }
  /**
   * Protobuf type {@code perfetto.protos.InternedGraphicsContext}
   */
  public static final class InternedGraphicsContext extends
      com.google.protobuf.GeneratedMessageLite<
          InternedGraphicsContext, InternedGraphicsContext.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.InternedGraphicsContext)
      InternedGraphicsContextOrBuilder {
    private InternedGraphicsContext() {
    }
    public enum Api
        implements com.google.protobuf.Internal.EnumLite {
      UNDEFINED(0),
      OPEN_GL(1),
      VULKAN(2),
      OPEN_CL(3),
      ;

      public static final int UNDEFINED_VALUE = 0;
      public static final int OPEN_GL_VALUE = 1;
      public static final int VULKAN_VALUE = 2;
      public static final int OPEN_CL_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Api valueOf(int value) {
        return forNumber(value);
      }

      public static Api forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return OPEN_GL;
          case 2: return VULKAN;
          case 3: return OPEN_CL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Api>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Api> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Api>() {
              @java.lang.Override
              public Api findValueByNumber(int number) {
                return Api.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ApiVerifier.INSTANCE;
      }

      private static final class ApiVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ApiVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Api.forNumber(number) != null;
              }
            };

      private final int value;

      private Api(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.InternedGraphicsContext.Api)
    }

    private int bitField0_;
    public static final int IID_FIELD_NUMBER = 1;
    private long iid_;
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    @java.lang.Override
    public boolean hasIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return The iid.
     */
    @java.lang.Override
    public long getIid() {
      return iid_;
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     * @param value The iid to set.
     */
    private void setIid(long value) {
      bitField0_ |= 0x00000001;
      iid_ = value;
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     */
    private void clearIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iid_ = 0L;
    }

    public static final int PID_FIELD_NUMBER = 2;
    private int pid_;
    /**
     * <code>optional int32 pid = 2;</code>
     * @return Whether the pid field is set.
     */
    @java.lang.Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 pid = 2;</code>
     * @return The pid.
     */
    @java.lang.Override
    public int getPid() {
      return pid_;
    }
    /**
     * <code>optional int32 pid = 2;</code>
     * @param value The pid to set.
     */
    private void setPid(int value) {
      bitField0_ |= 0x00000002;
      pid_ = value;
    }
    /**
     * <code>optional int32 pid = 2;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pid_ = 0;
    }

    public static final int API_FIELD_NUMBER = 3;
    private int api_;
    /**
     * <code>optional .perfetto.protos.InternedGraphicsContext.Api api = 3;</code>
     * @return Whether the api field is set.
     */
    @java.lang.Override
    public boolean hasApi() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .perfetto.protos.InternedGraphicsContext.Api api = 3;</code>
     * @return The api.
     */
    @java.lang.Override
    public perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.Api getApi() {
      perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.Api result = perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.Api.forNumber(api_);
      return result == null ? perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.Api.UNDEFINED : result;
    }
    /**
     * <code>optional .perfetto.protos.InternedGraphicsContext.Api api = 3;</code>
     * @param value The api to set.
     */
    private void setApi(perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.Api value) {
      api_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .perfetto.protos.InternedGraphicsContext.Api api = 3;</code>
     */
    private void clearApi() {
      bitField0_ = (bitField0_ & ~0x00000004);
      api_ = 0;
    }

    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder newBuilder() {
      return (perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder newBuilder(perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext prototype) {
      return (perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.InternedGraphicsContext}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InternedGraphicsContext, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.InternedGraphicsContext)
        perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder {
      // Construct using perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return Whether the iid field is set.
       */
      @java.lang.Override
      public boolean hasIid() {
        return instance.hasIid();
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return The iid.
       */
      @java.lang.Override
      public long getIid() {
        return instance.getIid();
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @param value The iid to set.
       * @return This builder for chaining.
       */
      public Builder setIid(long value) {
        copyOnWrite();
        instance.setIid(value);
        return this;
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIid() {
        copyOnWrite();
        instance.clearIid();
        return this;
      }

      /**
       * <code>optional int32 pid = 2;</code>
       * @return Whether the pid field is set.
       */
      @java.lang.Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <code>optional int32 pid = 2;</code>
       * @return The pid.
       */
      @java.lang.Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <code>optional int32 pid = 2;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <code>optional int32 pid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.InternedGraphicsContext.Api api = 3;</code>
       * @return Whether the api field is set.
       */
      @java.lang.Override
      public boolean hasApi() {
        return instance.hasApi();
      }
      /**
       * <code>optional .perfetto.protos.InternedGraphicsContext.Api api = 3;</code>
       * @return The api.
       */
      @java.lang.Override
      public perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.Api getApi() {
        return instance.getApi();
      }
      /**
       * <code>optional .perfetto.protos.InternedGraphicsContext.Api api = 3;</code>
       * @param value The api to set.
       * @return This builder for chaining.
       */
      public Builder setApi(perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.Api value) {
        copyOnWrite();
        instance.setApi(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InternedGraphicsContext.Api api = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearApi() {
        copyOnWrite();
        instance.clearApi();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.InternedGraphicsContext)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext();
        }
        case NEW_BUILDER: {
          return new perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iid_",
              "pid_",
              "api_",
              perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.Api.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1004\u0001\u0003\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.InternedGraphicsContext)
    private static final perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext DEFAULT_INSTANCE;
    static {
      InternedGraphicsContext defaultInstance = new InternedGraphicsContext();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InternedGraphicsContext.class, defaultInstance);
    }

    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternedGraphicsContext> PARSER;

    public static com.google.protobuf.Parser<InternedGraphicsContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InternedGpuRenderStageSpecificationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.InternedGpuRenderStageSpecification)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    boolean hasIid();
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return The iid.
     */
    long getIid();

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>optional .perfetto.protos.InternedGpuRenderStageSpecification.RenderStageCategory category = 4;</code>
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * <code>optional .perfetto.protos.InternedGpuRenderStageSpecification.RenderStageCategory category = 4;</code>
     * @return The category.
     */
    perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.RenderStageCategory getCategory();
  }
  /**
   * <pre>
   * Specifications of hw queues and render stages.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.InternedGpuRenderStageSpecification}
   */
  public static final class InternedGpuRenderStageSpecification extends
      com.google.protobuf.GeneratedMessageLite<
          InternedGpuRenderStageSpecification, InternedGpuRenderStageSpecification.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.InternedGpuRenderStageSpecification)
      InternedGpuRenderStageSpecificationOrBuilder {
    private InternedGpuRenderStageSpecification() {
      name_ = "";
      description_ = "";
    }
    /**
     * <pre>
     * Types to categorize the HW queue/stage.
     * </pre>
     *
     * Protobuf enum {@code perfetto.protos.InternedGpuRenderStageSpecification.RenderStageCategory}
     */
    public enum RenderStageCategory
        implements com.google.protobuf.Internal.EnumLite {
      OTHER(0),
      GRAPHICS(1),
      COMPUTE(2),
      ;

      public static final int OTHER_VALUE = 0;
      public static final int GRAPHICS_VALUE = 1;
      public static final int COMPUTE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static RenderStageCategory valueOf(int value) {
        return forNumber(value);
      }

      public static RenderStageCategory forNumber(int value) {
        switch (value) {
          case 0: return OTHER;
          case 1: return GRAPHICS;
          case 2: return COMPUTE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RenderStageCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RenderStageCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RenderStageCategory>() {
              @java.lang.Override
              public RenderStageCategory findValueByNumber(int number) {
                return RenderStageCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RenderStageCategoryVerifier.INSTANCE;
      }

      private static final class RenderStageCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RenderStageCategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RenderStageCategory.forNumber(number) != null;
              }
            };

      private final int value;

      private RenderStageCategory(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.InternedGpuRenderStageSpecification.RenderStageCategory)
    }

    private int bitField0_;
    public static final int IID_FIELD_NUMBER = 1;
    private long iid_;
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    @java.lang.Override
    public boolean hasIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return The iid.
     */
    @java.lang.Override
    public long getIid() {
      return iid_;
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     * @param value The iid to set.
     */
    private void setIid(long value) {
      bitField0_ |= 0x00000001;
      iid_ = value;
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     */
    private void clearIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;
    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      description_ = value;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    private int category_;
    /**
     * <code>optional .perfetto.protos.InternedGpuRenderStageSpecification.RenderStageCategory category = 4;</code>
     * @return Whether the category field is set.
     */
    @java.lang.Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .perfetto.protos.InternedGpuRenderStageSpecification.RenderStageCategory category = 4;</code>
     * @return The category.
     */
    @java.lang.Override
    public perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.RenderStageCategory getCategory() {
      perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.RenderStageCategory result = perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.RenderStageCategory.forNumber(category_);
      return result == null ? perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.RenderStageCategory.OTHER : result;
    }
    /**
     * <code>optional .perfetto.protos.InternedGpuRenderStageSpecification.RenderStageCategory category = 4;</code>
     * @param value The category to set.
     */
    private void setCategory(perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.RenderStageCategory value) {
      category_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .perfetto.protos.InternedGpuRenderStageSpecification.RenderStageCategory category = 4;</code>
     */
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000008);
      category_ = 0;
    }

    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder newBuilder() {
      return (perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder newBuilder(perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification prototype) {
      return (perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Specifications of hw queues and render stages.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.InternedGpuRenderStageSpecification}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InternedGpuRenderStageSpecification, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.InternedGpuRenderStageSpecification)
        perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder {
      // Construct using perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return Whether the iid field is set.
       */
      @java.lang.Override
      public boolean hasIid() {
        return instance.hasIid();
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return The iid.
       */
      @java.lang.Override
      public long getIid() {
        return instance.getIid();
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @param value The iid to set.
       * @return This builder for chaining.
       */
      public Builder setIid(long value) {
        copyOnWrite();
        instance.setIid(value);
        return this;
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIid() {
        copyOnWrite();
        instance.clearIid();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string description = 3;</code>
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 3;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional .perfetto.protos.InternedGpuRenderStageSpecification.RenderStageCategory category = 4;</code>
       * @return Whether the category field is set.
       */
      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      /**
       * <code>optional .perfetto.protos.InternedGpuRenderStageSpecification.RenderStageCategory category = 4;</code>
       * @return The category.
       */
      @java.lang.Override
      public perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.RenderStageCategory getCategory() {
        return instance.getCategory();
      }
      /**
       * <code>optional .perfetto.protos.InternedGpuRenderStageSpecification.RenderStageCategory category = 4;</code>
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.RenderStageCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InternedGpuRenderStageSpecification.RenderStageCategory category = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.InternedGpuRenderStageSpecification)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification();
        }
        case NEW_BUILDER: {
          return new perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iid_",
              "name_",
              "description_",
              "category_",
              perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.RenderStageCategory.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.InternedGpuRenderStageSpecification)
    private static final perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification DEFAULT_INSTANCE;
    static {
      InternedGpuRenderStageSpecification defaultInstance = new InternedGpuRenderStageSpecification();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InternedGpuRenderStageSpecification.class, defaultInstance);
    }

    public static perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternedGpuRenderStageSpecification> PARSER;

    public static com.google.protobuf.Parser<InternedGpuRenderStageSpecification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
