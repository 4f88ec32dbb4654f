package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds the generated types for one schema file. The types are nested here so they share one
 * namespace; the class itself carries no state.
 */
public final class ChromeCompositorSchedulerStateOuterClass {

  /**
   * Read-only view shared by the message and its builder. Code that only reads can take either one
   * and does not care whether it is still being filled in.
   */
  public interface ChromeCompositorStateMachineOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * hasMajorState says whether the field was set. getMajorState alone cannot show this, because
     * an absent field still returns a default rather than signalling its absence.
     */
    boolean hasMajorState();

    ChromeCompositorStateMachine.MajorState getMajorState();

    /**
     * Same presence rule for the minor state: test this before treating the getter's result as
     * recorded data.
     */
    boolean hasMinorState();

    ChromeCompositorStateMachine.MinorState getMinorState();
  }

  /**
   * Message instances are treated as immutable once built. All changes go through Builder, which
   * copies before writing so earlier messages stay unchanged.
   */
  public  static final class ChromeCompositorStateMachine extends
      GeneratedMessageLite<
          ChromeCompositorStateMachine, ChromeCompositorStateMachine.Builder> implements
      ChromeCompositorStateMachineOrBuilder {

    /**
     * One flat record of scheduler flags and counters. Each field is optional and carries its own
     * presence bit, so any subset can be recorded and the rest stay unset.
     */
    public  static final class MinorState extends
        GeneratedMessageLite<
            MinorState, MinorState.Builder> implements
        MinorStateOrBuilder {

      /**
       * Builder that delegates every accessor to the copied-on-write message instance.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              MinorState, Builder> implements
          MinorStateOrBuilder {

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
      }
    }
  }
}
