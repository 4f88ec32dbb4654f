package perfetto.protos;

public final class ProcessStatsOuterClass {
  private ProcessStatsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ProcessStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProcessStats)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ProcessStats.Process processes = 1;</code>
     */
    java.util.List<ProcessStats.Process> 
        getProcessesList();
    /**
     * <code>repeated .ProcessStats.Process processes = 1;</code>
     */
    ProcessStats.Process getProcesses(int index);
    /**
     * <code>repeated .ProcessStats.Process processes = 1;</code>
     */
    int getProcessesCount();

    /**
     * <code>optional uint64 collection_end_timestamp = 2;</code>
     */
    boolean hasCollectionEndTimestamp();
    /**
     * <code>optional uint64 collection_end_timestamp = 2;</code>
     */
    long getCollectionEndTimestamp();
  }
  /**
   * Protobuf type {@code ProcessStats}
   */
  public static final class ProcessStats extends
      com.google.protobuf.GeneratedMessageLite<
          ProcessStats, ProcessStats.Builder> implements
      // @@protoc_insertion_point(message_implements:ProcessStats)
      ProcessStatsOrBuilder {
    private ProcessStats() {
      processes_ = emptyProtobufList();
    }
    public interface ThreadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProcessStats.Thread)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 tid = 1;</code>
       */
      boolean hasTid();
      /**
       * <code>optional int32 tid = 1;</code>
       */
      int getTid();
    }
    /**
     * Protobuf type {@code ProcessStats.Thread}
     */
    public static final class Thread extends
        com.google.protobuf.GeneratedMessageLite<
            Thread, Thread.Builder> implements
        // @@protoc_insertion_point(message_implements:ProcessStats.Thread)
        ThreadOrBuilder {
      private Thread() {
      }
      private int bitField0_;
      public static final int TID_FIELD_NUMBER = 1;
      private int tid_;
      /**
       * <code>optional int32 tid = 1;</code>
       */
      public boolean hasTid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 tid = 1;</code>
       */
      public int getTid() {
        return tid_;
      }
      private void setTid(int value) {
        bitField0_ |= 0x00000001;
        tid_ = value;
      }
      private void clearTid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tid_ = 0;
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
      public static Thread parseFrom(java.io.InputStream input)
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
       * Protobuf type {@code ProcessStats.Thread}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Thread, Builder> implements
          // @@protoc_insertion_point(builder_implements:ProcessStats.Thread)
          ThreadOrBuilder {
        // Construct using ProcessStatsOuterClass.ProcessStats.Thread.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 tid = 1;</code>
         */
        @java.lang.Override
        public boolean hasTid() {
          return instance.hasTid();
        }
        /**
         * <code>optional int32 tid = 1;</code>
         */
        @java.lang.Override
        public int getTid() {
          return instance.getTid();
        }
        /**
         * <code>optional int32 tid = 1;</code>
         */
        public Builder setTid(int value) {
          copyOnWrite();
          instance.setTid(value);
          return this;
        }
        /**
         * <code>optional int32 tid = 1;</code>
         */
        public Builder clearTid() {
          copyOnWrite();
          instance.clearTid();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ProcessStats.Thread)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Thread();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "tid_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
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


      // @@protoc_insertion_point(class_scope:ProcessStats.Thread)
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

    public interface FDInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProcessStats.FDInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint64 fd = 1;</code>
       */
      boolean hasFd();
      /**
       * <code>optional uint64 fd = 1;</code>
       */
      long getFd();

      /**
       * <code>optional string path = 2;</code>
       */
      boolean hasPath();
      /**
       * <code>optional string path = 2;</code>
       */
      java.lang.String getPath();
      /**
       * <code>optional string path = 2;</code>
       */
      com.google.protobuf.ByteString
          getPathBytes();
    }
    /**
     * Protobuf type {@code ProcessStats.FDInfo}
     */
    public static final class FDInfo extends
        com.google.protobuf.GeneratedMessageLite<
            FDInfo, FDInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:ProcessStats.FDInfo)
        FDInfoOrBuilder {
      private FDInfo() {
        path_ = "";
      }
      private int bitField0_;
      public static final int FD_FIELD_NUMBER = 1;
      private long fd_;
      /**
       * <code>optional uint64 fd = 1;</code>
       */
      public boolean hasFd() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 fd = 1;</code>
       */
      public long getFd() {
        return fd_;
      }
      private void setFd(long value) {
        bitField0_ |= 0x00000001;
        fd_ = value;
      }
      private void clearFd() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fd_ = 0L;
      }

      public static final int PATH_FIELD_NUMBER = 2;
      private java.lang.String path_;
      /**
       * <code>optional string path = 2;</code>
       */
      public boolean hasPath() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string path = 2;</code>
       */
      public java.lang.String getPath() {
        return path_;
      }
      /**
       * <code>optional string path = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(path_);
      }
      private void setPath(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        path_ = value;
      }
      private void clearPath() {
        bitField0_ = (bitField0_ & ~0x00000002);
        path_ = getDefaultInstance().getPath();
      }
      private void setPathBytes(
          com.google.protobuf.ByteString value) {
        path_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static FDInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FDInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FDInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FDInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FDInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FDInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FDInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FDInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FDInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FDInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FDInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FDInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FDInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ProcessStats.FDInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              FDInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:ProcessStats.FDInfo)
          FDInfoOrBuilder {
        // Construct using ProcessStatsOuterClass.ProcessStats.FDInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint64 fd = 1;</code>
         */
        @java.lang.Override
        public boolean hasFd() {
          return instance.hasFd();
        }
        /**
         * <code>optional uint64 fd = 1;</code>
         */
        @java.lang.Override
        public long getFd() {
          return instance.getFd();
        }
        /**
         * <code>optional uint64 fd = 1;</code>
         */
        public Builder setFd(long value) {
          copyOnWrite();
          instance.setFd(value);
          return this;
        }
        /**
         * <code>optional uint64 fd = 1;</code>
         */
        public Builder clearFd() {
          copyOnWrite();
          instance.clearFd();
          return this;
        }

        /**
         * <code>optional string path = 2;</code>
         */
        @java.lang.Override
        public boolean hasPath() {
          return instance.hasPath();
        }
        /**
         * <code>optional string path = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getPath() {
          return instance.getPath();
        }
        /**
         * <code>optional string path = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPathBytes() {
          return instance.getPathBytes();
        }
        /**
         * <code>optional string path = 2;</code>
         */
        public Builder setPath(
            java.lang.String value) {
          copyOnWrite();
          instance.setPath(value);
          return this;
        }
        /**
         * <code>optional string path = 2;</code>
         */
        public Builder clearPath() {
          copyOnWrite();
          instance.clearPath();
          return this;
        }
        /**
         * <code>optional string path = 2;</code>
         */
        public Builder setPathBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPathBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ProcessStats.FDInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FDInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "fd_",
                "path_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1008" +
                  "\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FDInfo> parser = PARSER;
            if (parser == null) {
              synchronized (FDInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FDInfo>(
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


      // @@protoc_insertion_point(class_scope:ProcessStats.FDInfo)
      private static final FDInfo DEFAULT_INSTANCE;
      static {
        FDInfo defaultInstance = new FDInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FDInfo.class, defaultInstance);
      }

      public static FDInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FDInfo> PARSER;

      public static com.google.protobuf.Parser<FDInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ProcessOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProcessStats.Process)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 pid = 1;</code>
       */
      boolean hasPid();
      /**
       * <code>optional int32 pid = 1;</code>
       */
      int getPid();

      /**
       * <code>repeated .ProcessStats.Thread threads = 11;</code>
       */
      java.util.List<Thread> 
          getThreadsList();
      /**
       * <code>repeated .ProcessStats.Thread threads = 11;</code>
       */
      Thread getThreads(int index);
      /**
       * <code>repeated .ProcessStats.Thread threads = 11;</code>
       */
      int getThreadsCount();

      /**
       * <code>optional uint64 vm_size_kb = 2;</code>
       */
      boolean hasVmSizeKb();
      /**
       * <code>optional uint64 vm_size_kb = 2;</code>
       */
      long getVmSizeKb();

      /**
       * <code>optional uint64 vm_rss_kb = 3;</code>
       */
      boolean hasVmRssKb();
      /**
       * <code>optional uint64 vm_rss_kb = 3;</code>
       */
      long getVmRssKb();

      /**
       * <code>optional uint64 rss_anon_kb = 4;</code>
       */
      boolean hasRssAnonKb();
      /**
       * <code>optional uint64 rss_anon_kb = 4;</code>
       */
      long getRssAnonKb();

      /**
       * <code>optional uint64 rss_file_kb = 5;</code>
       */
      boolean hasRssFileKb();
      /**
       * <code>optional uint64 rss_file_kb = 5;</code>
       */
      long getRssFileKb();

      /**
       * <code>optional uint64 rss_shmem_kb = 6;</code>
       */
      boolean hasRssShmemKb();
      /**
       * <code>optional uint64 rss_shmem_kb = 6;</code>
       */
      long getRssShmemKb();

      /**
       * <code>optional uint64 vm_swap_kb = 7;</code>
       */
      boolean hasVmSwapKb();
      /**
       * <code>optional uint64 vm_swap_kb = 7;</code>
       */
      long getVmSwapKb();

      /**
       * <code>optional uint64 vm_locked_kb = 8;</code>
       */
      boolean hasVmLockedKb();
      /**
       * <code>optional uint64 vm_locked_kb = 8;</code>
       */
      long getVmLockedKb();

      /**
       * <code>optional uint64 vm_hwm_kb = 9;</code>
       */
      boolean hasVmHwmKb();
      /**
       * <code>optional uint64 vm_hwm_kb = 9;</code>
       */
      long getVmHwmKb();

      /**
       * <code>optional int64 oom_score_adj = 10;</code>
       */
      boolean hasOomScoreAdj();
      /**
       * <code>optional int64 oom_score_adj = 10;</code>
       */
      long getOomScoreAdj();

      /**
       * <code>optional bool is_peak_rss_resettable = 12;</code>
       */
      boolean hasIsPeakRssResettable();
      /**
       * <code>optional bool is_peak_rss_resettable = 12;</code>
       */
      boolean getIsPeakRssResettable();

      /**
       * <code>optional uint32 chrome_private_footprint_kb = 13;</code>
       */
      boolean hasChromePrivateFootprintKb();
      /**
       * <code>optional uint32 chrome_private_footprint_kb = 13;</code>
       */
      int getChromePrivateFootprintKb();

      /**
       * <code>optional uint32 chrome_peak_resident_set_kb = 14;</code>
       */
      boolean hasChromePeakResidentSetKb();
      /**
       * <code>optional uint32 chrome_peak_resident_set_kb = 14;</code>
       */
      int getChromePeakResidentSetKb();

      /**
       * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
       */
      java.util.List<FDInfo> 
          getFdsList();
      /**
       * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
       */
      FDInfo getFds(int index);
      /**
       * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
       */
      int getFdsCount();

      /**
       * <code>optional uint64 smr_rss_kb = 16;</code>
       */
      boolean hasSmrRssKb();
      /**
       * <code>optional uint64 smr_rss_kb = 16;</code>
       */
      long getSmrRssKb();

      /**
       * <code>optional uint64 smr_pss_kb = 17;</code>
       */
      boolean hasSmrPssKb();
      /**
       * <code>optional uint64 smr_pss_kb = 17;</code>
       */
      long getSmrPssKb();

      /**
       * <code>optional uint64 smr_pss_anon_kb = 18;</code>
       */
      boolean hasSmrPssAnonKb();
      /**
       * <code>optional uint64 smr_pss_anon_kb = 18;</code>
       */
      long getSmrPssAnonKb();

      /**
       * <code>optional uint64 smr_pss_file_kb = 19;</code>
       */
      boolean hasSmrPssFileKb();
      /**
       * <code>optional uint64 smr_pss_file_kb = 19;</code>
       */
      long getSmrPssFileKb();

      /**
       * <code>optional uint64 smr_pss_shmem_kb = 20;</code>
       */
      boolean hasSmrPssShmemKb();
      /**
       * <code>optional uint64 smr_pss_shmem_kb = 20;</code>
       */
      long getSmrPssShmemKb();

      /**
       * <code>optional uint64 smr_swap_pss_kb = 23;</code>
       */
      boolean hasSmrSwapPssKb();
      /**
       * <code>optional uint64 smr_swap_pss_kb = 23;</code>
       */
      long getSmrSwapPssKb();

      /**
       * <code>optional uint64 runtime_user_mode = 21;</code>
       */
      boolean hasRuntimeUserMode();
      /**
       * <code>optional uint64 runtime_user_mode = 21;</code>
       */
      long getRuntimeUserMode();

      /**
       * <code>optional uint64 runtime_kernel_mode = 22;</code>
       */
      boolean hasRuntimeKernelMode();
      /**
       * <code>optional uint64 runtime_kernel_mode = 22;</code>
       */
      long getRuntimeKernelMode();
    }
    /**
     * Protobuf type {@code ProcessStats.Process}
     */
    public static final class Process extends
        com.google.protobuf.GeneratedMessageLite<
            Process, Process.Builder> implements
        // @@protoc_insertion_point(message_implements:ProcessStats.Process)
        ProcessOrBuilder {
      private Process() {
        threads_ = emptyProtobufList();
        fds_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int PID_FIELD_NUMBER = 1;
      private int pid_;
      /**
       * <code>optional int32 pid = 1;</code>
       */
      public boolean hasPid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 pid = 1;</code>
       */
      public int getPid() {
        return pid_;
      }
      private void setPid(int value) {
        bitField0_ |= 0x00000001;
        pid_ = value;
      }
      private void clearPid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pid_ = 0;
      }

      public static final int THREADS_FIELD_NUMBER = 11;
      private com.google.protobuf.Internal.ProtobufList<Thread> threads_;
      /**
       * <code>repeated .ProcessStats.Thread threads = 11;</code>
       */
      @java.lang.Override
      public java.util.List<Thread> getThreadsList() {
        return threads_;
      }
      /**
       * <code>repeated .ProcessStats.Thread threads = 11;</code>
       */
      public java.util.List<? extends ThreadOrBuilder> 
          getThreadsOrBuilderList() {
        return threads_;
      }
      /**
       * <code>repeated .ProcessStats.Thread threads = 11;</code>
       */
      @java.lang.Override
      public int getThreadsCount() {
        return threads_.size();
      }
      /**
       * <code>repeated .ProcessStats.Thread threads = 11;</code>
       */
      @java.lang.Override
      public Thread getThreads(int index) {
        return threads_.get(index);
      }
      /**
       * <code>repeated .ProcessStats.Thread threads = 11;</code>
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
       * <code>repeated .ProcessStats.Thread threads = 11;</code>
       */
      private void setThreads(
          int index, Thread value) {
        value.getClass();
  ensureThreadsIsMutable();
        threads_.set(index, value);
      }
      /**
       * <code>repeated .ProcessStats.Thread threads = 11;</code>
       */
      private void addThreads(Thread value) {
        value.getClass();
  ensureThreadsIsMutable();
        threads_.add(value);
      }
      /**
       * <code>repeated .ProcessStats.Thread threads = 11;</code>
       */
      private void addThreads(
          int index, Thread value) {
        value.getClass();
  ensureThreadsIsMutable();
        threads_.add(index, value);
      }
      /**
       * <code>repeated .ProcessStats.Thread threads = 11;</code>
       */
      private void addAllThreads(
          java.lang.Iterable<? extends Thread> values) {
        ensureThreadsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, threads_);
      }
      /**
       * <code>repeated .ProcessStats.Thread threads = 11;</code>
       */
      private void clearThreads() {
        threads_ = emptyProtobufList();
      }
      /**
       * <code>repeated .ProcessStats.Thread threads = 11;</code>
       */
      private void removeThreads(
          int index) {
        ensureThreadsIsMutable();
        threads_.remove(index);
      }

      public static final int VM_SIZE_KB_FIELD_NUMBER = 2;
      private long vmSizeKb_;
      /**
       * <code>optional uint64 vm_size_kb = 2;</code>
       */
      public boolean hasVmSizeKb() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 vm_size_kb = 2;</code>
       */
      public long getVmSizeKb() {
        return vmSizeKb_;
      }
      private void setVmSizeKb(long value) {
        bitField0_ |= 0x00000002;
        vmSizeKb_ = value;
      }
      private void clearVmSizeKb() {
        bitField0_ = (bitField0_ & ~0x00000002);
        vmSizeKb_ = 0L;
      }

      public static final int VM_RSS_KB_FIELD_NUMBER = 3;
      private long vmRssKb_;
      /**
       * <code>optional uint64 vm_rss_kb = 3;</code>
       */
      public boolean hasVmRssKb() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 vm_rss_kb = 3;</code>
       */
      public long getVmRssKb() {
        return vmRssKb_;
      }
      private void setVmRssKb(long value) {
        bitField0_ |= 0x00000004;
        vmRssKb_ = value;
      }
      private void clearVmRssKb() {
        bitField0_ = (bitField0_ & ~0x00000004);
        vmRssKb_ = 0L;
      }

      public static final int RSS_ANON_KB_FIELD_NUMBER = 4;
      private long rssAnonKb_;
      /**
       * <code>optional uint64 rss_anon_kb = 4;</code>
       */
      public boolean hasRssAnonKb() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 rss_anon_kb = 4;</code>
       */
      public long getRssAnonKb() {
        return rssAnonKb_;
      }
      private void setRssAnonKb(long value) {
        bitField0_ |= 0x00000008;
        rssAnonKb_ = value;
      }
      private void clearRssAnonKb() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rssAnonKb_ = 0L;
      }

      public static final int RSS_FILE_KB_FIELD_NUMBER = 5;
      private long rssFileKb_;
      /**
       * <code>optional uint64 rss_file_kb = 5;</code>
       */
      public boolean hasRssFileKb() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint64 rss_file_kb = 5;</code>
       */
      public long getRssFileKb() {
        return rssFileKb_;
      }
      private void setRssFileKb(long value) {
        bitField0_ |= 0x00000010;
        rssFileKb_ = value;
      }
      private void clearRssFileKb() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rssFileKb_ = 0L;
      }

      public static final int RSS_SHMEM_KB_FIELD_NUMBER = 6;
      private long rssShmemKb_;
      /**
       * <code>optional uint64 rss_shmem_kb = 6;</code>
       */
      public boolean hasRssShmemKb() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint64 rss_shmem_kb = 6;</code>
       */
      public long getRssShmemKb() {
        return rssShmemKb_;
      }
      private void setRssShmemKb(long value) {
        bitField0_ |= 0x00000020;
        rssShmemKb_ = value;
      }
      private void clearRssShmemKb() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rssShmemKb_ = 0L;
      }

      public static final int VM_SWAP_KB_FIELD_NUMBER = 7;
      private long vmSwapKb_;
      /**
       * <code>optional uint64 vm_swap_kb = 7;</code>
       */
      public boolean hasVmSwapKb() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional uint64 vm_swap_kb = 7;</code>
       */
      public long getVmSwapKb() {
        return vmSwapKb_;
      }
      private void setVmSwapKb(long value) {
        bitField0_ |= 0x00000040;
        vmSwapKb_ = value;
      }
      private void clearVmSwapKb() {
        bitField0_ = (bitField0_ & ~0x00000040);
        vmSwapKb_ = 0L;
      }

      public static final int VM_LOCKED_KB_FIELD_NUMBER = 8;
      private long vmLockedKb_;
      /**
       * <code>optional uint64 vm_locked_kb = 8;</code>
       */
      public boolean hasVmLockedKb() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional uint64 vm_locked_kb = 8;</code>
       */
      public long getVmLockedKb() {
        return vmLockedKb_;
      }
      private void setVmLockedKb(long value) {
        bitField0_ |= 0x00000080;
        vmLockedKb_ = value;
      }
      private void clearVmLockedKb() {
        bitField0_ = (bitField0_ & ~0x00000080);
        vmLockedKb_ = 0L;
      }

      public static final int VM_HWM_KB_FIELD_NUMBER = 9;
      private long vmHwmKb_;
      /**
       * <code>optional uint64 vm_hwm_kb = 9;</code>
       */
      public boolean hasVmHwmKb() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint64 vm_hwm_kb = 9;</code>
       */
      public long getVmHwmKb() {
        return vmHwmKb_;
      }
      private void setVmHwmKb(long value) {
        bitField0_ |= 0x00000100;
        vmHwmKb_ = value;
      }
      private void clearVmHwmKb() {
        bitField0_ = (bitField0_ & ~0x00000100);
        vmHwmKb_ = 0L;
      }

      public static final int OOM_SCORE_ADJ_FIELD_NUMBER = 10;
      private long oomScoreAdj_;
      /**
       * <code>optional int64 oom_score_adj = 10;</code>
       */
      public boolean hasOomScoreAdj() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional int64 oom_score_adj = 10;</code>
       */
      public long getOomScoreAdj() {
        return oomScoreAdj_;
      }
      private void setOomScoreAdj(long value) {
        bitField0_ |= 0x00000200;
        oomScoreAdj_ = value;
      }
      private void clearOomScoreAdj() {
        bitField0_ = (bitField0_ & ~0x00000200);
        oomScoreAdj_ = 0L;
      }

      public static final int IS_PEAK_RSS_RESETTABLE_FIELD_NUMBER = 12;
      private boolean isPeakRssResettable_;
      /**
       * <code>optional bool is_peak_rss_resettable = 12;</code>
       */
      public boolean hasIsPeakRssResettable() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bool is_peak_rss_resettable = 12;</code>
       */
      public boolean getIsPeakRssResettable() {
        return isPeakRssResettable_;
      }
      private void setIsPeakRssResettable(boolean value) {
        bitField0_ |= 0x00000400;
        isPeakRssResettable_ = value;
      }
      private void clearIsPeakRssResettable() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isPeakRssResettable_ = false;
      }

      public static final int CHROME_PRIVATE_FOOTPRINT_KB_FIELD_NUMBER = 13;
      private int chromePrivateFootprintKb_;
      /**
       * <code>optional uint32 chrome_private_footprint_kb = 13;</code>
       */
      public boolean hasChromePrivateFootprintKb() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional uint32 chrome_private_footprint_kb = 13;</code>
       */
      public int getChromePrivateFootprintKb() {
        return chromePrivateFootprintKb_;
      }
      private void setChromePrivateFootprintKb(int value) {
        bitField0_ |= 0x00000800;
        chromePrivateFootprintKb_ = value;
      }
      private void clearChromePrivateFootprintKb() {
        bitField0_ = (bitField0_ & ~0x00000800);
        chromePrivateFootprintKb_ = 0;
      }

      public static final int CHROME_PEAK_RESIDENT_SET_KB_FIELD_NUMBER = 14;
      private int chromePeakResidentSetKb_;
      /**
       * <code>optional uint32 chrome_peak_resident_set_kb = 14;</code>
       */
      public boolean hasChromePeakResidentSetKb() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional uint32 chrome_peak_resident_set_kb = 14;</code>
       */
      public int getChromePeakResidentSetKb() {
        return chromePeakResidentSetKb_;
      }
      private void setChromePeakResidentSetKb(int value) {
        bitField0_ |= 0x00001000;
        chromePeakResidentSetKb_ = value;
      }
      private void clearChromePeakResidentSetKb() {
        bitField0_ = (bitField0_ & ~0x00001000);
        chromePeakResidentSetKb_ = 0;
      }

      public static final int FDS_FIELD_NUMBER = 15;
      private com.google.protobuf.Internal.ProtobufList<FDInfo> fds_;
      /**
       * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
       */
      @java.lang.Override
      public java.util.List<FDInfo> getFdsList() {
        return fds_;
      }
      /**
       * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
       */
      public java.util.List<? extends FDInfoOrBuilder> 
          getFdsOrBuilderList() {
        return fds_;
      }
      /**
       * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
       */
      @java.lang.Override
      public int getFdsCount() {
        return fds_.size();
      }
      /**
       * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
       */
      @java.lang.Override
      public FDInfo getFds(int index) {
        return fds_.get(index);
      }
      /**
       * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
       */
      public FDInfoOrBuilder getFdsOrBuilder(
          int index) {
        return fds_.get(index);
      }
      private void ensureFdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FDInfo> tmp = fds_;
        if (!tmp.isModifiable()) {
          fds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
       */
      private void setFds(
          int index, FDInfo value) {
        value.getClass();
  ensureFdsIsMutable();
        fds_.set(index, value);
      }
      /**
       * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
       */
      private void addFds(FDInfo value) {
        value.getClass();
  ensureFdsIsMutable();
        fds_.add(value);
      }
      /**
       * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
       */
      private void addFds(
          int index, FDInfo value) {
        value.getClass();
  ensureFdsIsMutable();
        fds_.add(index, value);
      }
      /**
       * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
       */
      private void addAllFds(
          java.lang.Iterable<? extends FDInfo> values) {
        ensureFdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, fds_);
      }
      /**
       * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
       */
      private void clearFds() {
        fds_ = emptyProtobufList();
      }
      /**
       * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
       */
      private void removeFds(
          int index) {
        ensureFdsIsMutable();
        fds_.remove(index);
      }

      public static final int SMR_RSS_KB_FIELD_NUMBER = 16;
      private long smrRssKb_;
      /**
       * <code>optional uint64 smr_rss_kb = 16;</code>
       */
      public boolean hasSmrRssKb() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional uint64 smr_rss_kb = 16;</code>
       */
      public long getSmrRssKb() {
        return smrRssKb_;
      }
      private void setSmrRssKb(long value) {
        bitField0_ |= 0x00002000;
        smrRssKb_ = value;
      }
      private void clearSmrRssKb() {
        bitField0_ = (bitField0_ & ~0x00002000);
        smrRssKb_ = 0L;
      }

      public static final int SMR_PSS_KB_FIELD_NUMBER = 17;
      private long smrPssKb_;
      /**
       * <code>optional uint64 smr_pss_kb = 17;</code>
       */
      public boolean hasSmrPssKb() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional uint64 smr_pss_kb = 17;</code>
       */
      public long getSmrPssKb() {
        return smrPssKb_;
      }
      private void setSmrPssKb(long value) {
        bitField0_ |= 0x00004000;
        smrPssKb_ = value;
      }
      private void clearSmrPssKb() {
        bitField0_ = (bitField0_ & ~0x00004000);
        smrPssKb_ = 0L;
      }

      public static final int SMR_PSS_ANON_KB_FIELD_NUMBER = 18;
      private long smrPssAnonKb_;
      /**
       * <code>optional uint64 smr_pss_anon_kb = 18;</code>
       */
      public boolean hasSmrPssAnonKb() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional uint64 smr_pss_anon_kb = 18;</code>
       */
      public long getSmrPssAnonKb() {
        return smrPssAnonKb_;
      }
      private void setSmrPssAnonKb(long value) {
        bitField0_ |= 0x00008000;
        smrPssAnonKb_ = value;
      }
      private void clearSmrPssAnonKb() {
        bitField0_ = (bitField0_ & ~0x00008000);
        smrPssAnonKb_ = 0L;
      }

      public static final int SMR_PSS_FILE_KB_FIELD_NUMBER = 19;
      private long smrPssFileKb_;
      /**
       * <code>optional uint64 smr_pss_file_kb = 19;</code>
       */
      public boolean hasSmrPssFileKb() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional uint64 smr_pss_file_kb = 19;</code>
       */
      public long getSmrPssFileKb() {
        return smrPssFileKb_;
      }
      private void setSmrPssFileKb(long value) {
        bitField0_ |= 0x00010000;
        smrPssFileKb_ = value;
      }
      private void clearSmrPssFileKb() {
        bitField0_ = (bitField0_ & ~0x00010000);
        smrPssFileKb_ = 0L;
      }

      public static final int SMR_PSS_SHMEM_KB_FIELD_NUMBER = 20;
      private long smrPssShmemKb_;
      /**
       * <code>optional uint64 smr_pss_shmem_kb = 20;</code>
       */
      public boolean hasSmrPssShmemKb() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional uint64 smr_pss_shmem_kb = 20;</code>
       */
      public long getSmrPssShmemKb() {
        return smrPssShmemKb_;
      }
      private void setSmrPssShmemKb(long value) {
        bitField0_ |= 0x00020000;
        smrPssShmemKb_ = value;
      }
      private void clearSmrPssShmemKb() {
        bitField0_ = (bitField0_ & ~0x00020000);
        smrPssShmemKb_ = 0L;
      }

      public static final int SMR_SWAP_PSS_KB_FIELD_NUMBER = 23;
      private long smrSwapPssKb_;
      /**
       * <code>optional uint64 smr_swap_pss_kb = 23;</code>
       */
      public boolean hasSmrSwapPssKb() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional uint64 smr_swap_pss_kb = 23;</code>
       */
      public long getSmrSwapPssKb() {
        return smrSwapPssKb_;
      }
      private void setSmrSwapPssKb(long value) {
        bitField0_ |= 0x00040000;
        smrSwapPssKb_ = value;
      }
      private void clearSmrSwapPssKb() {
        bitField0_ = (bitField0_ & ~0x00040000);
        smrSwapPssKb_ = 0L;
      }

      public static final int RUNTIME_USER_MODE_FIELD_NUMBER = 21;
      private long runtimeUserMode_;
      /**
       * <code>optional uint64 runtime_user_mode = 21;</code>
       */
      public boolean hasRuntimeUserMode() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional uint64 runtime_user_mode = 21;</code>
       */
      public long getRuntimeUserMode() {
        return runtimeUserMode_;
      }
      private void setRuntimeUserMode(long value) {
        bitField0_ |= 0x00080000;
        runtimeUserMode_ = value;
      }
      private void clearRuntimeUserMode() {
        bitField0_ = (bitField0_ & ~0x00080000);
        runtimeUserMode_ = 0L;
      }

      public static final int RUNTIME_KERNEL_MODE_FIELD_NUMBER = 22;
      private long runtimeKernelMode_;
      /**
       * <code>optional uint64 runtime_kernel_mode = 22;</code>
       */
      public boolean hasRuntimeKernelMode() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional uint64 runtime_kernel_mode = 22;</code>
       */
      public long getRuntimeKernelMode() {
        return runtimeKernelMode_;
      }
      private void setRuntimeKernelMode(long value) {
        bitField0_ |= 0x00100000;
        runtimeKernelMode_ = value;
      }
      private void clearRuntimeKernelMode() {
        bitField0_ = (bitField0_ & ~0x00100000);
        runtimeKernelMode_ = 0L;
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
      public static Process parseFrom(java.io.InputStream input)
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
       * Protobuf type {@code ProcessStats.Process}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Process, Builder> implements
          // @@protoc_insertion_point(builder_implements:ProcessStats.Process)
          ProcessOrBuilder {
        // Construct using ProcessStatsOuterClass.ProcessStats.Process.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 pid = 1;</code>
         */
        @java.lang.Override
        public boolean hasPid() {
          return instance.hasPid();
        }
        /**
         * <code>optional int32 pid = 1;</code>
         */
        @java.lang.Override
        public int getPid() {
          return instance.getPid();
        }
        /**
         * <code>optional int32 pid = 1;</code>
         */
        public Builder setPid(int value) {
          copyOnWrite();
          instance.setPid(value);
          return this;
        }
        /**
         * <code>optional int32 pid = 1;</code>
         */
        public Builder clearPid() {
          copyOnWrite();
          instance.clearPid();
          return this;
        }

        /**
         * <code>repeated .ProcessStats.Thread threads = 11;</code>
         */
        @java.lang.Override
        public java.util.List<Thread> getThreadsList() {
          return java.util.Collections.unmodifiableList(
              instance.getThreadsList());
        }
        /**
         * <code>repeated .ProcessStats.Thread threads = 11;</code>
         */
        @java.lang.Override
        public int getThreadsCount() {
          return instance.getThreadsCount();
        }/**
         * <code>repeated .ProcessStats.Thread threads = 11;</code>
         */
        @java.lang.Override
        public Thread getThreads(int index) {
          return instance.getThreads(index);
        }
        /**
         * <code>repeated .ProcessStats.Thread threads = 11;</code>
         */
        public Builder setThreads(
            int index, Thread value) {
          copyOnWrite();
          instance.setThreads(index, value);
          return this;
        }
        /**
         * <code>repeated .ProcessStats.Thread threads = 11;</code>
         */
        public Builder setThreads(
            int index, Thread.Builder builderForValue) {
          copyOnWrite();
          instance.setThreads(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .ProcessStats.Thread threads = 11;</code>
         */
        public Builder addThreads(Thread value) {
          copyOnWrite();
          instance.addThreads(value);
          return this;
        }
        /**
         * <code>repeated .ProcessStats.Thread threads = 11;</code>
         */
        public Builder addThreads(
            int index, Thread value) {
          copyOnWrite();
          instance.addThreads(index, value);
          return this;
        }
        /**
         * <code>repeated .ProcessStats.Thread threads = 11;</code>
         */
        public Builder addThreads(
            Thread.Builder builderForValue) {
          copyOnWrite();
          instance.addThreads(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .ProcessStats.Thread threads = 11;</code>
         */
        public Builder addThreads(
            int index, Thread.Builder builderForValue) {
          copyOnWrite();
          instance.addThreads(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .ProcessStats.Thread threads = 11;</code>
         */
        public Builder addAllThreads(
            java.lang.Iterable<? extends Thread> values) {
          copyOnWrite();
          instance.addAllThreads(values);
          return this;
        }
        /**
         * <code>repeated .ProcessStats.Thread threads = 11;</code>
         */
        public Builder clearThreads() {
          copyOnWrite();
          instance.clearThreads();
          return this;
        }
        /**
         * <code>repeated .ProcessStats.Thread threads = 11;</code>
         */
        public Builder removeThreads(
            int index) {
          copyOnWrite();
          instance.removeThreads(index);
          return this;
        }

        /**
         * <code>optional uint64 vm_size_kb = 2;</code>
         */
        @java.lang.Override
        public boolean hasVmSizeKb() {
          return instance.hasVmSizeKb();
        }
        /**
         * <code>optional uint64 vm_size_kb = 2;</code>
         */
        @java.lang.Override
        public long getVmSizeKb() {
          return instance.getVmSizeKb();
        }
        /**
         * <code>optional uint64 vm_size_kb = 2;</code>
         */
        public Builder setVmSizeKb(long value) {
          copyOnWrite();
          instance.setVmSizeKb(value);
          return this;
        }
        /**
         * <code>optional uint64 vm_size_kb = 2;</code>
         */
        public Builder clearVmSizeKb() {
          copyOnWrite();
          instance.clearVmSizeKb();
          return this;
        }

        /**
         * <code>optional uint64 vm_rss_kb = 3;</code>
         */
        @java.lang.Override
        public boolean hasVmRssKb() {
          return instance.hasVmRssKb();
        }
        /**
         * <code>optional uint64 vm_rss_kb = 3;</code>
         */
        @java.lang.Override
        public long getVmRssKb() {
          return instance.getVmRssKb();
        }
        /**
         * <code>optional uint64 vm_rss_kb = 3;</code>
         */
        public Builder setVmRssKb(long value) {
          copyOnWrite();
          instance.setVmRssKb(value);
          return this;
        }
        /**
         * <code>optional uint64 vm_rss_kb = 3;</code>
         */
        public Builder clearVmRssKb() {
          copyOnWrite();
          instance.clearVmRssKb();
          return this;
        }

        /**
         * <code>optional uint64 rss_anon_kb = 4;</code>
         */
        @java.lang.Override
        public boolean hasRssAnonKb() {
          return instance.hasRssAnonKb();
        }
        /**
         * <code>optional uint64 rss_anon_kb = 4;</code>
         */
        @java.lang.Override
        public long getRssAnonKb() {
          return instance.getRssAnonKb();
        }
        /**
         * <code>optional uint64 rss_anon_kb = 4;</code>
         */
        public Builder setRssAnonKb(long value) {
          copyOnWrite();
          instance.setRssAnonKb(value);
          return this;
        }
        /**
         * <code>optional uint64 rss_anon_kb = 4;</code>
         */
        public Builder clearRssAnonKb() {
          copyOnWrite();
          instance.clearRssAnonKb();
          return this;
        }

        /**
         * <code>optional uint64 rss_file_kb = 5;</code>
         */
        @java.lang.Override
        public boolean hasRssFileKb() {
          return instance.hasRssFileKb();
        }
        /**
         * <code>optional uint64 rss_file_kb = 5;</code>
         */
        @java.lang.Override
        public long getRssFileKb() {
          return instance.getRssFileKb();
        }
        /**
         * <code>optional uint64 rss_file_kb = 5;</code>
         */
        public Builder setRssFileKb(long value) {
          copyOnWrite();
          instance.setRssFileKb(value);
          return this;
        }
        /**
         * <code>optional uint64 rss_file_kb = 5;</code>
         */
        public Builder clearRssFileKb() {
          copyOnWrite();
          instance.clearRssFileKb();
          return this;
        }

        /**
         * <code>optional uint64 rss_shmem_kb = 6;</code>
         */
        @java.lang.Override
        public boolean hasRssShmemKb() {
          return instance.hasRssShmemKb();
        }
        /**
         * <code>optional uint64 rss_shmem_kb = 6;</code>
         */
        @java.lang.Override
        public long getRssShmemKb() {
          return instance.getRssShmemKb();
        }
        /**
         * <code>optional uint64 rss_shmem_kb = 6;</code>
         */
        public Builder setRssShmemKb(long value) {
          copyOnWrite();
          instance.setRssShmemKb(value);
          return this;
        }
        /**
         * <code>optional uint64 rss_shmem_kb = 6;</code>
         */
        public Builder clearRssShmemKb() {
          copyOnWrite();
          instance.clearRssShmemKb();
          return this;
        }

        /**
         * <code>optional uint64 vm_swap_kb = 7;</code>
         */
        @java.lang.Override
        public boolean hasVmSwapKb() {
          return instance.hasVmSwapKb();
        }
        /**
         * <code>optional uint64 vm_swap_kb = 7;</code>
         */
        @java.lang.Override
        public long getVmSwapKb() {
          return instance.getVmSwapKb();
        }
        /**
         * <code>optional uint64 vm_swap_kb = 7;</code>
         */
        public Builder setVmSwapKb(long value) {
          copyOnWrite();
          instance.setVmSwapKb(value);
          return this;
        }
        /**
         * <code>optional uint64 vm_swap_kb = 7;</code>
         */
        public Builder clearVmSwapKb() {
          copyOnWrite();
          instance.clearVmSwapKb();
          return this;
        }

        /**
         * <code>optional uint64 vm_locked_kb = 8;</code>
         */
        @java.lang.Override
        public boolean hasVmLockedKb() {
          return instance.hasVmLockedKb();
        }
        /**
         * <code>optional uint64 vm_locked_kb = 8;</code>
         */
        @java.lang.Override
        public long getVmLockedKb() {
          return instance.getVmLockedKb();
        }
        /**
         * <code>optional uint64 vm_locked_kb = 8;</code>
         */
        public Builder setVmLockedKb(long value) {
          copyOnWrite();
          instance.setVmLockedKb(value);
          return this;
        }
        /**
         * <code>optional uint64 vm_locked_kb = 8;</code>
         */
        public Builder clearVmLockedKb() {
          copyOnWrite();
          instance.clearVmLockedKb();
          return this;
        }

        /**
         * <code>optional uint64 vm_hwm_kb = 9;</code>
         */
        @java.lang.Override
        public boolean hasVmHwmKb() {
          return instance.hasVmHwmKb();
        }
        /**
         * <code>optional uint64 vm_hwm_kb = 9;</code>
         */
        @java.lang.Override
        public long getVmHwmKb() {
          return instance.getVmHwmKb();
        }
        /**
         * <code>optional uint64 vm_hwm_kb = 9;</code>
         */
        public Builder setVmHwmKb(long value) {
          copyOnWrite();
          instance.setVmHwmKb(value);
          return this;
        }
        /**
         * <code>optional uint64 vm_hwm_kb = 9;</code>
         */
        public Builder clearVmHwmKb() {
          copyOnWrite();
          instance.clearVmHwmKb();
          return this;
        }

        /**
         * <code>optional int64 oom_score_adj = 10;</code>
         */
        @java.lang.Override
        public boolean hasOomScoreAdj() {
          return instance.hasOomScoreAdj();
        }
        /**
         * <code>optional int64 oom_score_adj = 10;</code>
         */
        @java.lang.Override
        public long getOomScoreAdj() {
          return instance.getOomScoreAdj();
        }
        /**
         * <code>optional int64 oom_score_adj = 10;</code>
         */
        public Builder setOomScoreAdj(long value) {
          copyOnWrite();
          instance.setOomScoreAdj(value);
          return this;
        }
        /**
         * <code>optional int64 oom_score_adj = 10;</code>
         */
        public Builder clearOomScoreAdj() {
          copyOnWrite();
          instance.clearOomScoreAdj();
          return this;
        }

        /**
         * <code>optional bool is_peak_rss_resettable = 12;</code>
         */
        @java.lang.Override
        public boolean hasIsPeakRssResettable() {
          return instance.hasIsPeakRssResettable();
        }
        /**
         * <code>optional bool is_peak_rss_resettable = 12;</code>
         */
        @java.lang.Override
        public boolean getIsPeakRssResettable() {
          return instance.getIsPeakRssResettable();
        }
        /**
         * <code>optional bool is_peak_rss_resettable = 12;</code>
         */
        public Builder setIsPeakRssResettable(boolean value) {
          copyOnWrite();
          instance.setIsPeakRssResettable(value);
          return this;
        }
        /**
         * <code>optional bool is_peak_rss_resettable = 12;</code>
         */
        public Builder clearIsPeakRssResettable() {
          copyOnWrite();
          instance.clearIsPeakRssResettable();
          return this;
        }

        /**
         * <code>optional uint32 chrome_private_footprint_kb = 13;</code>
         */
        @java.lang.Override
        public boolean hasChromePrivateFootprintKb() {
          return instance.hasChromePrivateFootprintKb();
        }
        /**
         * <code>optional uint32 chrome_private_footprint_kb = 13;</code>
         */
        @java.lang.Override
        public int getChromePrivateFootprintKb() {
          return instance.getChromePrivateFootprintKb();
        }
        /**
         * <code>optional uint32 chrome_private_footprint_kb = 13;</code>
         */
        public Builder setChromePrivateFootprintKb(int value) {
          copyOnWrite();
          instance.setChromePrivateFootprintKb(value);
          return this;
        }
        /**
         * <code>optional uint32 chrome_private_footprint_kb = 13;</code>
         */
        public Builder clearChromePrivateFootprintKb() {
          copyOnWrite();
          instance.clearChromePrivateFootprintKb();
          return this;
        }

        /**
         * <code>optional uint32 chrome_peak_resident_set_kb = 14;</code>
         */
        @java.lang.Override
        public boolean hasChromePeakResidentSetKb() {
          return instance.hasChromePeakResidentSetKb();
        }
        /**
         * <code>optional uint32 chrome_peak_resident_set_kb = 14;</code>
         */
        @java.lang.Override
        public int getChromePeakResidentSetKb() {
          return instance.getChromePeakResidentSetKb();
        }
        /**
         * <code>optional uint32 chrome_peak_resident_set_kb = 14;</code>
         */
        public Builder setChromePeakResidentSetKb(int value) {
          copyOnWrite();
          instance.setChromePeakResidentSetKb(value);
          return this;
        }
        /**
         * <code>optional uint32 chrome_peak_resident_set_kb = 14;</code>
         */
        public Builder clearChromePeakResidentSetKb() {
          copyOnWrite();
          instance.clearChromePeakResidentSetKb();
          return this;
        }

        /**
         * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
         */
        @java.lang.Override
        public java.util.List<FDInfo> getFdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getFdsList());
        }
        /**
         * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
         */
        @java.lang.Override
        public int getFdsCount() {
          return instance.getFdsCount();
        }/**
         * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
         */
        @java.lang.Override
        public FDInfo getFds(int index) {
          return instance.getFds(index);
        }
        /**
         * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
         */
        public Builder setFds(
            int index, FDInfo value) {
          copyOnWrite();
          instance.setFds(index, value);
          return this;
        }
        /**
         * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
         */
        public Builder setFds(
            int index, FDInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setFds(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
         */
        public Builder addFds(FDInfo value) {
          copyOnWrite();
          instance.addFds(value);
          return this;
        }
        /**
         * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
         */
        public Builder addFds(
            int index, FDInfo value) {
          copyOnWrite();
          instance.addFds(index, value);
          return this;
        }
        /**
         * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
         */
        public Builder addFds(
            FDInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addFds(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
         */
        public Builder addFds(
            int index, FDInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addFds(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
         */
        public Builder addAllFds(
            java.lang.Iterable<? extends FDInfo> values) {
          copyOnWrite();
          instance.addAllFds(values);
          return this;
        }
        /**
         * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
         */
        public Builder clearFds() {
          copyOnWrite();
          instance.clearFds();
          return this;
        }
        /**
         * <code>repeated .ProcessStats.FDInfo fds = 15;</code>
         */
        public Builder removeFds(
            int index) {
          copyOnWrite();
          instance.removeFds(index);
          return this;
        }

        /**
         * <code>optional uint64 smr_rss_kb = 16;</code>
         */
        @java.lang.Override
        public boolean hasSmrRssKb() {
          return instance.hasSmrRssKb();
        }
        /**
         * <code>optional uint64 smr_rss_kb = 16;</code>
         */
        @java.lang.Override
        public long getSmrRssKb() {
          return instance.getSmrRssKb();
        }
        /**
         * <code>optional uint64 smr_rss_kb = 16;</code>
         */
        public Builder setSmrRssKb(long value) {
          copyOnWrite();
          instance.setSmrRssKb(value);
          return this;
        }
        /**
         * <code>optional uint64 smr_rss_kb = 16;</code>
         */
        public Builder clearSmrRssKb() {
          copyOnWrite();
          instance.clearSmrRssKb();
          return this;
        }

        /**
         * <code>optional uint64 smr_pss_kb = 17;</code>
         */
        @java.lang.Override
        public boolean hasSmrPssKb() {
          return instance.hasSmrPssKb();
        }
        /**
         * <code>optional uint64 smr_pss_kb = 17;</code>
         */
        @java.lang.Override
        public long getSmrPssKb() {
          return instance.getSmrPssKb();
        }
        /**
         * <code>optional uint64 smr_pss_kb = 17;</code>
         */
        public Builder setSmrPssKb(long value) {
          copyOnWrite();
          instance.setSmrPssKb(value);
          return this;
        }
        /**
         * <code>optional uint64 smr_pss_kb = 17;</code>
         */
        public Builder clearSmrPssKb() {
          copyOnWrite();
          instance.clearSmrPssKb();
          return this;
        }

        /**
         * <code>optional uint64 smr_pss_anon_kb = 18;</code>
         */
        @java.lang.Override
        public boolean hasSmrPssAnonKb() {
          return instance.hasSmrPssAnonKb();
        }
        /**
         * <code>optional uint64 smr_pss_anon_kb = 18;</code>
         */
        @java.lang.Override
        public long getSmrPssAnonKb() {
          return instance.getSmrPssAnonKb();
        }
        /**
         * <code>optional uint64 smr_pss_anon_kb = 18;</code>
         */
        public Builder setSmrPssAnonKb(long value) {
          copyOnWrite();
          instance.setSmrPssAnonKb(value);
          return this;
        }
        /**
         * <code>optional uint64 smr_pss_anon_kb = 18;</code>
         */
        public Builder clearSmrPssAnonKb() {
          copyOnWrite();
          instance.clearSmrPssAnonKb();
          return this;
        }

        /**
         * <code>optional uint64 smr_pss_file_kb = 19;</code>
         */
        @java.lang.Override
        public boolean hasSmrPssFileKb() {
          return instance.hasSmrPssFileKb();
        }
        /**
         * <code>optional uint64 smr_pss_file_kb = 19;</code>
         */
        @java.lang.Override
        public long getSmrPssFileKb() {
          return instance.getSmrPssFileKb();
        }
        /**
         * <code>optional uint64 smr_pss_file_kb = 19;</code>
         */
        public Builder setSmrPssFileKb(long value) {
          copyOnWrite();
          instance.setSmrPssFileKb(value);
          return this;
        }
        /**
         * <code>optional uint64 smr_pss_file_kb = 19;</code>
         */
        public Builder clearSmrPssFileKb() {
          copyOnWrite();
          instance.clearSmrPssFileKb();
          return this;
        }

        /**
         * <code>optional uint64 smr_pss_shmem_kb = 20;</code>
         */
        @java.lang.Override
        public boolean hasSmrPssShmemKb() {
          return instance.hasSmrPssShmemKb();
        }
        /**
         * <code>optional uint64 smr_pss_shmem_kb = 20;</code>
         */
        @java.lang.Override
        public long getSmrPssShmemKb() {
          return instance.getSmrPssShmemKb();
        }
        /**
         * <code>optional uint64 smr_pss_shmem_kb = 20;</code>
         */
        public Builder setSmrPssShmemKb(long value) {
          copyOnWrite();
          instance.setSmrPssShmemKb(value);
          return this;
        }
        /**
         * <code>optional uint64 smr_pss_shmem_kb = 20;</code>
         */
        public Builder clearSmrPssShmemKb() {
          copyOnWrite();
          instance.clearSmrPssShmemKb();
          return this;
        }

        /**
         * <code>optional uint64 smr_swap_pss_kb = 23;</code>
         */
        @java.lang.Override
        public boolean hasSmrSwapPssKb() {
          return instance.hasSmrSwapPssKb();
        }
        /**
         * <code>optional uint64 smr_swap_pss_kb = 23;</code>
         */
        @java.lang.Override
        public long getSmrSwapPssKb() {
          return instance.getSmrSwapPssKb();
        }
        /**
         * <code>optional uint64 smr_swap_pss_kb = 23;</code>
         */
        public Builder setSmrSwapPssKb(long value) {
          copyOnWrite();
          instance.setSmrSwapPssKb(value);
          return this;
        }
        /**
         * <code>optional uint64 smr_swap_pss_kb = 23;</code>
         */
        public Builder clearSmrSwapPssKb() {
          copyOnWrite();
          instance.clearSmrSwapPssKb();
          return this;
        }

        /**
         * <code>optional uint64 runtime_user_mode = 21;</code>
         */
        @java.lang.Override
        public boolean hasRuntimeUserMode() {
          return instance.hasRuntimeUserMode();
        }
        /**
         * <code>optional uint64 runtime_user_mode = 21;</code>
         */
        @java.lang.Override
        public long getRuntimeUserMode() {
          return instance.getRuntimeUserMode();
        }
        /**
         * <code>optional uint64 runtime_user_mode = 21;</code>
         */
        public Builder setRuntimeUserMode(long value) {
          copyOnWrite();
          instance.setRuntimeUserMode(value);
          return this;
        }
        /**
         * <code>optional uint64 runtime_user_mode = 21;</code>
         */
        public Builder clearRuntimeUserMode() {
          copyOnWrite();
          instance.clearRuntimeUserMode();
          return this;
        }

        /**
         * <code>optional uint64 runtime_kernel_mode = 22;</code>
         */
        @java.lang.Override
        public boolean hasRuntimeKernelMode() {
          return instance.hasRuntimeKernelMode();
        }
        /**
         * <code>optional uint64 runtime_kernel_mode = 22;</code>
         */
        @java.lang.Override
        public long getRuntimeKernelMode() {
          return instance.getRuntimeKernelMode();
        }
        /**
         * <code>optional uint64 runtime_kernel_mode = 22;</code>
         */
        public Builder setRuntimeKernelMode(long value) {
          copyOnWrite();
          instance.setRuntimeKernelMode(value);
          return this;
        }
        /**
         * <code>optional uint64 runtime_kernel_mode = 22;</code>
         */
        public Builder clearRuntimeKernelMode() {
          copyOnWrite();
          instance.clearRuntimeKernelMode();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ProcessStats.Process)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Process();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "pid_",
                "vmSizeKb_",
                "vmRssKb_",
                "rssAnonKb_",
                "rssFileKb_",
                "rssShmemKb_",
                "vmSwapKb_",
                "vmLockedKb_",
                "vmHwmKb_",
                "oomScoreAdj_",
                "threads_",
                Thread.class,
                "isPeakRssResettable_",
                "chromePrivateFootprintKb_",
                "chromePeakResidentSetKb_",
                "fds_",
                FDInfo.class,
                "smrRssKb_",
                "smrPssKb_",
                "smrPssAnonKb_",
                "smrPssFileKb_",
                "smrPssShmemKb_",
                "runtimeUserMode_",
                "runtimeKernelMode_",
                "smrSwapPssKb_",
              };
              java.lang.String info =
                  "\u0001\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u1003" +
                  "\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003" +
                  "\u0006\b\u1003\u0007\t\u1003\b\n\u1002\t\u000b\u001b\f\u1007\n\r\u100b\u000b\u000e\u100b" +
                  "\f\u000f\u001b\u0010\u1003\r\u0011\u1003\u000e\u0012\u1003\u000f\u0013\u1003\u0010\u0014" +
                  "\u1003\u0011\u0015\u1003\u0013\u0016\u1003\u0014\u0017\u1003\u0012";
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


      // @@protoc_insertion_point(class_scope:ProcessStats.Process)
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
     * <code>repeated .ProcessStats.Process processes = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Process> getProcessesList() {
      return processes_;
    }
    /**
     * <code>repeated .ProcessStats.Process processes = 1;</code>
     */
    public java.util.List<? extends ProcessOrBuilder> 
        getProcessesOrBuilderList() {
      return processes_;
    }
    /**
     * <code>repeated .ProcessStats.Process processes = 1;</code>
     */
    @java.lang.Override
    public int getProcessesCount() {
      return processes_.size();
    }
    /**
     * <code>repeated .ProcessStats.Process processes = 1;</code>
     */
    @java.lang.Override
    public Process getProcesses(int index) {
      return processes_.get(index);
    }
    /**
     * <code>repeated .ProcessStats.Process processes = 1;</code>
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
     * <code>repeated .ProcessStats.Process processes = 1;</code>
     */
    private void setProcesses(
        int index, Process value) {
      value.getClass();
  ensureProcessesIsMutable();
      processes_.set(index, value);
    }
    /**
     * <code>repeated .ProcessStats.Process processes = 1;</code>
     */
    private void addProcesses(Process value) {
      value.getClass();
  ensureProcessesIsMutable();
      processes_.add(value);
    }
    /**
     * <code>repeated .ProcessStats.Process processes = 1;</code>
     */
    private void addProcesses(
        int index, Process value) {
      value.getClass();
  ensureProcessesIsMutable();
      processes_.add(index, value);
    }
    /**
     * <code>repeated .ProcessStats.Process processes = 1;</code>
     */
    private void addAllProcesses(
        java.lang.Iterable<? extends Process> values) {
      ensureProcessesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, processes_);
    }
    /**
     * <code>repeated .ProcessStats.Process processes = 1;</code>
     */
    private void clearProcesses() {
      processes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProcessStats.Process processes = 1;</code>
     */
    private void removeProcesses(
        int index) {
      ensureProcessesIsMutable();
      processes_.remove(index);
    }

    public static final int COLLECTION_END_TIMESTAMP_FIELD_NUMBER = 2;
    private long collectionEndTimestamp_;
    /**
     * <code>optional uint64 collection_end_timestamp = 2;</code>
     */
    @java.lang.Override
    public boolean hasCollectionEndTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 collection_end_timestamp = 2;</code>
     */
    @java.lang.Override
    public long getCollectionEndTimestamp() {
      return collectionEndTimestamp_;
    }
    /**
     * <code>optional uint64 collection_end_timestamp = 2;</code>
     */
    private void setCollectionEndTimestamp(long value) {
      bitField0_ |= 0x00000001;
      collectionEndTimestamp_ = value;
    }
    /**
     * <code>optional uint64 collection_end_timestamp = 2;</code>
     */
    private void clearCollectionEndTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionEndTimestamp_ = 0L;
    }

    public static ProcessStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProcessStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProcessStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProcessStats, Builder> implements
        // @@protoc_insertion_point(builder_implements:ProcessStats)
        ProcessStatsOrBuilder {
      // Construct using ProcessStatsOuterClass.ProcessStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ProcessStats.Process processes = 1;</code>
       */
      @java.lang.Override
      public java.util.List<Process> getProcessesList() {
        return java.util.Collections.unmodifiableList(
            instance.getProcessesList());
      }
      /**
       * <code>repeated .ProcessStats.Process processes = 1;</code>
       */
      @java.lang.Override
      public int getProcessesCount() {
        return instance.getProcessesCount();
      }/**
       * <code>repeated .ProcessStats.Process processes = 1;</code>
       */
      @java.lang.Override
      public Process getProcesses(int index) {
        return instance.getProcesses(index);
      }
      /**
       * <code>repeated .ProcessStats.Process processes = 1;</code>
       */
      public Builder setProcesses(
          int index, Process value) {
        copyOnWrite();
        instance.setProcesses(index, value);
        return this;
      }
      /**
       * <code>repeated .ProcessStats.Process processes = 1;</code>
       */
      public Builder setProcesses(
          int index, Process.Builder builderForValue) {
        copyOnWrite();
        instance.setProcesses(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProcessStats.Process processes = 1;</code>
       */
      public Builder addProcesses(Process value) {
        copyOnWrite();
        instance.addProcesses(value);
        return this;
      }
      /**
       * <code>repeated .ProcessStats.Process processes = 1;</code>
       */
      public Builder addProcesses(
          int index, Process value) {
        copyOnWrite();
        instance.addProcesses(index, value);
        return this;
      }
      /**
       * <code>repeated .ProcessStats.Process processes = 1;</code>
       */
      public Builder addProcesses(
          Process.Builder builderForValue) {
        copyOnWrite();
        instance.addProcesses(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProcessStats.Process processes = 1;</code>
       */
      public Builder addProcesses(
          int index, Process.Builder builderForValue) {
        copyOnWrite();
        instance.addProcesses(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProcessStats.Process processes = 1;</code>
       */
      public Builder addAllProcesses(
          java.lang.Iterable<? extends Process> values) {
        copyOnWrite();
        instance.addAllProcesses(values);
        return this;
      }
      /**
       * <code>repeated .ProcessStats.Process processes = 1;</code>
       */
      public Builder clearProcesses() {
        copyOnWrite();
        instance.clearProcesses();
        return this;
      }
      /**
       * <code>repeated .ProcessStats.Process processes = 1;</code>
       */
      public Builder removeProcesses(
          int index) {
        copyOnWrite();
        instance.removeProcesses(index);
        return this;
      }

      /**
       * <code>optional uint64 collection_end_timestamp = 2;</code>
       */
      @java.lang.Override
      public boolean hasCollectionEndTimestamp() {
        return instance.hasCollectionEndTimestamp();
      }
      /**
       * <code>optional uint64 collection_end_timestamp = 2;</code>
       */
      @java.lang.Override
      public long getCollectionEndTimestamp() {
        return instance.getCollectionEndTimestamp();
      }
      /**
       * <code>optional uint64 collection_end_timestamp = 2;</code>
       */
      public Builder setCollectionEndTimestamp(long value) {
        copyOnWrite();
        instance.setCollectionEndTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint64 collection_end_timestamp = 2;</code>
       */
      public Builder clearCollectionEndTimestamp() {
        copyOnWrite();
        instance.clearCollectionEndTimestamp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProcessStats)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProcessStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "processes_",
              Process.class,
              "collectionEndTimestamp_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1003" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProcessStats> parser = PARSER;
          if (parser == null) {
            synchronized (ProcessStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProcessStats>(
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


    // @@protoc_insertion_point(class_scope:ProcessStats)
    private static final ProcessStats DEFAULT_INSTANCE;
    static {
      ProcessStats defaultInstance = new ProcessStats();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProcessStats.class, defaultInstance);
    }

    public static ProcessStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProcessStats> PARSER;

    public static com.google.protobuf.Parser<ProcessStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
