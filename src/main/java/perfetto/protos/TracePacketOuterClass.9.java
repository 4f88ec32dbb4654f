package perfetto.protos;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the TracePacket message type; all behaviour lives in the nested classes.
 */
public final class TracePacketOuterClass {

    /**
     * Lite message that is read-only to callers. Every change goes through Builder, which edits
     * its own copy and hands out results from build().
     */
    public static final class TracePacket extends GeneratedMessageLite<TracePacket, Builder>
            implements TracePacketOuterClass.TracePacketOrBuilder {

        /**
         * Each mutator here follows one order: copyOnWrite(), then the change on instance, then
         * return this so calls can be chained. Readers skip copyOnWrite() because they change
         * nothing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                TracePacket,
                Builder> implements TracePacketOuterClass.TracePacketOrBuilder {

            /**
             * Combines value with any service event already held instead of replacing it. How the
             * two are combined is up to the instance's merge method.
             */
            public Builder mergeServiceEvent(
                    TracingServiceEventOuterClass.TracingServiceEvent value) {
                // This must run before the instance is touched. After build() has handed out the
                // current instance, this step gives the builder a fresh copy, so a message already
                // returned is never changed by later edits.
                copyOnWrite();
                instance.mergeServiceEvent(value);
                return this;
            }

            /**
             * Puts the field back into its unset state on this builder's copy only. Messages built
             * earlier keep their service event.
             */
            public Builder clearServiceEvent() {
                copyOnWrite();
                instance.clearServiceEvent();
                return this;
            }

            /**
             * Reads the current instance without copying, so the answer reflects every edit made
             * on this builder so far.
             */
            @Override
            public boolean hasInitialDisplayState() {
                // Delegates without copyOnWrite(); reading never forces a copy.
                return instance.hasInitialDisplayState();
            }

            @Override
            public InitialDisplayStateOuterClass.InitialDisplayState getInitialDisplayState() {
                // Returns what the builder holds now; later setters on this builder do not change
                // a message obtained from an earlier build().
                return instance.getInitialDisplayState();
            }

            /**
             * Replaces any display state already held; use mergeInitialDisplayState to combine
             * with it instead.
             */
            public Builder setInitialDisplayState(
                    InitialDisplayStateOuterClass.InitialDisplayState value) {
                copyOnWrite();
                instance.setInitialDisplayState(value);
                return this;
            }

            /**
             * Takes a snapshot of builderForValue at call time. Edits made to that builder
             * afterwards do not reach this packet.
             */
            public Builder setInitialDisplayState(
                    InitialDisplayStateOuterClass.InitialDisplayState.Builder builderForValue) {
                copyOnWrite();
                // build() runs after copyOnWrite(). If it throws for an uninitialized message, the
                // copy has been made but the field keeps its old value.
                instance.setInitialDisplayState(builderForValue.build());
                return this;
            }

            /**
             * Merge rather than set: fields already present and not overwritten by value survive.
             */
            public Builder mergeInitialDisplayState(
                    InitialDisplayStateOuterClass.InitialDisplayState value) {
                copyOnWrite();
                instance.mergeInitialDisplayState(value);
                return this;
            }

            /**
             * Only this builder's copy loses the field; earlier results are unaffected.
             */
            public Builder clearInitialDisplayState() {
                copyOnWrite();
                instance.clearInitialDisplayState();
                return this;
            }

            /**
             * Same read pattern as the display state: delegation to instance, no copy.
             */
            @Override
            public boolean hasGpuMemTotalEvent() {
                return instance.hasGpuMemTotalEvent();
            }

            @Override
            public GpuMemEvent.GpuMemTotalEvent getGpuMemTotalEvent() {
                return instance.getGpuMemTotalEvent();
            }

            /**
             * Direct-value form of the setter; the builder form below builds first and then takes
             * this same path on instance.
             */
            public Builder setGpuMemTotalEvent(GpuMemEvent.GpuMemTotalEvent value) {
                copyOnWrite();
                instance.setGpuMemTotalEvent(value);
                return this;
            }

            /**
             * Snapshot at call time, as with every builderForValue overload here.
             */
            public Builder setGpuMemTotalEvent(
                    GpuMemEvent.GpuMemTotalEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setGpuMemTotalEvent(builderForValue.build());
                return this;
            }

            /**
             * Combines with an existing total event instead of replacing it.
             */
            public Builder mergeGpuMemTotalEvent(GpuMemEvent.GpuMemTotalEvent value) {
                copyOnWrite();
                instance.mergeGpuMemTotalEvent(value);
                return this;
            }

            public Builder clearGpuMemTotalEvent() {
                copyOnWrite();
                instance.clearGpuMemTotalEvent();
                return this;
            }

            /**
             * Readers for this field share the no-copy delegation used throughout.
             */
            @Override
            public boolean hasMemoryTrackerSnapshot() {
                return instance.hasMemoryTrackerSnapshot();
            }

            @Override
            public MemoryGraph.MemoryTrackerSnapshot getMemoryTrackerSnapshot() {
                return instance.getMemoryTrackerSnapshot();
            }

            /**
             * Any snapshot already held is replaced, not combined.
             */
            public Builder setMemoryTrackerSnapshot(
                    MemoryGraph.MemoryTrackerSnapshot value) {
                copyOnWrite();
                instance.setMemoryTrackerSnapshot(value);
                return this;
            }

            /**
             * builderForValue is built once, here. Reusing that builder later does not update this
             * packet.
             */
            public Builder setMemoryTrackerSnapshot(
                    MemoryGraph.MemoryTrackerSnapshot.Builder builderForValue) {
                copyOnWrite();
                instance.setMemoryTrackerSnapshot(builderForValue.build());
                return this;
            }

            /**
             * Merge keeps whatever parts of the held snapshot value does not overwrite.
             */
            public Builder mergeMemoryTrackerSnapshot(
                    MemoryGraph.MemoryTrackerSnapshot value) {
                copyOnWrite();
                instance.mergeMemoryTrackerSnapshot(value);
                return this;
            }

            public Builder clearMemoryTrackerSnapshot() {
                copyOnWrite();
                instance.clearMemoryTrackerSnapshot();
                return this;
            }

            @Override
            public boolean hasFrameTimelineEvent() {
                return instance.hasFrameTimelineEvent();
            }

            @Override
            public FrameTimelineEventOuterClass.FrameTimelineEvent getFrameTimelineEvent() {
                return instance.getFrameTimelineEvent();
            }

            /**
             * Replaces the held frame timeline event outright.
             */
            public Builder setFrameTimelineEvent(
                    FrameTimelineEventOuterClass.FrameTimelineEvent value) {
                copyOnWrite();
                instance.setFrameTimelineEvent(value);
                return this;
            }

            /**
             * A build() failure leaves this field unchanged, since the setter is only reached
             * after build() returns.
             */
            public Builder setFrameTimelineEvent(
                    FrameTimelineEventOuterClass.FrameTimelineEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setFrameTimelineEvent(builderForValue.build());
                return this;
            }

            /**
             * Combines with the held event; use the setter to discard the old one.
             */
            public Builder mergeFrameTimelineEvent(
                    FrameTimelineEventOuterClass.FrameTimelineEvent value) {
                copyOnWrite();
                instance.mergeFrameTimelineEvent(value);
                return this;
            }

            public Builder clearFrameTimelineEvent() {
                copyOnWrite();
                instance.clearFrameTimelineEvent();
                return this;
            }

            @Override
            public boolean hasAndroidEnergyEstimationBreakdown() {
                return instance.hasAndroidEnergyEstimationBreakdown();
            }

            @Override
            public AndroidEnergyEstimationBreakdownOuterClass.AndroidEnergyEstimationBreakdown
            getAndroidEnergyEstimationBreakdown() {
                return instance.getAndroidEnergyEstimationBreakdown();
            }

            /**
             * Replace semantics; compare mergeAndroidEnergyEstimationBreakdown for combining.
             */
            public Builder setAndroidEnergyEstimationBreakdown(
                    AndroidEnergyEstimationBreakdownOuterClass.AndroidEnergyEstimationBreakdown value) {
                copyOnWrite();
                instance.setAndroidEnergyEstimationBreakdown(value);
                return this;
            }

            /**
             * The nested builder is read once; later edits to it are not seen here.
             */
            public Builder setAndroidEnergyEstimationBreakdown(
                    AndroidEnergyEstimationBreakdownOuterClass.AndroidEnergyEstimationBreakdown.Builder builderForValue) {
                copyOnWrite();
                instance.setAndroidEnergyEstimationBreakdown(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidEnergyEstimationBreakdown(
                    AndroidEnergyEstimationBreakdownOuterClass.AndroidEnergyEstimationBreakdown value) {
                copyOnWrite();
                instance.mergeAndroidEnergyEstimationBreakdown(value);
                return this;
            }

            public Builder clearAndroidEnergyEstimationBreakdown() {
                copyOnWrite();
                instance.clearAndroidEnergyEstimationBreakdown();
                return this;
            }

            @Override
            public boolean hasUiState() {
                return instance.hasUiState();
            }

            @Override
            public UiStateOuterClass.UiState getUiState() {
                return instance.getUiState();
            }

            /**
             * Replaces any UI state already held.
             */
            public Builder setUiState(UiStateOuterClass.UiState value) {
                copyOnWrite();
                instance.setUiState(value);
                return this;
            }

            /**
             * Snapshot of builderForValue taken now.
             */
            public Builder setUiState(UiStateOuterClass.UiState.Builder builderForValue) {
                copyOnWrite();
                instance.setUiState(builderForValue.build());
                return this;
            }

            public Builder mergeUiState(UiStateOuterClass.UiState value) {
                copyOnWrite();
                instance.mergeUiState(value);
                return this;
            }

            public Builder clearUiState() {
                copyOnWrite();
                instance.clearUiState();
                return this;
            }

            @Override
            public boolean hasAndroidCameraFrameEvent() {
                return instance.hasAndroidCameraFrameEvent();
            }

            @Override
            public CameraEvent.AndroidCameraFrameEvent getAndroidCameraFrameEvent() {
                return instance.getAndroidCameraFrameEvent();
            }

            /**
             * Replaces the held camera frame event.
             */
            public Builder setAndroidCameraFrameEvent(
                    CameraEvent.AndroidCameraFrameEvent value) {
                copyOnWrite();
                instance.setAndroidCameraFrameEvent(value);
                return this;
            }

            /**
             * Built at call time; edits afterwards to builderForValue do not carry over.
             */
            public Builder setAndroidCameraFrameEvent(
                    CameraEvent.AndroidCameraFrameEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setAndroidCameraFrameEvent(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidCameraFrameEvent(
                    CameraEvent.AndroidCameraFrameEvent value) {
                copyOnWrite();
                instance.mergeAndroidCameraFrameEvent(value);
                return this;
            }

            public Builder clearAndroidCameraFrameEvent() {
                copyOnWrite();
                instance.clearAndroidCameraFrameEvent();
                return this;
            }

            @Override
            public boolean hasAndroidCameraSessionStats() {
                return instance.hasAndroidCameraSessionStats();
            }

            @Override
            public CameraEvent.AndroidCameraSessionStats getAndroidCameraSessionStats() {
                return instance.getAndroidCameraSessionStats();
            }

            /**
             * Replace semantics, as for the other message setters.
             */
            public Builder setAndroidCameraSessionStats(
                    CameraEvent.AndroidCameraSessionStats value) {
                copyOnWrite();
                instance.setAndroidCameraSessionStats(value);
                return this;
            }

            public Builder setAndroidCameraSessionStats(
                    CameraEvent.AndroidCameraSessionStats.Builder builderForValue) {
                copyOnWrite();
                instance.setAndroidCameraSessionStats(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidCameraSessionStats(
                    CameraEvent.AndroidCameraSessionStats value) {
                copyOnWrite();
                instance.mergeAndroidCameraSessionStats(value);
                return this;
            }

            public Builder clearAndroidCameraSessionStats() {
                copyOnWrite();
                instance.clearAndroidCameraSessionStats();
                return this;
            }

            @Override
            public boolean hasTranslationTable() {
                return instance.hasTranslationTable();
            }

            @Override
            public TranslationTableOuterClass.TranslationTable getTranslationTable() {
                return instance.getTranslationTable();
            }

            /**
             * Replaces any table already held; mergeTranslationTable combines instead.
             */
            public Builder setTranslationTable(TranslationTableOuterClass.TranslationTable value) {
                copyOnWrite();
                instance.setTranslationTable(value);
                return this;
            }

            public Builder setTranslationTable(
                    TranslationTableOuterClass.TranslationTable.Builder builderForValue) {
                copyOnWrite();
                instance.setTranslationTable(builderForValue.build());
                return this;
            }

            public Builder mergeTranslationTable(TranslationTableOuterClass.TranslationTable value) {
                copyOnWrite();
                instance.mergeTranslationTable(value);
                return this;
            }

            public Builder clearTranslationTable() {
                copyOnWrite();
                instance.clearTranslationTable();
                return this;
            }

            @Override
            public boolean hasAndroidGameInterventionList() {
                return instance.hasAndroidGameInterventionList();
            }

            @Override
            public AndroidGameInterventionListOuterClass.AndroidGameInterventionList
            getAndroidGameInterventionList() {
                return instance.getAndroidGameInterventionList();
            }

            /**
             * Replace semantics for the intervention list.
             */
            public Builder setAndroidGameInterventionList(
                    AndroidGameInterventionListOuterClass.AndroidGameInterventionList value) {
                copyOnWrite();
                instance.setAndroidGameInterventionList(value);
                return this;
            }

            /**
             * Built once at call time.
             */
            public Builder setAndroidGameInterventionList(
                    AndroidGameInterventionListOuterClass.AndroidGameInterventionList.Builder builderForValue) {
                copyOnWrite();
                instance.setAndroidGameInterventionList(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidGameInterventionList(
                    AndroidGameInterventionListOuterClass.AndroidGameInterventionList value) {
                copyOnWrite();
                instance.mergeAndroidGameInterventionList(value);
                return this;
            }

            public Builder clearAndroidGameInterventionList() {
                copyOnWrite();
                instance.clearAndroidGameInterventionList();
                return this;
            }

            @Override
            public boolean hasStatsdAtom() {
                return instance.hasStatsdAtom();
            }

            @Override
            public StatsdAtomOuterClass.StatsdAtom getStatsdAtom() {
                return instance.getStatsdAtom();
            }

            /**
             * Replaces the held atom.
             */
            public Builder setStatsdAtom(StatsdAtomOuterClass.StatsdAtom value) {
                copyOnWrite();
                instance.setStatsdAtom(value);
                return this;
            }

            /**
             * A build() failure here leaves the atom as it was.
             */
            public Builder setStatsdAtom(StatsdAtomOuterClass.StatsdAtom.Builder builderForValue) {
                copyOnWrite();
                instance.setStatsdAtom(builderForValue.build());
                return this;
            }

            public Builder mergeStatsdAtom(StatsdAtomOuterClass.StatsdAtom value) {
                copyOnWrite();
                instance.mergeStatsdAtom(value);
                return this;
            }

            public Builder clearStatsdAtom() {
                copyOnWrite();
                instance.clearStatsdAtom();
                return this;
            }

            @Override
            public boolean hasAndroidSystemProperty() {
                return instance.hasAndroidSystemProperty();
            }

            @Override
            public AndroidSystemPropertyOuterClass.AndroidSystemProperty getAndroidSystemProperty() {
                return instance.getAndroidSystemProperty();
            }

            /**
             * Replaces the held system property message.
             */
            public Builder setAndroidSystemProperty(
                    AndroidSystemPropertyOuterClass.AndroidSystemProperty value) {
                copyOnWrite();
                instance.setAndroidSystemProperty(value);
                return this;
            }

            public Builder setAndroidSystemProperty(
                    AndroidSystemPropertyOuterClass.AndroidSystemProperty.Builder builderForValue) {
                copyOnWrite();
                instance.setAndroidSystemProperty(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidSystemProperty(
                    AndroidSystemPropertyOuterClass.AndroidSystemProperty value) {
                copyOnWrite();
                instance.mergeAndroidSystemProperty(value);
                return this;
            }

            public Builder clearAndroidSystemProperty() {
                copyOnWrite();
                instance.clearAndroidSystemProperty();
                return this;
            }

            @Override
            public boolean hasEntityStateResidency() {
                return instance.hasEntityStateResidency();
            }

            @Override
            public AndroidEntityStateResidency.EntityStateResidency getEntityStateResidency() {
                return instance.getEntityStateResidency();
            }

            /**
             * Replace semantics; the merge form follows below.
             */
            public Builder setEntityStateResidency(
                    AndroidEntityStateResidency.EntityStateResidency value) {
                copyOnWrite();
                instance.setEntityStateResidency(value);
                return this;
            }

            public Builder setEntityStateResidency(
                    AndroidEntityStateResidency.EntityStateResidency.Builder builderForValue) {
                copyOnWrite();
                instance.setEntityStateResidency(builderForValue.build());
                return this;
            }

            public Builder mergeEntityStateResidency(
                    AndroidEntityStateResidency.EntityStateResidency value) {
                copyOnWrite();
                instance.mergeEntityStateResidency(value);
                return this;
            }

            public Builder clearEntityStateResidency() {
                copyOnWrite();
                instance.clearEntityStateResidency();
                return this;
            }

            @Override
            public boolean hasProfiledFrameSymbols() {
                return instance.hasProfiledFrameSymbols();
            }

            @Override
            public ProfileCommon.ProfiledFrameSymbols getProfiledFrameSymbols() {
                return instance.getProfiledFrameSymbols();
            }

            /**
             * Replaces the held symbols message.
             */
            public Builder setProfiledFrameSymbols(
                    ProfileCommon.ProfiledFrameSymbols value) {
                copyOnWrite();
                instance.setProfiledFrameSymbols(value);
                return this;
            }

            public Builder setProfiledFrameSymbols(
                    ProfileCommon.ProfiledFrameSymbols.Builder builderForValue) {
                copyOnWrite();
                instance.setProfiledFrameSymbols(builderForValue.build());
                return this;
            }

            public Builder mergeProfiledFrameSymbols(
                    ProfileCommon.ProfiledFrameSymbols value) {
                copyOnWrite();
                instance.mergeProfiledFrameSymbols(value);
                return this;
            }

            public Builder clearProfiledFrameSymbols() {
                copyOnWrite();
                instance.clearProfiledFrameSymbols();
                return this;
            }

            @Override
            public boolean hasModuleSymbols() {
                return instance.hasModuleSymbols();
            }

            @Override
            public ProfileCommon.ModuleSymbols getModuleSymbols() {
                return instance.getModuleSymbols();
            }

            /**
             * Replaces the held module symbols.
             */
            public Builder setModuleSymbols(ProfileCommon.ModuleSymbols value) {
                copyOnWrite();
                instance.setModuleSymbols(value);
                return this;
            }

            public Builder setModuleSymbols(
                    ProfileCommon.ModuleSymbols.Builder builderForValue) {
                copyOnWrite();
                instance.setModuleSymbols(builderForValue.build());
                return this;
            }

            public Builder mergeModuleSymbols(ProfileCommon.ModuleSymbols value) {
                copyOnWrite();
                instance.mergeModuleSymbols(value);
                return this;
            }

            public Builder clearModuleSymbols() {
                copyOnWrite();
                instance.clearModuleSymbols();
                return this;
            }

            @Override
            public boolean hasDeobfuscationMapping() {
                return instance.hasDeobfuscationMapping();
            }

            @Override
            public Deobfuscation.DeobfuscationMapping getDeobfuscationMapping() {
                return instance.getDeobfuscationMapping();
            }

            /**
             * Replaces the held mapping.
             */
            public Builder setDeobfuscationMapping(
                    Deobfuscation.DeobfuscationMapping value) {
                copyOnWrite();
                instance.setDeobfuscationMapping(value);
                return this;
            }

            /**
             * Snapshot of builderForValue taken now.
             */
            public Builder setDeobfuscationMapping(
                    Deobfuscation.DeobfuscationMapping.Builder builderForValue) {
                copyOnWrite();
                instance.setDeobfuscationMapping(builderForValue.build());
                return this;
            }

            public Builder mergeDeobfuscationMapping(
                    Deobfuscation.DeobfuscationMapping value) {
                copyOnWrite();
                instance.mergeDeobfuscationMapping(value);
                return this;
            }

            public Builder clearDeobfuscationMapping() {
                copyOnWrite();
                instance.clearDeobfuscationMapping();
                return this;
            }

            @Override
            public boolean hasTrackDescriptor() {
                return instance.hasTrackDescriptor();
            }

            @Override
            public TrackDescriptorOuterClass.TrackDescriptor getTrackDescriptor() {
                return instance.getTrackDescriptor();
            }

            /**
             * Replaces the held track descriptor.
             */
            public Builder setTrackDescriptor(TrackDescriptorOuterClass.TrackDescriptor value) {
                copyOnWrite();
                instance.setTrackDescriptor(value);
                return this;
            }

            /**
             * Built once; later edits to builderForValue are not seen.
             */
            public Builder setTrackDescriptor(
                    TrackDescriptorOuterClass.TrackDescriptor.Builder builderForValue) {
                copyOnWrite();
                instance.setTrackDescriptor(builderForValue.build());
                return this;
            }

            /**
             * Combines with the held descriptor instead of replacing it.
             */
            public Builder mergeTrackDescriptor(TrackDescriptorOuterClass.TrackDescriptor value) {
                copyOnWrite();
                instance.mergeTrackDescriptor(value);
                return this;
            }

            public Builder clearTrackDescriptor() {
                copyOnWrite();
                instance.clearTrackDescriptor();
                return this;
            }

            @Override
            public boolean hasProcessDescriptor() {
                return instance.hasProcessDescriptor();
            }

            @Override
            public ProcessDescriptorOuterClass.ProcessDescriptor getProcessDescriptor() {
                return instance.getProcessDescriptor();
            }

            /**
             * Replaces the held process descriptor.
             */
            public Builder setProcessDescriptor(
                    ProcessDescriptorOuterClass.ProcessDescriptor value) {
                copyOnWrite();
                instance.setProcessDescriptor(value);
                return this;
            }

            /**
             * Snapshot of builderForValue taken at call time.
             */
            public Builder setProcessDescriptor(
                    ProcessDescriptorOuterClass.ProcessDescriptor.Builder builderForValue) {
                copyOnWrite();
                instance.setProcessDescriptor(builderForValue.build());
                return this;
            }

            /**
             * Merge keeps the parts of the held descriptor that value does not overwrite.
             */
            public Builder mergeProcessDescriptor(
                    ProcessDescriptorOuterClass.ProcessDescriptor value) {
                copyOnWrite();
                instance.mergeProcessDescriptor(value);
                return this;
            }

            /**
             * Only this builder's copy is cleared.
             */
            public Builder clearProcessDescriptor() {
                copyOnWrite();
                instance.clearProcessDescriptor();
                return this;
            }

            /**
             * Delegates to instance without copying, like every reader here.
             */
            @Override
            public boolean hasThreadDescriptor() {
                return instance.hasThreadDescriptor();
            }

        }
    }
}
