package perfetto.protos;

public final class Etw {
  private Etw() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface CSwitchEtwEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNewThreadId();

    int getNewThreadId();

    boolean hasOldThreadId();

    int getOldThreadId();

    boolean hasNewThreadPriority();

    int getNewThreadPriority();

    boolean hasOldThreadPriority();

    int getOldThreadPriority();

    boolean hasPreviousCState();

    int getPreviousCState();

    boolean hasOldThreadWaitReason();

    perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitReason getOldThreadWaitReason();

    boolean hasOldThreadWaitMode();

    perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitMode getOldThreadWaitMode();

    boolean hasOldThreadState();

    perfetto.protos.Etw.CSwitchEtwEvent.OldThreadState getOldThreadState();

    boolean hasOldThreadWaitIdealProcessor();

    int getOldThreadWaitIdealProcessor();

    boolean hasNewThreadWaitTime();

    int getNewThreadWaitTime();
  }

  public  static final class CSwitchEtwEvent extends
      com.google.protobuf.GeneratedMessageLite<
          CSwitchEtwEvent, CSwitchEtwEvent.Builder> implements
      CSwitchEtwEventOrBuilder {
    private CSwitchEtwEvent() {
    }

    public enum OldThreadWaitReason
        implements com.google.protobuf.Internal.EnumLite {
      EXECUTIVE(0),
      FREE_PAGE(1),
      PAGE_IN(2),
      POOL_ALLOCATION(3),
      DELAY_EXECUTION(4),
      SUSPEND(5),
      USER_REQUEST(6),
      WR_EXECUTIVE(7),
      WR_FREE_PAGE(8),
      WR_PAGE_IN(9),
      WR_POOL_ALLOCATION(10),
      WR_DELAY_EXECUTION(11),
      WR_SUSPENDED(12),
      WR_USER_REQUEST(13),
      WR_EVENT_PAIR(14),
      WR_QUEUE(15),
      WR_LPC_RECEIVER(16),
      WR_LPC_REPLY(17),
      WR_VIRTUAL_MEMORY(18),
      WR_PAGE_OUT(19),
      WR_RENDEZ_VOUS(20),
      WR_KEYED_EVENT(21),
      WR_TERMINATED(22),
      WR_PROCESS_IN_SWAP(23),
      WR_CPU_RATE_CONTROL(24),
      WR_CALLOUT_STACK(25),
      WR_KERNEL(26),
      WR_RESOURCE(27),
      WR_PUSH_LOCK(28),
      WR_MUTEX(29),
      WR_QUANTUM_END(30),
      WR_DISPATCH_INT(31),
      WR_PREEMPTED(32),
      WR_YIELD_EXECUTION(33),
      WR_FAST_MUTEX(34),
      WR_GUARD_MUTEX(35),
      WR_RUNDOWN(36),
      MAXIMUM_WAIT_REASON(37),
      ;

      public static final int EXECUTIVE_VALUE = 0;
      public static final int FREE_PAGE_VALUE = 1;
      public static final int PAGE_IN_VALUE = 2;
      public static final int POOL_ALLOCATION_VALUE = 3;
      public static final int DELAY_EXECUTION_VALUE = 4;
      public static final int SUSPEND_VALUE = 5;
      public static final int USER_REQUEST_VALUE = 6;
      public static final int WR_EXECUTIVE_VALUE = 7;
      public static final int WR_FREE_PAGE_VALUE = 8;
      public static final int WR_PAGE_IN_VALUE = 9;
      public static final int WR_POOL_ALLOCATION_VALUE = 10;
      public static final int WR_DELAY_EXECUTION_VALUE = 11;
      public static final int WR_SUSPENDED_VALUE = 12;
      public static final int WR_USER_REQUEST_VALUE = 13;
      public static final int WR_EVENT_PAIR_VALUE = 14;
      public static final int WR_QUEUE_VALUE = 15;
      public static final int WR_LPC_RECEIVER_VALUE = 16;
      public static final int WR_LPC_REPLY_VALUE = 17;
      public static final int WR_VIRTUAL_MEMORY_VALUE = 18;
      public static final int WR_PAGE_OUT_VALUE = 19;
      public static final int WR_RENDEZ_VOUS_VALUE = 20;
      public static final int WR_KEYED_EVENT_VALUE = 21;
      public static final int WR_TERMINATED_VALUE = 22;
      public static final int WR_PROCESS_IN_SWAP_VALUE = 23;
      public static final int WR_CPU_RATE_CONTROL_VALUE = 24;
      public static final int WR_CALLOUT_STACK_VALUE = 25;
      public static final int WR_KERNEL_VALUE = 26;
      public static final int WR_RESOURCE_VALUE = 27;
      public static final int WR_PUSH_LOCK_VALUE = 28;
      public static final int WR_MUTEX_VALUE = 29;
      public static final int WR_QUANTUM_END_VALUE = 30;
      public static final int WR_DISPATCH_INT_VALUE = 31;
      public static final int WR_PREEMPTED_VALUE = 32;
      public static final int WR_YIELD_EXECUTION_VALUE = 33;
      public static final int WR_FAST_MUTEX_VALUE = 34;
      public static final int WR_GUARD_MUTEX_VALUE = 35;
      public static final int WR_RUNDOWN_VALUE = 36;
      public static final int MAXIMUM_WAIT_REASON_VALUE = 37;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }



      @java.lang.Deprecated
      public static OldThreadWaitReason valueOf(int value) {
        return forNumber(value);
      }

      public static OldThreadWaitReason forNumber(int value) {
        switch (value) {
          case 0: return EXECUTIVE;
          case 1: return FREE_PAGE;
          case 2: return PAGE_IN;
          case 3: return POOL_ALLOCATION;
          case 4: return DELAY_EXECUTION;
          case 5: return SUSPEND;
          case 6: return USER_REQUEST;
          case 7: return WR_EXECUTIVE;
          case 8: return WR_FREE_PAGE;
          case 9: return WR_PAGE_IN;
          case 10: return WR_POOL_ALLOCATION;
          case 11: return WR_DELAY_EXECUTION;
          case 12: return WR_SUSPENDED;
          case 13: return WR_USER_REQUEST;
          case 14: return WR_EVENT_PAIR;
          case 15: return WR_QUEUE;
          case 16: return WR_LPC_RECEIVER;
          case 17: return WR_LPC_REPLY;
          case 18: return WR_VIRTUAL_MEMORY;
          case 19: return WR_PAGE_OUT;
          case 20: return WR_RENDEZ_VOUS;
          case 21: return WR_KEYED_EVENT;
          case 22: return WR_TERMINATED;
          case 23: return WR_PROCESS_IN_SWAP;
          case 24: return WR_CPU_RATE_CONTROL;
          case 25: return WR_CALLOUT_STACK;
          case 26: return WR_KERNEL;
          case 27: return WR_RESOURCE;
          case 28: return WR_PUSH_LOCK;
          case 29: return WR_MUTEX;
          case 30: return WR_QUANTUM_END;
          case 31: return WR_DISPATCH_INT;
          case 32: return WR_PREEMPTED;
          case 33: return WR_YIELD_EXECUTION;
          case 34: return WR_FAST_MUTEX;
          case 35: return WR_GUARD_MUTEX;
          case 36: return WR_RUNDOWN;
          case 37: return MAXIMUM_WAIT_REASON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OldThreadWaitReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OldThreadWaitReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OldThreadWaitReason>() {
              public OldThreadWaitReason findValueByNumber(int number) {
                return OldThreadWaitReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return OldThreadWaitReasonVerifier.INSTANCE;
      }

      private static final class OldThreadWaitReasonVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OldThreadWaitReasonVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return OldThreadWaitReason.forNumber(number) != null;
                  }
                };

      private final int value;

      private OldThreadWaitReason(int value) {
        this.value = value;
      }

    }

    public enum OldThreadWaitMode
        implements com.google.protobuf.Internal.EnumLite {
      KERNEL_MODE(0),
      USER_MODE(1),
      ;

      public static final int KERNEL_MODE_VALUE = 0;
      public static final int USER_MODE_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }



      @java.lang.Deprecated
      public static OldThreadWaitMode valueOf(int value) {
        return forNumber(value);
      }

      public static OldThreadWaitMode forNumber(int value) {
        switch (value) {
          case 0: return KERNEL_MODE;
          case 1: return USER_MODE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OldThreadWaitMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OldThreadWaitMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OldThreadWaitMode>() {
              public OldThreadWaitMode findValueByNumber(int number) {
                return OldThreadWaitMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return OldThreadWaitModeVerifier.INSTANCE;
      }

      private static final class OldThreadWaitModeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OldThreadWaitModeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return OldThreadWaitMode.forNumber(number) != null;
                  }
                };

      private final int value;

      private OldThreadWaitMode(int value) {
        this.value = value;
      }

    }

    public enum OldThreadState
        implements com.google.protobuf.Internal.EnumLite {
      INITIALIZED(0),
      READY(1),
      RUNNING(2),
      STANDBY(3),
      TERMINATED(4),
      WAITING(5),
      TRANSITION(6),
      DEFERRED_READY(7),
      ;

      public static final int INITIALIZED_VALUE = 0;
      public static final int READY_VALUE = 1;
      public static final int RUNNING_VALUE = 2;
      public static final int STANDBY_VALUE = 3;
      public static final int TERMINATED_VALUE = 4;
      public static final int WAITING_VALUE = 5;
      public static final int TRANSITION_VALUE = 6;
      public static final int DEFERRED_READY_VALUE = 7;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }



      @java.lang.Deprecated
      public static OldThreadState valueOf(int value) {
        return forNumber(value);
      }

      public static OldThreadState forNumber(int value) {
        switch (value) {
          case 0: return INITIALIZED;
          case 1: return READY;
          case 2: return RUNNING;
          case 3: return STANDBY;
          case 4: return TERMINATED;
          case 5: return WAITING;
          case 6: return TRANSITION;
          case 7: return DEFERRED_READY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OldThreadState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OldThreadState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OldThreadState>() {
              public OldThreadState findValueByNumber(int number) {
                return OldThreadState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return OldThreadStateVerifier.INSTANCE;
      }

      private static final class OldThreadStateVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OldThreadStateVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return OldThreadState.forNumber(number) != null;
                  }
                };

      private final int value;

      private OldThreadState(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int NEW_THREAD_ID_FIELD_NUMBER = 1;
    private int newThreadId_;

    public boolean hasNewThreadId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public int getNewThreadId() {
      return newThreadId_;
    }

    private void setNewThreadId(int value) {
      bitField0_ |= 0x00000001;
      newThreadId_ = value;
    }

    private void clearNewThreadId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      newThreadId_ = 0;
    }

    public static final int OLD_THREAD_ID_FIELD_NUMBER = 2;
    private int oldThreadId_;

    public boolean hasOldThreadId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public int getOldThreadId() {
      return oldThreadId_;
    }

    private void setOldThreadId(int value) {
      bitField0_ |= 0x00000002;
      oldThreadId_ = value;
    }

    private void clearOldThreadId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      oldThreadId_ = 0;
    }

    public static final int NEW_THREAD_PRIORITY_FIELD_NUMBER = 3;
    private int newThreadPriority_;

    public boolean hasNewThreadPriority() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public int getNewThreadPriority() {
      return newThreadPriority_;
    }

    private void setNewThreadPriority(int value) {
      bitField0_ |= 0x00000004;
      newThreadPriority_ = value;
    }

    private void clearNewThreadPriority() {
      bitField0_ = (bitField0_ & ~0x00000004);
      newThreadPriority_ = 0;
    }

    public static final int OLD_THREAD_PRIORITY_FIELD_NUMBER = 4;
    private int oldThreadPriority_;

    public boolean hasOldThreadPriority() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public int getOldThreadPriority() {
      return oldThreadPriority_;
    }

    private void setOldThreadPriority(int value) {
      bitField0_ |= 0x00000008;
      oldThreadPriority_ = value;
    }

    private void clearOldThreadPriority() {
      bitField0_ = (bitField0_ & ~0x00000008);
      oldThreadPriority_ = 0;
    }

    public static final int PREVIOUS_C_STATE_FIELD_NUMBER = 5;
    private int previousCState_;

    public boolean hasPreviousCState() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public int getPreviousCState() {
      return previousCState_;
    }

    private void setPreviousCState(int value) {
      bitField0_ |= 0x00000010;
      previousCState_ = value;
    }

    private void clearPreviousCState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      previousCState_ = 0;
    }

    public static final int OLD_THREAD_WAIT_REASON_FIELD_NUMBER = 6;
    private int oldThreadWaitReason_;

    public boolean hasOldThreadWaitReason() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitReason getOldThreadWaitReason() {
      perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitReason result = perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitReason.forNumber(oldThreadWaitReason_);
      return result == null ? perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitReason.EXECUTIVE : result;
    }

    private void setOldThreadWaitReason(perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitReason value) {
      oldThreadWaitReason_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }

    private void clearOldThreadWaitReason() {
      bitField0_ = (bitField0_ & ~0x00000020);
      oldThreadWaitReason_ = 0;
    }

    public static final int OLD_THREAD_WAIT_MODE_FIELD_NUMBER = 7;
    private int oldThreadWaitMode_;

    public boolean hasOldThreadWaitMode() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitMode getOldThreadWaitMode() {
      perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitMode result = perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitMode.forNumber(oldThreadWaitMode_);
      return result == null ? perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitMode.KERNEL_MODE : result;
    }

    private void setOldThreadWaitMode(perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitMode value) {
      oldThreadWaitMode_ = value.getNumber();
        bitField0_ |= 0x00000040;
    }

    private void clearOldThreadWaitMode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      oldThreadWaitMode_ = 0;
    }

    public static final int OLD_THREAD_STATE_FIELD_NUMBER = 8;
    private int oldThreadState_;

    public boolean hasOldThreadState() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    public perfetto.protos.Etw.CSwitchEtwEvent.OldThreadState getOldThreadState() {
      perfetto.protos.Etw.CSwitchEtwEvent.OldThreadState result = perfetto.protos.Etw.CSwitchEtwEvent.OldThreadState.forNumber(oldThreadState_);
      return result == null ? perfetto.protos.Etw.CSwitchEtwEvent.OldThreadState.INITIALIZED : result;
    }

    private void setOldThreadState(perfetto.protos.Etw.CSwitchEtwEvent.OldThreadState value) {
      oldThreadState_ = value.getNumber();
        bitField0_ |= 0x00000080;
    }

    private void clearOldThreadState() {
      bitField0_ = (bitField0_ & ~0x00000080);
      oldThreadState_ = 0;
    }

    public static final int OLD_THREAD_WAIT_IDEAL_PROCESSOR_FIELD_NUMBER = 9;
    private int oldThreadWaitIdealProcessor_;

    public boolean hasOldThreadWaitIdealProcessor() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    public int getOldThreadWaitIdealProcessor() {
      return oldThreadWaitIdealProcessor_;
    }

    private void setOldThreadWaitIdealProcessor(int value) {
      bitField0_ |= 0x00000100;
      oldThreadWaitIdealProcessor_ = value;
    }

    private void clearOldThreadWaitIdealProcessor() {
      bitField0_ = (bitField0_ & ~0x00000100);
      oldThreadWaitIdealProcessor_ = 0;
    }

    public static final int NEW_THREAD_WAIT_TIME_FIELD_NUMBER = 10;
    private int newThreadWaitTime_;

    public boolean hasNewThreadWaitTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    public int getNewThreadWaitTime() {
      return newThreadWaitTime_;
    }

    private void setNewThreadWaitTime(int value) {
      bitField0_ |= 0x00000200;
      newThreadWaitTime_ = value;
    }

    private void clearNewThreadWaitTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      newThreadWaitTime_ = 0;
    }

    public static perfetto.protos.Etw.CSwitchEtwEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Etw.CSwitchEtwEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Etw.CSwitchEtwEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Etw.CSwitchEtwEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Etw.CSwitchEtwEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Etw.CSwitchEtwEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Etw.CSwitchEtwEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Etw.CSwitchEtwEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Etw.CSwitchEtwEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Etw.CSwitchEtwEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Etw.CSwitchEtwEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Etw.CSwitchEtwEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Etw.CSwitchEtwEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Etw.CSwitchEtwEvent, Builder> implements
        perfetto.protos.Etw.CSwitchEtwEventOrBuilder {
      // Construct using perfetto.protos.Etw.CSwitchEtwEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }



      public boolean hasNewThreadId() {
        return instance.hasNewThreadId();
      }

      public int getNewThreadId() {
        return instance.getNewThreadId();
      }

      public Builder setNewThreadId(int value) {
        copyOnWrite();
        instance.setNewThreadId(value);
        return this;
      }

      public Builder clearNewThreadId() {
        copyOnWrite();
        instance.clearNewThreadId();
        return this;
      }


      public boolean hasOldThreadId() {
        return instance.hasOldThreadId();
      }

      public int getOldThreadId() {
        return instance.getOldThreadId();
      }

      public Builder setOldThreadId(int value) {
        copyOnWrite();
        instance.setOldThreadId(value);
        return this;
      }

      public Builder clearOldThreadId() {
        copyOnWrite();
        instance.clearOldThreadId();
        return this;
      }


      public boolean hasNewThreadPriority() {
        return instance.hasNewThreadPriority();
      }

      public int getNewThreadPriority() {
        return instance.getNewThreadPriority();
      }

      public Builder setNewThreadPriority(int value) {
        copyOnWrite();
        instance.setNewThreadPriority(value);
        return this;
      }

      public Builder clearNewThreadPriority() {
        copyOnWrite();
        instance.clearNewThreadPriority();
        return this;
      }


      public boolean hasOldThreadPriority() {
        return instance.hasOldThreadPriority();
      }

      public int getOldThreadPriority() {
        return instance.getOldThreadPriority();
      }

      public Builder setOldThreadPriority(int value) {
        copyOnWrite();
        instance.setOldThreadPriority(value);
        return this;
      }

      public Builder clearOldThreadPriority() {
        copyOnWrite();
        instance.clearOldThreadPriority();
        return this;
      }


      public boolean hasPreviousCState() {
        return instance.hasPreviousCState();
      }

      public int getPreviousCState() {
        return instance.getPreviousCState();
      }

      public Builder setPreviousCState(int value) {
        copyOnWrite();
        instance.setPreviousCState(value);
        return this;
      }

      public Builder clearPreviousCState() {
        copyOnWrite();
        instance.clearPreviousCState();
        return this;
      }


      public boolean hasOldThreadWaitReason() {
        return instance.hasOldThreadWaitReason();
      }

      public perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitReason getOldThreadWaitReason() {
        return instance.getOldThreadWaitReason();
      }

      public Builder setOldThreadWaitReason(perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitReason value) {
        copyOnWrite();
        instance.setOldThreadWaitReason(value);
        return this;
      }

      public Builder clearOldThreadWaitReason() {
        copyOnWrite();
        instance.clearOldThreadWaitReason();
        return this;
      }


      public boolean hasOldThreadWaitMode() {
        return instance.hasOldThreadWaitMode();
      }

      public perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitMode getOldThreadWaitMode() {
        return instance.getOldThreadWaitMode();
      }

      public Builder setOldThreadWaitMode(perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitMode value) {
        copyOnWrite();
        instance.setOldThreadWaitMode(value);
        return this;
      }

      public Builder clearOldThreadWaitMode() {
        copyOnWrite();
        instance.clearOldThreadWaitMode();
        return this;
      }


      public boolean hasOldThreadState() {
        return instance.hasOldThreadState();
      }

      public perfetto.protos.Etw.CSwitchEtwEvent.OldThreadState getOldThreadState() {
        return instance.getOldThreadState();
      }

      public Builder setOldThreadState(perfetto.protos.Etw.CSwitchEtwEvent.OldThreadState value) {
        copyOnWrite();
        instance.setOldThreadState(value);
        return this;
      }

      public Builder clearOldThreadState() {
        copyOnWrite();
        instance.clearOldThreadState();
        return this;
      }


      public boolean hasOldThreadWaitIdealProcessor() {
        return instance.hasOldThreadWaitIdealProcessor();
      }

      public int getOldThreadWaitIdealProcessor() {
        return instance.getOldThreadWaitIdealProcessor();
      }

      public Builder setOldThreadWaitIdealProcessor(int value) {
        copyOnWrite();
        instance.setOldThreadWaitIdealProcessor(value);
        return this;
      }

      public Builder clearOldThreadWaitIdealProcessor() {
        copyOnWrite();
        instance.clearOldThreadWaitIdealProcessor();
        return this;
      }


      public boolean hasNewThreadWaitTime() {
        return instance.hasNewThreadWaitTime();
      }

      public int getNewThreadWaitTime() {
        return instance.getNewThreadWaitTime();
      }

      public Builder setNewThreadWaitTime(int value) {
        copyOnWrite();
        instance.setNewThreadWaitTime(value);
        return this;
      }

      public Builder clearNewThreadWaitTime() {
        copyOnWrite();
        instance.clearNewThreadWaitTime();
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
          return new perfetto.protos.Etw.CSwitchEtwEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "newThreadId_",
              "oldThreadId_",
              "newThreadPriority_",
              "oldThreadPriority_",
              "previousCState_",
              "oldThreadWaitReason_",
              perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitReason.internalGetVerifier(),
              "oldThreadWaitMode_",
              perfetto.protos.Etw.CSwitchEtwEvent.OldThreadWaitMode.internalGetVerifier(),
              "oldThreadState_",
              perfetto.protos.Etw.CSwitchEtwEvent.OldThreadState.internalGetVerifier(),
              "oldThreadWaitIdealProcessor_",
              "newThreadWaitTime_",
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                "\u100b\u0001\u0003\u100f\u0002\u0004\u100f\u0003\u0005\u100b\u0004\u0006" +
                "\u100c\u0005\u0007\u100c\u0006\b\u100c\u0007\t\u100f\b\n\u100b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Etw.CSwitchEtwEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Etw.CSwitchEtwEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Etw.CSwitchEtwEvent>(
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


    private static final perfetto.protos.Etw.CSwitchEtwEvent DEFAULT_INSTANCE;
    static {
      CSwitchEtwEvent defaultInstance = new CSwitchEtwEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        perfetto.protos.Etw.CSwitchEtwEvent.class, defaultInstance);
    }

    public static perfetto.protos.Etw.CSwitchEtwEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CSwitchEtwEvent> PARSER;

    public static com.google.protobuf.Parser<CSwitchEtwEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface ReadyThreadEtwEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTThreadId();

    int getTThreadId();

    boolean hasAdjustReason();

    perfetto.protos.Etw.ReadyThreadEtwEvent.AdjustReason getAdjustReason();

    boolean hasAdjustIncrement();

    int getAdjustIncrement();

    boolean hasFlag();

    perfetto.protos.Etw.ReadyThreadEtwEvent.TraceFlag getFlag();
  }

  public  static final class ReadyThreadEtwEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ReadyThreadEtwEvent, ReadyThreadEtwEvent.Builder> implements
      ReadyThreadEtwEventOrBuilder {
    private ReadyThreadEtwEvent() {
    }

    public enum AdjustReason
        implements com.google.protobuf.Internal.EnumLite {
      IGNORE_THE_INCREMENT(0),
      APPLY_INCREMENT(1),
      APPLY_INCREMENT_BOOST(2),
      ;

      public static final int IGNORE_THE_INCREMENT_VALUE = 0;
      public static final int APPLY_INCREMENT_VALUE = 1;
      public static final int APPLY_INCREMENT_BOOST_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }



      @java.lang.Deprecated
      public static AdjustReason valueOf(int value) {
        return forNumber(value);
      }

      public static AdjustReason forNumber(int value) {
        switch (value) {
          case 0: return IGNORE_THE_INCREMENT;
          case 1: return APPLY_INCREMENT;
          case 2: return APPLY_INCREMENT_BOOST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AdjustReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AdjustReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdjustReason>() {
              public AdjustReason findValueByNumber(int number) {
                return AdjustReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return AdjustReasonVerifier.INSTANCE;
      }

      private static final class AdjustReasonVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdjustReasonVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return AdjustReason.forNumber(number) != null;
                  }
                };

      private final int value;

      private AdjustReason(int value) {
        this.value = value;
      }

    }

    public enum TraceFlag
        implements com.google.protobuf.Internal.EnumLite {
      TRACE_FLAG_UNSPECIFIED(0),
      THREAD_READIED(1),
      KERNEL_STACK_SWAPPED_OUT(2),
      PROCESS_ADDRESS_SWAPPED_OUT(4),
      ;

      public static final int TRACE_FLAG_UNSPECIFIED_VALUE = 0;
      public static final int THREAD_READIED_VALUE = 1;
      public static final int KERNEL_STACK_SWAPPED_OUT_VALUE = 2;
      public static final int PROCESS_ADDRESS_SWAPPED_OUT_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }



      @java.lang.Deprecated
      public static TraceFlag valueOf(int value) {
        return forNumber(value);
      }

      public static TraceFlag forNumber(int value) {
        switch (value) {
          case 0: return TRACE_FLAG_UNSPECIFIED;
          case 1: return THREAD_READIED;
          case 2: return KERNEL_STACK_SWAPPED_OUT;
          case 4: return PROCESS_ADDRESS_SWAPPED_OUT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TraceFlag>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TraceFlag> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TraceFlag>() {
              public TraceFlag findValueByNumber(int number) {
                return TraceFlag.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TraceFlagVerifier.INSTANCE;
      }

      private static final class TraceFlagVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TraceFlagVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return TraceFlag.forNumber(number) != null;
                  }
                };

      private final int value;

      private TraceFlag(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int T_THREAD_ID_FIELD_NUMBER = 1;
    private int tThreadId_;

    public boolean hasTThreadId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public int getTThreadId() {
      return tThreadId_;
    }

    private void setTThreadId(int value) {
      bitField0_ |= 0x00000001;
      tThreadId_ = value;
    }

    private void clearTThreadId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tThreadId_ = 0;
    }

    public static final int ADJUST_REASON_FIELD_NUMBER = 2;
    private int adjustReason_;

    public boolean hasAdjustReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public perfetto.protos.Etw.ReadyThreadEtwEvent.AdjustReason getAdjustReason() {
      perfetto.protos.Etw.ReadyThreadEtwEvent.AdjustReason result = perfetto.protos.Etw.ReadyThreadEtwEvent.AdjustReason.forNumber(adjustReason_);
      return result == null ? perfetto.protos.Etw.ReadyThreadEtwEvent.AdjustReason.IGNORE_THE_INCREMENT : result;
    }

    private void setAdjustReason(perfetto.protos.Etw.ReadyThreadEtwEvent.AdjustReason value) {
      adjustReason_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    private void clearAdjustReason() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adjustReason_ = 0;
    }

    public static final int ADJUST_INCREMENT_FIELD_NUMBER = 3;
    private int adjustIncrement_;

    public boolean hasAdjustIncrement() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public int getAdjustIncrement() {
      return adjustIncrement_;
    }

    private void setAdjustIncrement(int value) {
      bitField0_ |= 0x00000004;
      adjustIncrement_ = value;
    }

    private void clearAdjustIncrement() {
      bitField0_ = (bitField0_ & ~0x00000004);
      adjustIncrement_ = 0;
    }

    public static final int FLAG_FIELD_NUMBER = 4;
    private int flag_;

    public boolean hasFlag() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public perfetto.protos.Etw.ReadyThreadEtwEvent.TraceFlag getFlag() {
      perfetto.protos.Etw.ReadyThreadEtwEvent.TraceFlag result = perfetto.protos.Etw.ReadyThreadEtwEvent.TraceFlag.forNumber(flag_);
      return result == null ? perfetto.protos.Etw.ReadyThreadEtwEvent.TraceFlag.TRACE_FLAG_UNSPECIFIED : result;
    }

    private void setFlag(perfetto.protos.Etw.ReadyThreadEtwEvent.TraceFlag value) {
      flag_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }

    private void clearFlag() {
      bitField0_ = (bitField0_ & ~0x00000008);
      flag_ = 0;
    }

    public static perfetto.protos.Etw.ReadyThreadEtwEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Etw.ReadyThreadEtwEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Etw.ReadyThreadEtwEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Etw.ReadyThreadEtwEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Etw.ReadyThreadEtwEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Etw.ReadyThreadEtwEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Etw.ReadyThreadEtwEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Etw.ReadyThreadEtwEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Etw.ReadyThreadEtwEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Etw.ReadyThreadEtwEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Etw.ReadyThreadEtwEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Etw.ReadyThreadEtwEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Etw.ReadyThreadEtwEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Etw.ReadyThreadEtwEvent, Builder> implements
        perfetto.protos.Etw.ReadyThreadEtwEventOrBuilder {
      // Construct using perfetto.protos.Etw.ReadyThreadEtwEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }



      public boolean hasTThreadId() {
        return instance.hasTThreadId();
      }

      public int getTThreadId() {
        return instance.getTThreadId();
      }

      public Builder setTThreadId(int value) {
        copyOnWrite();
        instance.setTThreadId(value);
        return this;
      }

      public Builder clearTThreadId() {
        copyOnWrite();
        instance.clearTThreadId();
        return this;
      }


      public boolean hasAdjustReason() {
        return instance.hasAdjustReason();
      }

      public perfetto.protos.Etw.ReadyThreadEtwEvent.AdjustReason getAdjustReason() {
        return instance.getAdjustReason();
      }

      public Builder setAdjustReason(perfetto.protos.Etw.ReadyThreadEtwEvent.AdjustReason value) {
        copyOnWrite();
        instance.setAdjustReason(value);
        return this;
      }

      public Builder clearAdjustReason() {
        copyOnWrite();
        instance.clearAdjustReason();
        return this;
      }


      public boolean hasAdjustIncrement() {
        return instance.hasAdjustIncrement();
      }

      public int getAdjustIncrement() {
        return instance.getAdjustIncrement();
      }

      public Builder setAdjustIncrement(int value) {
        copyOnWrite();
        instance.setAdjustIncrement(value);
        return this;
      }

      public Builder clearAdjustIncrement() {
        copyOnWrite();
        instance.clearAdjustIncrement();
        return this;
      }


      public boolean hasFlag() {
        return instance.hasFlag();
      }

      public perfetto.protos.Etw.ReadyThreadEtwEvent.TraceFlag getFlag() {
        return instance.getFlag();
      }

      public Builder setFlag(perfetto.protos.Etw.ReadyThreadEtwEvent.TraceFlag value) {
        copyOnWrite();
        instance.setFlag(value);
        return this;
      }

      public Builder clearFlag() {
        copyOnWrite();
        instance.clearFlag();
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
          return new perfetto.protos.Etw.ReadyThreadEtwEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tThreadId_",
              "adjustReason_",
              perfetto.protos.Etw.ReadyThreadEtwEvent.AdjustReason.internalGetVerifier(),
              "adjustIncrement_",
              "flag_",
              perfetto.protos.Etw.ReadyThreadEtwEvent.TraceFlag.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100c\u0001\u0003\u100f\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Etw.ReadyThreadEtwEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Etw.ReadyThreadEtwEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Etw.ReadyThreadEtwEvent>(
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


    private static final perfetto.protos.Etw.ReadyThreadEtwEvent DEFAULT_INSTANCE;
    static {
      ReadyThreadEtwEvent defaultInstance = new ReadyThreadEtwEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        perfetto.protos.Etw.ReadyThreadEtwEvent.class, defaultInstance);
    }

    public static perfetto.protos.Etw.ReadyThreadEtwEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReadyThreadEtwEvent> PARSER;

    public static com.google.protobuf.Parser<ReadyThreadEtwEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
