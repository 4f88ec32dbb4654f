package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FtraceStatsOuterClass {
  private FtraceStatsOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public enum FtraceParseStatus
      implements Internal.EnumLite {
    FTRACE_STATUS_UNSPECIFIED(0),
    FTRACE_STATUS_OK(1),
    FTRACE_STATUS_UNEXPECTED_READ_ERROR(2),
    FTRACE_STATUS_PARTIAL_PAGE_READ(3),
    FTRACE_STATUS_ABI_INVALID_PAGE_HEADER(4),
    FTRACE_STATUS_ABI_SHORT_EVENT_HEADER(5),
    FTRACE_STATUS_ABI_NULL_PADDING(6),
    FTRACE_STATUS_ABI_SHORT_PADDING_LENGTH(7),
    FTRACE_STATUS_ABI_INVALID_PADDING_LENGTH(8),
    FTRACE_STATUS_ABI_SHORT_TIME_EXTEND(9),
    FTRACE_STATUS_ABI_SHORT_TIME_STAMP(10),
    FTRACE_STATUS_ABI_SHORT_DATA_LENGTH(11),
    FTRACE_STATUS_ABI_ZERO_DATA_LENGTH(12),
    FTRACE_STATUS_ABI_INVALID_DATA_LENGTH(13),
    FTRACE_STATUS_ABI_SHORT_EVENT_ID(14),
    FTRACE_STATUS_ABI_END_OVERFLOW(15),
    FTRACE_STATUS_SHORT_COMPACT_EVENT(16),
    FTRACE_STATUS_INVALID_EVENT(17),
    ;

    public static final int FTRACE_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int FTRACE_STATUS_OK_VALUE = 1;
    public static final int FTRACE_STATUS_UNEXPECTED_READ_ERROR_VALUE = 2;
    public static final int FTRACE_STATUS_PARTIAL_PAGE_READ_VALUE = 3;
    public static final int FTRACE_STATUS_ABI_INVALID_PAGE_HEADER_VALUE = 4;
    public static final int FTRACE_STATUS_ABI_SHORT_EVENT_HEADER_VALUE = 5;
    public static final int FTRACE_STATUS_ABI_NULL_PADDING_VALUE = 6;
    public static final int FTRACE_STATUS_ABI_SHORT_PADDING_LENGTH_VALUE = 7;
    public static final int FTRACE_STATUS_ABI_INVALID_PADDING_LENGTH_VALUE = 8;
    public static final int FTRACE_STATUS_ABI_SHORT_TIME_EXTEND_VALUE = 9;
    public static final int FTRACE_STATUS_ABI_SHORT_TIME_STAMP_VALUE = 10;
    public static final int FTRACE_STATUS_ABI_SHORT_DATA_LENGTH_VALUE = 11;
    public static final int FTRACE_STATUS_ABI_ZERO_DATA_LENGTH_VALUE = 12;
    public static final int FTRACE_STATUS_ABI_INVALID_DATA_LENGTH_VALUE = 13;
    public static final int FTRACE_STATUS_ABI_SHORT_EVENT_ID_VALUE = 14;
    public static final int FTRACE_STATUS_ABI_END_OVERFLOW_VALUE = 15;
    public static final int FTRACE_STATUS_SHORT_COMPACT_EVENT_VALUE = 16;
    public static final int FTRACE_STATUS_INVALID_EVENT_VALUE = 17;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FtraceParseStatus valueOf(int value) {
      return forNumber(value);
    }

    public static FtraceParseStatus forNumber(int value) {
      switch (value) {
        case 0: return FTRACE_STATUS_UNSPECIFIED;
        case 1: return FTRACE_STATUS_OK;
        case 2: return FTRACE_STATUS_UNEXPECTED_READ_ERROR;
        case 3: return FTRACE_STATUS_PARTIAL_PAGE_READ;
        case 4: return FTRACE_STATUS_ABI_INVALID_PAGE_HEADER;
        case 5: return FTRACE_STATUS_ABI_SHORT_EVENT_HEADER;
        case 6: return FTRACE_STATUS_ABI_NULL_PADDING;
        case 7: return FTRACE_STATUS_ABI_SHORT_PADDING_LENGTH;
        case 8: return FTRACE_STATUS_ABI_INVALID_PADDING_LENGTH;
        case 9: return FTRACE_STATUS_ABI_SHORT_TIME_EXTEND;
        case 10: return FTRACE_STATUS_ABI_SHORT_TIME_STAMP;
        case 11: return FTRACE_STATUS_ABI_SHORT_DATA_LENGTH;
        case 12: return FTRACE_STATUS_ABI_ZERO_DATA_LENGTH;
        case 13: return FTRACE_STATUS_ABI_INVALID_DATA_LENGTH;
        case 14: return FTRACE_STATUS_ABI_SHORT_EVENT_ID;
        case 15: return FTRACE_STATUS_ABI_END_OVERFLOW;
        case 16: return FTRACE_STATUS_SHORT_COMPACT_EVENT;
        case 17: return FTRACE_STATUS_INVALID_EVENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FtraceParseStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FtraceParseStatus> internalValueMap =
          new Internal.EnumLiteMap<FtraceParseStatus>() {
            @Override
            public FtraceParseStatus findValueByNumber(int number) {
              return FtraceParseStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return FtraceParseStatusVerifier.INSTANCE;
    }

    private static final class FtraceParseStatusVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new FtraceParseStatusVerifier();
      @Override
      public boolean isInRange(int number) {
        return FtraceParseStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private FtraceParseStatus(int value) {
      this.value = value;
    }
  }

  public interface FtraceCpuStatsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCpu();
    long getCpu();

    boolean hasEntries();
    long getEntries();

    boolean hasOverrun();
    long getOverrun();

    boolean hasCommitOverrun();
    long getCommitOverrun();

    boolean hasBytesRead();
    long getBytesRead();

    boolean hasOldestEventTs();
    double getOldestEventTs();

    boolean hasNowTs();
    double getNowTs();

    boolean hasDroppedEvents();
    long getDroppedEvents();

    boolean hasReadEvents();
    long getReadEvents();
  }
  public  static final class FtraceCpuStats extends
      GeneratedMessageLite<
          FtraceCpuStats, FtraceCpuStats.Builder> implements
      FtraceCpuStatsOrBuilder {
    private FtraceCpuStats() {
    }
    private int bitField0_;
    public static final int CPU_FIELD_NUMBER = 1;
    private long cpu_;
    @Override
    public boolean hasCpu() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getCpu() {
      return cpu_;
    }
    private void setCpu(long value) {
      bitField0_ |= 0x00000001;
      cpu_ = value;
    }
    private void clearCpu() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cpu_ = 0L;
    }

    public static final int ENTRIES_FIELD_NUMBER = 2;
    private long entries_;
    @Override
    public boolean hasEntries() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getEntries() {
      return entries_;
    }
    private void setEntries(long value) {
      bitField0_ |= 0x00000002;
      entries_ = value;
    }
    private void clearEntries() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entries_ = 0L;
    }

    public static final int OVERRUN_FIELD_NUMBER = 3;
    private long overrun_;
    @Override
    public boolean hasOverrun() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getOverrun() {
      return overrun_;
    }
    private void setOverrun(long value) {
      bitField0_ |= 0x00000004;
      overrun_ = value;
    }
    private void clearOverrun() {
      bitField0_ = (bitField0_ & ~0x00000004);
      overrun_ = 0L;
    }

    public static final int COMMIT_OVERRUN_FIELD_NUMBER = 4;
    private long commitOverrun_;
    @Override
    public boolean hasCommitOverrun() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getCommitOverrun() {
      return commitOverrun_;
    }
    private void setCommitOverrun(long value) {
      bitField0_ |= 0x00000008;
      commitOverrun_ = value;
    }
    private void clearCommitOverrun() {
      bitField0_ = (bitField0_ & ~0x00000008);
      commitOverrun_ = 0L;
    }

    public static final int BYTES_READ_FIELD_NUMBER = 5;
    private long bytesRead_;
    @Override
    public boolean hasBytesRead() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getBytesRead() {
      return bytesRead_;
    }
    private void setBytesRead(long value) {
      bitField0_ |= 0x00000010;
      bytesRead_ = value;
    }
    private void clearBytesRead() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bytesRead_ = 0L;
    }

    public static final int OLDEST_EVENT_TS_FIELD_NUMBER = 6;
    private double oldestEventTs_;
    @Override
    public boolean hasOldestEventTs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public double getOldestEventTs() {
      return oldestEventTs_;
    }
    private void setOldestEventTs(double value) {
      bitField0_ |= 0x00000020;
      oldestEventTs_ = value;
    }
    private void clearOldestEventTs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      oldestEventTs_ = 0D;
    }

    public static final int NOW_TS_FIELD_NUMBER = 7;
    private double nowTs_;
    @Override
    public boolean hasNowTs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public double getNowTs() {
      return nowTs_;
    }
    private void setNowTs(double value) {
      bitField0_ |= 0x00000040;
      nowTs_ = value;
    }
    private void clearNowTs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      nowTs_ = 0D;
    }

    public static final int DROPPED_EVENTS_FIELD_NUMBER = 8;
    private long droppedEvents_;
    @Override
    public boolean hasDroppedEvents() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getDroppedEvents() {
      return droppedEvents_;
    }
    private void setDroppedEvents(long value) {
      bitField0_ |= 0x00000080;
      droppedEvents_ = value;
    }
    private void clearDroppedEvents() {
      bitField0_ = (bitField0_ & ~0x00000080);
      droppedEvents_ = 0L;
    }

    public static final int READ_EVENTS_FIELD_NUMBER = 9;
    private long readEvents_;
    @Override
    public boolean hasReadEvents() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public long getReadEvents() {
      return readEvents_;
    }
    private void setReadEvents(long value) {
      bitField0_ |= 0x00000100;
      readEvents_ = value;
    }
    private void clearReadEvents() {
      bitField0_ = (bitField0_ & ~0x00000100);
      readEvents_ = 0L;
    }

    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats, Builder> implements
        perfetto.protos.FtraceStatsOuterClass.FtraceCpuStatsOrBuilder {
      // Construct using perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCpu() {
        return instance.hasCpu();
      }
      @Override
      public long getCpu() {
        return instance.getCpu();
      }
      public Builder setCpu(long value) {
        copyOnWrite();
        instance.setCpu(value);
        return this;
      }
      public Builder clearCpu() {
        copyOnWrite();
        instance.clearCpu();
        return this;
      }

      @Override
      public boolean hasEntries() {
        return instance.hasEntries();
      }
      @Override
      public long getEntries() {
        return instance.getEntries();
      }
      public Builder setEntries(long value) {
        copyOnWrite();
        instance.setEntries(value);
        return this;
      }
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }

      @Override
      public boolean hasOverrun() {
        return instance.hasOverrun();
      }
      @Override
      public long getOverrun() {
        return instance.getOverrun();
      }
      public Builder setOverrun(long value) {
        copyOnWrite();
        instance.setOverrun(value);
        return this;
      }
      public Builder clearOverrun() {
        copyOnWrite();
        instance.clearOverrun();
        return this;
      }

      @Override
      public boolean hasCommitOverrun() {
        return instance.hasCommitOverrun();
      }
      @Override
      public long getCommitOverrun() {
        return instance.getCommitOverrun();
      }
      public Builder setCommitOverrun(long value) {
        copyOnWrite();
        instance.setCommitOverrun(value);
        return this;
      }
      public Builder clearCommitOverrun() {
        copyOnWrite();
        instance.clearCommitOverrun();
        return this;
      }

      @Override
      public boolean hasBytesRead() {
        return instance.hasBytesRead();
      }
      @Override
      public long getBytesRead() {
        return instance.getBytesRead();
      }
      public Builder setBytesRead(long value) {
        copyOnWrite();
        instance.setBytesRead(value);
        return this;
      }
      public Builder clearBytesRead() {
        copyOnWrite();
        instance.clearBytesRead();
        return this;
      }

      @Override
      public boolean hasOldestEventTs() {
        return instance.hasOldestEventTs();
      }
      @Override
      public double getOldestEventTs() {
        return instance.getOldestEventTs();
      }
      public Builder setOldestEventTs(double value) {
        copyOnWrite();
        instance.setOldestEventTs(value);
        return this;
      }
      public Builder clearOldestEventTs() {
        copyOnWrite();
        instance.clearOldestEventTs();
        return this;
      }

      @Override
      public boolean hasNowTs() {
        return instance.hasNowTs();
      }
      @Override
      public double getNowTs() {
        return instance.getNowTs();
      }
      public Builder setNowTs(double value) {
        copyOnWrite();
        instance.setNowTs(value);
        return this;
      }
      public Builder clearNowTs() {
        copyOnWrite();
        instance.clearNowTs();
        return this;
      }

      @Override
      public boolean hasDroppedEvents() {
        return instance.hasDroppedEvents();
      }
      @Override
      public long getDroppedEvents() {
        return instance.getDroppedEvents();
      }
      public Builder setDroppedEvents(long value) {
        copyOnWrite();
        instance.setDroppedEvents(value);
        return this;
      }
      public Builder clearDroppedEvents() {
        copyOnWrite();
        instance.clearDroppedEvents();
        return this;
      }

      @Override
      public boolean hasReadEvents() {
        return instance.hasReadEvents();
      }
      @Override
      public long getReadEvents() {
        return instance.getReadEvents();
      }
      public Builder setReadEvents(long value) {
        copyOnWrite();
        instance.setReadEvents(value);
        return this;
      }
      public Builder clearReadEvents() {
        copyOnWrite();
        instance.clearReadEvents();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "cpu_",
              "entries_",
              "overrun_",
              "commitOverrun_",
              "bytesRead_",
              "oldestEventTs_",
              "nowTs_",
              "droppedEvents_",
              "readEvents_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003" +
                "\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1000\u0005" +
                "\u0007\u1000\u0006\b\u1003\u0007\t\u1003\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats>(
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


    private static final perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats DEFAULT_INSTANCE;
    static {
      FtraceCpuStats defaultInstance = new FtraceCpuStats();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FtraceCpuStats.class, defaultInstance);
    }

    public static perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FtraceCpuStats> PARSER;

    public static com.google.protobuf.Parser<FtraceCpuStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FtraceKprobeStatsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasHits();
    long getHits();

    boolean hasMisses();
    long getMisses();
  }
  public  static final class FtraceKprobeStats extends
      GeneratedMessageLite<
          FtraceKprobeStats, FtraceKprobeStats.Builder> implements
      FtraceKprobeStatsOrBuilder {
    private FtraceKprobeStats() {
    }
    private int bitField0_;
    public static final int HITS_FIELD_NUMBER = 1;
    private long hits_;
    @Override
    public boolean hasHits() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getHits() {
      return hits_;
    }
    private void setHits(long value) {
      bitField0_ |= 0x00000001;
      hits_ = value;
    }
    private void clearHits() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hits_ = 0L;
    }

    public static final int MISSES_FIELD_NUMBER = 2;
    private long misses_;
    @Override
    public boolean hasMisses() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getMisses() {
      return misses_;
    }
    private void setMisses(long value) {
      bitField0_ |= 0x00000002;
      misses_ = value;
    }
    private void clearMisses() {
      bitField0_ = (bitField0_ & ~0x00000002);
      misses_ = 0L;
    }

    public static perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats, Builder> implements
        perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStatsOrBuilder {
      // Construct using perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasHits() {
        return instance.hasHits();
      }
      @Override
      public long getHits() {
        return instance.getHits();
      }
      public Builder setHits(long value) {
        copyOnWrite();
        instance.setHits(value);
        return this;
      }
      public Builder clearHits() {
        copyOnWrite();
        instance.clearHits();
        return this;
      }

      @Override
      public boolean hasMisses() {
        return instance.hasMisses();
      }
      @Override
      public long getMisses() {
        return instance.getMisses();
      }
      public Builder setMisses(long value) {
        copyOnWrite();
        instance.setMisses(value);
        return this;
      }
      public Builder clearMisses() {
        copyOnWrite();
        instance.clearMisses();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "hits_",
              "misses_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats>(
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


    private static final perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats DEFAULT_INSTANCE;
    static {
      FtraceKprobeStats defaultInstance = new FtraceKprobeStats();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FtraceKprobeStats.class, defaultInstance);
    }

    public static perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FtraceKprobeStats> PARSER;

    public static com.google.protobuf.Parser<FtraceKprobeStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FtraceStatsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPhase();
    perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase getPhase();

    java.util.List<perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats> 
        getCpuStatsList();
    perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats getCpuStats(int index);
    int getCpuStatsCount();

    boolean hasKernelSymbolsParsed();
    int getKernelSymbolsParsed();

    boolean hasKernelSymbolsMemKb();
    int getKernelSymbolsMemKb();

    boolean hasAtraceErrors();
    String getAtraceErrors();
    com.google.protobuf.ByteString
        getAtraceErrorsBytes();

    java.util.List<String>
        getUnknownFtraceEventsList();
    int getUnknownFtraceEventsCount();
    String getUnknownFtraceEvents(int index);
    com.google.protobuf.ByteString
        getUnknownFtraceEventsBytes(int index);

    java.util.List<String>
        getFailedFtraceEventsList();
    int getFailedFtraceEventsCount();
    String getFailedFtraceEvents(int index);
    com.google.protobuf.ByteString
        getFailedFtraceEventsBytes(int index);

    boolean hasPreserveFtraceBuffer();
    boolean getPreserveFtraceBuffer();

    java.util.List<perfetto.protos.FtraceStatsOuterClass.FtraceParseStatus> getFtraceParseErrorsList();
    int getFtraceParseErrorsCount();
    perfetto.protos.FtraceStatsOuterClass.FtraceParseStatus getFtraceParseErrors(int index);

    boolean hasKprobeStats();
    perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats getKprobeStats();
  }
  public  static final class FtraceStats extends
      GeneratedMessageLite<
          FtraceStats, FtraceStats.Builder> implements
      FtraceStatsOrBuilder {
    private FtraceStats() {
      cpuStats_ = emptyProtobufList();
      atraceErrors_ = "";
      unknownFtraceEvents_ = emptyProtobufList();
      failedFtraceEvents_ = emptyProtobufList();
      ftraceParseErrors_ = emptyIntList();
    }
    public enum Phase
        implements Internal.EnumLite {
      UNSPECIFIED(0),
      START_OF_TRACE(1),
      END_OF_TRACE(2),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int START_OF_TRACE_VALUE = 1;
      public static final int END_OF_TRACE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Phase valueOf(int value) {
        return forNumber(value);
      }

      public static Phase forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return START_OF_TRACE;
          case 2: return END_OF_TRACE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Phase>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Phase> internalValueMap =
            new Internal.EnumLiteMap<Phase>() {
              @Override
              public Phase findValueByNumber(int number) {
                return Phase.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PhaseVerifier.INSTANCE;
      }

      private static final class PhaseVerifier implements 
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PhaseVerifier();
        @Override
        public boolean isInRange(int number) {
          return Phase.forNumber(number) != null;
        }
      };

      private final int value;

      private Phase(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PHASE_FIELD_NUMBER = 1;
    private int phase_;
    @Override
    public boolean hasPhase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase getPhase() {
      perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase result = perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase.forNumber(phase_);
      return result == null ? perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase.UNSPECIFIED : result;
    }
    private void setPhase(perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase value) {
      phase_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPhase() {
      bitField0_ = (bitField0_ & ~0x00000001);
      phase_ = 0;
    }

    public static final int CPU_STATS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats> cpuStats_;
    @Override
    public java.util.List<perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats> getCpuStatsList() {
      return cpuStats_;
    }
    public java.util.List<? extends perfetto.protos.FtraceStatsOuterClass.FtraceCpuStatsOrBuilder> 
        getCpuStatsOrBuilderList() {
      return cpuStats_;
    }
    @Override
    public int getCpuStatsCount() {
      return cpuStats_.size();
    }
    @Override
    public perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats getCpuStats(int index) {
      return cpuStats_.get(index);
    }
    public perfetto.protos.FtraceStatsOuterClass.FtraceCpuStatsOrBuilder getCpuStatsOrBuilder(
        int index) {
      return cpuStats_.get(index);
    }
    private void ensureCpuStatsIsMutable() {
      Internal.ProtobufList<perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats> tmp = cpuStats_;
      if (!tmp.isModifiable()) {
        cpuStats_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCpuStats(
        int index, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats value) {
      value.getClass();
  ensureCpuStatsIsMutable();
      cpuStats_.set(index, value);
    }
    private void addCpuStats(perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats value) {
      value.getClass();
  ensureCpuStatsIsMutable();
      cpuStats_.add(value);
    }
    private void addCpuStats(
        int index, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats value) {
      value.getClass();
  ensureCpuStatsIsMutable();
      cpuStats_.add(index, value);
    }
    private void addAllCpuStats(
        Iterable<? extends perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats> values) {
      ensureCpuStatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cpuStats_);
    }
    private void clearCpuStats() {
      cpuStats_ = emptyProtobufList();
    }
    private void removeCpuStats(int index) {
      ensureCpuStatsIsMutable();
      cpuStats_.remove(index);
    }

    public static final int KERNEL_SYMBOLS_PARSED_FIELD_NUMBER = 3;
    private int kernelSymbolsParsed_;
    @Override
    public boolean hasKernelSymbolsParsed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getKernelSymbolsParsed() {
      return kernelSymbolsParsed_;
    }
    private void setKernelSymbolsParsed(int value) {
      bitField0_ |= 0x00000002;
      kernelSymbolsParsed_ = value;
    }
    private void clearKernelSymbolsParsed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      kernelSymbolsParsed_ = 0;
    }

    public static final int KERNEL_SYMBOLS_MEM_KB_FIELD_NUMBER = 4;
    private int kernelSymbolsMemKb_;
    @Override
    public boolean hasKernelSymbolsMemKb() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getKernelSymbolsMemKb() {
      return kernelSymbolsMemKb_;
    }
    private void setKernelSymbolsMemKb(int value) {
      bitField0_ |= 0x00000004;
      kernelSymbolsMemKb_ = value;
    }
    private void clearKernelSymbolsMemKb() {
      bitField0_ = (bitField0_ & ~0x00000004);
      kernelSymbolsMemKb_ = 0;
    }

    public static final int ATRACE_ERRORS_FIELD_NUMBER = 5;
    private String atraceErrors_;
    @Override
    public boolean hasAtraceErrors() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getAtraceErrors() {
      return atraceErrors_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAtraceErrorsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(atraceErrors_);
    }
    private void setAtraceErrors(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      atraceErrors_ = value;
    }
    private void clearAtraceErrors() {
      bitField0_ = (bitField0_ & ~0x00000008);
      atraceErrors_ = getDefaultInstance().getAtraceErrors();
    }
    private void setAtraceErrorsBytes(
        com.google.protobuf.ByteString value) {
      atraceErrors_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int UNKNOWN_FTRACE_EVENTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> unknownFtraceEvents_;
    @Override
    public java.util.List<String>
        getUnknownFtraceEventsList() {
      return unknownFtraceEvents_;
    }
    @Override
    public int getUnknownFtraceEventsCount() {
      return unknownFtraceEvents_.size();
    }
    @Override
    public String getUnknownFtraceEvents(int index) {
      return unknownFtraceEvents_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getUnknownFtraceEventsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          unknownFtraceEvents_.get(index));
    }
    private void ensureUnknownFtraceEventsIsMutable() {
      Internal.ProtobufList<String> tmp = unknownFtraceEvents_;
      if (!tmp.isModifiable()) {
        unknownFtraceEvents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUnknownFtraceEvents(
        int index, String value) {
      value.getClass();
  ensureUnknownFtraceEventsIsMutable();
      unknownFtraceEvents_.set(index, value);
    }
    private void addUnknownFtraceEvents(
        String value) {
      value.getClass();
  ensureUnknownFtraceEventsIsMutable();
      unknownFtraceEvents_.add(value);
    }
    private void addAllUnknownFtraceEvents(
        Iterable<String> values) {
      ensureUnknownFtraceEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, unknownFtraceEvents_);
    }
    private void clearUnknownFtraceEvents() {
      unknownFtraceEvents_ = emptyProtobufList();
    }
    private void addUnknownFtraceEventsBytes(
        com.google.protobuf.ByteString value) {
      ensureUnknownFtraceEventsIsMutable();
      unknownFtraceEvents_.add(value.toStringUtf8());
    }

    public static final int FAILED_FTRACE_EVENTS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> failedFtraceEvents_;
    @Override
    public java.util.List<String>
        getFailedFtraceEventsList() {
      return failedFtraceEvents_;
    }
    @Override
    public int getFailedFtraceEventsCount() {
      return failedFtraceEvents_.size();
    }
    @Override
    public String getFailedFtraceEvents(int index) {
      return failedFtraceEvents_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getFailedFtraceEventsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          failedFtraceEvents_.get(index));
    }
    private void ensureFailedFtraceEventsIsMutable() {
      Internal.ProtobufList<String> tmp = failedFtraceEvents_;
      if (!tmp.isModifiable()) {
        failedFtraceEvents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFailedFtraceEvents(
        int index, String value) {
      value.getClass();
  ensureFailedFtraceEventsIsMutable();
      failedFtraceEvents_.set(index, value);
    }
    private void addFailedFtraceEvents(
        String value) {
      value.getClass();
  ensureFailedFtraceEventsIsMutable();
      failedFtraceEvents_.add(value);
    }
    private void addAllFailedFtraceEvents(
        Iterable<String> values) {
      ensureFailedFtraceEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, failedFtraceEvents_);
    }
    private void clearFailedFtraceEvents() {
      failedFtraceEvents_ = emptyProtobufList();
    }
    private void addFailedFtraceEventsBytes(
        com.google.protobuf.ByteString value) {
      ensureFailedFtraceEventsIsMutable();
      failedFtraceEvents_.add(value.toStringUtf8());
    }

    public static final int PRESERVE_FTRACE_BUFFER_FIELD_NUMBER = 8;
    private boolean preserveFtraceBuffer_;
    @Override
    public boolean hasPreserveFtraceBuffer() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getPreserveFtraceBuffer() {
      return preserveFtraceBuffer_;
    }
    private void setPreserveFtraceBuffer(boolean value) {
      bitField0_ |= 0x00000010;
      preserveFtraceBuffer_ = value;
    }
    private void clearPreserveFtraceBuffer() {
      bitField0_ = (bitField0_ & ~0x00000010);
      preserveFtraceBuffer_ = false;
    }

    public static final int FTRACE_PARSE_ERRORS_FIELD_NUMBER = 9;
    private Internal.IntList ftraceParseErrors_;
    private static final Internal.ListAdapter.Converter<
        Integer, FtraceParseStatus> ftraceParseErrors_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, FtraceParseStatus>() {
              @Override
              public FtraceParseStatus convert(Integer from) {
                FtraceParseStatus result = FtraceParseStatus.forNumber(from);
                return result == null ? FtraceParseStatus.FTRACE_STATUS_UNSPECIFIED : result;
              }
            };
    @Override
    public java.util.List<FtraceParseStatus> getFtraceParseErrorsList() {
      return new Internal.ListAdapter<
          Integer, FtraceParseStatus>(ftraceParseErrors_, ftraceParseErrors_converter_);
    }
    @Override
    public int getFtraceParseErrorsCount() {
      return ftraceParseErrors_.size();
    }
    @Override
    public FtraceParseStatus getFtraceParseErrors(int index) {
      return ftraceParseErrors_converter_.convert(ftraceParseErrors_.getInt(index));
    }
    private void ensureFtraceParseErrorsIsMutable() {
      Internal.IntList tmp = ftraceParseErrors_;
      if (!tmp.isModifiable()) {
        ftraceParseErrors_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setFtraceParseErrors(
        int index, FtraceParseStatus value) {
      value.getClass();
  ensureFtraceParseErrorsIsMutable();
      ftraceParseErrors_.setInt(index, value.getNumber());
    }
    private void addFtraceParseErrors(FtraceParseStatus value) {
      value.getClass();
  ensureFtraceParseErrorsIsMutable();
      ftraceParseErrors_.addInt(value.getNumber());
    }
    private void addAllFtraceParseErrors(
        Iterable<? extends FtraceParseStatus> values) {
      ensureFtraceParseErrorsIsMutable();
      for (FtraceParseStatus value : values) {
        ftraceParseErrors_.addInt(value.getNumber());
      }
    }
    private void clearFtraceParseErrors() {
      ftraceParseErrors_ = emptyIntList();
    }

    public static final int KPROBE_STATS_FIELD_NUMBER = 10;
    private perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats kprobeStats_;
    @Override
    public boolean hasKprobeStats() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats getKprobeStats() {
      return kprobeStats_ == null ? perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats.getDefaultInstance() : kprobeStats_;
    }
    private void setKprobeStats(perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats value) {
      value.getClass();
  kprobeStats_ = value;
      bitField0_ |= 0x00000020;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeKprobeStats(perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats value) {
      value.getClass();
  if (kprobeStats_ != null &&
          kprobeStats_ != perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats.getDefaultInstance()) {
        kprobeStats_ =
          perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats.newBuilder(kprobeStats_).mergeFrom(value).buildPartial();
      } else {
        kprobeStats_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearKprobeStats() {  kprobeStats_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.FtraceStatsOuterClass.FtraceStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          perfetto.protos.FtraceStatsOuterClass.FtraceStats, Builder> implements
        perfetto.protos.FtraceStatsOuterClass.FtraceStatsOrBuilder {
      // Construct using perfetto.protos.FtraceStatsOuterClass.FtraceStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPhase() {
        return instance.hasPhase();
      }
      @Override
      public perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase getPhase() {
        return instance.getPhase();
      }
      public Builder setPhase(perfetto.protos.FtraceStatsOuterClass.FtraceStats.Phase value) {
        copyOnWrite();
        instance.setPhase(value);
        return this;
      }
      public Builder clearPhase() {
        copyOnWrite();
        instance.clearPhase();
        return this;
      }

      @Override
      public java.util.List<perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats> getCpuStatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCpuStatsList());
      }
      @Override
      public int getCpuStatsCount() {
        return instance.getCpuStatsCount();
      }
      @Override
      public perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats getCpuStats(int index) {
        return instance.getCpuStats(index);
      }
      public Builder setCpuStats(
          int index, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats value) {
        copyOnWrite();
        instance.setCpuStats(index, value);
        return this;
      }
      public Builder setCpuStats(
          int index, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.Builder builderForValue) {
        copyOnWrite();
        instance.setCpuStats(index, builderForValue.build());
        return this;
      }
      public Builder addCpuStats(perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats value) {
        copyOnWrite();
        instance.addCpuStats(value);
        return this;
      }
      public Builder addCpuStats(
          int index, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats value) {
        copyOnWrite();
        instance.addCpuStats(index, value);
        return this;
      }
      public Builder addCpuStats(
          perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.Builder builderForValue) {
        copyOnWrite();
        instance.addCpuStats(builderForValue.build());
        return this;
      }
      public Builder addCpuStats(
          int index, perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.Builder builderForValue) {
        copyOnWrite();
        instance.addCpuStats(index, builderForValue.build());
        return this;
      }
      public Builder addAllCpuStats(
          Iterable<? extends perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats> values) {
        copyOnWrite();
        instance.addAllCpuStats(values);
        return this;
      }
      public Builder clearCpuStats() {
        copyOnWrite();
        instance.clearCpuStats();
        return this;
      }
      public Builder removeCpuStats(int index) {
        copyOnWrite();
        instance.removeCpuStats(index);
        return this;
      }

      @Override
      public boolean hasKernelSymbolsParsed() {
        return instance.hasKernelSymbolsParsed();
      }
      @Override
      public int getKernelSymbolsParsed() {
        return instance.getKernelSymbolsParsed();
      }
      public Builder setKernelSymbolsParsed(int value) {
        copyOnWrite();
        instance.setKernelSymbolsParsed(value);
        return this;
      }
      public Builder clearKernelSymbolsParsed() {
        copyOnWrite();
        instance.clearKernelSymbolsParsed();
        return this;
      }

      @Override
      public boolean hasKernelSymbolsMemKb() {
        return instance.hasKernelSymbolsMemKb();
      }
      @Override
      public int getKernelSymbolsMemKb() {
        return instance.getKernelSymbolsMemKb();
      }
      public Builder setKernelSymbolsMemKb(int value) {
        copyOnWrite();
        instance.setKernelSymbolsMemKb(value);
        return this;
      }
      public Builder clearKernelSymbolsMemKb() {
        copyOnWrite();
        instance.clearKernelSymbolsMemKb();
        return this;
      }

      @Override
      public boolean hasAtraceErrors() {
        return instance.hasAtraceErrors();
      }
      @Override
      public String getAtraceErrors() {
        return instance.getAtraceErrors();
      }
      @Override
      public com.google.protobuf.ByteString
          getAtraceErrorsBytes() {
        return instance.getAtraceErrorsBytes();
      }
      public Builder setAtraceErrors(
          String value) {
        copyOnWrite();
        instance.setAtraceErrors(value);
        return this;
      }
      public Builder clearAtraceErrors() {
        copyOnWrite();
        instance.clearAtraceErrors();
        return this;
      }
      public Builder setAtraceErrorsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAtraceErrorsBytes(value);
        return this;
      }

      @Override
      public java.util.List<String>
          getUnknownFtraceEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUnknownFtraceEventsList());
      }
      @Override
      public int getUnknownFtraceEventsCount() {
        return instance.getUnknownFtraceEventsCount();
      }
      @Override
      public String getUnknownFtraceEvents(int index) {
        return instance.getUnknownFtraceEvents(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getUnknownFtraceEventsBytes(int index) {
        return instance.getUnknownFtraceEventsBytes(index);
      }
      public Builder setUnknownFtraceEvents(
          int index, String value) {
        copyOnWrite();
        instance.setUnknownFtraceEvents(index, value);
        return this;
      }
      public Builder addUnknownFtraceEvents(
          String value) {
        copyOnWrite();
        instance.addUnknownFtraceEvents(value);
        return this;
      }
      public Builder addAllUnknownFtraceEvents(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUnknownFtraceEvents(values);
        return this;
      }
      public Builder clearUnknownFtraceEvents() {
        copyOnWrite();
        instance.clearUnknownFtraceEvents();
        return this;
      }
      public Builder addUnknownFtraceEventsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUnknownFtraceEventsBytes(value);
        return this;
      }

      @Override
      public java.util.List<String>
          getFailedFtraceEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFailedFtraceEventsList());
      }
      @Override
      public int getFailedFtraceEventsCount() {
        return instance.getFailedFtraceEventsCount();
      }
      @Override
      public String getFailedFtraceEvents(int index) {
        return instance.getFailedFtraceEvents(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getFailedFtraceEventsBytes(int index) {
        return instance.getFailedFtraceEventsBytes(index);
      }
      public Builder setFailedFtraceEvents(
          int index, String value) {
        copyOnWrite();
        instance.setFailedFtraceEvents(index, value);
        return this;
      }
      public Builder addFailedFtraceEvents(
          String value) {
        copyOnWrite();
        instance.addFailedFtraceEvents(value);
        return this;
      }
      public Builder addAllFailedFtraceEvents(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFailedFtraceEvents(values);
        return this;
      }
      public Builder clearFailedFtraceEvents() {
        copyOnWrite();
        instance.clearFailedFtraceEvents();
        return this;
      }
      public Builder addFailedFtraceEventsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFailedFtraceEventsBytes(value);
        return this;
      }

      @Override
      public boolean hasPreserveFtraceBuffer() {
        return instance.hasPreserveFtraceBuffer();
      }
      @Override
      public boolean getPreserveFtraceBuffer() {
        return instance.getPreserveFtraceBuffer();
      }
      public Builder setPreserveFtraceBuffer(boolean value) {
        copyOnWrite();
        instance.setPreserveFtraceBuffer(value);
        return this;
      }
      public Builder clearPreserveFtraceBuffer() {
        copyOnWrite();
        instance.clearPreserveFtraceBuffer();
        return this;
      }

      @Override
      public java.util.List<FtraceParseStatus> getFtraceParseErrorsList() {
        return instance.getFtraceParseErrorsList();
      }
      @Override
      public int getFtraceParseErrorsCount() {
        return instance.getFtraceParseErrorsCount();
      }
      @Override
      public FtraceParseStatus getFtraceParseErrors(int index) {
        return instance.getFtraceParseErrors(index);
      }
      public Builder setFtraceParseErrors(
          int index, FtraceParseStatus value) {
        copyOnWrite();
        instance.setFtraceParseErrors(index, value);
        return this;
      }
      public Builder addFtraceParseErrors(FtraceParseStatus value) {
        copyOnWrite();
        instance.addFtraceParseErrors(value);
        return this;
      }
      public Builder addAllFtraceParseErrors(
          Iterable<? extends FtraceParseStatus> values) {
        copyOnWrite();
        instance.addAllFtraceParseErrors(values);
        return this;
      }
      public Builder clearFtraceParseErrors() {
        copyOnWrite();
        instance.clearFtraceParseErrors();
        return this;
      }

      @Override
      public boolean hasKprobeStats() {
        return instance.hasKprobeStats();
      }
      @Override
      public perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats getKprobeStats() {
        return instance.getKprobeStats();
      }
      public Builder setKprobeStats(perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats value) {
        copyOnWrite();
        instance.setKprobeStats(value);
        return this;
        }
      public Builder setKprobeStats(
          perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats.Builder builderForValue) {
        copyOnWrite();
        instance.setKprobeStats(builderForValue.build());
        return this;
      }
      public Builder mergeKprobeStats(perfetto.protos.FtraceStatsOuterClass.FtraceKprobeStats value) {
        copyOnWrite();
        instance.mergeKprobeStats(value);
        return this;
      }
      public Builder clearKprobeStats() {  copyOnWrite();
        instance.clearKprobeStats();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.FtraceStatsOuterClass.FtraceStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "phase_",
              Phase.internalGetVerifier(),
              "cpuStats_",
              perfetto.protos.FtraceStatsOuterClass.FtraceCpuStats.class,
              "kernelSymbolsParsed_",
              "kernelSymbolsMemKb_",
              "atraceErrors_",
              "unknownFtraceEvents_",
              "failedFtraceEvents_",
              "preserveFtraceBuffer_",
              "ftraceParseErrors_",
              perfetto.protos.FtraceStatsOuterClass.FtraceParseStatus.internalGetVerifier(),
              "kprobeStats_",
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0004\u0000\u0001\u100c\u0000\u0002\u001b" +
                "\u0003\u100b\u0001\u0004\u100b\u0002\u0005\u1008\u0003\u0006\u001a\u0007\u001a" +
                "\b\u1007\u0004\t\u001e\n\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.FtraceStatsOuterClass.FtraceStats> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.FtraceStatsOuterClass.FtraceStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.FtraceStatsOuterClass.FtraceStats>(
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


    private static final perfetto.protos.FtraceStatsOuterClass.FtraceStats DEFAULT_INSTANCE;
    static {
      FtraceStats defaultInstance = new FtraceStats();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FtraceStats.class, defaultInstance);
    }

    public static perfetto.protos.FtraceStatsOuterClass.FtraceStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FtraceStats> PARSER;

    public static com.google.protobuf.Parser<FtraceStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
