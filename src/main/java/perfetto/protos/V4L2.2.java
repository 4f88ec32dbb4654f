package perfetto.protos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class V4L2 {

  public static final class V4l2QbufFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          V4l2QbufFtraceEvent, V4l2QbufFtraceEvent.Builder> implements
      V4l2QbufFtraceEventOrBuilder {
    private static final V4l2QbufFtraceEvent DEFAULT_INSTANCE;
    private static volatile Parser<V4l2QbufFtraceEvent> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            V4l2QbufFtraceEvent, Builder> implements
        V4l2QbufFtraceEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBytesused() {
        return instance.hasBytesused();
      }
      @java.lang.Override
      public int getBytesused() {
        return instance.getBytesused();
      }

      public Builder setBytesused(int value) {
        copyOnWrite();
        instance.setBytesused(value);
        return this;
      }
      public Builder clearBytesused() {
        copyOnWrite();
        instance.clearBytesused();
        return this;
      }

      @java.lang.Override
      public boolean hasField() {
        return instance.hasField();
      }
      @java.lang.Override
      public int getField() {
        return instance.getField();
      }

      public Builder setField(int value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }

      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }

      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      @java.lang.Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }

      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasMinor() {
        return instance.hasMinor();
      }
      @java.lang.Override
      public int getMinor() {
        return instance.getMinor();
      }

      public Builder setMinor(int value) {
        copyOnWrite();
        instance.setMinor(value);
        return this;
      }
      public Builder clearMinor() {
        copyOnWrite();
        instance.clearMinor();
        return this;
      }

      @java.lang.Override
      public boolean hasSequence() {
        return instance.hasSequence();
      }
      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }

      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeFlags() {
        return instance.hasTimecodeFlags();
      }
      @java.lang.Override
      public int getTimecodeFlags() {
        return instance.getTimecodeFlags();
      }

      public Builder setTimecodeFlags(int value) {
        copyOnWrite();
        instance.setTimecodeFlags(value);
        return this;
      }
      public Builder clearTimecodeFlags() {
        copyOnWrite();
        instance.clearTimecodeFlags();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeFrames() {
        return instance.hasTimecodeFrames();
      }
      @java.lang.Override
      public int getTimecodeFrames() {
        return instance.getTimecodeFrames();
      }

      public Builder setTimecodeFrames(int value) {
        copyOnWrite();
        instance.setTimecodeFrames(value);
        return this;
      }
      public Builder clearTimecodeFrames() {
        copyOnWrite();
        instance.clearTimecodeFrames();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeHours() {
        return instance.hasTimecodeHours();
      }
      @java.lang.Override
      public int getTimecodeHours() {
        return instance.getTimecodeHours();
      }

      public Builder setTimecodeHours(int value) {
        copyOnWrite();
        instance.setTimecodeHours(value);
        return this;
      }
      public Builder clearTimecodeHours() {
        copyOnWrite();
        instance.clearTimecodeHours();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeMinutes() {
        return instance.hasTimecodeMinutes();
      }
      @java.lang.Override
      public int getTimecodeMinutes() {
        return instance.getTimecodeMinutes();
      }

      public Builder setTimecodeMinutes(int value) {
        copyOnWrite();
        instance.setTimecodeMinutes(value);
        return this;
      }
      public Builder clearTimecodeMinutes() {
        copyOnWrite();
        instance.clearTimecodeMinutes();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeSeconds() {
        return instance.hasTimecodeSeconds();
      }
      @java.lang.Override
      public int getTimecodeSeconds() {
        return instance.getTimecodeSeconds();
      }

      public Builder setTimecodeSeconds(int value) {
        copyOnWrite();
        instance.setTimecodeSeconds(value);
        return this;
      }
      public Builder clearTimecodeSeconds() {
        copyOnWrite();
        instance.clearTimecodeSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeType() {
        return instance.hasTimecodeType();
      }
      @java.lang.Override
      public int getTimecodeType() {
        return instance.getTimecodeType();
      }

      public Builder setTimecodeType(int value) {
        copyOnWrite();
        instance.setTimecodeType(value);
        return this;
      }
      public Builder clearTimecodeType() {
        copyOnWrite();
        instance.clearTimecodeType();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits0() {
        return instance.hasTimecodeUserbits0();
      }
      @java.lang.Override
      public int getTimecodeUserbits0() {
        return instance.getTimecodeUserbits0();
      }

      public Builder setTimecodeUserbits0(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits0(value);
        return this;
      }
      public Builder clearTimecodeUserbits0() {
        copyOnWrite();
        instance.clearTimecodeUserbits0();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits1() {
        return instance.hasTimecodeUserbits1();
      }
      @java.lang.Override
      public int getTimecodeUserbits1() {
        return instance.getTimecodeUserbits1();
      }

      public Builder setTimecodeUserbits1(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits1(value);
        return this;
      }
      public Builder clearTimecodeUserbits1() {
        copyOnWrite();
        instance.clearTimecodeUserbits1();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits2() {
        return instance.hasTimecodeUserbits2();
      }
      @java.lang.Override
      public int getTimecodeUserbits2() {
        return instance.getTimecodeUserbits2();
      }

      public Builder setTimecodeUserbits2(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits2(value);
        return this;
      }
      public Builder clearTimecodeUserbits2() {
        copyOnWrite();
        instance.clearTimecodeUserbits2();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits3() {
        return instance.hasTimecodeUserbits3();
      }
      @java.lang.Override
      public int getTimecodeUserbits3() {
        return instance.getTimecodeUserbits3();
      }

      public Builder setTimecodeUserbits3(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits3(value);
        return this;
      }
      public Builder clearTimecodeUserbits3() {
        copyOnWrite();
        instance.clearTimecodeUserbits3();
        return this;
      }

      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }

      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new V4l2QbufFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bytesused_",
              "field_",
              "flags_",
              "index_",
              "minor_",
              "sequence_",
              "timecodeFlags_",
              "timecodeFrames_",
              "timecodeHours_",
              "timecodeMinutes_",
              "timecodeSeconds_",
              "timecodeType_",
              "timecodeUserbits0_",
              "timecodeUserbits1_",
              "timecodeUserbits2_",
              "timecodeUserbits3_",
              "timestamp_",
              "type_",
            };
            java.lang.String info =
                "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1004\u0004\u0006" +
                "\u100b\u0005\u0007\u100b\u0006\u0008\u100b\u0007\u0009\u100b\u0008\n\u100b" +
                "\t\u000b\u100b\n\u000c\u100b\u000b\r\u100b\f\u000e\u100b\r\u000f\u100b\u000e" +
                "\u0010\u100b\u000f\u0011\u1002\u0010\u0012\u100b\u0011";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<V4l2QbufFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (V4l2QbufFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<V4l2QbufFtraceEvent>(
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

    public static V4l2QbufFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<V4l2QbufFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface V4l2DqbufFtraceEventOrBuilder extends MessageLiteOrBuilder {

    /**
     * optional uint32 bytesused = 1;
     */
    boolean hasBytesused();
    /**
     * optional uint32 bytesused = 1;
     */
    int getBytesused();

    /**
     * optional uint32 field = 2;
     */
    boolean hasField();
    /**
     * optional uint32 field = 2;
     */
    int getField();

    /**
     * optional uint32 flags = 3;
     */
    boolean hasFlags();
    /**
     * optional uint32 flags = 3;
     */
    int getFlags();

    /**
     * optional uint32 index = 4;
     */
    boolean hasIndex();
    /**
     * optional uint32 index = 4;
     */
    int getIndex();

    /**
     * optional int32 minor = 5;
     */
    boolean hasMinor();
    /**
     * optional int32 minor = 5;
     */
    int getMinor();

    /**
     * optional uint32 sequence = 6;
     */
    boolean hasSequence();
    /**
     * optional uint32 sequence = 6;
     */
    int getSequence();

    /**
     * optional uint32 timecode_flags = 7;
     */
    boolean hasTimecodeFlags();
    /**
     * optional uint32 timecode_flags = 7;
     */
    int getTimecodeFlags();

    /**
     * optional uint32 timecode_frames = 8;
     */
    boolean hasTimecodeFrames();
    /**
     * optional uint32 timecode_frames = 8;
     */
    int getTimecodeFrames();

    /**
     * optional uint32 timecode_hours = 9;
     */
    boolean hasTimecodeHours();
    /**
     * optional uint32 timecode_hours = 9;
     */
    int getTimecodeHours();

    /**
     * optional uint32 timecode_minutes = 10;
     */
    boolean hasTimecodeMinutes();
    /**
     * optional uint32 timecode_minutes = 10;
     */
    int getTimecodeMinutes();

    /**
     * optional uint32 timecode_seconds = 11;
     */
    boolean hasTimecodeSeconds();
    /**
     * optional uint32 timecode_seconds = 11;
     */
    int getTimecodeSeconds();

    /**
     * optional uint32 timecode_type = 12;
     */
    boolean hasTimecodeType();
    /**
     * optional uint32 timecode_type = 12;
     */
    int getTimecodeType();

    /**
     * optional uint32 timecode_userbits0 = 13;
     */
    boolean hasTimecodeUserbits0();
    /**
     * optional uint32 timecode_userbits0 = 13;
     */
    int getTimecodeUserbits0();

    /**
     * optional uint32 timecode_userbits1 = 14;
     */
    boolean hasTimecodeUserbits1();
    /**
     * optional uint32 timecode_userbits1 = 14;
     */
    int getTimecodeUserbits1();

    /**
     * optional uint32 timecode_userbits2 = 15;
     */
    boolean hasTimecodeUserbits2();
    /**
     * optional uint32 timecode_userbits2 = 15;
     */
    int getTimecodeUserbits2();

    /**
     * optional uint32 timecode_userbits3 = 16;
     */
    boolean hasTimecodeUserbits3();
    /**
     * optional uint32 timecode_userbits3 = 16;
     */
    int getTimecodeUserbits3();

    boolean hasTimestamp();
    long getTimestamp();

    /**
     * optional uint32 type = 18;
     */
    boolean hasType();
    /**
     * optional uint32 type = 18;
     */
    int getType();
  }
  /**
   * Protobuf type {@code perfetto.protos.V4l2DqbufFtraceEvent}
   */
  public static final class V4l2DqbufFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          V4l2DqbufFtraceEvent, V4l2DqbufFtraceEvent.Builder> implements
      V4l2DqbufFtraceEventOrBuilder {
    private static final V4l2DqbufFtraceEvent DEFAULT_INSTANCE;
    private static volatile Parser<V4l2DqbufFtraceEvent> PARSER;

    static {
      V4l2DqbufFtraceEvent defaultInstance = new V4l2DqbufFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          V4l2DqbufFtraceEvent.class, defaultInstance);
    }

    private V4l2DqbufFtraceEvent() {
    }
    private int bitField0_;
    public static final int BYTESUSED_FIELD_NUMBER = 1;
    private int bytesused_;
    /**
     * optional uint32 bytesused = 1;
     */
    @java.lang.Override
    public boolean hasBytesused() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional uint32 bytesused = 1;
     */
    @java.lang.Override
    public int getBytesused() {
      return bytesused_;
    }
    /**
     * optional uint32 bytesused = 1;
     */
    private void setBytesused(int value) {
      bitField0_ |= 0x00000001;
      bytesused_ = value;
    }
    /**
     * optional uint32 bytesused = 1;
     */
    private void clearBytesused() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bytesused_ = 0;
    }

    public static final int FIELD_FIELD_NUMBER = 2;
    private int field_;
    /**
     * optional uint32 field = 2;
     */
    @java.lang.Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional uint32 field = 2;
     */
    @java.lang.Override
    public int getField() {
      return field_;
    }
    /**
     * optional uint32 field = 2;
     */
    private void setField(int value) {
      bitField0_ |= 0x00000002;
      field_ = value;
    }
    /**
     * optional uint32 field = 2;
     */
    private void clearField() {
      bitField0_ = (bitField0_ & ~0x00000002);
      field_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 3;
    private int flags_;
    /**
     * optional uint32 flags = 3;
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional uint32 flags = 3;
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * optional uint32 flags = 3;
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000004;
      flags_ = value;
    }
    /**
     * optional uint32 flags = 3;
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000004);
      flags_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 4;
    private int index_;
    /**
     * optional uint32 index = 4;
     */
    @java.lang.Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional uint32 index = 4;
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * optional uint32 index = 4;
     */
    private void setIndex(int value) {
      bitField0_ |= 0x00000008;
      index_ = value;
    }
    /**
     * optional uint32 index = 4;
     */
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      index_ = 0;
    }

    public static final int MINOR_FIELD_NUMBER = 5;
    private int minor_;
    /**
     * optional int32 minor = 5;
     */
    @java.lang.Override
    public boolean hasMinor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional int32 minor = 5;
     */
    @java.lang.Override
    public int getMinor() {
      return minor_;
    }
    /**
     * optional int32 minor = 5;
     */
    private void setMinor(int value) {
      bitField0_ |= 0x00000010;
      minor_ = value;
    }
    /**
     * optional int32 minor = 5;
     */
    private void clearMinor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minor_ = 0;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 6;
    private int sequence_;
    /**
     * optional uint32 sequence = 6;
     */
    @java.lang.Override
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional uint32 sequence = 6;
     */
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * optional uint32 sequence = 6;
     */
    private void setSequence(int value) {
      bitField0_ |= 0x00000020;
      sequence_ = value;
    }
    /**
     * optional uint32 sequence = 6;
     */
    private void clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sequence_ = 0;
    }

    public static final int TIMECODE_FLAGS_FIELD_NUMBER = 7;
    private int timecodeFlags_;
    /**
     * optional uint32 timecode_flags = 7;
     */
    @java.lang.Override
    public boolean hasTimecodeFlags() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional uint32 timecode_flags = 7;
     */
    @java.lang.Override
    public int getTimecodeFlags() {
      return timecodeFlags_;
    }
    /**
     * optional uint32 timecode_flags = 7;
     */
    private void setTimecodeFlags(int value) {
      bitField0_ |= 0x00000040;
      timecodeFlags_ = value;
    }
    /**
     * optional uint32 timecode_flags = 7;
     */
    private void clearTimecodeFlags() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timecodeFlags_ = 0;
    }

    public static final int TIMECODE_FRAMES_FIELD_NUMBER = 8;
    private int timecodeFrames_;
    /**
     * optional uint32 timecode_frames = 8;
     */
    @java.lang.Override
    public boolean hasTimecodeFrames() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * optional uint32 timecode_frames = 8;
     */
    @java.lang.Override
    public int getTimecodeFrames() {
      return timecodeFrames_;
    }
    /**
     * optional uint32 timecode_frames = 8;
     */
    private void setTimecodeFrames(int value) {
      bitField0_ |= 0x00000080;
      timecodeFrames_ = value;
    }
    /**
     * optional uint32 timecode_frames = 8;
     */
    private void clearTimecodeFrames() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timecodeFrames_ = 0;
    }

    public static final int TIMECODE_HOURS_FIELD_NUMBER = 9;
    private int timecodeHours_;
    /**
     * optional uint32 timecode_hours = 9;
     */
    @java.lang.Override
    public boolean hasTimecodeHours() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * optional uint32 timecode_hours = 9;
     */
    @java.lang.Override
    public int getTimecodeHours() {
      return timecodeHours_;
    }
    /**
     * optional uint32 timecode_hours = 9;
     */
    private void setTimecodeHours(int value) {
      bitField0_ |= 0x00000100;
      timecodeHours_ = value;
    }
    /**
     * optional uint32 timecode_hours = 9;
     */
    private void clearTimecodeHours() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timecodeHours_ = 0;
    }

    public static final int TIMECODE_MINUTES_FIELD_NUMBER = 10;
    private int timecodeMinutes_;
    /**
     * optional uint32 timecode_minutes = 10;
     */
    @java.lang.Override
    public boolean hasTimecodeMinutes() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * optional uint32 timecode_minutes = 10;
     */
    @java.lang.Override
    public int getTimecodeMinutes() {
      return timecodeMinutes_;
    }
    /**
     * optional uint32 timecode_minutes = 10;
     */
    private void setTimecodeMinutes(int value) {
      bitField0_ |= 0x00000200;
      timecodeMinutes_ = value;
    }
    /**
     * optional uint32 timecode_minutes = 10;
     */
    private void clearTimecodeMinutes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      timecodeMinutes_ = 0;
    }

    public static final int TIMECODE_SECONDS_FIELD_NUMBER = 11;
    private int timecodeSeconds_;
    /**
     * optional uint32 timecode_seconds = 11;
     */
    @java.lang.Override
    public boolean hasTimecodeSeconds() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * optional uint32 timecode_seconds = 11;
     */
    @java.lang.Override
    public int getTimecodeSeconds() {
      return timecodeSeconds_;
    }
    /**
     * optional uint32 timecode_seconds = 11;
     */
    private void setTimecodeSeconds(int value) {
      bitField0_ |= 0x00000400;
      timecodeSeconds_ = value;
    }
    /**
     * optional uint32 timecode_seconds = 11;
     */
    private void clearTimecodeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000400);
      timecodeSeconds_ = 0;
    }

    public static final int TIMECODE_TYPE_FIELD_NUMBER = 12;
    private int timecodeType_;
    /**
     * optional uint32 timecode_type = 12;
     */
    @java.lang.Override
    public boolean hasTimecodeType() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * optional uint32 timecode_type = 12;
     */
    @java.lang.Override
    public int getTimecodeType() {
      return timecodeType_;
    }
    /**
     * optional uint32 timecode_type = 12;
     */
    private void setTimecodeType(int value) {
      bitField0_ |= 0x00000800;
      timecodeType_ = value;
    }
    /**
     * optional uint32 timecode_type = 12;
     */
    private void clearTimecodeType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      timecodeType_ = 0;
    }

  }
}
