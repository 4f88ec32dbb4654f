package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChromeCompositorSchedulerStateOuterClass {

  /**
   * Read-only view shared by the message and its Builder, so code can inspect either one without
   * building.
   */
  public interface ChromeCompositorStateMachineOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * False when the major state was never set; getMajorState() still returns a value then.
     */
    boolean hasMajorState();

    ChromeCompositorStateMachine.MajorState getMajorState();

    /**
     * False when the minor state was never set; getMinorState() still returns a value then.
     */
    boolean hasMinorState();

    ChromeCompositorStateMachine.MinorState getMinorState();
  }

  /**
   * Pairs the major and minor scheduler state. Each part has its own presence flag in bitField0_.
   */
  public static final class ChromeCompositorStateMachine extends
      GeneratedMessageLite<
          ChromeCompositorStateMachine, ChromeCompositorStateMachine.Builder> implements
      ChromeCompositorStateMachineOrBuilder {
    private int bitField0_;
    /**
     * Empty instance shared by every caller; parsing and newBuilder() use it as their starting
     * point.
     */
    private static final ChromeCompositorStateMachine DEFAULT_INSTANCE;

    /**
     * Minor state of the compositor scheduler. Every field is optional: hasX() says whether it was
     * set, and getX() returns false, zero or the UNSPECIFIED entry when it was not.
     */
    public static final class MinorState extends GeneratedMessageLite<
        MinorState, MinorState.Builder> implements
        MinorStateOrBuilder {
      // Presence bits of the optional fields, spread over two words.
      private int bitField0_;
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

      }
    }
  }
}
