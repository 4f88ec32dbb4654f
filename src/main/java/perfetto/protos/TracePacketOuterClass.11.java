package perfetto.protos;
import com.google.protobuf.GeneratedMessageLite;

public final class TracePacketOuterClass {

  public static final class TracePacket extends
      GeneratedMessageLite<
          TracePacket, TracePacket.Builder> implements
      TracePacketOrBuilder {
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TracePacket, Builder>
          implements
        TracePacketOrBuilder {

      public Builder mergeV8CodeMove(V8.V8CodeMove value) {
        copyOnWrite();
        ((TracePacket) instance).mergeV8CodeMove(value);
        return this;
      }
      public Builder clearV8CodeMove() {  copyOnWrite();
        ((TracePacket) instance).clearV8CodeMove();
        return this;
      }

      // optional .perfetto.protos.RemoteClockSync remote_clock_sync = 107;
      @java.lang.Override
      public boolean hasRemoteClockSync() {
        return instance.hasRemoteClockSync();
      }
      @java.lang.Override
      public RemoteClockSyncOuterClass.RemoteClockSync getRemoteClockSync() {
        return instance.getRemoteClockSync();
      }
      public Builder setRemoteClockSync(RemoteClockSyncOuterClass.RemoteClockSync value) {
        copyOnWrite();
        ((TracePacket) instance).setRemoteClockSync(value);
        return this;
      }
      public Builder setRemoteClockSync(
          RemoteClockSyncOuterClass.RemoteClockSync.Builder builderForValue) {
        copyOnWrite();
        ((TracePacket) instance).setRemoteClockSync(builderForValue.build());
        return this;
      }
      public Builder mergeRemoteClockSync(RemoteClockSyncOuterClass.RemoteClockSync value) {
        copyOnWrite();
        ((TracePacket) instance).mergeRemoteClockSync(value);
        return this;
      }
      public Builder clearRemoteClockSync() {  copyOnWrite();
        ((TracePacket) instance).clearRemoteClockSync();
        return this;
      }

      // optional .perfetto.protos.PixelModemEvents pixel_modem_events = 110;
      @java.lang.Override
      public boolean hasPixelModemEvents() {
        return instance.hasPixelModemEvents();
      }
      @java.lang.Override
      public PixelModemEventsOuterClass.PixelModemEvents getPixelModemEvents() {
        return instance.getPixelModemEvents();
      }
      public Builder setPixelModemEvents(PixelModemEventsOuterClass.PixelModemEvents value) {
        copyOnWrite();
        ((TracePacket) instance).setPixelModemEvents(value);
        return this;
      }
      public Builder setPixelModemEvents(
          PixelModemEventsOuterClass.PixelModemEvents.Builder builderForValue) {
        copyOnWrite();
        ((TracePacket) instance).setPixelModemEvents(builderForValue.build());
        return this;
      }
      public Builder mergePixelModemEvents(PixelModemEventsOuterClass.PixelModemEvents value) {
        copyOnWrite();
        ((TracePacket) instance).mergePixelModemEvents(value);
        return this;
      }
      public Builder clearPixelModemEvents() {  copyOnWrite();
        ((TracePacket) instance).clearPixelModemEvents();
        return this;
      }

      // optional .perfetto.protos.PixelModemTokenDatabase pixel_modem_token_database = 111;
      @java.lang.Override
      public boolean hasPixelModemTokenDatabase() {
        return instance.hasPixelModemTokenDatabase();
      }
      @java.lang.Override
      public PixelModemEventsOuterClass.PixelModemTokenDatabase getPixelModemTokenDatabase() {
        return instance.getPixelModemTokenDatabase();
      }
      public Builder setPixelModemTokenDatabase(PixelModemEventsOuterClass.PixelModemTokenDatabase value) {
        copyOnWrite();
        ((TracePacket) instance).setPixelModemTokenDatabase(value);
        return this;
      }
      public Builder setPixelModemTokenDatabase(
          PixelModemEventsOuterClass.PixelModemTokenDatabase.Builder builderForValue) {
        copyOnWrite();
        ((TracePacket) instance).setPixelModemTokenDatabase(builderForValue.build());
        return this;
      }
      public Builder mergePixelModemTokenDatabase(PixelModemEventsOuterClass.PixelModemTokenDatabase value) {
        copyOnWrite();
        ((TracePacket) instance).mergePixelModemTokenDatabase(value);
        return this;
      }
      public Builder clearPixelModemTokenDatabase() {  copyOnWrite();
        ((TracePacket) instance).clearPixelModemTokenDatabase();
        return this;
      }

      // optional .perfetto.protos.Trigger clone_snapshot_trigger = 113;
      @java.lang.Override
      public boolean hasCloneSnapshotTrigger() {
        return instance.hasCloneSnapshotTrigger();
      }
      @java.lang.Override
      public TriggerOuterClass.Trigger getCloneSnapshotTrigger() {
        return instance.getCloneSnapshotTrigger();
      }
      public Builder setCloneSnapshotTrigger(TriggerOuterClass.Trigger value) {
        copyOnWrite();
        ((TracePacket) instance).setCloneSnapshotTrigger(value);
        return this;
      }
      public Builder setCloneSnapshotTrigger(
          TriggerOuterClass.Trigger.Builder builderForValue) {
        copyOnWrite();
        ((TracePacket) instance).setCloneSnapshotTrigger(builderForValue.build());
        return this;
      }
      public Builder mergeCloneSnapshotTrigger(TriggerOuterClass.Trigger value) {
        copyOnWrite();
        ((TracePacket) instance).mergeCloneSnapshotTrigger(value);
        return this;
      }
      public Builder clearCloneSnapshotTrigger() {  copyOnWrite();
        ((TracePacket) instance).clearCloneSnapshotTrigger();
        return this;
      }

      // optional .perfetto.protos.TestEvent for_testing = 900;
      @java.lang.Override
      public boolean hasForTesting() {
        return instance.hasForTesting();
      }
      @java.lang.Override
      public TestEventOuterClass.TestEvent getForTesting() {
        return instance.getForTesting();
      }
      public Builder setForTesting(TestEventOuterClass.TestEvent value) {
        copyOnWrite();
        ((TracePacket) instance).setForTesting(value);
        return this;
      }
      public Builder setForTesting(
          TestEventOuterClass.TestEvent.Builder builderForValue) {
        copyOnWrite();
        ((TracePacket) instance).setForTesting(builderForValue.build());
        return this;
      }
      public Builder mergeForTesting(TestEventOuterClass.TestEvent value) {
        copyOnWrite();
        ((TracePacket) instance).mergeForTesting(value);
        return this;
      }
      public Builder clearForTesting() {  copyOnWrite();
        ((TracePacket) instance).clearForTesting();
        return this;
      }

      // optional int32 trusted_uid = 3;
      @java.lang.Override
      public boolean hasTrustedUid() {
        return instance.hasTrustedUid();
      }
      @java.lang.Override
      public int getTrustedUid() {
        return instance.getTrustedUid();
      }
      public Builder setTrustedUid(int value) {
        copyOnWrite();
        ((TracePacket) instance).setTrustedUid(value);
        return this;
      }
      public Builder clearTrustedUid() {  copyOnWrite();
        ((TracePacket) instance).clearTrustedUid();
        return this;
      }

      // optional uint32 trusted_packet_sequence_id = 10;
      @java.lang.Override
      public boolean hasTrustedPacketSequenceId() {
        return instance.hasTrustedPacketSequenceId();
      }
      @java.lang.Override
      public int getTrustedPacketSequenceId() {
        return instance.getTrustedPacketSequenceId();
      }
      public Builder setTrustedPacketSequenceId(int value) {
        copyOnWrite();
        ((TracePacket) instance).setTrustedPacketSequenceId(value);
        return this;
      }
      public Builder clearTrustedPacketSequenceId() {  copyOnWrite();
        ((TracePacket) instance).clearTrustedPacketSequenceId();
        return this;
      }

      // optional int32 trusted_pid = 79;
      @java.lang.Override
      public boolean hasTrustedPid() {
        return instance.hasTrustedPid();
      }
      @java.lang.Override
      public int getTrustedPid() {
        return instance.getTrustedPid();
      }
      public Builder setTrustedPid(int value) {
        copyOnWrite();
        ((TracePacket) instance).setTrustedPid(value);
        return this;
      }
      public Builder clearTrustedPid() {  copyOnWrite();
        ((TracePacket) instance).clearTrustedPid();
        return this;
      }

      // optional .perfetto.protos.InternedData interned_data = 12;
      @java.lang.Override
      public boolean hasInternedData() {
        return instance.hasInternedData();
      }
      @java.lang.Override
      public InternedDataOuterClass.InternedData getInternedData() {
        return instance.getInternedData();
      }
      public Builder setInternedData(InternedDataOuterClass.InternedData value) {
        copyOnWrite();
        ((TracePacket) instance).setInternedData(value);
        return this;
      }
      public Builder setInternedData(
          InternedDataOuterClass.InternedData.Builder builderForValue) {
        copyOnWrite();
        ((TracePacket) instance).setInternedData(builderForValue.build());
        return this;
      }
      public Builder mergeInternedData(InternedDataOuterClass.InternedData value) {
        copyOnWrite();
        ((TracePacket) instance).mergeInternedData(value);
        return this;
      }
      public Builder clearInternedData() {  copyOnWrite();
        ((TracePacket) instance).clearInternedData();
        return this;
      }

      // optional uint32 sequence_flags = 13;
      @java.lang.Override
      public boolean hasSequenceFlags() {
        return instance.hasSequenceFlags();
      }
      @java.lang.Override
      public int getSequenceFlags() {
        return instance.getSequenceFlags();
      }
      public Builder setSequenceFlags(int value) {
        copyOnWrite();
        ((TracePacket) instance).setSequenceFlags(value);
        return this;
      }
      public Builder clearSequenceFlags() {  copyOnWrite();
        ((TracePacket) instance).clearSequenceFlags();
        return this;
      }

      // optional bool incremental_state_cleared = 41;
      @java.lang.Override
      public boolean hasIncrementalStateCleared() {
        return instance.hasIncrementalStateCleared();
      }
      @java.lang.Override
      public boolean getIncrementalStateCleared() {
        return instance.getIncrementalStateCleared();
      }
      public Builder setIncrementalStateCleared(boolean value) {
        copyOnWrite();
        ((TracePacket) instance).setIncrementalStateCleared(value);
        return this;
      }
      public Builder clearIncrementalStateCleared() {  copyOnWrite();
        ((TracePacket) instance).clearIncrementalStateCleared();
        return this;
      }

      // optional .perfetto.protos.TracePacketDefaults trace_packet_defaults = 59;
      @java.lang.Override
      public boolean hasTracePacketDefaults() {
        return instance.hasTracePacketDefaults();
      }
      @java.lang.Override
      public TracePacketDefaultsOuterClass.TracePacketDefaults getTracePacketDefaults() {
        return instance.getTracePacketDefaults();
      }
      public Builder setTracePacketDefaults(TracePacketDefaultsOuterClass.TracePacketDefaults value) {
        copyOnWrite();
        ((TracePacket) instance).setTracePacketDefaults(value);
        return this;
      }
      public Builder setTracePacketDefaults(
          TracePacketDefaultsOuterClass.TracePacketDefaults.Builder builderForValue) {
        copyOnWrite();
        ((TracePacket) instance).setTracePacketDefaults(builderForValue.build());
        return this;
      }
      public Builder mergeTracePacketDefaults(TracePacketDefaultsOuterClass.TracePacketDefaults value) {
        copyOnWrite();
        ((TracePacket) instance).mergeTracePacketDefaults(value);
        return this;
      }
      public Builder clearTracePacketDefaults() {  copyOnWrite();
        ((TracePacket) instance).clearTracePacketDefaults();
        return this;
      }

      // optional bool previous_packet_dropped = 42;
      @java.lang.Override
      public boolean hasPreviousPacketDropped() {
        return instance.hasPreviousPacketDropped();
      }
      @java.lang.Override
      public boolean getPreviousPacketDropped() {
        return instance.getPreviousPacketDropped();
      }
      public Builder setPreviousPacketDropped(boolean value) {
        copyOnWrite();
        ((TracePacket) instance).setPreviousPacketDropped(value);
        return this;
      }
      public Builder clearPreviousPacketDropped() {  copyOnWrite();
        ((TracePacket) instance).clearPreviousPacketDropped();
        return this;
      }

      // optional bool first_packet_on_sequence = 87;
      @java.lang.Override
      public boolean hasFirstPacketOnSequence() {
        return instance.hasFirstPacketOnSequence();
      }
      @java.lang.Override
      public boolean getFirstPacketOnSequence() {
        return instance.getFirstPacketOnSequence();
      }
      public Builder setFirstPacketOnSequence(boolean value) {
        copyOnWrite();
        ((TracePacket) instance).setFirstPacketOnSequence(value);
        return this;
      }
      public Builder clearFirstPacketOnSequence() {  copyOnWrite();
        ((TracePacket) instance).clearFirstPacketOnSequence();
        return this;
      }

      // optional uint32 machine_id = 98;
      @java.lang.Override
      public boolean hasMachineId() {
        return instance.hasMachineId();
      }
      @java.lang.Override
      public int getMachineId() {
        return instance.getMachineId();
      }
      public Builder setMachineId(int value) {
        copyOnWrite();
        ((TracePacket) instance).setMachineId(value);
        return this;
      }
      public Builder clearMachineId() {  copyOnWrite();
        ((TracePacket) instance).clearMachineId();
        return this;
      }
    }

    private byte memoizedIsInitialized = 2;

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TracePacket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "data_",
              "dataCase_",
              "optionalTrustedUid_",
              "optionalTrustedUidCase_",
              "optionalTrustedPacketSequenceId_",
              "optionalTrustedPacketSequenceIdCase_",
              "bitField0_",
              "bitField1_",
              "bitField2_",
              FtraceEventBundleOuterClass.FtraceEventBundle.class,
              ProcessTreeOuterClass.ProcessTree.class,
              InodeFileMapOuterClass.InodeFileMap.class,
              ChromeTraceEventOuterClass.ChromeEventBundle.class,
              ClockSnapshotOuterClass.ClockSnapshot.class,
              SysStatsOuterClass.SysStats.class,
              "timestamp_",
              ProcessStatsOuterClass.ProcessStats.class,
              TrackEventOuterClass.TrackEvent.class,
              "internedData_",
              "sequenceFlags_",
              TraceConfigOuterClass.TraceConfig.class,
              FtraceStatsOuterClass.FtraceStats.class,
              TraceStatsOuterClass.TraceStats.class,
              ProfilePacketOuterClass.ProfilePacket.class,
              BatteryCountersOuterClass.BatteryCounters.class,
              AndroidLog.AndroidLogPacket.class,
              PowerRailsOuterClass.PowerRails.class,
              "incrementalStateCleared_",
              "previousPacketDropped_",
              ProcessDescriptorOuterClass.ProcessDescriptor.class,
              ThreadDescriptorOuterClass.ThreadDescriptor.class,
              SystemInfoOuterClass.SystemInfo.class,
              TriggerOuterClass.Trigger.class,
              PackagesListOuterClass.PackagesList.class,
              ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata.class,
              PerfettoMetatraceOuterClass.PerfettoMetatrace.class,
              ChromeMetadata.ChromeMetadataPacket.class,
              GpuCounterEventOuterClass.GpuCounterEvent.class,
              GpuRenderStageEventOuterClass.GpuRenderStageEvent.class,
              ProfilePacketOuterClass.StreamingProfilePacket.class,
              ProfileCommon.ProfiledFrameSymbols.class,
              HeapGraphOuterClass.HeapGraph.class,
              GraphicsFrameEventOuterClass.GraphicsFrameEvent.class,
              "timestampClockId_",
              "tracePacketDefaults_",
              TrackDescriptorOuterClass.TrackDescriptor.class,
              ProfileCommon.ModuleSymbols.class,
              VulkanMemoryEventOuterClass.VulkanMemoryEvent.class,
              GpuLogOuterClass.GpuLog.class,
              Deobfuscation.DeobfuscationMapping.class,
              VulkanApiEventOuterClass.VulkanApiEvent.class,
              ProfilePacketOuterClass.PerfSample.class,
              CpuInfoOuterClass.CpuInfo.class,
              Smaps.SmapsPacket.class,
              TracingServiceEventOuterClass.TracingServiceEvent.class,
              InitialDisplayStateOuterClass.InitialDisplayState.class,
              GpuMemEvent.GpuMemTotalEvent.class,
              ExtensionDescriptorOuterClass.ExtensionDescriptor.class,
              MemoryGraph.MemoryTrackerSnapshot.class,
              ProfilePacketOuterClass.StreamingAllocation.class,
              ProfilePacketOuterClass.StreamingFree.class,
              FrameTimelineEventOuterClass.FrameTimelineEvent.class,
              AndroidEnergyEstimationBreakdownOuterClass.AndroidEnergyEstimationBreakdown.class,
              UiStateOuterClass.UiState.class,
              "trustedPid_",
              CameraEvent.AndroidCameraFrameEvent.class,
              CameraEvent.AndroidCameraSessionStats.class,
              TranslationTableOuterClass.TranslationTable.class,
              AndroidGameInterventionListOuterClass.AndroidGameInterventionList.class,
              StatsdAtomOuterClass.StatsdAtom.class,
              AndroidSystemPropertyOuterClass.AndroidSystemProperty.class,
              "firstPacketOnSequence_",
              NetworkTrace.NetworkPacketEvent.class,
              TraceUuidOuterClass.TraceUuid.class,
              RangeOfInterest.TrackEventRangeOfInterest.class,
              AndroidEntityStateResidency.EntityStateResidency.class,
              NetworkTrace.NetworkPacketBundle.class,
              SurfaceflingerLayers.LayersSnapshotProto.class,
              SurfaceflingerTransactions.TransactionTraceEntry.class,
              EtwEventBundle.EtwTraceEventBundle.class,
              ShellTransitionOuterClass.ShellTransition.class,
              ShellTransitionOuterClass.ShellHandlerMappings.class,
              "machineId_",
              V8.V8JsCode.class,
              V8.V8InternalCode.class,
              V8.V8WasmCode.class,
              V8.V8RegExpCode.class,
              V8.V8CodeMove.class,
              Protolog.ProtoLogMessage.class,
              Protolog.ProtoLogViewerConfig.class,
              RemoteClockSyncOuterClass.RemoteClockSync.class,
              ChromeTriggerOuterClass.ChromeTrigger.class,
              PixelModemEventsOuterClass.PixelModemEvents.class,
              PixelModemEventsOuterClass.PixelModemTokenDatabase.class,
              WinscopeExtensionsOuterClass.WinscopeExtensions.class,
              TriggerOuterClass.Trigger.class,
              TestEventOuterClass.TestEvent.class,
            };
            String info =
                "\u0001\\\u0003\u0003\u0001\u0384\\\u0000\u0000\u0004\u0001\u103c\u0000\u0002\u103c" +
                "\u0000\u0003\u1037\u0001\u0004\u103c\u0000\u0005\u103c\u0000\u0006\u103c\u0000" +
                "\u0007\u103c\u0000\b\u1003\u0000\t\u103c\u0000\n\u103e\u0002\u000b\u143c\u0000" +
                "\f\u1009U\r\u100bV!\u103c\u0000\"\u103c\u0000#\u103c\u0000$\u103d\u0000%\u103c" +
                "\u0000&\u103c\u0000\'\u103c\u0000(\u103c\u0000)\u1007W*\u1007Y+\u103c\u0000,\u103c" +
                "\u0000-\u103c\u0000.\u103c\u0000/\u103c\u00000\u103c\u00001\u103c\u00002\u103d" +
                "\u00003\u103c\u00004\u103c\u00005\u143c\u00006\u103c\u00007\u103c\u00008\u103c" +
                "\u00009\u103c\u0000:\u100b\u0001;\u1009X<\u103c\u0000=\u103c\u0000>\u103c\u0000" +
                "?\u103c\u0000@\u103c\u0000A\u103c\u0000B\u103c\u0000C\u103c\u0000D\u103c\u0000" +
                "E\u103c\u0000F\u103c\u0000G\u103c\u0000H\u143c\u0000I\u103c\u0000J\u103c\u0000" +
                "K\u103c\u0000L\u103c\u0000M\u103c\u0000N\u103c\u0000O\u1004TP\u103c\u0000Q\u103c" +
                "\u0000R\u103c\u0000S\u103c\u0000T\u103c\u0000V\u103c\u0000W\u1007ZX\u103c\u0000" +
                "Y\u103c\u0000Z\u103c\u0000[\u103c\u0000\\\u103c\u0000]\u103c\u0000^\u103c\u0000" +
                "_\u103c\u0000`\u103c\u0000a\u103c\u0000b\u100b[c\u103c\u0000d\u103c\u0000e\u103c" +
                "\u0000f\u103c\u0000g\u103c\u0000h\u103c\u0000i\u103c\u0000k\u103c\u0000m\u103c" +
                "\u0000n\u103c\u0000o\u103c\u0000p\u143c\u0000q\u103c\u0000\u0384\u103c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TracePacket> parser = PARSER;
          if (parser == null) {
            synchronized (TracePacket.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TracePacket DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TracePacket();
      GeneratedMessageLite.registerDefaultInstance(
        TracePacket.class, DEFAULT_INSTANCE);
    }

    public static TracePacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TracePacket> PARSER;
    public static com.google.protobuf.Parser<TracePacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
