package perfetto.protos;

public final class V4L2 {

  public static final class Vb2V4l2DqbufFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          Vb2V4l2DqbufFtraceEvent, Vb2V4l2DqbufFtraceEvent.Builder> implements
      Vb2V4l2DqbufFtraceEventOrBuilder {
    private int bitField0_;
    private int timecodeFlags_;
    @java.lang.Override
    public boolean hasTimecodeFlags() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getTimecodeFlags() {
      return timecodeFlags_;
    }
    private void setTimecodeFlags(int value) {
      bitField0_ |= 0x00000010;
      timecodeFlags_ = value;
    }
    private void clearTimecodeFlags() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timecodeFlags_ = 0;
    }

    private int timecodeFrames_;
    @java.lang.Override
    public boolean hasTimecodeFrames() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getTimecodeFrames() {
      return timecodeFrames_;
    }
    private void setTimecodeFrames(int value) {
      bitField0_ |= 0x00000020;
      timecodeFrames_ = value;
    }
    private void clearTimecodeFrames() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timecodeFrames_ = 0;
    }

    private int timecodeHours_;
    @java.lang.Override
    public boolean hasTimecodeHours() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getTimecodeHours() {
      return timecodeHours_;
    }
    private void setTimecodeHours(int value) {
      bitField0_ |= 0x00000040;
      timecodeHours_ = value;
    }
    private void clearTimecodeHours() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timecodeHours_ = 0;
    }

    private int timecodeMinutes_;
    @java.lang.Override
    public boolean hasTimecodeMinutes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getTimecodeMinutes() {
      return timecodeMinutes_;
    }
    private void setTimecodeMinutes(int value) {
      bitField0_ |= 0x00000080;
      timecodeMinutes_ = value;
    }
    private void clearTimecodeMinutes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timecodeMinutes_ = 0;
    }

    private int timecodeSeconds_;
    @java.lang.Override
    public boolean hasTimecodeSeconds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getTimecodeSeconds() {
      return timecodeSeconds_;
    }
    private void setTimecodeSeconds(int value) {
      bitField0_ |= 0x00000100;
      timecodeSeconds_ = value;
    }
    private void clearTimecodeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timecodeSeconds_ = 0;
    }

    private int timecodeType_;
    @java.lang.Override
    public boolean hasTimecodeType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getTimecodeType() {
      return timecodeType_;
    }
    private void setTimecodeType(int value) {
      bitField0_ |= 0x00000200;
      timecodeType_ = value;
    }
    private void clearTimecodeType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      timecodeType_ = 0;
    }

    private int timecodeUserbits0_;
    @java.lang.Override
    public boolean hasTimecodeUserbits0() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getTimecodeUserbits0() {
      return timecodeUserbits0_;
    }
    private void setTimecodeUserbits0(int value) {
      bitField0_ |= 0x00000400;
      timecodeUserbits0_ = value;
    }
    private void clearTimecodeUserbits0() {
      bitField0_ = (bitField0_ & ~0x00000400);
      timecodeUserbits0_ = 0;
    }

    private int timecodeUserbits1_;
    @java.lang.Override
    public boolean hasTimecodeUserbits1() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getTimecodeUserbits1() {
      return timecodeUserbits1_;
    }
    private void setTimecodeUserbits1(int value) {
      bitField0_ |= 0x00000800;
      timecodeUserbits1_ = value;
    }
    private void clearTimecodeUserbits1() {
      bitField0_ = (bitField0_ & ~0x00000800);
      timecodeUserbits1_ = 0;
    }

    private int timecodeUserbits2_;
    @java.lang.Override
    public boolean hasTimecodeUserbits2() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public int getTimecodeUserbits2() {
      return timecodeUserbits2_;
    }
    private void setTimecodeUserbits2(int value) {
      bitField0_ |= 0x00001000;
      timecodeUserbits2_ = value;
    }
    private void clearTimecodeUserbits2() {
      bitField0_ = (bitField0_ & ~0x00001000);
      timecodeUserbits2_ = 0;
    }

    private int timecodeUserbits3_;
    @java.lang.Override
    public boolean hasTimecodeUserbits3() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public int getTimecodeUserbits3() {
      return timecodeUserbits3_;
    }
    private void setTimecodeUserbits3(int value) {
      bitField0_ |= 0x00002000;
      timecodeUserbits3_ = value;
    }
    private void clearTimecodeUserbits3() {
      bitField0_ = (bitField0_ & ~0x00002000);
      timecodeUserbits3_ = 0;
    }

    private long timestamp_;
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x00004000;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00004000);
      timestamp_ = 0L;
    }

    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent, Builder> implements
        perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEventOrBuilder {
      // Construct using perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent();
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
            // Encoded schema: field numbers, wire types and presence bits for the fields listed above.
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
          com.google.protobuf.Parser<perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent>(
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


    private static final perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent DEFAULT_INSTANCE;

    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vb2V4l2DqbufFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<Vb2V4l2DqbufFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
