package perfetto.protos;

public final class V4L2 {

  /**
   * Protobuf type {@code perfetto.protos.Vb2V4l2BufQueueFtraceEvent}
   */
  public static final class Vb2V4l2BufQueueFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          Vb2V4l2BufQueueFtraceEvent, Vb2V4l2BufQueueFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.Vb2V4l2BufQueueFtraceEvent)
      Vb2V4l2BufQueueFtraceEventOrBuilder {
    private Vb2V4l2BufQueueFtraceEvent() {
    }
    private int bitField0_;
    private int field_;
    @java.lang.Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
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

    private int flags_;
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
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

    private int minor_;
    @java.lang.Override
    public boolean hasMinor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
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

    private int sequence_;
    @java.lang.Override
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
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

    public static final int TIMECODE_HOURS_FIELD_NUMBER = 7;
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

    public static final int TIMECODE_MINUTES_FIELD_NUMBER = 8;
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

    public static final int TIMECODE_SECONDS_FIELD_NUMBER = 9;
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

    public static final int TIMECODE_TYPE_FIELD_NUMBER = 10;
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

    public static final int TIMECODE_USERBITS0_FIELD_NUMBER = 11;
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

    public static final int TIMECODE_USERBITS1_FIELD_NUMBER = 12;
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

    public static final int TIMECODE_USERBITS2_FIELD_NUMBER = 13;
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

    public static final int TIMECODE_USERBITS3_FIELD_NUMBER = 14;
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

    public static final int TIMESTAMP_FIELD_NUMBER = 15;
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

    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Vb2V4l2BufQueueFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.Vb2V4l2BufQueueFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Vb2V4l2BufQueueFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.Vb2V4l2BufQueueFtraceEvent)
        Vb2V4l2BufQueueFtraceEventOrBuilder {
      // Construct using Vb2V4l2BufQueueFtraceEvent.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:perfetto.protos.Vb2V4l2BufQueueFtraceEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Vb2V4l2BufQueueFtraceEvent();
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
                "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1044\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                "\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004" +
                "\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1002\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Vb2V4l2BufQueueFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (Vb2V4l2BufQueueFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Vb2V4l2BufQueueFtraceEvent>(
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
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:perfetto.protos.Vb2V4l2BufQueueFtraceEvent)
    private static final Vb2V4l2BufQueueFtraceEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Vb2V4l2BufQueueFtraceEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Vb2V4l2BufQueueFtraceEvent.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Vb2V4l2BufQueueFtraceEvent> PARSER;
  }


  // @@protoc_insertion_point(outer_class_scope)
}
