package perfetto.protos;

/**
 * Holder for the generated types; the private constructor prevents instances.
 */
public final class TracePacketOuterClass {
  private TracePacketOuterClass() {}

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Each hasX reports whether the field was set. Each getX returns the field's default when it is
   * unset.
   */
  public interface TracePacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Needed because getTimestamp() returns 0 when the field is unset, so the getter alone cannot
     * tell unset from an explicit zero.
     */
    boolean hasTimestamp();

    long getTimestamp();

    boolean hasTimestampClockId();

    int getTimestampClockId();

    boolean hasProcessTree();

    ProcessTreeOuterClass.ProcessTree getProcessTree();

    boolean hasProcessStats();

    ProcessStatsOuterClass.ProcessStats getProcessStats();

    boolean hasInodeFileMap();

    InodeFileMapOuterClass.InodeFileMap getInodeFileMap();

    boolean hasChromeEvents();

    ChromeTraceEventOuterClass.ChromeEventBundle getChromeEvents();

    boolean hasClockSnapshot();

    ClockSnapshotOuterClass.ClockSnapshot getClockSnapshot();

    boolean hasSysStats();

    SysStatsOuterClass.SysStats getSysStats();

    boolean hasTrackEvent();

    TrackEventOuterClass.TrackEvent getTrackEvent();

    boolean hasTraceUuid();

    TraceUuidOuterClass.TraceUuid getTraceUuid();

    boolean hasTraceConfig();

    TraceConfigOuterClass.TraceConfig getTraceConfig();

    boolean hasFtraceStats();

    FtraceStatsOuterClass.FtraceStats getFtraceStats();

    boolean hasTraceStats();

    TraceStatsOuterClass.TraceStats getTraceStats();

    boolean hasProfilePacket();

    ProfilePacketOuterClass.ProfilePacket getProfilePacket();

    boolean hasStreamingAllocation();

    ProfilePacketOuterClass.StreamingAllocation getStreamingAllocation();

    boolean hasStreamingFree();

    ProfilePacketOuterClass.StreamingFree getStreamingFree();

    boolean hasBattery();

    BatteryCountersOuterClass.BatteryCounters getBattery();

    boolean hasPowerRails();

    PowerRailsOuterClass.PowerRails getPowerRails();

    boolean hasAndroidLog();

    AndroidLog.AndroidLogPacket getAndroidLog();

    boolean hasSystemInfo();

    SystemInfoOuterClass.SystemInfo getSystemInfo();

    boolean hasTrigger();

    TriggerOuterClass.Trigger getTrigger();

    boolean hasChromeTrigger();

    ChromeTriggerOuterClass.ChromeTrigger getChromeTrigger();

    boolean hasPackagesList();

    PackagesListOuterClass.PackagesList getPackagesList();

    boolean hasChromeBenchmarkMetadata();

    ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata getChromeBenchmarkMetadata();

    boolean hasPerfettoMetatrace();

    PerfettoMetatraceOuterClass.PerfettoMetatrace getPerfettoMetatrace();

    boolean hasChromeMetadata();

    ChromeMetadata.ChromeMetadataPacket getChromeMetadata();

    boolean hasGpuCounterEvent();

    GpuCounterEventOuterClass.GpuCounterEvent getGpuCounterEvent();

    boolean hasGpuRenderStageEvent();

    GpuRenderStageEventOuterClass.GpuRenderStageEvent getGpuRenderStageEvent();

    boolean hasStreamingProfilePacket();

    ProfilePacketOuterClass.StreamingProfilePacket getStreamingProfilePacket();

    boolean hasHeapGraph();

    HeapGraphOuterClass.HeapGraph getHeapGraph();

    boolean hasGraphicsFrameEvent();

    GraphicsFrameEventOuterClass.GraphicsFrameEvent getGraphicsFrameEvent();

    boolean hasVulkanMemoryEvent();

    VulkanMemoryEventOuterClass.VulkanMemoryEvent getVulkanMemoryEvent();

    boolean hasGpuLog();

    GpuLogOuterClass.GpuLog getGpuLog();

    boolean hasVulkanApiEvent();

    VulkanApiEventOuterClass.VulkanApiEvent getVulkanApiEvent();

    boolean hasPerfSample();

    ProfilePacketOuterClass.PerfSample getPerfSample();

    boolean hasCpuInfo();

    CpuInfoOuterClass.CpuInfo getCpuInfo();

    boolean hasSmapsPacket();

    Smaps.SmapsPacket getSmapsPacket();

    boolean hasServiceEvent();

    TracingServiceEventOuterClass.TracingServiceEvent getServiceEvent();

    boolean hasInitialDisplayState();

    InitialDisplayStateOuterClass.InitialDisplayState getInitialDisplayState();

    boolean hasGpuMemTotalEvent();

    GpuMemEvent.GpuMemTotalEvent getGpuMemTotalEvent();

    boolean hasMemoryTrackerSnapshot();

    MemoryGraph.MemoryTrackerSnapshot getMemoryTrackerSnapshot();

    boolean hasFrameTimelineEvent();

    FrameTimelineEventOuterClass.FrameTimelineEvent getFrameTimelineEvent();

    boolean hasAndroidEnergyEstimationBreakdown();

    AndroidEnergyEstimationBreakdownOuterClass.AndroidEnergyEstimationBreakdown getAndroidEnergyEstimationBreakdown();

    boolean hasUiState();

    UiStateOuterClass.UiState getUiState();

    boolean hasAndroidCameraFrameEvent();

    CameraEvent.AndroidCameraFrameEvent getAndroidCameraFrameEvent();

    boolean hasAndroidCameraSessionStats();

    CameraEvent.AndroidCameraSessionStats getAndroidCameraSessionStats();

    boolean hasTranslationTable();

    TranslationTableOuterClass.TranslationTable getTranslationTable();

    boolean hasAndroidGameInterventionList();

    AndroidGameInterventionListOuterClass.AndroidGameInterventionList getAndroidGameInterventionList();

    boolean hasStatsdAtom();

    StatsdAtomOuterClass.StatsdAtom getStatsdAtom();

    boolean hasAndroidSystemProperty();

    AndroidSystemPropertyOuterClass.AndroidSystemProperty getAndroidSystemProperty();

    boolean hasEntityStateResidency();

    AndroidEntityStateResidency.EntityStateResidency getEntityStateResidency();

    boolean hasProfiledFrameSymbols();

    ProfileCommon.ProfiledFrameSymbols getProfiledFrameSymbols();

    boolean hasModuleSymbols();

    ProfileCommon.ModuleSymbols getModuleSymbols();

    boolean hasDeobfuscationMapping();

    Deobfuscation.DeobfuscationMapping getDeobfuscationMapping();

    boolean hasTrackDescriptor();

    TrackDescriptorOuterClass.TrackDescriptor getTrackDescriptor();

    boolean hasProcessDescriptor();

    ProcessDescriptorOuterClass.ProcessDescriptor getProcessDescriptor();

    boolean hasThreadDescriptor();

    ThreadDescriptorOuterClass.ThreadDescriptor getThreadDescriptor();

    boolean hasFtraceEvents();

    FtraceEventBundleOuterClass.FtraceEventBundle getFtraceEvents();

    boolean hasSynchronizationMarker();

    /**
     * Returned as raw bytes. Absence must be checked through hasSynchronizationMarker(), since an
     * unset field reads as empty.
     */
    com.google.protobuf.ByteString getSynchronizationMarker();

    boolean hasCompressedPackets();

    com.google.protobuf.ByteString getCompressedPackets();

    boolean hasExtensionDescriptor();

    ExtensionDescriptorOuterClass.ExtensionDescriptor getExtensionDescriptor();

    boolean hasNetworkPacket();

    NetworkTrace.NetworkPacketEvent getNetworkPacket();

    boolean hasNetworkPacketBundle();

    NetworkTrace.NetworkPacketBundle getNetworkPacketBundle();

    boolean hasTrackEventRangeOfInterest();

    RangeOfInterest.TrackEventRangeOfInterest getTrackEventRangeOfInterest();

    boolean hasSurfaceflingerLayersSnapshot();

    SurfaceflingerLayers.LayersSnapshotProto getSurfaceflingerLayersSnapshot();

    boolean hasSurfaceflingerTransactions();

    SurfaceflingerTransactions.TransactionTraceEntry getSurfaceflingerTransactions();

    boolean hasShellTransition();

    ShellTransitionOuterClass.ShellTransition getShellTransition();

    boolean hasShellHandlerMappings();

    ShellTransitionOuterClass.ShellHandlerMappings getShellHandlerMappings();

    boolean hasProtologMessage();

    Protolog.ProtoLogMessage getProtologMessage();

    boolean hasProtologViewerConfig();

    Protolog.ProtoLogViewerConfig getProtologViewerConfig();

    boolean hasWinscopeExtensions();

    WinscopeExtensionsOuterClass.WinscopeExtensions getWinscopeExtensions();

    boolean hasEtwEvents();

    EtwEventBundle.EtwTraceEventBundle getEtwEvents();

    boolean hasV8JsCode();

    V8.V8JsCode getV8JsCode();

    boolean hasV8InternalCode();

    V8.V8InternalCode getV8InternalCode();

    boolean hasV8WasmCode();

    V8.V8WasmCode getV8WasmCode();

    boolean hasV8RegExpCode();

    V8.V8RegExpCode getV8RegExpCode();

    boolean hasV8CodeMove();

    V8.V8CodeMove getV8CodeMove();

    boolean hasRemoteClockSync();

    RemoteClockSyncOuterClass.RemoteClockSync getRemoteClockSync();

    boolean hasPixelModemEvents();

    PixelModemEventsOuterClass.PixelModemEvents getPixelModemEvents();

    boolean hasPixelModemTokenDatabase();

    PixelModemEventsOuterClass.PixelModemTokenDatabase getPixelModemTokenDatabase();

    boolean hasCloneSnapshotTrigger();

    /**
     * Returns the same Trigger type as getTrigger(), but the two are separate fields and are
     * checked separately.
     */
    TriggerOuterClass.Trigger getCloneSnapshotTrigger();

    boolean hasForTesting();

    TestEventOuterClass.TestEvent getForTesting();

    boolean hasTrustedUid();

    int getTrustedUid();

    boolean hasTrustedPacketSequenceId();

    int getTrustedPacketSequenceId();

    boolean hasTrustedPid();

    int getTrustedPid();

    boolean hasInternedData();

    InternedDataOuterClass.InternedData getInternedData();

    boolean hasSequenceFlags();

    /**
     * Returns the raw int rather than a SequenceFlags constant. Map it with
     * SequenceFlags.forNumber, which gives null outside 0 to 2.
     */
    int getSequenceFlags();

    boolean hasIncrementalStateCleared();

    boolean getIncrementalStateCleared();

    boolean hasTracePacketDefaults();

    TracePacketDefaultsOuterClass.TracePacketDefaults getTracePacketDefaults();

    boolean hasPreviousPacketDropped();

    boolean getPreviousPacketDropped();

    boolean hasFirstPacketOnSequence();

    boolean getFirstPacketOnSequence();

    boolean hasMachineId();

    int getMachineId();

    /**
     * Reports which member of the data oneof is set. All members share data_, so setting one
     * replaces any other.
     */
    public TracePacket.DataCase getDataCase();

    /**
     * The trusted uid lives in its own oneof, separate from the data members, so it has its own
     * case.
     */
    public TracePacket.OptionalTrustedUidCase getOptionalTrustedUidCase();

    public TracePacket.OptionalTrustedPacketSequenceIdCase getOptionalTrustedPacketSequenceIdCase();
  }
  public  static final class TracePacket extends
      com.google.protobuf.GeneratedMessageLite<
          TracePacket, TracePacket.Builder> implements
      TracePacketOrBuilder {
    /**
     * Private, so instances come only from the builder or from parsing.
     */
    private TracePacket() {
    }
    /**
     * Protobuf enum {@code perfetto.protos.TracePacket.SequenceFlags}
     */
    public enum SequenceFlags
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SEQ_UNSPECIFIED = 0;</code>
       */
      SEQ_UNSPECIFIED(0),
      /**
       * <code>SEQ_INCREMENTAL_STATE_CLEARED = 1;</code>
       */
      SEQ_INCREMENTAL_STATE_CLEARED(1),
      /**
       * <code>SEQ_NEEDS_INCREMENTAL_STATE = 2;</code>
       */
      SEQ_NEEDS_INCREMENTAL_STATE(2),
      /**
       * Ends the constant list so the static fields below can follow.
       */
      ;

      /**
       * <code>SEQ_UNSPECIFIED = 0;</code>
       */
      public static final int SEQ_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SEQ_INCREMENTAL_STATE_CLEARED = 1;</code>
       */
      public static final int SEQ_INCREMENTAL_STATE_CLEARED_VALUE = 1;
      /**
       * <code>SEQ_NEEDS_INCREMENTAL_STATE = 2;</code>
       */
      public static final int SEQ_NEEDS_INCREMENTAL_STATE_VALUE = 2;


      /**
       * Returns the declared wire number, not the ordinal. Reordering the constants would not
       * change what is serialized.
       */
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
      public static SequenceFlags valueOf(int value) {
        // Kept for older callers; it behaves exactly like forNumber, including returning null.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SequenceFlags forNumber(int value) {
        // Maps a wire number back to its constant. Any number other than 0, 1 or 2 yields null
        // rather than an exception, so callers must check. For example, a raw getSequenceFlags()
        // value of 3 (1 and 2 combined) gives null here.
        switch (value) {
          case 0: return SEQ_UNSPECIFIED;
          case 1: return SEQ_INCREMENTAL_STATE_CLEARED;
          case 2: return SEQ_NEEDS_INCREMENTAL_STATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SequenceFlags>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the protobuf runtime convert wire numbers to constants. It goes through forNumber, so
       * it returns null for unknown numbers as well.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SequenceFlags> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SequenceFlags>() {
              @Override
              public SequenceFlags findValueByNumber(int number) {
                return SequenceFlags.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SequenceFlagsVerifier.INSTANCE;
      }

      private static final class SequenceFlagsVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SequenceFlagsVerifier();
              @Override
              public boolean isInRange(int number) {
                // True only for 0, 1 and 2, because it reuses forNumber's null result for
                // everything else.
                return SequenceFlags.forNumber(number) != null;
              }
            };

      /**
       * Wire number fixed at construction. This, not the declaration order, is what getNumber
       * exposes.
       */
      private final int value;

      private SequenceFlags(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits for the optional fields, 32 per int. The three ints together allow up to 96
     * bits.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Zero means no data member is set. The member's number is stored here so that data_ can be
     * shared by all members.
     */
    private int dataCase_ = 0;
    /**
     * Holds whichever data member dataCase_ names, so its runtime type changes with the case. Read
     * it only after checking dataCase_, or a cast will fail.
     */
    private Object data_;
  }

}
