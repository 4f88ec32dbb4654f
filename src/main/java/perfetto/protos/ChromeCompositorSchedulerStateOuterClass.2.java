package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class ChromeCompositorSchedulerStateOuterClass {

  /**
   * Message holding one scheduler state snapshot. Instances are not changed once built: all
   * setters are private, and outside code changes fields only through Builder, which copies first.
   */
  public  static final class ChromeCompositorSchedulerState extends
      GeneratedMessageLite<
          ChromeCompositorSchedulerState, ChromeCompositorSchedulerState.Builder> implements
      ChromeCompositorSchedulerStateOrBuilder {
    /**
     * Presence bits for optional fields. Bit 0x00001000 marks beginImplFrameArgs, 0x00002000
     * beginFrameObserverState, 0x00004000 beginFrameSourceState and 0x00008000
     * compositorTimingHistory. A field's has-method reads only its bit, so every setter, merger
     * and clearer must keep the bit and the field reference in step.
     */
    private int bitField0_;
    /**
     * Null whenever the field is unset, so no shared default object is kept per field.
     */
    private BeginImplFrameArgs beginImplFrameArgs_;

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
    private BeginFrameObserverState beginFrameObserverState_;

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
    private BeginFrameSourceState beginFrameSourceState_;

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
    private CompositorTimingHistory compositorTimingHistory_;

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

    /**
     * Shared empty message. It serves as the parse prototype, as the seed for new builders and as
     * the fallback for unset submessage getters. The merge methods test against it by identity, so
     * it must never be replaced or changed.
     */
    private static final perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState DEFAULT_INSTANCE;

  }

}
