package perfetto.protos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Container for the generated message and enum types. It holds no state of its own.
 */
public final class ChromeCompositorSchedulerStateOuterClass {

  /**
   * Read-only view of the state machine message. Each field pairs a has method for presence with a
   * getter for the value.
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
   */
  public  static final class ChromeCompositorStateMachine extends
      GeneratedMessageLite<
          ChromeCompositorStateMachine, ChromeCompositorStateMachine.Builder> implements
      ChromeCompositorStateMachineOrBuilder {
    private int bitField0_;

    /**
     * Flat snapshot of scheduler counters and flags. Every field is optional and scalar, and each
     * is tracked by its own bit in bitField0_.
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

    }

  }


}
