package perfetto.protos;

public final class ShellTransitionOuterClass {
  private ShellTransitionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ShellTransitionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ShellTransition)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>optional int64 create_time_ns = 2;</code>
     * @return Whether the createTimeNs field is set.
     */
    boolean hasCreateTimeNs();
    /**
     * <code>optional int64 create_time_ns = 2;</code>
     * @return The createTimeNs.
     */
    long getCreateTimeNs();

    /**
     * <code>optional int64 send_time_ns = 3;</code>
     * @return Whether the sendTimeNs field is set.
     */
    boolean hasSendTimeNs();
    /**
     * <code>optional int64 send_time_ns = 3;</code>
     * @return The sendTimeNs.
     */
    long getSendTimeNs();

    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     * @return Whether the dispatchTimeNs field is set.
     */
    boolean hasDispatchTimeNs();
    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     * @return The dispatchTimeNs.
     */
    long getDispatchTimeNs();

    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     * @return Whether the mergeTimeNs field is set.
     */
    boolean hasMergeTimeNs();
    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     * @return The mergeTimeNs.
     */
    long getMergeTimeNs();

    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     * @return Whether the mergeRequestTimeNs field is set.
     */
    boolean hasMergeRequestTimeNs();
    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     * @return The mergeRequestTimeNs.
     */
    long getMergeRequestTimeNs();

    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     * @return Whether the shellAbortTimeNs field is set.
     */
    boolean hasShellAbortTimeNs();
    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     * @return The shellAbortTimeNs.
     */
    long getShellAbortTimeNs();

    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     * @return Whether the wmAbortTimeNs field is set.
     */
    boolean hasWmAbortTimeNs();
    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     * @return The wmAbortTimeNs.
     */
    long getWmAbortTimeNs();

    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     * @return Whether the finishTimeNs field is set.
     */
    boolean hasFinishTimeNs();
    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     * @return The finishTimeNs.
     */
    long getFinishTimeNs();

    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     * @return Whether the startTransactionId field is set.
     */
    boolean hasStartTransactionId();
    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     * @return The startTransactionId.
     */
    long getStartTransactionId();

    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     * @return Whether the finishTransactionId field is set.
     */
    boolean hasFinishTransactionId();
    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     * @return The finishTransactionId.
     */
    long getFinishTransactionId();

    /**
     * <code>optional int32 handler = 12;</code>
     * @return Whether the handler field is set.
     */
    boolean hasHandler();
    /**
     * <code>optional int32 handler = 12;</code>
     * @return The handler.
     */
    int getHandler();

    /**
     * <pre>
     * Transition type
     * </pre>
     *
     * <code>optional int32 type = 13;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * Transition type
     * </pre>
     *
     * <code>optional int32 type = 13;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    java.util.List<ShellTransition.Target> 
        getTargetsList();
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    ShellTransition.Target getTargets(int index);
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    int getTargetsCount();

    /**
     * <code>optional int32 merge_target = 15;</code>
     * @return Whether the mergeTarget field is set.
     */
    boolean hasMergeTarget();
    /**
     * <code>optional int32 merge_target = 15;</code>
     * @return The mergeTarget.
     */
    int getMergeTarget();

    /**
     * <pre>
     * Any flags for the transition.
     * </pre>
     *
     * <code>optional int32 flags = 16;</code>
     * @return Whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * <pre>
     * Any flags for the transition.
     * </pre>
     *
     * <code>optional int32 flags = 16;</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     * @return Whether the startingWindowRemoveTimeNs field is set.
     */
    boolean hasStartingWindowRemoveTimeNs();
    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     * @return The startingWindowRemoveTimeNs.
     */
    long getStartingWindowRemoveTimeNs();
  }
  /**
   * <pre>
   * Next ID: 18
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.ShellTransition}
   */
  public  static final class ShellTransition extends
      com.google.protobuf.GeneratedMessageLite<
          ShellTransition, ShellTransition.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ShellTransition)
      ShellTransitionOrBuilder {
    private ShellTransition() {
      targets_ = emptyProtobufList();
    }
    public interface TargetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.ShellTransition.Target)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 mode = 1;</code>
       * @return Whether the mode field is set.
       */
      boolean hasMode();
      /**
       * <code>optional int32 mode = 1;</code>
       * @return The mode.
       */
      int getMode();

      /**
       * <code>optional int32 layer_id = 2;</code>
       * @return Whether the layerId field is set.
       */
      boolean hasLayerId();
      /**
       * <code>optional int32 layer_id = 2;</code>
       * @return The layerId.
       */
      int getLayerId();

      /**
       * <code>optional int32 window_id = 3;</code>
       * @return Whether the windowId field is set.
       */
      boolean hasWindowId();
      /**
       * <code>optional int32 window_id = 3;</code>
       * @return The windowId.
       */
      int getWindowId();

      /**
       * <code>optional int32 flags = 4;</code>
       * @return Whether the flags field is set.
       */
      boolean hasFlags();
      /**
       * <code>optional int32 flags = 4;</code>
       * @return The flags.
       */
      int getFlags();
    }
    /**
     * Protobuf type {@code perfetto.protos.ShellTransition.Target}
     */
    public  static final class Target extends
        com.google.protobuf.GeneratedMessageLite<
            Target, Target.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.ShellTransition.Target)
        TargetOrBuilder {
      private Target() {
      }
      private int bitField0_;
      public static final int MODE_FIELD_NUMBER = 1;
      private int mode_;
      /**
       * <code>optional int32 mode = 1;</code>
       * @return Whether the mode field is set.
       */
      @java.lang.Override
      public boolean hasMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 mode = 1;</code>
       * @return The mode.
       */
      @java.lang.Override
      public int getMode() {
        return mode_;
      }
      /**
       * <code>optional int32 mode = 1;</code>
       * @param value The mode to set.
       */
      private void setMode(int value) {
        bitField0_ |= 0x00000001;
        mode_ = value;
      }
      /**
       * <code>optional int32 mode = 1;</code>
       */
      private void clearMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 0;
      }

      public static final int LAYER_ID_FIELD_NUMBER = 2;
      private int layerId_;
      /**
       * <code>optional int32 layer_id = 2;</code>
       * @return Whether the layerId field is set.
       */
      @java.lang.Override
      public boolean hasLayerId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 layer_id = 2;</code>
       * @return The layerId.
       */
      @java.lang.Override
      public int getLayerId() {
        return layerId_;
      }
      /**
       * <code>optional int32 layer_id = 2;</code>
       * @param value The layerId to set.
       */
      private void setLayerId(int value) {
        bitField0_ |= 0x00000002;
        layerId_ = value;
      }
      /**
       * <code>optional int32 layer_id = 2;</code>
       */
      private void clearLayerId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        layerId_ = 0;
      }

      public static final int WINDOW_ID_FIELD_NUMBER = 3;
      private int windowId_;
      /**
       * <code>optional int32 window_id = 3;</code>
       * @return Whether the windowId field is set.
       */
      @java.lang.Override
      public boolean hasWindowId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 window_id = 3;</code>
       * @return The windowId.
       */
      @java.lang.Override
      public int getWindowId() {
        return windowId_;
      }
      /**
       * <code>optional int32 window_id = 3;</code>
       * @param value The windowId to set.
       */
      private void setWindowId(int value) {
        bitField0_ |= 0x00000004;
        windowId_ = value;
      }
      /**
       * <code>optional int32 window_id = 3;</code>
       */
      private void clearWindowId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        windowId_ = 0;
      }

      public static final int FLAGS_FIELD_NUMBER = 4;
      private int flags_;
      /**
       * <code>optional int32 flags = 4;</code>
       * @return Whether the flags field is set.
       */
      @java.lang.Override
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 flags = 4;</code>
       * @return The flags.
       */
      @java.lang.Override
      public int getFlags() {
        return flags_;
      }
      /**
       * <code>optional int32 flags = 4;</code>
       * @param value The flags to set.
       */
      private void setFlags(int value) {
        bitField0_ |= 0x00000008;
        flags_ = value;
      }
      /**
       * <code>optional int32 flags = 4;</code>
       */
      private void clearFlags() {
        bitField0_ = (bitField0_ & ~0x00000008);
        flags_ = 0;
      }

      public static Target parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Target parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Target parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Target parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Target parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Target parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Target parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Target parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Target parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Target parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Target parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Target parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Target prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.ShellTransition.Target}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Target, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.ShellTransition.Target)
          TargetOrBuilder {
        // Construct using ShellTransition.Target.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 mode = 1;</code>
         * @return Whether the mode field is set.
         */
        @java.lang.Override
        public boolean hasMode() {
          return instance.hasMode();
        }
        /**
         * <code>optional int32 mode = 1;</code>
         * @return The mode.
         */
        @java.lang.Override
        public int getMode() {
          return instance.getMode();
        }
        /**
         * <code>optional int32 mode = 1;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(int value) {
          copyOnWrite();
          instance.setMode(value);
          return this;
        }
        /**
         * <code>optional int32 mode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
          copyOnWrite();
          instance.clearMode();
          return this;
        }

        /**
         * <code>optional int32 layer_id = 2;</code>
         * @return Whether the layerId field is set.
         */
        @java.lang.Override
        public boolean hasLayerId() {
          return instance.hasLayerId();
        }
        /**
         * <code>optional int32 layer_id = 2;</code>
         * @return The layerId.
         */
        @java.lang.Override
        public int getLayerId() {
          return instance.getLayerId();
        }
        /**
         * <code>optional int32 layer_id = 2;</code>
         * @param value The layerId to set.
         * @return This builder for chaining.
         */
        public Builder setLayerId(int value) {
          copyOnWrite();
          instance.setLayerId(value);
          return this;
        }
        /**
         * <code>optional int32 layer_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLayerId() {
          copyOnWrite();
          instance.clearLayerId();
          return this;
        }

        /**
         * <code>optional int32 window_id = 3;</code>
         * @return Whether the windowId field is set.
         */
        @java.lang.Override
        public boolean hasWindowId() {
          return instance.hasWindowId();
        }
        /**
         * <code>optional int32 window_id = 3;</code>
         * @return The windowId.
         */
        @java.lang.Override
        public int getWindowId() {
          return instance.getWindowId();
        }
        /**
         * <code>optional int32 window_id = 3;</code>
         * @param value The windowId to set.
         * @return This builder for chaining.
         */
        public Builder setWindowId(int value) {
          copyOnWrite();
          instance.setWindowId(value);
          return this;
        }
        /**
         * <code>optional int32 window_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearWindowId() {
          copyOnWrite();
          instance.clearWindowId();
          return this;
        }

        /**
         * <code>optional int32 flags = 4;</code>
         * @return Whether the flags field is set.
         */
        @java.lang.Override
        public boolean hasFlags() {
          return instance.hasFlags();
        }
        /**
         * <code>optional int32 flags = 4;</code>
         * @return The flags.
         */
        @java.lang.Override
        public int getFlags() {
          return instance.getFlags();
        }
        /**
         * <code>optional int32 flags = 4;</code>
         * @param value The flags to set.
         * @return This builder for chaining.
         */
        public Builder setFlags(int value) {
          copyOnWrite();
          instance.setFlags(value);
          return this;
        }
        /**
         * <code>optional int32 flags = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFlags() {
          copyOnWrite();
          instance.clearFlags();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.ShellTransition.Target)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Target();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "mode_",
                "layerId_",
                "windowId_",
                "flags_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Target> parser = PARSER;
            if (parser == null) {
              synchronized (Target.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Target>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.ShellTransition.Target)
      private static final Target DEFAULT_INSTANCE;
      static {
        Target defaultInstance = new Target();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Target.class, defaultInstance);
      }

      public static Target getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Target> PARSER;

      public static com.google.protobuf.Parser<Target> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int CREATE_TIME_NS_FIELD_NUMBER = 2;
    private long createTimeNs_;
    /**
     * <code>optional int64 create_time_ns = 2;</code>
     * @return Whether the createTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasCreateTimeNs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 create_time_ns = 2;</code>
     * @return The createTimeNs.
     */
    @java.lang.Override
    public long getCreateTimeNs() {
      return createTimeNs_;
    }
    /**
     * <code>optional int64 create_time_ns = 2;</code>
     * @param value The createTimeNs to set.
     */
    private void setCreateTimeNs(long value) {
      bitField0_ |= 0x00000002;
      createTimeNs_ = value;
    }
    /**
     * <code>optional int64 create_time_ns = 2;</code>
     */
    private void clearCreateTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      createTimeNs_ = 0L;
    }

    public static final int SEND_TIME_NS_FIELD_NUMBER = 3;
    private long sendTimeNs_;
    /**
     * <code>optional int64 send_time_ns = 3;</code>
     * @return Whether the sendTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasSendTimeNs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 send_time_ns = 3;</code>
     * @return The sendTimeNs.
     */
    @java.lang.Override
    public long getSendTimeNs() {
      return sendTimeNs_;
    }
    /**
     * <code>optional int64 send_time_ns = 3;</code>
     * @param value The sendTimeNs to set.
     */
    private void setSendTimeNs(long value) {
      bitField0_ |= 0x00000004;
      sendTimeNs_ = value;
    }
    /**
     * <code>optional int64 send_time_ns = 3;</code>
     */
    private void clearSendTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sendTimeNs_ = 0L;
    }

    public static final int DISPATCH_TIME_NS_FIELD_NUMBER = 4;
    private long dispatchTimeNs_;
    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     * @return Whether the dispatchTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasDispatchTimeNs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     * @return The dispatchTimeNs.
     */
    @java.lang.Override
    public long getDispatchTimeNs() {
      return dispatchTimeNs_;
    }
    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     * @param value The dispatchTimeNs to set.
     */
    private void setDispatchTimeNs(long value) {
      bitField0_ |= 0x00000008;
      dispatchTimeNs_ = value;
    }
    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     */
    private void clearDispatchTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dispatchTimeNs_ = 0L;
    }

    public static final int MERGE_TIME_NS_FIELD_NUMBER = 5;
    private long mergeTimeNs_;
    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     * @return Whether the mergeTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasMergeTimeNs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     * @return The mergeTimeNs.
     */
    @java.lang.Override
    public long getMergeTimeNs() {
      return mergeTimeNs_;
    }
    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     * @param value The mergeTimeNs to set.
     */
    private void setMergeTimeNs(long value) {
      bitField0_ |= 0x00000010;
      mergeTimeNs_ = value;
    }
    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     */
    private void clearMergeTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mergeTimeNs_ = 0L;
    }

    public static final int MERGE_REQUEST_TIME_NS_FIELD_NUMBER = 6;
    private long mergeRequestTimeNs_;
    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     * @return Whether the mergeRequestTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasMergeRequestTimeNs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     * @return The mergeRequestTimeNs.
     */
    @java.lang.Override
    public long getMergeRequestTimeNs() {
      return mergeRequestTimeNs_;
    }
    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     * @param value The mergeRequestTimeNs to set.
     */
    private void setMergeRequestTimeNs(long value) {
      bitField0_ |= 0x00000020;
      mergeRequestTimeNs_ = value;
    }
    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     */
    private void clearMergeRequestTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mergeRequestTimeNs_ = 0L;
    }

    public static final int SHELL_ABORT_TIME_NS_FIELD_NUMBER = 7;
    private long shellAbortTimeNs_;
    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     * @return Whether the shellAbortTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasShellAbortTimeNs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     * @return The shellAbortTimeNs.
     */
    @java.lang.Override
    public long getShellAbortTimeNs() {
      return shellAbortTimeNs_;
    }
    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     * @param value The shellAbortTimeNs to set.
     */
    private void setShellAbortTimeNs(long value) {
      bitField0_ |= 0x00000040;
      shellAbortTimeNs_ = value;
    }
    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     */
    private void clearShellAbortTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      shellAbortTimeNs_ = 0L;
    }

    public static final int WM_ABORT_TIME_NS_FIELD_NUMBER = 8;
    private long wmAbortTimeNs_;
    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     * @return Whether the wmAbortTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasWmAbortTimeNs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     * @return The wmAbortTimeNs.
     */
    @java.lang.Override
    public long getWmAbortTimeNs() {
      return wmAbortTimeNs_;
    }
    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     * @param value The wmAbortTimeNs to set.
     */
    private void setWmAbortTimeNs(long value) {
      bitField0_ |= 0x00000080;
      wmAbortTimeNs_ = value;
    }
    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     */
    private void clearWmAbortTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      wmAbortTimeNs_ = 0L;
    }

    public static final int FINISH_TIME_NS_FIELD_NUMBER = 9;
    private long finishTimeNs_;
    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     * @return Whether the finishTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasFinishTimeNs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     * @return The finishTimeNs.
     */
    @java.lang.Override
    public long getFinishTimeNs() {
      return finishTimeNs_;
    }
    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     * @param value The finishTimeNs to set.
     */
    private void setFinishTimeNs(long value) {
      bitField0_ |= 0x00000100;
      finishTimeNs_ = value;
    }
    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     */
    private void clearFinishTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      finishTimeNs_ = 0L;
    }

    public static final int START_TRANSACTION_ID_FIELD_NUMBER = 10;
    private long startTransactionId_;
    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     * @return Whether the startTransactionId field is set.
     */
    @java.lang.Override
    public boolean hasStartTransactionId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     * @return The startTransactionId.
     */
    @java.lang.Override
    public long getStartTransactionId() {
      return startTransactionId_;
    }
    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     * @param value The startTransactionId to set.
     */
    private void setStartTransactionId(long value) {
      bitField0_ |= 0x00000200;
      startTransactionId_ = value;
    }
    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     */
    private void clearStartTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      startTransactionId_ = 0L;
    }

    public static final int FINISH_TRANSACTION_ID_FIELD_NUMBER = 11;
    private long finishTransactionId_;
    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     * @return Whether the finishTransactionId field is set.
     */
    @java.lang.Override
    public boolean hasFinishTransactionId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     * @return The finishTransactionId.
     */
    @java.lang.Override
    public long getFinishTransactionId() {
      return finishTransactionId_;
    }
    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     * @param value The finishTransactionId to set.
     */
    private void setFinishTransactionId(long value) {
      bitField0_ |= 0x00000400;
      finishTransactionId_ = value;
    }
    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     */
    private void clearFinishTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      finishTransactionId_ = 0L;
    }

    public static final int HANDLER_FIELD_NUMBER = 12;
    private int handler_;
    /**
     * <code>optional int32 handler = 12;</code>
     * @return Whether the handler field is set.
     */
    @java.lang.Override
    public boolean hasHandler() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 handler = 12;</code>
     * @return The handler.
     */
    @java.lang.Override
    public int getHandler() {
      return handler_;
    }
    /**
     * <code>optional int32 handler = 12;</code>
     * @param value The handler to set.
     */
    private void setHandler(int value) {
      bitField0_ |= 0x00000800;
      handler_ = value;
    }
    /**
     * <code>optional int32 handler = 12;</code>
     */
    private void clearHandler() {
      bitField0_ = (bitField0_ & ~0x00000800);
      handler_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 13;
    private int type_;
    /**
     * <pre>
     * Transition type
     * </pre>
     *
     * <code>optional int32 type = 13;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Transition type
     * </pre>
     *
     * <code>optional int32 type = 13;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * Transition type
     * </pre>
     *
     * <code>optional int32 type = 13;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      bitField0_ |= 0x00001000;
      type_ = value;
    }
    /**
     * <pre>
     * Transition type
     * </pre>
     *
     * <code>optional int32 type = 13;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00001000);
      type_ = 0;
    }

    public static final int TARGETS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<Target> targets_;
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    @java.lang.Override
    public java.util.List<Target> getTargetsList() {
      return targets_;
    }
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    public java.util.List<? extends TargetOrBuilder>
        getTargetsOrBuilderList() {
      return targets_;
    }
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    @java.lang.Override
    public int getTargetsCount() {
      return targets_.size();
    }
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    @java.lang.Override
    public Target getTargets(int index) {
      return targets_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    public TargetOrBuilder getTargetsOrBuilder(
        int index) {
      return targets_.get(index);
    }
    private void ensureTargetsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Target> tmp = targets_;
      if (!tmp.isModifiable()) {
        targets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    private void setTargets(
        int index, Target value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    private void addTargets(Target value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    private void addTargets(
        int index, Target value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    private void addAllTargets(
        java.lang.Iterable<? extends Target> values) {
      ensureTargetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, targets_);
    }
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    private void clearTargets() {
      targets_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    private void removeTargets(int index) {
      ensureTargetsIsMutable();
      targets_.remove(index);
    }

    public static final int MERGE_TARGET_FIELD_NUMBER = 15;
    private int mergeTarget_;
    /**
     * <code>optional int32 merge_target = 15;</code>
     * @return Whether the mergeTarget field is set.
     */
    @java.lang.Override
    public boolean hasMergeTarget() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 merge_target = 15;</code>
     * @return The mergeTarget.
     */
    @java.lang.Override
    public int getMergeTarget() {
      return mergeTarget_;
    }
    /**
     * <code>optional int32 merge_target = 15;</code>
     * @param value The mergeTarget to set.
     */
    private void setMergeTarget(int value) {
      bitField0_ |= 0x00002000;
      mergeTarget_ = value;
    }
    /**
     * <code>optional int32 merge_target = 15;</code>
     */
    private void clearMergeTarget() {
      bitField0_ = (bitField0_ & ~0x00002000);
      mergeTarget_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 16;
    private int flags_;
    /**
     * <pre>
     * Any flags for the transition.
     * </pre>
     *
     * <code>optional int32 flags = 16;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Any flags for the transition.
     * </pre>
     *
     * <code>optional int32 flags = 16;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <pre>
     * Any flags for the transition.
     * </pre>
     *
     * <code>optional int32 flags = 16;</code>
     * @param value The flags to set.
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00004000;
      flags_ = value;
    }
    /**
     * <pre>
     * Any flags for the transition.
     * </pre>
     *
     * <code>optional int32 flags = 16;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00004000);
      flags_ = 0;
    }

    public static final int STARTING_WINDOW_REMOVE_TIME_NS_FIELD_NUMBER = 17;
    private long startingWindowRemoveTimeNs_;
    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     * @return Whether the startingWindowRemoveTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasStartingWindowRemoveTimeNs() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     * @return The startingWindowRemoveTimeNs.
     */
    @java.lang.Override
    public long getStartingWindowRemoveTimeNs() {
      return startingWindowRemoveTimeNs_;
    }
    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     * @param value The startingWindowRemoveTimeNs to set.
     */
    private void setStartingWindowRemoveTimeNs(long value) {
      bitField0_ |= 0x00008000;
      startingWindowRemoveTimeNs_ = value;
    }
    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     */
    private void clearStartingWindowRemoveTimeNs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      startingWindowRemoveTimeNs_ = 0L;
    }

    public static ShellTransition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShellTransition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShellTransition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShellTransition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShellTransition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShellTransition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShellTransition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShellTransition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShellTransition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShellTransition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShellTransition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShellTransition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShellTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Next ID: 18
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.ShellTransition}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShellTransition, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ShellTransition)
        ShellTransitionOrBuilder {
      // Construct using ShellTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional int64 create_time_ns = 2;</code>
       * @return Whether the createTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasCreateTimeNs() {
        return instance.hasCreateTimeNs();
      }
      /**
       * <code>optional int64 create_time_ns = 2;</code>
       * @return The createTimeNs.
       */
      @java.lang.Override
      public long getCreateTimeNs() {
        return instance.getCreateTimeNs();
      }
      /**
       * <code>optional int64 create_time_ns = 2;</code>
       * @param value The createTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTimeNs(long value) {
        copyOnWrite();
        instance.setCreateTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 create_time_ns = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTimeNs() {
        copyOnWrite();
        instance.clearCreateTimeNs();
        return this;
      }

      /**
       * <code>optional int64 send_time_ns = 3;</code>
       * @return Whether the sendTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasSendTimeNs() {
        return instance.hasSendTimeNs();
      }
      /**
       * <code>optional int64 send_time_ns = 3;</code>
       * @return The sendTimeNs.
       */
      @java.lang.Override
      public long getSendTimeNs() {
        return instance.getSendTimeNs();
      }
      /**
       * <code>optional int64 send_time_ns = 3;</code>
       * @param value The sendTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setSendTimeNs(long value) {
        copyOnWrite();
        instance.setSendTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 send_time_ns = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendTimeNs() {
        copyOnWrite();
        instance.clearSendTimeNs();
        return this;
      }

      /**
       * <code>optional int64 dispatch_time_ns = 4;</code>
       * @return Whether the dispatchTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasDispatchTimeNs() {
        return instance.hasDispatchTimeNs();
      }
      /**
       * <code>optional int64 dispatch_time_ns = 4;</code>
       * @return The dispatchTimeNs.
       */
      @java.lang.Override
      public long getDispatchTimeNs() {
        return instance.getDispatchTimeNs();
      }
      /**
       * <code>optional int64 dispatch_time_ns = 4;</code>
       * @param value The dispatchTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setDispatchTimeNs(long value) {
        copyOnWrite();
        instance.setDispatchTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 dispatch_time_ns = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDispatchTimeNs() {
        copyOnWrite();
        instance.clearDispatchTimeNs();
        return this;
      }

      /**
       * <code>optional int64 merge_time_ns = 5;</code>
       * @return Whether the mergeTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasMergeTimeNs() {
        return instance.hasMergeTimeNs();
      }
      /**
       * <code>optional int64 merge_time_ns = 5;</code>
       * @return The mergeTimeNs.
       */
      @java.lang.Override
      public long getMergeTimeNs() {
        return instance.getMergeTimeNs();
      }
      /**
       * <code>optional int64 merge_time_ns = 5;</code>
       * @param value The mergeTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setMergeTimeNs(long value) {
        copyOnWrite();
        instance.setMergeTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 merge_time_ns = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMergeTimeNs() {
        copyOnWrite();
        instance.clearMergeTimeNs();
        return this;
      }

      /**
       * <code>optional int64 merge_request_time_ns = 6;</code>
       * @return Whether the mergeRequestTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasMergeRequestTimeNs() {
        return instance.hasMergeRequestTimeNs();
      }
      /**
       * <code>optional int64 merge_request_time_ns = 6;</code>
       * @return The mergeRequestTimeNs.
       */
      @java.lang.Override
      public long getMergeRequestTimeNs() {
        return instance.getMergeRequestTimeNs();
      }
      /**
       * <code>optional int64 merge_request_time_ns = 6;</code>
       * @param value The mergeRequestTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setMergeRequestTimeNs(long value) {
        copyOnWrite();
        instance.setMergeRequestTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 merge_request_time_ns = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMergeRequestTimeNs() {
        copyOnWrite();
        instance.clearMergeRequestTimeNs();
        return this;
      }

      /**
       * <code>optional int64 shell_abort_time_ns = 7;</code>
       * @return Whether the shellAbortTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasShellAbortTimeNs() {
        return instance.hasShellAbortTimeNs();
      }
      /**
       * <code>optional int64 shell_abort_time_ns = 7;</code>
       * @return The shellAbortTimeNs.
       */
      @java.lang.Override
      public long getShellAbortTimeNs() {
        return instance.getShellAbortTimeNs();
      }
      /**
       * <code>optional int64 shell_abort_time_ns = 7;</code>
       * @param value The shellAbortTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setShellAbortTimeNs(long value) {
        copyOnWrite();
        instance.setShellAbortTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 shell_abort_time_ns = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearShellAbortTimeNs() {
        copyOnWrite();
        instance.clearShellAbortTimeNs();
        return this;
      }

      /**
       * <code>optional int64 wm_abort_time_ns = 8;</code>
       * @return Whether the wmAbortTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasWmAbortTimeNs() {
        return instance.hasWmAbortTimeNs();
      }
      /**
       * <code>optional int64 wm_abort_time_ns = 8;</code>
       * @return The wmAbortTimeNs.
       */
      @java.lang.Override
      public long getWmAbortTimeNs() {
        return instance.getWmAbortTimeNs();
      }
      /**
       * <code>optional int64 wm_abort_time_ns = 8;</code>
       * @param value The wmAbortTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setWmAbortTimeNs(long value) {
        copyOnWrite();
        instance.setWmAbortTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 wm_abort_time_ns = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearWmAbortTimeNs() {
        copyOnWrite();
        instance.clearWmAbortTimeNs();
        return this;
      }

      /**
       * <code>optional int64 finish_time_ns = 9;</code>
       * @return Whether the finishTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasFinishTimeNs() {
        return instance.hasFinishTimeNs();
      }
      /**
       * <code>optional int64 finish_time_ns = 9;</code>
       * @return The finishTimeNs.
       */
      @java.lang.Override
      public long getFinishTimeNs() {
        return instance.getFinishTimeNs();
      }
      /**
       * <code>optional int64 finish_time_ns = 9;</code>
       * @param value The finishTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setFinishTimeNs(long value) {
        copyOnWrite();
        instance.setFinishTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 finish_time_ns = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFinishTimeNs() {
        copyOnWrite();
        instance.clearFinishTimeNs();
        return this;
      }

      /**
       * <code>optional uint64 start_transaction_id = 10;</code>
       * @return Whether the startTransactionId field is set.
       */
      @java.lang.Override
      public boolean hasStartTransactionId() {
        return instance.hasStartTransactionId();
      }
      /**
       * <code>optional uint64 start_transaction_id = 10;</code>
       * @return The startTransactionId.
       */
      @java.lang.Override
      public long getStartTransactionId() {
        return instance.getStartTransactionId();
      }
      /**
       * <code>optional uint64 start_transaction_id = 10;</code>
       * @param value The startTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setStartTransactionId(long value) {
        copyOnWrite();
        instance.setStartTransactionId(value);
        return this;
      }
      /**
       * <code>optional uint64 start_transaction_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTransactionId() {
        copyOnWrite();
        instance.clearStartTransactionId();
        return this;
      }

      /**
       * <code>optional uint64 finish_transaction_id = 11;</code>
       * @return Whether the finishTransactionId field is set.
       */
      @java.lang.Override
      public boolean hasFinishTransactionId() {
        return instance.hasFinishTransactionId();
      }
      /**
       * <code>optional uint64 finish_transaction_id = 11;</code>
       * @return The finishTransactionId.
       */
      @java.lang.Override
      public long getFinishTransactionId() {
        return instance.getFinishTransactionId();
      }
      /**
       * <code>optional uint64 finish_transaction_id = 11;</code>
       * @param value The finishTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setFinishTransactionId(long value) {
        copyOnWrite();
        instance.setFinishTransactionId(value);
        return this;
      }
      /**
       * <code>optional uint64 finish_transaction_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearFinishTransactionId() {
        copyOnWrite();
        instance.clearFinishTransactionId();
        return this;
      }

      /**
       * <code>optional int32 handler = 12;</code>
       * @return Whether the handler field is set.
       */
      @java.lang.Override
      public boolean hasHandler() {
        return instance.hasHandler();
      }
      /**
       * <code>optional int32 handler = 12;</code>
       * @return The handler.
       */
      @java.lang.Override
      public int getHandler() {
        return instance.getHandler();
      }
      /**
       * <code>optional int32 handler = 12;</code>
       * @param value The handler to set.
       * @return This builder for chaining.
       */
      public Builder setHandler(int value) {
        copyOnWrite();
        instance.setHandler(value);
        return this;
      }
      /**
       * <code>optional int32 handler = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearHandler() {
        copyOnWrite();
        instance.clearHandler();
        return this;
      }

      /**
       * <pre>
       * Transition type
       * </pre>
       *
       * <code>optional int32 type = 13;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * Transition type
       * </pre>
       *
       * <code>optional int32 type = 13;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Transition type
       * </pre>
       *
       * <code>optional int32 type = 13;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Transition type
       * </pre>
       *
       * <code>optional int32 type = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      @java.lang.Override
      public java.util.List<Target> getTargetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetsList());
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      @java.lang.Override
      public int getTargetsCount() {
        return instance.getTargetsCount();
      }/**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      @java.lang.Override
      public Target getTargets(int index) {
        return instance.getTargets(index);
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder setTargets(
          int index, Target value) {
        copyOnWrite();
        instance.setTargets(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder setTargets(
          int index, Target.Builder builderForValue) {
        copyOnWrite();
        instance.setTargets(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder addTargets(Target value) {
        copyOnWrite();
        instance.addTargets(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder addTargets(
          int index, Target value) {
        copyOnWrite();
        instance.addTargets(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder addTargets(
          Target.Builder builderForValue) {
        copyOnWrite();
        instance.addTargets(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder addTargets(
          int index, Target.Builder builderForValue) {
        copyOnWrite();
        instance.addTargets(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder addAllTargets(
          java.lang.Iterable<? extends Target> values) {
        copyOnWrite();
        instance.addAllTargets(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder clearTargets() {
        copyOnWrite();
        instance.clearTargets();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder removeTargets(int index) {
        copyOnWrite();
        instance.removeTargets(index);
        return this;
      }

      /**
       * <code>optional int32 merge_target = 15;</code>
       * @return Whether the mergeTarget field is set.
       */
      @java.lang.Override
      public boolean hasMergeTarget() {
        return instance.hasMergeTarget();
      }
      /**
       * <code>optional int32 merge_target = 15;</code>
       * @return The mergeTarget.
       */
      @java.lang.Override
      public int getMergeTarget() {
        return instance.getMergeTarget();
      }
      /**
       * <code>optional int32 merge_target = 15;</code>
       * @param value The mergeTarget to set.
       * @return This builder for chaining.
       */
      public Builder setMergeTarget(int value) {
        copyOnWrite();
        instance.setMergeTarget(value);
        return this;
      }
      /**
       * <code>optional int32 merge_target = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearMergeTarget() {
        copyOnWrite();
        instance.clearMergeTarget();
        return this;
      }

      /**
       * <pre>
       * Any flags for the transition.
       * </pre>
       *
       * <code>optional int32 flags = 16;</code>
       * @return Whether the flags field is set.
       */
      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <pre>
       * Any flags for the transition.
       * </pre>
       *
       * <code>optional int32 flags = 16;</code>
       * @return The flags.
       */
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <pre>
       * Any flags for the transition.
       * </pre>
       *
       * <code>optional int32 flags = 16;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <pre>
       * Any flags for the transition.
       * </pre>
       *
       * <code>optional int32 flags = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional int64 starting_window_remove_time_ns = 17;</code>
       * @return Whether the startingWindowRemoveTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasStartingWindowRemoveTimeNs() {
        return instance.hasStartingWindowRemoveTimeNs();
      }
      /**
       * <code>optional int64 starting_window_remove_time_ns = 17;</code>
       * @return The startingWindowRemoveTimeNs.
       */
      @java.lang.Override
      public long getStartingWindowRemoveTimeNs() {
        return instance.getStartingWindowRemoveTimeNs();
      }
      /**
       * <code>optional int64 starting_window_remove_time_ns = 17;</code>
       * @param value The startingWindowRemoveTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setStartingWindowRemoveTimeNs(long value) {
        copyOnWrite();
        instance.setStartingWindowRemoveTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 starting_window_remove_time_ns = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartingWindowRemoveTimeNs() {
        copyOnWrite();
        instance.clearStartingWindowRemoveTimeNs();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ShellTransition)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShellTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "createTimeNs_",
              "sendTimeNs_",
              "dispatchTimeNs_",
              "mergeTimeNs_",
              "mergeRequestTimeNs_",
              "shellAbortTimeNs_",
              "wmAbortTimeNs_",
              "finishTimeNs_",
              "startTransactionId_",
              "finishTransactionId_",
              "handler_",
              "type_",
              "targets_",
              Target.class,
              "mergeTarget_",
              "flags_",
              "startingWindowRemoveTimeNs_",
            };
            java.lang.String info =
                "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
                "\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1003\t\u000b\u1003" +
                "\n\f\u1004\u000b\r\u1004\f\u000e\u001b\u000f\u1004\r\u0010\u1004\u000e\u0011" +
                "\u1002\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ShellTransition> parser = PARSER;
          if (parser == null) {
            synchronized (ShellTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShellTransition>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.ShellTransition)
    private static final ShellTransition DEFAULT_INSTANCE;
    static {
      ShellTransition defaultInstance = new ShellTransition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShellTransition.class, defaultInstance);
    }

    public static ShellTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShellTransition> PARSER;

    public static com.google.protobuf.Parser<ShellTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShellHandlerMappingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ShellHandlerMappings)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    java.util.List<ShellHandlerMapping> 
        getMappingList();
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    ShellHandlerMapping getMapping(int index);
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    int getMappingCount();
  }
  /**
   * Protobuf type {@code perfetto.protos.ShellHandlerMappings}
   */
  public  static final class ShellHandlerMappings extends
      com.google.protobuf.GeneratedMessageLite<
          ShellHandlerMappings, ShellHandlerMappings.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ShellHandlerMappings)
      ShellHandlerMappingsOrBuilder {
    private ShellHandlerMappings() {
      mapping_ = emptyProtobufList();
    }
    public static final int MAPPING_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ShellHandlerMapping> mapping_;
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ShellHandlerMapping> getMappingList() {
      return mapping_;
    }
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    public java.util.List<? extends ShellHandlerMappingOrBuilder>
        getMappingOrBuilderList() {
      return mapping_;
    }
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    @java.lang.Override
    public int getMappingCount() {
      return mapping_.size();
    }
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    @java.lang.Override
    public ShellHandlerMapping getMapping(int index) {
      return mapping_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    public ShellHandlerMappingOrBuilder getMappingOrBuilder(
        int index) {
      return mapping_.get(index);
    }
    private void ensureMappingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ShellHandlerMapping> tmp = mapping_;
      if (!tmp.isModifiable()) {
        mapping_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    private void setMapping(
        int index, ShellHandlerMapping value) {
      value.getClass();
  ensureMappingIsMutable();
      mapping_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    private void addMapping(ShellHandlerMapping value) {
      value.getClass();
  ensureMappingIsMutable();
      mapping_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    private void addMapping(
        int index, ShellHandlerMapping value) {
      value.getClass();
  ensureMappingIsMutable();
      mapping_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    private void addAllMapping(
        java.lang.Iterable<? extends ShellHandlerMapping> values) {
      ensureMappingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapping_);
    }
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    private void clearMapping() {
      mapping_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    private void removeMapping(int index) {
      ensureMappingIsMutable();
      mapping_.remove(index);
    }

    public static ShellHandlerMappings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShellHandlerMappings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShellHandlerMappings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShellHandlerMappings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShellHandlerMappings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShellHandlerMappings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShellHandlerMappings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShellHandlerMappings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShellHandlerMappings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShellHandlerMappings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShellHandlerMappings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShellHandlerMappings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShellHandlerMappings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.ShellHandlerMappings}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShellHandlerMappings, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ShellHandlerMappings)
        ShellHandlerMappingsOrBuilder {
      // Construct using ShellHandlerMappings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      @java.lang.Override
      public java.util.List<ShellHandlerMapping> getMappingList() {
        return java.util.Collections.unmodifiableList(
            instance.getMappingList());
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      @java.lang.Override
      public int getMappingCount() {
        return instance.getMappingCount();
      }/**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      @java.lang.Override
      public ShellHandlerMapping getMapping(int index) {
        return instance.getMapping(index);
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder setMapping(
          int index, ShellHandlerMapping value) {
        copyOnWrite();
        instance.setMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder setMapping(
          int index, ShellHandlerMapping.Builder builderForValue) {
        copyOnWrite();
        instance.setMapping(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder addMapping(ShellHandlerMapping value) {
        copyOnWrite();
        instance.addMapping(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder addMapping(
          int index, ShellHandlerMapping value) {
        copyOnWrite();
        instance.addMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder addMapping(
          ShellHandlerMapping.Builder builderForValue) {
        copyOnWrite();
        instance.addMapping(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder addMapping(
          int index, ShellHandlerMapping.Builder builderForValue) {
        copyOnWrite();
        instance.addMapping(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder addAllMapping(
          java.lang.Iterable<? extends ShellHandlerMapping> values) {
        copyOnWrite();
        instance.addAllMapping(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder clearMapping() {
        copyOnWrite();
        instance.clearMapping();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder removeMapping(int index) {
        copyOnWrite();
        instance.removeMapping(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ShellHandlerMappings)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShellHandlerMappings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "mapping_",
              ShellHandlerMapping.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ShellHandlerMappings> parser = PARSER;
          if (parser == null) {
            synchronized (ShellHandlerMappings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShellHandlerMappings>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.ShellHandlerMappings)
    private static final ShellHandlerMappings DEFAULT_INSTANCE;
    static {
      ShellHandlerMappings defaultInstance = new ShellHandlerMappings();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShellHandlerMappings.class, defaultInstance);
    }

    public static ShellHandlerMappings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShellHandlerMappings> PARSER;

    public static com.google.protobuf.Parser<ShellHandlerMappings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShellHandlerMappingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ShellHandlerMapping)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    int getId();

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
  }
  /**
   * Protobuf type {@code perfetto.protos.ShellHandlerMapping}
   */
  public  static final class ShellHandlerMapping extends
      com.google.protobuf.GeneratedMessageLite<
          ShellHandlerMapping, ShellHandlerMapping.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ShellHandlerMapping)
      ShellHandlerMappingOrBuilder {
    private ShellHandlerMapping() {
      name_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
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

    public static ShellHandlerMapping parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShellHandlerMapping parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShellHandlerMapping parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShellHandlerMapping parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShellHandlerMapping parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShellHandlerMapping parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShellHandlerMapping parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShellHandlerMapping parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShellHandlerMapping parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShellHandlerMapping parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShellHandlerMapping parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShellHandlerMapping parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShellHandlerMapping prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.ShellHandlerMapping}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShellHandlerMapping, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ShellHandlerMapping)
        ShellHandlerMappingOrBuilder {
      // Construct using ShellHandlerMapping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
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

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ShellHandlerMapping)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShellHandlerMapping();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "name_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ShellHandlerMapping> parser = PARSER;
          if (parser == null) {
            synchronized (ShellHandlerMapping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShellHandlerMapping>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.ShellHandlerMapping)
    private static final ShellHandlerMapping DEFAULT_INSTANCE;
    static {
      ShellHandlerMapping defaultInstance = new ShellHandlerMapping();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShellHandlerMapping.class, defaultInstance);
    }

    public static ShellHandlerMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShellHandlerMapping> PARSER;

    public static com.google.protobuf.Parser<ShellHandlerMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
