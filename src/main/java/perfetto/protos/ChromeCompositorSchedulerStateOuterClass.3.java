package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;

public final class ChromeCompositorSchedulerStateOuterClass {
  public static final class ChromeCompositorSchedulerState extends
      GeneratedMessageLite<
          ChromeCompositorSchedulerState, ChromeCompositorSchedulerState.Builder> implements
      ChromeCompositorSchedulerStateOrBuilder {
    private static final ChromeCompositorSchedulerState DEFAULT_INSTANCE;
    private static volatile Parser<ChromeCompositorSchedulerState> PARSER;

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChromeCompositorSchedulerState();
        }
        case NEW_BUILDER: {
          return new ChromeCompositorSchedulerState.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "stateMachine_",
            "observingBeginFrameSource_",
            "beginImplFrameDeadlineTask_",
            "pendingBeginFrameTask_",
            "skippedLastFrameMissedExceededDeadline_",
            "insideAction_",
            ChromeCompositorSchedulerAction.internalGetVerifier(),
            "deadlineMode_",
            BeginImplFrameDeadlineMode.internalGetVerifier(),
            "deadlineUs_",
            "deadlineScheduledAtUs_",
            "nowUs_",
            "nowToDeadlineDeltaUs_",
            "nowToDeadlineScheduledAtDeltaUs_",
            "beginImplFrameArgs_",
            "beginFrameObserverState_",
            "beginFrameSourceState_",
            "compositorTimingHistory_",
          };
          String info =
              "\u0001\u0010\0\u0001\u0001\u0011\u0010\0\0\0\u0001\u1009\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0007\u100c\u0005\b\u100c\u0006\t\u1002\u0007\n\u1002\b\u000b\u1002\t\f\u1002\n\r\u1002\u000b\u000e\u1009\f\u000f\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChromeCompositorSchedulerState> parser = PARSER;
          if (parser == null) {
            synchronized (ChromeCompositorSchedulerState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ChromeCompositorSchedulerState>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static ChromeCompositorSchedulerState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ChromeCompositorSchedulerState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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
    public static final int MAJOR_STATE_FIELD_NUMBER = 1;
    private MajorState majorState_;
    public static final int MINOR_STATE_FIELD_NUMBER = 2;
    private MinorState minorState_;
    private static final ChromeCompositorStateMachine DEFAULT_INSTANCE;
    private static volatile Parser<ChromeCompositorStateMachine> PARSER;

    static {
      ChromeCompositorStateMachine defaultInstance = new ChromeCompositorStateMachine();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChromeCompositorStateMachine.class, defaultInstance);
    }

    private ChromeCompositorStateMachine() {
    }

    public interface MajorStateOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasNextAction();

      ChromeCompositorSchedulerAction getNextAction();

      boolean hasBeginImplFrameState();

      MajorState.BeginImplFrameState getBeginImplFrameState();

      boolean hasBeginMainFrameState();

      MajorState.BeginMainFrameState getBeginMainFrameState();

      boolean hasLayerTreeFrameSinkState();

      MajorState.LayerTreeFrameSinkState getLayerTreeFrameSinkState();

      boolean hasForcedRedrawState();

      MajorState.ForcedRedrawOnTimeoutState getForcedRedrawState();
    }

    public static final class MajorState extends
        GeneratedMessageLite<MajorState, MajorState.Builder> implements
        MajorStateOrBuilder {
      private int bitField0_;
      public static final int NEXT_ACTION_FIELD_NUMBER = 1;
      private int nextAction_;
      public static final int BEGIN_IMPL_FRAME_STATE_FIELD_NUMBER = 2;
      private int beginImplFrameState_;
      public static final int BEGIN_MAIN_FRAME_STATE_FIELD_NUMBER = 3;
      private int beginMainFrameState_;
      public static final int LAYER_TREE_FRAME_SINK_STATE_FIELD_NUMBER = 4;
      private int layerTreeFrameSinkState_;
      public static final int FORCED_REDRAW_STATE_FIELD_NUMBER = 5;
      private int forcedRedrawState_;
      private static final MajorState DEFAULT_INSTANCE;
      private static volatile Parser<MajorState> PARSER;

      static {
        MajorState defaultInstance = new MajorState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MajorState.class, defaultInstance);
      }

      private MajorState() {
      }

      public enum BeginImplFrameState
          implements Internal.EnumLite {
        BEGIN_IMPL_FRAME_UNSPECIFIED(0),
        BEGIN_IMPL_FRAME_IDLE(1),
        BEGIN_IMPL_FRAME_INSIDE_BEGIN_FRAME(2),
        BEGIN_IMPL_FRAME_INSIDE_DEADLINE(3),
        ;

        public static final int BEGIN_IMPL_FRAME_UNSPECIFIED_VALUE = 0;
        public static final int BEGIN_IMPL_FRAME_IDLE_VALUE = 1;
        public static final int BEGIN_IMPL_FRAME_INSIDE_BEGIN_FRAME_VALUE = 2;
        public static final int BEGIN_IMPL_FRAME_INSIDE_DEADLINE_VALUE = 3;
        private static final Internal.EnumLiteMap<
            BeginImplFrameState> internalValueMap;
        private final int value;

        static {
          internalValueMap =
              new Internal.EnumLiteMap<BeginImplFrameState>() {
                @Override
                public BeginImplFrameState findValueByNumber(int number) {
                  return BeginImplFrameState.forNumber(number);
                }
              };
        }

        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BeginImplFrameState valueOf(int value) {
          return forNumber(value);
        }

        public static BeginImplFrameState forNumber(int value) {
          switch (value) {
            case 0: return BEGIN_IMPL_FRAME_UNSPECIFIED;
            case 1: return BEGIN_IMPL_FRAME_IDLE;
            case 2: return BEGIN_IMPL_FRAME_INSIDE_BEGIN_FRAME;
            case 3: return BEGIN_IMPL_FRAME_INSIDE_DEADLINE;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<BeginImplFrameState>
            internalGetValueMap() {
          return internalValueMap;
        }

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return BeginImplFrameStateVerifier.INSTANCE;
        }

        private static final class BeginImplFrameStateVerifier implements
            Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new BeginImplFrameStateVerifier();
          @Override
          public boolean isInRange(int number) {
            return BeginImplFrameState.forNumber(number) != null;
          }
        }

        BeginImplFrameState(int value) {
          this.value = value;
        }
      }

      public enum BeginMainFrameState
          implements Internal.EnumLite {
        BEGIN_MAIN_FRAME_UNSPECIFIED(0),
        BEGIN_MAIN_FRAME_IDLE(1),
        BEGIN_MAIN_FRAME_SENT(2),
        BEGIN_MAIN_FRAME_READY_TO_COMMIT(3),
        ;

        public static final int BEGIN_MAIN_FRAME_UNSPECIFIED_VALUE = 0;
        public static final int BEGIN_MAIN_FRAME_IDLE_VALUE = 1;
        public static final int BEGIN_MAIN_FRAME_SENT_VALUE = 2;
        public static final int BEGIN_MAIN_FRAME_READY_TO_COMMIT_VALUE = 3;
        private static final Internal.EnumLiteMap<
            BeginMainFrameState> internalValueMap;
        private final int value;

        static {
          internalValueMap =
              new Internal.EnumLiteMap<BeginMainFrameState>() {
                @Override
                public BeginMainFrameState findValueByNumber(int number) {
                  return BeginMainFrameState.forNumber(number);
                }
              };
        }

        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BeginMainFrameState valueOf(int value) {
          return forNumber(value);
        }

        public static BeginMainFrameState forNumber(int value) {
          switch (value) {
            case 0: return BEGIN_MAIN_FRAME_UNSPECIFIED;
            case 1: return BEGIN_MAIN_FRAME_IDLE;
            case 2: return BEGIN_MAIN_FRAME_SENT;
            case 3: return BEGIN_MAIN_FRAME_READY_TO_COMMIT;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<BeginMainFrameState>
            internalGetValueMap() {
          return internalValueMap;
        }

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return BeginMainFrameStateVerifier.INSTANCE;
        }

        private static final class BeginMainFrameStateVerifier implements
            Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new BeginMainFrameStateVerifier();
          @Override
          public boolean isInRange(int number) {
            return BeginMainFrameState.forNumber(number) != null;
          }
        }

        BeginMainFrameState(int value) {
          this.value = value;
        }
      }

      public enum LayerTreeFrameSinkState
          implements Internal.EnumLite {
        LAYER_TREE_FRAME_UNSPECIFIED(0),
        LAYER_TREE_FRAME_NONE(1),
        LAYER_TREE_FRAME_ACTIVE(2),
        LAYER_TREE_FRAME_CREATING(3),
        LAYER_TREE_FRAME_WAITING_FOR_FIRST_COMMIT(4),
        LAYER_TREE_FRAME_WAITING_FOR_FIRST_ACTIVATION(5),
        ;

        public static final int LAYER_TREE_FRAME_UNSPECIFIED_VALUE = 0;
        public static final int LAYER_TREE_FRAME_NONE_VALUE = 1;
        public static final int LAYER_TREE_FRAME_ACTIVE_VALUE = 2;
        public static final int LAYER_TREE_FRAME_CREATING_VALUE = 3;
        public static final int LAYER_TREE_FRAME_WAITING_FOR_FIRST_COMMIT_VALUE = 4;
        public static final int LAYER_TREE_FRAME_WAITING_FOR_FIRST_ACTIVATION_VALUE = 5;
        private static final Internal.EnumLiteMap<
            LayerTreeFrameSinkState> internalValueMap;
        private final int value;

        static {
          internalValueMap =
              new Internal.EnumLiteMap<LayerTreeFrameSinkState>() {
                @Override
                public LayerTreeFrameSinkState findValueByNumber(int number) {
                  return LayerTreeFrameSinkState.forNumber(number);
                }
              };
        }

        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LayerTreeFrameSinkState valueOf(int value) {
          return forNumber(value);
        }

        public static LayerTreeFrameSinkState forNumber(int value) {
          switch (value) {
            case 0: return LAYER_TREE_FRAME_UNSPECIFIED;
            case 1: return LAYER_TREE_FRAME_NONE;
            case 2: return LAYER_TREE_FRAME_ACTIVE;
            case 3: return LAYER_TREE_FRAME_CREATING;
            case 4: return LAYER_TREE_FRAME_WAITING_FOR_FIRST_COMMIT;
            case 5: return LAYER_TREE_FRAME_WAITING_FOR_FIRST_ACTIVATION;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<LayerTreeFrameSinkState>
            internalGetValueMap() {
          return internalValueMap;
        }

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return LayerTreeFrameSinkStateVerifier.INSTANCE;
        }

        private static final class LayerTreeFrameSinkStateVerifier implements
            Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new LayerTreeFrameSinkStateVerifier();
          @Override
          public boolean isInRange(int number) {
            return LayerTreeFrameSinkState.forNumber(number) != null;
          }
        }

        LayerTreeFrameSinkState(int value) {
          this.value = value;
        }
      }

      public enum ForcedRedrawOnTimeoutState
          implements Internal.EnumLite {
        FORCED_REDRAW_UNSPECIFIED(0),
        FORCED_REDRAW_IDLE(1),
        FORCED_REDRAW_WAITING_FOR_COMMIT(2),
        FORCED_REDRAW_WAITING_FOR_ACTIVATION(3),
        FORCED_REDRAW_WAITING_FOR_DRAW(4),
        ;

        public static final int FORCED_REDRAW_UNSPECIFIED_VALUE = 0;
        public static final int FORCED_REDRAW_IDLE_VALUE = 1;
        public static final int FORCED_REDRAW_WAITING_FOR_COMMIT_VALUE = 2;
        public static final int FORCED_REDRAW_WAITING_FOR_ACTIVATION_VALUE = 3;
        public static final int FORCED_REDRAW_WAITING_FOR_DRAW_VALUE = 4;
        private static final Internal.EnumLiteMap<
            ForcedRedrawOnTimeoutState> internalValueMap;
        private final int value;

        static {
          internalValueMap =
              new Internal.EnumLiteMap<ForcedRedrawOnTimeoutState>() {
                @Override
                public ForcedRedrawOnTimeoutState findValueByNumber(int number) {
                  return ForcedRedrawOnTimeoutState.forNumber(number);
                }
              };
        }

        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ForcedRedrawOnTimeoutState valueOf(int value) {
          return forNumber(value);
        }

        public static ForcedRedrawOnTimeoutState forNumber(int value) {
          switch (value) {
            case 0: return FORCED_REDRAW_UNSPECIFIED;
            case 1: return FORCED_REDRAW_IDLE;
            case 2: return FORCED_REDRAW_WAITING_FOR_COMMIT;
            case 3: return FORCED_REDRAW_WAITING_FOR_ACTIVATION;
            case 4: return FORCED_REDRAW_WAITING_FOR_DRAW;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<ForcedRedrawOnTimeoutState>
            internalGetValueMap() {
          return internalValueMap;
        }

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return ForcedRedrawOnTimeoutStateVerifier.INSTANCE;
        }

        private static final class ForcedRedrawOnTimeoutStateVerifier implements
            Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ForcedRedrawOnTimeoutStateVerifier();
          @Override
          public boolean isInRange(int number) {
            return ForcedRedrawOnTimeoutState.forNumber(number) != null;
          }
        }

        ForcedRedrawOnTimeoutState(int value) {
          this.value = value;
        }
      }

      @Override public boolean hasNextAction() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override public ChromeCompositorSchedulerAction getNextAction() {
        ChromeCompositorSchedulerAction result = ChromeCompositorSchedulerAction.forNumber(nextAction_);
        return result == null ? ChromeCompositorSchedulerAction.CC_SCHEDULER_ACTION_UNSPECIFIED : result;
      }
      private void setNextAction(ChromeCompositorSchedulerAction value) {
        nextAction_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearNextAction() {
        bitField0_ = (bitField0_ & ~0x00000001);
        nextAction_ = 0;
      }

      @Override public boolean hasBeginImplFrameState() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override public BeginImplFrameState getBeginImplFrameState() {
        BeginImplFrameState result = BeginImplFrameState.forNumber(beginImplFrameState_);
        return result == null ? BeginImplFrameState.BEGIN_IMPL_FRAME_UNSPECIFIED : result;
      }
      private void setBeginImplFrameState(BeginImplFrameState value) {
        beginImplFrameState_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearBeginImplFrameState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        beginImplFrameState_ = 0;
      }

      @Override public boolean hasBeginMainFrameState() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override public BeginMainFrameState getBeginMainFrameState() {
        BeginMainFrameState result = BeginMainFrameState.forNumber(beginMainFrameState_);
        return result == null ? BeginMainFrameState.BEGIN_MAIN_FRAME_UNSPECIFIED : result;
      }
      private void setBeginMainFrameState(BeginMainFrameState value) {
        beginMainFrameState_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearBeginMainFrameState() {
        bitField0_ = (bitField0_ & ~0x00000004);
        beginMainFrameState_ = 0;
      }

      @Override public boolean hasLayerTreeFrameSinkState() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override public LayerTreeFrameSinkState getLayerTreeFrameSinkState() {
        LayerTreeFrameSinkState result = LayerTreeFrameSinkState.forNumber(layerTreeFrameSinkState_);
        return result == null ? LayerTreeFrameSinkState.LAYER_TREE_FRAME_UNSPECIFIED : result;
      }
      private void setLayerTreeFrameSinkState(LayerTreeFrameSinkState value) {
        layerTreeFrameSinkState_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      private void clearLayerTreeFrameSinkState() {
        bitField0_ = (bitField0_ & ~0x00000008);
        layerTreeFrameSinkState_ = 0;
      }

      @Override public boolean hasForcedRedrawState() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override public ForcedRedrawOnTimeoutState getForcedRedrawState() {
        ForcedRedrawOnTimeoutState result = ForcedRedrawOnTimeoutState.forNumber(forcedRedrawState_);
        return result == null ? ForcedRedrawOnTimeoutState.FORCED_REDRAW_UNSPECIFIED : result;
      }
      private void setForcedRedrawState(ForcedRedrawOnTimeoutState value) {
        forcedRedrawState_ = value.getNumber();
        bitField0_ |= 0x00000010;
      }
      private void clearForcedRedrawState() {
        bitField0_ = (bitField0_ & ~0x00000010);
        forcedRedrawState_ = 0;
      }

      public static MajorState parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MajorState parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MajorState parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MajorState parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MajorState parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MajorState parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
    }
  }
}
