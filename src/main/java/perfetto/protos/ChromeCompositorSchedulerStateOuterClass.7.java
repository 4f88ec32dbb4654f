package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChromeCompositorSchedulerStateOuterClass {

  public interface ChromeCompositorStateMachineOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMajorState();

    ChromeCompositorStateMachine.MajorState getMajorState();

    boolean hasMinorState();

    ChromeCompositorStateMachine.MinorState getMinorState();
  }

  public static final class ChromeCompositorStateMachine extends
      GeneratedMessageLite<
          ChromeCompositorStateMachine, ChromeCompositorStateMachine.Builder> implements
      ChromeCompositorStateMachineOrBuilder {
    private int bitField0_;

    public static final class MinorState extends
        GeneratedMessageLite<
            MinorState, MinorState.Builder> implements
        MinorStateOrBuilder {

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              MinorState, Builder> implements
          MinorStateOrBuilder {

        public Builder clearProcessingAnimationWorkletsForActiveTree() {
          copyOnWrite();
          ((MinorState) instance).clearProcessingAnimationWorkletsForActiveTree();
          return this;
        }

        @java.lang.Override
        public boolean hasProcessingAnimationWorkletsForPendingTree() {
          return instance.hasProcessingAnimationWorkletsForPendingTree();
        }

        @java.lang.Override
        public boolean getProcessingAnimationWorkletsForPendingTree() {
          return instance.getProcessingAnimationWorkletsForPendingTree();
        }

        public Builder setProcessingAnimationWorkletsForPendingTree(boolean value) {
          copyOnWrite();
          ((MinorState) instance).setProcessingAnimationWorkletsForPendingTree(value);
          return this;
        }

        public Builder clearProcessingAnimationWorkletsForPendingTree() {
          copyOnWrite();
          ((MinorState) instance).clearProcessingAnimationWorkletsForPendingTree();
          return this;
        }

        @java.lang.Override
        public boolean hasProcessingPaintWorkletsForPendingTree() {
          return instance.hasProcessingPaintWorkletsForPendingTree();
        }

        @java.lang.Override
        public boolean getProcessingPaintWorkletsForPendingTree() {
          return instance.getProcessingPaintWorkletsForPendingTree();
        }

        public Builder setProcessingPaintWorkletsForPendingTree(boolean value) {
          copyOnWrite();
          ((MinorState) instance).setProcessingPaintWorkletsForPendingTree(value);
          return this;
        }

        public Builder clearProcessingPaintWorkletsForPendingTree() {
          copyOnWrite();
          ((MinorState) instance).clearProcessingPaintWorkletsForPendingTree();
          return this;
        }
      }
      @java.lang.Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MinorState();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "bitField1_",
                "commitCount_",
                "currentFrameNumber_",
                "lastFrameNumberSubmitPerformed_",
                "lastFrameNumberDrawPerformed_",
                "lastFrameNumberBeginMainFrameSent_",
                "didDraw_",
                "didSendBeginMainFrameForCurrentFrame_",
                "didNotifyBeginMainFrameNotExpectedUntil_",
                "didNotifyBeginMainFrameNotExpectedSoon_",
                "wantsBeginMainFrameNotExpected_",
                "didCommitDuringFrame_",
                "didInvalidateLayerTreeFrameSink_",
                "didPerformImplSideInvalidaion_",
                "didPrepareTiles_",
                "consecutiveCheckerboardAnimations_",
                "pendingSubmitFrames_",
                "submitFramesWithCurrentLayerTreeFrameSink_",
                "needsRedraw_",
                "needsPrepareTiles_",
                "needsBeginMainFrame_",
                "needsOneBeginImplFrame_",
                "visible_",
                "beginFrameSourcePaused_",
                "canDraw_",
                "resourcelessDraw_",
                "hasPendingTree_",
                "pendingTreeIsReadyForActivation_",
                "activeTreeNeedsFirstDraw_",
                "activeTreeIsReadyToDraw_",
                "didCreateAndInitializeFirstLayerTreeFrameSink_",
                "treePriority_",
                TreePriority.internalGetVerifier(),
                "scrollHandlerState_",
                ScrollHandlerState.internalGetVerifier(),
                "criticalBeginMainFrameToActivateIsFast_",
                "mainThreadMissedLastDeadline_",
                "videoNeedsBeginFrames_",
                "deferBeginMainFrame_",
                "lastCommitHadNoUpdates_",
                "didDrawInLastFrame_",
                "didSubmitInLastFrame_",
                "needsImplSideInvalidation_",
                "currentPendingTreeIsImplSide_",
                "previousPendingTreeWasImplSide_",
                "processingAnimationWorkletsForActiveTree_",
                "processingAnimationWorkletsForPendingTree_",
                "processingPaintWorkletsForPendingTree_",
              };
              // Encoded field layout read by the protobuf lite runtime.
              String info =
                  "\u0001-\u0000\u0002\u0001.-\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
                  "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1007" +
                  "\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f" +
                  "\u000e\u1007\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1007" +
                  "\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015" +
                  "\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1007\u0019\u001b" +
                  "\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1007\u001d\u001f\u100c" +
                  "\u001e \u100c\u001f!\u1007 \"\u1007!$\u1007\"%\u1007#&\u1007$\'\u1007%(\u1007" +
                  "&)\u1007\'*\u1007(+\u1007),\u1007*-\u1007+.\u1007,";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MinorState> parser = PARSER;
            if (parser == null) {
              synchronized (MinorState.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MinorState>(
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

      private static final MinorState DEFAULT_INSTANCE;

      public static MinorState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MinorState> PARSER;

      public static com.google.protobuf.Parser<MinorState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private MajorState majorState_;

    @java.lang.Override
    public boolean hasMajorState() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public MajorState getMajorState() {
      return majorState_ == null ? MajorState.getDefaultInstance() : majorState_;
    }

    private void setMajorState(MajorState value) {
      value.getClass();
      majorState_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeMajorState(MajorState value) {
      value.getClass();
      if (majorState_ != null &&
          majorState_ != MajorState.getDefaultInstance()) {
        majorState_ =
          MajorState.newBuilder(majorState_).mergeFrom(value).buildPartial();
      } else {
        majorState_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearMajorState() {  majorState_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private MinorState minorState_;

    @java.lang.Override
    public boolean hasMinorState() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public MinorState getMinorState() {
      return minorState_ == null ? MinorState.getDefaultInstance() : minorState_;
    }

    private void setMinorState(MinorState value) {
      value.getClass();
      minorState_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeMinorState(MinorState value) {
      value.getClass();
      if (minorState_ != null &&
          minorState_ != MinorState.getDefaultInstance()) {
        minorState_ =
          MinorState.newBuilder(minorState_).mergeFrom(value).buildPartial();
      } else {
        minorState_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearMinorState() {  minorState_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ChromeCompositorStateMachine parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeCompositorStateMachine parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeCompositorStateMachine parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeCompositorStateMachine parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeCompositorStateMachine parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeCompositorStateMachine parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeCompositorStateMachine parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeCompositorStateMachine parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeCompositorStateMachine parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChromeCompositorStateMachine parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeCompositorStateMachine parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeCompositorStateMachine parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChromeCompositorStateMachine prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChromeCompositorStateMachine, Builder> implements
        ChromeCompositorStateMachineOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasMajorState() {
        return instance.hasMajorState();
      }

      @java.lang.Override
      public MajorState getMajorState() {
        return instance.getMajorState();
      }

      public Builder setMajorState(MajorState value) {
        copyOnWrite();
        instance.setMajorState(value);
        return this;
        }

      public Builder setMajorState(
          MajorState.Builder builderForValue) {
        copyOnWrite();
        instance.setMajorState(builderForValue.build());
        return this;
      }

      public Builder mergeMajorState(MajorState value) {
        copyOnWrite();
        instance.mergeMajorState(value);
        return this;
      }

      public Builder clearMajorState() {  copyOnWrite();
        instance.clearMajorState();
        return this;
      }

      @java.lang.Override
      public boolean hasMinorState() {
        return instance.hasMinorState();
      }

      @java.lang.Override
      public MinorState getMinorState() {
        return instance.getMinorState();
      }

      public Builder setMinorState(MinorState value) {
        copyOnWrite();
        instance.setMinorState(value);
        return this;
        }

      public Builder setMinorState(
          MinorState.Builder builderForValue) {
        copyOnWrite();
        instance.setMinorState(builderForValue.build());
        return this;
      }

      public Builder mergeMinorState(MinorState value) {
        copyOnWrite();
        instance.mergeMinorState(value);
        return this;
      }

      public Builder clearMinorState() {  copyOnWrite();
        instance.clearMinorState();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChromeCompositorStateMachine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "majorState_",
              "minorState_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChromeCompositorStateMachine> parser = PARSER;
          if (parser == null) {
            synchronized (ChromeCompositorStateMachine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChromeCompositorStateMachine>(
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

    private static final ChromeCompositorStateMachine DEFAULT_INSTANCE;

    public static ChromeCompositorStateMachine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeCompositorStateMachine> PARSER;

    public static com.google.protobuf.Parser<ChromeCompositorStateMachine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BeginFrameArgsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasType();

    BeginFrameArgs.BeginFrameArgsType getType();

    boolean hasSourceId();

    long getSourceId();

    boolean hasSequenceNumber();

    long getSequenceNumber();

    boolean hasFrameTimeUs();

    long getFrameTimeUs();

    boolean hasDeadlineUs();

    long getDeadlineUs();

    boolean hasIntervalDeltaUs();

    long getIntervalDeltaUs();

    boolean hasOnCriticalPath();

    boolean getOnCriticalPath();

    boolean hasAnimateOnly();

    boolean getAnimateOnly();

    boolean hasSourceLocationIid();

    long getSourceLocationIid();

    boolean hasSourceLocation();

    SourceLocationOuterClass.SourceLocation getSourceLocation();

    boolean hasFramesThrottledSinceLast();

    long getFramesThrottledSinceLast();

    public BeginFrameArgs.CreatedFromCase getCreatedFromCase();
  }

  public static final class BeginFrameArgs extends
      GeneratedMessageLite<
          BeginFrameArgs, BeginFrameArgs.Builder> implements
      BeginFrameArgsOrBuilder {
    private int bitField0_;

    private BeginFrameArgs() {
    }

    public enum BeginFrameArgsType
        implements Internal.EnumLite {
      /**
       * <code>BEGIN_FRAME_ARGS_TYPE_UNSPECIFIED = 0;</code>
       */
      BEGIN_FRAME_ARGS_TYPE_UNSPECIFIED(0),
      /**
       * <code>BEGIN_FRAME_ARGS_TYPE_INVALID = 1;</code>
       */
      BEGIN_FRAME_ARGS_TYPE_INVALID(1),
      /**
       * <code>BEGIN_FRAME_ARGS_TYPE_NORMAL = 2;</code>
       */
      BEGIN_FRAME_ARGS_TYPE_NORMAL(2),
      /**
       * <code>BEGIN_FRAME_ARGS_TYPE_MISSED = 3;</code>
       */
      BEGIN_FRAME_ARGS_TYPE_MISSED(3),
      ;

      /**
       * <code>BEGIN_FRAME_ARGS_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int BEGIN_FRAME_ARGS_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>BEGIN_FRAME_ARGS_TYPE_INVALID = 1;</code>
       */
      public static final int BEGIN_FRAME_ARGS_TYPE_INVALID_VALUE = 1;
      /**
       * <code>BEGIN_FRAME_ARGS_TYPE_NORMAL = 2;</code>
       */
      public static final int BEGIN_FRAME_ARGS_TYPE_NORMAL_VALUE = 2;
      /**
       * <code>BEGIN_FRAME_ARGS_TYPE_MISSED = 3;</code>
       */
      public static final int BEGIN_FRAME_ARGS_TYPE_MISSED_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static BeginFrameArgsType valueOf(int value) {
        return forNumber(value);
      }

      public static BeginFrameArgsType forNumber(int value) {
        switch (value) {
          case 0: return BEGIN_FRAME_ARGS_TYPE_UNSPECIFIED;
          case 1: return BEGIN_FRAME_ARGS_TYPE_INVALID;
          case 2: return BEGIN_FRAME_ARGS_TYPE_NORMAL;
          case 3: return BEGIN_FRAME_ARGS_TYPE_MISSED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BeginFrameArgsType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          BeginFrameArgsType> internalValueMap =
            new Internal.EnumLiteMap<BeginFrameArgsType>() {
              @java.lang.Override
              public BeginFrameArgsType findValueByNumber(int number) {
                return BeginFrameArgsType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return BeginFrameArgsTypeVerifier.INSTANCE;
      }

      private static final class BeginFrameArgsTypeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new BeginFrameArgsTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return BeginFrameArgsType.forNumber(number) != null;
                  }
                };

      private final int value;

      private BeginFrameArgsType(int value) {
        this.value = value;
      }
    }

    private int createdFromCase_ = 0;
    private Object createdFrom_;

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    private long sourceId_;

    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 3;
    private long sequenceNumber_;

    public static final int FRAME_TIME_US_FIELD_NUMBER = 4;
    private long frameTimeUs_;

    public static final int DEADLINE_US_FIELD_NUMBER = 5;
    private long deadlineUs_;

    public static final int INTERVAL_DELTA_US_FIELD_NUMBER = 6;
    private long intervalDeltaUs_;

    public static final int ON_CRITICAL_PATH_FIELD_NUMBER = 7;
    private boolean onCriticalPath_;

    public static final int ANIMATE_ONLY_FIELD_NUMBER = 8;
    private boolean animateOnly_;

    public static final int SOURCE_LOCATION_IID_FIELD_NUMBER = 9;

    public static final int SOURCE_LOCATION_FIELD_NUMBER = 10;

    public static final int FRAMES_THROTTLED_SINCE_LAST_FIELD_NUMBER = 12;
    private long framesThrottledSinceLast_;

    private static final BeginFrameArgs DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<BeginFrameArgs> PARSER;
  }


}
