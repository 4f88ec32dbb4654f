package perfetto.protos;

public final class ProcessTreeOuterClass {
  private ProcessTreeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ProcessTreeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProcessTree)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated .Process processes = 1;
     */
    java.util.List<ProcessTree.Process> 
        getProcessesList();
    /**
     * repeated .Process processes = 1;
     */
    ProcessTree.Process getProcesses(int index);
    /**
     * repeated .Process processes = 1;
     */
    int getProcessesCount();

    /**
     * repeated .Thread threads = 2;
     */
    java.util.List<ProcessTree.Thread> 
        getThreadsList();
    /**
     * repeated .Thread threads = 2;
     */
    ProcessTree.Thread getThreads(int index);
    /**
     * repeated .Thread threads = 2;
     */
    int getThreadsCount();

    /**
     * optional uint64 collection_end_timestamp = 3;
     */
    boolean hasCollectionEndTimestamp();
    /**
     * optional uint64 collection_end_timestamp = 3;
     */
    long getCollectionEndTimestamp();
  }
  /**
   * Protobuf type {@code ProcessTree}
   */
  public  static final class ProcessTree extends
      com.google.protobuf.GeneratedMessageLite<
          ProcessTree, ProcessTree.Builder> implements
      // @@protoc_insertion_point(message_implements:ProcessTree)
      ProcessTreeOrBuilder {
    private ProcessTree() {
      processes_ = emptyProtobufList();
      threads_ = emptyProtobufList();
    }
    public interface ThreadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProcessTree.Thread)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * optional int32 tid = 1;
       */
      boolean hasTid();
      /**
       * optional int32 tid = 1;
       */
      int getTid();

      /**
       * optional int32 tgid = 3;
       */
      boolean hasTgid();
      /**
       * optional int32 tgid = 3;
       */
      int getTgid();

      /**
       * optional string name = 2;
       */
      boolean hasName();
      /**
       * optional string name = 2;
       */
      String getName();
      /**
       * optional string name = 2;
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * repeated int32 nstid = 4;
       */
      java.util.List<Integer> getNstidList();
      /**
       * repeated int32 nstid = 4;
       */
      int getNstidCount();
      /**
       * repeated int32 nstid = 4;
       */
      int getNstid(int index);
    }
    /**
     * Protobuf type {@code ProcessTree.Thread}
     */
    public  static final class Thread extends
        com.google.protobuf.GeneratedMessageLite<
            Thread, Thread.Builder> implements
        // @@protoc_insertion_point(message_implements:ProcessTree.Thread)
        ThreadOrBuilder {
      private Thread() {
        name_ = "";
        nstid_ = emptyIntList();
      }
      private int bitField0_;
      public static final int TID_FIELD_NUMBER = 1;
      private int tid_;
      /**
       * optional int32 tid = 1;
       */
      public boolean hasTid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional int32 tid = 1;
       */
      public int getTid() {
        return tid_;
      }
      /**
       * optional int32 tid = 1;
       */
      private void setTid(int value) {
        bitField0_ |= 0x00000001;
        tid_ = value;
      }
      /**
       * optional int32 tid = 1;
       */
      private void clearTid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tid_ = 0;
      }

      public static final int TGID_FIELD_NUMBER = 3;
      private int tgid_;
      /**
       * optional int32 tgid = 3;
       */
      public boolean hasTgid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional int32 tgid = 3;
       */
      public int getTgid() {
        return tgid_;
      }
      /**
       * optional int32 tgid = 3;
       */
      private void setTgid(int value) {
        bitField0_ |= 0x00000002;
        tgid_ = value;
      }
      /**
       * optional int32 tgid = 3;
       */
      private void clearTgid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tgid_ = 0;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private String name_;
      /**
       * optional string name = 2;
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * optional string name = 2;
       */
      public String getName() {
        return name_;
      }
      /**
       * optional string name = 2;
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * optional string name = 2;
       */
      private void setName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        name_ = value;
      }
      /**
       * optional string name = 2;
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
      }
      /**
       * optional string name = 2;
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int NSTID_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.IntList nstid_;
      /**
       * repeated int32 nstid = 4;
       */
      public java.util.List<Integer>
          getNstidList() {
        return nstid_;
      }
      /**
       * repeated int32 nstid = 4;
       */
      public int getNstidCount() {
        return nstid_.size();
      }
      /**
       * repeated int32 nstid = 4;
       */
      public int getNstid(int index) {
        return nstid_.getInt(index);
      }
      private void ensureNstidIsMutable() {
        com.google.protobuf.Internal.IntList tmp = nstid_;
        if (!tmp.isModifiable()) {
          nstid_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * repeated int32 nstid = 4;
       */
      private void setNstid(
          int index, int value) {
        ensureNstidIsMutable();
        nstid_.setInt(index, value);
      }
      /**
       * repeated int32 nstid = 4;
       */
      private void addNstid(int value) {
        ensureNstidIsMutable();
        nstid_.addInt(value);
      }
      /**
       * repeated int32 nstid = 4;
       */
      private void addAllNstid(
          Iterable<? extends Integer> values) {
        ensureNstidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, nstid_);
      }
      /**
       * repeated int32 nstid = 4;
       */
      private void clearNstid() {
        nstid_ = emptyIntList();
      }

      public static Thread parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Thread parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Thread parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Thread parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Thread parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Thread parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Thread parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Thread parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Thread parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Thread parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Thread parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Thread parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Thread prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ProcessTree.Thread}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Thread, Builder> implements
          // @@protoc_insertion_point(builder_implements:ProcessTree.Thread)
          ThreadOrBuilder {
        // Construct using ProcessTree.Thread.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * optional int32 tid = 1;
         */
        @Override
        public boolean hasTid() {
          return instance.hasTid();
        }
        /**
         * optional int32 tid = 1;
         */
        @Override
        public int getTid() {
          return instance.getTid();
        }
        /**
         * optional int32 tid = 1;
         */
        public Builder setTid(int value) {
          copyOnWrite();
          instance.setTid(value);
          return this;
        }
        /**
         * optional int32 tid = 1;
         */
        public Builder clearTid() {
          copyOnWrite();
          instance.clearTid();
          return this;
        }

        /**
         * optional int32 tgid = 3;
         */
        @Override
        public boolean hasTgid() {
          return instance.hasTgid();
        }
        /**
         * optional int32 tgid = 3;
         */
        @Override
        public int getTgid() {
          return instance.getTgid();
        }
        /**
         * optional int32 tgid = 3;
         */
        public Builder setTgid(int value) {
          copyOnWrite();
          instance.setTgid(value);
          return this;
        }
        /**
         * optional int32 tgid = 3;
         */
        public Builder clearTgid() {
          copyOnWrite();
          instance.clearTgid();
          return this;
        }

        /**
         * optional string name = 2;
         */
        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * optional string name = 2;
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * optional string name = 2;
         */
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * optional string name = 2;
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * optional string name = 2;
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * optional string name = 2;
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * repeated int32 nstid = 4;
         */
        @Override
        public java.util.List<Integer>
            getNstidList() {
          return java.util.Collections.unmodifiableList(
              instance.getNstidList());
        }
        /**
         * repeated int32 nstid = 4;
         */
        @Override
        public int getNstidCount() {
          return instance.getNstidCount();
        }
        /**
         * repeated int32 nstid = 4;
         */
        @Override
        public int getNstid(int index) {
          return instance.getNstid(index);
        }
        /**
         * repeated int32 nstid = 4;
         */
        public Builder setNstid(
            int index, int value) {
          copyOnWrite();
          instance.setNstid(index, value);
          return this;
        }
        /**
         * repeated int32 nstid = 4;
         */
        public Builder addNstid(int value) {
          copyOnWrite();
          instance.addNstid(value);
          return this;
        }
        /**
         * repeated int32 nstid = 4;
         */
        public Builder addAllNstid(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllNstid(values);
          return this;
        }
        /**
         * repeated int32 nstid = 4;
         */
        public Builder clearNstid() {
          copyOnWrite();
          instance.clearNstid();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ProcessTree.Thread)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Thread();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "tid_",
                "name_",
                "tgid_",
                "nstid_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000" +
                  "\u0002\u1008\u0002\u0003\u1004\u0001\u0004\u0016";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Thread> parser = PARSER;
            if (parser == null) {
              synchronized (Thread.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Thread>(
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


      // @@protoc_insertion_point(class_scope:ProcessTree.Thread)
      private static final Thread DEFAULT_INSTANCE;
      static {
        Thread defaultInstance = new Thread();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Thread.class, defaultInstance);
      }

      public static Thread getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Thread> PARSER;

      public static com.google.protobuf.Parser<Thread> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ProcessOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProcessTree.Process)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * optional int32 pid = 1;
       */
      boolean hasPid();
      /**
       * optional int32 pid = 1;
       */
      int getPid();

      /**
       * optional int32 ppid = 2;
       */
      boolean hasPpid();
      /**
       * optional int32 ppid = 2;
       */
      int getPpid();

      /**
       * repeated string cmdline = 3;
       */
      java.util.List<String>
          getCmdlineList();
      /**
       * repeated string cmdline = 3;
       */
      int getCmdlineCount();
      /**
       * repeated string cmdline = 3;
       */
      String getCmdline(int index);
      /**
       * repeated string cmdline = 3;
       */
      com.google.protobuf.ByteString
          getCmdlineBytes(int index);

      /**
       * optional int32 uid = 5;
       */
      boolean hasUid();
      /**
       * optional int32 uid = 5;
       */
      int getUid();

      /**
       * repeated int32 nspid = 6;
       */
      java.util.List<Integer> getNspidList();
      /**
       * repeated int32 nspid = 6;
       */
      int getNspidCount();
      /**
       * repeated int32 nspid = 6;
       */
      int getNspid(int index);

      /**
       * optional uint64 process_start_from_boot = 7;
       */
      boolean hasProcessStartFromBoot();
      /**
       * optional uint64 process_start_from_boot = 7;
       */
      long getProcessStartFromBoot();
    }
    /**
     * Protobuf type {@code ProcessTree.Process}
     */
    public  static final class Process extends
        com.google.protobuf.GeneratedMessageLite<
            Process, Process.Builder> implements
        // @@protoc_insertion_point(message_implements:ProcessTree.Process)
        ProcessOrBuilder {
      private Process() {
        cmdline_ = emptyProtobufList();
        nspid_ = emptyIntList();
      }
      private int bitField0_;
      public static final int PID_FIELD_NUMBER = 1;
      private int pid_;
      /**
       * optional int32 pid = 1;
       */
      public boolean hasPid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional int32 pid = 1;
       */
      public int getPid() {
        return pid_;
      }
      /**
       * optional int32 pid = 1;
       */
      private void setPid(int value) {
        bitField0_ |= 0x00000001;
        pid_ = value;
      }
      /**
       * optional int32 pid = 1;
       */
      private void clearPid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pid_ = 0;
      }

      public static final int PPID_FIELD_NUMBER = 2;
      private int ppid_;
      /**
       * optional int32 ppid = 2;
       */
      public boolean hasPpid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional int32 ppid = 2;
       */
      public int getPpid() {
        return ppid_;
      }
      /**
       * optional int32 ppid = 2;
       */
      private void setPpid(int value) {
        bitField0_ |= 0x00000002;
        ppid_ = value;
      }
      /**
       * optional int32 ppid = 2;
       */
      private void clearPpid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ppid_ = 0;
      }

      public static final int CMDLINE_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<String> cmdline_;
      /**
       * repeated string cmdline = 3;
       */
      public java.util.List<String>
          getCmdlineList() {
        return cmdline_;
      }
      /**
       * repeated string cmdline = 3;
       */
      public int getCmdlineCount() {
        return cmdline_.size();
      }
      /**
       * repeated string cmdline = 3;
       */
      public String getCmdline(int index) {
        return cmdline_.get(index);
      }
      /**
       * repeated string cmdline = 3;
       */
      public com.google.protobuf.ByteString
          getCmdlineBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(cmdline_.get(index));
      }
      private void ensureCmdlineIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = cmdline_;
        if (!tmp.isModifiable()) {
          cmdline_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * repeated string cmdline = 3;
       */
      private void setCmdline(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureCmdlineIsMutable();
        cmdline_.set(index, value);
      }
      /**
       * repeated string cmdline = 3;
       */
      private void addCmdline(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureCmdlineIsMutable();
        cmdline_.add(value);
      }
      /**
       * repeated string cmdline = 3;
       */
      private void addAllCmdline(
          Iterable<String> values) {
        ensureCmdlineIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, cmdline_);
      }
      /**
       * repeated string cmdline = 3;
       */
      private void clearCmdline() {
        cmdline_ = emptyProtobufList();
      }
      /**
       * repeated string cmdline = 3;
       */
      private void addCmdlineBytes(
          com.google.protobuf.ByteString value) {
        ensureCmdlineIsMutable();
        cmdline_.add(value.toStringUtf8());
      }

      public static final int UID_FIELD_NUMBER = 5;
      private int uid_;
      /**
       * optional int32 uid = 5;
       */
      public boolean hasUid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * optional int32 uid = 5;
       */
      public int getUid() {
        return uid_;
      }
      /**
       * optional int32 uid = 5;
       */
      private void setUid(int value) {
        bitField0_ |= 0x00000004;
        uid_ = value;
      }
      /**
       * optional int32 uid = 5;
       */
      private void clearUid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        uid_ = 0;
      }

      public static final int NSPID_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.IntList nspid_;
      /**
       * repeated int32 nspid = 6;
       */
      public java.util.List<Integer>
          getNspidList() {
        return nspid_;
      }
      /**
       * repeated int32 nspid = 6;
       */
      public int getNspidCount() {
        return nspid_.size();
      }
      /**
       * repeated int32 nspid = 6;
       */
      public int getNspid(int index) {
        return nspid_.getInt(index);
      }
      private void ensureNspidIsMutable() {
        com.google.protobuf.Internal.IntList tmp = nspid_;
        if (!tmp.isModifiable()) {
          nspid_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * repeated int32 nspid = 6;
       */
      private void setNspid(
          int index, int value) {
        ensureNspidIsMutable();
        nspid_.setInt(index, value);
      }
      /**
       * repeated int32 nspid = 6;
       */
      private void addNspid(int value) {
        ensureNspidIsMutable();
        nspid_.addInt(value);
      }
      /**
       * repeated int32 nspid = 6;
       */
      private void addAllNspid(
          Iterable<? extends Integer> values) {
        ensureNspidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, nspid_);
      }
      /**
       * repeated int32 nspid = 6;
       */
      private void clearNspid() {
        nspid_ = emptyIntList();
      }

      public static final int PROCESS_START_FROM_BOOT_FIELD_NUMBER = 7;
      private long processStartFromBoot_;
      /**
       * optional uint64 process_start_from_boot = 7;
       */
      public boolean hasProcessStartFromBoot() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * optional uint64 process_start_from_boot = 7;
       */
      public long getProcessStartFromBoot() {
        return processStartFromBoot_;
      }
      /**
       * optional uint64 process_start_from_boot = 7;
       */
      private void setProcessStartFromBoot(long value) {
        bitField0_ |= 0x00000008;
        processStartFromBoot_ = value;
      }
      /**
       * optional uint64 process_start_from_boot = 7;
       */
      private void clearProcessStartFromBoot() {
        bitField0_ = (bitField0_ & ~0x00000008);
        processStartFromBoot_ = 0L;
      }

      public static Process parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Process parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Process parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Process parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Process parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Process parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Process parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Process parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Process parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Process parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Process parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Process parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Process prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ProcessTree.Process}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Process, Builder> implements
          // @@protoc_insertion_point(builder_implements:ProcessTree.Process)
          ProcessOrBuilder {
        // Construct using ProcessTree.Process.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * optional int32 pid = 1;
         */
        @Override
        public boolean hasPid() {
          return instance.hasPid();
        }
        /**
         * optional int32 pid = 1;
         */
        @Override
        public int getPid() {
          return instance.getPid();
        }
        /**
         * optional int32 pid = 1;
         */
        public Builder setPid(int value) {
          copyOnWrite();
          instance.setPid(value);
          return this;
        }
        /**
         * optional int32 pid = 1;
         */
        public Builder clearPid() {
          copyOnWrite();
          instance.clearPid();
          return this;
        }

        /**
         * optional int32 ppid = 2;
         */
        @Override
        public boolean hasPpid() {
          return instance.hasPpid();
        }
        /**
         * optional int32 ppid = 2;
         */
        @Override
        public int getPpid() {
          return instance.getPpid();
        }
        /**
         * optional int32 ppid = 2;
         */
        public Builder setPpid(int value) {
          copyOnWrite();
          instance.setPpid(value);
          return this;
        }
        /**
         * optional int32 ppid = 2;
         */
        public Builder clearPpid() {
          copyOnWrite();
          instance.clearPpid();
          return this;
        }

        /**
         * repeated string cmdline = 3;
         */
        @Override
        public java.util.List<String>
            getCmdlineList() {
          return java.util.Collections.unmodifiableList(
              instance.getCmdlineList());
        }
        /**
         * repeated string cmdline = 3;
         */
        @Override
        public int getCmdlineCount() {
          return instance.getCmdlineCount();
        }
        /**
         * repeated string cmdline = 3;
         */
        @Override
        public String getCmdline(int index) {
          return instance.getCmdline(index);
        }
        /**
         * repeated string cmdline = 3;
         */
        @Override
        public com.google.protobuf.ByteString
            getCmdlineBytes(int index) {
          return instance.getCmdlineBytes(index);
        }
        /**
         * repeated string cmdline = 3;
         */
        public Builder setCmdline(
            int index, String value) {
          copyOnWrite();
          instance.setCmdline(index, value);
          return this;
        }
        /**
         * repeated string cmdline = 3;
         */
        public Builder addCmdline(
            String value) {
          copyOnWrite();
          instance.addCmdline(value);
          return this;
        }
        /**
         * repeated string cmdline = 3;
         */
        public Builder addAllCmdline(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllCmdline(values);
          return this;
        }
        /**
         * repeated string cmdline = 3;
         */
        public Builder clearCmdline() {
          copyOnWrite();
          instance.clearCmdline();
          return this;
        }
        /**
         * repeated string cmdline = 3;
         */
        public Builder addCmdlineBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addCmdlineBytes(value);
          return this;
        }

        /**
         * optional int32 uid = 5;
         */
        @Override
        public boolean hasUid() {
          return instance.hasUid();
        }
        /**
         * optional int32 uid = 5;
         */
        @Override
        public int getUid() {
          return instance.getUid();
        }
        /**
         * optional int32 uid = 5;
         */
        public Builder setUid(int value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }
        /**
         * optional int32 uid = 5;
         */
        public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }

        /**
         * repeated int32 nspid = 6;
         */
        @Override
        public java.util.List<Integer>
            getNspidList() {
          return java.util.Collections.unmodifiableList(
              instance.getNspidList());
        }
        /**
         * repeated int32 nspid = 6;
         */
        @Override
        public int getNspidCount() {
          return instance.getNspidCount();
        }
        /**
         * repeated int32 nspid = 6;
         */
        @Override
        public int getNspid(int index) {
          return instance.getNspid(index);
        }
        /**
         * repeated int32 nspid = 6;
         */
        public Builder setNspid(
            int index, int value) {
          copyOnWrite();
          instance.setNspid(index, value);
          return this;
        }
        /**
         * repeated int32 nspid = 6;
         */
        public Builder addNspid(int value) {
          copyOnWrite();
          instance.addNspid(value);
          return this;
        }
        /**
         * repeated int32 nspid = 6;
         */
        public Builder addAllNspid(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllNspid(values);
          return this;
        }
        /**
         * repeated int32 nspid = 6;
         */
        public Builder clearNspid() {
          copyOnWrite();
          instance.clearNspid();
          return this;
        }

        /**
         * optional uint64 process_start_from_boot = 7;
         */
        @Override
        public boolean hasProcessStartFromBoot() {
          return instance.hasProcessStartFromBoot();
        }
        /**
         * optional uint64 process_start_from_boot = 7;
         */
        @Override
        public long getProcessStartFromBoot() {
          return instance.getProcessStartFromBoot();
        }
        /**
         * optional uint64 process_start_from_boot = 7;
         */
        public Builder setProcessStartFromBoot(long value) {
          copyOnWrite();
          instance.setProcessStartFromBoot(value);
          return this;
        }
        /**
         * optional uint64 process_start_from_boot = 7;
         */
        public Builder clearProcessStartFromBoot() {
          copyOnWrite();
          instance.clearProcessStartFromBoot();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ProcessTree.Process)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Process();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "pid_",
                "ppid_",
                "cmdline_",
                "uid_",
                "nspid_",
                "processStartFromBoot_",
              };
              String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0002\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u001a\u0005\u1004\u0002\u0006\u0016\u0007\u1003\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Process> parser = PARSER;
            if (parser == null) {
              synchronized (Process.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Process>(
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


      // @@protoc_insertion_point(class_scope:ProcessTree.Process)
      private static final Process DEFAULT_INSTANCE;
      static {
        Process defaultInstance = new Process();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Process.class, defaultInstance);
      }

      public static Process getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Process> PARSER;

      public static com.google.protobuf.Parser<Process> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int PROCESSES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Process> processes_;
    /**
     * repeated .Process processes = 1;
     */
    @Override
    public java.util.List<Process> getProcessesList() {
      return processes_;
    }
    /**
     * repeated .Process processes = 1;
     */
    public java.util.List<? extends ProcessOrBuilder>
        getProcessesOrBuilderList() {
      return processes_;
    }
    /**
     * repeated .Process processes = 1;
     */
    @Override
    public int getProcessesCount() {
      return processes_.size();
    }
    /**
     * repeated .Process processes = 1;
     */
    @Override
    public Process getProcesses(int index) {
      return processes_.get(index);
    }
    /**
     * repeated .Process processes = 1;
     */
    public ProcessOrBuilder getProcessesOrBuilder(
        int index) {
      return processes_.get(index);
    }
    private void ensureProcessesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Process> tmp = processes_;
      if (!tmp.isModifiable()) {
        processes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * repeated .Process processes = 1;
     */
    private void setProcesses(
        int index, Process value) {
      value.getClass();  // Guard against null.
      ensureProcessesIsMutable();
      processes_.set(index, value);
    }
    /**
     * repeated .Process processes = 1;
     */
    private void addProcesses(Process value) {
      value.getClass();  // Guard against null.
      ensureProcessesIsMutable();
      processes_.add(value);
    }
    /**
     * repeated .Process processes = 1;
     */
    private void addProcesses(
        int index, Process value) {
      value.getClass();  // Guard against null.
      ensureProcessesIsMutable();
      processes_.add(index, value);
    }
    /**
     * repeated .Process processes = 1;
     */
    private void addAllProcesses(
        Iterable<? extends Process> values) {
      ensureProcessesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, processes_);
    }
    /**
     * repeated .Process processes = 1;
     */
    private void clearProcesses() {
      processes_ = emptyProtobufList();
    }
    /**
     * repeated .Process processes = 1;
     */
    private void removeProcesses(int index) {
      ensureProcessesIsMutable();
      processes_.remove(index);
    }

    public static final int THREADS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Thread> threads_;
    /**
     * repeated .Thread threads = 2;
     */
    @Override
    public java.util.List<Thread> getThreadsList() {
      return threads_;
    }
    /**
     * repeated .Thread threads = 2;
     */
    public java.util.List<? extends ThreadOrBuilder>
        getThreadsOrBuilderList() {
      return threads_;
    }
    /**
     * repeated .Thread threads = 2;
     */
    @Override
    public int getThreadsCount() {
      return threads_.size();
    }
    /**
     * repeated .Thread threads = 2;
     */
    @Override
    public Thread getThreads(int index) {
      return threads_.get(index);
    }
    /**
     * repeated .Thread threads = 2;
     */
    public ThreadOrBuilder getThreadsOrBuilder(
        int index) {
      return threads_.get(index);
    }
    private void ensureThreadsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Thread> tmp = threads_;
      if (!tmp.isModifiable()) {
        threads_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * repeated .Thread threads = 2;
     */
    private void setThreads(
        int index, Thread value) {
      value.getClass();  // Guard against null.
      ensureThreadsIsMutable();
      threads_.set(index, value);
    }
    /**
     * repeated .Thread threads = 2;
     */
    private void addThreads(Thread value) {
      value.getClass();  // Guard against null.
      ensureThreadsIsMutable();
      threads_.add(value);
    }
    /**
     * repeated .Thread threads = 2;
     */
    private void addThreads(
        int index, Thread value) {
      value.getClass();  // Guard against null.
      ensureThreadsIsMutable();
      threads_.add(index, value);
    }
    /**
     * repeated .Thread threads = 2;
     */
    private void addAllThreads(
        Iterable<? extends Thread> values) {
      ensureThreadsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, threads_);
    }
    /**
     * repeated .Thread threads = 2;
     */
    private void clearThreads() {
      threads_ = emptyProtobufList();
    }
    /**
     * repeated .Thread threads = 2;
     */
    private void removeThreads(int index) {
      ensureThreadsIsMutable();
      threads_.remove(index);
    }

    public static final int COLLECTION_END_TIMESTAMP_FIELD_NUMBER = 3;
    private long collectionEndTimestamp_;
    /**
     * optional uint64 collection_end_timestamp = 3;
     */
    @Override
    public boolean hasCollectionEndTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional uint64 collection_end_timestamp = 3;
     */
    @Override
    public long getCollectionEndTimestamp() {
      return collectionEndTimestamp_;
    }
    /**
     * optional uint64 collection_end_timestamp = 3;
     */
    private void setCollectionEndTimestamp(long value) {
      bitField0_ |= 0x00000001;
      collectionEndTimestamp_ = value;
    }
    /**
     * optional uint64 collection_end_timestamp = 3;
     */
    private void clearCollectionEndTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionEndTimestamp_ = 0L;
    }

    public static ProcessTree parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessTree parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessTree parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessTree parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessTree parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessTree parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessTree parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessTree parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessTree parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessTree parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessTree parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessTree parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProcessTree prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProcessTree}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProcessTree, Builder> implements
        // @@protoc_insertion_point(builder_implements:ProcessTree)
        ProcessTreeOrBuilder {
      // Construct using ProcessTree.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * repeated .Process processes = 1;
       */
      @Override
      public java.util.List<Process> getProcessesList() {
        return java.util.Collections.unmodifiableList(
            instance.getProcessesList());
      }
      /**
       * repeated .Process processes = 1;
       */
      @Override
      public int getProcessesCount() {
        return instance.getProcessesCount();
      }
      /**
       * repeated .Process processes = 1;
       */
      @Override
      public Process getProcesses(int index) {
        return instance.getProcesses(index);
      }
      /**
       * repeated .Process processes = 1;
       */
      public Builder setProcesses(
          int index, Process value) {
        copyOnWrite();
        instance.setProcesses(index, value);
        return this;
      }
      /**
       * repeated .Process processes = 1;
       */
      public Builder setProcesses(
          int index, Process.Builder builderForValue) {
        copyOnWrite();
        instance.setProcesses(index,
          builderForValue.build());
        return this;
      }
      /**
       * repeated .Process processes = 1;
       */
      public Builder addProcesses(Process value) {
        copyOnWrite();
        instance.addProcesses(value);
        return this;
      }
      /**
       * repeated .Process processes = 1;
       */
      public Builder addProcesses(
          int index, Process value) {
        copyOnWrite();
        instance.addProcesses(index, value);
        return this;
      }
      /**
       * repeated .Process processes = 1;
       */
      public Builder addProcesses(
          Process.Builder builderForValue) {
        copyOnWrite();
        instance.addProcesses(builderForValue.build());
        return this;
      }
      /**
       * repeated .Process processes = 1;
       */
      public Builder addProcesses(
          int index, Process.Builder builderForValue) {
        copyOnWrite();
        instance.addProcesses(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .Process processes = 1;
       */
      public Builder addAllProcesses(
          Iterable<? extends Process> values) {
        copyOnWrite();
        instance.addAllProcesses(values);
        return this;
      }
      /**
       * repeated .Process processes = 1;
       */
      public Builder clearProcesses() {
        copyOnWrite();
        instance.clearProcesses();
        return this;
      }
      /**
       * repeated .Process processes = 1;
       */
      public Builder removeProcesses(int index) {
        copyOnWrite();
        instance.removeProcesses(index);
        return this;
      }

      /**
       * repeated .Thread threads = 2;
       */
      @Override
      public java.util.List<Thread> getThreadsList() {
        return java.util.Collections.unmodifiableList(
            instance.getThreadsList());
      }
      /**
       * repeated .Thread threads = 2;
       */
      @Override
      public int getThreadsCount() {
        return instance.getThreadsCount();
      }
      /**
       * repeated .Thread threads = 2;
       */
      @Override
      public Thread getThreads(int index) {
        return instance.getThreads(index);
      }
      /**
       * repeated .Thread threads = 2;
       */
      public Builder setThreads(
          int index, Thread value) {
        copyOnWrite();
        instance.setThreads(index, value);
        return this;
      }
      /**
       * repeated .Thread threads = 2;
       */
      public Builder setThreads(
          int index, Thread.Builder builderForValue) {
        copyOnWrite();
        instance.setThreads(index,
          builderForValue.build());
        return this;
      }
      /**
       * repeated .Thread threads = 2;
       */
      public Builder addThreads(Thread value) {
        copyOnWrite();
        instance.addThreads(value);
        return this;
      }
      /**
       * repeated .Thread threads = 2;
       */
      public Builder addThreads(
          int index, Thread value) {
        copyOnWrite();
        instance.addThreads(index, value);
        return this;
      }
      /**
       * repeated .Thread threads = 2;
       */
      public Builder addThreads(
          Thread.Builder builderForValue) {
        copyOnWrite();
        instance.addThreads(builderForValue.build());
        return this;
      }
      /**
       * repeated .Thread threads = 2;
       */
      public Builder addThreads(
          int index, Thread.Builder builderForValue) {
        copyOnWrite();
        instance.addThreads(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .Thread threads = 2;
       */
      public Builder addAllThreads(
          Iterable<? extends Thread> values) {
        copyOnWrite();
        instance.addAllThreads(values);
        return this;
      }
      /**
       * repeated .Thread threads = 2;
       */
      public Builder clearThreads() {
        copyOnWrite();
        instance.clearThreads();
        return this;
      }
      /**
       * repeated .Thread threads = 2;
       */
      public Builder removeThreads(int index) {
        copyOnWrite();
        instance.removeThreads(index);
        return this;
      }

      /**
       * optional uint64 collection_end_timestamp = 3;
       */
      @Override
      public boolean hasCollectionEndTimestamp() {
        return instance.hasCollectionEndTimestamp();
      }
      /**
       * optional uint64 collection_end_timestamp = 3;
       */
      @Override
      public long getCollectionEndTimestamp() {
        return instance.getCollectionEndTimestamp();
      }
      /**
       * optional uint64 collection_end_timestamp = 3;
       */
      public Builder setCollectionEndTimestamp(long value) {
        copyOnWrite();
        instance.setCollectionEndTimestamp(value);
        return this;
      }
      /**
       * optional uint64 collection_end_timestamp = 3;
       */
      public Builder clearCollectionEndTimestamp() {
        copyOnWrite();
        instance.clearCollectionEndTimestamp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProcessTree)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProcessTree();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "processes_",
              Process.class,
              "threads_",
              Thread.class,
              "collectionEndTimestamp_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b\u0003\u1003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProcessTree> parser = PARSER;
          if (parser == null) {
            synchronized (ProcessTree.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProcessTree>(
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


    // @@protoc_insertion_point(class_scope:ProcessTree)
    private static final ProcessTree DEFAULT_INSTANCE;
    static {
      ProcessTree defaultInstance = new ProcessTree();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProcessTree.class, defaultInstance);
    }

    public static ProcessTree getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProcessTree> PARSER;

    public static com.google.protobuf.Parser<ProcessTree> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
