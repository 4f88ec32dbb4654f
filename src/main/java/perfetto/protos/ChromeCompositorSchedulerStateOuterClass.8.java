package perfetto.protos;

public final class ChromeCompositorSchedulerStateOuterClass {
  public static final class BeginFrameArgs extends
      com.google.protobuf.GeneratedMessageLite<
          BeginFrameArgs, BeginFrameArgs.Builder> implements
      BeginFrameArgsOrBuilder {
    private int bitField0_;
    // Which member of the createdFrom oneof is set, and its value.
    private int createdFromCase_ = 0;
    private java.lang.Object createdFrom_;
    public enum CreatedFromCase {
      SOURCE_LOCATION_IID(9),
      SOURCE_LOCATION(10),
      CREATEDFROM_NOT_SET(0);
      private final int value;
      private CreatedFromCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CreatedFromCase valueOf(int value) {
        return forNumber(value);
      }

      public static CreatedFromCase forNumber(int value) {
        switch (value) {
          case 9: return SOURCE_LOCATION_IID;
          case 10: return SOURCE_LOCATION;
          case 0: return CREATEDFROM_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public CreatedFromCase
    getCreatedFromCase() {
      return CreatedFromCase.forNumber(
          createdFromCase_);
    }

    private void clearCreatedFrom() {
      createdFromCase_ = 0;
      createdFrom_ = null;
    }

    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public BeginFrameArgsType getType() {
      BeginFrameArgsType result = BeginFrameArgsType.forNumber(type_);
      return result == null ? BeginFrameArgsType.BEGIN_FRAME_ARGS_TYPE_UNSPECIFIED : result;
    }
    private void setType(BeginFrameArgsType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    private long sourceId_;
    @java.lang.Override
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getSourceId() {
      return sourceId_;
    }
    private void setSourceId(long value) {
      bitField0_ |= 0x00000002;
      sourceId_ = value;
    }
    private void clearSourceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceId_ = 0L;
    }

    private long sequenceNumber_;
    @java.lang.Override
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getSequenceNumber() {
      return sequenceNumber_;
    }
    private void setSequenceNumber(long value) {
      bitField0_ |= 0x00000004;
      sequenceNumber_ = value;
    }
    private void clearSequenceNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sequenceNumber_ = 0L;
    }

    private long frameTimeUs_;
    @java.lang.Override
    public boolean hasFrameTimeUs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getFrameTimeUs() {
      return frameTimeUs_;
    }
    private void setFrameTimeUs(long value) {
      bitField0_ |= 0x00000008;
      frameTimeUs_ = value;
    }
    private void clearFrameTimeUs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      frameTimeUs_ = 0L;
    }

    private long deadlineUs_;
    @java.lang.Override
    public boolean hasDeadlineUs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getDeadlineUs() {
      return deadlineUs_;
    }
    private void setDeadlineUs(long value) {
      bitField0_ |= 0x00000010;
      deadlineUs_ = value;
    }
    private void clearDeadlineUs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deadlineUs_ = 0L;
    }

    private long intervalDeltaUs_;
    @java.lang.Override
    public boolean hasIntervalDeltaUs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getIntervalDeltaUs() {
      return intervalDeltaUs_;
    }
    private void setIntervalDeltaUs(long value) {
      bitField0_ |= 0x00000020;
      intervalDeltaUs_ = value;
    }
    private void clearIntervalDeltaUs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      intervalDeltaUs_ = 0L;
    }

    private boolean onCriticalPath_;
    @java.lang.Override
    public boolean hasOnCriticalPath() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getOnCriticalPath() {
      return onCriticalPath_;
    }
    private void setOnCriticalPath(boolean value) {
      bitField0_ |= 0x00000040;
      onCriticalPath_ = value;
    }
    private void clearOnCriticalPath() {
      bitField0_ = (bitField0_ & ~0x00000040);
      onCriticalPath_ = false;
    }

    private boolean animateOnly_;
    @java.lang.Override
    public boolean hasAnimateOnly() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getAnimateOnly() {
      return animateOnly_;
    }
    private void setAnimateOnly(boolean value) {
      bitField0_ |= 0x00000080;
      animateOnly_ = value;
    }
    private void clearAnimateOnly() {
      bitField0_ = (bitField0_ & ~0x00000080);
      animateOnly_ = false;
    }

    @java.lang.Override
    public boolean hasSourceLocationIid() {
      return createdFromCase_ == 9;
    }
    @java.lang.Override
    public long getSourceLocationIid() {
      if (createdFromCase_ == 9) {
        return (java.lang.Long) createdFrom_;
      }
      return 0L;
    }
    private void setSourceLocationIid(long value) {
      createdFromCase_ = 9;
      createdFrom_ = value;
    }
    private void clearSourceLocationIid() {
      if (createdFromCase_ == 9) {
        createdFromCase_ = 0;
        createdFrom_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSourceLocation() {
      return createdFromCase_ == 10;
    }
    @java.lang.Override
    public SourceLocationOuterClass.SourceLocation getSourceLocation() {
      if (createdFromCase_ == 10) {
         return (SourceLocationOuterClass.SourceLocation) createdFrom_;
      }
      return SourceLocationOuterClass.SourceLocation.getDefaultInstance();
    }
    private void setSourceLocation(SourceLocationOuterClass.SourceLocation value) {
      value.getClass();
  createdFrom_ = value;
      createdFromCase_ = 10;
    }
    private void mergeSourceLocation(SourceLocationOuterClass.SourceLocation value) {
      value.getClass();
  if (createdFromCase_ == 10
            && createdFrom_ != SourceLocationOuterClass.SourceLocation.getDefaultInstance()) {
          createdFrom_ = SourceLocationOuterClass.SourceLocation.newBuilder((SourceLocationOuterClass.SourceLocation) createdFrom_)
              .mergeFrom(value).buildPartial();
        } else {
          createdFrom_ = value;
        }
        createdFromCase_ = 10;
    }
    private void clearSourceLocation() {
      if (createdFromCase_ == 10) {
        createdFromCase_ = 0;
        createdFrom_ = null;
      }
    }

    private long framesThrottledSinceLast_;
    @java.lang.Override
    public boolean hasFramesThrottledSinceLast() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getFramesThrottledSinceLast() {
      return framesThrottledSinceLast_;
    }
    private void setFramesThrottledSinceLast(long value) {
      bitField0_ |= 0x00000400;
      framesThrottledSinceLast_ = value;
    }
    private void clearFramesThrottledSinceLast() {
      bitField0_ = (bitField0_ & ~0x00000400);
      framesThrottledSinceLast_ = 0L;
    }

    public static BeginFrameArgs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BeginFrameArgs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeginFrameArgs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BeginFrameArgs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeginFrameArgs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BeginFrameArgs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeginFrameArgs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BeginFrameArgs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BeginFrameArgs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BeginFrameArgs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BeginFrameArgs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BeginFrameArgs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BeginFrameArgs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BeginFrameArgs, Builder> implements
        BeginFrameArgsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public CreatedFromCase
          getCreatedFromCase() {
        return instance.getCreatedFromCase();
      }

      public Builder clearCreatedFrom() {
        copyOnWrite();
        instance.clearCreatedFrom();
        return this;
      }


      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public BeginFrameArgsType getType() {
        return instance.getType();
      }
      public Builder setType(BeginFrameArgsType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasSourceId() {
        return instance.hasSourceId();
      }
      @java.lang.Override
      public long getSourceId() {
        return instance.getSourceId();
      }
      public Builder setSourceId(long value) {
        copyOnWrite();
        instance.setSourceId(value);
        return this;
      }
      public Builder clearSourceId() {
        copyOnWrite();
        instance.clearSourceId();
        return this;
      }

      @java.lang.Override
      public boolean hasSequenceNumber() {
        return instance.hasSequenceNumber();
      }
      @java.lang.Override
      public long getSequenceNumber() {
        return instance.getSequenceNumber();
      }
      public Builder setSequenceNumber(long value) {
        copyOnWrite();
        instance.setSequenceNumber(value);
        return this;
      }
      public Builder clearSequenceNumber() {
        copyOnWrite();
        instance.clearSequenceNumber();
        return this;
      }

      @java.lang.Override
      public boolean hasFrameTimeUs() {
        return instance.hasFrameTimeUs();
      }
      @java.lang.Override
      public long getFrameTimeUs() {
        return instance.getFrameTimeUs();
      }
      public Builder setFrameTimeUs(long value) {
        copyOnWrite();
        instance.setFrameTimeUs(value);
        return this;
      }
      public Builder clearFrameTimeUs() {
        copyOnWrite();
        instance.clearFrameTimeUs();
        return this;
      }

      @java.lang.Override
      public boolean hasDeadlineUs() {
        return instance.hasDeadlineUs();
      }
      @java.lang.Override
      public long getDeadlineUs() {
        return instance.getDeadlineUs();
      }
      public Builder setDeadlineUs(long value) {
        copyOnWrite();
        instance.setDeadlineUs(value);
        return this;
      }
      public Builder clearDeadlineUs() {
        copyOnWrite();
        instance.clearDeadlineUs();
        return this;
      }

      @java.lang.Override
      public boolean hasIntervalDeltaUs() {
        return instance.hasIntervalDeltaUs();
      }
      @java.lang.Override
      public long getIntervalDeltaUs() {
        return instance.getIntervalDeltaUs();
      }
      public Builder setIntervalDeltaUs(long value) {
        copyOnWrite();
        instance.setIntervalDeltaUs(value);
        return this;
      }
      public Builder clearIntervalDeltaUs() {
        copyOnWrite();
        instance.clearIntervalDeltaUs();
        return this;
      }

      @java.lang.Override
      public boolean hasOnCriticalPath() {
        return instance.hasOnCriticalPath();
      }
      @java.lang.Override
      public boolean getOnCriticalPath() {
        return instance.getOnCriticalPath();
      }
      public Builder setOnCriticalPath(boolean value) {
        copyOnWrite();
        instance.setOnCriticalPath(value);
        return this;
      }
      public Builder clearOnCriticalPath() {
        copyOnWrite();
        instance.clearOnCriticalPath();
        return this;
      }

      @java.lang.Override
      public boolean hasAnimateOnly() {
        return instance.hasAnimateOnly();
      }
      @java.lang.Override
      public boolean getAnimateOnly() {
        return instance.getAnimateOnly();
      }
      public Builder setAnimateOnly(boolean value) {
        copyOnWrite();
        instance.setAnimateOnly(value);
        return this;
      }
      public Builder clearAnimateOnly() {
        copyOnWrite();
        instance.clearAnimateOnly();
        return this;
      }

      @java.lang.Override
      public boolean hasSourceLocationIid() {
        return instance.hasSourceLocationIid();
      }
      @java.lang.Override
      public long getSourceLocationIid() {
        return instance.getSourceLocationIid();
      }
      public Builder setSourceLocationIid(long value) {
        copyOnWrite();
        instance.setSourceLocationIid(value);
        return this;
      }
      public Builder clearSourceLocationIid() {
        copyOnWrite();
        instance.clearSourceLocationIid();
        return this;
      }

      @java.lang.Override
      public boolean hasSourceLocation() {
        return instance.hasSourceLocation();
      }
      @java.lang.Override
      public SourceLocationOuterClass.SourceLocation getSourceLocation() {
        return instance.getSourceLocation();
      }
      public Builder setSourceLocation(SourceLocationOuterClass.SourceLocation value) {
        copyOnWrite();
        instance.setSourceLocation(value);
        return this;
      }
      public Builder setSourceLocation(
          SourceLocationOuterClass.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceLocation(builderForValue.build());
        return this;
      }
      public Builder mergeSourceLocation(SourceLocationOuterClass.SourceLocation value) {
        copyOnWrite();
        instance.mergeSourceLocation(value);
        return this;
      }
      public Builder clearSourceLocation() {  copyOnWrite();
        instance.clearSourceLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasFramesThrottledSinceLast() {
        return instance.hasFramesThrottledSinceLast();
      }
      @java.lang.Override
      public long getFramesThrottledSinceLast() {
        return instance.getFramesThrottledSinceLast();
      }
      public Builder setFramesThrottledSinceLast(long value) {
        copyOnWrite();
        instance.setFramesThrottledSinceLast(value);
        return this;
      }
      public Builder clearFramesThrottledSinceLast() {
        copyOnWrite();
        instance.clearFramesThrottledSinceLast();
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
          return new BeginFrameArgs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "createdFrom_",
              "createdFromCase_",
              "bitField0_",
              "type_",
              BeginFrameArgsType.internalGetVerifier(),
              "sourceId_",
              "sequenceNumber_",
              "frameTimeUs_",
              "deadlineUs_",
              "intervalDeltaUs_",
              "onCriticalPath_",
              "animateOnly_",
              SourceLocationOuterClass.SourceLocation.class,
              "framesThrottledSinceLast_",
            };
            java.lang.String info =
                "\u0001\u000b\u0001\u0001\u0001\f\u000b\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1003\u0001\u0003\u1003\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002" +
                "\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1036\u0000\n\u103c\u0000\f\u1002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BeginFrameArgs> parser = PARSER;
          if (parser == null) {
            synchronized (BeginFrameArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BeginFrameArgs>(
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


    private static final BeginFrameArgs DEFAULT_INSTANCE;
    static {
      BeginFrameArgs defaultInstance = new BeginFrameArgs();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BeginFrameArgs.class, defaultInstance);
    }

    public static BeginFrameArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BeginFrameArgs> PARSER;

    public static com.google.protobuf.Parser<BeginFrameArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BeginImplFrameArgsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUpdatedAtUs();
    long getUpdatedAtUs();

    boolean hasFinishedAtUs();
    long getFinishedAtUs();

    boolean hasState();
    BeginImplFrameArgs.State getState();

    boolean hasCurrentArgs();
    BeginFrameArgs getCurrentArgs();

    boolean hasLastArgs();
    BeginFrameArgs getLastArgs();

    boolean hasTimestampsInUs();
    BeginImplFrameArgs.TimestampsInUs getTimestampsInUs();

    public BeginImplFrameArgs.ArgsCase getArgsCase();
  }
  public static final class BeginImplFrameArgs extends
      com.google.protobuf.GeneratedMessageLite<
          BeginImplFrameArgs, BeginImplFrameArgs.Builder> implements
      BeginImplFrameArgsOrBuilder {
    private BeginImplFrameArgs() {
    }
    private int bitField0_;
  }

}
