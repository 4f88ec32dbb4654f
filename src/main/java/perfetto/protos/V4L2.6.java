package perfetto.protos;

public final class V4L2 {
  /**
   * Protobuf type {@code perfetto.protos.Vb2V4l2BufDoneFtraceEvent}
   */
  public  static final class Vb2V4l2BufDoneFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          Vb2V4l2BufDoneFtraceEvent, Vb2V4l2BufDoneFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.Vb2V4l2BufDoneFtraceEvent)
      Vb2V4l2BufDoneFtraceEventOrBuilder {

    /**
     * Protobuf type {@code perfetto.protos.Vb2V4l2BufDoneFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Vb2V4l2BufDoneFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.Vb2V4l2BufDoneFtraceEvent)
        Vb2V4l2BufDoneFtraceEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 field = 1;</code>
       */
      @java.lang.Override
      public boolean hasField() {
        return instance.hasField();
      }
      /**
       * <code>optional uint32 field = 1;</code>
       */
      @java.lang.Override
      public int getField() {
        return instance.getField();
      }
      /**
       * <code>optional uint32 field = 1;</code>
       */
      public Builder setField(int value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      /**
       * <code>optional uint32 field = 1;</code>
       */
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }

      /**
       * <code>optional uint32 flags = 2;</code>
       */
      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional uint32 flags = 2;</code>
       */
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional uint32 flags = 2;</code>
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 flags = 2;</code>
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional int32 minor = 3;</code>
       */
      @java.lang.Override
      public boolean hasMinor() {
        return instance.hasMinor();
      }
      /**
       * <code>optional int32 minor = 3;</code>
       */
      @java.lang.Override
      public int getMinor() {
        return instance.getMinor();
      }
      /**
       * <code>optional int32 minor = 3;</code>
       */
      public Builder setMinor(int value) {
        copyOnWrite();
        instance.setMinor(value);
        return this;
      }
      /**
       * <code>optional int32 minor = 3;</code>
       */
      public Builder clearMinor() {
        copyOnWrite();
        instance.clearMinor();
        return this;
      }

      /**
       * <code>optional uint32 sequence = 4;</code>
       */
      @java.lang.Override
      public boolean hasSequence() {
        return instance.hasSequence();
      }
      /**
       * <code>optional uint32 sequence = 4;</code>
       */
      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * <code>optional uint32 sequence = 4;</code>
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <code>optional uint32 sequence = 4;</code>
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * <code>optional uint32 timecode_flags = 5;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeFlags() {
        return instance.hasTimecodeFlags();
      }
      /**
       * <code>optional uint32 timecode_flags = 5;</code>
       */
      @java.lang.Override
      public int getTimecodeFlags() {
        return instance.getTimecodeFlags();
      }
      /**
       * <code>optional uint32 timecode_flags = 5;</code>
       */
      public Builder setTimecodeFlags(int value) {
        copyOnWrite();
        instance.setTimecodeFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_flags = 5;</code>
       */
      public Builder clearTimecodeFlags() {
        copyOnWrite();
        instance.clearTimecodeFlags();
        return this;
      }

      /**
       * <code>optional uint32 timecode_frames = 6;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeFrames() {
        return instance.hasTimecodeFrames();
      }
      /**
       * <code>optional uint32 timecode_frames = 6;</code>
       */
      @java.lang.Override
      public int getTimecodeFrames() {
        return instance.getTimecodeFrames();
      }
      /**
       * <code>optional uint32 timecode_frames = 6;</code>
       */
      public Builder setTimecodeFrames(int value) {
        copyOnWrite();
        instance.setTimecodeFrames(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_frames = 6;</code>
       */
      public Builder clearTimecodeFrames() {
        copyOnWrite();
        instance.clearTimecodeFrames();
        return this;
      }

      /**
       * <code>optional uint32 timecode_hours = 7;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeHours() {
        return instance.hasTimecodeHours();
      }
      /**
       * <code>optional uint32 timecode_hours = 7;</code>
       */
      @java.lang.Override
      public int getTimecodeHours() {
        return instance.getTimecodeHours();
      }
      /**
       * <code>optional uint32 timecode_hours = 7;</code>
       */
      public Builder setTimecodeHours(int value) {
        copyOnWrite();
        instance.setTimecodeHours(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_hours = 7;</code>
       */
      public Builder clearTimecodeHours() {
        copyOnWrite();
        instance.clearTimecodeHours();
        return this;
      }

      /**
       * <code>optional uint32 timecode_minutes = 8;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeMinutes() {
        return instance.hasTimecodeMinutes();
      }
      /**
       * <code>optional uint32 timecode_minutes = 8;</code>
       */
      @java.lang.Override
      public int getTimecodeMinutes() {
        return instance.getTimecodeMinutes();
      }
      /**
       * <code>optional uint32 timecode_minutes = 8;</code>
       */
      public Builder setTimecodeMinutes(int value) {
        copyOnWrite();
        instance.setTimecodeMinutes(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_minutes = 8;</code>
       */
      public Builder clearTimecodeMinutes() {
        copyOnWrite();
        instance.clearTimecodeMinutes();
        return this;
      }

      /**
       * <code>optional uint32 timecode_seconds = 9;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeSeconds() {
        return instance.hasTimecodeSeconds();
      }
      /**
       * <code>optional uint32 timecode_seconds = 9;</code>
       */
      @java.lang.Override
      public int getTimecodeSeconds() {
        return instance.getTimecodeSeconds();
      }
      /**
       * <code>optional uint32 timecode_seconds = 9;</code>
       */
      public Builder setTimecodeSeconds(int value) {
        copyOnWrite();
        instance.setTimecodeSeconds(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_seconds = 9;</code>
       */
      public Builder clearTimecodeSeconds() {
        copyOnWrite();
        instance.clearTimecodeSeconds();
        return this;
      }

      /**
       * <code>optional uint32 timecode_type = 10;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeType() {
        return instance.hasTimecodeType();
      }
      /**
       * <code>optional uint32 timecode_type = 10;</code>
       */
      @java.lang.Override
      public int getTimecodeType() {
        return instance.getTimecodeType();
      }
      /**
       * <code>optional uint32 timecode_type = 10;</code>
       */
      public Builder setTimecodeType(int value) {
        copyOnWrite();
        instance.setTimecodeType(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_type = 10;</code>
       */
      public Builder clearTimecodeType() {
        copyOnWrite();
        instance.clearTimecodeType();
        return this;
      }

      /**
       * <code>optional uint32 timecode_userbits0 = 11;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeUserbits0() {
        return instance.hasTimecodeUserbits0();
      }
      /**
       * <code>optional uint32 timecode_userbits0 = 11;</code>
       */
      @java.lang.Override
      public int getTimecodeUserbits0() {
        return instance.getTimecodeUserbits0();
      }
      /**
       * <code>optional uint32 timecode_userbits0 = 11;</code>
       */
      public Builder setTimecodeUserbits0(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits0(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_userbits0 = 11;</code>
       */
      public Builder clearTimecodeUserbits0() {
        copyOnWrite();
        instance.clearTimecodeUserbits0();
        return this;
      }

      /**
       * <code>optional uint32 timecode_userbits1 = 12;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeUserbits1() {
        return instance.hasTimecodeUserbits1();
      }
      /**
       * <code>optional uint32 timecode_userbits1 = 12;</code>
       */
      @java.lang.Override
      public int getTimecodeUserbits1() {
        return instance.getTimecodeUserbits1();
      }
      /**
       * <code>optional uint32 timecode_userbits1 = 12;</code>
       */
      public Builder setTimecodeUserbits1(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits1(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_userbits1 = 12;</code>
       */
      public Builder clearTimecodeUserbits1() {
        copyOnWrite();
        instance.clearTimecodeUserbits1();
        return this;
      }

      /**
       * <code>optional uint32 timecode_userbits2 = 13;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeUserbits2() {
        return instance.hasTimecodeUserbits2();
      }
      /**
       * <code>optional uint32 timecode_userbits2 = 13;</code>
       */
      @java.lang.Override
      public int getTimecodeUserbits2() {
        return instance.getTimecodeUserbits2();
      }
      /**
       * <code>optional uint32 timecode_userbits2 = 13;</code>
       */
      public Builder setTimecodeUserbits2(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits2(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_userbits2 = 13;</code>
       */
      public Builder clearTimecodeUserbits2() {
        copyOnWrite();
        instance.clearTimecodeUserbits2();
        return this;
      }

      /**
       * <code>optional uint32 timecode_userbits3 = 14;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeUserbits3() {
        return instance.hasTimecodeUserbits3();
      }
      /**
       * <code>optional uint32 timecode_userbits3 = 14;</code>
       */
      @java.lang.Override
      public int getTimecodeUserbits3() {
        return instance.getTimecodeUserbits3();
      }
      /**
       * <code>optional uint32 timecode_userbits3 = 14;</code>
       */
      public Builder setTimecodeUserbits3(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits3(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_userbits3 = 14;</code>
       */
      public Builder clearTimecodeUserbits3() {
        copyOnWrite();
        instance.clearTimecodeUserbits3();
        return this;
      }

      /**
       * <code>optional int64 timestamp = 15;</code>
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional int64 timestamp = 15;</code>
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional int64 timestamp = 15;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 timestamp = 15;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.Vb2V4l2BufDoneFtraceEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Vb2V4l2BufDoneFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "field_",
              "flags_",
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
            };
            java.lang.String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                "\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u100b" +
                "\n\f\u100b\u000b\r\u100b\f\u000e\u100b\r\u000f\u1002\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Vb2V4l2BufDoneFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (Vb2V4l2BufDoneFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Vb2V4l2BufDoneFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.Vb2V4l2BufDoneFtraceEvent)
    private static final Vb2V4l2BufDoneFtraceEvent DEFAULT_INSTANCE;

    public static Vb2V4l2BufDoneFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vb2V4l2BufDoneFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<Vb2V4l2BufDoneFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf interface {@code perfetto.protos.Vb2V4l2QbufFtraceEvent}
   */
  public interface Vb2V4l2QbufFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.Vb2V4l2QbufFtraceEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 field = 1;</code>
     */
    boolean hasField();
    /**
     * <code>optional uint32 field = 1;</code>
     */
    int getField();

    /**
     * <code>optional uint32 flags = 2;</code>
     */
    boolean hasFlags();
    /**
     * <code>optional uint32 flags = 2;</code>
     */
    int getFlags();

    /**
     * <code>optional int32 minor = 3;</code>
     */
    boolean hasMinor();
    /**
     * <code>optional int32 minor = 3;</code>
     */
    int getMinor();

    /**
     * <code>optional uint32 sequence = 4;</code>
     */
    boolean hasSequence();
    /**
     * <code>optional uint32 sequence = 4;</code>
     */
    int getSequence();

    /**
     * <code>optional uint32 timecode_flags = 5;</code>
     */
    boolean hasTimecodeFlags();
    /**
     * <code>optional uint32 timecode_flags = 5;</code>
     */
    int getTimecodeFlags();

    /**
     * <code>optional uint32 timecode_frames = 6;</code>
     */
    boolean hasTimecodeFrames();
    /**
     * <code>optional uint32 timecode_frames = 6;</code>
     */
    int getTimecodeFrames();

    /**
     * <code>optional uint32 timecode_hours = 7;</code>
     */
    boolean hasTimecodeHours();
    /**
     * <code>optional uint32 timecode_hours = 7;</code>
     */
    int getTimecodeHours();

    /**
     * <code>optional uint32 timecode_minutes = 8;</code>
     */
    boolean hasTimecodeMinutes();
    /**
     * <code>optional uint32 timecode_minutes = 8;</code>
     */
    int getTimecodeMinutes();

    /**
     * <code>optional uint32 timecode_seconds = 9;</code>
     */
    boolean hasTimecodeSeconds();
    /**
     * <code>optional uint32 timecode_seconds = 9;</code>
     */
    int getTimecodeSeconds();

    /**
     * <code>optional uint32 timecode_type = 10;</code>
     */
    boolean hasTimecodeType();
    /**
     * <code>optional uint32 timecode_type = 10;</code>
     */
    int getTimecodeType();

    /**
     * <code>optional uint32 timecode_userbits0 = 11;</code>
     */
    boolean hasTimecodeUserbits0();
    /**
     * <code>optional uint32 timecode_userbits0 = 11;</code>
     */
    int getTimecodeUserbits0();

    /**
     * <code>optional uint32 timecode_userbits1 = 12;</code>
     */
    boolean hasTimecodeUserbits1();
    /**
     * <code>optional uint32 timecode_userbits1 = 12;</code>
     */
    int getTimecodeUserbits1();

    /**
     * <code>optional uint32 timecode_userbits2 = 13;</code>
     */
    boolean hasTimecodeUserbits2();
    /**
     * <code>optional uint32 timecode_userbits2 = 13;</code>
     */
    int getTimecodeUserbits2();

    /**
     * <code>optional uint32 timecode_userbits3 = 14;</code>
     */
    boolean hasTimecodeUserbits3();
    /**
     * <code>optional uint32 timecode_userbits3 = 14;</code>
     */
    int getTimecodeUserbits3();

    boolean hasTimestamp();
    long getTimestamp();
  }
  /**
   * Protobuf type {@code perfetto.protos.Vb2V4l2QbufFtraceEvent}
   */
  public  static final class Vb2V4l2QbufFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          Vb2V4l2QbufFtraceEvent, Vb2V4l2QbufFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.Vb2V4l2QbufFtraceEvent)
      Vb2V4l2QbufFtraceEventOrBuilder {
    private Vb2V4l2QbufFtraceEvent() {
    }
    private int bitField0_;
    public static final int FIELD_FIELD_NUMBER = 1;
    private int field_;
    /**
     * <code>optional uint32 field = 1;</code>
     */
    @java.lang.Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 field = 1;</code>
     */
    @java.lang.Override
    public int getField() {
      return field_;
    }
    /**
     * <code>optional uint32 field = 1;</code>
     */
    private void setField(int value) {
      bitField0_ |= 0x00000001;
      field_ = value;
    }
    /**
     * <code>optional uint32 field = 1;</code>
     */
    private void clearField() {
      bitField0_ = (bitField0_ & ~0x00000001);
      field_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 2;
    private int flags_;
    /**
     * <code>optional uint32 flags = 2;</code>
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 flags = 2;</code>
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional uint32 flags = 2;</code>
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000002;
      flags_ = value;
    }
    /**
     * <code>optional uint32 flags = 2;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flags_ = 0;
    }

    public static final int MINOR_FIELD_NUMBER = 3;
    private int minor_;
    /**
     * <code>optional int32 minor = 3;</code>
     */
    @java.lang.Override
    public boolean hasMinor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 minor = 3;</code>
     */
    @java.lang.Override
    public int getMinor() {
      return minor_;
    }
    /**
     * <code>optional int32 minor = 3;</code>
     */
    private void setMinor(int value) {
      bitField0_ |= 0x00000004;
      minor_ = value;
    }
    /**
     * <code>optional int32 minor = 3;</code>
     */
    private void clearMinor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minor_ = 0;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 4;
    private int sequence_;
    /**
     * <code>optional uint32 sequence = 4;</code>
     */
    @java.lang.Override
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 sequence = 4;</code>
     */
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * <code>optional uint32 sequence = 4;</code>
     */
    private void setSequence(int value) {
      bitField0_ |= 0x00000008;
      sequence_ = value;
    }
    /**
     * <code>optional uint32 sequence = 4;</code>
     */
    private void clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sequence_ = 0;
    }

    public static final int TIMECODE_FLAGS_FIELD_NUMBER = 5;
    private int timecodeFlags_;
    /**
     * <code>optional uint32 timecode_flags = 5;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeFlags() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 timecode_flags = 5;</code>
     */
    @java.lang.Override
    public int getTimecodeFlags() {
      return timecodeFlags_;
    }
    /**
     * <code>optional uint32 timecode_flags = 5;</code>
     */
    private void setTimecodeFlags(int value) {
      bitField0_ |= 0x00000010;
      timecodeFlags_ = value;
    }
    /**
     * <code>optional uint32 timecode_flags = 5;</code>
     */
    private void clearTimecodeFlags() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timecodeFlags_ = 0;
    }

    public static final int TIMECODE_FRAMES_FIELD_NUMBER = 6;
    private int timecodeFrames_;
    /**
     * <code>optional uint32 timecode_frames = 6;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeFrames() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 timecode_frames = 6;</code>
     */
    @java.lang.Override
    public int getTimecodeFrames() {
      return timecodeFrames_;
    }
    /**
     * <code>optional uint32 timecode_frames = 6;</code>
     */
    private void setTimecodeFrames(int value) {
      bitField0_ |= 0x00000020;
      timecodeFrames_ = value;
    }
    /**
     * <code>optional uint32 timecode_frames = 6;</code>
     */
    private void clearTimecodeFrames() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timecodeFrames_ = 0;
    }

    public static final int TIMECODE_HOURS_FIELD_NUMBER = 7;
    private int timecodeHours_;
    /**
     * <code>optional uint32 timecode_hours = 7;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeHours() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 timecode_hours = 7;</code>
     */
    @java.lang.Override
    public int getTimecodeHours() {
      return timecodeHours_;
    }
    /**
     * <code>optional uint32 timecode_hours = 7;</code>
     */
    private void setTimecodeHours(int value) {
      bitField0_ |= 0x00000040;
      timecodeHours_ = value;
    }
    /**
     * <code>optional uint32 timecode_hours = 7;</code>
     */
    private void clearTimecodeHours() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timecodeHours_ = 0;
    }

    public static final int TIMECODE_MINUTES_FIELD_NUMBER = 8;
    private int timecodeMinutes_;
    /**
     * <code>optional uint32 timecode_minutes = 8;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeMinutes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 timecode_minutes = 8;</code>
     */
    @java.lang.Override
    public int getTimecodeMinutes() {
      return timecodeMinutes_;
    }
    /**
     * <code>optional uint32 timecode_minutes = 8;</code>
     */
    private void setTimecodeMinutes(int value) {
      bitField0_ |= 0x00000080;
      timecodeMinutes_ = value;
    }
    /**
     * <code>optional uint32 timecode_minutes = 8;</code>
     */
    private void clearTimecodeMinutes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timecodeMinutes_ = 0;
    }

    public static final int TIMECODE_SECONDS_FIELD_NUMBER = 9;
    private int timecodeSeconds_;
    /**
     * <code>optional uint32 timecode_seconds = 9;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeSeconds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 timecode_seconds = 9;</code>
     */
    @java.lang.Override
    public int getTimecodeSeconds() {
      return timecodeSeconds_;
    }
    /**
     * <code>optional uint32 timecode_seconds = 9;</code>
     */
    private void setTimecodeSeconds(int value) {
      bitField0_ |= 0x00000100;
      timecodeSeconds_ = value;
    }
    /**
     * <code>optional uint32 timecode_seconds = 9;</code>
     */
    private void clearTimecodeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timecodeSeconds_ = 0;
    }

    public static final int TIMECODE_TYPE_FIELD_NUMBER = 10;
    private int timecodeType_;
    /**
     * <code>optional uint32 timecode_type = 10;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 timecode_type = 10;</code>
     */
    @java.lang.Override
    public int getTimecodeType() {
      return timecodeType_;
    }
    /**
     * <code>optional uint32 timecode_type = 10;</code>
     */
    private void setTimecodeType(int value) {
      bitField0_ |= 0x00000200;
      timecodeType_ = value;
    }
    /**
     * <code>optional uint32 timecode_type = 10;</code>
     */
    private void clearTimecodeType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      timecodeType_ = 0;
    }

    public static final int TIMECODE_USERBITS0_FIELD_NUMBER = 11;
    private int timecodeUserbits0_;
    /**
     * <code>optional uint32 timecode_userbits0 = 11;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeUserbits0() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 timecode_userbits0 = 11;</code>
     */
    @java.lang.Override
    public int getTimecodeUserbits0() {
      return timecodeUserbits0_;
    }
    /**
     * <code>optional uint32 timecode_userbits0 = 11;</code>
     */
    private void setTimecodeUserbits0(int value) {
      bitField0_ |= 0x00000400;
      timecodeUserbits0_ = value;
    }
    /**
     * <code>optional uint32 timecode_userbits0 = 11;</code>
     */
    private void clearTimecodeUserbits0() {
      bitField0_ = (bitField0_ & ~0x00000400);
      timecodeUserbits0_ = 0;
    }

    public static final int TIMECODE_USERBITS1_FIELD_NUMBER = 12;
    private int timecodeUserbits1_;
    /**
     * <code>optional uint32 timecode_userbits1 = 12;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeUserbits1() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 timecode_userbits1 = 12;</code>
     */
    @java.lang.Override
    public int getTimecodeUserbits1() {
      return timecodeUserbits1_;
    }
    /**
     * <code>optional uint32 timecode_userbits1 = 12;</code>
     */
    private void setTimecodeUserbits1(int value) {
      bitField0_ |= 0x00000800;
      timecodeUserbits1_ = value;
    }
    /**
     * <code>optional uint32 timecode_userbits1 = 12;</code>
     */
    private void clearTimecodeUserbits1() {
      bitField0_ = (bitField0_ & ~0x00000800);
      timecodeUserbits1_ = 0;
    }

    public static final int TIMECODE_USERBITS2_FIELD_NUMBER = 13;
    private int timecodeUserbits2_;
    /**
     * <code>optional uint32 timecode_userbits2 = 13;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeUserbits2() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint32 timecode_userbits2 = 13;</code>
     */
    @java.lang.Override
    public int getTimecodeUserbits2() {
      return timecodeUserbits2_;
    }
    /**
     * <code>optional uint32 timecode_userbits2 = 13;</code>
     */
    private void setTimecodeUserbits2(int value) {
      bitField0_ |= 0x00001000;
      timecodeUserbits2_ = value;
    }
    /**
     * <code>optional uint32 timecode_userbits2 = 13;</code>
     */
    private void clearTimecodeUserbits2() {
      bitField0_ = (bitField0_ & ~0x00001000);
      timecodeUserbits2_ = 0;
    }

    public static final int TIMECODE_USERBITS3_FIELD_NUMBER = 14;
    private int timecodeUserbits3_;
    /**
     * <code>optional uint32 timecode_userbits3 = 14;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeUserbits3() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 15;
    private long timestamp_;

    private static final Vb2V4l2QbufFtraceEvent DEFAULT_INSTANCE;
    static {
      Vb2V4l2QbufFtraceEvent defaultInstance = new Vb2V4l2QbufFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Vb2V4l2QbufFtraceEvent.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Vb2V4l2QbufFtraceEvent> PARSER;
  }


}
