package perfetto.protos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Container for the generated message and enum types. It holds no state of its own.
 *
 * Holds the generated types for one schema file. The types are nested here so they share one
 * namespace; the class itself carries no state.
 */
public final class ChromeCompositorSchedulerStateOuterClass {
  /**
   * Holds only nested types and cannot be instantiated.
   */
  private ChromeCompositorSchedulerStateOuterClass() {}
  /**
   * No extensions are declared here, so this does nothing with the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code perfetto.protos.ChromeCompositorSchedulerAction}
   */
  public enum ChromeCompositorSchedulerAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CC_SCHEDULER_ACTION_UNSPECIFIED = 0;</code>
     */
    CC_SCHEDULER_ACTION_UNSPECIFIED(0),
    /**
     * <code>CC_SCHEDULER_ACTION_NONE = 1;</code>
     */
    CC_SCHEDULER_ACTION_NONE(1),
    /**
     * <code>CC_SCHEDULER_ACTION_SEND_BEGIN_MAIN_FRAME = 2;</code>
     */
    CC_SCHEDULER_ACTION_SEND_BEGIN_MAIN_FRAME(2),
    /**
     * <code>CC_SCHEDULER_ACTION_COMMIT = 3;</code>
     */
    CC_SCHEDULER_ACTION_COMMIT(3),
    /**
     * <code>CC_SCHEDULER_ACTION_ACTIVATE_SYNC_TREE = 4;</code>
     */
    CC_SCHEDULER_ACTION_ACTIVATE_SYNC_TREE(4),
    /**
     * <code>CC_SCHEDULER_ACTION_DRAW_IF_POSSIBLE = 5;</code>
     */
    CC_SCHEDULER_ACTION_DRAW_IF_POSSIBLE(5),
    /**
     * <code>CC_SCHEDULER_ACTION_DRAW_FORCED = 6;</code>
     */
    CC_SCHEDULER_ACTION_DRAW_FORCED(6),
    /**
     * <code>CC_SCHEDULER_ACTION_DRAW_ABORT = 7;</code>
     */
    CC_SCHEDULER_ACTION_DRAW_ABORT(7),
    /**
     * <code>CC_SCHEDULER_ACTION_BEGIN_LAYER_TREE_FRAME_SINK_CREATION = 8;</code>
     */
    CC_SCHEDULER_ACTION_BEGIN_LAYER_TREE_FRAME_SINK_CREATION(8),
    /**
     * <code>CC_SCHEDULER_ACTION_PREPARE_TILES = 9;</code>
     */
    CC_SCHEDULER_ACTION_PREPARE_TILES(9),
    /**
     * <code>CC_SCHEDULER_ACTION_INVALIDATE_LAYER_TREE_FRAME_SINK = 10;</code>
     */
    CC_SCHEDULER_ACTION_INVALIDATE_LAYER_TREE_FRAME_SINK(10),
    /**
     * <code>CC_SCHEDULER_ACTION_PERFORM_IMPL_SIDE_INVALIDATION = 11;</code>
     */
    CC_SCHEDULER_ACTION_PERFORM_IMPL_SIDE_INVALIDATION(11),
    /**
     * <code>CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL = 12;</code>
     */
    CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL(12),
    /**
     * <code>CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON = 13;</code>
     */
    CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON(13),
    /**
     * Ends the constant list. The fields and methods below belong to the enum body.
     */
    ;

    /**
     * Compile-time copies of each constant's number, usable as switch labels. Each must equal the
     * argument passed to its constant.
     */
    public static final int CC_SCHEDULER_ACTION_UNSPECIFIED_VALUE = 0;
    public static final int CC_SCHEDULER_ACTION_NONE_VALUE = 1;
    public static final int CC_SCHEDULER_ACTION_SEND_BEGIN_MAIN_FRAME_VALUE = 2;
    public static final int CC_SCHEDULER_ACTION_COMMIT_VALUE = 3;
    public static final int CC_SCHEDULER_ACTION_ACTIVATE_SYNC_TREE_VALUE = 4;
    public static final int CC_SCHEDULER_ACTION_DRAW_IF_POSSIBLE_VALUE = 5;
    public static final int CC_SCHEDULER_ACTION_DRAW_FORCED_VALUE = 6;
    public static final int CC_SCHEDULER_ACTION_DRAW_ABORT_VALUE = 7;
    public static final int CC_SCHEDULER_ACTION_BEGIN_LAYER_TREE_FRAME_SINK_CREATION_VALUE = 8;
    public static final int CC_SCHEDULER_ACTION_PREPARE_TILES_VALUE = 9;
    public static final int CC_SCHEDULER_ACTION_INVALIDATE_LAYER_TREE_FRAME_SINK_VALUE = 10;
    public static final int CC_SCHEDULER_ACTION_PERFORM_IMPL_SIDE_INVALIDATION_VALUE = 11;
    public static final int CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL_VALUE = 12;
    public static final int CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON_VALUE = 13;


    /**
     * Returns the declared number, not ordinal(). The two can differ if constants are reordered or
     * numbers are skipped.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChromeCompositorSchedulerAction valueOf(int value) {
      // Behaves exactly like forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a number to its constant. The cases must stay in step with the constructor arguments
     * above, or lookups and the verifier will disagree with getNumber.
     */
    public static ChromeCompositorSchedulerAction forNumber(int value) {
      switch (value) {
        case 0: return CC_SCHEDULER_ACTION_UNSPECIFIED;
        case 1: return CC_SCHEDULER_ACTION_NONE;
        case 2: return CC_SCHEDULER_ACTION_SEND_BEGIN_MAIN_FRAME;
        case 3: return CC_SCHEDULER_ACTION_COMMIT;
        case 4: return CC_SCHEDULER_ACTION_ACTIVATE_SYNC_TREE;
        case 5: return CC_SCHEDULER_ACTION_DRAW_IF_POSSIBLE;
        case 6: return CC_SCHEDULER_ACTION_DRAW_FORCED;
        case 7: return CC_SCHEDULER_ACTION_DRAW_ABORT;
        case 8: return CC_SCHEDULER_ACTION_BEGIN_LAYER_TREE_FRAME_SINK_CREATION;
        case 9: return CC_SCHEDULER_ACTION_PREPARE_TILES;
        case 10: return CC_SCHEDULER_ACTION_INVALIDATE_LAYER_TREE_FRAME_SINK;
        case 11: return CC_SCHEDULER_ACTION_PERFORM_IMPL_SIDE_INVALIDATION;
        case 12: return CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL;
        case 13: return CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON;
        // Any number without a case, including negatives and anything above 13, yields null.
        // Callers must handle null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChromeCompositorSchedulerAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime. It defers to forNumber, so the two cannot drift
     * apart.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChromeCompositorSchedulerAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChromeCompositorSchedulerAction>() {
            @Override
            public ChromeCompositorSchedulerAction findValueByNumber(int number) {
              return ChromeCompositorSchedulerAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ChromeCompositorSchedulerActionVerifier.INSTANCE;
    }

    /**
     * Holds no state, so one shared INSTANCE serves every caller.
     */
    private static final class ChromeCompositorSchedulerActionVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ChromeCompositorSchedulerActionVerifier();
      @Override
      public boolean isInRange(int number) {
        // A number is in range only if forNumber has a case for it. A constant added without a
        // matching case is rejected here.
        return ChromeCompositorSchedulerAction.forNumber(number) != null;
      }
    }

    /**
     * The number given at construction, fixed for the life of the constant.
     */
    private final int value;

    private ChromeCompositorSchedulerAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeCompositorSchedulerAction)
  }

  /**
   * Read-only accessors shared by the message and its Builder, so code can read either through one
   * type.
   */
  public interface ChromeCompositorSchedulerStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ChromeCompositorSchedulerState)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * .perfetto.protos.ChromeCompositorStateMachine state_machine = 1;
     * @return Whether the stateMachine field is set.
     */
    boolean hasStateMachine();
    /**
     * .perfetto.protos.ChromeCompositorStateMachine state_machine = 1;
     * @return The stateMachine.
     */
    ChromeCompositorStateMachine getStateMachine();

    /**
     * bool observing_begin_frame_source = 2;
     * @return Whether the observingBeginFrameSource field is set.
     */
    boolean hasObservingBeginFrameSource();
    /**
     * bool observing_begin_frame_source = 2;
     * @return The observingBeginFrameSource.
     */
    boolean getObservingBeginFrameSource();

    /**
     * bool begin_impl_frame_deadline_task = 3;
     * @return Whether the beginImplFrameDeadlineTask field is set.
     */
    boolean hasBeginImplFrameDeadlineTask();
    /**
     * bool begin_impl_frame_deadline_task = 3;
     * @return The beginImplFrameDeadlineTask.
     */
    boolean getBeginImplFrameDeadlineTask();

    /**
     * bool pending_begin_frame_task = 4;
     * @return Whether the pendingBeginFrameTask field is set.
     */
    boolean hasPendingBeginFrameTask();
    /**
     * bool pending_begin_frame_task = 4;
     * @return The pendingBeginFrameTask.
     */
    boolean getPendingBeginFrameTask();

    /**
     * bool skipped_last_frame_missed_exceeded_deadline = 5;
     * @return Whether the skippedLastFrameMissedExceededDeadline field is set.
     */
    boolean hasSkippedLastFrameMissedExceededDeadline();
    /**
     * bool skipped_last_frame_missed_exceeded_deadline = 5;
     * @return The skippedLastFrameMissedExceededDeadline.
     */
    boolean getSkippedLastFrameMissedExceededDeadline();

    /**
     * .perfetto.protos.ChromeCompositorSchedulerAction inside_action = 7;
     * @return Whether the insideAction field is set.
     */
    boolean hasInsideAction();
    /**
     * .perfetto.protos.ChromeCompositorSchedulerAction inside_action = 7;
     * @return The insideAction.
     */
    ChromeCompositorSchedulerAction getInsideAction();

    /**
     * .perfetto.protos.ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode deadline_mode = 8;
     * @return Whether the deadlineMode field is set.
     */
    boolean hasDeadlineMode();
    /**
     * .perfetto.protos.ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode deadline_mode = 8;
     * @return The deadlineMode.
     */
    ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode getDeadlineMode();

    /**
     * deadline_us = 9;
     * @return Whether the deadlineUs field is set.
     */
    boolean hasDeadlineUs();
    /**
     * deadline_us = 9;
     * @return The deadlineUs.
     */
    long getDeadlineUs();

    /**
     * deadline_scheduled_at_us = 10;
     * @return Whether the deadlineScheduledAtUs field is set.
     */
    boolean hasDeadlineScheduledAtUs();
    /**
     * deadline_scheduled_at_us = 10;
     * @return The deadlineScheduledAtUs.
     */
    long getDeadlineScheduledAtUs();

    /**
     * now_us = 11;
     * @return Whether the nowUs field is set.
     */
    boolean hasNowUs();
    /**
     * now_us = 11;
     * @return The nowUs.
     */
    long getNowUs();

    /**
     * now_to_deadline_delta_us = 12;
     * @return Whether the nowToDeadlineDeltaUs field is set.
     */
    boolean hasNowToDeadlineDeltaUs();
    /**
     * now_to_deadline_delta_us = 12;
     * @return The nowToDeadlineDeltaUs.
     */
    long getNowToDeadlineDeltaUs();

    /**
     * now_to_deadline_scheduled_at_delta_us = 13;
     * @return Whether the nowToDeadlineScheduledAtDeltaUs field is set.
     */
    boolean hasNowToDeadlineScheduledAtDeltaUs();
    /**
     * now_to_deadline_scheduled_at_delta_us = 13;
     * @return The nowToDeadlineScheduledAtDeltaUs.
     */
    long getNowToDeadlineScheduledAtDeltaUs();

    /**
     * .perfetto.protos.BeginImplFrameArgs begin_impl_frame_args = 14;
     * @return Whether the beginImplFrameArgs field is set.
     */
    boolean hasBeginImplFrameArgs();
    /**
     * .perfetto.protos.BeginImplFrameArgs begin_impl_frame_args = 14;
     * @return The beginImplFrameArgs.
     */
    BeginImplFrameArgs getBeginImplFrameArgs();

    /**
     * .perfetto.protos.BeginFrameObserverState begin_frame_observer_state = 15;
     * @return Whether the beginFrameObserverState field is set.
     */
    boolean hasBeginFrameObserverState();
    /**
     * .perfetto.protos.BeginFrameObserverState begin_frame_observer_state = 15;
     * @return The beginFrameObserverState.
     */
    BeginFrameObserverState getBeginFrameObserverState();

    /**
     * .perfetto.protos.BeginFrameSourceState begin_frame_source_state = 16;
     * @return Whether the beginFrameSourceState field is set.
     */
    boolean hasBeginFrameSourceState();
    /**
     * .perfetto.protos.BeginFrameSourceState begin_frame_source_state = 16;
     * @return The beginFrameSourceState.
     */
    BeginFrameSourceState getBeginFrameSourceState();

    /**
     * .perfetto.protos.CompositorTimingHistory compositor_timing_history = 17;
     * @return Whether the compositorTimingHistory field is set.
     */
    boolean hasCompositorTimingHistory();
    /**
     * .perfetto.protos.CompositorTimingHistory compositor_timing_history = 17;
     * @return The compositorTimingHistory.
     */
    CompositorTimingHistory getCompositorTimingHistory();
  }
  /**
   * Protobuf type {@code perfetto.protos.ChromeCompositorSchedulerState}
   *
   * Message holding one scheduler state snapshot. Instances are not changed once built: all
   * setters are private, and outside code changes fields only through Builder, which copies first.
   */
  public static final class ChromeCompositorSchedulerState extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeCompositorSchedulerState, ChromeCompositorSchedulerState.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeCompositorSchedulerState)
      ChromeCompositorSchedulerStateOrBuilder {
    /**
     * Private, so no code outside this class can create instances directly.
     */
    private ChromeCompositorSchedulerState() {
    }
    /**
     * Protobuf enum {@code perfetto.protos.ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode}
     */
    public enum BeginImplFrameDeadlineMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEADLINE_MODE_UNSPECIFIED = 0;</code>
       */
      DEADLINE_MODE_UNSPECIFIED(0),
      /**
       * <code>DEADLINE_MODE_NONE = 1;</code>
       */
      DEADLINE_MODE_NONE(1),
      /**
       * <code>DEADLINE_MODE_IMMEDIATE = 2;</code>
       */
      DEADLINE_MODE_IMMEDIATE(2),
      /**
       * <code>DEADLINE_MODE_REGULAR = 3;</code>
       */
      DEADLINE_MODE_REGULAR(3),
      /**
       * <code>DEADLINE_MODE_LATE = 4;</code>
       */
      DEADLINE_MODE_LATE(4),
      /**
       * <code>DEADLINE_MODE_BLOCKED = 5;</code>
       */
      DEADLINE_MODE_BLOCKED(5),
      /**
       * Ends the constant list. Numbers run 0..5 with no gaps.
       */
      ;

      /**
       * <code>DEADLINE_MODE_UNSPECIFIED = 0;</code>
       */
      public static final int DEADLINE_MODE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DEADLINE_MODE_NONE = 1;</code>
       */
      public static final int DEADLINE_MODE_NONE_VALUE = 1;
      /**
       * <code>DEADLINE_MODE_IMMEDIATE = 2;</code>
       */
      public static final int DEADLINE_MODE_IMMEDIATE_VALUE = 2;
      /**
       * <code>DEADLINE_MODE_REGULAR = 3;</code>
       */
      public static final int DEADLINE_MODE_REGULAR_VALUE = 3;
      /**
       * <code>DEADLINE_MODE_LATE = 4;</code>
       */
      public static final int DEADLINE_MODE_LATE_VALUE = 4;
      /**
       * <code>DEADLINE_MODE_BLOCKED = 5;</code>
       */
      public static final int DEADLINE_MODE_BLOCKED_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BeginImplFrameDeadlineMode valueOf(int value) {
        return forNumber(value);
      }

      public static BeginImplFrameDeadlineMode forNumber(int value) {
        switch (value) {
          case 0: return DEADLINE_MODE_UNSPECIFIED;
          case 1: return DEADLINE_MODE_NONE;
          case 2: return DEADLINE_MODE_IMMEDIATE;
          case 3: return DEADLINE_MODE_REGULAR;
          case 4: return DEADLINE_MODE_LATE;
          case 5: return DEADLINE_MODE_BLOCKED;
          // Numbers outside 0..5 yield null. Callers must handle null.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BeginImplFrameDeadlineMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BeginImplFrameDeadlineMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BeginImplFrameDeadlineMode>() {
              @Override
              public BeginImplFrameDeadlineMode findValueByNumber(int number) {
                return BeginImplFrameDeadlineMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BeginImplFrameDeadlineModeVerifier.INSTANCE;
      }

      private static final class BeginImplFrameDeadlineModeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BeginImplFrameDeadlineModeVerifier();
                 @Override
                 public boolean isInRange(int number) {
                   // Same rule as the action verifier: only numbers with a case in forNumber pass.
                   return BeginImplFrameDeadlineMode.forNumber(number) != null;
                 }
               };

      private final int value;

      /**
       * Enum constructors are implicitly private. Only the constants above exist.
       */
      private BeginImplFrameDeadlineMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode)
    }

    /**
     * Presence bits for the optional fields, handed out in declaration order rather than by field
     * number. Field 1 uses 0x01, field 7 uses 0x20 because there is no field 6, and field 14 uses
     * 0x1000 (bit 12). An int has room for 32 such bits.
     */
    private int bitField0_;
    public static final int STATE_MACHINE_FIELD_NUMBER = 1;
    private ChromeCompositorStateMachine stateMachine_;
    /**
     * .perfetto.protos.ChromeCompositorStateMachine state_machine = 1;
     */
    @Override
    public boolean hasStateMachine() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * .perfetto.protos.ChromeCompositorStateMachine state_machine = 1;
     */
    @Override
    public ChromeCompositorStateMachine getStateMachine() {
      // Never returns null. An unset or cleared field reads as the default instance, so test
      // presence with hasStateMachine, not with a null check.
      return stateMachine_ == null ? ChromeCompositorStateMachine.getDefaultInstance() : stateMachine_;
    }
    /**
     * .perfetto.protos.ChromeCompositorStateMachine state_machine = 1;
     */
    private void setStateMachine(ChromeCompositorStateMachine value) {
      // Throws NullPointerException on null before any field or bit is touched, so a failed call
      // leaves the message unchanged.
      value.getClass();
  stateMachine_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * .perfetto.protos.ChromeCompositorStateMachine state_machine = 1;
     */
    private void mergeStateMachine(ChromeCompositorStateMachine value) {
      value.getClass();
  // If the field is unset or holds the shared default instance, which is compared by identity,
  // value is adopted outright with no builder copy. Otherwise the current message goes into a
  // builder and value's set fields are laid over it. buildPartial skips the initialization check.
  if (stateMachine_ != null &&
          stateMachine_ != ChromeCompositorStateMachine.getDefaultInstance()) {
        stateMachine_ =
          ChromeCompositorStateMachine.newBuilder(stateMachine_).mergeFrom(value).buildPartial();
      } else {
        stateMachine_ = value;
      }
      // The presence bit is set on both branches, even when value has no fields set.
      bitField0_ |= 0x00000001;
    }
    /**
     * .perfetto.protos.ChromeCompositorStateMachine state_machine = 1;
     */
    private void clearStateMachine() {  stateMachine_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OBSERVING_BEGIN_FRAME_SOURCE_FIELD_NUMBER = 2;
    private boolean observingBeginFrameSource_;
    /**
     * bool observing_begin_frame_source = 2;
     */
    @Override
    public boolean hasObservingBeginFrameSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * bool observing_begin_frame_source = 2;
     */
    @Override
    public boolean getObservingBeginFrameSource() {
      return observingBeginFrameSource_;
    }
    /**
     * bool observing_begin_frame_source = 2;
     */
    private void setObservingBeginFrameSource(boolean value) {
      // The bit records explicit presence, so setting false still makes
      // hasObservingBeginFrameSource return true.
      bitField0_ |= 0x00000002;
      observingBeginFrameSource_ = value;
    }
    /**
     * bool observing_begin_frame_source = 2;
     */
    private void clearObservingBeginFrameSource() {
      // Clearing drops the bit and restores false, so a cleared field reads the same as one never
      // set.
      bitField0_ = (bitField0_ & ~0x00000002);
      observingBeginFrameSource_ = false;
    }

    public static final int BEGIN_IMPL_FRAME_DEADLINE_TASK_FIELD_NUMBER = 3;
    private boolean beginImplFrameDeadlineTask_;
    /**
     * bool begin_impl_frame_deadline_task = 3;
     */
    @Override
    public boolean hasBeginImplFrameDeadlineTask() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * bool begin_impl_frame_deadline_task = 3;
     */
    @Override
    public boolean getBeginImplFrameDeadlineTask() {
      return beginImplFrameDeadlineTask_;
    }
    /**
     * bool begin_impl_frame_deadline_task = 3;
     */
    private void setBeginImplFrameDeadlineTask(boolean value) {
      // The bit is set even when value is false, so hasBeginImplFrameDeadlineTask reflects the
      // call, not the value.
      bitField0_ |= 0x00000004;
      beginImplFrameDeadlineTask_ = value;
    }
    /**
     * bool begin_impl_frame_deadline_task = 3;
     */
    private void clearBeginImplFrameDeadlineTask() {
      bitField0_ = (bitField0_ & ~0x00000004);
      beginImplFrameDeadlineTask_ = false;
    }

    public static final int PENDING_BEGIN_FRAME_TASK_FIELD_NUMBER = 4;
    private boolean pendingBeginFrameTask_;
    /**
     * bool pending_begin_frame_task = 4;
     */
    @Override
    public boolean hasPendingBeginFrameTask() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * bool pending_begin_frame_task = 4;
     */
    @Override
    public boolean getPendingBeginFrameTask() {
      return pendingBeginFrameTask_;
    }
    /**
     * bool pending_begin_frame_task = 4;
     */
    private void setPendingBeginFrameTask(boolean value) {
      bitField0_ |= 0x00000008;
      pendingBeginFrameTask_ = value;
    }
    /**
     * bool pending_begin_frame_task = 4;
     */
    private void clearPendingBeginFrameTask() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pendingBeginFrameTask_ = false;
    }

    public static final int SKIPPED_LAST_FRAME_MISSED_EXCEEDED_DEADLINE_FIELD_NUMBER = 5;
    private boolean skippedLastFrameMissedExceededDeadline_;
    /**
     * bool skipped_last_frame_missed_exceeded_deadline = 5;
     */
    @Override
    public boolean hasSkippedLastFrameMissedExceededDeadline() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * bool skipped_last_frame_missed_exceeded_deadline = 5;
     */
    @Override
    public boolean getSkippedLastFrameMissedExceededDeadline() {
      return skippedLastFrameMissedExceededDeadline_;
    }
    /**
     * bool skipped_last_frame_missed_exceeded_deadline = 5;
     */
    private void setSkippedLastFrameMissedExceededDeadline(boolean value) {
      bitField0_ |= 0x00000010;
      skippedLastFrameMissedExceededDeadline_ = value;
    }
    /**
     * bool skipped_last_frame_missed_exceeded_deadline = 5;
     */
    private void clearSkippedLastFrameMissedExceededDeadline() {
      bitField0_ = (bitField0_ & ~0x00000010);
      skippedLastFrameMissedExceededDeadline_ = false;
    }

    public static final int INSIDE_ACTION_FIELD_NUMBER = 7;
    private int insideAction_;
    /**
     * .perfetto.protos.ChromeCompositorSchedulerAction inside_action = 7;
     */
    @Override
    public boolean hasInsideAction() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * .perfetto.protos.ChromeCompositorSchedulerAction inside_action = 7;
     */
    @Override
    public ChromeCompositorSchedulerAction getInsideAction() {
      // An unknown number stored here makes forNumber return null, and this getter turns that into
      // CC_SCHEDULER_ACTION_UNSPECIFIED. hasInsideAction can then be true while the getter reports
      // UNSPECIFIED, and the stored number cannot be read back through this method.
      ChromeCompositorSchedulerAction result = ChromeCompositorSchedulerAction.forNumber(insideAction_);
      return result == null ? ChromeCompositorSchedulerAction.CC_SCHEDULER_ACTION_UNSPECIFIED : result;
    }
    /**
     * .perfetto.protos.ChromeCompositorSchedulerAction inside_action = 7;
     */
    private void setInsideAction(ChromeCompositorSchedulerAction value) {
      // Only the number is kept, and the getter converts it back on each read. A null value throws
      // NullPointerException here, before the presence bit changes.
      insideAction_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * .perfetto.protos.ChromeCompositorSchedulerAction inside_action = 7;
     */
    private void clearInsideAction() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // 0 is the number of CC_SCHEDULER_ACTION_UNSPECIFIED, so a cleared field reads as
      // UNSPECIFIED.
      insideAction_ = 0;
    }

    public static final int DEADLINE_MODE_FIELD_NUMBER = 8;
    private int deadlineMode_;
    /**
     * .perfetto.protos.ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode deadline_mode = 8;
     */
    @Override
    public boolean hasDeadlineMode() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * .perfetto.protos.ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode deadline_mode = 8;
     */
    @Override
    public BeginImplFrameDeadlineMode getDeadlineMode() {
      // Same rule as getInsideAction: a stored number outside 0..5, for example 9, reads back as
      // DEADLINE_MODE_UNSPECIFIED while hasDeadlineMode stays true.
      BeginImplFrameDeadlineMode result = BeginImplFrameDeadlineMode.forNumber(deadlineMode_);
      return result == null ? BeginImplFrameDeadlineMode.DEADLINE_MODE_UNSPECIFIED : result;
    }
    /**
     * .perfetto.protos.ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode deadline_mode = 8;
     */
    private void setDeadlineMode(BeginImplFrameDeadlineMode value) {
      deadlineMode_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * .perfetto.protos.ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode deadline_mode = 8;
     */
    private void clearDeadlineMode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // 0 is the number of DEADLINE_MODE_UNSPECIFIED, so a cleared field reads as UNSPECIFIED.
      deadlineMode_ = 0;
    }

    public static final int DEADLINE_US_FIELD_NUMBER = 9;
    private long deadlineUs_;
    /**
     * deadline_us = 9;
     */
    @Override
    public boolean hasDeadlineUs() {
      // Presence is tracked apart from the value. An explicit 0 and an unset field both read 0
      // from getDeadlineUs, but only the first reports true here.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * deadline_us = 9;
     */
    @Override
    public long getDeadlineUs() {
      return deadlineUs_;
    }
    /**
     * deadline_us = 9;
     */
    private void setDeadlineUs(long value) {
      // The bit is set for any long, including 0 and negatives. No range is enforced.
      bitField0_ |= 0x00000080;
      deadlineUs_ = value;
    }
    /**
     * deadline_us = 9;
     */
    private void clearDeadlineUs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Reset to 0L so that a cleared field and a never-set one cannot be told apart by value or
      // by bit.
      deadlineUs_ = 0L;
    }

    public static final int DEADLINE_SCHEDULED_AT_US_FIELD_NUMBER = 10;
    private long deadlineScheduledAtUs_;
    /**
     * deadline_scheduled_at_us = 10;
     */
    @Override
    public boolean hasDeadlineScheduledAtUs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * deadline_scheduled_at_us = 10;
     */
    @Override
    public long getDeadlineScheduledAtUs() {
      return deadlineScheduledAtUs_;
    }
    /**
     * deadline_scheduled_at_us = 10;
     */
    private void setDeadlineScheduledAtUs(long value) {
      bitField0_ |= 0x00000100;
      deadlineScheduledAtUs_ = value;
    }
    /**
     * deadline_scheduled_at_us = 10;
     */
    private void clearDeadlineScheduledAtUs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deadlineScheduledAtUs_ = 0L;
    }

    public static final int NOW_US_FIELD_NUMBER = 11;
    private long nowUs_;
    /**
     * now_us = 11;
     */
    @Override
    public boolean hasNowUs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * now_us = 11;
     */
    @Override
    public long getNowUs() {
      return nowUs_;
    }
    /**
     * now_us = 11;
     */
    private void setNowUs(long value) {
      bitField0_ |= 0x00000200;
      nowUs_ = value;
    }
    /**
     * now_us = 11;
     */
    private void clearNowUs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      nowUs_ = 0L;
    }

    public static final int NOW_TO_DEADLINE_DELTA_US_FIELD_NUMBER = 12;
    private long nowToDeadlineDeltaUs_;
    /**
     * now_to_deadline_delta_us = 12;
     */
    @Override
    public boolean hasNowToDeadlineDeltaUs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * now_to_deadline_delta_us = 12;
     */
    @Override
    public long getNowToDeadlineDeltaUs() {
      return nowToDeadlineDeltaUs_;
    }
    /**
     * now_to_deadline_delta_us = 12;
     */
    private void setNowToDeadlineDeltaUs(long value) {
      bitField0_ |= 0x00000400;
      nowToDeadlineDeltaUs_ = value;
    }
    /**
     * now_to_deadline_delta_us = 12;
     */
    private void clearNowToDeadlineDeltaUs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      nowToDeadlineDeltaUs_ = 0L;
    }

    public static final int NOW_TO_DEADLINE_SCHEDULED_AT_DELTA_US_FIELD_NUMBER = 13;
    private long nowToDeadlineScheduledAtDeltaUs_;
    /**
     * now_to_deadline_scheduled_at_delta_us = 13;
     */
    @Override
    public boolean hasNowToDeadlineScheduledAtDeltaUs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * now_to_deadline_scheduled_at_delta_us = 13;
     */
    @Override
    public long getNowToDeadlineScheduledAtDeltaUs() {
      return nowToDeadlineScheduledAtDeltaUs_;
    }
    /**
     * now_to_deadline_scheduled_at_delta_us = 13;
     */
    private void setNowToDeadlineScheduledAtDeltaUs(long value) {
      bitField0_ |= 0x00000800;
      nowToDeadlineScheduledAtDeltaUs_ = value;
    }
    /**
     * now_to_deadline_scheduled_at_delta_us = 13;
     */
    private void clearNowToDeadlineScheduledAtDeltaUs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      nowToDeadlineScheduledAtDeltaUs_ = 0L;
    }

    public static final int BEGIN_IMPL_FRAME_ARGS_FIELD_NUMBER = 14;
    /**
     * Null whenever the field is unset, so no shared default object is kept per field.
     */
    private BeginImplFrameArgs beginImplFrameArgs_;
    /**
     * .perfetto.protos.BeginImplFrameArgs begin_impl_frame_args = 14;
     */
    @Override
    public boolean hasBeginImplFrameArgs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * .perfetto.protos.BeginImplFrameArgs begin_impl_frame_args = 14;
     */
    @Override
    public BeginImplFrameArgs getBeginImplFrameArgs() {
      // Never returns null. Unset reads as the default instance, so test presence with
      // hasBeginImplFrameArgs.
      return beginImplFrameArgs_ == null ? BeginImplFrameArgs.getDefaultInstance() : beginImplFrameArgs_;
    }
    /**
     * .perfetto.protos.BeginImplFrameArgs begin_impl_frame_args = 14;
     */
    private void setBeginImplFrameArgs(BeginImplFrameArgs value) {
      // Null check comes first, so a null argument leaves both the field and its bit as they were.
      value.getClass();
      beginImplFrameArgs_ = value;
      bitField0_ |= 0x00001000;
    }
    /**
     * .perfetto.protos.BeginImplFrameArgs begin_impl_frame_args = 14;
     */
    private void mergeBeginImplFrameArgs(BeginImplFrameArgs value) {
      value.getClass();
      // Same merge rule as mergeStateMachine: adopt value when nothing real is held, otherwise
      // combine through a builder.
      if (beginImplFrameArgs_ != null &&
          beginImplFrameArgs_ != BeginImplFrameArgs.getDefaultInstance()) {
        beginImplFrameArgs_ =
          BeginImplFrameArgs.newBuilder(beginImplFrameArgs_).mergeFrom(value).buildPartial();
      } else {
        beginImplFrameArgs_ = value;
      }
      bitField0_ |= 0x00001000;
    }

    public static final int BEGIN_FRAME_OBSERVER_STATE_FIELD_NUMBER = 15;
    private BeginFrameObserverState beginFrameObserverState_;

    public static final int BEGIN_FRAME_SOURCE_STATE_FIELD_NUMBER = 16;
    private BeginFrameSourceState beginFrameSourceState_;

    public static final int COMPOSITOR_TIMING_HISTORY_FIELD_NUMBER = 17;
    private CompositorTimingHistory compositorTimingHistory_;

    /**
     * Shared empty message. GeneratedMessageLite looks it up by class once the static block
     * registers it.
     */
    private static final ChromeCompositorSchedulerState DEFAULT_INSTANCE;
    /**
     * volatile, so a parser stored by one thread is seen by others without locking.
     */
    private static volatile Parser<ChromeCompositorSchedulerState> PARSER;

    static {
      // DEFAULT_INSTANCE is assigned before registration, so it is never null once class
      // initialization completes.
      ChromeCompositorSchedulerState defaultInstance = new ChromeCompositorSchedulerState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChromeCompositorSchedulerState.class, defaultInstance);
    }

    /**
     * Drops the reference and clears bit 0x00001000 together. After this, the has-method returns
     * false and the getter falls back to the default instance.
     */
    private void clearBeginImplFrameArgs() {  beginImplFrameArgs_ = null;    bitField0_ = (bitField0_ & ~0x00001000);
    }

    @java.lang.Override
    public boolean hasBeginFrameObserverState() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    @java.lang.Override
    public BeginFrameObserverState getBeginFrameObserverState() {
      // Never returns null. An unset field yields the shared default instance, so check
      // hasBeginFrameObserverState() to tell "unset" from "set to an empty message".
      return beginFrameObserverState_ == null ? BeginFrameObserverState.getDefaultInstance() : beginFrameObserverState_;
    }
    private void setBeginFrameObserverState(BeginFrameObserverState value) {
      // Throws NullPointerException on null before any state changes, so a null value never leaves
      // the bit set with a null field.
      value.getClass();
      beginFrameObserverState_ = value;
      bitField0_ |= 0x00002000;
    }
    /**
     * Merges value into the current submessage instead of replacing it. With nothing stored yet,
     * or only the default instance, value is taken as is. Otherwise scalar fields set in value
     * overwrite, and repeated fields are appended.
     */
    private void mergeBeginFrameObserverState(BeginFrameObserverState value) {
      value.getClass();
      // The default-instance check is by identity. Merging into the shared default would only copy
      // an empty message, so that case adopts value directly.
      if (beginFrameObserverState_ != null &&
          beginFrameObserverState_ != BeginFrameObserverState.getDefaultInstance()) {
        // buildPartial() skips the initialization check that build() makes, so merging never
        // throws for unset required fields.
        beginFrameObserverState_ =
          BeginFrameObserverState.newBuilder(beginFrameObserverState_).mergeFrom(value).buildPartial();
      } else {
        beginFrameObserverState_ = value;
      }
      // The bit is set on both branches. Merging even an empty message marks the field present.
      bitField0_ |= 0x00002000;
    }

    /**
     * Same rule as clearBeginImplFrameArgs, for bit 0x00002000.
     */
    private void clearBeginFrameObserverState() {  beginFrameObserverState_ = null;    bitField0_ = (bitField0_ & ~0x00002000);
    }

    @java.lang.Override
    public boolean hasBeginFrameSourceState() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    @java.lang.Override
    public BeginFrameSourceState getBeginFrameSourceState() {
      return beginFrameSourceState_ == null ? BeginFrameSourceState.getDefaultInstance() : beginFrameSourceState_;
    }
    private void setBeginFrameSourceState(BeginFrameSourceState value) {
      value.getClass();
      beginFrameSourceState_ = value;
      bitField0_ |= 0x00004000;
    }
    private void mergeBeginFrameSourceState(BeginFrameSourceState value) {
      value.getClass();
      // Same merge rule as mergeBeginFrameObserverState, applied to beginFrameSourceState_ and bit
      // 0x00004000.
      if (beginFrameSourceState_ != null &&
          beginFrameSourceState_ != BeginFrameSourceState.getDefaultInstance()) {
        beginFrameSourceState_ =
          BeginFrameSourceState.newBuilder(beginFrameSourceState_).mergeFrom(value).buildPartial();
      } else {
        beginFrameSourceState_ = value;
      }
      bitField0_ |= 0x00004000;
    }

    private void clearBeginFrameSourceState() {  beginFrameSourceState_ = null;    bitField0_ = (bitField0_ & ~0x00004000);
    }

    @java.lang.Override
    public boolean hasCompositorTimingHistory() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    @java.lang.Override
    public CompositorTimingHistory getCompositorTimingHistory() {
      return compositorTimingHistory_ == null ? CompositorTimingHistory.getDefaultInstance() : compositorTimingHistory_;
    }
    private void setCompositorTimingHistory(CompositorTimingHistory value) {
      value.getClass();
      compositorTimingHistory_ = value;
      bitField0_ |= 0x00008000;
    }
    private void mergeCompositorTimingHistory(CompositorTimingHistory value) {
      value.getClass();
      // Same merge rule as mergeBeginFrameObserverState, applied to compositorTimingHistory_ and
      // bit 0x00008000.
      if (compositorTimingHistory_ != null &&
          compositorTimingHistory_ != CompositorTimingHistory.getDefaultInstance()) {
        compositorTimingHistory_ =
          CompositorTimingHistory.newBuilder(compositorTimingHistory_).mergeFrom(value).buildPartial();
      } else {
        compositorTimingHistory_ = value;
      }
      bitField0_ |= 0x00008000;
    }

    private void clearCompositorTimingHistory() {  compositorTimingHistory_ = null;    bitField0_ = (bitField0_ & ~0x00008000);
    }

    /**
     * Each parseFrom overload decodes a whole message, using DEFAULT_INSTANCE as the prototype.
     * Malformed input raises InvalidProtocolBufferException. Overloads without a registry
     * recognize no extensions.
     */
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end. To read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null when the stream
     * is already at its end, so callers looping over a stream must test for null.
     */
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field begins unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Starts from a copy of prototype's fields. Later builder calls do not change prototype.
     */
    public static Builder newBuilder(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutable front for the immutable message. Getters and has-methods read the builder's current
     * instance. Every mutator first calls copyOnWrite(), so a message returned by an earlier
     * build() keeps its values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState, Builder>
        implements
        ChromeCompositorSchedulerStateOrBuilder {
      // Construct using perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState.newBuilder()
      private Builder() {
        // Private constructor. Builders come only from newBuilder() or from toBuilder() on a
        // message.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasStateMachine() {
        return instance.hasStateMachine();
      }
      @java.lang.Override
      public ChromeCompositorStateMachine getStateMachine() {
        return instance.getStateMachine();
      }
      public Builder setStateMachine(ChromeCompositorStateMachine value) {
        // Must come before touching instance. Without it, a setter after build() would also change
        // the message already handed out.
        copyOnWrite();
        instance.setStateMachine(value);
        return this;
        }
      public Builder setStateMachine(
          ChromeCompositorStateMachine.Builder builderForValue) {
        copyOnWrite();
        // build() takes a snapshot. Later changes to builderForValue do not reach this field, and
        // build() throws if that builder is missing required fields.
        instance.setStateMachine(builderForValue.build());
        return this;
      }
      /**
       * Follows the merge rule of the message class. Sub-fields already stored survive unless
       * value sets them too.
       */
      public Builder mergeStateMachine(ChromeCompositorStateMachine value) {
        copyOnWrite();
        instance.mergeStateMachine(value);
        return this;
      }
      /**
       * Clears both the reference and its presence bit, so hasStateMachine() turns false.
       */
      public Builder clearStateMachine() {  copyOnWrite();
        instance.clearStateMachine();
        return this;
      }

      @java.lang.Override
      public boolean hasObservingBeginFrameSource() {
        return instance.hasObservingBeginFrameSource();
      }
      @java.lang.Override
      public boolean getObservingBeginFrameSource() {
        return instance.getObservingBeginFrameSource();
      }
      /**
       * A stored false still counts as present. Only clearObservingBeginFrameSource() makes
       * hasObservingBeginFrameSource() return false.
       */
      public Builder setObservingBeginFrameSource(boolean value) {
        copyOnWrite();
        instance.setObservingBeginFrameSource(value);
        return this;
        }
      public Builder clearObservingBeginFrameSource() {  copyOnWrite();
        instance.clearObservingBeginFrameSource();
        return this;
      }

      @java.lang.Override
      public boolean hasBeginImplFrameDeadlineTask() {
        return instance.hasBeginImplFrameDeadlineTask();
      }
      @java.lang.Override
      public boolean getBeginImplFrameDeadlineTask() {
        return instance.getBeginImplFrameDeadlineTask();
      }
      public Builder setBeginImplFrameDeadlineTask(boolean value) {
        copyOnWrite();
        instance.setBeginImplFrameDeadlineTask(value);
        return this;
        }
      public Builder clearBeginImplFrameDeadlineTask() {  copyOnWrite();
        instance.clearBeginImplFrameDeadlineTask();
        return this;
      }

      @java.lang.Override
      public boolean hasPendingBeginFrameTask() {
        return instance.hasPendingBeginFrameTask();
      }
      @java.lang.Override
      public boolean getPendingBeginFrameTask() {
        return instance.getPendingBeginFrameTask();
      }
      public Builder setPendingBeginFrameTask(boolean value) {
        copyOnWrite();
        instance.setPendingBeginFrameTask(value);
        return this;
        }
      public Builder clearPendingBeginFrameTask() {  copyOnWrite();
        instance.clearPendingBeginFrameTask();
        return this;
      }

      @java.lang.Override
      public boolean hasSkippedLastFrameMissedExceededDeadline() {
        return instance.hasSkippedLastFrameMissedExceededDeadline();
      }
      @java.lang.Override
      public boolean getSkippedLastFrameMissedExceededDeadline() {
        return instance.getSkippedLastFrameMissedExceededDeadline();
      }
      public Builder setSkippedLastFrameMissedExceededDeadline(boolean value) {
        copyOnWrite();
        instance.setSkippedLastFrameMissedExceededDeadline(value);
        return this;
        }
      public Builder clearSkippedLastFrameMissedExceededDeadline() {  copyOnWrite();
        instance.clearSkippedLastFrameMissedExceededDeadline();
        return this;
      }

      @java.lang.Override
      public boolean hasInsideAction() {
        return instance.hasInsideAction();
      }
      @java.lang.Override
      public ChromeCompositorSchedulerAction getInsideAction() {
        return instance.getInsideAction();
      }
      /**
       * Passes the enum on to the instance. Null handling is left to the instance setter.
       */
      public Builder setInsideAction(ChromeCompositorSchedulerAction value) {
        copyOnWrite();
        instance.setInsideAction(value);
        return this;
        }
      public Builder clearInsideAction() {  copyOnWrite();
        instance.clearInsideAction();
        return this;
      }

      @java.lang.Override
      public boolean hasDeadlineMode() {
        return instance.hasDeadlineMode();
      }
      @java.lang.Override
      public BeginImplFrameDeadlineMode getDeadlineMode() {
        return instance.getDeadlineMode();
      }
      public Builder setDeadlineMode(BeginImplFrameDeadlineMode value) {
        copyOnWrite();
        instance.setDeadlineMode(value);
        return this;
        }
      public Builder clearDeadlineMode() {  copyOnWrite();
        instance.clearDeadlineMode();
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
      /**
       * Zero is a real value here. Setting it makes hasDeadlineUs() true, unlike leaving the field
       * unset.
       */
      public Builder setDeadlineUs(long value) {
        copyOnWrite();
        instance.setDeadlineUs(value);
        return this;
        }
      public Builder clearDeadlineUs() {  copyOnWrite();
        instance.clearDeadlineUs();
        return this;
      }

      @java.lang.Override
      public boolean hasDeadlineScheduledAtUs() {
        return instance.hasDeadlineScheduledAtUs();
      }
      @java.lang.Override
      public long getDeadlineScheduledAtUs() {
        return instance.getDeadlineScheduledAtUs();
      }
      public Builder setDeadlineScheduledAtUs(long value) {
        copyOnWrite();
        instance.setDeadlineScheduledAtUs(value);
        return this;
        }
      public Builder clearDeadlineScheduledAtUs() {  copyOnWrite();
        instance.clearDeadlineScheduledAtUs();
        return this;
      }

      @java.lang.Override
      public boolean hasNowUs() {
        return instance.hasNowUs();
      }
      @java.lang.Override
      public long getNowUs() {
        return instance.getNowUs();
      }
      public Builder setNowUs(long value) {
        copyOnWrite();
        instance.setNowUs(value);
        return this;
        }
      public Builder clearNowUs() {  copyOnWrite();
        instance.clearNowUs();
        return this;
      }

      @java.lang.Override
      public boolean hasNowToDeadlineDeltaUs() {
        return instance.hasNowToDeadlineDeltaUs();
      }
      @java.lang.Override
      public long getNowToDeadlineDeltaUs() {
        return instance.getNowToDeadlineDeltaUs();
      }
      /**
       * Stored as given. Nothing here computes it from nowUs and deadlineUs or checks it against
       * them.
       */
      public Builder setNowToDeadlineDeltaUs(long value) {
        copyOnWrite();
        instance.setNowToDeadlineDeltaUs(value);
        return this;
        }
      public Builder clearNowToDeadlineDeltaUs() {  copyOnWrite();
        instance.clearNowToDeadlineDeltaUs();
        return this;
      }

      @java.lang.Override
      public boolean hasNowToDeadlineScheduledAtDeltaUs() {
        return instance.hasNowToDeadlineScheduledAtDeltaUs();
      }
      @java.lang.Override
      public long getNowToDeadlineScheduledAtDeltaUs() {
        return instance.getNowToDeadlineScheduledAtDeltaUs();
      }
      public Builder setNowToDeadlineScheduledAtDeltaUs(long value) {
        copyOnWrite();
        instance.setNowToDeadlineScheduledAtDeltaUs(value);
        return this;
        }
      public Builder clearNowToDeadlineScheduledAtDeltaUs() {  copyOnWrite();
        instance.clearNowToDeadlineScheduledAtDeltaUs();
        return this;
      }

      @java.lang.Override
      public boolean hasBeginImplFrameArgs() {
        return instance.hasBeginImplFrameArgs();
      }
      @java.lang.Override
      public BeginImplFrameArgs getBeginImplFrameArgs() {
        return instance.getBeginImplFrameArgs();
      }
      public Builder setBeginImplFrameArgs(BeginImplFrameArgs value) {
        copyOnWrite();
        instance.setBeginImplFrameArgs(value);
        return this;
        }
      public Builder setBeginImplFrameArgs(
          BeginImplFrameArgs.Builder builderForValue) {
        copyOnWrite();
        // Same snapshot rule as setStateMachine(Builder).
        instance.setBeginImplFrameArgs(builderForValue.build());
        return this;
      }
      /**
       * Same merge rule as mergeStateMachine, for beginImplFrameArgs.
       */
      public Builder mergeBeginImplFrameArgs(BeginImplFrameArgs value) {
        copyOnWrite();
        instance.mergeBeginImplFrameArgs(value);
        return this;
      }
      public Builder clearBeginImplFrameArgs() {  copyOnWrite();
        instance.clearBeginImplFrameArgs();
        return this;
      }

      @java.lang.Override
      public boolean hasBeginFrameObserverState() {
        return instance.hasBeginFrameObserverState();
      }
      @java.lang.Override
      public BeginFrameObserverState getBeginFrameObserverState() {
        return instance.getBeginFrameObserverState();
      }
      public Builder setBeginFrameObserverState(BeginFrameObserverState value) {
        copyOnWrite();
        instance.setBeginFrameObserverState(value);
        return this;
        }
      public Builder setBeginFrameObserverState(
          BeginFrameObserverState.Builder builderForValue) {
        copyOnWrite();
        instance.setBeginFrameObserverState(builderForValue.build());
        return this;
      }
      public Builder mergeBeginFrameObserverState(BeginFrameObserverState value) {
        copyOnWrite();
        instance.mergeBeginFrameObserverState(value);
        return this;
      }
      public Builder clearBeginFrameObserverState() {  copyOnWrite();
        instance.clearBeginFrameObserverState();
        return this;
      }

      @java.lang.Override
      public boolean hasBeginFrameSourceState() {
        return instance.hasBeginFrameSourceState();
      }
      @java.lang.Override
      public BeginFrameSourceState getBeginFrameSourceState() {
        return instance.getBeginFrameSourceState();
      }
      public Builder setBeginFrameSourceState(BeginFrameSourceState value) {
        copyOnWrite();
        instance.setBeginFrameSourceState(value);
        return this;
        }
      public Builder setBeginFrameSourceState(
          BeginFrameSourceState.Builder builderForValue) {
        copyOnWrite();
        instance.setBeginFrameSourceState(builderForValue.build());
        return this;
      }
      public Builder mergeBeginFrameSourceState(BeginFrameSourceState value) {
        copyOnWrite();
        instance.mergeBeginFrameSourceState(value);
        return this;
      }
      public Builder clearBeginFrameSourceState() {  copyOnWrite();
        instance.clearBeginFrameSourceState();
        return this;
      }

      @java.lang.Override
      public boolean hasCompositorTimingHistory() {
        return instance.hasCompositorTimingHistory();
      }
      @java.lang.Override
      public CompositorTimingHistory getCompositorTimingHistory() {
        return instance.getCompositorTimingHistory();
      }
      public Builder setCompositorTimingHistory(CompositorTimingHistory value) {
        copyOnWrite();
        instance.setCompositorTimingHistory(value);
        return this;
        }
      public Builder setCompositorTimingHistory(
          CompositorTimingHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setCompositorTimingHistory(builderForValue.build());
        return this;
      }
      public Builder mergeCompositorTimingHistory(CompositorTimingHistory value) {
        copyOnWrite();
        instance.mergeCompositorTimingHistory(value);
        return this;
      }
      public Builder clearCompositorTimingHistory() {  copyOnWrite();
        instance.clearCompositorTimingHistory();
        return this;
      }

    }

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

  /**
   * Read-only view of the state machine message. Each field pairs a has method for presence with a
   * getter for the value.
   *
   * Read-only view shared by the message and its Builder, so code can inspect either one without
   * building.
   *
   * Read-only view shared by the message and its builder. Code that only reads can take either one
   * and does not care whether it is still being filled in.
   */
  public interface ChromeCompositorStateMachineOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the majorState field is set.
     */
    boolean hasMajorState();

    /**
     * @return The majorState.
     */
    ChromeCompositorStateMachine.MajorState getMajorState();

    /**
     * @return Whether the minorState field is set.
     */
    boolean hasMinorState();

    /**
     * @return The minorState.
     */
    ChromeCompositorStateMachine.MinorState getMinorState();
  }

  /**
   * Message holding a majorState and a minorState. The interface it implements exposes presence
   * and getters for both.
   *
   * Pairs the major and minor scheduler state. Each part has its own presence flag in bitField0_.
   *
   * Message instances are treated as immutable once built. All changes go through Builder, which
   * copies before writing so earlier messages stay unchanged.
   */
  public static final class ChromeCompositorStateMachine extends
      GeneratedMessageLite<
          ChromeCompositorStateMachine, ChromeCompositorStateMachine.Builder> implements
      ChromeCompositorStateMachineOrBuilder {
    private int bitField0_;
    public static final int MAJOR_STATE_FIELD_NUMBER = 1;
    private MajorState majorState_;
    public static final int MINOR_STATE_FIELD_NUMBER = 2;
    private MinorState minorState_;
    /**
     * Empty instance shared by every caller; parsing and newBuilder() use it as their starting
     * point.
     */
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

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MajorState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<MajorState, Builder> implements
          MajorStateOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override public boolean hasNextAction() {
          return instance.hasNextAction();
        }
        @Override public ChromeCompositorSchedulerAction getNextAction() {
          return instance.getNextAction();
        }
        public Builder setNextAction(ChromeCompositorSchedulerAction value) {
          copyOnWrite();
          instance.setNextAction(value);
          return this;
        }
        public Builder clearNextAction() {
          copyOnWrite();
          instance.clearNextAction();
          return this;
        }

        @Override public boolean hasBeginImplFrameState() {
          return instance.hasBeginImplFrameState();
        }
        @Override public BeginImplFrameState getBeginImplFrameState() {
          return instance.getBeginImplFrameState();
        }
        public Builder setBeginImplFrameState(BeginImplFrameState value) {
          copyOnWrite();
          instance.setBeginImplFrameState(value);
          return this;
        }
        public Builder clearBeginImplFrameState() {
          copyOnWrite();
          instance.clearBeginImplFrameState();
          return this;
        }

        @Override public boolean hasBeginMainFrameState() {
          return instance.hasBeginMainFrameState();
        }
        @Override public BeginMainFrameState getBeginMainFrameState() {
          return instance.getBeginMainFrameState();
        }
        public Builder setBeginMainFrameState(BeginMainFrameState value) {
          copyOnWrite();
          instance.setBeginMainFrameState(value);
          return this;
        }
        public Builder clearBeginMainFrameState() {
          copyOnWrite();
          instance.clearBeginMainFrameState();
          return this;
        }

        @Override public boolean hasLayerTreeFrameSinkState() {
          return instance.hasLayerTreeFrameSinkState();
        }
        @Override public LayerTreeFrameSinkState getLayerTreeFrameSinkState() {
          return instance.getLayerTreeFrameSinkState();
        }
        public Builder setLayerTreeFrameSinkState(LayerTreeFrameSinkState value) {
          copyOnWrite();
          instance.setLayerTreeFrameSinkState(value);
          return this;
        }
        public Builder clearLayerTreeFrameSinkState() {
          copyOnWrite();
          instance.clearLayerTreeFrameSinkState();
          return this;
        }

        @Override public boolean hasForcedRedrawState() {
          return instance.hasForcedRedrawState();
        }
        @Override public ForcedRedrawOnTimeoutState getForcedRedrawState() {
          return instance.getForcedRedrawState();
        }
        public Builder setForcedRedrawState(ForcedRedrawOnTimeoutState value) {
          copyOnWrite();
          instance.setForcedRedrawState(value);
          return this;
        }
        public Builder clearForcedRedrawState() {
          copyOnWrite();
          instance.clearForcedRedrawState();
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MajorState();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "nextAction_",
                ChromeCompositorSchedulerAction.internalGetVerifier(),
                "beginImplFrameState_",
                BeginImplFrameState.internalGetVerifier(),
                "beginMainFrameState_",
                BeginMainFrameState.internalGetVerifier(),
                "layerTreeFrameSinkState_",
                LayerTreeFrameSinkState.internalGetVerifier(),
                "forcedRedrawState_",
                ForcedRedrawOnTimeoutState.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                  "\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MajorState> parser = PARSER;
            if (parser == null) {
              synchronized (MajorState.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MajorState>(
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

      public static MajorState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<MajorState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MinorStateOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasCommitCount();

      int getCommitCount();

      boolean hasCurrentFrameNumber();

      int getCurrentFrameNumber();

      boolean hasLastFrameNumberSubmitPerformed();

      int getLastFrameNumberSubmitPerformed();

      boolean hasLastFrameNumberDrawPerformed();

      int getLastFrameNumberDrawPerformed();

      boolean hasLastFrameNumberBeginMainFrameSent();

      int getLastFrameNumberBeginMainFrameSent();

      boolean hasDidDraw();

      boolean getDidDraw();

      boolean hasDidSendBeginMainFrameForCurrentFrame();

      boolean getDidSendBeginMainFrameForCurrentFrame();

      boolean hasDidNotifyBeginMainFrameNotExpectedUntil();

      boolean getDidNotifyBeginMainFrameNotExpectedUntil();

      boolean hasDidNotifyBeginMainFrameNotExpectedSoon();

      boolean getDidNotifyBeginMainFrameNotExpectedSoon();

      boolean hasWantsBeginMainFrameNotExpected();

      boolean getWantsBeginMainFrameNotExpected();

      boolean hasDidCommitDuringFrame();

      boolean getDidCommitDuringFrame();

      boolean hasDidInvalidateLayerTreeFrameSink();

      boolean getDidInvalidateLayerTreeFrameSink();

      boolean hasDidPerformImplSideInvalidaion();

      boolean getDidPerformImplSideInvalidaion();

      boolean hasDidPrepareTiles();

      boolean getDidPrepareTiles();

      boolean hasConsecutiveCheckerboardAnimations();

      int getConsecutiveCheckerboardAnimations();

      boolean hasPendingSubmitFrames();

      int getPendingSubmitFrames();

      boolean hasSubmitFramesWithCurrentLayerTreeFrameSink();

      int getSubmitFramesWithCurrentLayerTreeFrameSink();

      boolean hasNeedsRedraw();

      boolean getNeedsRedraw();

      boolean hasNeedsPrepareTiles();

      boolean getNeedsPrepareTiles();

      boolean hasNeedsBeginMainFrame();

      boolean getNeedsBeginMainFrame();

      boolean hasNeedsOneBeginImplFrame();

      boolean getNeedsOneBeginImplFrame();

      boolean hasVisible();

      boolean getVisible();

      boolean hasBeginFrameSourcePaused();

      boolean getBeginFrameSourcePaused();

      boolean hasCanDraw();

      boolean getCanDraw();

      boolean hasResourcelessDraw();

      boolean getResourcelessDraw();

      boolean hasHasPendingTree();

      boolean getHasPendingTree();

      boolean hasPendingTreeIsReadyForActivation();

      boolean getPendingTreeIsReadyForActivation();

      boolean hasActiveTreeNeedsFirstDraw();

      boolean getActiveTreeNeedsFirstDraw();

      boolean hasActiveTreeIsReadyToDraw();

      boolean getActiveTreeIsReadyToDraw();

      boolean hasDidCreateAndInitializeFirstLayerTreeFrameSink();

      boolean getDidCreateAndInitializeFirstLayerTreeFrameSink();

      boolean hasTreePriority();

      MinorState.TreePriority getTreePriority();

      boolean hasScrollHandlerState();

      MinorState.ScrollHandlerState getScrollHandlerState();

      boolean hasCriticalBeginMainFrameToActivateIsFast();

      boolean getCriticalBeginMainFrameToActivateIsFast();

      boolean hasMainThreadMissedLastDeadline();

      boolean getMainThreadMissedLastDeadline();

      boolean hasVideoNeedsBeginFrames();

      boolean getVideoNeedsBeginFrames();

      boolean hasDeferBeginMainFrame();

      boolean getDeferBeginMainFrame();

      boolean hasLastCommitHadNoUpdates();

      boolean getLastCommitHadNoUpdates();

      boolean hasDidDrawInLastFrame();

      boolean getDidDrawInLastFrame();

      boolean hasDidSubmitInLastFrame();

      boolean getDidSubmitInLastFrame();

      boolean hasNeedsImplSideInvalidation();

      boolean getNeedsImplSideInvalidation();

      boolean hasCurrentPendingTreeIsImplSide();

      boolean getCurrentPendingTreeIsImplSide();

      boolean hasPreviousPendingTreeWasImplSide();

      boolean getPreviousPendingTreeWasImplSide();

      boolean hasProcessingAnimationWorkletsForActiveTree();

      boolean getProcessingAnimationWorkletsForActiveTree();

      boolean hasProcessingAnimationWorkletsForPendingTree();

      boolean getProcessingAnimationWorkletsForPendingTree();

      boolean hasProcessingPaintWorkletsForPendingTree();

      boolean getProcessingPaintWorkletsForPendingTree();
    }

    /**
     * Flat snapshot of scheduler counters and flags. Every field is optional and scalar, and each
     * is tracked by its own bit in bitField0_.
     *
     * Minor state of the compositor scheduler. Every field is optional: hasX() says whether it was
     * set, and getX() returns false, zero or the UNSPECIFIED entry when it was not.
     *
     * One flat record of scheduler flags and counters. Each field is optional and carries its own
     * presence bit, so any subset can be recorded and the rest stay unset.
     */
    public  static final class MinorState extends
        GeneratedMessageLite<
            MinorState, MinorState.Builder> implements
        MinorStateOrBuilder {
      /**
       * Presence bits for the fields below, one bit each, assigned in declaration order:
       * commitCount is 0x1, currentFrameNumber is 0x2, and activeTreeNeedsFirstDraw, the 28th, is
       * 0x08000000. The has* methods read only these bits, never the stored value.
       */
      private int bitField0_;
      /**
       * When unset, this and the other int fields read as 0. They are signed 32-bit values, so
       * they can also hold negatives.
       */
      private int commitCount_;
      private int currentFrameNumber_;
      private int lastFrameNumberSubmitPerformed_;
      private int lastFrameNumberDrawPerformed_;
      private int lastFrameNumberBeginMainFrameSent_;
      /**
       * When unset, this and the other boolean fields read as false. Use the has method to tell
       * unset from an explicit false.
       */
      private boolean didDraw_;
      private boolean didSendBeginMainFrameForCurrentFrame_;
      private boolean didNotifyBeginMainFrameNotExpectedUntil_;
      private boolean didNotifyBeginMainFrameNotExpectedSoon_;
      private boolean wantsBeginMainFrameNotExpected_;
      private boolean didCommitDuringFrame_;
      private boolean didInvalidateLayerTreeFrameSink_;
      private boolean didPerformImplSideInvalidaion_;
      private boolean didPrepareTiles_;
      /**
       * This is a count held in a signed int. It reads 0 when unset, and the has method tells that
       * apart from a recorded 0.
       */
      private int consecutiveCheckerboardAnimations_;
      private int pendingSubmitFrames_;
      private int submitFramesWithCurrentLayerTreeFrameSink_;
      private boolean needsRedraw_;
      private boolean needsPrepareTiles_;
      private boolean needsBeginMainFrame_;
      private boolean needsOneBeginImplFrame_;
      private boolean visible_;
      private boolean beginFrameSourcePaused_;
      private boolean canDraw_;
      private boolean resourcelessDraw_;
      private boolean hasPendingTree_;
      private boolean pendingTreeIsReadyForActivation_;
      private boolean activeTreeNeedsFirstDraw_;

      /**
       * @return Whether the commitCount field is set.
       */
      @Override
      public boolean hasCommitCount() {
        // The bit is the only way to tell an unset field from one set to 0, because both read back
        // as 0 from the getter.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The commitCount.
       */
      @Override
      public int getCommitCount() {
        return commitCount_;
      }
      /**
       * This is private, so callers outside this class cannot change a built message. It sets the
       * presence bit even when the value is 0, so an explicit zero still reports as present.
       */
      private void setCommitCount(int value) {
        bitField0_ |= 0x00000001;
        commitCount_ = value;
      }
      /**
       * This drops the bit and restores the default together, so afterwards the getter returns 0
       * and the has method returns false. Clearing a field that was never set leaves the message
       * unchanged.
       */
      private void clearCommitCount() {
        bitField0_ &= ~0x00000001;
        commitCount_ = 0;
      }

      /**
       * @return Whether the currentFrameNumber field is set.
       */
      @Override
      public boolean hasCurrentFrameNumber() {
        // This reads bit 0x2 only. Setting currentFrameNumber to 0 still makes this return true.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The currentFrameNumber.
       */
      @Override
      public int getCurrentFrameNumber() {
        return currentFrameNumber_;
      }
      private void setCurrentFrameNumber(int value) {
        bitField0_ |= 0x00000002;
        currentFrameNumber_ = value;
      }
      private void clearCurrentFrameNumber() {
        bitField0_ &= ~0x00000002;
        currentFrameNumber_ = 0;
      }

      /**
       * @return Whether the lastFrameNumberSubmitPerformed field is set.
       */
      @Override
      public boolean hasLastFrameNumberSubmitPerformed() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The lastFrameNumberSubmitPerformed.
       */
      @Override
      public int getLastFrameNumberSubmitPerformed() {
        return lastFrameNumberSubmitPerformed_;
      }
      private void setLastFrameNumberSubmitPerformed(int value) {
        bitField0_ |= 0x00000004;
        lastFrameNumberSubmitPerformed_ = value;
      }
      private void clearLastFrameNumberSubmitPerformed() {
        bitField0_ &= ~0x00000004;
        lastFrameNumberSubmitPerformed_ = 0;
      }

      /**
       * @return Whether the lastFrameNumberDrawPerformed field is set.
       */
      @Override
      public boolean hasLastFrameNumberDrawPerformed() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The lastFrameNumberDrawPerformed.
       */
      @Override
      public int getLastFrameNumberDrawPerformed() {
        return lastFrameNumberDrawPerformed_;
      }
      private void setLastFrameNumberDrawPerformed(int value) {
        bitField0_ |= 0x00000008;
        lastFrameNumberDrawPerformed_ = value;
      }
      private void clearLastFrameNumberDrawPerformed() {
        bitField0_ &= ~0x00000008;
        lastFrameNumberDrawPerformed_ = 0;
      }

      /**
       * @return Whether the lastFrameNumberBeginMainFrameSent field is set.
       */
      @Override
      public boolean hasLastFrameNumberBeginMainFrameSent() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The lastFrameNumberBeginMainFrameSent.
       */
      @Override
      public int getLastFrameNumberBeginMainFrameSent() {
        return lastFrameNumberBeginMainFrameSent_;
      }
      private void setLastFrameNumberBeginMainFrameSent(int value) {
        bitField0_ |= 0x00000010;
        lastFrameNumberBeginMainFrameSent_ = value;
      }
      private void clearLastFrameNumberBeginMainFrameSent() {
        bitField0_ &= ~0x00000010;
        lastFrameNumberBeginMainFrameSent_ = 0;
      }

      /**
       * @return Whether the didDraw field is set.
       */
      @Override
      public boolean hasDidDraw() {
        // This reads bit 0x20, the first of the boolean fields in declaration order.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The didDraw.
       */
      @Override
      public boolean getDidDraw() {
        return didDraw_;
      }
      private void setDidDraw(boolean value) {
        bitField0_ |= 0x00000020;
        didDraw_ = value;
      }
      private void clearDidDraw() {
        bitField0_ &= ~0x00000020;
        didDraw_ = false;
      }

      /**
       * @return Whether the didSendBeginMainFrameForCurrentFrame field is set.
       */
      @Override
      public boolean hasDidSendBeginMainFrameForCurrentFrame() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The didSendBeginMainFrameForCurrentFrame.
       */
      @Override
      public boolean getDidSendBeginMainFrameForCurrentFrame() {
        return didSendBeginMainFrameForCurrentFrame_;
      }
      private void setDidSendBeginMainFrameForCurrentFrame(boolean value) {
        bitField0_ |= 0x00000040;
        didSendBeginMainFrameForCurrentFrame_ = value;
      }
      private void clearDidSendBeginMainFrameForCurrentFrame() {
        bitField0_ &= ~0x00000040;
        didSendBeginMainFrameForCurrentFrame_ = false;
      }

      /**
       * @return Whether the didNotifyBeginMainFrameNotExpectedUntil field is set.
       */
      @Override
      public boolean hasDidNotifyBeginMainFrameNotExpectedUntil() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * @return The didNotifyBeginMainFrameNotExpectedUntil.
       */
      @Override
      public boolean getDidNotifyBeginMainFrameNotExpectedUntil() {
        return didNotifyBeginMainFrameNotExpectedUntil_;
      }
      private void setDidNotifyBeginMainFrameNotExpectedUntil(boolean value) {
        bitField0_ |= 0x00000080;
        didNotifyBeginMainFrameNotExpectedUntil_ = value;
      }
      private void clearDidNotifyBeginMainFrameNotExpectedUntil() {
        bitField0_ &= ~0x00000080;
        didNotifyBeginMainFrameNotExpectedUntil_ = false;
      }

      /**
       * @return Whether the didNotifyBeginMainFrameNotExpectedSoon field is set.
       */
      @Override
      public boolean hasDidNotifyBeginMainFrameNotExpectedSoon() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * @return The didNotifyBeginMainFrameNotExpectedSoon.
       */
      @Override
      public boolean getDidNotifyBeginMainFrameNotExpectedSoon() {
        return didNotifyBeginMainFrameNotExpectedSoon_;
      }
      private void setDidNotifyBeginMainFrameNotExpectedSoon(boolean value) {
        bitField0_ |= 0x00000100;
        didNotifyBeginMainFrameNotExpectedSoon_ = value;
      }
      private void clearDidNotifyBeginMainFrameNotExpectedSoon() {
        bitField0_ &= ~0x00000100;
        didNotifyBeginMainFrameNotExpectedSoon_ = false;
      }

      /**
       * @return Whether the wantsBeginMainFrameNotExpected field is set.
       */
      @Override
      public boolean hasWantsBeginMainFrameNotExpected() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * @return The wantsBeginMainFrameNotExpected.
       */
      @Override
      public boolean getWantsBeginMainFrameNotExpected() {
        return wantsBeginMainFrameNotExpected_;
      }
      private void setWantsBeginMainFrameNotExpected(boolean value) {
        bitField0_ |= 0x00000200;
        wantsBeginMainFrameNotExpected_ = value;
      }
      private void clearWantsBeginMainFrameNotExpected() {
        bitField0_ &= ~0x00000200;
        wantsBeginMainFrameNotExpected_ = false;
      }

      /**
       * @return Whether the didCommitDuringFrame field is set.
       */
      @Override
      public boolean hasDidCommitDuringFrame() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * @return The didCommitDuringFrame.
       */
      @Override
      public boolean getDidCommitDuringFrame() {
        return didCommitDuringFrame_;
      }
      private void setDidCommitDuringFrame(boolean value) {
        bitField0_ |= 0x00000400;
        didCommitDuringFrame_ = value;
      }
      private void clearDidCommitDuringFrame() {
        bitField0_ &= ~0x00000400;
        didCommitDuringFrame_ = false;
      }

      /**
       * @return Whether the didInvalidateLayerTreeFrameSink field is set.
       */
      @Override
      public boolean hasDidInvalidateLayerTreeFrameSink() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * @return The didInvalidateLayerTreeFrameSink.
       */
      @Override
      public boolean getDidInvalidateLayerTreeFrameSink() {
        return didInvalidateLayerTreeFrameSink_;
      }
      private void setDidInvalidateLayerTreeFrameSink(boolean value) {
        bitField0_ |= 0x00000800;
        didInvalidateLayerTreeFrameSink_ = value;
      }
      private void clearDidInvalidateLayerTreeFrameSink() {
        bitField0_ &= ~0x00000800;
        didInvalidateLayerTreeFrameSink_ = false;
      }

      /**
       * @return Whether the didPerformImplSideInvalidaion field is set.
       */
      @Override
      public boolean hasDidPerformImplSideInvalidaion() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * @return The didPerformImplSideInvalidaion.
       */
      @Override
      public boolean getDidPerformImplSideInvalidaion() {
        return didPerformImplSideInvalidaion_;
      }
      private void setDidPerformImplSideInvalidaion(boolean value) {
        bitField0_ |= 0x00001000;
        didPerformImplSideInvalidaion_ = value;
      }
      private void clearDidPerformImplSideInvalidaion() {
        bitField0_ &= ~0x00001000;
        didPerformImplSideInvalidaion_ = false;
      }

      /**
       * @return Whether the didPrepareTiles field is set.
       */
      @Override
      public boolean hasDidPrepareTiles() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * @return The didPrepareTiles.
       */
      @Override
      public boolean getDidPrepareTiles() {
        return didPrepareTiles_;
      }
      private void setDidPrepareTiles(boolean value) {
        bitField0_ |= 0x00002000;
        didPrepareTiles_ = value;
      }
      private void clearDidPrepareTiles() {
        bitField0_ &= ~0x00002000;
        didPrepareTiles_ = false;
      }

      /**
       * @return Whether the consecutiveCheckerboardAnimations field is set.
       */
      @Override
      public boolean hasConsecutiveCheckerboardAnimations() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * @return The consecutiveCheckerboardAnimations.
       */
      @Override
      public int getConsecutiveCheckerboardAnimations() {
        return consecutiveCheckerboardAnimations_;
      }
      private void setConsecutiveCheckerboardAnimations(int value) {
        bitField0_ |= 0x00004000;
        consecutiveCheckerboardAnimations_ = value;
      }
      private void clearConsecutiveCheckerboardAnimations() {
        bitField0_ &= ~0x00004000;
        consecutiveCheckerboardAnimations_ = 0;
      }

      /**
       * @return Whether the pendingSubmitFrames field is set.
       */
      @Override
      public boolean hasPendingSubmitFrames() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * @return The pendingSubmitFrames.
       */
      @Override
      public int getPendingSubmitFrames() {
        return pendingSubmitFrames_;
      }
      private void setPendingSubmitFrames(int value) {
        bitField0_ |= 0x00008000;
        pendingSubmitFrames_ = value;
      }
      private void clearPendingSubmitFrames() {
        bitField0_ &= ~0x00008000;
        pendingSubmitFrames_ = 0;
      }

      /**
       * @return Whether the submitFramesWithCurrentLayerTreeFrameSink field is set.
       */
      @Override
      public boolean hasSubmitFramesWithCurrentLayerTreeFrameSink() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * @return The submitFramesWithCurrentLayerTreeFrameSink.
       */
      @Override
      public int getSubmitFramesWithCurrentLayerTreeFrameSink() {
        return submitFramesWithCurrentLayerTreeFrameSink_;
      }
      private void setSubmitFramesWithCurrentLayerTreeFrameSink(int value) {
        bitField0_ |= 0x00010000;
        submitFramesWithCurrentLayerTreeFrameSink_ = value;
      }
      private void clearSubmitFramesWithCurrentLayerTreeFrameSink() {
        bitField0_ &= ~0x00010000;
        submitFramesWithCurrentLayerTreeFrameSink_ = 0;
      }

      /**
       * @return Whether the needsRedraw field is set.
       */
      @Override
      public boolean hasNeedsRedraw() {
        // Bit 0x20000 belongs to needsRedraw. The int fields above it take bits 0x4000 through
        // 0x10000.
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * @return The needsRedraw.
       */
      @Override
      public boolean getNeedsRedraw() {
        return needsRedraw_;
      }
      private void setNeedsRedraw(boolean value) {
        bitField0_ |= 0x00020000;
        needsRedraw_ = value;
      }
      private void clearNeedsRedraw() {
        bitField0_ &= ~0x00020000;
        needsRedraw_ = false;
      }

      /**
       * @return Whether the needsPrepareTiles field is set.
       */
      @Override
      public boolean hasNeedsPrepareTiles() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * @return The needsPrepareTiles.
       */
      @Override
      public boolean getNeedsPrepareTiles() {
        return needsPrepareTiles_;
      }
      private void setNeedsPrepareTiles(boolean value) {
        bitField0_ |= 0x00040000;
        needsPrepareTiles_ = value;
      }
      private void clearNeedsPrepareTiles() {
        bitField0_ &= ~0x00040000;
        needsPrepareTiles_ = false;
      }

      /**
       * @return Whether the needsBeginMainFrame field is set.
       */
      @Override
      public boolean hasNeedsBeginMainFrame() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * @return The needsBeginMainFrame.
       */
      @Override
      public boolean getNeedsBeginMainFrame() {
        return needsBeginMainFrame_;
      }
      private void setNeedsBeginMainFrame(boolean value) {
        bitField0_ |= 0x00080000;
        needsBeginMainFrame_ = value;
      }
      private void clearNeedsBeginMainFrame() {
        bitField0_ &= ~0x00080000;
        needsBeginMainFrame_ = false;
      }

      /**
       * @return Whether the needsOneBeginImplFrame field is set.
       */
      @Override
      public boolean hasNeedsOneBeginImplFrame() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * @return The needsOneBeginImplFrame.
       */
      @Override
      public boolean getNeedsOneBeginImplFrame() {
        return needsOneBeginImplFrame_;
      }
      private void setNeedsOneBeginImplFrame(boolean value) {
        bitField0_ |= 0x00100000;
        needsOneBeginImplFrame_ = value;
      }
      private void clearNeedsOneBeginImplFrame() {
        bitField0_ &= ~0x00100000;
        needsOneBeginImplFrame_ = false;
      }

      /**
       * @return Whether the visible field is set.
       */
      @Override
      public boolean hasVisible() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * @return The visible.
       */
      @Override
      public boolean getVisible() {
        return visible_;
      }
      private void setVisible(boolean value) {
        bitField0_ |= 0x00200000;
        visible_ = value;
      }
      private void clearVisible() {
        bitField0_ &= ~0x00200000;
        visible_ = false;
      }

      /**
       * @return Whether the beginFrameSourcePaused field is set.
       */
      @Override
      public boolean hasBeginFrameSourcePaused() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * @return The beginFrameSourcePaused.
       */
      @Override
      public boolean getBeginFrameSourcePaused() {
        return beginFrameSourcePaused_;
      }
      private void setBeginFrameSourcePaused(boolean value) {
        bitField0_ |= 0x00400000;
        beginFrameSourcePaused_ = value;
      }
      private void clearBeginFrameSourcePaused() {
        bitField0_ &= ~0x00400000;
        beginFrameSourcePaused_ = false;
      }

      /**
       * @return Whether the canDraw field is set.
       */
      @Override
      public boolean hasCanDraw() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * @return The canDraw.
       */
      @Override
      public boolean getCanDraw() {
        return canDraw_;
      }
      private void setCanDraw(boolean value) {
        bitField0_ |= 0x00800000;
        canDraw_ = value;
      }
      private void clearCanDraw() {
        bitField0_ &= ~0x00800000;
        canDraw_ = false;
      }

      /**
       * @return Whether the resourcelessDraw field is set.
       */
      @Override
      public boolean hasResourcelessDraw() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      /**
       * @return The resourcelessDraw.
       */
      @Override
      public boolean getResourcelessDraw() {
        return resourcelessDraw_;
      }
      private void setResourcelessDraw(boolean value) {
        bitField0_ |= 0x01000000;
        resourcelessDraw_ = value;
      }
      private void clearResourcelessDraw() {
        bitField0_ &= ~0x01000000;
        resourcelessDraw_ = false;
      }

      /**
       * @return Whether the hasPendingTree field is set.
       */
      @Override
      public boolean hasHasPendingTree() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      /**
       * @return The hasPendingTree.
       */
      @Override
      public boolean getHasPendingTree() {
        return hasPendingTree_;
      }
      private void setHasPendingTree(boolean value) {
        bitField0_ |= 0x02000000;
        hasPendingTree_ = value;
      }
      private void clearHasPendingTree() {
        bitField0_ &= ~0x02000000;
        hasPendingTree_ = false;
      }

      /**
       * @return Whether the pendingTreeIsReadyForActivation field is set.
       */
      @Override
      public boolean hasPendingTreeIsReadyForActivation() {
        return ((bitField0_ & 0x04000000) != 0);
      }
      /**
       * @return The pendingTreeIsReadyForActivation.
       */
      @Override
      public boolean getPendingTreeIsReadyForActivation() {
        return pendingTreeIsReadyForActivation_;
      }
      private void setPendingTreeIsReadyForActivation(boolean value) {
        bitField0_ |= 0x04000000;
        pendingTreeIsReadyForActivation_ = value;
      }
      private void clearPendingTreeIsReadyForActivation() {
        bitField0_ &= ~0x04000000;
        pendingTreeIsReadyForActivation_ = false;
      }

      /**
       * @return Whether the activeTreeNeedsFirstDraw field is set.
       */
      @Override
      public boolean hasActiveTreeNeedsFirstDraw() {
        // This is the highest bit that has both a setter and a clear method, 0x08000000.
        return ((bitField0_ & 0x08000000) != 0);
      }
      /**
       * @return The activeTreeNeedsFirstDraw.
       */
      @Override
      public boolean getActiveTreeNeedsFirstDraw() {
        return activeTreeNeedsFirstDraw_;
      }
      private void setActiveTreeNeedsFirstDraw(boolean value) {
        bitField0_ |= 0x08000000;
        activeTreeNeedsFirstDraw_ = value;
      }
      private void clearActiveTreeNeedsFirstDraw() {
        bitField0_ &= ~0x08000000;
        activeTreeNeedsFirstDraw_ = false;
      }

      /**
       * @return Whether the activeTreeIsReadyToDraw field is set.
       */
      @Override
      public boolean hasActiveTreeIsReadyToDraw() {
        return ((bitField0_ & 0x10000000) != 0);
      }

      /**
       * The constants map to wire numbers 0 through 3. getNumber returns the stored number rather
       * than the ordinal.
       */
      public enum TreePriority
          implements Internal.EnumLite {
        TREE_PRIORITY_UNSPECIFIED(0),
        TREE_PRIORITY_SAME_PRIORITY_FOR_BOTH_TREES(1),
        TREE_PRIORITY_SMOOTHNESS_TAKES_PRIORITY(2),
        TREE_PRIORITY_NEW_CONTENT_TAKES_PRIORITY(3),
        ;

        /**
         * These must stay equal to the numbers passed to the constructors above. The switch in
         * forNumber and the constant declarations each repeat the same numbers.
         */
        public static final int TREE_PRIORITY_UNSPECIFIED_VALUE = 0;
        public static final int TREE_PRIORITY_SAME_PRIORITY_FOR_BOTH_TREES_VALUE = 1;
        public static final int TREE_PRIORITY_SMOOTHNESS_TAKES_PRIORITY_VALUE = 2;
        public static final int TREE_PRIORITY_NEW_CONTENT_TAKES_PRIORITY_VALUE = 3;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TreePriority valueOf(int value) {
          // This gives the same result as forNumber, including null for numbers without a
          // constant.
          return forNumber(value);
        }

        /**
         * This returns null for any number without a case, such as 4 or -1, so callers must check
         * for null before using the result.
         */
        public static TreePriority forNumber(int value) {
          switch (value) {
            case 0: return TREE_PRIORITY_UNSPECIFIED;
            case 1: return TREE_PRIORITY_SAME_PRIORITY_FOR_BOTH_TREES;
            case 2: return TREE_PRIORITY_SMOOTHNESS_TAKES_PRIORITY;
            case 3: return TREE_PRIORITY_NEW_CONTENT_TAKES_PRIORITY;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TreePriority>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * The map answers through forNumber, so a map lookup and a direct call always return the
         * same constant, including null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
            TreePriority> internalValueMap =
              new Internal.EnumLiteMap<TreePriority>() {
                @Override
                public TreePriority findValueByNumber(int number) {
                  return TreePriority.forNumber(number);
                }
              };

        /**
         * The verifier accepts exactly the numbers that forNumber maps, 0 through 3. A new
         * constant without a matching switch case would be reported as out of range.
         */
        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TreePriorityVerifier.INSTANCE;
        }

        private static final class TreePriorityVerifier implements
             Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TreePriorityVerifier();
                @Override
                public boolean isInRange(int number) {
                  // Range checking is delegated to forNumber, so the verifier and the lookup
                  // cannot disagree.
                  return TreePriority.forNumber(number) != null;
                }
              }

        /**
         * The wire number is stored explicitly rather than taken from the ordinal, so reordering
         * the constants does not change how values are encoded.
         */
        private final int value;

        private TreePriority(int value) {
          this.value = value;
        }
      }

      /**
       * The constants map to wire numbers 0 through 2. getNumber returns the stored number rather
       * than the ordinal.
       */
      public enum ScrollHandlerState
          implements com.google.protobuf.Internal.EnumLite {
        SCROLL_HANDLER_UNSPECIFIED(0),
        SCROLL_AFFECTS_SCROLL_HANDLER(1),
        SCROLL_DOES_NOT_AFFECT_SCROLL_HANDLER(2),
        ;

        public static final int SCROLL_HANDLER_UNSPECIFIED_VALUE = 0;
        public static final int SCROLL_AFFECTS_SCROLL_HANDLER_VALUE = 1;
        public static final int SCROLL_DOES_NOT_AFFECT_SCROLL_HANDLER_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ScrollHandlerState valueOf(int value) {
          // This gives the same result as forNumber, including null for numbers without a
          // constant.
          return forNumber(value);
        }

        /**
         * This returns null for any number outside 0 through 2, so callers must check for null.
         */
        public static ScrollHandlerState forNumber(int value) {
          switch (value) {
            case 0: return SCROLL_HANDLER_UNSPECIFIED;
            case 1: return SCROLL_AFFECTS_SCROLL_HANDLER;
            case 2: return SCROLL_DOES_NOT_AFFECT_SCROLL_HANDLER;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ScrollHandlerState>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * The map delegates to forNumber, so an unknown number yields null here as well.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ScrollHandlerState> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ScrollHandlerState>() {
                @Override
                public ScrollHandlerState findValueByNumber(int number) {
                  return ScrollHandlerState.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ScrollHandlerStateVerifier.INSTANCE;
        }

        /**
         * This accepts exactly the numbers that forNumber maps, 0 through 2, and no others.
         */
        private static final class ScrollHandlerStateVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScrollHandlerStateVerifier();
                @Override
                public boolean isInRange(int number) {
                  return ScrollHandlerState.forNumber(number) != null;
                }
              };

        /**
         * This is the wire number returned by getNumber. It is set once per constant and is
         * independent of declaration order.
         */
        private final int value;

        private ScrollHandlerState(int value) {
          this.value = value;
        }
      }
      /**
       * bitField0_ holds the bits of the first 32 optional fields; the 33rd onward continue here
       * from 0x00000001. For example, criticalBeginMainFrameToActivateIsFast is bit 0 of this
       * word, right after scrollHandlerState took bit 31 (0x80000000) of bitField0_.
       */
      private int bitField1_;
      private boolean activeTreeIsReadyToDraw_;
      private boolean didCreateAndInitializeFirstLayerTreeFrameSink_;
      private int treePriority_;
      private int scrollHandlerState_;
      private boolean criticalBeginMainFrameToActivateIsFast_;
      private boolean mainThreadMissedLastDeadline_;
      private boolean videoNeedsBeginFrames_;
      private boolean deferBeginMainFrame_;
      private boolean lastCommitHadNoUpdates_;
      private boolean didDrawInLastFrame_;
      private boolean didSubmitInLastFrame_;
      private boolean needsImplSideInvalidation_;
      private boolean currentPendingTreeIsImplSide_;
      private boolean previousPendingTreeWasImplSide_;
      private boolean processingAnimationWorkletsForActiveTree_;
      private boolean processingAnimationWorkletsForPendingTree_;
      private boolean processingPaintWorkletsForPendingTree_;
      /**
       * Shared, unchanging instance with every field unset. The parse and builder methods all
       * start from it.
       */
      private static final MinorState DEFAULT_INSTANCE;
      static {
        MinorState defaultInstance = new MinorState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MinorState.class, defaultInstance);
      }

      @java.lang.Override
      public boolean getActiveTreeIsReadyToDraw() {
        return activeTreeIsReadyToDraw_;
      }

      /**
       * Setters are private, so a message cannot be changed from outside this class; changes go
       * through Builder.
       */
      private void setActiveTreeIsReadyToDraw(boolean value) {
        // 0x10000000 is bit 28 of the first word. Each field owns one bit, so a new field must
        // take an unused bit, and its has/set/clear methods must all use that same mask.
        bitField0_ |= 0x10000000;
        activeTreeIsReadyToDraw_ = value;
      }

      private void clearActiveTreeIsReadyToDraw() {
        // Clearing drops the presence bit and also resets the value to the default false, so a
        // cleared field reads the same as one that was never set.
        bitField0_ = (bitField0_ & ~0x10000000);
        activeTreeIsReadyToDraw_ = false;
      }

      @java.lang.Override
      public boolean hasDidCreateAndInitializeFirstLayerTreeFrameSink() {
        return ((bitField0_ & 0x20000000) != 0);
      }

      @java.lang.Override
      public boolean getDidCreateAndInitializeFirstLayerTreeFrameSink() {
        return didCreateAndInitializeFirstLayerTreeFrameSink_;
      }

      private void setDidCreateAndInitializeFirstLayerTreeFrameSink(boolean value) {
        bitField0_ |= 0x20000000;
        didCreateAndInitializeFirstLayerTreeFrameSink_ = value;
      }

      private void clearDidCreateAndInitializeFirstLayerTreeFrameSink() {
        bitField0_ = (bitField0_ & ~0x20000000);
        didCreateAndInitializeFirstLayerTreeFrameSink_ = false;
      }

      @java.lang.Override
      public boolean hasTreePriority() {
        return ((bitField0_ & 0x40000000) != 0);
      }

      @java.lang.Override
      public TreePriority getTreePriority() {
        // forNumber returns null for a number this enum does not know, such as one stored by
        // parsing data from a newer schema. The raw number stays in treePriority_, and callers get
        // TREE_PRIORITY_UNSPECIFIED instead of null.
        TreePriority result = TreePriority.forNumber(treePriority_);
        return result == null ? TreePriority.TREE_PRIORITY_UNSPECIFIED : result;
      }

      private void setTreePriority(TreePriority value) {
        // getNumber() runs before the presence bit is set, so a null value throws
        // NullPointerException and leaves both the field and its bit unchanged.
        treePriority_ = value.getNumber();
        bitField0_ |= 0x40000000;
      }

      private void clearTreePriority() {
        bitField0_ = (bitField0_ & ~0x40000000);
        // Zero is stored on clear, so the getter returns the enum entry numbered 0 if there is
        // one, otherwise TREE_PRIORITY_UNSPECIFIED.
        treePriority_ = 0;
      }

      @java.lang.Override
      public boolean hasScrollHandlerState() {
        return ((bitField0_ & 0x80000000) != 0);
      }

      @java.lang.Override
      public ScrollHandlerState getScrollHandlerState() {
        // Unknown numbers map to SCROLL_HANDLER_UNSPECIFIED, so this getter never returns null;
        // hasScrollHandlerState() still reports true for such a value.
        ScrollHandlerState result = ScrollHandlerState.forNumber(scrollHandlerState_);
        // Like getTreePriority(), this falls back to the UNSPECIFIED entry rather than returning
        // null.
        return result == null ? ScrollHandlerState.SCROLL_HANDLER_UNSPECIFIED
            : result;
      }

      private void setScrollHandlerState(ScrollHandlerState value) {
        // As with tree priority, the number is read before the bit is set, so a null value changes
        // nothing.
        scrollHandlerState_ = value.getNumber();
        // 0x80000000 is the sign bit, so bitField0_ turns negative once this is set; every
        // presence test compares with != 0, never > 0, so that this bit still counts.
        bitField0_ |= 0x80000000;
      }

      private void clearScrollHandlerState() {
        bitField0_ = (bitField0_ & ~0x80000000);
        scrollHandlerState_ = 0;
      }

      @java.lang.Override
      public boolean hasCriticalBeginMainFrameToActivateIsFast() {
        return ((bitField1_ & 0x00000001) != 0);
      }

      @java.lang.Override
      public boolean getCriticalBeginMainFrameToActivateIsFast() {
        return criticalBeginMainFrameToActivateIsFast_;
      }

      private void setCriticalBeginMainFrameToActivateIsFast(boolean value) {
        // The bit is set before the value is stored; both happen together, so has and get always
        // agree after a set.
        bitField1_ |= 0x00000001;
        criticalBeginMainFrameToActivateIsFast_ = value;
      }

      private void clearCriticalBeginMainFrameToActivateIsFast() {
        bitField1_ = (bitField1_ & ~0x00000001);
        criticalBeginMainFrameToActivateIsFast_ = false;
      }

      @java.lang.Override
      public boolean hasMainThreadMissedLastDeadline() {
        return ((bitField1_ & 0x00000002) != 0);
      }

      @java.lang.Override
      public boolean getMainThreadMissedLastDeadline() {
        return mainThreadMissedLastDeadline_;
      }

      private void setMainThreadMissedLastDeadline(boolean value) {
        bitField1_ |= 0x00000002;
        mainThreadMissedLastDeadline_ = value;
      }

      private void clearMainThreadMissedLastDeadline() {
        bitField1_ = (bitField1_ & ~0x00000002);
        mainThreadMissedLastDeadline_ = false;
      }

      @java.lang.Override
      public boolean hasVideoNeedsBeginFrames() {
        return ((bitField1_ & 0x00000004) != 0);
      }

      @java.lang.Override
      public boolean getVideoNeedsBeginFrames() {
        return videoNeedsBeginFrames_;
      }

      private void setVideoNeedsBeginFrames(boolean value) {
        bitField1_ |= 0x00000004;
        videoNeedsBeginFrames_ = value;
      }

      private void clearVideoNeedsBeginFrames() {
        bitField1_ = (bitField1_ & ~0x00000004);
        videoNeedsBeginFrames_ = false;
      }

      @java.lang.Override
      public boolean hasDeferBeginMainFrame() {
        return ((bitField1_ & 0x00000008) != 0);
      }

      @java.lang.Override
      public boolean getDeferBeginMainFrame() {
        return deferBeginMainFrame_;
      }

      private void setDeferBeginMainFrame(boolean value) {
        bitField1_ |= 0x00000008;
        deferBeginMainFrame_ = value;
      }

      private void clearDeferBeginMainFrame() {
        bitField1_ = (bitField1_ & ~0x00000008);
        deferBeginMainFrame_ = false;
      }

      @java.lang.Override
      public boolean hasLastCommitHadNoUpdates() {
        return ((bitField1_ & 0x00000010) != 0);
      }

      @java.lang.Override
      public boolean getLastCommitHadNoUpdates() {
        return lastCommitHadNoUpdates_;
      }

      private void setLastCommitHadNoUpdates(boolean value) {
        bitField1_ |= 0x00000010;
        lastCommitHadNoUpdates_ = value;
      }

      private void clearLastCommitHadNoUpdates() {
        bitField1_ = (bitField1_ & ~0x00000010);
        lastCommitHadNoUpdates_ = false;
      }

      @java.lang.Override
      public boolean hasDidDrawInLastFrame() {
        return ((bitField1_ & 0x00000020) != 0);
      }

      @java.lang.Override
      public boolean getDidDrawInLastFrame() {
        return didDrawInLastFrame_;
      }

      private void setDidDrawInLastFrame(boolean value) {
        bitField1_ |= 0x00000020;
        didDrawInLastFrame_ = value;
      }

      private void clearDidDrawInLastFrame() {
        bitField1_ = (bitField1_ & ~0x00000020);
        didDrawInLastFrame_ = false;
      }

      @java.lang.Override
      public boolean hasDidSubmitInLastFrame() {
        return ((bitField1_ & 0x00000040) != 0);
      }

      @java.lang.Override
      public boolean getDidSubmitInLastFrame() {
        return didSubmitInLastFrame_;
      }

      private void setDidSubmitInLastFrame(boolean value) {
        bitField1_ |= 0x00000040;
        didSubmitInLastFrame_ = value;
      }

      private void clearDidSubmitInLastFrame() {
        bitField1_ = (bitField1_ & ~0x00000040);
        didSubmitInLastFrame_ = false;
      }

      @java.lang.Override
      public boolean hasNeedsImplSideInvalidation() {
        return ((bitField1_ & 0x00000080) != 0);
      }

      @java.lang.Override
      public boolean getNeedsImplSideInvalidation() {
        return needsImplSideInvalidation_;
      }

      private void setNeedsImplSideInvalidation(boolean value) {
        bitField1_ |= 0x00000080;
        needsImplSideInvalidation_ = value;
      }

      private void clearNeedsImplSideInvalidation() {
        bitField1_ = (bitField1_ & ~0x00000080);
        needsImplSideInvalidation_ = false;
      }

      @java.lang.Override
      public boolean hasCurrentPendingTreeIsImplSide() {
        return ((bitField1_ & 0x00000100) != 0);
      }

      @java.lang.Override
      public boolean getCurrentPendingTreeIsImplSide() {
        return currentPendingTreeIsImplSide_;
      }

      private void setCurrentPendingTreeIsImplSide(boolean value) {
        bitField1_ |= 0x00000100;
        currentPendingTreeIsImplSide_ = value;
      }

      private void clearCurrentPendingTreeIsImplSide() {
        bitField1_ = (bitField1_ & ~0x00000100);
        currentPendingTreeIsImplSide_ = false;
      }

      @java.lang.Override
      public boolean hasPreviousPendingTreeWasImplSide() {
        return ((bitField1_ & 0x00000200) != 0);
      }

      @java.lang.Override
      public boolean getPreviousPendingTreeWasImplSide() {
        return previousPendingTreeWasImplSide_;
      }

      private void setPreviousPendingTreeWasImplSide(boolean value) {
        bitField1_ |= 0x00000200;
        previousPendingTreeWasImplSide_ = value;
      }

      private void clearPreviousPendingTreeWasImplSide() {
        bitField1_ = (bitField1_ & ~0x00000200);
        previousPendingTreeWasImplSide_ = false;
      }

      @java.lang.Override
      public boolean hasProcessingAnimationWorkletsForActiveTree() {
        return ((bitField1_ & 0x00000400) != 0);
      }

      @java.lang.Override
      public boolean getProcessingAnimationWorkletsForActiveTree() {
        return processingAnimationWorkletsForActiveTree_;
      }

      private void setProcessingAnimationWorkletsForActiveTree(boolean value) {
        bitField1_ |= 0x00000400;
        processingAnimationWorkletsForActiveTree_ = value;
      }

      private void clearProcessingAnimationWorkletsForActiveTree() {
        bitField1_ = (bitField1_ & ~0x00000400);
        processingAnimationWorkletsForActiveTree_ = false;
      }

      @java.lang.Override
      public boolean hasProcessingAnimationWorkletsForPendingTree() {
        return ((bitField1_ & 0x00000800) != 0);
      }

      @java.lang.Override
      public boolean getProcessingAnimationWorkletsForPendingTree() {
        return processingAnimationWorkletsForPendingTree_;
      }

      private void setProcessingAnimationWorkletsForPendingTree(boolean value) {
        bitField1_ |= 0x00000800;
        processingAnimationWorkletsForPendingTree_ = value;
      }

      private void clearProcessingAnimationWorkletsForPendingTree() {
        bitField1_ = (bitField1_ & ~0x00000800);
        processingAnimationWorkletsForPendingTree_ = false;
      }

      @java.lang.Override
      public boolean hasProcessingPaintWorkletsForPendingTree() {
        return ((bitField1_ & 0x00001000) != 0);
      }

      @java.lang.Override
      public boolean getProcessingPaintWorkletsForPendingTree() {
        return processingPaintWorkletsForPendingTree_;
      }

      private void setProcessingPaintWorkletsForPendingTree(boolean value) {
        bitField1_ |= 0x00001000;
        processingPaintWorkletsForPendingTree_ = value;
      }

      private void clearProcessingPaintWorkletsForPendingTree() {
        bitField1_ = (bitField1_ & ~0x00001000);
        processingPaintWorkletsForPendingTree_ = false;
      }

      /**
       * Malformed input throws InvalidProtocolBufferException. Fields that are missing keep their
       * defaults, and their has-methods return false.
       */
      public static MinorState parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * Extensions are resolved through extensionRegistry; the overloads without a registry parse
       * them as unknown fields.
       */
      public static MinorState parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MinorState parseFrom(
          ByteString data
      ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MinorState parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MinorState parseFrom(
          byte[] data
      ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MinorState parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads until the end of the stream, so the stream must hold this one message and nothing
       * after it; use parseDelimitedFrom for several messages in a row.
       */
      public static MinorState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MinorState parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A varint length prefix is read first, then exactly that many bytes, so one stream can hold
       * several messages in a row. If the stream is already at its end, null is returned instead
       * of a message.
       */
      public static MinorState parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MinorState parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MinorState parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MinorState parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Each builder starts out as the shared default instance; copyOnWrite() copies it before the
       * first change, so DEFAULT_INSTANCE itself is never changed.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      /**
       * The builder starts from the field values of prototype; its setters then change a copy,
       * never prototype itself.
       */
      public static Builder newBuilder(MinorState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder that delegates every accessor to the copied-on-write message instance.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<
          MinorState, Builder> implements
          MinorStateOrBuilder {

        /**
         * Private: builders come only from newBuilder(), so each starts from DEFAULT_INSTANCE.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasCommitCount() {
          // Reads go straight to instance with no copy, because they do not change it.
          return instance.hasCommitCount();
        }

        @java.lang.Override
        public int getCommitCount() {
          return instance.getCommitCount();
        }

        public MinorState.Builder setCommitCount(int value) {
          // copyOnWrite() must come before any change to instance, so a message already returned
          // by build() is not changed by later setter calls on this builder.
          copyOnWrite();
          instance.setCommitCount(value);
          return this;
        }

        public MinorState.Builder clearCommitCount() {
          copyOnWrite();
          instance.clearCommitCount();
          return this;
        }

        @java.lang.Override
        public boolean hasCurrentFrameNumber() {
          return instance.hasCurrentFrameNumber();
        }

        @java.lang.Override
        public int getCurrentFrameNumber() {
          return instance.getCurrentFrameNumber();
        }

        public MinorState.Builder setCurrentFrameNumber(int value) {
          copyOnWrite();
          instance.setCurrentFrameNumber(value);
          return this;
        }

        public MinorState.Builder clearCurrentFrameNumber() {
          copyOnWrite();
          instance.clearCurrentFrameNumber();
          return this;
        }

        @java.lang.Override
        public boolean hasLastFrameNumberSubmitPerformed() {
          return instance.hasLastFrameNumberSubmitPerformed();
        }

        @java.lang.Override
        public int getLastFrameNumberSubmitPerformed() {
          return instance.getLastFrameNumberSubmitPerformed();
        }

        public MinorState.Builder setLastFrameNumberSubmitPerformed(int value) {
          copyOnWrite();
          instance.setLastFrameNumberSubmitPerformed(value);
          return this;
        }

        public MinorState.Builder clearLastFrameNumberSubmitPerformed() {
          copyOnWrite();
          instance.clearLastFrameNumberSubmitPerformed();
          return this;
        }

        @java.lang.Override
        public boolean hasLastFrameNumberDrawPerformed() {
          return instance.hasLastFrameNumberDrawPerformed();
        }

        @java.lang.Override
        public int getLastFrameNumberDrawPerformed() {
          return instance.getLastFrameNumberDrawPerformed();
        }

        public MinorState.Builder setLastFrameNumberDrawPerformed(int value) {
          copyOnWrite();
          instance.setLastFrameNumberDrawPerformed(value);
          return this;
        }

        public MinorState.Builder clearLastFrameNumberDrawPerformed() {
          copyOnWrite();
          instance.clearLastFrameNumberDrawPerformed();
          return this;
        }

        @java.lang.Override
        public boolean hasLastFrameNumberBeginMainFrameSent() {
          return instance.hasLastFrameNumberBeginMainFrameSent();
        }

        @java.lang.Override
        public int getLastFrameNumberBeginMainFrameSent() {
          return instance.getLastFrameNumberBeginMainFrameSent();
        }

        public MinorState.Builder setLastFrameNumberBeginMainFrameSent(int value) {
          copyOnWrite();
          instance.setLastFrameNumberBeginMainFrameSent(value);
          return this;
        }

        public MinorState.Builder clearLastFrameNumberBeginMainFrameSent() {
          copyOnWrite();
          instance.clearLastFrameNumberBeginMainFrameSent();
          return this;
        }

        @java.lang.Override
        public boolean hasDidDraw() {
          return instance.hasDidDraw();
        }

        @java.lang.Override
        public boolean getDidDraw() {
          return instance.getDidDraw();
        }

        public MinorState.Builder setDidDraw(boolean value) {
          copyOnWrite();
          instance.setDidDraw(value);
          return this;
        }

        public MinorState.Builder clearDidDraw() {
          copyOnWrite();
          instance.clearDidDraw();
          return this;
        }

        @java.lang.Override
        public boolean hasDidSendBeginMainFrameForCurrentFrame() {
          return instance.hasDidSendBeginMainFrameForCurrentFrame();
        }

        @java.lang.Override
        public boolean getDidSendBeginMainFrameForCurrentFrame() {
          return instance.getDidSendBeginMainFrameForCurrentFrame();
        }

        public MinorState.Builder setDidSendBeginMainFrameForCurrentFrame(boolean value) {
          copyOnWrite();
          instance.setDidSendBeginMainFrameForCurrentFrame(value);
          return this;
        }

        public MinorState.Builder clearDidSendBeginMainFrameForCurrentFrame() {
          copyOnWrite();
          instance.clearDidSendBeginMainFrameForCurrentFrame();
          return this;
        }

        @java.lang.Override
        public boolean hasDidNotifyBeginMainFrameNotExpectedUntil() {
          return instance.hasDidNotifyBeginMainFrameNotExpectedUntil();
        }

        @java.lang.Override
        public boolean getDidNotifyBeginMainFrameNotExpectedUntil() {
          return instance.getDidNotifyBeginMainFrameNotExpectedUntil();
        }

        public MinorState.Builder setDidNotifyBeginMainFrameNotExpectedUntil(boolean value) {
          copyOnWrite();
          instance.setDidNotifyBeginMainFrameNotExpectedUntil(value);
          return this;
        }

        public MinorState.Builder clearDidNotifyBeginMainFrameNotExpectedUntil() {
          copyOnWrite();
          instance.clearDidNotifyBeginMainFrameNotExpectedUntil();
          return this;
        }

        @java.lang.Override
        public boolean hasDidNotifyBeginMainFrameNotExpectedSoon() {
          return instance.hasDidNotifyBeginMainFrameNotExpectedSoon();
        }

        @java.lang.Override
        public boolean getDidNotifyBeginMainFrameNotExpectedSoon() {
          return instance.getDidNotifyBeginMainFrameNotExpectedSoon();
        }

        public MinorState.Builder setDidNotifyBeginMainFrameNotExpectedSoon(boolean value) {
          copyOnWrite();
          instance.setDidNotifyBeginMainFrameNotExpectedSoon(value);
          return this;
        }

        public MinorState.Builder clearDidNotifyBeginMainFrameNotExpectedSoon() {
          copyOnWrite();
          instance.clearDidNotifyBeginMainFrameNotExpectedSoon();
          return this;
        }

        @java.lang.Override
        public boolean hasWantsBeginMainFrameNotExpected() {
          return instance.hasWantsBeginMainFrameNotExpected();
        }

        @java.lang.Override
        public boolean getWantsBeginMainFrameNotExpected() {
          return instance.getWantsBeginMainFrameNotExpected();
        }

        public MinorState.Builder setWantsBeginMainFrameNotExpected(boolean value) {
          copyOnWrite();
          instance.setWantsBeginMainFrameNotExpected(value);
          return this;
        }

        public MinorState.Builder clearWantsBeginMainFrameNotExpected() {
          copyOnWrite();
          instance.clearWantsBeginMainFrameNotExpected();
          return this;
        }

        @java.lang.Override
        public boolean hasDidCommitDuringFrame() {
          return instance.hasDidCommitDuringFrame();
        }

        @java.lang.Override
        public boolean getDidCommitDuringFrame() {
          // Reads go straight to the instance with no copy, since nothing changes. A getter called
          // after build() sees exactly the values of the message that build() returned.
          return instance.getDidCommitDuringFrame();
        }

        public Builder setDidCommitDuringFrame(boolean value) {
          // copyOnWrite must come before every change. Once build() has handed out the current
          // instance, this call gives the builder its own copy first, so the message already
          // returned keeps its values. Without it, a setter called after build() would silently
          // alter a message that callers may already hold or share.
          copyOnWrite();
          instance.setDidCommitDuringFrame(value);
          // Returning the builder lets setters chain on one instance. In
          // builder.setVisible(true).setCanDraw(false), at most the first call copies after a
          // build, because the copy resets the built state and the second call then writes in
          // place.
          return this;
        }

        public Builder clearDidCommitDuringFrame() {
          // Clearing is a mutation too, so it also copies first. Afterwards the has-accessor for
          // this field reports false and the getter returns the field's default, just as if the
          // field had never been set.
          copyOnWrite();
          instance.clearDidCommitDuringFrame();
          return this;
        }

        @java.lang.Override
        public boolean hasDidInvalidateLayerTreeFrameSink() {
          return instance.hasDidInvalidateLayerTreeFrameSink();
        }

        @java.lang.Override
        public boolean getDidInvalidateLayerTreeFrameSink() {
          return instance.getDidInvalidateLayerTreeFrameSink();
        }

        public Builder setDidInvalidateLayerTreeFrameSink(boolean value) {
          copyOnWrite();
          instance.setDidInvalidateLayerTreeFrameSink(value);
          return this;
        }

        public Builder clearDidInvalidateLayerTreeFrameSink() {
          copyOnWrite();
          instance.clearDidInvalidateLayerTreeFrameSink();
          return this;
        }

        @java.lang.Override
        public boolean hasDidPerformImplSideInvalidaion() {
          return instance.hasDidPerformImplSideInvalidaion();
        }

        @java.lang.Override
        public boolean getDidPerformImplSideInvalidaion() {
          return instance.getDidPerformImplSideInvalidaion();
        }

        public Builder setDidPerformImplSideInvalidaion(boolean value) {
          copyOnWrite();
          instance.setDidPerformImplSideInvalidaion(value);
          return this;
        }

        public Builder clearDidPerformImplSideInvalidaion() {
          copyOnWrite();
          instance.clearDidPerformImplSideInvalidaion();
          return this;
        }

        @java.lang.Override
        public boolean hasDidPrepareTiles() {
          return instance.hasDidPrepareTiles();
        }

        @java.lang.Override
        public boolean getDidPrepareTiles() {
          return instance.getDidPrepareTiles();
        }

        public Builder setDidPrepareTiles(boolean value) {
          copyOnWrite();
          instance.setDidPrepareTiles(value);
          return this;
        }

        public Builder clearDidPrepareTiles() {
          copyOnWrite();
          instance.clearDidPrepareTiles();
          return this;
        }

        @java.lang.Override
        public boolean hasConsecutiveCheckerboardAnimations() {
          return instance.hasConsecutiveCheckerboardAnimations();
        }

        @java.lang.Override
        public int getConsecutiveCheckerboardAnimations() {
          return instance.getConsecutiveCheckerboardAnimations();
        }

        /**
         * This builder does no range check, so a negative or very large int is passed to the
         * instance as given. Any bounds a caller relies on must be enforced before this call.
         */
        public Builder setConsecutiveCheckerboardAnimations(int value) {
          copyOnWrite();
          instance.setConsecutiveCheckerboardAnimations(value);
          return this;
        }

        public Builder clearConsecutiveCheckerboardAnimations() {
          copyOnWrite();
          instance.clearConsecutiveCheckerboardAnimations();
          return this;
        }

        @java.lang.Override
        public boolean hasPendingSubmitFrames() {
          // True only when a value was set for this field, including an explicit zero.
          return instance.hasPendingSubmitFrames();
        }

        @java.lang.Override
        public int getPendingSubmitFrames() {
          // Returns the stored count, or the default when hasPendingSubmitFrames is false.
          return instance.getPendingSubmitFrames();
        }

        public Builder setPendingSubmitFrames(int value) {
          copyOnWrite();
          instance.setPendingSubmitFrames(value);
          return this;
        }

        public Builder clearPendingSubmitFrames() {
          copyOnWrite();
          instance.clearPendingSubmitFrames();
          return this;
        }

        @java.lang.Override
        public boolean hasSubmitFramesWithCurrentLayerTreeFrameSink() {
          return instance.hasSubmitFramesWithCurrentLayerTreeFrameSink();
        }

        @java.lang.Override
        public int getSubmitFramesWithCurrentLayerTreeFrameSink() {
          return instance.getSubmitFramesWithCurrentLayerTreeFrameSink();
        }

        public Builder setSubmitFramesWithCurrentLayerTreeFrameSink(int value) {
          copyOnWrite();
          instance.setSubmitFramesWithCurrentLayerTreeFrameSink(value);
          return this;
        }

        public Builder clearSubmitFramesWithCurrentLayerTreeFrameSink() {
          copyOnWrite();
          instance.clearSubmitFramesWithCurrentLayerTreeFrameSink();
          return this;
        }

        @java.lang.Override
        public boolean hasNeedsRedraw() {
          return instance.hasNeedsRedraw();
        }

        @java.lang.Override
        public boolean getNeedsRedraw() {
          return instance.getNeedsRedraw();
        }

        public Builder setNeedsRedraw(boolean value) {
          copyOnWrite();
          instance.setNeedsRedraw(value);
          return this;
        }

        public Builder clearNeedsRedraw() {
          copyOnWrite();
          instance.clearNeedsRedraw();
          return this;
        }

        @java.lang.Override
        public boolean hasNeedsPrepareTiles() {
          return instance.hasNeedsPrepareTiles();
        }

        @java.lang.Override
        public boolean getNeedsPrepareTiles() {
          return instance.getNeedsPrepareTiles();
        }

        public Builder setNeedsPrepareTiles(boolean value) {
          copyOnWrite();
          instance.setNeedsPrepareTiles(value);
          return this;
        }

        public Builder clearNeedsPrepareTiles() {
          copyOnWrite();
          instance.clearNeedsPrepareTiles();
          return this;
        }

        @java.lang.Override
        public boolean hasNeedsBeginMainFrame() {
          return instance.hasNeedsBeginMainFrame();
        }

        @java.lang.Override
        public boolean getNeedsBeginMainFrame() {
          return instance.getNeedsBeginMainFrame();
        }

        public Builder setNeedsBeginMainFrame(boolean value) {
          copyOnWrite();
          instance.setNeedsBeginMainFrame(value);
          return this;
        }

        public Builder clearNeedsBeginMainFrame() {
          copyOnWrite();
          instance.clearNeedsBeginMainFrame();
          return this;
        }

        @java.lang.Override
        public boolean hasNeedsOneBeginImplFrame() {
          return instance.hasNeedsOneBeginImplFrame();
        }

        @java.lang.Override
        public boolean getNeedsOneBeginImplFrame() {
          return instance.getNeedsOneBeginImplFrame();
        }

        public Builder setNeedsOneBeginImplFrame(boolean value) {
          copyOnWrite();
          instance.setNeedsOneBeginImplFrame(value);
          return this;
        }

        public Builder clearNeedsOneBeginImplFrame() {
          copyOnWrite();
          instance.clearNeedsOneBeginImplFrame();
          return this;
        }

        @java.lang.Override
        public boolean hasVisible() {
          return instance.hasVisible();
        }

        @java.lang.Override
        public boolean getVisible() {
          return instance.getVisible();
        }

        public Builder setVisible(boolean value) {
          copyOnWrite();
          instance.setVisible(value);
          return this;
        }

        public Builder clearVisible() {
          copyOnWrite();
          instance.clearVisible();
          return this;
        }

        @java.lang.Override
        public boolean hasBeginFrameSourcePaused() {
          return instance.hasBeginFrameSourcePaused();
        }

        @java.lang.Override
        public boolean getBeginFrameSourcePaused() {
          return instance.getBeginFrameSourcePaused();
        }

        public Builder setBeginFrameSourcePaused(boolean value) {
          copyOnWrite();
          instance.setBeginFrameSourcePaused(value);
          return this;
        }

        public Builder clearBeginFrameSourcePaused() {
          copyOnWrite();
          instance.clearBeginFrameSourcePaused();
          return this;
        }

        @java.lang.Override
        public boolean hasCanDraw() {
          return instance.hasCanDraw();
        }

        @java.lang.Override
        public boolean getCanDraw() {
          return instance.getCanDraw();
        }

        public Builder setCanDraw(boolean value) {
          copyOnWrite();
          instance.setCanDraw(value);
          return this;
        }

        public Builder clearCanDraw() {
          copyOnWrite();
          instance.clearCanDraw();
          return this;
        }

        @java.lang.Override
        public boolean hasResourcelessDraw() {
          return instance.hasResourcelessDraw();
        }

        @java.lang.Override
        public boolean getResourcelessDraw() {
          return instance.getResourcelessDraw();
        }

        public Builder setResourcelessDraw(boolean value) {
          copyOnWrite();
          instance.setResourcelessDraw(value);
          return this;
        }

        public Builder clearResourcelessDraw() {
          copyOnWrite();
          instance.clearResourcelessDraw();
          return this;
        }

        @java.lang.Override
        public boolean hasHasPendingTree() {
          return instance.hasHasPendingTree();
        }

        @java.lang.Override
        public boolean getHasPendingTree() {
          return instance.getHasPendingTree();
        }

        public Builder setHasPendingTree(boolean value) {
          copyOnWrite();
          instance.setHasPendingTree(value);
          return this;
        }

        public Builder clearHasPendingTree() {
          copyOnWrite();
          instance.clearHasPendingTree();
          return this;
        }

        @java.lang.Override
        public boolean hasPendingTreeIsReadyForActivation() {
          return instance.hasPendingTreeIsReadyForActivation();
        }

        @java.lang.Override
        public boolean getPendingTreeIsReadyForActivation() {
          return instance.getPendingTreeIsReadyForActivation();
        }

        public Builder setPendingTreeIsReadyForActivation(boolean value) {
          copyOnWrite();
          instance.setPendingTreeIsReadyForActivation(value);
          return this;
        }

        public Builder clearPendingTreeIsReadyForActivation() {
          copyOnWrite();
          instance.clearPendingTreeIsReadyForActivation();
          return this;
        }

        @java.lang.Override
        public boolean hasActiveTreeNeedsFirstDraw() {
          return instance.hasActiveTreeNeedsFirstDraw();
        }

        @java.lang.Override
        public boolean getActiveTreeNeedsFirstDraw() {
          return instance.getActiveTreeNeedsFirstDraw();
        }

        public Builder setActiveTreeNeedsFirstDraw(boolean value) {
          copyOnWrite();
          instance.setActiveTreeNeedsFirstDraw(value);
          return this;
        }

        public Builder clearActiveTreeNeedsFirstDraw() {
          copyOnWrite();
          instance.clearActiveTreeNeedsFirstDraw();
          return this;
        }

        @java.lang.Override
        public boolean hasActiveTreeIsReadyToDraw() {
          return instance.hasActiveTreeIsReadyToDraw();
        }

        @java.lang.Override
        public boolean getActiveTreeIsReadyToDraw() {
          return instance.getActiveTreeIsReadyToDraw();
        }

        public Builder setActiveTreeIsReadyToDraw(boolean value) {
          copyOnWrite();
          instance.setActiveTreeIsReadyToDraw(value);
          return this;
        }

        public Builder clearActiveTreeIsReadyToDraw() {
          copyOnWrite();
          instance.clearActiveTreeIsReadyToDraw();
          return this;
        }

        @java.lang.Override
        public boolean hasDidCreateAndInitializeFirstLayerTreeFrameSink() {
          return instance.hasDidCreateAndInitializeFirstLayerTreeFrameSink();
        }

        @java.lang.Override
        public boolean getDidCreateAndInitializeFirstLayerTreeFrameSink() {
          return instance.getDidCreateAndInitializeFirstLayerTreeFrameSink();
        }

        public Builder setDidCreateAndInitializeFirstLayerTreeFrameSink(boolean value) {
          copyOnWrite();
          instance.setDidCreateAndInitializeFirstLayerTreeFrameSink(value);
          return this;
        }

        public Builder clearDidCreateAndInitializeFirstLayerTreeFrameSink() {
          copyOnWrite();
          instance.clearDidCreateAndInitializeFirstLayerTreeFrameSink();
          return this;
        }

        @java.lang.Override
        public boolean hasTreePriority() {
          return instance.hasTreePriority();
        }

        @java.lang.Override
        public TreePriority getTreePriority() {
          return instance.getTreePriority();
        }

        /**
         * Like the other setters, the copy happens before the instance is touched, so a previously
         * built message keeps its old priority.
         */
        public Builder setTreePriority(TreePriority value) {
          copyOnWrite();
          instance.setTreePriority(value);
          return this;
        }

        public Builder clearTreePriority() {
          copyOnWrite();
          instance.clearTreePriority();
          return this;
        }

        @java.lang.Override
        public boolean hasScrollHandlerState() {
          return instance.hasScrollHandlerState();
        }

        @java.lang.Override
        public ScrollHandlerState getScrollHandlerState() {
          return instance.getScrollHandlerState();
        }

        public Builder setScrollHandlerState(ScrollHandlerState value) {
          copyOnWrite();
          instance.setScrollHandlerState(value);
          return this;
        }

        public Builder clearScrollHandlerState() {
          copyOnWrite();
          instance.clearScrollHandlerState();
          return this;
        }

        @java.lang.Override
        public boolean hasCriticalBeginMainFrameToActivateIsFast() {
          return instance.hasCriticalBeginMainFrameToActivateIsFast();
        }

        @java.lang.Override
        public boolean getCriticalBeginMainFrameToActivateIsFast() {
          return instance.getCriticalBeginMainFrameToActivateIsFast();
        }

        public Builder setCriticalBeginMainFrameToActivateIsFast(boolean value) {
          copyOnWrite();
          instance.setCriticalBeginMainFrameToActivateIsFast(value);
          return this;
        }

        public Builder clearCriticalBeginMainFrameToActivateIsFast() {
          copyOnWrite();
          instance.clearCriticalBeginMainFrameToActivateIsFast();
          return this;
        }

        @java.lang.Override
        public boolean hasMainThreadMissedLastDeadline() {
          return instance.hasMainThreadMissedLastDeadline();
        }

        @java.lang.Override
        public boolean getMainThreadMissedLastDeadline() {
          return instance.getMainThreadMissedLastDeadline();
        }

        public Builder setMainThreadMissedLastDeadline(boolean value) {
          copyOnWrite();
          instance.setMainThreadMissedLastDeadline(value);
          return this;
        }

        public Builder clearMainThreadMissedLastDeadline() {
          copyOnWrite();
          instance.clearMainThreadMissedLastDeadline();
          return this;
        }

        @java.lang.Override
        public boolean hasVideoNeedsBeginFrames() {
          return instance.hasVideoNeedsBeginFrames();
        }

        @java.lang.Override
        public boolean getVideoNeedsBeginFrames() {
          return instance.getVideoNeedsBeginFrames();
        }

        public Builder setVideoNeedsBeginFrames(boolean value) {
          copyOnWrite();
          instance.setVideoNeedsBeginFrames(value);
          return this;
        }

        public Builder clearVideoNeedsBeginFrames() {
          copyOnWrite();
          instance.clearVideoNeedsBeginFrames();
          return this;
        }

        @java.lang.Override
        public boolean hasDeferBeginMainFrame() {
          return instance.hasDeferBeginMainFrame();
        }

        @java.lang.Override
        public boolean getDeferBeginMainFrame() {
          return instance.getDeferBeginMainFrame();
        }

        public Builder setDeferBeginMainFrame(boolean value) {
          copyOnWrite();
          instance.setDeferBeginMainFrame(value);
          return this;
        }

        public Builder clearDeferBeginMainFrame() {
          copyOnWrite();
          instance.clearDeferBeginMainFrame();
          return this;
        }

        @java.lang.Override
        public boolean hasLastCommitHadNoUpdates() {
          return instance.hasLastCommitHadNoUpdates();
        }

        @java.lang.Override
        public boolean getLastCommitHadNoUpdates() {
          return instance.getLastCommitHadNoUpdates();
        }

        public Builder setLastCommitHadNoUpdates(boolean value) {
          copyOnWrite();
          instance.setLastCommitHadNoUpdates(value);
          return this;
        }

        public Builder clearLastCommitHadNoUpdates() {
          copyOnWrite();
          instance.clearLastCommitHadNoUpdates();
          return this;
        }

        @java.lang.Override
        public boolean hasDidDrawInLastFrame() {
          return instance.hasDidDrawInLastFrame();
        }

        @java.lang.Override
        public boolean getDidDrawInLastFrame() {
          return instance.getDidDrawInLastFrame();
        }

        public Builder setDidDrawInLastFrame(boolean value) {
          copyOnWrite();
          instance.setDidDrawInLastFrame(value);
          return this;
        }

        public Builder clearDidDrawInLastFrame() {
          copyOnWrite();
          instance.clearDidDrawInLastFrame();
          return this;
        }

        @java.lang.Override
        public boolean hasDidSubmitInLastFrame() {
          return instance.hasDidSubmitInLastFrame();
        }

        @java.lang.Override
        public boolean getDidSubmitInLastFrame() {
          return instance.getDidSubmitInLastFrame();
        }

        public Builder setDidSubmitInLastFrame(boolean value) {
          copyOnWrite();
          instance.setDidSubmitInLastFrame(value);
          return this;
        }

        public Builder clearDidSubmitInLastFrame() {
          copyOnWrite();
          instance.clearDidSubmitInLastFrame();
          return this;
        }

        @java.lang.Override
        public boolean hasNeedsImplSideInvalidation() {
          return instance.hasNeedsImplSideInvalidation();
        }

        @java.lang.Override
        public boolean getNeedsImplSideInvalidation() {
          return instance.getNeedsImplSideInvalidation();
        }

        public Builder setNeedsImplSideInvalidation(boolean value) {
          copyOnWrite();
          instance.setNeedsImplSideInvalidation(value);
          return this;
        }

        public Builder clearNeedsImplSideInvalidation() {
          copyOnWrite();
          instance.clearNeedsImplSideInvalidation();
          return this;
        }

        @java.lang.Override
        public boolean hasCurrentPendingTreeIsImplSide() {
          return instance.hasCurrentPendingTreeIsImplSide();
        }

        @java.lang.Override
        public boolean getCurrentPendingTreeIsImplSide() {
          return instance.getCurrentPendingTreeIsImplSide();
        }

        public Builder setCurrentPendingTreeIsImplSide(boolean value) {
          copyOnWrite();
          instance.setCurrentPendingTreeIsImplSide(value);
          return this;
        }

        public Builder clearCurrentPendingTreeIsImplSide() {
          copyOnWrite();
          instance.clearCurrentPendingTreeIsImplSide();
          return this;
        }

        @java.lang.Override
        public boolean hasPreviousPendingTreeWasImplSide() {
          return instance.hasPreviousPendingTreeWasImplSide();
        }

        @java.lang.Override
        public boolean getPreviousPendingTreeWasImplSide() {
          return instance.getPreviousPendingTreeWasImplSide();
        }

        public Builder setPreviousPendingTreeWasImplSide(boolean value) {
          copyOnWrite();
          instance.setPreviousPendingTreeWasImplSide(value);
          return this;
        }

        public Builder clearPreviousPendingTreeWasImplSide() {
          copyOnWrite();
          instance.clearPreviousPendingTreeWasImplSide();
          return this;
        }

        @java.lang.Override
        public boolean hasProcessingAnimationWorkletsForActiveTree() {
          return instance.hasProcessingAnimationWorkletsForActiveTree();
        }

        @java.lang.Override
        public boolean getProcessingAnimationWorkletsForActiveTree() {
          return instance.getProcessingAnimationWorkletsForActiveTree();
        }

        /**
         * The copy runs first so a message built earlier keeps its old flag, matching every other
         * setter in this builder.
         */
        public Builder setProcessingAnimationWorkletsForActiveTree(boolean value) {
          copyOnWrite();
          instance.setProcessingAnimationWorkletsForActiveTree(value);
          return this;
        }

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

      public static MinorState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MinorState> PARSER;

      public static com.google.protobuf.Parser<MinorState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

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

    public static ChromeCompositorStateMachine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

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

    // Which member of the createdFrom oneof is set, and its value.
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
    static {
      BeginFrameArgs defaultInstance = new BeginFrameArgs();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BeginFrameArgs.class, defaultInstance);
    }

    public static BeginFrameArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BeginFrameArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BeginImplFrameArgsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 updated_at_us = 1;</code>
     * @return Whether the updatedAtUs field is set.
     */
    boolean hasUpdatedAtUs();
    /**
     * <code>optional int64 updated_at_us = 1;</code>
     * @return The updatedAtUs.
     */
    long getUpdatedAtUs();

    /**
     * <code>optional int64 finished_at_us = 2;</code>
     * @return Whether the finishedAtUs field is set.
     */
    boolean hasFinishedAtUs();
    /**
     * <code>optional int64 finished_at_us = 2;</code>
     * @return The finishedAtUs.
     */
    long getFinishedAtUs();

    /**
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * @return The state.
     */
    BeginImplFrameArgs.State getState();

    /**
     * @return Whether the currentArgs field is set.
     */
    boolean hasCurrentArgs();
    /**
     * @return The currentArgs.
     */
    BeginFrameArgs getCurrentArgs();

    /**
     * @return Whether the lastArgs field is set.
     */
    boolean hasLastArgs();
    /**
     * @return The lastArgs.
     */
    BeginFrameArgs getLastArgs();

    /**
     * @return Whether the timestampsInUs field is set.
     */
    boolean hasTimestampsInUs();
    /**
     * @return The timestampsInUs.
     */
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

    public interface TimestampsInUsOrBuilder extends MessageLiteOrBuilder {

      /**
       * <code>optional int64 interval_delta = 1;</code>
       * @return Whether the intervalDelta field is set.
       */
      boolean hasIntervalDelta();
      /**
       * <code>optional int64 interval_delta = 1;</code>
       * @return The intervalDelta.
       */
      long getIntervalDelta();

      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       * @return Whether the nowToDeadlineDelta field is set.
       */
      boolean hasNowToDeadlineDelta();
      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       * @return The nowToDeadlineDelta.
       */
      long getNowToDeadlineDelta();

      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       * @return Whether the frameTimeToNowDelta field is set.
       */
      boolean hasFrameTimeToNowDelta();
      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       * @return The frameTimeToNowDelta.
       */
      long getFrameTimeToNowDelta();

      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       * @return Whether the frameTimeToDeadlineDelta field is set.
       */
      boolean hasFrameTimeToDeadlineDelta();
      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       * @return The frameTimeToDeadlineDelta.
       */
      long getFrameTimeToDeadlineDelta();

      /**
       * <code>optional int64 now = 5;</code>
       * @return Whether the now field is set.
       */
      boolean hasNow();
      /**
       * <code>optional int64 now = 5;</code>
       * @return The now.
       */
      long getNow();

      /**
       * <code>optional int64 frame_time = 6;</code>
       * @return Whether the frameTime field is set.
       */
      boolean hasFrameTime();
      /**
       * <code>optional int64 frame_time = 6;</code>
       * @return The frameTime.
       */
      long getFrameTime();

      /**
       * <code>optional int64 deadline = 7;</code>
       * @return Whether the deadline field is set.
       */
      boolean hasDeadline();
      /**
       * <code>optional int64 deadline = 7;</code>
       * @return The deadline.
       */
      long getDeadline();
    }

    public static final  class TimestampsInUs extends
        GeneratedMessageLite<
            TimestampsInUs, TimestampsInUs.Builder> implements
        TimestampsInUsOrBuilder {
      private TimestampsInUs() {
      }
      private int bitField0_;
      public static final int INTERVAL_DELTA_FIELD_NUMBER = 1;
      private long intervalDelta_;
      /**
       * <code>optional int64 interval_delta = 1;</code>
       * @return Whether the intervalDelta field is set.
       */
      @Override
      public boolean hasIntervalDelta() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 interval_delta = 1;</code>
       * @return The intervalDelta.
       */
      @Override
      public long getIntervalDelta() {
        return intervalDelta_;
      }
      /**
       * <code>optional int64 interval_delta = 1;</code>
       * @param value The intervalDelta to set.
       */
      private void setIntervalDelta(long value) {
        bitField0_ |= 0x00000001;
        intervalDelta_ = value;
      }
      /**
       * <code>optional int64 interval_delta = 1;</code>
       */
      private void clearIntervalDelta() {
        bitField0_ = (bitField0_ & ~0x00000001);
        intervalDelta_ = 0L;
      }

      public static final int NOW_TO_DEADLINE_DELTA_FIELD_NUMBER = 2;
      private long nowToDeadlineDelta_;
      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       * @return Whether the nowToDeadlineDelta field is set.
       */
      @Override
      public boolean hasNowToDeadlineDelta() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       * @return The nowToDeadlineDelta.
       */
      @Override
      public long getNowToDeadlineDelta() {
        return nowToDeadlineDelta_;
      }
      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       * @param value The nowToDeadlineDelta to set.
       */
      private void setNowToDeadlineDelta(long value) {
        bitField0_ |= 0x00000002;
        nowToDeadlineDelta_ = value;
      }
      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       */
      private void clearNowToDeadlineDelta() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nowToDeadlineDelta_ = 0L;
      }

      public static final int FRAME_TIME_TO_NOW_DELTA_FIELD_NUMBER = 3;
      private long frameTimeToNowDelta_;
      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       * @return Whether the frameTimeToNowDelta field is set.
       */
      @Override
      public boolean hasFrameTimeToNowDelta() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       * @return The frameTimeToNowDelta.
       */
      @Override
      public long getFrameTimeToNowDelta() {
        return frameTimeToNowDelta_;
      }
      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       * @param value The frameTimeToNowDelta to set.
       */
      private void setFrameTimeToNowDelta(long value) {
        bitField0_ |= 0x00000004;
        frameTimeToNowDelta_ = value;
      }
      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       */
      private void clearFrameTimeToNowDelta() {
        bitField0_ = (bitField0_ & ~0x00000004);
        frameTimeToNowDelta_ = 0L;
      }

      public static final int FRAME_TIME_TO_DEADLINE_DELTA_FIELD_NUMBER = 4;
      private long frameTimeToDeadlineDelta_;
      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       * @return Whether the frameTimeToDeadlineDelta field is set.
       */
      @Override
      public boolean hasFrameTimeToDeadlineDelta() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       * @return The frameTimeToDeadlineDelta.
       */
      @Override
      public long getFrameTimeToDeadlineDelta() {
        return frameTimeToDeadlineDelta_;
      }
      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       * @param value The frameTimeToDeadlineDelta to set.
       */
      private void setFrameTimeToDeadlineDelta(long value) {
        bitField0_ |= 0x00000008;
        frameTimeToDeadlineDelta_ = value;
      }
      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       */
      private void clearFrameTimeToDeadlineDelta() {
        bitField0_ = (bitField0_ & ~0x00000008);
        frameTimeToDeadlineDelta_ = 0L;
      }

      public static final int NOW_FIELD_NUMBER = 5;
      private long now_;
      /**
       * <code>optional int64 now = 5;</code>
       * @return Whether the now field is set.
       */
      @Override
      public boolean hasNow() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 now = 5;</code>
       * @return The now.
       */
      @Override
      public long getNow() {
        return now_;
      }
      /**
       * <code>optional int64 now = 5;</code>
       * @param value The now to set.
       */
      private void setNow(long value) {
        bitField0_ |= 0x00000010;
        now_ = value;
      }
      /**
       * <code>optional int64 now = 5;</code>
       */
      private void clearNow() {
        bitField0_ = (bitField0_ & ~0x00000010);
        now_ = 0L;
      }

      public static final int FRAME_TIME_FIELD_NUMBER = 6;
      private long frameTime_;
      /**
       * <code>optional int64 frame_time = 6;</code>
       * @return Whether the frameTime field is set.
       */
      @Override
      public boolean hasFrameTime() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 frame_time = 6;</code>
       * @return The frameTime.
       */
      @Override
      public long getFrameTime() {
        return frameTime_;
      }
      /**
       * <code>optional int64 frame_time = 6;</code>
       * @param value The frameTime to set.
       */
      private void setFrameTime(long value) {
        bitField0_ |= 0x00000020;
        frameTime_ = value;
      }
      /**
       * <code>optional int64 frame_time = 6;</code>
       */
      private void clearFrameTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        frameTime_ = 0L;
      }

      public static final int DEADLINE_FIELD_NUMBER = 7;
      private long deadline_;
      /**
       * <code>optional int64 deadline = 7;</code>
       * @return Whether the deadline field is set.
       */
      @Override
      public boolean hasDeadline() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 deadline = 7;</code>
       * @return The deadline.
       */
      @Override
      public long getDeadline() {
        return deadline_;
      }
      /**
       * <code>optional int64 deadline = 7;</code>
       * @param value The deadline to set.
       */
      private void setDeadline(long value) {
        bitField0_ |= 0x00000040;
        deadline_ = value;
      }
      /**
       * <code>optional int64 deadline = 7;</code>
       */
      private void clearDeadline() {
        bitField0_ = (bitField0_ & ~0x00000040);
        deadline_ = 0L;
      }

      public static TimestampsInUs parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TimestampsInUs parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimestampsInUs parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TimestampsInUs parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimestampsInUs parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TimestampsInUs parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimestampsInUs parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TimestampsInUs parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimestampsInUs parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TimestampsInUs parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimestampsInUs parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TimestampsInUs parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TimestampsInUs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              TimestampsInUs, Builder> implements
          TimestampsInUsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 interval_delta = 1;</code>
         * @return Whether the intervalDelta field is set.
         */
        @Override
        public boolean hasIntervalDelta() {
          return instance.hasIntervalDelta();
        }
        /**
         * <code>optional int64 interval_delta = 1;</code>
         * @return The intervalDelta.
         */
        @Override
        public long getIntervalDelta() {
          return instance.getIntervalDelta();
        }
        /**
         * <code>optional int64 interval_delta = 1;</code>
         * @param value The intervalDelta to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalDelta(long value) {
          copyOnWrite();
          instance.setIntervalDelta(value);
          return this;
        }
        /**
         * <code>optional int64 interval_delta = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntervalDelta() {
          copyOnWrite();
          instance.clearIntervalDelta();
          return this;
        }

        /**
         * <code>optional int64 now_to_deadline_delta = 2;</code>
         * @return Whether the nowToDeadlineDelta field is set.
         */
        @Override
        public boolean hasNowToDeadlineDelta() {
          return instance.hasNowToDeadlineDelta();
        }
        /**
         * <code>optional int64 now_to_deadline_delta = 2;</code>
         * @return The nowToDeadlineDelta.
         */
        @Override
        public long getNowToDeadlineDelta() {
          return instance.getNowToDeadlineDelta();
        }
        /**
         * <code>optional int64 now_to_deadline_delta = 2;</code>
         * @param value The nowToDeadlineDelta to set.
         * @return This builder for chaining.
         */
        public Builder setNowToDeadlineDelta(long value) {
          copyOnWrite();
          instance.setNowToDeadlineDelta(value);
          return this;
        }
        /**
         * <code>optional int64 now_to_deadline_delta = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNowToDeadlineDelta() {
          copyOnWrite();
          instance.clearNowToDeadlineDelta();
          return this;
        }

        /**
         * <code>optional int64 frame_time_to_now_delta = 3;</code>
         * @return Whether the frameTimeToNowDelta field is set.
         */
        @Override
        public boolean hasFrameTimeToNowDelta() {
          return instance.hasFrameTimeToNowDelta();
        }
        /**
         * <code>optional int64 frame_time_to_now_delta = 3;</code>
         * @return The frameTimeToNowDelta.
         */
        @Override
        public long getFrameTimeToNowDelta() {
          return instance.getFrameTimeToNowDelta();
        }
        /**
         * <code>optional int64 frame_time_to_now_delta = 3;</code>
         * @param value The frameTimeToNowDelta to set.
         * @return This builder for chaining.
         */
        public Builder setFrameTimeToNowDelta(long value) {
          copyOnWrite();
          instance.setFrameTimeToNowDelta(value);
          return this;
        }
        /**
         * <code>optional int64 frame_time_to_now_delta = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameTimeToNowDelta() {
          copyOnWrite();
          instance.clearFrameTimeToNowDelta();
          return this;
        }

        /**
         * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
         * @return Whether the frameTimeToDeadlineDelta field is set.
         */
        @Override
        public boolean hasFrameTimeToDeadlineDelta() {
          return instance.hasFrameTimeToDeadlineDelta();
        }
        /**
         * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
         * @return The frameTimeToDeadlineDelta.
         */
        @Override
        public long getFrameTimeToDeadlineDelta() {
          return instance.getFrameTimeToDeadlineDelta();
        }
        /**
         * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
         * @param value The frameTimeToDeadlineDelta to set.
         * @return This builder for chaining.
         */
        public Builder setFrameTimeToDeadlineDelta(long value) {
          copyOnWrite();
          instance.setFrameTimeToDeadlineDelta(value);
          return this;
        }
        /**
         * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameTimeToDeadlineDelta() {
          copyOnWrite();
          instance.clearFrameTimeToDeadlineDelta();
          return this;
        }

        /**
         * <code>optional int64 now = 5;</code>
         * @return Whether the now field is set.
         */
        @Override
        public boolean hasNow() {
          return instance.hasNow();
        }
        /**
         * <code>optional int64 now = 5;</code>
         * @return The now.
         */
        @Override
        public long getNow() {
          return instance.getNow();
        }
        /**
         * <code>optional int64 now = 5;</code>
         * @param value The now to set.
         * @return This builder for chaining.
         */
        public Builder setNow(long value) {
          copyOnWrite();
          instance.setNow(value);
          return this;
        }
        /**
         * <code>optional int64 now = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNow() {
          copyOnWrite();
          instance.clearNow();
          return this;
        }

        /**
         * <code>optional int64 frame_time = 6;</code>
         * @return Whether the frameTime field is set.
         */
        @Override
        public boolean hasFrameTime() {
          return instance.hasFrameTime();
        }
        /**
         * <code>optional int64 frame_time = 6;</code>
         * @return The frameTime.
         */
        @Override
        public long getFrameTime() {
          return instance.getFrameTime();
        }
        /**
         * <code>optional int64 frame_time = 6;</code>
         * @param value The frameTime to set.
         * @return This builder for chaining.
         */
        public Builder setFrameTime(long value) {
          copyOnWrite();
          instance.setFrameTime(value);
          return this;
        }
        /**
         * <code>optional int64 frame_time = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameTime() {
          copyOnWrite();
          instance.clearFrameTime();
          return this;
        }

        /**
         * <code>optional int64 deadline = 7;</code>
         * @return Whether the deadline field is set.
         */
        @Override
        public boolean hasDeadline() {
          return instance.hasDeadline();
        }
        /**
         * <code>optional int64 deadline = 7;</code>
         * @return The deadline.
         */
        @Override
        public long getDeadline() {
          return instance.getDeadline();
        }
        /**
         * <code>optional int64 deadline = 7;</code>
         * @param value The deadline to set.
         * @return This builder for chaining.
         */
        public Builder setDeadline(long value) {
          copyOnWrite();
          instance.setDeadline(value);
          return this;
        }
        /**
         * <code>optional int64 deadline = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeadline() {
          copyOnWrite();
          instance.clearDeadline();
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
            return new TimestampsInUs();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "intervalDelta_",
                "nowToDeadlineDelta_",
                "frameTimeToNowDelta_",
                "frameTimeToDeadlineDelta_",
                "now_",
                "frameTime_",
                "deadline_",
              };
              String info =
                  "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000" +
                  "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
                  "\u1002\u0005\u0007\u1002\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TimestampsInUs> parser = PARSER;
            if (parser == null) {
              synchronized (TimestampsInUs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TimestampsInUs>(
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


      private static final TimestampsInUs DEFAULT_INSTANCE;
      static {
        TimestampsInUs defaultInstance = new TimestampsInUs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TimestampsInUs.class, defaultInstance);
      }

      public static TimestampsInUs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TimestampsInUs> PARSER;

      public static Parser<TimestampsInUs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum State
        implements Internal.EnumLite {
      BEGIN_FRAME_FINISHED(0),
      BEGIN_FRAME_USING(1);

      public static final int BEGIN_FRAME_FINISHED_VALUE = 0;
      public static final int BEGIN_FRAME_USING_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static State forNumber(int value) {
        switch (value) {
          case 0: return BEGIN_FRAME_FINISHED;
          case 1: return BEGIN_FRAME_USING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          State> internalValueMap =
            new Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      private static final class StateVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new StateVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return State.forNumber(number) != null;
                  }
                };

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    public enum ArgsCase {
      CURRENT_ARGS(4),
      LAST_ARGS(5),
      ARGS_NOT_SET(0);
      private final int value;
      private ArgsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ArgsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ArgsCase forNumber(int value) {
        switch (value) {
          case 4: return CURRENT_ARGS;
          case 5: return LAST_ARGS;
          case 0: return ARGS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ArgsCase
    getArgsCase() {
      return ArgsCase.forNumber(
          argsCase_);
    }

    private void clearArgs() {
      argsCase_ = 0;
      args_ = null;
    }
    private int argsCase_ = 0;
    private Object args_;
    public static final int UPDATED_AT_US_FIELD_NUMBER = 1;
    private long updatedAtUs_;
    /**
     * <code>optional int64 updated_at_us = 1;</code>
     * @return Whether the updatedAtUs field is set.
     */
    @Override
    public boolean hasUpdatedAtUs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 updated_at_us = 1;</code>
     * @return The updatedAtUs.
     */
    @Override
    public long getUpdatedAtUs() {
      return updatedAtUs_;
    }
    /**
     * <code>optional int64 updated_at_us = 1;</code>
     * @param value The updatedAtUs to set.
     */
    private void setUpdatedAtUs(long value) {
      bitField0_ |= 0x00000001;
      updatedAtUs_ = value;
    }
    /**
     * <code>optional int64 updated_at_us = 1;</code>
     */
    private void clearUpdatedAtUs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      updatedAtUs_ = 0L;
    }

    public static final int FINISHED_AT_US_FIELD_NUMBER = 2;
    private long finishedAtUs_;
    /**
     * <code>optional int64 finished_at_us = 2;</code>
     * @return Whether the finishedAtUs field is set.
     */
    @Override
    public boolean hasFinishedAtUs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 finished_at_us = 2;</code>
     * @return The finishedAtUs.
     */
    @Override
    public long getFinishedAtUs() {
      return finishedAtUs_;
    }
    /**
     * <code>optional int64 finished_at_us = 2;</code>
     * @param value The finishedAtUs to set.
     */
    private void setFinishedAtUs(long value) {
      bitField0_ |= 0x00000002;
      finishedAtUs_ = value;
    }
    /**
     * <code>optional int64 finished_at_us = 2;</code>
     */
    private void clearFinishedAtUs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      finishedAtUs_ = 0L;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;
    /**
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The state, or BEGIN_FRAME_FINISHED when the stored number is unknown.
     */
    @Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.BEGIN_FRAME_FINISHED : result;
    }
    /**
     * @param value The state to set.
     */
    private void setState(State value) {
      state_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      state_ = 0;
    }

    public static final int CURRENT_ARGS_FIELD_NUMBER = 4;
    public static final int LAST_ARGS_FIELD_NUMBER = 5;
    public static final int TIMESTAMPS_IN_US_FIELD_NUMBER = 6;
    private TimestampsInUs timestampsInUs_;
    // @@protoc_insertion_point(class_scope:perfetto.protos.BeginImplFrameArgs)
    private static final BeginImplFrameArgs DEFAULT_INSTANCE;
    private static volatile Parser<BeginImplFrameArgs> PARSER;

    static {
      BeginImplFrameArgs defaultInstance = new BeginImplFrameArgs();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BeginImplFrameArgs.class, defaultInstance);
    }

    /**
     * @return Whether the currentArgs field is set.
     */
    @Override
    public boolean hasCurrentArgs() {
      return argsCase_ == 4;
    }
    /**
     * @return The currentArgs.
     */
    @Override
    public BeginFrameArgs getCurrentArgs() {
      if (argsCase_ == 4) {
         return (BeginFrameArgs) args_;
      }
      return BeginFrameArgs.getDefaultInstance();
    }

    private void setCurrentArgs(BeginFrameArgs value) {
      value.getClass();
  args_ = value;
      argsCase_ = 4;
    }

    private void mergeCurrentArgs(BeginFrameArgs value) {
      value.getClass();
  if (argsCase_ == 4 &&
            args_ != BeginFrameArgs.getDefaultInstance()) {
          args_ = BeginFrameArgs.newBuilder((BeginFrameArgs) args_)
              .mergeFrom(value).buildPartial();
        } else {
          args_ = value;
        }
        argsCase_ = 4;
    }

    private void clearCurrentArgs() {
      if (argsCase_ == 4) {
        argsCase_ = 0;
        args_ = null;
      }
    }

    /**
     * @return Whether the lastArgs field is set.
     */
    @Override
    public boolean hasLastArgs() {
      return argsCase_ == 5;
    }
    /**
     * @return The lastArgs.
     */
    @Override
    public BeginFrameArgs getLastArgs() {
      if (argsCase_ == 5) {
         return (BeginFrameArgs) args_;
      }
      return BeginFrameArgs.getDefaultInstance();
    }

    private void setLastArgs(BeginFrameArgs value) {
      value.getClass();
  args_ = value;
      argsCase_ = 5;
    }

    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
     */
    private void mergeLastArgs(BeginFrameArgs value) {
      value.getClass();
    if (argsCase_ == 5
        && args_ != BeginFrameArgs.getDefaultInstance()) {
      args_ = BeginFrameArgs.newBuilder((BeginFrameArgs) args_)
          .mergeFrom(value).buildPartial();
    } else {
      args_ = value;
    }
      argsCase_ = 5;
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
     */
    private void clearLastArgs() {
      if (argsCase_ == 5) {
        argsCase_ = 0;
        args_ = null;
      }
    }
    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
     */
    public boolean hasTimestampsInUs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
     */
    public TimestampsInUs getTimestampsInUs() {
      return timestampsInUs_ == null ? TimestampsInUs.getDefaultInstance() : timestampsInUs_;
    }
    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
     */
    private void setTimestampsInUs(TimestampsInUs value) {
      value.getClass();
      timestampsInUs_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
     */
    private void mergeTimestampsInUs(TimestampsInUs value) {
      value.getClass();
    if (timestampsInUs_ != null &&
        timestampsInUs_ != TimestampsInUs.getDefaultInstance()) {
      timestampsInUs_ =
        TimestampsInUs.newBuilder(timestampsInUs_).mergeFrom(value).buildPartial();
    } else {
      timestampsInUs_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
     */
    private void clearTimestampsInUs() {
      timestampsInUs_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static BeginImplFrameArgs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BeginImplFrameArgs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BeginImplFrameArgs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BeginImplFrameArgs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BeginImplFrameArgs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BeginImplFrameArgs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BeginImplFrameArgs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BeginImplFrameArgs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BeginImplFrameArgs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BeginImplFrameArgs, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.BeginImplFrameArgs)
        BeginImplFrameArgsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public ArgsCase
          getArgsCase() {
        return instance.getArgsCase();
      }

      public Builder clearArgs() {
        copyOnWrite();
        instance.clearArgs();
        return this;
      }


      public boolean hasUpdatedAtUs() {
        return instance.hasUpdatedAtUs();
      }
      public long getUpdatedAtUs() {
        return instance.getUpdatedAtUs();
      }
      public Builder setUpdatedAtUs(long value) {
        copyOnWrite();
        instance.setUpdatedAtUs(value);
        return this;
      }
      public Builder clearUpdatedAtUs() {
        copyOnWrite();
        instance.clearUpdatedAtUs();
        return this;
      }

      public boolean hasFinishedAtUs() {
        return instance.hasFinishedAtUs();
      }
      public long getFinishedAtUs() {
        return instance.getFinishedAtUs();
      }
      public Builder setFinishedAtUs(long value) {
        copyOnWrite();
        instance.setFinishedAtUs(value);
        return this;
      }
      public Builder clearFinishedAtUs() {
        copyOnWrite();
        instance.clearFinishedAtUs();
        return this;
      }

      public boolean hasState() {
        return instance.hasState();
      }
      public State getState() {
        return instance.getState();
      }
      public Builder setState(State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.BeginFrameArgs current_args = 4;</code>
       */
      public boolean hasCurrentArgs() {
        return instance.hasCurrentArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs current_args = 4;</code>
       */
      public BeginFrameArgs getCurrentArgs() {
        return instance.getCurrentArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs current_args = 4;</code>
       */
      public Builder setCurrentArgs(BeginFrameArgs value) {
        copyOnWrite();
        instance.setCurrentArgs(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs current_args = 4;</code>
       */
      public Builder setCurrentArgs(
          BeginFrameArgs.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentArgs(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs current_args = 4;</code>
       */
      public Builder mergeCurrentArgs(BeginFrameArgs value) {
        copyOnWrite();
        instance.mergeCurrentArgs(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs current_args = 4;</code>
       */
      public Builder clearCurrentArgs() {
        copyOnWrite();
        instance.clearCurrentArgs();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
       */
      public boolean hasLastArgs() {
        return instance.hasLastArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
       */
      public BeginFrameArgs getLastArgs() {
        return instance.getLastArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
       */
      public Builder setLastArgs(BeginFrameArgs value) {
        copyOnWrite();
        instance.setLastArgs(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
       */
      public Builder setLastArgs(
          BeginFrameArgs.Builder builderForValue) {
        copyOnWrite();
        instance.setLastArgs(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
       */
      public Builder mergeLastArgs(BeginFrameArgs value) {
        copyOnWrite();
        instance.mergeLastArgs(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
       */
      public Builder clearLastArgs() {
        copyOnWrite();
        instance.clearLastArgs();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
       */
      public boolean hasTimestampsInUs() {
        return instance.hasTimestampsInUs();
      }
      /**
       * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
       */
      public TimestampsInUs getTimestampsInUs() {
        return instance.getTimestampsInUs();
      }
      /**
       * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
       */
      public Builder setTimestampsInUs(TimestampsInUs value) {
        copyOnWrite();
        instance.setTimestampsInUs(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
       */
      public Builder setTimestampsInUs(
          TimestampsInUs.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestampsInUs(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
       */
      public Builder mergeTimestampsInUs(TimestampsInUs value) {
        copyOnWrite();
        instance.mergeTimestampsInUs(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
       */
      public Builder clearTimestampsInUs() {
        copyOnWrite();
        instance.clearTimestampsInUs();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.BeginImplFrameArgs)
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BeginImplFrameArgs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "args_",
              "argsCase_",
              "bitField0_",
              "updatedAtUs_",
              "finishedAtUs_",
              "state_",
              State.internalGetVerifier(),
              BeginFrameArgs.class,
              BeginFrameArgs.class,
              "timestampsInUs_",
            };
            java.lang.String info =
                "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                "\u1002\u0001\u0003\u100c\u0002\u0004\u103c\u0000\u0005\u103c\u0000\u0006\u1009" +
                "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BeginImplFrameArgs> parser = PARSER;
          if (parser == null) {
            synchronized (BeginImplFrameArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BeginImplFrameArgs>(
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

    public static BeginImplFrameArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BeginImplFrameArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BeginFrameObserverStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.BeginFrameObserverState)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 dropped_begin_frame_args = 1;</code>
     * @return Whether the droppedBeginFrameArgs field is set.
     */
    boolean hasDroppedBeginFrameArgs();
    /**
     * <code>optional int64 dropped_begin_frame_args = 1;</code>
     * @return The droppedBeginFrameArgs.
     */
    long getDroppedBeginFrameArgs();

    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
     * @return Whether the lastBeginFrameArgs field is set.
     */
    boolean hasLastBeginFrameArgs();
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
     * @return The lastBeginFrameArgs.
     */
    BeginFrameArgs getLastBeginFrameArgs();
  }

  /**
   * Protobuf type {@code perfetto.protos.BeginFrameObserverState}
   */
  public static final class BeginFrameObserverState extends
      com.google.protobuf.GeneratedMessageLite<
          BeginFrameObserverState, BeginFrameObserverState.Builder> implements
      BeginFrameObserverStateOrBuilder {
    private BeginFrameObserverState() {
    }
    private int bitField0_;
    public static final int DROPPED_BEGIN_FRAME_ARGS_FIELD_NUMBER = 1;
    private long droppedBeginFrameArgs_;
    /**
     * <code>optional int64 dropped_begin_frame_args = 1;</code>
     */
    @java.lang.Override
    public boolean hasDroppedBeginFrameArgs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 dropped_begin_frame_args = 1;</code>
     */
    @java.lang.Override
    public long getDroppedBeginFrameArgs() {
      return droppedBeginFrameArgs_;
    }
    /**
     * <code>optional int64 dropped_begin_frame_args = 1;</code>
     */
    private void setDroppedBeginFrameArgs(long value) {
      bitField0_ |= 0x00000001;
      droppedBeginFrameArgs_ = value;
    }
    /**
     * <code>optional int64 dropped_begin_frame_args = 1;</code>
     */
    private void clearDroppedBeginFrameArgs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      droppedBeginFrameArgs_ = 0L;
    }

    public static final int LAST_BEGIN_FRAME_ARGS_FIELD_NUMBER = 2;
    private perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs lastBeginFrameArgs_;
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
     */
    @java.lang.Override
    public boolean hasLastBeginFrameArgs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
     */
    @java.lang.Override
    public perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastBeginFrameArgs() {
      return lastBeginFrameArgs_ == null ? perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.getDefaultInstance() : lastBeginFrameArgs_;
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
     */
    private void setLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
      value.getClass();  // minimal bytecode null check
      lastBeginFrameArgs_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
      value.getClass();  // minimal bytecode null check
      if (lastBeginFrameArgs_ != null &&
          lastBeginFrameArgs_ != perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.getDefaultInstance()) {
        lastBeginFrameArgs_ =
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.newBuilder(lastBeginFrameArgs_).mergeFrom(value).buildPartial();
      } else {
        lastBeginFrameArgs_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
     */
    private void clearLastBeginFrameArgs() {  lastBeginFrameArgs_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "droppedBeginFrameArgs_",
              "lastBeginFrameArgs_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState>(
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


    private static final perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState DEFAULT_INSTANCE;
    static {
      BeginFrameObserverState defaultInstance = new BeginFrameObserverState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BeginFrameObserverState.class, defaultInstance);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BeginFrameObserverState> PARSER;

    public static com.google.protobuf.Parser<BeginFrameObserverState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code perfetto.protos.BeginFrameObserverState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState, Builder>
        implements
        perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverStateOrBuilder {
      // Construct using perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 dropped_begin_frame_args = 1;</code>
       * @return Whether the droppedBeginFrameArgs field is set.
       */
      @java.lang.Override
      public boolean hasDroppedBeginFrameArgs() {
        return instance.hasDroppedBeginFrameArgs();
      }
      /**
       * <code>optional int64 dropped_begin_frame_args = 1;</code>
       * @return The droppedBeginFrameArgs.
       */
      @java.lang.Override
      public long getDroppedBeginFrameArgs() {
        return instance.getDroppedBeginFrameArgs();
      }
      /**
       * <code>optional int64 dropped_begin_frame_args = 1;</code>
       * @param value The droppedBeginFrameArgs to set.
       * @return This builder for chaining.
       */
      public Builder setDroppedBeginFrameArgs(long value) {
        copyOnWrite();
        instance.setDroppedBeginFrameArgs(value);
        return this;
      }
      /**
       * <code>optional int64 dropped_begin_frame_args = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDroppedBeginFrameArgs() {
        copyOnWrite();
        instance.clearDroppedBeginFrameArgs();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
       */
      @java.lang.Override
      public boolean hasLastBeginFrameArgs() {
        return instance.hasLastBeginFrameArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
       */
      @java.lang.Override
      public perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastBeginFrameArgs() {
        return instance.getLastBeginFrameArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
       */
      public Builder setLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
        copyOnWrite();
        instance.setLastBeginFrameArgs(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
       */
      public Builder setLastBeginFrameArgs(
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.Builder builderForValue) {
        copyOnWrite();
        instance.setLastBeginFrameArgs(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
       */
      public Builder mergeLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
        copyOnWrite();
        instance.mergeLastBeginFrameArgs(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
       */
      public Builder clearLastBeginFrameArgs() {
        copyOnWrite();
        instance.clearLastBeginFrameArgs();
        return this;
      }

    }

  }

  public interface BeginFrameSourceStateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 source_id = 1;</code>
     * @return Whether the sourceId field is set.
     */
    boolean hasSourceId();
    /**
     * <code>optional uint32 source_id = 1;</code>
     * @return The sourceId.
     */
    int getSourceId();

    /**
     * <code>optional bool paused = 2;</code>
     * @return Whether the paused field is set.
     */
    boolean hasPaused();
    /**
     * <code>optional bool paused = 2;</code>
     * @return The paused.
     */
    boolean getPaused();

    /**
     * <code>optional uint32 num_observers = 3;</code>
     * @return Whether the numObservers field is set.
     */
    boolean hasNumObservers();
    /**
     * <code>optional uint32 num_observers = 3;</code>
     * @return The numObservers.
     */
    int getNumObservers();

    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
     * @return Whether the lastBeginFrameArgs field is set.
     */
    boolean hasLastBeginFrameArgs();
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
     * @return The lastBeginFrameArgs.
     */
    perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastBeginFrameArgs();
  }

  /**
   * Protobuf type {@code perfetto.protos.BeginFrameSourceState}
   */
  public static final class BeginFrameSourceState extends
      com.google.protobuf.GeneratedMessageLite<
          BeginFrameSourceState, BeginFrameSourceState.Builder> implements
      BeginFrameSourceStateOrBuilder {
    private BeginFrameSourceState() {
    }
    private int bitField0_;
    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    private int sourceId_;
    /**
     * <code>optional uint32 source_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 source_id = 1;</code>
     */
    @java.lang.Override
    public int getSourceId() {
      return sourceId_;
    }
    /**
     * <code>optional uint32 source_id = 1;</code>
     */
    private void setSourceId(int value) {
      bitField0_ |= 0x00000001;
      sourceId_ = value;
    }
    /**
     * <code>optional uint32 source_id = 1;</code>
     */
    private void clearSourceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceId_ = 0;
    }

    public static final int PAUSED_FIELD_NUMBER = 2;
    private boolean paused_;
    /**
     * <code>optional bool paused = 2;</code>
     */
    @java.lang.Override
    public boolean hasPaused() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool paused = 2;</code>
     */
    @java.lang.Override
    public boolean getPaused() {
      return paused_;
    }
    /**
     * <code>optional bool paused = 2;</code>
     */
    private void setPaused(boolean value) {
      bitField0_ |= 0x00000002;
      paused_ = value;
    }
    /**
     * <code>optional bool paused = 2;</code>
     */
    private void clearPaused() {
      bitField0_ = (bitField0_ & ~0x00000002);
      paused_ = false;
    }

    public static final int NUM_OBSERVERS_FIELD_NUMBER = 3;
    private int numObservers_;
    /**
     * <code>optional uint32 num_observers = 3;</code>
     */
    @java.lang.Override
    public boolean hasNumObservers() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 num_observers = 3;</code>
     */
    @java.lang.Override
    public int getNumObservers() {
      return numObservers_;
    }
    /**
     * <code>optional uint32 num_observers = 3;</code>
     */
    private void setNumObservers(int value) {
      bitField0_ |= 0x00000004;
      numObservers_ = value;
    }
    /**
     * <code>optional uint32 num_observers = 3;</code>
     */
    private void clearNumObservers() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numObservers_ = 0;
    }

    public static final int LAST_BEGIN_FRAME_ARGS_FIELD_NUMBER = 4;
    private perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs lastBeginFrameArgs_;
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
     */
    @java.lang.Override
    public boolean hasLastBeginFrameArgs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
     */
    @java.lang.Override
    public perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastBeginFrameArgs() {
      return lastBeginFrameArgs_ == null ? perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.getDefaultInstance() : lastBeginFrameArgs_;
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
     */
    private void setLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
      value.getClass();  // minimal bytecode null check
      lastBeginFrameArgs_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
      value.getClass();  // minimal bytecode null check
      if (lastBeginFrameArgs_ != null &&
          lastBeginFrameArgs_ != perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.getDefaultInstance()) {
        lastBeginFrameArgs_ =
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.newBuilder(lastBeginFrameArgs_).mergeFrom(value).buildPartial();
      } else {
        lastBeginFrameArgs_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
     */
    private void clearLastBeginFrameArgs() {  lastBeginFrameArgs_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "sourceId_",
              "paused_",
              "numObservers_",
              "lastBeginFrameArgs_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u1007\u0001\u0003\u100b\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState>(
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


    private static final perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState DEFAULT_INSTANCE;
    static {
      BeginFrameSourceState defaultInstance = new BeginFrameSourceState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BeginFrameSourceState.class, defaultInstance);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BeginFrameSourceState> PARSER;

    public static com.google.protobuf.Parser<BeginFrameSourceState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code perfetto.protos.BeginFrameSourceState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState, Builder>
        implements
        perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceStateOrBuilder {
      // Construct using perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 source_id = 1;</code>
       * @return Whether the sourceId field is set.
       */
      @java.lang.Override
      public boolean hasSourceId() {
        return instance.hasSourceId();
      }
      /**
       * <code>optional uint32 source_id = 1;</code>
       * @return The sourceId.
       */
      @java.lang.Override
      public int getSourceId() {
        return instance.getSourceId();
      }
      /**
       * <code>optional uint32 source_id = 1;</code>
       * @param value The sourceId to set.
       * @return This builder for chaining.
       */
      public Builder setSourceId(int value) {
        copyOnWrite();
        instance.setSourceId(value);
        return this;
      }
      /**
       * <code>optional uint32 source_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceId() {
        copyOnWrite();
        instance.clearSourceId();
        return this;
      }

      /**
       * <code>optional bool paused = 2;</code>
       * @return Whether the paused field is set.
       */
      @java.lang.Override
      public boolean hasPaused() {
        return instance.hasPaused();
      }
      /**
       * <code>optional bool paused = 2;</code>
       * @return The paused.
       */
      @java.lang.Override
      public boolean getPaused() {
        return instance.getPaused();
      }
      /**
       * <code>optional bool paused = 2;</code>
       * @param value The paused to set.
       * @return This builder for chaining.
       */
      public Builder setPaused(boolean value) {
        copyOnWrite();
        instance.setPaused(value);
        return this;
      }
      /**
       * <code>optional bool paused = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaused() {
        copyOnWrite();
        instance.clearPaused();
        return this;
      }

      /**
       * <code>optional uint32 num_observers = 3;</code>
       * @return Whether the numObservers field is set.
       */
      @java.lang.Override
      public boolean hasNumObservers() {
        return instance.hasNumObservers();
      }
      /**
       * <code>optional uint32 num_observers = 3;</code>
       * @return The numObservers.
       */
      @java.lang.Override
      public int getNumObservers() {
        return instance.getNumObservers();
      }
      /**
       * <code>optional uint32 num_observers = 3;</code>
       * @param value The numObservers to set.
       * @return This builder for chaining.
       */
      public Builder setNumObservers(int value) {
        copyOnWrite();
        instance.setNumObservers(value);
        return this;
      }
      /**
       * <code>optional uint32 num_observers = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumObservers() {
        copyOnWrite();
        instance.clearNumObservers();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
       */
      @java.lang.Override
      public boolean hasLastBeginFrameArgs() {
        return instance.hasLastBeginFrameArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
       */
      @java.lang.Override
      public perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastBeginFrameArgs() {
        return instance.getLastBeginFrameArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
       */
      public Builder setLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
        copyOnWrite();
        instance.setLastBeginFrameArgs(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
       */
      public Builder setLastBeginFrameArgs(
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.Builder builderForValue) {
        copyOnWrite();
        instance.setLastBeginFrameArgs(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
       */
      public Builder mergeLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
        copyOnWrite();
        instance.mergeLastBeginFrameArgs(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
       */
      public Builder clearLastBeginFrameArgs() {
        copyOnWrite();
        instance.clearLastBeginFrameArgs();
        return this;
      }

    }

  }

    public interface CompositorTimingHistoryOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasBeginMainFrameQueueCriticalEstimateDeltaUs();

        long getBeginMainFrameQueueCriticalEstimateDeltaUs();

        boolean hasBeginMainFrameQueueNotCriticalEstimateDeltaUs();

        long getBeginMainFrameQueueNotCriticalEstimateDeltaUs();

        boolean hasBeginMainFrameStartToReadyToCommitEstimateDeltaUs();

        long getBeginMainFrameStartToReadyToCommitEstimateDeltaUs();

        boolean hasCommitToReadyToActivateEstimateDeltaUs();

        long getCommitToReadyToActivateEstimateDeltaUs();

        boolean hasPrepareTilesEstimateDeltaUs();

        long getPrepareTilesEstimateDeltaUs();

        boolean hasActivateEstimateDeltaUs();

        long getActivateEstimateDeltaUs();

        boolean hasDrawEstimateDeltaUs();

        long getDrawEstimateDeltaUs();
    }

    public static final class CompositorTimingHistory extends
            GeneratedMessageLite<CompositorTimingHistory, CompositorTimingHistory.Builder>
            implements CompositorTimingHistoryOrBuilder {

        private int bitField0_;

        public static final int BEGIN_MAIN_FRAME_QUEUE_CRITICAL_ESTIMATE_DELTA_US_FIELD_NUMBER = 1;
        private long beginMainFrameQueueCriticalEstimateDeltaUs_;

        public static final int BEGIN_MAIN_FRAME_QUEUE_NOT_CRITICAL_ESTIMATE_DELTA_US_FIELD_NUMBER = 2;
        private long beginMainFrameQueueNotCriticalEstimateDeltaUs_;

        public static final int BEGIN_MAIN_FRAME_START_TO_READY_TO_COMMIT_ESTIMATE_DELTA_US_FIELD_NUMBER = 3;
        private long beginMainFrameStartToReadyToCommitEstimateDeltaUs_;

        public static final int COMMIT_TO_READY_TO_ACTIVATE_ESTIMATE_DELTA_US_FIELD_NUMBER = 4;
        private long commitToReadyToActivateEstimateDeltaUs_;

        public static final int PREPARE_TILES_ESTIMATE_DELTA_US_FIELD_NUMBER = 5;
        private long prepareTilesEstimateDeltaUs_;

        public static final int ACTIVATE_ESTIMATE_DELTA_US_FIELD_NUMBER = 6;
        private long activateEstimateDeltaUs_;

        public static final int DRAW_ESTIMATE_DELTA_US_FIELD_NUMBER = 7;
        private long drawEstimateDeltaUs_;

        private CompositorTimingHistory() {}

        @Override
        public boolean hasBeginMainFrameQueueCriticalEstimateDeltaUs() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getBeginMainFrameQueueCriticalEstimateDeltaUs() {
            return beginMainFrameQueueCriticalEstimateDeltaUs_;
        }

        private void setBeginMainFrameQueueCriticalEstimateDeltaUs(long value) {
            bitField0_ |= 0x00000001;
            beginMainFrameQueueCriticalEstimateDeltaUs_ = value;
        }

        private void clearBeginMainFrameQueueCriticalEstimateDeltaUs() {
            bitField0_ &= ~0x00000001;
            beginMainFrameQueueCriticalEstimateDeltaUs_ = 0L;
        }

        @Override
        public boolean hasBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
            return beginMainFrameQueueNotCriticalEstimateDeltaUs_;
        }

        private void setBeginMainFrameQueueNotCriticalEstimateDeltaUs(long value) {
            bitField0_ |= 0x00000002;
            beginMainFrameQueueNotCriticalEstimateDeltaUs_ = value;
        }

        private void clearBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
            bitField0_ &= ~0x00000002;
            beginMainFrameQueueNotCriticalEstimateDeltaUs_ = 0L;
        }

        @Override
        public boolean hasBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
            return beginMainFrameStartToReadyToCommitEstimateDeltaUs_;
        }

        private void setBeginMainFrameStartToReadyToCommitEstimateDeltaUs(
                long value) {
            bitField0_ |= 0x00000004;
            beginMainFrameStartToReadyToCommitEstimateDeltaUs_ = value;
        }

        private void clearBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
            bitField0_ &= ~0x00000004;
            beginMainFrameStartToReadyToCommitEstimateDeltaUs_ = 0L;
        }

        @Override
        public boolean hasCommitToReadyToActivateEstimateDeltaUs() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public long getCommitToReadyToActivateEstimateDeltaUs() {
            return commitToReadyToActivateEstimateDeltaUs_;
        }

        private void setCommitToReadyToActivateEstimateDeltaUs(long value) {
            bitField0_ |= 0x00000008;
            commitToReadyToActivateEstimateDeltaUs_ = value;
        }

        private void clearCommitToReadyToActivateEstimateDeltaUs() {
            bitField0_ &= ~0x00000008;
            commitToReadyToActivateEstimateDeltaUs_ = 0L;
        }

        @Override
        public boolean hasPrepareTilesEstimateDeltaUs() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getPrepareTilesEstimateDeltaUs() {
            return prepareTilesEstimateDeltaUs_;
        }

        private void setPrepareTilesEstimateDeltaUs(long value) {
            bitField0_ |= 0x00000010;
            prepareTilesEstimateDeltaUs_ = value;
        }

        private void clearPrepareTilesEstimateDeltaUs() {
            bitField0_ &= ~0x00000010;
            prepareTilesEstimateDeltaUs_ = 0L;
        }

        @Override
        public boolean hasActivateEstimateDeltaUs() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public long getActivateEstimateDeltaUs() {
            return activateEstimateDeltaUs_;
        }

        private void setActivateEstimateDeltaUs(long value) {
            bitField0_ |= 0x00000020;
            activateEstimateDeltaUs_ = value;
        }

        private void clearActivateEstimateDeltaUs() {
            bitField0_ &= ~0x00000020;
            activateEstimateDeltaUs_ = 0L;
        }

        @Override
        public boolean hasDrawEstimateDeltaUs() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public long getDrawEstimateDeltaUs() {
            return drawEstimateDeltaUs_;
        }

        private void setDrawEstimateDeltaUs(long value) {
            bitField0_ |= 0x00000040;
            drawEstimateDeltaUs_ = value;
        }

        private void clearDrawEstimateDeltaUs() {
            bitField0_ &= ~0x00000040;
            drawEstimateDeltaUs_ = 0L;
        }

        public static CompositorTimingHistory parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompositorTimingHistory parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompositorTimingHistory parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompositorTimingHistory parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompositorTimingHistory parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompositorTimingHistory parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompositorTimingHistory parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompositorTimingHistory parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompositorTimingHistory parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CompositorTimingHistory parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompositorTimingHistory parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompositorTimingHistory parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompositorTimingHistory prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CompositorTimingHistory, Builder>
                implements CompositorTimingHistoryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBeginMainFrameQueueCriticalEstimateDeltaUs() {
                return instance.hasBeginMainFrameQueueCriticalEstimateDeltaUs();
            }

            @Override
            public long getBeginMainFrameQueueCriticalEstimateDeltaUs() {
                return instance.getBeginMainFrameQueueCriticalEstimateDeltaUs();
            }

            public Builder setBeginMainFrameQueueCriticalEstimateDeltaUs(long value) {
                copyOnWrite();
                instance.setBeginMainFrameQueueCriticalEstimateDeltaUs(value);
                return this;
            }

            public Builder clearBeginMainFrameQueueCriticalEstimateDeltaUs() {
                copyOnWrite();
                instance.clearBeginMainFrameQueueCriticalEstimateDeltaUs();
                return this;
            }

            @Override
            public boolean hasBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
                return instance.hasBeginMainFrameQueueNotCriticalEstimateDeltaUs();
            }

            @Override
            public long getBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
                return instance.getBeginMainFrameQueueNotCriticalEstimateDeltaUs();
            }

            public Builder setBeginMainFrameQueueNotCriticalEstimateDeltaUs(long value) {
                copyOnWrite();
                instance.setBeginMainFrameQueueNotCriticalEstimateDeltaUs(value);
                return this;
            }

            public Builder clearBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
                copyOnWrite();
                instance.clearBeginMainFrameQueueNotCriticalEstimateDeltaUs();
                return this;
            }

            @Override
            public boolean hasBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
                return instance.hasBeginMainFrameStartToReadyToCommitEstimateDeltaUs();
            }

            @Override
            public long getBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
                return instance.getBeginMainFrameStartToReadyToCommitEstimateDeltaUs();
            }

            public Builder setBeginMainFrameStartToReadyToCommitEstimateDeltaUs(long value) {
                copyOnWrite();
                instance.setBeginMainFrameStartToReadyToCommitEstimateDeltaUs(value);
                return this;
            }

            public Builder clearBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
                copyOnWrite();
                instance.clearBeginMainFrameStartToReadyToCommitEstimateDeltaUs();
                return this;
            }

            @Override
            public boolean hasCommitToReadyToActivateEstimateDeltaUs() {
                return instance.hasCommitToReadyToActivateEstimateDeltaUs();
            }

            @Override
            public long getCommitToReadyToActivateEstimateDeltaUs() {
                return instance.getCommitToReadyToActivateEstimateDeltaUs();
            }

            public Builder setCommitToReadyToActivateEstimateDeltaUs(long value) {
                copyOnWrite();
                instance.setCommitToReadyToActivateEstimateDeltaUs(value);
                return this;
            }

            public Builder clearCommitToReadyToActivateEstimateDeltaUs() {
                copyOnWrite();
                instance.clearCommitToReadyToActivateEstimateDeltaUs();
                return this;
            }

            @Override
            public boolean hasPrepareTilesEstimateDeltaUs() {
                return instance.hasPrepareTilesEstimateDeltaUs();
            }

            @Override
            public long getPrepareTilesEstimateDeltaUs() {
                return instance.getPrepareTilesEstimateDeltaUs();
            }

            public Builder setPrepareTilesEstimateDeltaUs(long value) {
                copyOnWrite();
                instance.setPrepareTilesEstimateDeltaUs(value);
                return this;
            }

            public Builder clearPrepareTilesEstimateDeltaUs() {
                copyOnWrite();
                instance.clearPrepareTilesEstimateDeltaUs();
                return this;
            }

            @Override
            public boolean hasActivateEstimateDeltaUs() {
                return instance.hasActivateEstimateDeltaUs();
            }

            @Override
            public long getActivateEstimateDeltaUs() {
                return instance.getActivateEstimateDeltaUs();
            }

            public Builder setActivateEstimateDeltaUs(long value) {
                copyOnWrite();
                instance.setActivateEstimateDeltaUs(value);
                return this;
            }

            public Builder clearActivateEstimateDeltaUs() {
                copyOnWrite();
                instance.clearActivateEstimateDeltaUs();
                return this;
            }

            @Override
            public boolean hasDrawEstimateDeltaUs() {
                return instance.hasDrawEstimateDeltaUs();
            }

            @Override
            public long getDrawEstimateDeltaUs() {
                return instance.getDrawEstimateDeltaUs();
            }

            public Builder setDrawEstimateDeltaUs(long value) {
                copyOnWrite();
                instance.setDrawEstimateDeltaUs(value);
                return this;
            }

            public Builder clearDrawEstimateDeltaUs() {
                copyOnWrite();
                instance.clearDrawEstimateDeltaUs();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "beginMainFrameQueueCriticalEstimateDeltaUs_",
                            "beginMainFrameQueueNotCriticalEstimateDeltaUs_",
                            "beginMainFrameStartToReadyToCommitEstimateDeltaUs_",
                            "commitToReadyToActivateEstimateDeltaUs_",
                            "prepareTilesEstimateDeltaUs_",
                            "activateEstimateDeltaUs_",
                            "drawEstimateDeltaUs_",
                        };
                    String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                        + "\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004"
                        + "\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002"
                        + "\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new CompositorTimingHistory();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CompositorTimingHistory> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompositorTimingHistory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<CompositorTimingHistory>(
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

        private static final CompositorTimingHistory DEFAULT_INSTANCE;
        static {
            CompositorTimingHistory defaultInstance = new CompositorTimingHistory();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CompositorTimingHistory.class, defaultInstance);
        }

        public static CompositorTimingHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CompositorTimingHistory> PARSER;

        public static com.google.protobuf.Parser<CompositorTimingHistory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
