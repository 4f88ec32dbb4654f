package perfetto.protos;
import com.google.protobuf.GeneratedMessageLite;

public final class TracePacketOuterClass {

  /**
   * Trace packet whose payload is a oneof: it holds at most one of the members below at a time,
   * tracked by the pair dataCase_ and data_. Every accessor checks dataCase_ before touching
   * data_, so the two fields must always change together.
   */
  public static final class TracePacket extends
      GeneratedMessageLite<
          TracePacket, TracePacket.Builder> implements
      TracePacketOrBuilder {

    /**
     * Case value of the member currently held, which is that member's field number; 0 means no
     * member is set. The numbers have gaps and are not in file order (55, 61 and 64 appear after
     * 69 through 91), so each accessor must test its own exact number.
     */
    private int dataCase_ = 0;
    /**
     * Holds the set member's message, or null when dataCase_ is 0. Its runtime type is known only
     * through dataCase_, which is why every getter casts only after checking the case.
     */
    private Object data_;

    @Override
    public TracingServiceEventOuterClass.TracingServiceEvent getServiceEvent() {
      // If the case does not match, data_ may hold a message of another type, so casting it
      // unchecked would throw ClassCastException.
      if (dataCase_ == 69) {
         return (TracingServiceEventOuterClass.TracingServiceEvent) data_;
      }
      // Never returns null. When another member or no member is set, it returns the shared default
      // instance so callers can read fields without a null check. This getter cannot tell "unset"
      // apart from "set to an empty message".
      return TracingServiceEventOuterClass.TracingServiceEvent
          .getDefaultInstance();
    }
    
    private void setServiceEvent(TracingServiceEventOuterClass.TracingServiceEvent value) {
      // Throws NullPointerException on a null argument before any field is written, so a null
      // leaves the packet unchanged.
      value.getClass();
  // Replaces whatever member was held before, even one of another type. The previous member is
  // dropped, not merged.
  data_ = value;
      dataCase_ = 69;
    }
    
    /**
     * Merges value into the held service event when that member is already set. Otherwise it
     * behaves like setServiceEvent.
     */
    private void mergeServiceEvent(TracingServiceEventOuterClass.TracingServiceEvent value) {
      value.getClass();
  // The identity test against the shared default instance skips a needless copy, because merging
  // into an empty default gives the same result as taking value directly.
  if (dataCase_ == 69 &&
        data_ != TracingServiceEventOuterClass.TracingServiceEvent.getDefaultInstance()) {
      // Copies the held member into a builder and overlays value's fields, so fields set in value
      // win. The held message object itself is not modified. buildPartial does not reject missing
      // required fields.
      data_ = TracingServiceEventOuterClass.TracingServiceEvent.newBuilder(
          (TracingServiceEventOuterClass.TracingServiceEvent) data_)
              .mergeFrom(value).buildPartial();
    } else {
      // Reached when another member or nothing was set, or when the held member is the default
      // instance. Any other member held before is discarded.
      data_ = value;
    }

      // Written after data_ so both fields agree once the method returns.
      dataCase_ = 69;
    }
    
    /**
     * Clears only this member. It is a no-op when a different member is set.
     */
    private void clearServiceEvent() {
      // Without this check, clearing a member that is not set would wipe whichever other member
      // data_ currently holds.
      if (dataCase_ == 69) {
        dataCase_ = 0;
        // Drops the reference so the old message can be collected, and keeps data_ null whenever
        // dataCase_ is 0.
        data_ = null;
      }
    }

    @Override
    public boolean hasInitialDisplayState() {
      // The same set, merge and clear pattern as the service event, keyed by case 70.
      return dataCase_ == 70;
    }
    
    @Override
    public InitialDisplayStateOuterClass.InitialDisplayState getInitialDisplayState() {
      if (dataCase_ == 70) {
         return (InitialDisplayStateOuterClass.InitialDisplayState) data_;
      }
      return InitialDisplayStateOuterClass.InitialDisplayState
          .getDefaultInstance();
    }
    
    private void setInitialDisplayState(InitialDisplayStateOuterClass.InitialDisplayState value) {
      value.getClass();
  data_ = value;
      dataCase_ = 70;
    }
    
    private void mergeInitialDisplayState(InitialDisplayStateOuterClass.InitialDisplayState value) {
      value.getClass();
  if (dataCase_ == 70 &&
        data_ != InitialDisplayStateOuterClass.InitialDisplayState.getDefaultInstance()) {
      data_ = InitialDisplayStateOuterClass.InitialDisplayState.newBuilder(
          (InitialDisplayStateOuterClass.InitialDisplayState) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 70;
    }
    
    private void clearInitialDisplayState() {
      if (dataCase_ == 70) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasGpuMemTotalEvent() {
      return dataCase_ == 71;
    }
    
    @Override
    public GpuMemEvent.GpuMemTotalEvent getGpuMemTotalEvent() {
      if (dataCase_ == 71) {
         return (GpuMemEvent.GpuMemTotalEvent) data_;
      }
      return GpuMemEvent.GpuMemTotalEvent.getDefaultInstance();
    }
    
    private void setGpuMemTotalEvent(GpuMemEvent.GpuMemTotalEvent value) {
      value.getClass();
  data_ = value;
      dataCase_ = 71;
    }
    
    /**
     * Example: with dataCase_ 70 holding an InitialDisplayState, calling mergeGpuMemTotalEvent(v)
     * finds the case is not 71. data_ becomes v and dataCase_ becomes 71, and the display state is
     * lost.
     */
    private void mergeGpuMemTotalEvent(GpuMemEvent.GpuMemTotalEvent value) {
      value.getClass();
  if (dataCase_ == 71 &&
        data_ != GpuMemEvent.GpuMemTotalEvent.getDefaultInstance()) {
      data_ = GpuMemEvent.GpuMemTotalEvent.newBuilder(
          (GpuMemEvent.GpuMemTotalEvent) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 71;
    }
    
    private void clearGpuMemTotalEvent() {
      if (dataCase_ == 71) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasMemoryTrackerSnapshot() {
      // Case 72 is not handled by any accessor here. A packet with that case set reports false
      // from every has method shown.
      return dataCase_ == 73;
    }
    
    @Override
    public MemoryGraph.MemoryTrackerSnapshot getMemoryTrackerSnapshot() {
      if (dataCase_ == 73) {
         return (MemoryGraph.MemoryTrackerSnapshot) data_;
      }
      return MemoryGraph.MemoryTrackerSnapshot.getDefaultInstance();
    }
    
    private void setMemoryTrackerSnapshot(MemoryGraph.MemoryTrackerSnapshot value) {
      value.getClass();
  data_ = value;
      dataCase_ = 73;
    }
    
    private void mergeMemoryTrackerSnapshot(MemoryGraph.MemoryTrackerSnapshot value) {
      value.getClass();
  if (dataCase_ == 73 &&
        data_ != MemoryGraph.MemoryTrackerSnapshot.getDefaultInstance()) {
      data_ = MemoryGraph.MemoryTrackerSnapshot.newBuilder(
          (MemoryGraph.MemoryTrackerSnapshot) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 73;
    }
    
    private void clearMemoryTrackerSnapshot() {
      if (dataCase_ == 73) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasFrameTimelineEvent() {
      return dataCase_ == 76;
    }
    
    @Override
    public FrameTimelineEventOuterClass.FrameTimelineEvent getFrameTimelineEvent() {
      if (dataCase_ == 76) {
         return (FrameTimelineEventOuterClass.FrameTimelineEvent) data_;
      }
      return FrameTimelineEventOuterClass.FrameTimelineEvent
          .getDefaultInstance();
    }
    
    private void setFrameTimelineEvent(FrameTimelineEventOuterClass.FrameTimelineEvent value) {
      value.getClass();
  data_ = value;
      dataCase_ = 76;
    }
    
    private void mergeFrameTimelineEvent(FrameTimelineEventOuterClass.FrameTimelineEvent value) {
      value.getClass();
  if (dataCase_ == 76 &&
        data_ != FrameTimelineEventOuterClass.FrameTimelineEvent.getDefaultInstance()) {
      data_ = FrameTimelineEventOuterClass.FrameTimelineEvent.newBuilder(
          (FrameTimelineEventOuterClass.FrameTimelineEvent) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 76;
    }
    
    private void clearFrameTimelineEvent() {
      if (dataCase_ == 76) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasAndroidEnergyEstimationBreakdown() {
      return dataCase_ == 77;
    }
    
    @Override
    public AndroidEnergyEstimationBreakdownOuterClass.AndroidEnergyEstimationBreakdown getAndroidEnergyEstimationBreakdown() {
      if (dataCase_ == 77) {
         return (AndroidEnergyEstimationBreakdownOuterClass.AndroidEnergyEstimationBreakdown) data_;
      }
      return AndroidEnergyEstimationBreakdownOuterClass
          .AndroidEnergyEstimationBreakdown.getDefaultInstance();
    }
    
    private void setAndroidEnergyEstimationBreakdown(AndroidEnergyEstimationBreakdownOuterClass.AndroidEnergyEstimationBreakdown value) {
      value.getClass();
  data_ = value;
      dataCase_ = 77;
    }
    
    private void mergeAndroidEnergyEstimationBreakdown(AndroidEnergyEstimationBreakdownOuterClass.AndroidEnergyEstimationBreakdown value) {
      value.getClass();
  if (dataCase_ == 77 &&
        data_ != AndroidEnergyEstimationBreakdownOuterClass.AndroidEnergyEstimationBreakdown.getDefaultInstance()) {
      data_ = AndroidEnergyEstimationBreakdownOuterClass.AndroidEnergyEstimationBreakdown.newBuilder(
          (AndroidEnergyEstimationBreakdownOuterClass.AndroidEnergyEstimationBreakdown) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 77;
    }
    
    private void clearAndroidEnergyEstimationBreakdown() {
      if (dataCase_ == 77) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasUiState() {
      return dataCase_ == 78;
    }
    
    @Override
    public UiStateOuterClass.UiState getUiState() {
      if (dataCase_ == 78) {
         return (UiStateOuterClass.UiState) data_;
      }
      return UiStateOuterClass.UiState.getDefaultInstance();
    }
    
    private void setUiState(UiStateOuterClass.UiState value) {
      value.getClass();
  data_ = value;
      dataCase_ = 78;
    }
    
    private void mergeUiState(UiStateOuterClass.UiState value) {
      value.getClass();
  if (dataCase_ == 78 &&
        data_ != UiStateOuterClass.UiState.getDefaultInstance()) {
      data_ = UiStateOuterClass.UiState.newBuilder(
          (UiStateOuterClass.UiState) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 78;
    }
    
    private void clearUiState() {
      if (dataCase_ == 78) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasAndroidCameraFrameEvent() {
      return dataCase_ == 80;
    }
    
    @Override
    public CameraEvent.AndroidCameraFrameEvent getAndroidCameraFrameEvent() {
      if (dataCase_ == 80) {
         return (CameraEvent.AndroidCameraFrameEvent) data_;
      }
      return CameraEvent.AndroidCameraFrameEvent.getDefaultInstance();
    }
    
    private void setAndroidCameraFrameEvent(CameraEvent.AndroidCameraFrameEvent value) {
      value.getClass();
  data_ = value;
      dataCase_ = 80;
    }
    
    private void mergeAndroidCameraFrameEvent(CameraEvent.AndroidCameraFrameEvent value) {
      value.getClass();
  if (dataCase_ == 80 &&
        data_ != CameraEvent.AndroidCameraFrameEvent.getDefaultInstance()) {
      data_ = CameraEvent.AndroidCameraFrameEvent.newBuilder(
          (CameraEvent.AndroidCameraFrameEvent) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 80;
    }
    
    private void clearAndroidCameraFrameEvent() {
      if (dataCase_ == 80) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasAndroidCameraSessionStats() {
      return dataCase_ == 81;
    }
    
    @Override
    public CameraEvent.AndroidCameraSessionStats getAndroidCameraSessionStats() {
      if (dataCase_ == 81) {
         return (CameraEvent.AndroidCameraSessionStats) data_;
      }
      return CameraEvent.AndroidCameraSessionStats.getDefaultInstance();
    }
    
    private void setAndroidCameraSessionStats(CameraEvent.AndroidCameraSessionStats value) {
      value.getClass();
  data_ = value;
      dataCase_ = 81;
    }
    
    private void mergeAndroidCameraSessionStats(CameraEvent.AndroidCameraSessionStats value) {
      value.getClass();
  if (dataCase_ == 81 &&
        data_ != CameraEvent.AndroidCameraSessionStats.getDefaultInstance()) {
      data_ = CameraEvent.AndroidCameraSessionStats.newBuilder(
          (CameraEvent.AndroidCameraSessionStats) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 81;
    }
    
    private void clearAndroidCameraSessionStats() {
      if (dataCase_ == 81) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasTranslationTable() {
      return dataCase_ == 82;
    }
    
    @Override
    public TranslationTableOuterClass.TranslationTable getTranslationTable() {
      if (dataCase_ == 82) {
         return (TranslationTableOuterClass.TranslationTable) data_;
      }
      return TranslationTableOuterClass.TranslationTable.getDefaultInstance();
    }
    
    private void setTranslationTable(TranslationTableOuterClass.TranslationTable value) {
      value.getClass();
  data_ = value;
      dataCase_ = 82;
    }
    
    private void mergeTranslationTable(TranslationTableOuterClass.TranslationTable value) {
      value.getClass();
  if (dataCase_ == 82 &&
        data_ != TranslationTableOuterClass.TranslationTable.getDefaultInstance()) {
      data_ = TranslationTableOuterClass.TranslationTable.newBuilder(
          (TranslationTableOuterClass.TranslationTable) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 82;
    }
    
    private void clearTranslationTable() {
      if (dataCase_ == 82) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasAndroidGameInterventionList() {
      return dataCase_ == 83;
    }
    
    @Override
    public AndroidGameInterventionListOuterClass.AndroidGameInterventionList getAndroidGameInterventionList() {
      if (dataCase_ == 83) {
         return (AndroidGameInterventionListOuterClass.AndroidGameInterventionList) data_;
      }
      return AndroidGameInterventionListOuterClass
          .AndroidGameInterventionList.getDefaultInstance();
    }
    
    private void setAndroidGameInterventionList(AndroidGameInterventionListOuterClass.AndroidGameInterventionList value) {
      value.getClass();
  data_ = value;
      dataCase_ = 83;
    }
    
    private void mergeAndroidGameInterventionList(AndroidGameInterventionListOuterClass.AndroidGameInterventionList value) {
      value.getClass();
  if (dataCase_ == 83 &&
        data_ != AndroidGameInterventionListOuterClass.AndroidGameInterventionList.getDefaultInstance()) {
      data_ = AndroidGameInterventionListOuterClass.AndroidGameInterventionList.newBuilder(
          (AndroidGameInterventionListOuterClass.AndroidGameInterventionList) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 83;
    }
    
    private void clearAndroidGameInterventionList() {
      if (dataCase_ == 83) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasStatsdAtom() {
      return dataCase_ == 84;
    }
    
    @Override
    public StatsdAtomOuterClass.StatsdAtom getStatsdAtom() {
      if (dataCase_ == 84) {
         return (StatsdAtomOuterClass.StatsdAtom) data_;
      }
      return StatsdAtomOuterClass.StatsdAtom.getDefaultInstance();
    }
    
    private void setStatsdAtom(StatsdAtomOuterClass.StatsdAtom value) {
      value.getClass();
  data_ = value;
      dataCase_ = 84;
    }
    
    private void mergeStatsdAtom(StatsdAtomOuterClass.StatsdAtom value) {
      value.getClass();
  if (dataCase_ == 84 &&
        data_ != StatsdAtomOuterClass.StatsdAtom.getDefaultInstance()) {
      data_ = StatsdAtomOuterClass.StatsdAtom.newBuilder(
          (StatsdAtomOuterClass.StatsdAtom) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 84;
    }
    
    private void clearStatsdAtom() {
      if (dataCase_ == 84) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasAndroidSystemProperty() {
      return dataCase_ == 86;
    }
    
    @Override
    public AndroidSystemPropertyOuterClass.AndroidSystemProperty getAndroidSystemProperty() {
      if (dataCase_ == 86) {
         return (AndroidSystemPropertyOuterClass.AndroidSystemProperty) data_;
      }
      return AndroidSystemPropertyOuterClass.AndroidSystemProperty
          .getDefaultInstance();
    }
    
    private void setAndroidSystemProperty(AndroidSystemPropertyOuterClass.AndroidSystemProperty value) {
      value.getClass();
  data_ = value;
      dataCase_ = 86;
    }
    
    private void mergeAndroidSystemProperty(AndroidSystemPropertyOuterClass.AndroidSystemProperty value) {
      value.getClass();
  if (dataCase_ == 86 &&
        data_ != AndroidSystemPropertyOuterClass.AndroidSystemProperty.getDefaultInstance()) {
      data_ = AndroidSystemPropertyOuterClass.AndroidSystemProperty.newBuilder(
          (AndroidSystemPropertyOuterClass.AndroidSystemProperty) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 86;
    }
    
    private void clearAndroidSystemProperty() {
      if (dataCase_ == 86) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasEntityStateResidency() {
      return dataCase_ == 91;
    }
    
    @Override
    public AndroidEntityStateResidency.EntityStateResidency getEntityStateResidency() {
      if (dataCase_ == 91) {
         return (AndroidEntityStateResidency.EntityStateResidency) data_;
      }
      return AndroidEntityStateResidency.EntityStateResidency
          .getDefaultInstance();
    }
    
    private void setEntityStateResidency(AndroidEntityStateResidency.EntityStateResidency value) {
      value.getClass();
  data_ = value;
      dataCase_ = 91;
    }
    
    private void mergeEntityStateResidency(AndroidEntityStateResidency.EntityStateResidency value) {
      value.getClass();
  if (dataCase_ == 91 &&
        data_ != AndroidEntityStateResidency.EntityStateResidency.getDefaultInstance()) {
      data_ = AndroidEntityStateResidency.EntityStateResidency.newBuilder(
          (AndroidEntityStateResidency.EntityStateResidency) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 91;
    }
    
    private void clearEntityStateResidency() {
      if (dataCase_ == 91) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    /**
     * Case 55 is lower than the members above. File order does not follow case numbers, so a new
     * member's number must be checked against all existing cases, not just its neighbours.
     */
    @Override
    public boolean hasProfiledFrameSymbols() {
      return dataCase_ == 55;
    }
    
    @Override
    public ProfileCommon.ProfiledFrameSymbols getProfiledFrameSymbols() {
      if (dataCase_ == 55) {
         return (ProfileCommon.ProfiledFrameSymbols) data_;
      }
      return ProfileCommon.ProfiledFrameSymbols.getDefaultInstance();
    }
    
    private void setProfiledFrameSymbols(ProfileCommon.ProfiledFrameSymbols value) {
      value.getClass();
  data_ = value;
      dataCase_ = 55;
    }
    
    private void mergeProfiledFrameSymbols(ProfileCommon.ProfiledFrameSymbols value) {
      value.getClass();
  // The merge reuses the held member only when the case matches. A packet holding module symbols
  // (61) gets its data replaced, not combined.
  if (dataCase_ == 55 &&
        data_ != ProfileCommon.ProfiledFrameSymbols.getDefaultInstance()) {
      data_ = ProfileCommon.ProfiledFrameSymbols.newBuilder(
          (ProfileCommon.ProfiledFrameSymbols) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 55;
    }
    
    private void clearProfiledFrameSymbols() {
      if (dataCase_ == 55) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasModuleSymbols() {
      return dataCase_ == 61;
    }
    
    @Override
    public ProfileCommon.ModuleSymbols getModuleSymbols() {
      if (dataCase_ == 61) {
         return (ProfileCommon.ModuleSymbols) data_;
      }
      return ProfileCommon.ModuleSymbols.getDefaultInstance();
    }
    
    private void setModuleSymbols(ProfileCommon.ModuleSymbols value) {
      value.getClass();
  data_ = value;
      dataCase_ = 61;
    }
    
    private void mergeModuleSymbols(ProfileCommon.ModuleSymbols value) {
      value.getClass();
  if (dataCase_ == 61 &&
        data_ != ProfileCommon.ModuleSymbols.getDefaultInstance()) {
      data_ = ProfileCommon.ModuleSymbols.newBuilder(
          (ProfileCommon.ModuleSymbols) data_)
              .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      dataCase_ = 61;
    }
    
    private void clearModuleSymbols() {
      if (dataCase_ == 61) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasDeobfuscationMapping() {
      return dataCase_ == 64;
    }
    
    @Override
    public Deobfuscation.DeobfuscationMapping getDeobfuscationMapping() {
      // Same case-then-cast rule as the other getters. The default instance is returned for any
      // case other than 64.
      if (dataCase_ == 64) {
         return (Deobfuscation.DeobfuscationMapping) data_;
      }
      return Deobfuscation.DeobfuscationMapping.getDefaultInstance();
    }
  }
}
