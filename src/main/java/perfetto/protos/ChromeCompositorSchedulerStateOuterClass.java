package perfetto.protos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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

  }
}
