package perfetto.protos;

public final class V4L2 {

  public interface Vb2V4l2DqbufFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasField();
    int getField();

    boolean hasFlags();
    int getFlags();

    boolean hasMinor();
    int getMinor();

    boolean hasSequence();
    int getSequence();

    boolean hasTimecodeFlags();
    int getTimecodeFlags();

    boolean hasTimecodeFrames();
    int getTimecodeFrames();

    boolean hasTimecodeHours();
    int getTimecodeHours();

    boolean hasTimecodeMinutes();
    int getTimecodeMinutes();

    boolean hasTimecodeSeconds();
    int getTimecodeSeconds();

    boolean hasTimecodeType();
    int getTimecodeType();

    boolean hasTimecodeUserbits0();
    int getTimecodeUserbits0();

    boolean hasTimecodeUserbits1();
    int getTimecodeUserbits1();

    boolean hasTimecodeUserbits2();
    int getTimecodeUserbits2();

    boolean hasTimecodeUserbits3();
    int getTimecodeUserbits3();

    boolean hasTimestamp();
    long getTimestamp();
  }

  public  static final class Vb2V4l2DqbufFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          Vb2V4l2DqbufFtraceEvent, Vb2V4l2DqbufFtraceEvent.Builder> implements
      Vb2V4l2DqbufFtraceEventOrBuilder {
    private Vb2V4l2DqbufFtraceEvent() {
    }
    private int bitField0_;
    public static final int FIELD_FIELD_NUMBER = 1;
    private int field_;
    @Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getField() {
      return field_;
    }
    private void setField(int value) {
      bitField0_ |= 0x00000001;
      field_ = value;
    }
    private void clearField() {
      bitField0_ = (bitField0_ & ~0x00000001);
      field_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 2;
    private int flags_;
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getFlags() {
      return flags_;
    }
    private void setFlags(int value) {
      bitField0_ |= 0x00000002;
      flags_ = value;
    }
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flags_ = 0;
    }

    public static final int MINOR_FIELD_NUMBER = 3;
    private int minor_;
    @Override
    public boolean hasMinor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getMinor() {
      return minor_;
    }
    private void setMinor(int value) {
      bitField0_ |= 0x00000004;
      minor_ = value;
    }
    private void clearMinor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minor_ = 0;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 4;
    private int sequence_;
    @Override
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getSequence() {
      return sequence_;
    }
    private void setSequence(int value) {
      bitField0_ |= 0x00000008;
      sequence_ = value;
    }
    private void clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sequence_ = 0;
    }

    public static final int TIMECODE_FLAGS_FIELD_NUMBER = 5;
    private int timecodeFlags_;

    public static final int TIMECODE_FRAMES_FIELD_NUMBER = 6;
    private int timecodeFrames_;

    public static final int TIMECODE_HOURS_FIELD_NUMBER = 7;
    private int timecodeHours_;

    public static final int TIMECODE_MINUTES_FIELD_NUMBER = 8;
    private int timecodeMinutes_;

    public static final int TIMECODE_SECONDS_FIELD_NUMBER = 9;
    private int timecodeSeconds_;

    public static final int TIMECODE_TYPE_FIELD_NUMBER = 10;
    private int timecodeType_;

    public static final int TIMECODE_USERBITS0_FIELD_NUMBER = 11;
    private int timecodeUserbits0_;

    public static final int TIMECODE_USERBITS1_FIELD_NUMBER = 12;
    private int timecodeUserbits1_;

    public static final int TIMECODE_USERBITS2_FIELD_NUMBER = 13;
    private int timecodeUserbits2_;

    public static final int TIMECODE_USERBITS3_FIELD_NUMBER = 14;
    private int timecodeUserbits3_;

    public static final int TIMESTAMP_FIELD_NUMBER = 15;
    private long timestamp_;

    private static final Vb2V4l2DqbufFtraceEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Vb2V4l2DqbufFtraceEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Vb2V4l2DqbufFtraceEvent.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Vb2V4l2DqbufFtraceEvent> PARSER;
  }

  public  static final class Vb2V4l2QbufFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          Vb2V4l2QbufFtraceEvent, Vb2V4l2QbufFtraceEvent.Builder> implements
      Vb2V4l2QbufFtraceEventOrBuilder {
    private int bitField0_;

    private int timecodeUserbits3_;
    /**
     * <code>optional uint32 timecode_userbits3 = 14;</code>
     */
    @Override
    public int getTimecodeUserbits3() {
      return timecodeUserbits3_;
    }
    /**
     * <code>optional uint32 timecode_userbits3 = 14;</code>
     */
    private void setTimecodeUserbits3(int value) {
      bitField0_ |= 0x00002000;
      timecodeUserbits3_ = value;
    }
    /**
     * <code>optional uint32 timecode_userbits3 = 14;</code>
     */
    private void clearTimecodeUserbits3() {
      bitField0_ = (bitField0_ & ~0x00002000);
      timecodeUserbits3_ = 0;
    }

    private long timestamp_;
    /**
     * <code>optional int64 timestamp = 15;</code>
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 timestamp = 15;</code>
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional int64 timestamp = 15;</code>
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00004000;
      timestamp_ = value;
    }
    /**
     * <code>optional int64 timestamp = 15;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00004000);
      timestamp_ = 0L;
    }

    public static Vb2V4l2QbufFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vb2V4l2QbufFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vb2V4l2QbufFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Vb2V4l2QbufFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Vb2V4l2QbufFtraceEvent, Builder> implements
        Vb2V4l2QbufFtraceEventOrBuilder {
      // Construct using perfetto.protos.V4L2.Vb2V4l2QbufFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 field = 1;</code>
       */
      @Override
      public boolean hasField() {
        return instance.hasField();
      }
      /**
       * <code>optional uint32 field = 1;</code>
       */
      @Override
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
      @Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional uint32 flags = 2;</code>
       */
      @Override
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
      @Override
      public boolean hasMinor() {
        return instance.hasMinor();
      }
      /**
       * <code>optional int32 minor = 3;</code>
       */
      @Override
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
      @Override
      public boolean hasSequence() {
        return instance.hasSequence();
      }
      /**
       * <code>optional uint32 sequence = 4;</code>
       */
      @Override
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
      @Override
      public boolean hasTimecodeFlags() {
        return instance.hasTimecodeFlags();
      }
      /**
       * <code>optional uint32 timecode_flags = 5;</code>
       */
      @Override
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
      @Override
      public boolean hasTimecodeFrames() {
        return instance.hasTimecodeFrames();
      }
      /**
       * <code>optional uint32 timecode_frames = 6;</code>
       */
      @Override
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
      @Override
      public boolean hasTimecodeHours() {
        return instance.hasTimecodeHours();
      }
      /**
       * <code>optional uint32 timecode_hours = 7;</code>
       */
      @Override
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
      @Override
      public boolean hasTimecodeMinutes() {
        return instance.hasTimecodeMinutes();
      }
      /**
       * <code>optional uint32 timecode_minutes = 8;</code>
       */
      @Override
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
      @Override
      public boolean hasTimecodeSeconds() {
        return instance.hasTimecodeSeconds();
      }
      /**
       * <code>optional uint32 timecode_seconds = 9;</code>
       */
      @Override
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
      @Override
      public boolean hasTimecodeType() {
        return instance.hasTimecodeType();
      }
      /**
       * <code>optional uint32 timecode_type = 10;</code>
       */
      @Override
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
      @Override
      public boolean hasTimecodeUserbits0() {
        return instance.hasTimecodeUserbits0();
      }
      /**
       * <code>optional uint32 timecode_userbits0 = 11;</code>
       */
      @Override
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
      @Override
      public boolean hasTimecodeUserbits1() {
        return instance.hasTimecodeUserbits1();
      }
      /**
       * <code>optional uint32 timecode_userbits1 = 12;</code>
       */
      @Override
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
      @Override
      public boolean hasTimecodeUserbits2() {
        return instance.hasTimecodeUserbits2();
      }
      /**
       * <code>optional uint32 timecode_userbits2 = 13;</code>
       */
      @Override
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
      @Override
      public boolean hasTimecodeUserbits3() {
        return instance.hasTimecodeUserbits3();
      }
      /**
       * <code>optional uint32 timecode_userbits3 = 14;</code>
       */
      @Override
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
      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional int64 timestamp = 15;</code>
       */
      @Override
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
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Vb2V4l2QbufFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
            String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                "\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u100b\n" +
                "\f\u100b\u000b\r\u100b\f\u000e\u100b\r\u000f\u1002\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Vb2V4l2QbufFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (Vb2V4l2QbufFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Vb2V4l2QbufFtraceEvent>(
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


    private static final Vb2V4l2QbufFtraceEvent DEFAULT_INSTANCE;

    public static Vb2V4l2QbufFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vb2V4l2QbufFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<Vb2V4l2QbufFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
