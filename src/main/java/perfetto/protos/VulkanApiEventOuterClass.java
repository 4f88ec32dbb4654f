package perfetto.protos;

public final class VulkanApiEventOuterClass {
  private VulkanApiEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface VulkanApiEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.VulkanApiEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName vk_debug_utils_object_name = 1;</code>
     */
    boolean hasVkDebugUtilsObjectName();
    /**
     * <code>.perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName vk_debug_utils_object_name = 1;</code>
     */
    VulkanApiEvent.VkDebugUtilsObjectName getVkDebugUtilsObjectName();

    /**
     * <code>.perfetto.protos.VulkanApiEvent.VkQueueSubmit vk_queue_submit = 2;</code>
     */
    boolean hasVkQueueSubmit();
    /**
     * <code>.perfetto.protos.VulkanApiEvent.VkQueueSubmit vk_queue_submit = 2;</code>
     */
    VulkanApiEvent.VkQueueSubmit getVkQueueSubmit();

    public VulkanApiEvent.EventCase getEventCase();
  }
  /**
   * Protobuf type {@code perfetto.protos.VulkanApiEvent}
   */
  public static final class VulkanApiEvent extends
      com.google.protobuf.GeneratedMessageLite<
          VulkanApiEvent, VulkanApiEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.VulkanApiEvent)
      VulkanApiEventOrBuilder {
    private VulkanApiEvent() {
    }
    private int bitField0_;
    public interface VkDebugUtilsObjectNameOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 pid = 1;</code>
       * @return Whether the pid field is set.
       */
      boolean hasPid();
      /**
       * <code>optional uint32 pid = 1;</code>
       * @return The pid.
       */
      int getPid();

      /**
       * <code>optional uint64 vk_device = 2;</code>
       * @return Whether the vkDevice field is set.
       */
      boolean hasVkDevice();
      /**
       * <code>optional uint64 vk_device = 2;</code>
       * @return The vkDevice.
       */
      long getVkDevice();

      /**
       * <code>optional int32 object_type = 3;</code>
       * @return Whether the objectType field is set.
       */
      boolean hasObjectType();
      /**
       * <code>optional int32 object_type = 3;</code>
       * @return The objectType.
       */
      int getObjectType();

      /**
       * <code>optional uint64 object = 4;</code>
       * @return Whether the object field is set.
       */
      boolean hasObject();
      /**
       * <code>optional uint64 object = 4;</code>
       * @return The object.
       */
      long getObject();

      /**
       * <code>optional string object_name = 5;</code>
       * @return Whether the objectName field is set.
       */
      boolean hasObjectName();
      /**
       * <code>optional string object_name = 5;</code>
       * @return The objectName.
       */
      java.lang.String getObjectName();
      /**
       * <code>optional string object_name = 5;</code>
       * @return The bytes for objectName.
       */
      com.google.protobuf.ByteString
          getObjectNameBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName}
     */
    public static final class VkDebugUtilsObjectName extends
        com.google.protobuf.GeneratedMessageLite<
            VkDebugUtilsObjectName, VkDebugUtilsObjectName.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName)
        VkDebugUtilsObjectNameOrBuilder {
      private VkDebugUtilsObjectName() {
        objectName_ = "";
      }
      private int bitField0_;
      public static final int PID_FIELD_NUMBER = 1;
      private int pid_;
      /**
       * <code>optional uint32 pid = 1;</code>
       * @return Whether the pid field is set.
       */
      @java.lang.Override
      public boolean hasPid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 pid = 1;</code>
       * @return The pid.
       */
      @java.lang.Override
      public int getPid() {
        return pid_;
      }
      /**
       * <code>optional uint32 pid = 1;</code>
       * @param value The pid to set.
       */
      private void setPid(int value) {
        bitField0_ |= 0x00000001;
        pid_ = value;
      }
      /**
       * <code>optional uint32 pid = 1;</code>
       */
      private void clearPid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pid_ = 0;
      }

      public static final int VK_DEVICE_FIELD_NUMBER = 2;
      private long vkDevice_;
      /**
       * <code>optional uint64 vk_device = 2;</code>
       * @return Whether the vkDevice field is set.
       */
      @java.lang.Override
      public boolean hasVkDevice() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 vk_device = 2;</code>
       * @return The vkDevice.
       */
      @java.lang.Override
      public long getVkDevice() {
        return vkDevice_;
      }
      /**
       * <code>optional uint64 vk_device = 2;</code>
       * @param value The vkDevice to set.
       */
      private void setVkDevice(long value) {
        bitField0_ |= 0x00000002;
        vkDevice_ = value;
      }
      /**
       * <code>optional uint64 vk_device = 2;</code>
       */
      private void clearVkDevice() {
        bitField0_ = (bitField0_ & ~0x00000002);
        vkDevice_ = 0L;
      }

      public static final int OBJECT_TYPE_FIELD_NUMBER = 3;
      private int objectType_;
      /**
       * <code>optional int32 object_type = 3;</code>
       * @return Whether the objectType field is set.
       */
      @java.lang.Override
      public boolean hasObjectType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 object_type = 3;</code>
       * @return The objectType.
       */
      @java.lang.Override
      public int getObjectType() {
        return objectType_;
      }
      /**
       * <code>optional int32 object_type = 3;</code>
       * @param value The objectType to set.
       */
      private void setObjectType(int value) {
        bitField0_ |= 0x00000004;
        objectType_ = value;
      }
      /**
       * <code>optional int32 object_type = 3;</code>
       */
      private void clearObjectType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        objectType_ = 0;
      }

      public static final int OBJECT_FIELD_NUMBER = 4;
      private long object_;
      /**
       * <code>optional uint64 object = 4;</code>
       * @return Whether the object field is set.
       */
      @java.lang.Override
      public boolean hasObject() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 object = 4;</code>
       * @return The object.
       */
      @java.lang.Override
      public long getObject() {
        return object_;
      }
      /**
       * <code>optional uint64 object = 4;</code>
       * @param value The object to set.
       */
      private void setObject(long value) {
        bitField0_ |= 0x00000008;
        object_ = value;
      }
      /**
       * <code>optional uint64 object = 4;</code>
       */
      private void clearObject() {
        bitField0_ = (bitField0_ & ~0x00000008);
        object_ = 0L;
      }

      public static final int OBJECT_NAME_FIELD_NUMBER = 5;
      private java.lang.String objectName_;
      /**
       * <code>optional string object_name = 5;</code>
       * @return Whether the objectName field is set.
       */
      @java.lang.Override
      public boolean hasObjectName() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string object_name = 5;</code>
       * @return The objectName.
       */
      @java.lang.Override
      public java.lang.String getObjectName() {
        return objectName_;
      }
      /**
       * <code>optional string object_name = 5;</code>
       * @return The bytes for objectName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getObjectNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(objectName_);
      }
      /**
       * <code>optional string object_name = 5;</code>
       * @param value The objectName to set.
       */
      private void setObjectName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        objectName_ = value;
      }
      /**
       * <code>optional string object_name = 5;</code>
       */
      private void clearObjectName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        objectName_ = getDefaultInstance().getObjectName();
      }
      /**
       * <code>optional string object_name = 5;</code>
       * @param value The bytes for objectName to set.
       */
      private void setObjectNameBytes(
          com.google.protobuf.ByteString value) {
        objectName_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static VulkanApiEvent.VkDebugUtilsObjectName parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VulkanApiEvent.VkDebugUtilsObjectName parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VulkanApiEvent.VkDebugUtilsObjectName parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VulkanApiEvent.VkDebugUtilsObjectName parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VulkanApiEvent.VkDebugUtilsObjectName parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VulkanApiEvent.VkDebugUtilsObjectName parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VulkanApiEvent.VkDebugUtilsObjectName parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VulkanApiEvent.VkDebugUtilsObjectName parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VulkanApiEvent.VkDebugUtilsObjectName parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VulkanApiEvent.VkDebugUtilsObjectName parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VulkanApiEvent.VkDebugUtilsObjectName parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VulkanApiEvent.VkDebugUtilsObjectName parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VulkanApiEvent.VkDebugUtilsObjectName prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              VulkanApiEvent.VkDebugUtilsObjectName, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName)
          VulkanApiEvent.VkDebugUtilsObjectNameOrBuilder {
        // Construct using perfetto.protos.VulkanApiEventOuterClass.VulkanApiEvent.VkDebugUtilsObjectName.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 pid = 1;</code>
         * @return Whether the pid field is set.
         */
        @java.lang.Override
        public boolean hasPid() {
          return instance.hasPid();
        }
        /**
         * <code>optional uint32 pid = 1;</code>
         * @return The pid.
         */
        @java.lang.Override
        public int getPid() {
          return instance.getPid();
        }
        /**
         * <code>optional uint32 pid = 1;</code>
         * @param value The pid to set.
         * @return This builder for chaining.
         */
        public Builder setPid(int value) {
          copyOnWrite();
          instance.setPid(value);
          return this;
        }
        /**
         * <code>optional uint32 pid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPid() {
          copyOnWrite();
          instance.clearPid();
          return this;
        }

        /**
         * <code>optional uint64 vk_device = 2;</code>
         * @return Whether the vkDevice field is set.
         */
        @java.lang.Override
        public boolean hasVkDevice() {
          return instance.hasVkDevice();
        }
        /**
         * <code>optional uint64 vk_device = 2;</code>
         * @return The vkDevice.
         */
        @java.lang.Override
        public long getVkDevice() {
          return instance.getVkDevice();
        }
        /**
         * <code>optional uint64 vk_device = 2;</code>
         * @param value The vkDevice to set.
         * @return This builder for chaining.
         */
        public Builder setVkDevice(long value) {
          copyOnWrite();
          instance.setVkDevice(value);
          return this;
        }
        /**
         * <code>optional uint64 vk_device = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVkDevice() {
          copyOnWrite();
          instance.clearVkDevice();
          return this;
        }

        /**
         * <code>optional int32 object_type = 3;</code>
         * @return Whether the objectType field is set.
         */
        @java.lang.Override
        public boolean hasObjectType() {
          return instance.hasObjectType();
        }
        /**
         * <code>optional int32 object_type = 3;</code>
         * @return The objectType.
         */
        @java.lang.Override
        public int getObjectType() {
          return instance.getObjectType();
        }
        /**
         * <code>optional int32 object_type = 3;</code>
         * @param value The objectType to set.
         * @return This builder for chaining.
         */
        public Builder setObjectType(int value) {
          copyOnWrite();
          instance.setObjectType(value);
          return this;
        }
        /**
         * <code>optional int32 object_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearObjectType() {
          copyOnWrite();
          instance.clearObjectType();
          return this;
        }

        /**
         * <code>optional uint64 object = 4;</code>
         * @return Whether the object field is set.
         */
        @java.lang.Override
        public boolean hasObject() {
          return instance.hasObject();
        }
        /**
         * <code>optional uint64 object = 4;</code>
         * @return The object.
         */
        @java.lang.Override
        public long getObject() {
          return instance.getObject();
        }
        /**
         * <code>optional uint64 object = 4;</code>
         * @param value The object to set.
         * @return This builder for chaining.
         */
        public Builder setObject(long value) {
          copyOnWrite();
          instance.setObject(value);
          return this;
        }
        /**
         * <code>optional uint64 object = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearObject() {
          copyOnWrite();
          instance.clearObject();
          return this;
        }

        /**
         * <code>optional string object_name = 5;</code>
         * @return Whether the objectName field is set.
         */
        @java.lang.Override
        public boolean hasObjectName() {
          return instance.hasObjectName();
        }
        /**
         * <code>optional string object_name = 5;</code>
         * @return The objectName.
         */
        @java.lang.Override
        public java.lang.String getObjectName() {
          return instance.getObjectName();
        }
        /**
         * <code>optional string object_name = 5;</code>
         * @return The bytes for objectName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getObjectNameBytes() {
          return instance.getObjectNameBytes();
        }
        /**
         * <code>optional string object_name = 5;</code>
         * @param value The objectName to set.
         * @return This builder for chaining.
         */
        public Builder setObjectName(
            java.lang.String value) {
          copyOnWrite();
          instance.setObjectName(value);
          return this;
        }
        /**
         * <code>optional string object_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearObjectName() {
          copyOnWrite();
          instance.clearObjectName();
          return this;
        }
        /**
         * <code>optional string object_name = 5;</code>
         * @param value The bytes for objectName to set.
         * @return This builder for chaining.
         */
        public Builder setObjectNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setObjectNameBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName)
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new VulkanApiEvent.VkDebugUtilsObjectName();
          }
          case NEW_BUILDER: {
            return new VulkanApiEvent.VkDebugUtilsObjectName.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "pid_",
                "vkDevice_",
                "objectType_",
                "object_",
                "objectName_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000" +
                      "\u0002\u1003\u0001\u0003\u1004\u0002\u0004\u1003\u0003\u0005\u1008\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<VulkanApiEvent.VkDebugUtilsObjectName> parser = PARSER;
            if (parser == null) {
              synchronized (VulkanApiEvent.VkDebugUtilsObjectName.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VulkanApiEvent.VkDebugUtilsObjectName>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName)
      private static final VulkanApiEvent.VkDebugUtilsObjectName DEFAULT_INSTANCE;
      static {
        VkDebugUtilsObjectName defaultInstance = new VkDebugUtilsObjectName();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VkDebugUtilsObjectName.class, defaultInstance);
      }

      public static VulkanApiEvent.VkDebugUtilsObjectName getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VulkanApiEvent.VkDebugUtilsObjectName> PARSER;

      public static com.google.protobuf.Parser<VulkanApiEvent.VkDebugUtilsObjectName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface VkQueueSubmitOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.VulkanApiEvent.VkQueueSubmit)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint64 duration_ns = 1;</code>
       * @return Whether the durationNs field is set.
       */
      boolean hasDurationNs();
      /**
       * <code>optional uint64 duration_ns = 1;</code>
       * @return The durationNs.
       */
      long getDurationNs();

      /**
       * <code>optional uint32 pid = 2;</code>
       * @return Whether the pid field is set.
       */
      boolean hasPid();
      /**
       * <code>optional uint32 pid = 2;</code>
       * @return The pid.
       */
      int getPid();

      /**
       * <code>optional uint32 tid = 3;</code>
       * @return Whether the tid field is set.
       */
      boolean hasTid();
      /**
       * <code>optional uint32 tid = 3;</code>
       * @return The tid.
       */
      int getTid();

      /**
       * <code>optional uint64 vk_queue = 4;</code>
       * @return Whether the vkQueue field is set.
       */
      boolean hasVkQueue();
      /**
       * <code>optional uint64 vk_queue = 4;</code>
       * @return The vkQueue.
       */
      long getVkQueue();

      /**
       * <code>repeated uint64 vk_command_buffers = 5;</code>
       * @return A list containing the vkCommandBuffers.
       */
      java.util.List<java.lang.Long> getVkCommandBuffersList();
      /**
       * <code>repeated uint64 vk_command_buffers = 5;</code>
       * @return The count of vkCommandBuffers.
       */
      int getVkCommandBuffersCount();
      /**
       * <code>repeated uint64 vk_command_buffers = 5;</code>
       * @param index The index of the element to return.
       * @return The vkCommandBuffers at the given index.
       */
      long getVkCommandBuffers(int index);

      /**
       * <code>optional uint32 submission_id = 6;</code>
       * @return Whether the submissionId field is set.
       */
      boolean hasSubmissionId();
      /**
       * <code>optional uint32 submission_id = 6;</code>
       * @return The submissionId.
       */
      int getSubmissionId();
    }
    /**
     * Protobuf type {@code perfetto.protos.VulkanApiEvent.VkQueueSubmit}
     */
    public static final class VkQueueSubmit extends
        com.google.protobuf.GeneratedMessageLite<
            VkQueueSubmit, VkQueueSubmit.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.VulkanApiEvent.VkQueueSubmit)
        VkQueueSubmitOrBuilder {
      private VkQueueSubmit() {
      }
      private int bitField0_;
      public static final int DURATION_NS_FIELD_NUMBER = 1;
      private long durationNs_;
      /**
       * <code>optional uint64 duration_ns = 1;</code>
       * @return Whether the durationNs field is set.
       */
      @java.lang.Override
      public boolean hasDurationNs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 duration_ns = 1;</code>
       * @return The durationNs.
       */
      @java.lang.Override
      public long getDurationNs() {
        return durationNs_;
      }
      /**
       * <code>optional uint64 duration_ns = 1;</code>
       * @param value The durationNs to set.
       */
      private void setDurationNs(long value) {
        bitField0_ |= 0x00000001;
        durationNs_ = value;
      }
      /**
       * <code>optional uint64 duration_ns = 1;</code>
       */
      private void clearDurationNs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        durationNs_ = 0L;
      }

      public static final int PID_FIELD_NUMBER = 2;
      private int pid_;
      /**
       * <code>optional uint32 pid = 2;</code>
       * @return Whether the pid field is set.
       */
      @java.lang.Override
      public boolean hasPid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 pid = 2;</code>
       * @return The pid.
       */
      @java.lang.Override
      public int getPid() {
        return pid_;
      }
      /**
       * <code>optional uint32 pid = 2;</code>
       * @param value The pid to set.
       */
      private void setPid(int value) {
        bitField0_ |= 0x00000002;
        pid_ = value;
      }
      /**
       * <code>optional uint32 pid = 2;</code>
       */
      private void clearPid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pid_ = 0;
      }

      public static final int TID_FIELD_NUMBER = 3;
      private int tid_;
      /**
       * <code>optional uint32 tid = 3;</code>
       * @return Whether the tid field is set.
       */
      @java.lang.Override
      public boolean hasTid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 tid = 3;</code>
       * @return The tid.
       */
      @java.lang.Override
      public int getTid() {
        return tid_;
      }
      /**
       * <code>optional uint32 tid = 3;</code>
       * @param value The tid to set.
       */
      private void setTid(int value) {
        bitField0_ |= 0x00000004;
        tid_ = value;
      }
      /**
       * <code>optional uint32 tid = 3;</code>
       */
      private void clearTid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tid_ = 0;
      }

      public static final int VK_QUEUE_FIELD_NUMBER = 4;
      private long vkQueue_;
      /**
       * <code>optional uint64 vk_queue = 4;</code>
       * @return Whether the vkQueue field is set.
       */
      @java.lang.Override
      public boolean hasVkQueue() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 vk_queue = 4;</code>
       * @return The vkQueue.
       */
      @java.lang.Override
      public long getVkQueue() {
        return vkQueue_;
      }
      /**
       * <code>optional uint64 vk_queue = 4;</code>
       * @param value The vkQueue to set.
       */
      private void setVkQueue(long value) {
        bitField0_ |= 0x00000008;
        vkQueue_ = value;
      }
      /**
       * <code>optional uint64 vk_queue = 4;</code>
       */
      private void clearVkQueue() {
        bitField0_ = (bitField0_ & ~0x00000008);
        vkQueue_ = 0L;
      }

      public static final int VK_COMMAND_BUFFERS_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.LongList vkCommandBuffers_ =
          emptyLongList();
      /**
       * <code>repeated uint64 vk_command_buffers = 5;</code>
       * @return A list containing the vkCommandBuffers.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getVkCommandBuffersList() {
        return vkCommandBuffers_;
      }
      /**
       * <code>repeated uint64 vk_command_buffers = 5;</code>
       * @return The count of vkCommandBuffers.
       */
      @java.lang.Override
      public int getVkCommandBuffersCount() {
        return vkCommandBuffers_.size();
      }
      /**
       * <code>repeated uint64 vk_command_buffers = 5;</code>
       * @param index The index of the element to return.
       * @return The vkCommandBuffers at the given index.
       */
      @java.lang.Override
      public long getVkCommandBuffers(int index) {
        return vkCommandBuffers_.getLong(index);
      }
      private void ensureVkCommandBuffersIsMutable() {
        com.google.protobuf.Internal.LongList tmp = vkCommandBuffers_;
        if (!tmp.isModifiable()) {
          vkCommandBuffers_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated uint64 vk_command_buffers = 5;</code>
       * @param index The index to set the value at.
       * @param value The vkCommandBuffers to set.
       */
      private void setVkCommandBuffers(
          int index, long value) {
        ensureVkCommandBuffersIsMutable();
        vkCommandBuffers_.setLong(index, value);
      }
      /**
       * <code>repeated uint64 vk_command_buffers = 5;</code>
       * @param value The vkCommandBuffers to add.
       */
      private void addVkCommandBuffers(long value) {
        ensureVkCommandBuffersIsMutable();
        vkCommandBuffers_.addLong(value);
      }
      /**
       * <code>repeated uint64 vk_command_buffers = 5;</code>
       * @param values The vkCommandBuffers to add.
       */
      private void addAllVkCommandBuffers(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureVkCommandBuffersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, vkCommandBuffers_);
      }
      /**
       * <code>repeated uint64 vk_command_buffers = 5;</code>
       */
      private void clearVkCommandBuffers() {
        vkCommandBuffers_ = emptyLongList();
      }

      public static final int SUBMISSION_ID_FIELD_NUMBER = 6;
      private int submissionId_;
      /**
       * <code>optional uint32 submission_id = 6;</code>
       * @return Whether the submissionId field is set.
       */
      @java.lang.Override
      public boolean hasSubmissionId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 submission_id = 6;</code>
       * @return The submissionId.
       */
      @java.lang.Override
      public int getSubmissionId() {
        return submissionId_;
      }
      /**
       * <code>optional uint32 submission_id = 6;</code>
       * @param value The submissionId to set.
       */
      private void setSubmissionId(int value) {
        bitField0_ |= 0x00000010;
        submissionId_ = value;
      }
      /**
       * <code>optional uint32 submission_id = 6;</code>
       */
      private void clearSubmissionId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        submissionId_ = 0;
      }

      public static VulkanApiEvent.VkQueueSubmit parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VulkanApiEvent.VkQueueSubmit parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VulkanApiEvent.VkQueueSubmit parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VulkanApiEvent.VkQueueSubmit parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VulkanApiEvent.VkQueueSubmit parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VulkanApiEvent.VkQueueSubmit parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VulkanApiEvent.VkQueueSubmit parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VulkanApiEvent.VkQueueSubmit parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VulkanApiEvent.VkQueueSubmit parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VulkanApiEvent.VkQueueSubmit parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VulkanApiEvent.VkQueueSubmit parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VulkanApiEvent.VkQueueSubmit parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VulkanApiEvent.VkQueueSubmit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.VulkanApiEvent.VkQueueSubmit}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              VulkanApiEvent.VkQueueSubmit, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.VulkanApiEvent.VkQueueSubmit)
          VulkanApiEvent.VkQueueSubmitOrBuilder {
        // Construct using perfetto.protos.VulkanApiEventOuterClass.VulkanApiEvent.VkQueueSubmit.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint64 duration_ns = 1;</code>
         * @return Whether the durationNs field is set.
         */
        @java.lang.Override
        public boolean hasDurationNs() {
          return instance.hasDurationNs();
        }
        /**
         * <code>optional uint64 duration_ns = 1;</code>
         * @return The durationNs.
         */
        @java.lang.Override
        public long getDurationNs() {
          return instance.getDurationNs();
        }
        /**
         * <code>optional uint64 duration_ns = 1;</code>
         * @param value The durationNs to set.
         * @return This builder for chaining.
         */
        public Builder setDurationNs(long value) {
          copyOnWrite();
          instance.setDurationNs(value);
          return this;
        }
        /**
         * <code>optional uint64 duration_ns = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDurationNs() {
          copyOnWrite();
          instance.clearDurationNs();
          return this;
        }

        /**
         * <code>optional uint32 pid = 2;</code>
         * @return Whether the pid field is set.
         */
        @java.lang.Override
        public boolean hasPid() {
          return instance.hasPid();
        }
        /**
         * <code>optional uint32 pid = 2;</code>
         * @return The pid.
         */
        @java.lang.Override
        public int getPid() {
          return instance.getPid();
        }
        /**
         * <code>optional uint32 pid = 2;</code>
         * @param value The pid to set.
         * @return This builder for chaining.
         */
        public Builder setPid(int value) {
          copyOnWrite();
          instance.setPid(value);
          return this;
        }
        /**
         * <code>optional uint32 pid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPid() {
          copyOnWrite();
          instance.clearPid();
          return this;
        }

        /**
         * <code>optional uint32 tid = 3;</code>
         * @return Whether the tid field is set.
         */
        @java.lang.Override
        public boolean hasTid() {
          return instance.hasTid();
        }
        /**
         * <code>optional uint32 tid = 3;</code>
         * @return The tid.
         */
        @java.lang.Override
        public int getTid() {
          return instance.getTid();
        }
        /**
         * <code>optional uint32 tid = 3;</code>
         * @param value The tid to set.
         * @return This builder for chaining.
         */
        public Builder setTid(int value) {
          copyOnWrite();
          instance.setTid(value);
          return this;
        }
        /**
         * <code>optional uint32 tid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTid() {
          copyOnWrite();
          instance.clearTid();
          return this;
        }

        /**
         * <code>optional uint64 vk_queue = 4;</code>
         * @return Whether the vkQueue field is set.
         */
        @java.lang.Override
        public boolean hasVkQueue() {
          return instance.hasVkQueue();
        }
        /**
         * <code>optional uint64 vk_queue = 4;</code>
         * @return The vkQueue.
         */
        @java.lang.Override
        public long getVkQueue() {
          return instance.getVkQueue();
        }
        /**
         * <code>optional uint64 vk_queue = 4;</code>
         * @param value The vkQueue to set.
         * @return This builder for chaining.
         */
        public Builder setVkQueue(long value) {
          copyOnWrite();
          instance.setVkQueue(value);
          return this;
        }
        /**
         * <code>optional uint64 vk_queue = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearVkQueue() {
          copyOnWrite();
          instance.clearVkQueue();
          return this;
        }

        /**
         * <code>repeated uint64 vk_command_buffers = 5;</code>
         * @return A list containing the vkCommandBuffers.
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
            getVkCommandBuffersList() {
          return java.util.Collections.unmodifiableList(
              instance.getVkCommandBuffersList());
        }
        /**
         * <code>repeated uint64 vk_command_buffers = 5;</code>
         * @return The count of vkCommandBuffers.
         */
        @java.lang.Override
        public int getVkCommandBuffersCount() {
          return instance.getVkCommandBuffersCount();
        }
        /**
         * <code>repeated uint64 vk_command_buffers = 5;</code>
         * @param index The index of the element to return.
         * @return The vkCommandBuffers at the given index.
         */
        @java.lang.Override
        public long getVkCommandBuffers(int index) {
          return instance.getVkCommandBuffers(index);
        }
        /**
         * <code>repeated uint64 vk_command_buffers = 5;</code>
         * @param index The index to set the value at.
         * @param value The vkCommandBuffers to set.
         * @return This builder for chaining.
         */
        public Builder setVkCommandBuffers(
            int index, long value) {
          copyOnWrite();
          instance.setVkCommandBuffers(index, value);
          return this;
        }
        /**
         * <code>repeated uint64 vk_command_buffers = 5;</code>
         * @param value The vkCommandBuffers to add.
         * @return This builder for chaining.
         */
        public Builder addVkCommandBuffers(long value) {
          copyOnWrite();
          instance.addVkCommandBuffers(value);
          return this;
        }
        /**
         * <code>repeated uint64 vk_command_buffers = 5;</code>
         * @param values The vkCommandBuffers to add.
         * @return This builder for chaining.
         */
        public Builder addAllVkCommandBuffers(
            java.lang.Iterable<? extends java.lang.Long> values) {
          copyOnWrite();
          instance.addAllVkCommandBuffers(values);
          return this;
        }
        /**
         * <code>repeated uint64 vk_command_buffers = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVkCommandBuffers() {
          copyOnWrite();
          instance.clearVkCommandBuffers();
          return this;
        }

        /**
         * <code>optional uint32 submission_id = 6;</code>
         * @return Whether the submissionId field is set.
         */
        @java.lang.Override
        public boolean hasSubmissionId() {
          return instance.hasSubmissionId();
        }
        /**
         * <code>optional uint32 submission_id = 6;</code>
         * @return The submissionId.
         */
        @java.lang.Override
        public int getSubmissionId() {
          return instance.getSubmissionId();
        }
        /**
         * <code>optional uint32 submission_id = 6;</code>
         * @param value The submissionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubmissionId(int value) {
          copyOnWrite();
          instance.setSubmissionId(value);
          return this;
        }
        /**
         * <code>optional uint32 submission_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubmissionId() {
          copyOnWrite();
          instance.clearSubmissionId();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.VulkanApiEvent.VkQueueSubmit)
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new VulkanApiEvent.VkQueueSubmit();
          }
          case NEW_BUILDER: {
            return new VulkanApiEvent.VkQueueSubmit.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "durationNs_",
                "pid_",
                "tid_",
                "vkQueue_",
                "vkCommandBuffers_",
                "submissionId_",
              };
              java.lang.String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1003\u0000" +
                      "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1003\u0003\u0005\u0015\u0006\u100b" +
                      "\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<VulkanApiEvent.VkQueueSubmit> parser = PARSER;
            if (parser == null) {
              synchronized (VulkanApiEvent.VkQueueSubmit.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VulkanApiEvent.VkQueueSubmit>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.VulkanApiEvent.VkQueueSubmit)
      private static final VulkanApiEvent.VkQueueSubmit DEFAULT_INSTANCE;
      static {
        VkQueueSubmit defaultInstance = new VkQueueSubmit();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VkQueueSubmit.class, defaultInstance);
      }

      public static VulkanApiEvent.VkQueueSubmit getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VulkanApiEvent.VkQueueSubmit> PARSER;

      public static com.google.protobuf.Parser<VulkanApiEvent.VkQueueSubmit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum EventCase {
      VK_DEBUG_UTILS_OBJECT_NAME(1),
      VK_QUEUE_SUBMIT(2),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 1: return VK_DEBUG_UTILS_OBJECT_NAME;
          case 2: return VK_QUEUE_SUBMIT;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public EventCase
    getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    private int eventCase_ = 0;
    private java.lang.Object event_;
    public static final int VK_DEBUG_UTILS_OBJECT_NAME_FIELD_NUMBER = 1;
    /**
     * <code>.perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName vk_debug_utils_object_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasVkDebugUtilsObjectName() {
      return eventCase_ == 1;
    }
    /**
     * <code>.perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName vk_debug_utils_object_name = 1;</code>
     */
    @java.lang.Override
    public VulkanApiEvent.VkDebugUtilsObjectName getVkDebugUtilsObjectName() {
      if (eventCase_ == 1) {
         return (VulkanApiEvent.VkDebugUtilsObjectName) event_;
      }
      return VulkanApiEvent.VkDebugUtilsObjectName.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName vk_debug_utils_object_name = 1;</code>
     */
    private void setVkDebugUtilsObjectName(VulkanApiEvent.VkDebugUtilsObjectName value) {
      value.getClass();
      event_ = value;
      eventCase_ = 1;
    }
    /**
     * <code>.perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName vk_debug_utils_object_name = 1;</code>
     */
    private void mergeVkDebugUtilsObjectName(VulkanApiEvent.VkDebugUtilsObjectName value) {
      value.getClass();
  if (eventCase_ == 1
          && event_ != VulkanApiEvent.VkDebugUtilsObjectName.getDefaultInstance()) {
        event_ = VulkanApiEvent.VkDebugUtilsObjectName.newBuilder((VulkanApiEvent.VkDebugUtilsObjectName) event_)
                .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 1;
    }
    /**
     * <code>.perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName vk_debug_utils_object_name = 1;</code>
     */
    private void clearVkDebugUtilsObjectName() {
      if (eventCase_ == 1) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int VK_QUEUE_SUBMIT_FIELD_NUMBER = 2;
    /**
     * <code>.perfetto.protos.VulkanApiEvent.VkQueueSubmit vk_queue_submit = 2;</code>
     */
    @java.lang.Override
    public boolean hasVkQueueSubmit() {
      return eventCase_ == 2;
    }
    /**
     * <code>.perfetto.protos.VulkanApiEvent.VkQueueSubmit vk_queue_submit = 2;</code>
     */
    @java.lang.Override
    public VulkanApiEvent.VkQueueSubmit getVkQueueSubmit() {
      if (eventCase_ == 2) {
         return (VulkanApiEvent.VkQueueSubmit) event_;
      }
      return VulkanApiEvent.VkQueueSubmit.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.VulkanApiEvent.VkQueueSubmit vk_queue_submit = 2;</code>
     */
    private void setVkQueueSubmit(VulkanApiEvent.VkQueueSubmit value) {
      value.getClass();
      event_ = value;
      eventCase_ = 2;
    }
    /**
     * <code>.perfetto.protos.VulkanApiEvent.VkQueueSubmit vk_queue_submit = 2;</code>
     */
    private void mergeVkQueueSubmit(VulkanApiEvent.VkQueueSubmit value) {
      value.getClass();
  if (eventCase_ == 2
          && event_ != VulkanApiEvent.VkQueueSubmit.getDefaultInstance()) {
        event_ = VulkanApiEvent.VkQueueSubmit.newBuilder((VulkanApiEvent.VkQueueSubmit) event_)
                .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 2;
    }
    /**
     * <code>.perfetto.protos.VulkanApiEvent.VkQueueSubmit vk_queue_submit = 2;</code>
     */
    private void clearVkQueueSubmit() {
      if (eventCase_ == 2) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static VulkanApiEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VulkanApiEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VulkanApiEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VulkanApiEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VulkanApiEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VulkanApiEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VulkanApiEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VulkanApiEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VulkanApiEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VulkanApiEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VulkanApiEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VulkanApiEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VulkanApiEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Vulkan API events
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.VulkanApiEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            VulkanApiEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.VulkanApiEvent)
        VulkanApiEventOrBuilder {
      // Construct using perfetto.protos.VulkanApiEventOuterClass.VulkanApiEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public EventCase
      getEventCase() {
        return instance.getEventCase();
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }


      /**
       * <code>.perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName vk_debug_utils_object_name = 1;</code>
       */
      @java.lang.Override
      public boolean hasVkDebugUtilsObjectName() {
        return instance.hasVkDebugUtilsObjectName();
      }
      /**
       * <code>.perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName vk_debug_utils_object_name = 1;</code>
       */
      @java.lang.Override
      public VulkanApiEvent.VkDebugUtilsObjectName getVkDebugUtilsObjectName() {
        return instance.getVkDebugUtilsObjectName();
      }
      /**
       * <code>.perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName vk_debug_utils_object_name = 1;</code>
       */
      public Builder setVkDebugUtilsObjectName(VulkanApiEvent.VkDebugUtilsObjectName value) {
        copyOnWrite();
        instance.setVkDebugUtilsObjectName(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName vk_debug_utils_object_name = 1;</code>
       */
      public Builder setVkDebugUtilsObjectName(
          VulkanApiEvent.VkDebugUtilsObjectName.Builder builderForValue) {
        copyOnWrite();
        instance.setVkDebugUtilsObjectName(builderForValue.build());
        return this;
      }
      /**
       * <code>.perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName vk_debug_utils_object_name = 1;</code>
       */
      public Builder mergeVkDebugUtilsObjectName(VulkanApiEvent.VkDebugUtilsObjectName value) {
        copyOnWrite();
        instance.mergeVkDebugUtilsObjectName(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.VulkanApiEvent.VkDebugUtilsObjectName vk_debug_utils_object_name = 1;</code>
       */
      public Builder clearVkDebugUtilsObjectName() {
        copyOnWrite();
        instance.clearVkDebugUtilsObjectName();
        return this;
      }

      /**
       * <code>.perfetto.protos.VulkanApiEvent.VkQueueSubmit vk_queue_submit = 2;</code>
       */
      @java.lang.Override
      public boolean hasVkQueueSubmit() {
        return instance.hasVkQueueSubmit();
      }
      /**
       * <code>.perfetto.protos.VulkanApiEvent.VkQueueSubmit vk_queue_submit = 2;</code>
       */
      @java.lang.Override
      public VulkanApiEvent.VkQueueSubmit getVkQueueSubmit() {
        return instance.getVkQueueSubmit();
      }
      /**
       * <code>.perfetto.protos.VulkanApiEvent.VkQueueSubmit vk_queue_submit = 2;</code>
       */
      public Builder setVkQueueSubmit(VulkanApiEvent.VkQueueSubmit value) {
        copyOnWrite();
        instance.setVkQueueSubmit(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.VulkanApiEvent.VkQueueSubmit vk_queue_submit = 2;</code>
       */
      public Builder setVkQueueSubmit(
          VulkanApiEvent.VkQueueSubmit.Builder builderForValue) {
        copyOnWrite();
        instance.setVkQueueSubmit(builderForValue.build());
        return this;
      }
      /**
       * <code>.perfetto.protos.VulkanApiEvent.VkQueueSubmit vk_queue_submit = 2;</code>
       */
      public Builder mergeVkQueueSubmit(VulkanApiEvent.VkQueueSubmit value) {
        copyOnWrite();
        instance.mergeVkQueueSubmit(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.VulkanApiEvent.VkQueueSubmit vk_queue_submit = 2;</code>
       */
      public Builder clearVkQueueSubmit() {
        copyOnWrite();
        instance.clearVkQueueSubmit();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.VulkanApiEvent)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VulkanApiEvent();
        }
        case NEW_BUILDER: {
          return new VulkanApiEvent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "event_",
              "eventCase_",
              "bitField0_",
              VulkanApiEvent.VkDebugUtilsObjectName.class,
              VulkanApiEvent.VkQueueSubmit.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u103c\u0000" +
                    "\u0002\u103c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VulkanApiEvent> parser = PARSER;
          if (parser == null) {
            synchronized (VulkanApiEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VulkanApiEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.VulkanApiEvent)
    private static final VulkanApiEvent DEFAULT_INSTANCE;
    static {
      VulkanApiEvent defaultInstance = new VulkanApiEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VulkanApiEvent.class, defaultInstance);
    }

    public static VulkanApiEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VulkanApiEvent> PARSER;

    public static com.google.protobuf.Parser<VulkanApiEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
