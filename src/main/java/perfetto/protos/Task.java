package perfetto.protos;

public final class Task {
  private Task() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TaskNewtaskFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 pid = 1;</code>
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * <code>optional int32 pid = 1;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <code>optional string comm = 2;</code>
     * @return Whether the comm field is set.
     */
    boolean hasComm();
    /**
     * <code>optional string comm = 2;</code>
     * @return The comm.
     */
    java.lang.String getComm();
    /**
     * <code>optional string comm = 2;</code>
     * @return The bytes for comm.
     */
    com.google.protobuf.ByteString
        getCommBytes();

    /**
     * <code>optional uint64 clone_flags = 3;</code>
     * @return Whether the cloneFlags field is set.
     */
    boolean hasCloneFlags();
    /**
     * <code>optional uint64 clone_flags = 3;</code>
     * @return The cloneFlags.
     */
    long getCloneFlags();

    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return Whether the oomScoreAdj field is set.
     */
    boolean hasOomScoreAdj();
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return The oomScoreAdj.
     */
    int getOomScoreAdj();
  }
  /**
   * Protobuf type {@code perfetto.protos.TaskNewtaskFtraceEvent}
   */
  public static final class TaskNewtaskFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          TaskNewtaskFtraceEvent, TaskNewtaskFtraceEvent.Builder> implements
      TaskNewtaskFtraceEventOrBuilder {
    private TaskNewtaskFtraceEvent() {
      comm_ = "";
    }
    private int bitField0_;
    public static final int PID_FIELD_NUMBER = 1;
    private int pid_;
    /**
     * <code>optional int32 pid = 1;</code>
     * @return Whether the pid field is set.
     */
    @java.lang.Override
    public boolean hasPid() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional int32 pid = 1;</code>
     * @return The pid.
     */
    @java.lang.Override
    public int getPid() {
      return pid_;
    }
    /**
     * <code>optional int32 pid = 1;</code>
     * @param value The pid to set.
     */
    private void setPid(int value) {
      bitField0_ |= 1;
      pid_ = value;
    }
    /**
     * <code>optional int32 pid = 1;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~1);
      pid_ = 0;
    }

    public static final int COMM_FIELD_NUMBER = 2;
    private java.lang.String comm_;
    /**
     * <code>optional string comm = 2;</code>
     * @return Whether the comm field is set.
     */
    @java.lang.Override
    public boolean hasComm() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional string comm = 2;</code>
     * @return The comm.
     */
    @java.lang.Override
    public java.lang.String getComm() {
      return comm_;
    }
    /**
     * <code>optional string comm = 2;</code>
     * @return The bytes for comm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comm_);
    }
    /**
     * <code>optional string comm = 2;</code>
     * @param value The comm to set.
     */
    private void setComm(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 2;
      comm_ = value;
    }
    /**
     * <code>optional string comm = 2;</code>
     */
    private void clearComm() {
      bitField0_ = (bitField0_ & ~2);
      comm_ = getDefaultInstance().getComm();
    }
    /**
     * <code>optional string comm = 2;</code>
     * @param value The bytes for comm to set.
     */
    private void setCommBytes(
        com.google.protobuf.ByteString value) {
      comm_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    public static final int CLONE_FLAGS_FIELD_NUMBER = 3;
    private long cloneFlags_;
    /**
     * <code>optional uint64 clone_flags = 3;</code>
     * @return Whether the cloneFlags field is set.
     */
    @java.lang.Override
    public boolean hasCloneFlags() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional uint64 clone_flags = 3;</code>
     * @return The cloneFlags.
     */
    @java.lang.Override
    public long getCloneFlags() {
      return cloneFlags_;
    }
    /**
     * <code>optional uint64 clone_flags = 3;</code>
     * @param value The cloneFlags to set.
     */
    private void setCloneFlags(long value) {
      bitField0_ |= 4;
      cloneFlags_ = value;
    }
    /**
     * <code>optional uint64 clone_flags = 3;</code>
     */
    private void clearCloneFlags() {
      bitField0_ = (bitField0_ & ~4);
      cloneFlags_ = 0L;
    }

    public static final int OOM_SCORE_ADJ_FIELD_NUMBER = 4;
    private int oomScoreAdj_;
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return Whether the oomScoreAdj field is set.
     */
    @java.lang.Override
    public boolean hasOomScoreAdj() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return The oomScoreAdj.
     */
    @java.lang.Override
    public int getOomScoreAdj() {
      return oomScoreAdj_;
    }
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @param value The oomScoreAdj to set.
     */
    private void setOomScoreAdj(int value) {
      bitField0_ |= 8;
      oomScoreAdj_ = value;
    }
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     */
    private void clearOomScoreAdj() {
      bitField0_ = (bitField0_ & ~8);
      oomScoreAdj_ = 0;
    }

    public static perfetto.protos.Task.TaskNewtaskFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Task.TaskNewtaskFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Task.TaskNewtaskFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Task.TaskNewtaskFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Task.TaskNewtaskFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Task.TaskNewtaskFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Task.TaskNewtaskFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Task.TaskNewtaskFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Task.TaskNewtaskFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Task.TaskNewtaskFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Task.TaskNewtaskFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Task.TaskNewtaskFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Task.TaskNewtaskFtraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.TaskNewtaskFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Task.TaskNewtaskFtraceEvent, Builder> implements
        perfetto.protos.Task.TaskNewtaskFtraceEventOrBuilder {
      // Construct using perfetto.protos.Task.TaskNewtaskFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 pid = 1;</code>
       * @return Whether the pid field is set.
       */
      @java.lang.Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <code>optional int32 pid = 1;</code>
       * @return The pid.
       */
      @java.lang.Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <code>optional int32 pid = 1;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <code>optional int32 pid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>optional string comm = 2;</code>
       * @return Whether the comm field is set.
       */
      @java.lang.Override
      public boolean hasComm() {
        return instance.hasComm();
      }
      /**
       * <code>optional string comm = 2;</code>
       * @return The comm.
       */
      @java.lang.Override
      public java.lang.String getComm() {
        return instance.getComm();
      }
      /**
       * <code>optional string comm = 2;</code>
       * @return The bytes for comm.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommBytes() {
        return instance.getCommBytes();
      }
      /**
       * <code>optional string comm = 2;</code>
       * @param value The comm to set.
       * @return This builder for chaining.
       */
      public Builder setComm(
          java.lang.String value) {
        copyOnWrite();
        instance.setComm(value);
        return this;
      }
      /**
       * <code>optional string comm = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearComm() {
        copyOnWrite();
        instance.clearComm();
        return this;
      }
      /**
       * <code>optional string comm = 2;</code>
       * @param value The bytes for comm to set.
       * @return This builder for chaining.
       */
      public Builder setCommBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommBytes(value);
        return this;
      }

      /**
       * <code>optional uint64 clone_flags = 3;</code>
       * @return Whether the cloneFlags field is set.
       */
      @java.lang.Override
      public boolean hasCloneFlags() {
        return instance.hasCloneFlags();
      }
      /**
       * <code>optional uint64 clone_flags = 3;</code>
       * @return The cloneFlags.
       */
      @java.lang.Override
      public long getCloneFlags() {
        return instance.getCloneFlags();
      }
      /**
       * <code>optional uint64 clone_flags = 3;</code>
       * @param value The cloneFlags to set.
       * @return This builder for chaining.
       */
      public Builder setCloneFlags(long value) {
        copyOnWrite();
        instance.setCloneFlags(value);
        return this;
      }
      /**
       * <code>optional uint64 clone_flags = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCloneFlags() {
        copyOnWrite();
        instance.clearCloneFlags();
        return this;
      }

      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @return Whether the oomScoreAdj field is set.
       */
      @java.lang.Override
      public boolean hasOomScoreAdj() {
        return instance.hasOomScoreAdj();
      }
      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @return The oomScoreAdj.
       */
      @java.lang.Override
      public int getOomScoreAdj() {
        return instance.getOomScoreAdj();
      }
      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @param value The oomScoreAdj to set.
       * @return This builder for chaining.
       */
      public Builder setOomScoreAdj(int value) {
        copyOnWrite();
        instance.setOomScoreAdj(value);
        return this;
      }
      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOomScoreAdj() {
        copyOnWrite();
        instance.clearOomScoreAdj();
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
          return new perfetto.protos.Task.TaskNewtaskFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pid_",
              "comm_",
              "cloneFlags_",
              "oomScoreAdj_",
            };
            java.lang.String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1008" +
                "\u0001\u0003\u1003\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Task.TaskNewtaskFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Task.TaskNewtaskFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Task.TaskNewtaskFtraceEvent>(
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


    private static final perfetto.protos.Task.TaskNewtaskFtraceEvent DEFAULT_INSTANCE;
    static {
      perfetto.protos.Task.TaskNewtaskFtraceEvent defaultInstance = new perfetto.protos.Task.TaskNewtaskFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaskNewtaskFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Task.TaskNewtaskFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskNewtaskFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<TaskNewtaskFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskRenameFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 pid = 1;</code>
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * <code>optional int32 pid = 1;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <code>optional string oldcomm = 2;</code>
     * @return Whether the oldcomm field is set.
     */
    boolean hasOldcomm();
    /**
     * <code>optional string oldcomm = 2;</code>
     * @return The oldcomm.
     */
    java.lang.String getOldcomm();
    /**
     * <code>optional string oldcomm = 2;</code>
     * @return The bytes for oldcomm.
     */
    com.google.protobuf.ByteString
        getOldcommBytes();

    /**
     * <code>optional string newcomm = 3;</code>
     * @return Whether the newcomm field is set.
     */
    boolean hasNewcomm();
    /**
     * <code>optional string newcomm = 3;</code>
     * @return The newcomm.
     */
    java.lang.String getNewcomm();
    /**
     * <code>optional string newcomm = 3;</code>
     * @return The bytes for newcomm.
     */
    com.google.protobuf.ByteString
        getNewcommBytes();

    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return Whether the oomScoreAdj field is set.
     */
    boolean hasOomScoreAdj();
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return The oomScoreAdj.
     */
    int getOomScoreAdj();
  }
  /**
   * Protobuf type {@code perfetto.protos.TaskRenameFtraceEvent}
   */
  public static final class TaskRenameFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          TaskRenameFtraceEvent, TaskRenameFtraceEvent.Builder> implements
      TaskRenameFtraceEventOrBuilder {
    private TaskRenameFtraceEvent() {
      oldcomm_ = "";
      newcomm_ = "";
    }
    private int bitField0_;
    public static final int PID_FIELD_NUMBER = 1;
    private int pid_;
    /**
     * <code>optional int32 pid = 1;</code>
     * @return Whether the pid field is set.
     */
    @java.lang.Override
    public boolean hasPid() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional int32 pid = 1;</code>
     * @return The pid.
     */
    @java.lang.Override
    public int getPid() {
      return pid_;
    }
    /**
     * <code>optional int32 pid = 1;</code>
     * @param value The pid to set.
     */
    private void setPid(int value) {
      bitField0_ |= 1;
      pid_ = value;
    }
    /**
     * <code>optional int32 pid = 1;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~1);
      pid_ = 0;
    }

    public static final int OLDCOMM_FIELD_NUMBER = 2;
    private java.lang.String oldcomm_;
    /**
     * <code>optional string oldcomm = 2;</code>
     * @return Whether the oldcomm field is set.
     */
    @java.lang.Override
    public boolean hasOldcomm() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional string oldcomm = 2;</code>
     * @return The oldcomm.
     */
    @java.lang.Override
    public java.lang.String getOldcomm() {
      return oldcomm_;
    }
    /**
     * <code>optional string oldcomm = 2;</code>
     * @return The bytes for oldcomm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldcommBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oldcomm_);
    }
    /**
     * <code>optional string oldcomm = 2;</code>
     * @param value The oldcomm to set.
     */
    private void setOldcomm(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 2;
      oldcomm_ = value;
    }
    /**
     * <code>optional string oldcomm = 2;</code>
     */
    private void clearOldcomm() {
      bitField0_ = (bitField0_ & ~2);
      oldcomm_ = getDefaultInstance().getOldcomm();
    }
    /**
     * <code>optional string oldcomm = 2;</code>
     * @param value The bytes for oldcomm to set.
     */
    private void setOldcommBytes(
        com.google.protobuf.ByteString value) {
      oldcomm_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    public static final int NEWCOMM_FIELD_NUMBER = 3;
    private java.lang.String newcomm_;
    /**
     * <code>optional string newcomm = 3;</code>
     * @return Whether the newcomm field is set.
     */
    @java.lang.Override
    public boolean hasNewcomm() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional string newcomm = 3;</code>
     * @return The newcomm.
     */
    @java.lang.Override
    public java.lang.String getNewcomm() {
      return newcomm_;
    }
    /**
     * <code>optional string newcomm = 3;</code>
     * @return The bytes for newcomm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewcommBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(newcomm_);
    }
    /**
     * <code>optional string newcomm = 3;</code>
     * @param value The newcomm to set.
     */
    private void setNewcomm(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 4;
      newcomm_ = value;
    }
    /**
     * <code>optional string newcomm = 3;</code>
     */
    private void clearNewcomm() {
      bitField0_ = (bitField0_ & ~4);
      newcomm_ = getDefaultInstance().getNewcomm();
    }
    /**
     * <code>optional string newcomm = 3;</code>
     * @param value The bytes for newcomm to set.
     */
    private void setNewcommBytes(
        com.google.protobuf.ByteString value) {
      newcomm_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    public static final int OOM_SCORE_ADJ_FIELD_NUMBER = 4;
    private int oomScoreAdj_;
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return Whether the oomScoreAdj field is set.
     */
    @java.lang.Override
    public boolean hasOomScoreAdj() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return The oomScoreAdj.
     */
    @java.lang.Override
    public int getOomScoreAdj() {
      return oomScoreAdj_;
    }
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @param value The oomScoreAdj to set.
     */
    private void setOomScoreAdj(int value) {
      bitField0_ |= 8;
      oomScoreAdj_ = value;
    }
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     */
    private void clearOomScoreAdj() {
      bitField0_ = (bitField0_ & ~8);
      oomScoreAdj_ = 0;
    }

    public static perfetto.protos.Task.TaskRenameFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Task.TaskRenameFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Task.TaskRenameFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Task.TaskRenameFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Task.TaskRenameFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Task.TaskRenameFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Task.TaskRenameFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Task.TaskRenameFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Task.TaskRenameFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Task.TaskRenameFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Task.TaskRenameFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Task.TaskRenameFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Task.TaskRenameFtraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.TaskRenameFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Task.TaskRenameFtraceEvent, Builder> implements
        perfetto.protos.Task.TaskRenameFtraceEventOrBuilder {
      // Construct using perfetto.protos.Task.TaskRenameFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 pid = 1;</code>
       * @return Whether the pid field is set.
       */
      @java.lang.Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <code>optional int32 pid = 1;</code>
       * @return The pid.
       */
      @java.lang.Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <code>optional int32 pid = 1;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <code>optional int32 pid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>optional string oldcomm = 2;</code>
       * @return Whether the oldcomm field is set.
       */
      @java.lang.Override
      public boolean hasOldcomm() {
        return instance.hasOldcomm();
      }
      /**
       * <code>optional string oldcomm = 2;</code>
       * @return The oldcomm.
       */
      @java.lang.Override
      public java.lang.String getOldcomm() {
        return instance.getOldcomm();
      }
      /**
       * <code>optional string oldcomm = 2;</code>
       * @return The bytes for oldcomm.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOldcommBytes() {
        return instance.getOldcommBytes();
      }
      /**
       * <code>optional string oldcomm = 2;</code>
       * @param value The oldcomm to set.
       * @return This builder for chaining.
       */
      public Builder setOldcomm(
          java.lang.String value) {
        copyOnWrite();
        instance.setOldcomm(value);
        return this;
      }
      /**
       * <code>optional string oldcomm = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOldcomm() {
        copyOnWrite();
        instance.clearOldcomm();
        return this;
      }
      /**
       * <code>optional string oldcomm = 2;</code>
       * @param value The bytes for oldcomm to set.
       * @return This builder for chaining.
       */
      public Builder setOldcommBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOldcommBytes(value);
        return this;
      }

      /**
       * <code>optional string newcomm = 3;</code>
       * @return Whether the newcomm field is set.
       */
      @java.lang.Override
      public boolean hasNewcomm() {
        return instance.hasNewcomm();
      }
      /**
       * <code>optional string newcomm = 3;</code>
       * @return The newcomm.
       */
      @java.lang.Override
      public java.lang.String getNewcomm() {
        return instance.getNewcomm();
      }
      /**
       * <code>optional string newcomm = 3;</code>
       * @return The bytes for newcomm.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNewcommBytes() {
        return instance.getNewcommBytes();
      }
      /**
       * <code>optional string newcomm = 3;</code>
       * @param value The newcomm to set.
       * @return This builder for chaining.
       */
      public Builder setNewcomm(
          java.lang.String value) {
        copyOnWrite();
        instance.setNewcomm(value);
        return this;
      }
      /**
       * <code>optional string newcomm = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewcomm() {
        copyOnWrite();
        instance.clearNewcomm();
        return this;
      }
      /**
       * <code>optional string newcomm = 3;</code>
       * @param value The bytes for newcomm to set.
       * @return This builder for chaining.
       */
      public Builder setNewcommBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNewcommBytes(value);
        return this;
      }

      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @return Whether the oomScoreAdj field is set.
       */
      @java.lang.Override
      public boolean hasOomScoreAdj() {
        return instance.hasOomScoreAdj();
      }
      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @return The oomScoreAdj.
       */
      @java.lang.Override
      public int getOomScoreAdj() {
        return instance.getOomScoreAdj();
      }
      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @param value The oomScoreAdj to set.
       * @return This builder for chaining.
       */
      public Builder setOomScoreAdj(int value) {
        copyOnWrite();
        instance.setOomScoreAdj(value);
        return this;
      }
      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOomScoreAdj() {
        copyOnWrite();
        instance.clearOomScoreAdj();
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
          return new perfetto.protos.Task.TaskRenameFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pid_",
              "oldcomm_",
              "newcomm_",
              "oomScoreAdj_",
            };
            java.lang.String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1008" +
                "\u0001\u0003\u1008\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Task.TaskRenameFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Task.TaskRenameFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Task.TaskRenameFtraceEvent>(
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


    private static final perfetto.protos.Task.TaskRenameFtraceEvent DEFAULT_INSTANCE;
    static {
      perfetto.protos.Task.TaskRenameFtraceEvent defaultInstance = new perfetto.protos.Task.TaskRenameFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaskRenameFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Task.TaskRenameFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskRenameFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<TaskRenameFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
