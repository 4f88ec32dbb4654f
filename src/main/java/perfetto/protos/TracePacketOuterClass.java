package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the generated types; the private constructor prevents instances.
 *
 * Outer holder class for the TracePacket message type.
 *
 * Declares the TracePacket message's oneof case enums, its static parse and builder factories,
 * and a Builder that forwards field accessors and mutators to the message instance.
 *
 * Holder for the TracePacket message type and its Builder.
 *
 * Holder for the TracePacket message type; all behaviour lives in the nested classes.
 *
 * Outer holder class. It only groups TracePacket and its Builder under one Java type.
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
  /**
   * Protobuf type {@code perfetto.protos.TracePacket}
   *
   * Message whose payload members share one oneof slot. Setting any member replaces whichever
   * member was set before, so at most one has...() method returns true at a time. The mutators are
   * private.
   *
   * Trace packet whose payload is a oneof: it holds at most one of the members below at a time,
   * tracked by the pair dataCase_ and data_. Every accessor checks dataCase_ before touching
   * data_, so the two fields must always change together.
   *
   * Message whose "data" oneof carries at most one payload at a time. All mutators are private;
   * outside code reads state only through the has and get methods.
   *
   * One trace packet. The payload is at most one member of the "data" oneof, with separate oneofs
   * for trusted uid and trusted sequence id and presence-tracked singular fields. All mutators are
   * private, so outside code can only read a built packet.
   *
   * Immutable lite protobuf message for one trace packet. It is created through parseFrom,
   * parseDelimitedFrom or a Builder.
   *
   * Immutable lite message. All changes go through Builder, which copies the instance before it
   * mutates, so a TracePacket obtained from build() does not change afterwards.
   *
   * Lite message that is read-only to callers. Every change goes through Builder, which edits
   * its own copy and hands out results from build().
   *
   * The message itself is immutable once built. All changes go through Builder, and a changed copy
   * comes back from build().
   */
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
    /**
     * Presence bits for the singular fields below, one mask per field. For example, 0x00100000 is
     * bit 20, and the fields here use bits 20 through 27. A set bit means "present" even when the
     * stored value equals the default.
     */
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

    /**
     * Protobuf enum {@code perfetto.protos.TracePacket.DataCase}
     */
    public enum DataCase {
      /**
       * Constants are listed in declaration order, not by field number, so ordinal() does not
       * match the wire number. Use getNumber() or forNumber() instead.
       */
      PROCESS_TREE(2),
      PROCESS_STATS(9),
      INODE_FILE_MAP(4),
      CHROME_EVENTS(5),
      CLOCK_SNAPSHOT(6),
      SYS_STATS(7),
      TRACK_EVENT(11),
      TRACE_UUID(89),
      TRACE_CONFIG(33),
      FTRACE_STATS(34),
      TRACE_STATS(35),
      PROFILE_PACKET(37),
      STREAMING_ALLOCATION(74),
      STREAMING_FREE(75),
      BATTERY(38),
      POWER_RAILS(40),
      ANDROID_LOG(39),
      SYSTEM_INFO(45),
      TRIGGER(46),
      CHROME_TRIGGER(109),
      PACKAGES_LIST(47),
      CHROME_BENCHMARK_METADATA(48),
      PERFETTO_METATRACE(49),
      CHROME_METADATA(51),
      GPU_COUNTER_EVENT(52),
      GPU_RENDER_STAGE_EVENT(53),
      STREAMING_PROFILE_PACKET(54),
      HEAP_GRAPH(56),
      GRAPHICS_FRAME_EVENT(57),
      VULKAN_MEMORY_EVENT(62),
      GPU_LOG(63),
      VULKAN_API_EVENT(65),
      PERF_SAMPLE(66),
      CPU_INFO(67),
      SMAPS_PACKET(68),
      SERVICE_EVENT(69),
      INITIAL_DISPLAY_STATE(70),
      GPU_MEM_TOTAL_EVENT(71),
      MEMORY_TRACKER_SNAPSHOT(73),
      FRAME_TIMELINE_EVENT(76),
      ANDROID_ENERGY_ESTIMATION_BREAKDOWN(77),
      UI_STATE(78),
      ANDROID_CAMERA_FRAME_EVENT(80),
      ANDROID_CAMERA_SESSION_STATS(81),
      TRANSLATION_TABLE(82),
      ANDROID_GAME_INTERVENTION_LIST(83),
      STATSD_ATOM(84),
      ANDROID_SYSTEM_PROPERTY(86),
      ENTITY_STATE_RESIDENCY(91),
      PROFILED_FRAME_SYMBOLS(55),
      MODULE_SYMBOLS(61),
      DEOBFUSCATION_MAPPING(64),
      TRACK_DESCRIPTOR(60),
      PROCESS_DESCRIPTOR(43),
      THREAD_DESCRIPTOR(44),
      FTRACE_EVENTS(1),
      SYNCHRONIZATION_MARKER(36),
      COMPRESSED_PACKETS(50),
      EXTENSION_DESCRIPTOR(72),
      NETWORK_PACKET(88),
      NETWORK_PACKET_BUNDLE(92),
      TRACK_EVENT_RANGE_OF_INTEREST(90),
      SURFACEFLINGER_LAYERS_SNAPSHOT(93),
      SURFACEFLINGER_TRANSACTIONS(94),
      SHELL_TRANSITION(96),
      SHELL_HANDLER_MAPPINGS(97),
      PROTOLOG_MESSAGE(104),
      PROTOLOG_VIEWER_CONFIG(105),
      WINSCOPE_EXTENSIONS(112),
      ETW_EVENTS(95),
      V8_JS_CODE(99),
      V8_INTERNAL_CODE(100),
      V8_WASM_CODE(101),
      V8_REG_EXP_CODE(102),
      V8_CODE_MOVE(103),
      REMOTE_CLOCK_SYNC(107),
      PIXEL_MODEM_EVENTS(110),
      PIXEL_MODEM_TOKEN_DATABASE(111),
      CLONE_SNAPSHOT_TRIGGER(113),
      FOR_TESTING(900),
      /**
       * Zero is not a valid protobuf field number, so it marks "no member set". It is also the
       * initial value of dataCase_.
       */
      DATA_NOT_SET(0);
      private final int value;
      private DataCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DataCase valueOf(int value) {
        // Same lookup as forNumber, including the null result for unlisted numbers.
        return forNumber(value);
      }

      /**
       * Gives null for any number not listed, such as 3 or 8. Callers that pass an unchecked
       * number must handle that null.
       */
      public static DataCase forNumber(int value) {
        switch (value) {
          case 2: return PROCESS_TREE;
          case 9: return PROCESS_STATS;
          case 4: return INODE_FILE_MAP;
          case 5: return CHROME_EVENTS;
          case 6: return CLOCK_SNAPSHOT;
          case 7: return SYS_STATS;
          case 11: return TRACK_EVENT;
          case 89: return TRACE_UUID;
          case 33: return TRACE_CONFIG;
          case 34: return FTRACE_STATS;
          case 35: return TRACE_STATS;
          case 37: return PROFILE_PACKET;
          case 74: return STREAMING_ALLOCATION;
          case 75: return STREAMING_FREE;
          case 38: return BATTERY;
          case 40: return POWER_RAILS;
          case 39: return ANDROID_LOG;
          case 45: return SYSTEM_INFO;
          case 46: return TRIGGER;
          case 109: return CHROME_TRIGGER;
          case 47: return PACKAGES_LIST;
          case 48: return CHROME_BENCHMARK_METADATA;
          case 49: return PERFETTO_METATRACE;
          case 51: return CHROME_METADATA;
          case 52: return GPU_COUNTER_EVENT;
          case 53: return GPU_RENDER_STAGE_EVENT;
          case 54: return STREAMING_PROFILE_PACKET;
          case 56: return HEAP_GRAPH;
          case 57: return GRAPHICS_FRAME_EVENT;
          case 62: return VULKAN_MEMORY_EVENT;
          case 63: return GPU_LOG;
          case 65: return VULKAN_API_EVENT;
          case 66: return PERF_SAMPLE;
          case 67: return CPU_INFO;
          case 68: return SMAPS_PACKET;
          case 69: return SERVICE_EVENT;
          case 70: return INITIAL_DISPLAY_STATE;
          case 71: return GPU_MEM_TOTAL_EVENT;
          case 73: return MEMORY_TRACKER_SNAPSHOT;
          case 76: return FRAME_TIMELINE_EVENT;
          case 77: return ANDROID_ENERGY_ESTIMATION_BREAKDOWN;
          case 78: return UI_STATE;
          case 80: return ANDROID_CAMERA_FRAME_EVENT;
          case 81: return ANDROID_CAMERA_SESSION_STATS;
          case 82: return TRANSLATION_TABLE;
          case 83: return ANDROID_GAME_INTERVENTION_LIST;
          case 84: return STATSD_ATOM;
          case 86: return ANDROID_SYSTEM_PROPERTY;
          case 91: return ENTITY_STATE_RESIDENCY;
          case 55: return PROFILED_FRAME_SYMBOLS;
          case 61: return MODULE_SYMBOLS;
          case 64: return DEOBFUSCATION_MAPPING;
          case 60: return TRACK_DESCRIPTOR;
          case 43: return PROCESS_DESCRIPTOR;
          case 44: return THREAD_DESCRIPTOR;
          case 1: return FTRACE_EVENTS;
          case 36: return SYNCHRONIZATION_MARKER;
          case 50: return COMPRESSED_PACKETS;
          case 72: return EXTENSION_DESCRIPTOR;
          case 88: return NETWORK_PACKET;
          case 92: return NETWORK_PACKET_BUNDLE;
          case 90: return TRACK_EVENT_RANGE_OF_INTEREST;
          case 93: return SURFACEFLINGER_LAYERS_SNAPSHOT;
          case 94: return SURFACEFLINGER_TRANSACTIONS;
          case 96: return SHELL_TRANSITION;
          case 97: return SHELL_HANDLER_MAPPINGS;
          case 104: return PROTOLOG_MESSAGE;
          case 105: return PROTOLOG_VIEWER_CONFIG;
          case 112: return WINSCOPE_EXTENSIONS;
          case 95: return ETW_EVENTS;
          case 99: return V8_JS_CODE;
          case 100: return V8_INTERNAL_CODE;
          case 101: return V8_WASM_CODE;
          case 102: return V8_REG_EXP_CODE;
          case 103: return V8_CODE_MOVE;
          case 107: return REMOTE_CLOCK_SYNC;
          case 110: return PIXEL_MODEM_EVENTS;
          case 111: return PIXEL_MODEM_TOKEN_DATABASE;
          case 113: return CLONE_SNAPSHOT_TRIGGER;
          case 900: return FOR_TESTING;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public DataCase
    getDataCase() {
      // Passes the raw case through forNumber, so the result is null if dataCase_ ever holds a
      // number with no DataCase constant.
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Clears the value as well as the case so the old message is no longer referenced. A case of 0
     * alongside a non-null data_ would be inconsistent.
     */
    private void clearData() {
      dataCase_ = 0;
      data_ = null;
    }

    // Oneof "optional_trusted_uid": the field number of the set member (0 if none) and its value.
    private int optionalTrustedUidCase_ = 0;
    /**
     * Holds the trusted_uid value when optionalTrustedUidCase_ is 3. Like data_, it is cleared
     * together with its case.
     */
    private Object optionalTrustedUid_;

    /**
     * Protobuf enum {@code perfetto.protos.TracePacket.OptionalTrustedUidCase}
     *
     * Reports which member, if any, of the optional_trusted_uid oneof is set.
     */
    public enum OptionalTrustedUidCase {
      /**
       * The only member of this oneof. Its number, 3, matches TRUSTED_UID_FIELD_NUMBER.
       */
      TRUSTED_UID(3),
      OPTIONALTRUSTEDUID_NOT_SET(0);
      private final int value;
      private OptionalTrustedUidCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OptionalTrustedUidCase valueOf(int value) {
        // Same lookup as forNumber, including the null result for unlisted numbers.
        return forNumber(value);
      }

      public static OptionalTrustedUidCase forNumber(int value) {
        switch (value) {
          case 3: return TRUSTED_UID;
          case 0: return OPTIONALTRUSTEDUID_NOT_SET;
          default: return null;
        }
      }
            /**
             * Returns the field number the case was declared with, for example 3 for TRUSTED_UID
             * and 0 for the not-set case.
             */
            public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public OptionalTrustedUidCase
    getOptionalTrustedUidCase() {
      return OptionalTrustedUidCase.forNumber(
          optionalTrustedUidCase_);
    }

    /**
     * Clears both the case and the value so that a case of 0 never sits beside a stale value.
     */
    private void clearOptionalTrustedUid() {
      optionalTrustedUidCase_ = 0;
      optionalTrustedUid_ = null;
    }

    // Oneof "optional_trusted_packet_sequence_id": the field number of the set member (0 if none) and its value.
    private int optionalTrustedPacketSequenceIdCase_ = 0;
    private Object optionalTrustedPacketSequenceId_;

    /**
     * These numbers are the wire field numbers. Each must equal the number of the matching
     * DataCase constant and the case value its accessors compare against.
     */
    public static final int PROCESS_STATS_FIELD_NUMBER = 9;
    public static final int INODE_FILE_MAP_FIELD_NUMBER = 4;
    public static final int CHROME_EVENTS_FIELD_NUMBER = 5;
    public static final int CLOCK_SNAPSHOT_FIELD_NUMBER = 6;
    public static final int SYS_STATS_FIELD_NUMBER = 7;
    public static final int TRACK_EVENT_FIELD_NUMBER = 11;
    public static final int TRACE_UUID_FIELD_NUMBER = 89;
    public static final int TRACE_CONFIG_FIELD_NUMBER = 33;
    public static final int FTRACE_STATS_FIELD_NUMBER = 34;
    public static final int TRACE_STATS_FIELD_NUMBER = 35;
    public static final int PROFILE_PACKET_FIELD_NUMBER = 37;
    public static final int STREAMING_ALLOCATION_FIELD_NUMBER = 74;
    public static final int STREAMING_FREE_FIELD_NUMBER = 75;
    public static final int BATTERY_FIELD_NUMBER = 38;
    public static final int POWER_RAILS_FIELD_NUMBER = 40;
    public static final int ANDROID_LOG_FIELD_NUMBER = 39;
    public static final int SYSTEM_INFO_FIELD_NUMBER = 45;
    public static final int TRIGGER_FIELD_NUMBER = 46;
    public static final int CHROME_TRIGGER_FIELD_NUMBER = 109;
    public static final int PACKAGES_LIST_FIELD_NUMBER = 47;
    public static final int CHROME_BENCHMARK_METADATA_FIELD_NUMBER = 48;
    public static final int PERFETTO_METATRACE_FIELD_NUMBER = 49;
    public static final int CHROME_METADATA_FIELD_NUMBER = 51;
    public static final int GPU_COUNTER_EVENT_FIELD_NUMBER = 52;
    public static final int GPU_RENDER_STAGE_EVENT_FIELD_NUMBER = 53;
    public static final int STREAMING_PROFILE_PACKET_FIELD_NUMBER = 54;
    public static final int HEAP_GRAPH_FIELD_NUMBER = 56;
    public static final int GRAPHICS_FRAME_EVENT_FIELD_NUMBER = 57;
    public static final int VULKAN_MEMORY_EVENT_FIELD_NUMBER = 62;
    public static final int GPU_LOG_FIELD_NUMBER = 63;
    public static final int VULKAN_API_EVENT_FIELD_NUMBER = 65;
    public static final int PERF_SAMPLE_FIELD_NUMBER = 66;
    public static final int CPU_INFO_FIELD_NUMBER = 67;
    public static final int SMAPS_PACKET_FIELD_NUMBER = 68;
    public static final int SERVICE_EVENT_FIELD_NUMBER = 69;
    public static final int INITIAL_DISPLAY_STATE_FIELD_NUMBER = 70;
    public static final int GPU_MEM_TOTAL_EVENT_FIELD_NUMBER = 71;
    public static final int MEMORY_TRACKER_SNAPSHOT_FIELD_NUMBER = 73;
    public static final int FRAME_TIMELINE_EVENT_FIELD_NUMBER = 76;
    public static final int ANDROID_ENERGY_ESTIMATION_BREAKDOWN_FIELD_NUMBER = 77;
    public static final int UI_STATE_FIELD_NUMBER = 78;
    public static final int ANDROID_CAMERA_FRAME_EVENT_FIELD_NUMBER = 80;
    public static final int ANDROID_CAMERA_SESSION_STATS_FIELD_NUMBER = 81;
    public static final int TRANSLATION_TABLE_FIELD_NUMBER = 82;
    public static final int ANDROID_GAME_INTERVENTION_LIST_FIELD_NUMBER = 83;
    public static final int STATSD_ATOM_FIELD_NUMBER = 84;
    public static final int ANDROID_SYSTEM_PROPERTY_FIELD_NUMBER = 86;
    public static final int ENTITY_STATE_RESIDENCY_FIELD_NUMBER = 91;
    public static final int PROFILED_FRAME_SYMBOLS_FIELD_NUMBER = 55;
    public static final int MODULE_SYMBOLS_FIELD_NUMBER = 61;
    public static final int DEOBFUSCATION_MAPPING_FIELD_NUMBER = 64;
    public static final int TRACK_DESCRIPTOR_FIELD_NUMBER = 60;
    public static final int PROCESS_DESCRIPTOR_FIELD_NUMBER = 43;
    public static final int THREAD_DESCRIPTOR_FIELD_NUMBER = 44;
    public static final int FTRACE_EVENTS_FIELD_NUMBER = 1;
    public static final int SYNCHRONIZATION_MARKER_FIELD_NUMBER = 36;
    public static final int COMPRESSED_PACKETS_FIELD_NUMBER = 50;
    public static final int EXTENSION_DESCRIPTOR_FIELD_NUMBER = 72;
    public static final int NETWORK_PACKET_FIELD_NUMBER = 88;
    public static final int NETWORK_PACKET_BUNDLE_FIELD_NUMBER = 92;
    public static final int TRACK_EVENT_RANGE_OF_INTEREST_FIELD_NUMBER = 90;
    public static final int SURFACEFLINGER_LAYERS_SNAPSHOT_FIELD_NUMBER = 93;
    public static final int SURFACEFLINGER_TRANSACTIONS_FIELD_NUMBER = 94;
    public static final int SHELL_TRANSITION_FIELD_NUMBER = 96;
    public static final int SHELL_HANDLER_MAPPINGS_FIELD_NUMBER = 97;
    public static final int PROTOLOG_MESSAGE_FIELD_NUMBER = 104;
    public static final int PROTOLOG_VIEWER_CONFIG_FIELD_NUMBER = 105;
    public static final int WINSCOPE_EXTENSIONS_FIELD_NUMBER = 112;
    public static final int ETW_EVENTS_FIELD_NUMBER = 95;
    public static final int V8_JS_CODE_FIELD_NUMBER = 99;
    public static final int V8_INTERNAL_CODE_FIELD_NUMBER = 100;
    public static final int V8_WASM_CODE_FIELD_NUMBER = 101;
    public static final int V8_REG_EXP_CODE_FIELD_NUMBER = 102;
    public static final int V8_CODE_MOVE_FIELD_NUMBER = 103;
    public static final int REMOTE_CLOCK_SYNC_FIELD_NUMBER = 107;
    public static final int PIXEL_MODEM_EVENTS_FIELD_NUMBER = 110;
    public static final int PIXEL_MODEM_TOKEN_DATABASE_FIELD_NUMBER = 111;
    public static final int CLONE_SNAPSHOT_TRIGGER_FIELD_NUMBER = 113;
    public static final int FOR_TESTING_FIELD_NUMBER = 900;
    public static final int TRUSTED_UID_FIELD_NUMBER = 3;
    public static final int TRUSTED_PACKET_SEQUENCE_ID_FIELD_NUMBER = 10;
    public static final int TRUSTED_PID_FIELD_NUMBER = 79;
    private int trustedPid_;
    public static final int INTERNED_DATA_FIELD_NUMBER = 12;
    /**
     * A null field means unset. The getter substitutes the default instance, so callers never see
     * null.
     */
    private InternedDataOuterClass.InternedData internedData_;
    public static final int SEQUENCE_FLAGS_FIELD_NUMBER = 13;
    /**
     * The getter returns the raw int. When the bit is clear it returns 0, the value left by
     * construction or by clearSequenceFlags.
     */
    private int sequenceFlags_;
    public static final int INCREMENTAL_STATE_CLEARED_FIELD_NUMBER = 41;
    /**
     * Unset reads as false, so hasIncrementalStateCleared is the only way to tell an explicit
     * false from absence.
     */
    private boolean incrementalStateCleared_;
    public static final int TRACE_PACKET_DEFAULTS_FIELD_NUMBER = 59;
    private TracePacketDefaultsOuterClass.TracePacketDefaults tracePacketDefaults_;
    public static final int PREVIOUS_PACKET_DROPPED_FIELD_NUMBER = 42;
    /**
     * Unset reads as false. Use the has method to distinguish an explicit false.
     */
    private boolean previousPacketDropped_;
    public static final int FIRST_PACKET_ON_SEQUENCE_FIELD_NUMBER = 87;
    private boolean firstPacketOnSequence_;
    public static final int MACHINE_ID_FIELD_NUMBER = 98;
    /**
     * The getter reads 0 when unset, so hasMachineId separates machine 0 from an absent id.
     */
    private int machineId_;

    /**
     * Protobuf enum {@code perfetto.protos.TracePacket.OptionalTrustedPacketSequenceIdCase}
     *
     * Reports which member, if any, of the optional_trusted_packet_sequence_id oneof is set.
     */
    public enum OptionalTrustedPacketSequenceIdCase {
      /**
       * The only member of this oneof. Its number, 10, matches
       * TRUSTED_PACKET_SEQUENCE_ID_FIELD_NUMBER.
       */
      TRUSTED_PACKET_SEQUENCE_ID(10),
      OPTIONALTRUSTEDPACKETSEQUENCEID_NOT_SET(0);
      private final int value;
      private OptionalTrustedPacketSequenceIdCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OptionalTrustedPacketSequenceIdCase valueOf(int value) {
        // Same lookup as forNumber, including the null result for unlisted numbers.
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 10 or 0.
       */
      public static OptionalTrustedPacketSequenceIdCase forNumber(int value) {
        switch (value) {
          case 10: return TRUSTED_PACKET_SEQUENCE_ID;
          case 0: return OPTIONALTRUSTEDPACKETSEQUENCEID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public OptionalTrustedPacketSequenceIdCase
    getOptionalTrustedPacketSequenceIdCase() {
      return OptionalTrustedPacketSequenceIdCase.forNumber(
          optionalTrustedPacketSequenceIdCase_);
    }

    /**
     * Resets the case to 0 and drops the stored value together, as the other oneof clear methods
     * do.
     */
    private void clearOptionalTrustedPacketSequenceId() {
      optionalTrustedPacketSequenceIdCase_ = 0;
      optionalTrustedPacketSequenceId_ = null;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private long timestamp_;
    /**
     * <code>optional uint64 timestamp = 8;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      // Bit 0x00000001 records presence of timestamp. Presence is tracked apart from the value, so
      // a stored 0 still reads as set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 timestamp = 8;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      // The field is uint64 held in a signed long. Values above Long.MAX_VALUE come back negative,
      // so compare or print them with Long.compareUnsigned or Long.toUnsignedString.
      return timestamp_;
    }
    /**
     * <code>optional uint64 timestamp = 8;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    /**
     * <code>optional uint64 timestamp = 8;</code>
     */
    private void clearTimestamp() {
      // Drops the presence bit and resets the value to 0, so after clearing the getter returns 0
      // and hasTimestamp returns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int TIMESTAMP_CLOCK_ID_FIELD_NUMBER = 58;
    private int timestampClockId_;
    /**
     * <code>optional uint32 timestamp_clock_id = 58;</code>
     * @return Whether the timestampClockId field is set.
     */
    @java.lang.Override
    public boolean hasTimestampClockId() {
      // Bit 0x00000002 belongs to timestamp_clock_id. Each optional scalar needs its own bit, and
      // the bits must not overlap.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 timestamp_clock_id = 58;</code>
     * @return The timestampClockId.
     */
    @java.lang.Override
    public int getTimestampClockId() {
      // The field is uint32 held in a signed int. Numbers of 2^31 and above read as negative, and
      // Integer.toUnsignedLong recovers them.
      return timestampClockId_;
    }
    /**
     * <code>optional uint32 timestamp_clock_id = 58;</code>
     * @param value The timestampClockId to set.
     */
    private void setTimestampClockId(int value) {
      bitField0_ |= 0x00000002;
      timestampClockId_ = value;
    }
    /**
     * <code>optional uint32 timestamp_clock_id = 58;</code>
     */
    private void clearTimestampClockId() {
      // Only bit 0x00000002 is masked out, so the presence of timestamp is kept.
      bitField0_ = (bitField0_ & ~0x00000002);
      timestampClockId_ = 0;
    }

    /**
     * Must stay 2, the value hasProcessTree, getProcessTree and the setters compare against and
     * store in dataCase_.
     */
    public static final int PROCESS_TREE_FIELD_NUMBER = 2;
    /**
     * <code>.perfetto.protos.ProcessTree process_tree = 2;</code>
     * @return Whether the processTree field is set.
     */
    @java.lang.Override
    public boolean hasProcessTree() {
      // Presence of a oneof member comes from the stored field number alone, with no bit in
      // bitField0_. For example, dataCase_ == 2 means process_tree is set.
      return dataCase_ == 2;
    }
    /**
     * <code>.perfetto.protos.ProcessTree process_tree = 2;</code>
     * @return The processTree.
     */
    @java.lang.Override
    public ProcessTreeOuterClass.ProcessTree getProcessTree() {
      // Reading a member that is not the active one gives that type's default instance, not null.
      // Use hasProcessTree to tell "unset" apart from "set to an empty tree".
      if (dataCase_ == 2) {
         return (ProcessTreeOuterClass.ProcessTree) data_;
      }
      return ProcessTreeOuterClass.ProcessTree.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.ProcessTree process_tree = 2;</code>
     */
    private void setProcessTree(ProcessTreeOuterClass.ProcessTree value) {
      // Throws NullPointerException on a null argument before any field is touched, so a rejected
      // call leaves the oneof as it was.
      value.getClass();
  // Setting one member of "data" replaces whatever member was set before. There is only one slot,
  // so the earlier value is lost.
  data_ = value;
      dataCase_ = 2;
    }
    /**
     * <code>.perfetto.protos.ProcessTree process_tree = 2;</code>
     */
    private void mergeProcessTree(ProcessTreeOuterClass.ProcessTree value) {
      // Null is rejected here for the same reason as in setProcessTree, before the case check
      // reads dataCase_.
      value.getClass();
  // Merge only when this member already holds a non-default message. If another member of "data"
  // is set, or the stored message is the shared default instance, value replaces it outright and
  // the old member's content is dropped rather than merged.
  if (dataCase_ == 2 &&
          data_ != ProcessTreeOuterClass.ProcessTree.getDefaultInstance()) {
        // A fresh builder copies the stored tree and then takes in the fields of value, so the
        // instance already held in data_ is not changed. buildPartial skips the required-field
        // check.
        data_ = ProcessTreeOuterClass.ProcessTree.newBuilder((ProcessTreeOuterClass.ProcessTree) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 2;
    }

    /**
     * This clears only when field 2 is the member that is set. If another member is set, it is
     * left untouched. Every clear method below follows the same rule with its own field number.
     */
    private void clearProcessTree() {
      if (dataCase_ == 2) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    /**
     * The has, get, set, merge and clear methods of one member must all use the same field number.
     * If one differs, a getter would cast data_ to the wrong message type and throw
     * ClassCastException.
     */
    @java.lang.Override
    public  boolean hasProcessStats() {
      return dataCase_ == 9;
    }

    @java.lang.Override
    public  ProcessStatsOuterClass.ProcessStats getProcessStats() {
      // The case check guards the cast below. The getter never returns null: an unset member
      // yields the shared default instance. Through the getter, "unset" looks the same as "set to
      // an empty message", so use hasProcessStats() to tell them apart.
      if (dataCase_ == 9) {
         return (ProcessStatsOuterClass.ProcessStats) data_;
      }
      return ProcessStatsOuterClass.ProcessStats.getDefaultInstance();
    }

    private void setProcessStats(ProcessStatsOuterClass.ProcessStats value) {
      // getClass() serves as a null check. A null value throws NullPointerException here, before
      // data_ or dataCase_ change, so the message is left as it was.
      value.getClass();
  // This overwrites whatever member was set before. The previous member is dropped, not merged.
  data_ = value;
      dataCase_ = 9;
    }

    /**
     * If ProcessStats is already the set member, the fields of value are merged on top of it.
     * Otherwise value takes the slot outright, and any other member is discarded.
     */
    private void mergeProcessStats(ProcessStatsOuterClass.ProcessStats value) {
      value.getClass();
  // The default-instance test compares references. When data_ is that shared instance there is
  // nothing to merge into, so value is stored directly. A separately built empty instance still
  // takes the merge path, which gives the same content.
  if (dataCase_ == 9
            && data_ != ProcessStatsOuterClass.ProcessStats.getDefaultInstance()) {
          // This reads the old data_, so the case check must run before dataCase_ is reassigned
          // below. newBuilder copies the stored message into a builder, and a new message is
          // assigned to data_. buildPartial does not check for required fields, so a partly filled
          // result is accepted.
          data_ = ProcessStatsOuterClass.ProcessStats.newBuilder((ProcessStatsOuterClass.ProcessStats) data_)
              .mergeFrom(value).buildPartial();
        } else {
          // Example: with SysStats (case 7) set, merging a ProcessStats lands here. The SysStats
          // payload is lost and dataCase_ becomes 9.
          data_ = value;
        }
        // This is written after data_, so once the method returns both fields describe the same
        // member.
        dataCase_ = 9;
    }

    /**
     * If a different member is set, this does nothing.
     */
    private void clearProcessStats() {
      if (dataCase_ == 9) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasInodeFileMap() {
      return dataCase_ == 4;
    }

    @java.lang.Override
    public  InodeFileMapOuterClass.InodeFileMap getInodeFileMap() {
      if (dataCase_ == 4) {
         return (InodeFileMapOuterClass.InodeFileMap) data_;
      }
      return InodeFileMapOuterClass.InodeFileMap.getDefaultInstance();
    }

    private void setInodeFileMap(InodeFileMapOuterClass.InodeFileMap value) {
      value.getClass();
  data_ = value;
      dataCase_ = 4;
    }

    private void mergeInodeFileMap(InodeFileMapOuterClass.InodeFileMap value) {
      value.getClass();
  if (dataCase_ == 4
            && data_ != InodeFileMapOuterClass.InodeFileMap.getDefaultInstance()) {
          data_ = InodeFileMapOuterClass.InodeFileMap.newBuilder((InodeFileMapOuterClass.InodeFileMap) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 4;
    }

    private void clearInodeFileMap() {
      if (dataCase_ == 4) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasChromeEvents() {
      return dataCase_ == 5;
    }

    @java.lang.Override
    public  ChromeTraceEventOuterClass.ChromeEventBundle getChromeEvents() {
      if (dataCase_ == 5) {
         return (ChromeTraceEventOuterClass.ChromeEventBundle) data_;
      }
      return ChromeTraceEventOuterClass.ChromeEventBundle.getDefaultInstance();
    }

    private void setChromeEvents(ChromeTraceEventOuterClass.ChromeEventBundle value) {
      value.getClass();
  data_ = value;
      dataCase_ = 5;
    }

    private void mergeChromeEvents(ChromeTraceEventOuterClass.ChromeEventBundle value) {
      value.getClass();
  if (dataCase_ == 5
            && data_ != ChromeTraceEventOuterClass.ChromeEventBundle.getDefaultInstance()) {
          data_ = ChromeTraceEventOuterClass.ChromeEventBundle.newBuilder((ChromeTraceEventOuterClass.ChromeEventBundle) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 5;
    }

    private void clearChromeEvents() {
      if (dataCase_ == 5) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasClockSnapshot() {
      return dataCase_ == 6;
    }

    @java.lang.Override
    public  ClockSnapshotOuterClass.ClockSnapshot getClockSnapshot() {
      if (dataCase_ == 6) {
         return (ClockSnapshotOuterClass.ClockSnapshot) data_;
      }
      return ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance();
    }

    private void setClockSnapshot(ClockSnapshotOuterClass.ClockSnapshot value) {
      value.getClass();
  data_ = value;
      dataCase_ = 6;
    }

    private void mergeClockSnapshot(ClockSnapshotOuterClass.ClockSnapshot value) {
      value.getClass();
  if (dataCase_ == 6
            && data_ != ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance()) {
          data_ = ClockSnapshotOuterClass.ClockSnapshot.newBuilder((ClockSnapshotOuterClass.ClockSnapshot) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 6;
    }

    private void clearClockSnapshot() {
      if (dataCase_ == 6) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasSysStats() {
      return dataCase_ == 7;
    }

    @java.lang.Override
    public  SysStatsOuterClass.SysStats getSysStats() {
      if (dataCase_ == 7) {
         return (SysStatsOuterClass.SysStats) data_;
      }
      return SysStatsOuterClass.SysStats.getDefaultInstance();
    }

    private void setSysStats(SysStatsOuterClass.SysStats value) {
      value.getClass();
  data_ = value;
      dataCase_ = 7;
    }

    private void mergeSysStats(SysStatsOuterClass.SysStats value) {
      value.getClass();
  if (dataCase_ == 7
            && data_ != SysStatsOuterClass.SysStats.getDefaultInstance()) {
          data_ = SysStatsOuterClass.SysStats.newBuilder((SysStatsOuterClass.SysStats) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 7;
    }

    private void clearSysStats() {
      if (dataCase_ == 7) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasTrackEvent() {
      return dataCase_ == 11;
    }

    @java.lang.Override
    public  TrackEventOuterClass.TrackEvent getTrackEvent() {
      if (dataCase_ == 11) {
         return (TrackEventOuterClass.TrackEvent) data_;
      }
      return TrackEventOuterClass.TrackEvent.getDefaultInstance();
    }

    private void setTrackEvent(TrackEventOuterClass.TrackEvent value) {
      value.getClass();
  data_ = value;
      dataCase_ = 11;
    }

    private void mergeTrackEvent(TrackEventOuterClass.TrackEvent value) {
      value.getClass();
  if (dataCase_ == 11
            && data_ != TrackEventOuterClass.TrackEvent.getDefaultInstance()) {
          data_ = TrackEventOuterClass.TrackEvent.newBuilder((TrackEventOuterClass.TrackEvent) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 11;
    }

    private void clearTrackEvent() {
      if (dataCase_ == 11) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    /**
     * The case values are raw field numbers, not dense indexes. Here they jump from 11 to 89, and
     * the list below includes 33 to 40 and 74 to 75. Each value must be unique among the members
     * sharing data_.
     */
    @java.lang.Override
    public  boolean hasTraceUuid() {
      return dataCase_ == 89;
    }

    @java.lang.Override
    public  TraceUuidOuterClass.TraceUuid getTraceUuid() {
      if (dataCase_ == 89) {
         return (TraceUuidOuterClass.TraceUuid) data_;
      }
      return TraceUuidOuterClass.TraceUuid.getDefaultInstance();
    }

    private void setTraceUuid(TraceUuidOuterClass.TraceUuid value) {
      value.getClass();
  data_ = value;
      dataCase_ = 89;
    }

    /**
     * When TraceUuid is set and not the default instance, the result is a new message built from
     * the old one merged with value. Otherwise value replaces the slot.
     */
    private void mergeTraceUuid(TraceUuidOuterClass.TraceUuid value) {
      value.getClass();
  if (dataCase_ == 89
            && data_ != TraceUuidOuterClass.TraceUuid.getDefaultInstance()) {
          data_ = TraceUuidOuterClass.TraceUuid.newBuilder((TraceUuidOuterClass.TraceUuid) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 89;
    }

    private void clearTraceUuid() {
      if (dataCase_ == 89) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasTraceConfig() {
      return dataCase_ == 33;
    }

    @java.lang.Override
    public  TraceConfigOuterClass.TraceConfig getTraceConfig() {
      if (dataCase_ == 33) {
         return (TraceConfigOuterClass.TraceConfig) data_;
      }
      return TraceConfigOuterClass.TraceConfig.getDefaultInstance();
    }

    private void setTraceConfig(TraceConfigOuterClass.TraceConfig value) {
      value.getClass();
  data_ = value;
      dataCase_ = 33;
    }

    /**
     * Merging into a set TraceConfig keeps its existing fields unless value overrides them.
     * Merging while another member is set discards that member instead.
     */
    private void mergeTraceConfig(TraceConfigOuterClass.TraceConfig value) {
      value.getClass();
  if (dataCase_ == 33
            && data_ != TraceConfigOuterClass.TraceConfig.getDefaultInstance()) {
          data_ = TraceConfigOuterClass.TraceConfig.newBuilder((TraceConfigOuterClass.TraceConfig) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 33;
    }

    private void clearTraceConfig() {
      if (dataCase_ == 33) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasFtraceStats() {
      return dataCase_ == 34;
    }

    @java.lang.Override
    public  FtraceStatsOuterClass.FtraceStats getFtraceStats() {
      if (dataCase_ == 34) {
         return (FtraceStatsOuterClass.FtraceStats) data_;
      }
      return FtraceStatsOuterClass.FtraceStats.getDefaultInstance();
    }

    private void setFtraceStats(FtraceStatsOuterClass.FtraceStats value) {
      value.getClass();
  data_ = value;
      dataCase_ = 34;
    }

    private void mergeFtraceStats(FtraceStatsOuterClass.FtraceStats value) {
      value.getClass();
  if (dataCase_ == 34
            && data_ != FtraceStatsOuterClass.FtraceStats.getDefaultInstance()) {
          data_ = FtraceStatsOuterClass.FtraceStats.newBuilder((FtraceStatsOuterClass.FtraceStats) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 34;
    }

    private void clearFtraceStats() {
      if (dataCase_ == 34) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasTraceStats() {
      return dataCase_ == 35;
    }

    @java.lang.Override
    public  TraceStatsOuterClass.TraceStats getTraceStats() {
      if (dataCase_ == 35) {
         return (TraceStatsOuterClass.TraceStats) data_;
      }
      return TraceStatsOuterClass.TraceStats.getDefaultInstance();
    }

    private void setTraceStats(TraceStatsOuterClass.TraceStats value) {
      value.getClass();
  data_ = value;
      dataCase_ = 35;
    }

    private void mergeTraceStats(TraceStatsOuterClass.TraceStats value) {
      value.getClass();
  if (dataCase_ == 35
            && data_ != TraceStatsOuterClass.TraceStats.getDefaultInstance()) {
          data_ = TraceStatsOuterClass.TraceStats.newBuilder((TraceStatsOuterClass.TraceStats) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 35;
    }

    private void clearTraceStats() {
      if (dataCase_ == 35) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasProfilePacket() {
      return dataCase_ == 37;
    }

    @java.lang.Override
    public  ProfilePacketOuterClass.ProfilePacket getProfilePacket() {
      if (dataCase_ == 37) {
         return (ProfilePacketOuterClass.ProfilePacket) data_;
      }
      return ProfilePacketOuterClass.ProfilePacket.getDefaultInstance();
    }

    private void setProfilePacket(ProfilePacketOuterClass.ProfilePacket value) {
      value.getClass();
  data_ = value;
      dataCase_ = 37;
    }

    private void mergeProfilePacket(ProfilePacketOuterClass.ProfilePacket value) {
      value.getClass();
  if (dataCase_ == 37
            && data_ != ProfilePacketOuterClass.ProfilePacket.getDefaultInstance()) {
          data_ = ProfilePacketOuterClass.ProfilePacket.newBuilder((ProfilePacketOuterClass.ProfilePacket) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 37;
    }

    private void clearProfilePacket() {
      if (dataCase_ == 37) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasStreamingAllocation() {
      return dataCase_ == 74;
    }

    /**
     * StreamingAllocation (74) and StreamingFree (75) are distinct members even though both types
     * come from ProfilePacketOuterClass. Setting one clears the other, like any other pair of
     * members.
     */
    @java.lang.Override
    public  ProfilePacketOuterClass.StreamingAllocation getStreamingAllocation() {
      if (dataCase_ == 74) {
         return (ProfilePacketOuterClass.StreamingAllocation) data_;
      }
      return ProfilePacketOuterClass.StreamingAllocation.getDefaultInstance();
    }

    private void setStreamingAllocation(ProfilePacketOuterClass.StreamingAllocation value) {
      value.getClass();
  data_ = value;
      dataCase_ = 74;
    }

    private void mergeStreamingAllocation(ProfilePacketOuterClass.StreamingAllocation value) {
      value.getClass();
  if (dataCase_ == 74
            && data_ != ProfilePacketOuterClass.StreamingAllocation.getDefaultInstance()) {
          data_ = ProfilePacketOuterClass.StreamingAllocation.newBuilder((ProfilePacketOuterClass.StreamingAllocation) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 74;
    }

    private void clearStreamingAllocation() {
      if (dataCase_ == 74) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasStreamingFree() {
      return dataCase_ == 75;
    }

    @java.lang.Override
    public  ProfilePacketOuterClass.StreamingFree getStreamingFree() {
      if (dataCase_ == 75) {
         return (ProfilePacketOuterClass.StreamingFree) data_;
      }
      return ProfilePacketOuterClass.StreamingFree.getDefaultInstance();
    }

    private void setStreamingFree(ProfilePacketOuterClass.StreamingFree value) {
      value.getClass();
  data_ = value;
      dataCase_ = 75;
    }

    private void mergeStreamingFree(ProfilePacketOuterClass.StreamingFree value) {
      value.getClass();
  if (dataCase_ == 75
            && data_ != ProfilePacketOuterClass.StreamingFree.getDefaultInstance()) {
          data_ = ProfilePacketOuterClass.StreamingFree.newBuilder((ProfilePacketOuterClass.StreamingFree) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 75;
    }

    private void clearStreamingFree() {
      if (dataCase_ == 75) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasBattery() {
      return dataCase_ == 38;
    }

    @java.lang.Override
    public  BatteryCountersOuterClass.BatteryCounters getBattery() {
      if (dataCase_ == 38) {
         return (BatteryCountersOuterClass.BatteryCounters) data_;
      }
      return BatteryCountersOuterClass.BatteryCounters.getDefaultInstance();
    }

    private void setBattery(BatteryCountersOuterClass.BatteryCounters value) {
      value.getClass();
  data_ = value;
      dataCase_ = 38;
    }

    private void mergeBattery(BatteryCountersOuterClass.BatteryCounters value) {
      value.getClass();
  if (dataCase_ == 38
            && data_ != BatteryCountersOuterClass.BatteryCounters.getDefaultInstance()) {
          data_ = BatteryCountersOuterClass.BatteryCounters.newBuilder((BatteryCountersOuterClass.BatteryCounters) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 38;
    }

    private void clearBattery() {
      if (dataCase_ == 38) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasPowerRails() {
      return dataCase_ == 40;
    }

    @java.lang.Override
    public  PowerRailsOuterClass.PowerRails getPowerRails() {
      if (dataCase_ == 40) {
         return (PowerRailsOuterClass.PowerRails) data_;
      }
      return PowerRailsOuterClass.PowerRails.getDefaultInstance();
    }

    private void setPowerRails(PowerRailsOuterClass.PowerRails value) {
      value.getClass();
  data_ = value;
      dataCase_ = 40;
    }

    private void mergePowerRails(PowerRailsOuterClass.PowerRails value) {
      value.getClass();
  if (dataCase_ == 40
            && data_ != PowerRailsOuterClass.PowerRails.getDefaultInstance()) {
          data_ = PowerRailsOuterClass.PowerRails.newBuilder((PowerRailsOuterClass.PowerRails) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 40;
    }

    private void clearPowerRails() {
      if (dataCase_ == 40) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasAndroidLog() {
      return dataCase_ == 39;
    }

    @java.lang.Override
    public  AndroidLog.AndroidLogPacket getAndroidLog() {
      if (dataCase_ == 39) {
         return (AndroidLog.AndroidLogPacket) data_;
      }
      return AndroidLog.AndroidLogPacket.getDefaultInstance();
    }

    private void setAndroidLog(AndroidLog.AndroidLogPacket value) {
      value.getClass();
  data_ = value;
      dataCase_ = 39;
    }

    private void mergeAndroidLog(AndroidLog.AndroidLogPacket value) {
      value.getClass();
  if (dataCase_ == 39
            && data_ != AndroidLog.AndroidLogPacket.getDefaultInstance()) {
          data_ = AndroidLog.AndroidLogPacket.newBuilder((AndroidLog.AndroidLogPacket) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 39;
    }

    private void clearAndroidLog() {
      if (dataCase_ == 39) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasSystemInfo() {
      return dataCase_ == 45;
    }

    @java.lang.Override
    public  SystemInfoOuterClass.SystemInfo getSystemInfo() {
      if (dataCase_ == 45) {
         return (SystemInfoOuterClass.SystemInfo) data_;
      }
      return SystemInfoOuterClass.SystemInfo.getDefaultInstance();
    }

    private void setSystemInfo(SystemInfoOuterClass.SystemInfo value) {
      value.getClass();
  data_ = value;
      dataCase_ = 45;
    }

    private void mergeSystemInfo(SystemInfoOuterClass.SystemInfo value) {
      value.getClass();
  if (dataCase_ == 45
            && data_ != SystemInfoOuterClass.SystemInfo.getDefaultInstance()) {
          data_ = SystemInfoOuterClass.SystemInfo.newBuilder((SystemInfoOuterClass.SystemInfo) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 45;
    }

    private void clearSystemInfo() {
      if (dataCase_ == 45) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public  boolean hasTrigger() {
      return dataCase_ == 46;
    }

    @java.lang.Override
    public  TriggerOuterClass.Trigger getTrigger() {
      if (dataCase_ == 46) {
         return (TriggerOuterClass.Trigger) data_;
      }
      return TriggerOuterClass.Trigger.getDefaultInstance();
    }

    /**
     * The same replace-on-set rule applies here: storing a Trigger drops any other member that was
     * set. A null value throws before the state changes.
     */
    private void setTrigger(TriggerOuterClass.Trigger value) {
      value.getClass();
  data_ = value;
      dataCase_ = 46;
    }

    private void mergeTrigger(TriggerOuterClass.Trigger value) {
      value.getClass();
      if (dataCase_ == 46
          && data_ != TriggerOuterClass.Trigger.getDefaultInstance()) {
        data_ = TriggerOuterClass.Trigger.newBuilder((TriggerOuterClass.Trigger) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 46;
    }

    private void clearTrigger() {
      if (dataCase_ == 46) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasChromeTrigger() {
      return dataCase_ == 109;
    }

    @java.lang.Override
    public ChromeTriggerOuterClass.ChromeTrigger getChromeTrigger() {
      if (dataCase_ == 109) {
         return (ChromeTriggerOuterClass.ChromeTrigger) data_;
      }
      return ChromeTriggerOuterClass.ChromeTrigger.getDefaultInstance();
    }

    private void setChromeTrigger(ChromeTriggerOuterClass.ChromeTrigger value) {
      value.getClass();
      data_ = value;
      dataCase_ = 109;
    }

    private void mergeChromeTrigger(ChromeTriggerOuterClass.ChromeTrigger value) {
      value.getClass();
      if (dataCase_ == 109
          && data_ != ChromeTriggerOuterClass.ChromeTrigger.getDefaultInstance()) {
        data_ = ChromeTriggerOuterClass.ChromeTrigger.newBuilder((ChromeTriggerOuterClass.ChromeTrigger) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 109;
    }

    private void clearChromeTrigger() {
      if (dataCase_ == 109) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasPackagesList() {
      return dataCase_ == 47;
    }

    @java.lang.Override
    public PackagesListOuterClass.PackagesList getPackagesList() {
      if (dataCase_ == 47) {
         return (PackagesListOuterClass.PackagesList) data_;
      }
      return PackagesListOuterClass.PackagesList.getDefaultInstance();
    }

    private void setPackagesList(PackagesListOuterClass.PackagesList value) {
      value.getClass();
      data_ = value;
      dataCase_ = 47;
    }

    private void mergePackagesList(PackagesListOuterClass.PackagesList value) {
      value.getClass();
      if (dataCase_ == 47
          && data_ != PackagesListOuterClass.PackagesList.getDefaultInstance()) {
        data_ = PackagesListOuterClass.PackagesList.newBuilder((PackagesListOuterClass.PackagesList) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 47;
    }

    private void clearPackagesList() {
      if (dataCase_ == 47) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasChromeBenchmarkMetadata() {
      return dataCase_ == 48;
    }

    @java.lang.Override
    public ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata getChromeBenchmarkMetadata() {
      if (dataCase_ == 48) {
         return (ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata) data_;
      }
      return ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata.getDefaultInstance();
    }

    private void setChromeBenchmarkMetadata(ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata value) {
      value.getClass();
      data_ = value;
      dataCase_ = 48;
    }

    private void mergeChromeBenchmarkMetadata(ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata value) {
      value.getClass();
      if (dataCase_ == 48
          && data_ != ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata.getDefaultInstance()) {
        data_ = ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata.newBuilder((ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 48;
    }

    private void clearChromeBenchmarkMetadata() {
      if (dataCase_ == 48) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasPerfettoMetatrace() {
      return dataCase_ == 49;
    }

    @java.lang.Override
    public PerfettoMetatraceOuterClass.PerfettoMetatrace getPerfettoMetatrace() {
      if (dataCase_ == 49) {
         return (PerfettoMetatraceOuterClass.PerfettoMetatrace) data_;
      }
      return PerfettoMetatraceOuterClass.PerfettoMetatrace.getDefaultInstance();
    }

    private void setPerfettoMetatrace(PerfettoMetatraceOuterClass.PerfettoMetatrace value) {
      value.getClass();
      data_ = value;
      dataCase_ = 49;
    }

    private void mergePerfettoMetatrace(PerfettoMetatraceOuterClass.PerfettoMetatrace value) {
      value.getClass();
      if (dataCase_ == 49
          && data_ != PerfettoMetatraceOuterClass.PerfettoMetatrace.getDefaultInstance()) {
        data_ = PerfettoMetatraceOuterClass.PerfettoMetatrace.newBuilder((PerfettoMetatraceOuterClass.PerfettoMetatrace) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 49;
    }

    private void clearPerfettoMetatrace() {
      if (dataCase_ == 49) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasChromeMetadata() {
      return dataCase_ == 51;
    }

    @java.lang.Override
    public ChromeMetadata.ChromeMetadataPacket getChromeMetadata() {
      if (dataCase_ == 51) {
         return (ChromeMetadata.ChromeMetadataPacket) data_;
      }
      return ChromeMetadata.ChromeMetadataPacket.getDefaultInstance();
    }

    private void setChromeMetadata(ChromeMetadata.ChromeMetadataPacket value) {
      value.getClass();
      data_ = value;
      dataCase_ = 51;
    }

    private void mergeChromeMetadata(ChromeMetadata.ChromeMetadataPacket value) {
      value.getClass();
      if (dataCase_ == 51
          && data_ != ChromeMetadata.ChromeMetadataPacket.getDefaultInstance()) {
        data_ = ChromeMetadata.ChromeMetadataPacket.newBuilder((ChromeMetadata.ChromeMetadataPacket) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 51;
    }

    private void clearChromeMetadata() {
      if (dataCase_ == 51) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGpuCounterEvent() {
      return dataCase_ == 52;
    }

    @java.lang.Override
    public GpuCounterEventOuterClass.GpuCounterEvent getGpuCounterEvent() {
      if (dataCase_ == 52) {
         return (GpuCounterEventOuterClass.GpuCounterEvent) data_;
      }
      return GpuCounterEventOuterClass.GpuCounterEvent.getDefaultInstance();
    }

    private void setGpuCounterEvent(GpuCounterEventOuterClass.GpuCounterEvent value) {
      value.getClass();
      data_ = value;
      dataCase_ = 52;
    }

    private void mergeGpuCounterEvent(GpuCounterEventOuterClass.GpuCounterEvent value) {
      value.getClass();
      if (dataCase_ == 52
          && data_ != GpuCounterEventOuterClass.GpuCounterEvent.getDefaultInstance()) {
        data_ = GpuCounterEventOuterClass.GpuCounterEvent.newBuilder((GpuCounterEventOuterClass.GpuCounterEvent) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 52;
    }

    private void clearGpuCounterEvent() {
      if (dataCase_ == 52) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGpuRenderStageEvent() {
      return dataCase_ == 53;
    }

    @java.lang.Override
    public GpuRenderStageEventOuterClass.GpuRenderStageEvent getGpuRenderStageEvent() {
      if (dataCase_ == 53) {
         return (GpuRenderStageEventOuterClass.GpuRenderStageEvent) data_;
      }
      return GpuRenderStageEventOuterClass.GpuRenderStageEvent.getDefaultInstance();
    }

    private void setGpuRenderStageEvent(GpuRenderStageEventOuterClass.GpuRenderStageEvent value) {
      value.getClass();
      data_ = value;
      dataCase_ = 53;
    }

    private void mergeGpuRenderStageEvent(GpuRenderStageEventOuterClass.GpuRenderStageEvent value) {
      value.getClass();
      if (dataCase_ == 53
          && data_ != GpuRenderStageEventOuterClass.GpuRenderStageEvent.getDefaultInstance()) {
        data_ = GpuRenderStageEventOuterClass.GpuRenderStageEvent.newBuilder((GpuRenderStageEventOuterClass.GpuRenderStageEvent) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 53;
    }

    private void clearGpuRenderStageEvent() {
      if (dataCase_ == 53) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasStreamingProfilePacket() {
      return dataCase_ == 54;
    }

    @java.lang.Override
    public ProfilePacketOuterClass.StreamingProfilePacket getStreamingProfilePacket() {
      if (dataCase_ == 54) {
         return (ProfilePacketOuterClass.StreamingProfilePacket) data_;
      }
      return ProfilePacketOuterClass.StreamingProfilePacket.getDefaultInstance();
    }

    private void setStreamingProfilePacket(ProfilePacketOuterClass.StreamingProfilePacket value) {
      value.getClass();
      data_ = value;
      dataCase_ = 54;
    }

    private void mergeStreamingProfilePacket(ProfilePacketOuterClass.StreamingProfilePacket value) {
      value.getClass();
      if (dataCase_ == 54
          && data_ != ProfilePacketOuterClass.StreamingProfilePacket.getDefaultInstance()) {
        data_ = ProfilePacketOuterClass.StreamingProfilePacket.newBuilder((ProfilePacketOuterClass.StreamingProfilePacket) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 54;
    }

    private void clearStreamingProfilePacket() {
      if (dataCase_ == 54) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasHeapGraph() {
      return dataCase_ == 56;
    }

    @java.lang.Override
    public HeapGraphOuterClass.HeapGraph getHeapGraph() {
      if (dataCase_ == 56) {
         return (HeapGraphOuterClass.HeapGraph) data_;
      }
      return HeapGraphOuterClass.HeapGraph.getDefaultInstance();
    }

    private void setHeapGraph(HeapGraphOuterClass.HeapGraph value) {
      value.getClass();
      data_ = value;
      dataCase_ = 56;
    }

    private void mergeHeapGraph(HeapGraphOuterClass.HeapGraph value) {
      value.getClass();
      if (dataCase_ == 56
          && data_ != HeapGraphOuterClass.HeapGraph.getDefaultInstance()) {
        data_ = HeapGraphOuterClass.HeapGraph.newBuilder((HeapGraphOuterClass.HeapGraph) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 56;
    }

    private void clearHeapGraph() {
      if (dataCase_ == 56) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGraphicsFrameEvent() {
      return dataCase_ == 57;
    }

    @java.lang.Override
    public GraphicsFrameEventOuterClass.GraphicsFrameEvent getGraphicsFrameEvent() {
      if (dataCase_ == 57) {
         return (GraphicsFrameEventOuterClass.GraphicsFrameEvent) data_;
      }
      return GraphicsFrameEventOuterClass.GraphicsFrameEvent.getDefaultInstance();
    }

    private void setGraphicsFrameEvent(GraphicsFrameEventOuterClass.GraphicsFrameEvent value) {
      value.getClass();
      data_ = value;
      dataCase_ = 57;
    }

    private void mergeGraphicsFrameEvent(GraphicsFrameEventOuterClass.GraphicsFrameEvent value) {
      value.getClass();
      if (dataCase_ == 57
          && data_ != GraphicsFrameEventOuterClass.GraphicsFrameEvent.getDefaultInstance()) {
        data_ = GraphicsFrameEventOuterClass.GraphicsFrameEvent.newBuilder((GraphicsFrameEventOuterClass.GraphicsFrameEvent) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 57;
    }

    private void clearGraphicsFrameEvent() {
      if (dataCase_ == 57) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasVulkanMemoryEvent() {
      return dataCase_ == 62;
    }

    @java.lang.Override
    public VulkanMemoryEventOuterClass.VulkanMemoryEvent getVulkanMemoryEvent() {
      if (dataCase_ == 62) {
         return (VulkanMemoryEventOuterClass.VulkanMemoryEvent) data_;
      }
      return VulkanMemoryEventOuterClass.VulkanMemoryEvent.getDefaultInstance();
    }

    private void setVulkanMemoryEvent(VulkanMemoryEventOuterClass.VulkanMemoryEvent value) {
      value.getClass();
      data_ = value;
      dataCase_ = 62;
    }

    private void mergeVulkanMemoryEvent(VulkanMemoryEventOuterClass.VulkanMemoryEvent value) {
      value.getClass();
      if (dataCase_ == 62
          && data_ != VulkanMemoryEventOuterClass.VulkanMemoryEvent.getDefaultInstance()) {
        data_ = VulkanMemoryEventOuterClass.VulkanMemoryEvent.newBuilder((VulkanMemoryEventOuterClass.VulkanMemoryEvent) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 62;
    }

    private void clearVulkanMemoryEvent() {
      if (dataCase_ == 62) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGpuLog() {
      return dataCase_ == 63;
    }

    @java.lang.Override
    public GpuLogOuterClass.GpuLog getGpuLog() {
      if (dataCase_ == 63) {
         return (GpuLogOuterClass.GpuLog) data_;
      }
      return GpuLogOuterClass.GpuLog.getDefaultInstance();
    }

    private void setGpuLog(GpuLogOuterClass.GpuLog value) {
      value.getClass();
      data_ = value;
      dataCase_ = 63;
    }

    private void mergeGpuLog(GpuLogOuterClass.GpuLog value) {
      value.getClass();
      if (dataCase_ == 63
          && data_ != GpuLogOuterClass.GpuLog.getDefaultInstance()) {
        data_ = GpuLogOuterClass.GpuLog.newBuilder((GpuLogOuterClass.GpuLog) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 63;
    }

    private void clearGpuLog() {
      if (dataCase_ == 63) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasVulkanApiEvent() {
      return dataCase_ == 65;
    }

    @java.lang.Override
    public VulkanApiEventOuterClass.VulkanApiEvent getVulkanApiEvent() {
      if (dataCase_ == 65) {
         return (VulkanApiEventOuterClass.VulkanApiEvent) data_;
      }
      return VulkanApiEventOuterClass.VulkanApiEvent.getDefaultInstance();
    }

    private void setVulkanApiEvent(VulkanApiEventOuterClass.VulkanApiEvent value) {
      value.getClass();
      data_ = value;
      dataCase_ = 65;
    }

    private void mergeVulkanApiEvent(VulkanApiEventOuterClass.VulkanApiEvent value) {
      value.getClass();
      if (dataCase_ == 65
          && data_ != VulkanApiEventOuterClass.VulkanApiEvent.getDefaultInstance()) {
        data_ = VulkanApiEventOuterClass.VulkanApiEvent.newBuilder((VulkanApiEventOuterClass.VulkanApiEvent) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 65;
    }

    private void clearVulkanApiEvent() {
      if (dataCase_ == 65) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasPerfSample() {
      return dataCase_ == 66;
    }

    @java.lang.Override
    public ProfilePacketOuterClass.PerfSample getPerfSample() {
      if (dataCase_ == 66) {
         return (ProfilePacketOuterClass.PerfSample) data_;
      }
      return ProfilePacketOuterClass.PerfSample.getDefaultInstance();
    }

    private void setPerfSample(ProfilePacketOuterClass.PerfSample value) {
      value.getClass();
      data_ = value;
      dataCase_ = 66;
    }

    private void mergePerfSample(ProfilePacketOuterClass.PerfSample value) {
      value.getClass();
      if (dataCase_ == 66
          && data_ != ProfilePacketOuterClass.PerfSample.getDefaultInstance()) {
        data_ = ProfilePacketOuterClass.PerfSample.newBuilder((ProfilePacketOuterClass.PerfSample) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 66;
    }

    private void clearPerfSample() {
      if (dataCase_ == 66) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasCpuInfo() {
      return dataCase_ == 67;
    }

    @java.lang.Override
    public CpuInfoOuterClass.CpuInfo getCpuInfo() {
      if (dataCase_ == 67) {
         return (CpuInfoOuterClass.CpuInfo) data_;
      }
      return CpuInfoOuterClass.CpuInfo.getDefaultInstance();
    }

    private void setCpuInfo(CpuInfoOuterClass.CpuInfo value) {
      value.getClass();
      data_ = value;
      dataCase_ = 67;
    }

    private void mergeCpuInfo(CpuInfoOuterClass.CpuInfo value) {
      value.getClass();
      if (dataCase_ == 67
          && data_ != CpuInfoOuterClass.CpuInfo.getDefaultInstance()) {
        data_ = CpuInfoOuterClass.CpuInfo.newBuilder((CpuInfoOuterClass.CpuInfo) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 67;
    }

    private void clearCpuInfo() {
      if (dataCase_ == 67) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSmapsPacket() {
      return dataCase_ == 68;
    }

    @java.lang.Override
    public Smaps.SmapsPacket getSmapsPacket() {
      if (dataCase_ == 68) {
         return (Smaps.SmapsPacket) data_;
      }
      return Smaps.SmapsPacket.getDefaultInstance();
    }

    private void setSmapsPacket(Smaps.SmapsPacket value) {
      value.getClass();
      data_ = value;
      dataCase_ = 68;
    }

    private void mergeSmapsPacket(Smaps.SmapsPacket value) {
      value.getClass();
      if (dataCase_ == 68
          && data_ != Smaps.SmapsPacket.getDefaultInstance()) {
        data_ = Smaps.SmapsPacket.newBuilder((Smaps.SmapsPacket) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 68;
    }

    private void clearSmapsPacket() {
      if (dataCase_ == 68) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasServiceEvent() {
      return dataCase_ == 69;
    }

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

    private void setDeobfuscationMapping(perfetto.protos.Deobfuscation.DeobfuscationMapping value) {
      // Throws NullPointerException on a null value before any field is written, so a rejected
      // call leaves the previous oneof member in place.
      value.getClass();
  // Stores the reference passed in. Since data_ holds one value at a time, any member set before
  // is discarded.
  data_ = value;
      dataCase_ = 64;
    }
    private void mergeDeobfuscationMapping(perfetto.protos.Deobfuscation.DeobfuscationMapping value) {
      value.getClass();
  // Merges field by field only when this member is already set and is not the shared default
  // instance. The check is by reference, so an unset-looking value is simply replaced. If another
  // oneof member is set, that member is dropped, not merged.
  if (dataCase_ == 64 &&
          data_ != perfetto.protos.Deobfuscation.DeobfuscationMapping.getDefaultInstance()) {
        // Builds on a builder seeded from the current value, following protobuf merge rules:
        // fields set in value overwrite, repeated fields are appended and nested messages merge
        // recursively. buildPartial skips the required-field check, so an incomplete result is
        // kept without throwing.
        data_ = perfetto.protos.Deobfuscation.DeobfuscationMapping.newBuilder((perfetto.protos.Deobfuscation.DeobfuscationMapping) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      // Set after both branches so the replace branch, which may overwrite another member, also
      // records the new case.
      dataCase_ = 64;
    }
    private void clearDeobfuscationMapping() {
      // Clears only when this member is the one set. Calling it while another member is set is a
      // no-op and keeps that member.
      if (dataCase_ == 64) {
        // Resetting the case to 0 makes every getter fall back to its default. Nulling data_ keeps
        // no stale object reachable.
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasTrackDescriptor() {
      // Each member's case number appears in its has, get, set, merge and clear methods. Changing
      // it in one place and not the others breaks the cast in the getter.
      return dataCase_ == 60;
    }
    @java.lang.Override
    public perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor getTrackDescriptor() {
      if (dataCase_ == 60) {
         // The cast holds because every setter and merge writes data_ together with this case
         // number. A mismatched pair would fail here with ClassCastException.
         return (perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor) data_;
      }
      // Returns the default instance, never null, whenever another member or none is set. Use
      // hasTrackDescriptor to tell unset from default.
      return perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.getDefaultInstance();
    }
    private void setTrackDescriptor(perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor value) {
      value.getClass();
  data_ = value;
      dataCase_ = 60;
    }
    private void mergeTrackDescriptor(perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor value) {
      value.getClass();
  if (dataCase_ == 60 &&
          data_ != perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.getDefaultInstance()) {
        data_ = perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.newBuilder((perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 60;
    }
    private void clearTrackDescriptor() {
      if (dataCase_ == 60) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasProcessDescriptor() {
      return dataCase_ == 43;
    }
    @java.lang.Override
    public perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor getProcessDescriptor() {
      if (dataCase_ == 43) {
         return (perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor) data_;
      }
      return perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance();
    }
    private void setProcessDescriptor(perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor value) {
      value.getClass();
  data_ = value;
      dataCase_ = 43;
    }
    private void mergeProcessDescriptor(perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor value) {
      value.getClass();
  // Merging into a process descriptor also discards a thread descriptor or any other member that
  // was set before.
  if (dataCase_ == 43 &&
          data_ != perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance()) {
        data_ = perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.newBuilder((perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 43;
    }
    private void clearProcessDescriptor() {
      if (dataCase_ == 43) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasThreadDescriptor() {
      return dataCase_ == 44;
    }
    @java.lang.Override
    public perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor getThreadDescriptor() {
      if (dataCase_ == 44) {
         return (perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor) data_;
      }
      return perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance();
    }
    private void setThreadDescriptor(perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor value) {
      value.getClass();
  data_ = value;
      dataCase_ = 44;
    }
    private void mergeThreadDescriptor(perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor value) {
      value.getClass();
  if (dataCase_ == 44 &&
          data_ != perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance()) {
        data_ = perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.newBuilder((perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 44;
    }
    private void clearThreadDescriptor() {
      if (dataCase_ == 44) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasFtraceEvents() {
      return dataCase_ == 1;
    }
    @java.lang.Override
    public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle getFtraceEvents() {
      if (dataCase_ == 1) {
         return (perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle) data_;
      }
      // When no member is set, dataCase_ is 0 and this returns the empty default bundle.
      return perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.getDefaultInstance();
    }
    private void setFtraceEvents(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle value) {
      value.getClass();
  data_ = value;
      dataCase_ = 1;
    }
    private void mergeFtraceEvents(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle value) {
      value.getClass();
  if (dataCase_ == 1 &&
          data_ != perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.getDefaultInstance()) {
        data_ = perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.newBuilder((perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 1;
    }
    private void clearFtraceEvents() {
      if (dataCase_ == 1) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSynchronizationMarker() {
      return dataCase_ == 36;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getSynchronizationMarker() {
      if (dataCase_ == 36) {
        return (com.google.protobuf.ByteString) data_;
      }
      // An unset marker and one set to an empty ByteString both read as EMPTY here. Only
      // hasSynchronizationMarker tells them apart.
      return com.google.protobuf.ByteString.EMPTY;
    }
    private void setSynchronizationMarker(com.google.protobuf.ByteString value) {
      value.getClass();
  // Bytes members have no merge method, so setting always replaces the whole value.
  dataCase_ = 36;
      data_ = value;
    }
    private void clearSynchronizationMarker() {
      if (dataCase_ == 36) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasCompressedPackets() {
      return dataCase_ == 50;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getCompressedPackets() {
      if (dataCase_ == 50) {
        return (com.google.protobuf.ByteString) data_;
      }
      // As with the marker, unset and empty both return EMPTY, so callers must use
      // hasCompressedPackets to tell them apart.
      return com.google.protobuf.ByteString.EMPTY;
    }
    private void setCompressedPackets(com.google.protobuf.ByteString value) {
      value.getClass();
  // Setting this drops whatever other member was in the oneof, including message payloads.
  dataCase_ = 50;
      data_ = value;
    }
    private void clearCompressedPackets() {
      if (dataCase_ == 50) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasExtensionDescriptor() {
      return dataCase_ == 72;
    }
    @java.lang.Override
    public perfetto.protos.ExtensionDescriptorOuterClass.ExtensionDescriptor getExtensionDescriptor() {
      if (dataCase_ == 72) {
         return (perfetto.protos.ExtensionDescriptorOuterClass.ExtensionDescriptor) data_;
      }
      return perfetto.protos.ExtensionDescriptorOuterClass.ExtensionDescriptor.getDefaultInstance();
    }
    private void setExtensionDescriptor(perfetto.protos.ExtensionDescriptorOuterClass.ExtensionDescriptor value) {
      value.getClass();
  data_ = value;
      dataCase_ = 72;
    }
    private void mergeExtensionDescriptor(perfetto.protos.ExtensionDescriptorOuterClass.ExtensionDescriptor value) {
      value.getClass();
  if (dataCase_ == 72 &&
          data_ != perfetto.protos.ExtensionDescriptorOuterClass.ExtensionDescriptor.getDefaultInstance()) {
        data_ = perfetto.protos.ExtensionDescriptorOuterClass.ExtensionDescriptor.newBuilder((perfetto.protos.ExtensionDescriptorOuterClass.ExtensionDescriptor) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 72;
    }
    private void clearExtensionDescriptor() {
      if (dataCase_ == 72) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasNetworkPacket() {
      return dataCase_ == 88;
    }
    @java.lang.Override
    public perfetto.protos.NetworkTrace.NetworkPacketEvent getNetworkPacket() {
      if (dataCase_ == 88) {
         return (perfetto.protos.NetworkTrace.NetworkPacketEvent) data_;
      }
      return perfetto.protos.NetworkTrace.NetworkPacketEvent.getDefaultInstance();
    }
    private void setNetworkPacket(perfetto.protos.NetworkTrace.NetworkPacketEvent value) {
      value.getClass();
  data_ = value;
      dataCase_ = 88;
    }
    private void mergeNetworkPacket(perfetto.protos.NetworkTrace.NetworkPacketEvent value) {
      value.getClass();
  if (dataCase_ == 88 &&
          data_ != perfetto.protos.NetworkTrace.NetworkPacketEvent.getDefaultInstance()) {
        data_ = perfetto.protos.NetworkTrace.NetworkPacketEvent.newBuilder((perfetto.protos.NetworkTrace.NetworkPacketEvent) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 88;
    }
    /**
     * Does nothing unless a network packet is the current member, so it cannot clear a bundle
     * stored under case 92.
     */
    private void clearNetworkPacket() {
      if (dataCase_ == 88) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasNetworkPacketBundle() {
      return dataCase_ == 92;
    }
    /**
     * Bundle and single packet are separate members; a packet set under case 88 reads here as the
     * default bundle.
     */
    @java.lang.Override
    public perfetto.protos.NetworkTrace.NetworkPacketBundle getNetworkPacketBundle() {
      if (dataCase_ == 92) {
         return (perfetto.protos.NetworkTrace.NetworkPacketBundle) data_;
      }
      return perfetto.protos.NetworkTrace.NetworkPacketBundle.getDefaultInstance();
    }
    private void setNetworkPacketBundle(perfetto.protos.NetworkTrace.NetworkPacketBundle value) {
      value.getClass();
  data_ = value;
      dataCase_ = 92;
    }
    private void mergeNetworkPacketBundle(perfetto.protos.NetworkTrace.NetworkPacketBundle value) {
      value.getClass();
  // A single network packet stored under case 88 is not merged into the bundle; it is replaced by
  // value.
  if (dataCase_ == 92 &&
          data_ != perfetto.protos.NetworkTrace.NetworkPacketBundle.getDefaultInstance()) {
        data_ = perfetto.protos.NetworkTrace.NetworkPacketBundle.newBuilder((perfetto.protos.NetworkTrace.NetworkPacketBundle) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 92;
    }
    private void clearNetworkPacketBundle() {
      if (dataCase_ == 92) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasTrackEventRangeOfInterest() {
      return dataCase_ == 90;
    }
    @java.lang.Override
    public perfetto.protos.RangeOfInterest.TrackEventRangeOfInterest getTrackEventRangeOfInterest() {
      if (dataCase_ == 90) {
         return (perfetto.protos.RangeOfInterest.TrackEventRangeOfInterest) data_;
      }
      return perfetto.protos.RangeOfInterest.TrackEventRangeOfInterest.getDefaultInstance();
    }
    private void setTrackEventRangeOfInterest(perfetto.protos.RangeOfInterest.TrackEventRangeOfInterest value) {
      value.getClass();
  data_ = value;
      dataCase_ = 90;
    }
    private void mergeTrackEventRangeOfInterest(perfetto.protos.RangeOfInterest.TrackEventRangeOfInterest value) {
      value.getClass();
  if (dataCase_ == 90 &&
          data_ != perfetto.protos.RangeOfInterest.TrackEventRangeOfInterest.getDefaultInstance()) {
        data_ = perfetto.protos.RangeOfInterest.TrackEventRangeOfInterest.newBuilder((perfetto.protos.RangeOfInterest.TrackEventRangeOfInterest) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 90;
    }
    private void clearTrackEventRangeOfInterest() {
      if (dataCase_ == 90) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSurfaceflingerLayersSnapshot() {
      return dataCase_ == 93;
    }
    @java.lang.Override
    public perfetto.protos.SurfaceflingerLayers.LayersSnapshotProto getSurfaceflingerLayersSnapshot() {
      if (dataCase_ == 93) {
         return (perfetto.protos.SurfaceflingerLayers.LayersSnapshotProto) data_;
      }
      return perfetto.protos.SurfaceflingerLayers.LayersSnapshotProto.getDefaultInstance();
    }
    private void setSurfaceflingerLayersSnapshot(perfetto.protos.SurfaceflingerLayers.LayersSnapshotProto value) {
      value.getClass();
  data_ = value;
      dataCase_ = 93;
    }
    private void mergeSurfaceflingerLayersSnapshot(perfetto.protos.SurfaceflingerLayers.LayersSnapshotProto value) {
      value.getClass();
  if (dataCase_ == 93 &&
          data_ != perfetto.protos.SurfaceflingerLayers.LayersSnapshotProto.getDefaultInstance()) {
        data_ = perfetto.protos.SurfaceflingerLayers.LayersSnapshotProto.newBuilder((perfetto.protos.SurfaceflingerLayers.LayersSnapshotProto) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 93;
    }
    private void clearSurfaceflingerLayersSnapshot() {
      if (dataCase_ == 93) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSurfaceflingerTransactions() {
      return dataCase_ == 94;
    }
    @java.lang.Override
    public perfetto.protos.SurfaceflingerTransactions.TransactionTraceEntry getSurfaceflingerTransactions() {
      if (dataCase_ == 94) {
         return (perfetto.protos.SurfaceflingerTransactions.TransactionTraceEntry) data_;
      }
      return perfetto.protos.SurfaceflingerTransactions.TransactionTraceEntry.getDefaultInstance();
    }
    private void setSurfaceflingerTransactions(perfetto.protos.SurfaceflingerTransactions.TransactionTraceEntry value) {
      value.getClass();
  data_ = value;
      dataCase_ = 94;
    }
    private void mergeSurfaceflingerTransactions(perfetto.protos.SurfaceflingerTransactions.TransactionTraceEntry value) {
      value.getClass();
  if (dataCase_ == 94 &&
          data_ != perfetto.protos.SurfaceflingerTransactions.TransactionTraceEntry.getDefaultInstance()) {
        data_ = perfetto.protos.SurfaceflingerTransactions.TransactionTraceEntry.newBuilder((perfetto.protos.SurfaceflingerTransactions.TransactionTraceEntry) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 94;
    }
    private void clearSurfaceflingerTransactions() {
      if (dataCase_ == 94) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasShellTransition() {
      return dataCase_ == 96;
    }
    @java.lang.Override
    public perfetto.protos.ShellTransitionOuterClass.ShellTransition getShellTransition() {
      if (dataCase_ == 96) {
         return (perfetto.protos.ShellTransitionOuterClass.ShellTransition) data_;
      }
      return perfetto.protos.ShellTransitionOuterClass.ShellTransition.getDefaultInstance();
    }
    private void setShellTransition(perfetto.protos.ShellTransitionOuterClass.ShellTransition value) {
      value.getClass();
  data_ = value;
      dataCase_ = 96;
    }
    private void mergeShellTransition(perfetto.protos.ShellTransitionOuterClass.ShellTransition value) {
      value.getClass();
  if (dataCase_ == 96 &&
          data_ != perfetto.protos.ShellTransitionOuterClass.ShellTransition.getDefaultInstance()) {
        data_ = perfetto.protos.ShellTransitionOuterClass.ShellTransition.newBuilder((perfetto.protos.ShellTransitionOuterClass.ShellTransition) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 96;
    }
    private void clearShellTransition() {
      if (dataCase_ == 96) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasShellHandlerMappings() {
      return dataCase_ == 97;
    }
    @java.lang.Override
    public perfetto.protos.ShellTransitionOuterClass.ShellHandlerMappings getShellHandlerMappings() {
      if (dataCase_ == 97) {
         return (perfetto.protos.ShellTransitionOuterClass.ShellHandlerMappings) data_;
      }
      return perfetto.protos.ShellTransitionOuterClass.ShellHandlerMappings.getDefaultInstance();
    }
    private void setShellHandlerMappings(perfetto.protos.ShellTransitionOuterClass.ShellHandlerMappings value) {
      value.getClass();
  data_ = value;
      dataCase_ = 97;
    }
    private void mergeShellHandlerMappings(perfetto.protos.ShellTransitionOuterClass.ShellHandlerMappings value) {
      value.getClass();
  if (dataCase_ == 97 &&
          data_ != perfetto.protos.ShellTransitionOuterClass.ShellHandlerMappings.getDefaultInstance()) {
        data_ = perfetto.protos.ShellTransitionOuterClass.ShellHandlerMappings.newBuilder((perfetto.protos.ShellTransitionOuterClass.ShellHandlerMappings) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 97;
    }
    private void clearShellHandlerMappings() {
      if (dataCase_ == 97) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasProtologMessage() {
      return dataCase_ == 104;
    }
    @java.lang.Override
    public perfetto.protos.Protolog.ProtoLogMessage getProtologMessage() {
      if (dataCase_ == 104) {
         return (perfetto.protos.Protolog.ProtoLogMessage) data_;
      }
      return perfetto.protos.Protolog.ProtoLogMessage.getDefaultInstance();
    }
    private void setProtologMessage(perfetto.protos.Protolog.ProtoLogMessage value) {
      value.getClass();
  data_ = value;
      dataCase_ = 104;
    }
    private void mergeProtologMessage(perfetto.protos.Protolog.ProtoLogMessage value) {
      value.getClass();
  // Merge of the log message never touches the viewer config; the two share the oneof, so setting
  // one removes the other.
  if (dataCase_ == 104 &&
          data_ != perfetto.protos.Protolog.ProtoLogMessage.getDefaultInstance()) {
        data_ = perfetto.protos.Protolog.ProtoLogMessage.newBuilder((perfetto.protos.Protolog.ProtoLogMessage) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 104;
    }
    private void clearProtologMessage() {
      if (dataCase_ == 104) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasProtologViewerConfig() {
      return dataCase_ == 105;
    }
    @java.lang.Override
    public perfetto.protos.Protolog.ProtoLogViewerConfig getProtologViewerConfig() {
      if (dataCase_ == 105) {
         return (perfetto.protos.Protolog.ProtoLogViewerConfig) data_;
      }
      return perfetto.protos.Protolog.ProtoLogViewerConfig.getDefaultInstance();
    }
    private void setProtologViewerConfig(perfetto.protos.Protolog.ProtoLogViewerConfig value) {
      value.getClass();
  data_ = value;
      dataCase_ = 105;
    }
    private void mergeProtologViewerConfig(perfetto.protos.Protolog.ProtoLogViewerConfig value) {
      value.getClass();
  if (dataCase_ == 105 &&
          data_ != perfetto.protos.Protolog.ProtoLogViewerConfig.getDefaultInstance()) {
        data_ = perfetto.protos.Protolog.ProtoLogViewerConfig.newBuilder((perfetto.protos.Protolog.ProtoLogViewerConfig) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 105;
    }
    private void clearProtologViewerConfig() {
      if (dataCase_ == 105) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasWinscopeExtensions() {
      return dataCase_ == 112;
    }
    @java.lang.Override
    public perfetto.protos.WinscopeExtensionsOuterClass.WinscopeExtensions getWinscopeExtensions() {
      if (dataCase_ == 112) {
         return (perfetto.protos.WinscopeExtensionsOuterClass.WinscopeExtensions) data_;
      }
      return perfetto.protos.WinscopeExtensionsOuterClass.WinscopeExtensions.getDefaultInstance();
    }
    private void setWinscopeExtensions(perfetto.protos.WinscopeExtensionsOuterClass.WinscopeExtensions value) {
      value.getClass();
  data_ = value;
      dataCase_ = 112;
    }
    private void mergeWinscopeExtensions(perfetto.protos.WinscopeExtensionsOuterClass.WinscopeExtensions value) {
      value.getClass();
  // Same identity check as the other merges. A value equal to the default but not the same object
  // is merged into, not replaced.
  if (dataCase_ == 112 &&
          data_ != perfetto.protos.WinscopeExtensionsOuterClass.WinscopeExtensions.getDefaultInstance()) {
        data_ = perfetto.protos.WinscopeExtensionsOuterClass.WinscopeExtensions.newBuilder((perfetto.protos.WinscopeExtensionsOuterClass.WinscopeExtensions) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 112;
    }
    private void clearWinscopeExtensions() {
      if (dataCase_ == 112) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    /**
     * Shared empty packet, used by every parseFrom overload as the prototype for parsing.
     */
    private static final TracePacket DEFAULT_INSTANCE;

    @java.lang.Override
    public boolean hasEtwEvents() {
      return dataCase_ == 95;
    }
    @java.lang.Override
    public EtwEventBundle.EtwTraceEventBundle getEtwEvents() {
      // The cast holds only because data_ and dataCase_ are always written together. Any new path
      // that sets one must set the other, or this throws ClassCastException.
      if (dataCase_ == 95) {
        return (EtwEventBundle.EtwTraceEventBundle) data_;
      }
      // An inactive member reads as the empty default instance, never null. Only hasEtwEvents
      // tells an absent payload from an empty one.
      return EtwEventBundle.EtwTraceEventBundle.getDefaultInstance();
    }
    private void setEtwEvents(EtwEventBundle.EtwTraceEventBundle value) {
      // The null check comes first so that a null argument never leaves dataCase_ set to 95 with
      // data_ null.
      value.getClass();
    data_ = value;
      dataCase_ = 95;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEtwEvents(EtwEventBundle.EtwTraceEventBundle value) {
      // Throws NullPointerException on a null argument before any field is touched, so a failed
      // call leaves both data_ and dataCase_ unchanged.
      value.getClass();
    // Field-by-field merging happens only when the same member is already active and is not the
    // shared default instance. In every other case the argument replaces data_ entirely, which
    // discards whatever another member held. The identity check against the default is deliberate,
    // which is why the reference-equality warning is suppressed.
    if (dataCase_ == 95
          && data_ != EtwEventBundle.EtwTraceEventBundle.getDefaultInstance()) {
        // Copies the current payload into a new builder and merges the argument over it, so the
        // old object is not mutated. buildPartial skips the initialization check, so a payload
        // that is still incomplete after the merge does not throw here.
        data_ = EtwEventBundle.EtwTraceEventBundle.newBuilder((EtwEventBundle.EtwTraceEventBundle) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 95;
    }
    /**
     * Clears only when this member is the active one. Calling it while another member is set
     * leaves that member in place.
     */
    private void clearEtwEvents() {
      if (dataCase_ == 95) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasV8JsCode() {
      return dataCase_ == 99;
    }
    @java.lang.Override
    public V8.V8JsCode getV8JsCode() {
      if (dataCase_ == 99) {
        return (V8.V8JsCode) data_;
      }
      return V8.V8JsCode.getDefaultInstance();
    }
    private void setV8JsCode(V8.V8JsCode value) {
      value.getClass();
    data_ = value;
      dataCase_ = 99;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeV8JsCode(V8.V8JsCode value) {
      value.getClass();
    if (dataCase_ == 99
          && data_ != V8.V8JsCode.getDefaultInstance()) {
        data_ = V8.V8JsCode.newBuilder((V8.V8JsCode) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 99;
    }
    private void clearV8JsCode() {
      if (dataCase_ == 99) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasV8InternalCode() {
      return dataCase_ == 100;
    }
    @java.lang.Override
    public V8.V8InternalCode getV8InternalCode() {
      if (dataCase_ == 100) {
        return (V8.V8InternalCode) data_;
      }
      return V8.V8InternalCode.getDefaultInstance();
    }
    private void setV8InternalCode(V8.V8InternalCode value) {
      value.getClass();
    data_ = value;
      dataCase_ = 100;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeV8InternalCode(V8.V8InternalCode value) {
      value.getClass();
    if (dataCase_ == 100
          && data_ != V8.V8InternalCode.getDefaultInstance()) {
        data_ = V8.V8InternalCode.newBuilder((V8.V8InternalCode) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 100;
    }
    private void clearV8InternalCode() {
      if (dataCase_ == 100) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasV8WasmCode() {
      return dataCase_ == 101;
    }
    @java.lang.Override
    public V8.V8WasmCode getV8WasmCode() {
      if (dataCase_ == 101) {
        return (V8.V8WasmCode) data_;
      }
      return V8.V8WasmCode.getDefaultInstance();
    }
    private void setV8WasmCode(V8.V8WasmCode value) {
      value.getClass();
    data_ = value;
      dataCase_ = 101;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeV8WasmCode(V8.V8WasmCode value) {
      value.getClass();
    if (dataCase_ == 101
          && data_ != V8.V8WasmCode.getDefaultInstance()) {
        data_ = V8.V8WasmCode.newBuilder((V8.V8WasmCode) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 101;
    }
    private void clearV8WasmCode() {
      if (dataCase_ == 101) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasV8RegExpCode() {
      return dataCase_ == 102;
    }
    @java.lang.Override
    public V8.V8RegExpCode getV8RegExpCode() {
      if (dataCase_ == 102) {
        return (V8.V8RegExpCode) data_;
      }
      return V8.V8RegExpCode.getDefaultInstance();
    }
    private void setV8RegExpCode(V8.V8RegExpCode value) {
      value.getClass();
    data_ = value;
      dataCase_ = 102;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeV8RegExpCode(V8.V8RegExpCode value) {
      value.getClass();
    if (dataCase_ == 102
          && data_ != V8.V8RegExpCode.getDefaultInstance()) {
        data_ = V8.V8RegExpCode.newBuilder((V8.V8RegExpCode) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 102;
    }
    private void clearV8RegExpCode() {
      if (dataCase_ == 102) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasV8CodeMove() {
      return dataCase_ == 103;
    }
    @java.lang.Override
    public V8.V8CodeMove getV8CodeMove() {
      if (dataCase_ == 103) {
        return (V8.V8CodeMove) data_;
      }
      return V8.V8CodeMove.getDefaultInstance();
    }
    private void setV8CodeMove(V8.V8CodeMove value) {
      value.getClass();
    data_ = value;
      dataCase_ = 103;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeV8CodeMove(V8.V8CodeMove value) {
      value.getClass();
    if (dataCase_ == 103
          && data_ != V8.V8CodeMove.getDefaultInstance()) {
        data_ = V8.V8CodeMove.newBuilder((V8.V8CodeMove) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 103;
    }
    private void clearV8CodeMove() {
      if (dataCase_ == 103) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRemoteClockSync() {
      return dataCase_ == 107;
    }
    @java.lang.Override
    public RemoteClockSyncOuterClass.RemoteClockSync getRemoteClockSync() {
      if (dataCase_ == 107) {
        return (RemoteClockSyncOuterClass.RemoteClockSync) data_;
      }
      return RemoteClockSyncOuterClass.RemoteClockSync.getDefaultInstance();
    }
    private void setRemoteClockSync(RemoteClockSyncOuterClass.RemoteClockSync value) {
      value.getClass();
    data_ = value;
      dataCase_ = 107;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRemoteClockSync(RemoteClockSyncOuterClass.RemoteClockSync value) {
      value.getClass();
    if (dataCase_ == 107
          && data_ != RemoteClockSyncOuterClass.RemoteClockSync.getDefaultInstance()) {
        data_ = RemoteClockSyncOuterClass.RemoteClockSync.newBuilder((RemoteClockSyncOuterClass.RemoteClockSync) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 107;
    }
    private void clearRemoteClockSync() {
      if (dataCase_ == 107) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasPixelModemEvents() {
      return dataCase_ == 110;
    }
    @java.lang.Override
    public PixelModemEventsOuterClass.PixelModemEvents getPixelModemEvents() {
      if (dataCase_ == 110) {
        return (PixelModemEventsOuterClass.PixelModemEvents) data_;
      }
      return PixelModemEventsOuterClass.PixelModemEvents.getDefaultInstance();
    }
    private void setPixelModemEvents(PixelModemEventsOuterClass.PixelModemEvents value) {
      value.getClass();
    data_ = value;
      dataCase_ = 110;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePixelModemEvents(PixelModemEventsOuterClass.PixelModemEvents value) {
      value.getClass();
    if (dataCase_ == 110
          && data_ != PixelModemEventsOuterClass.PixelModemEvents.getDefaultInstance()) {
        data_ = PixelModemEventsOuterClass.PixelModemEvents.newBuilder((PixelModemEventsOuterClass.PixelModemEvents) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 110;
    }
    private void clearPixelModemEvents() {
      if (dataCase_ == 110) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasPixelModemTokenDatabase() {
      return dataCase_ == 111;
    }
    @java.lang.Override
    public PixelModemEventsOuterClass.PixelModemTokenDatabase getPixelModemTokenDatabase() {
      if (dataCase_ == 111) {
        return (PixelModemEventsOuterClass.PixelModemTokenDatabase) data_;
      }
      return PixelModemEventsOuterClass.PixelModemTokenDatabase.getDefaultInstance();
    }
    private void setPixelModemTokenDatabase(PixelModemEventsOuterClass.PixelModemTokenDatabase value) {
      value.getClass();
    data_ = value;
      dataCase_ = 111;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePixelModemTokenDatabase(PixelModemEventsOuterClass.PixelModemTokenDatabase value) {
      value.getClass();
    if (dataCase_ == 111
          && data_ != PixelModemEventsOuterClass.PixelModemTokenDatabase.getDefaultInstance()) {
        data_ = PixelModemEventsOuterClass.PixelModemTokenDatabase.newBuilder((PixelModemEventsOuterClass.PixelModemTokenDatabase) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 111;
    }
    private void clearPixelModemTokenDatabase() {
      if (dataCase_ == 111) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasCloneSnapshotTrigger() {
      return dataCase_ == 113;
    }
    @java.lang.Override
    public TriggerOuterClass.Trigger getCloneSnapshotTrigger() {
      if (dataCase_ == 113) {
        return (TriggerOuterClass.Trigger) data_;
      }
      return TriggerOuterClass.Trigger.getDefaultInstance();
    }
    private void setCloneSnapshotTrigger(TriggerOuterClass.Trigger value) {
      value.getClass();
    data_ = value;
      dataCase_ = 113;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCloneSnapshotTrigger(TriggerOuterClass.Trigger value) {
      value.getClass();
    if (dataCase_ == 113
          && data_ != TriggerOuterClass.Trigger.getDefaultInstance()) {
        data_ = TriggerOuterClass.Trigger.newBuilder((TriggerOuterClass.Trigger) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 113;
    }
    private void clearCloneSnapshotTrigger() {
      if (dataCase_ == 113) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasForTesting() {
      return dataCase_ == 900;
    }
    @java.lang.Override
    public TestEventOuterClass.TestEvent getForTesting() {
      if (dataCase_ == 900) {
        return (TestEventOuterClass.TestEvent) data_;
      }
      return TestEventOuterClass.TestEvent.getDefaultInstance();
    }
    private void setForTesting(TestEventOuterClass.TestEvent value) {
      value.getClass();
    data_ = value;
      dataCase_ = 900;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeForTesting(TestEventOuterClass.TestEvent value) {
      value.getClass();
    if (dataCase_ == 900
          && data_ != TestEventOuterClass.TestEvent.getDefaultInstance()) {
        data_ = TestEventOuterClass.TestEvent.newBuilder((TestEventOuterClass.TestEvent) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 900;
    }
    private void clearForTesting() {
      if (dataCase_ == 900) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    public boolean hasTrustedUid() {
      return optionalTrustedUidCase_ == 3;
    }
    @java.lang.Override
    public int getTrustedUid() {
      if (optionalTrustedUidCase_ == 3) {
        // Unboxing is valid because setTrustedUid is the only writer, and it always stores an
        // autoboxed int.
        return (java.lang.Integer) optionalTrustedUid_;
      }
      // Unset reads as 0, so a uid of 0 and an absent uid are told apart only by hasTrustedUid.
      return 0;
    }
    private void setTrustedUid(int value) {
      optionalTrustedUidCase_ = 3;
      optionalTrustedUid_ = value;
    }
    private void clearTrustedUid() {
      if (optionalTrustedUidCase_ == 3) {
        optionalTrustedUidCase_ = 0;
        optionalTrustedUid_ = null;
      }
    }

    @java.lang.Override
    public boolean hasTrustedPacketSequenceId() {
      return optionalTrustedPacketSequenceIdCase_ == 10;
    }
    @java.lang.Override
    public int getTrustedPacketSequenceId() {
      if (optionalTrustedPacketSequenceIdCase_ == 10) {
        return (java.lang.Integer) optionalTrustedPacketSequenceId_;
      }
      return 0;
    }
    private void setTrustedPacketSequenceId(int value) {
      optionalTrustedPacketSequenceIdCase_ = 10;
      optionalTrustedPacketSequenceId_ = value;
    }
    private void clearTrustedPacketSequenceId() {
      if (optionalTrustedPacketSequenceIdCase_ == 10) {
        optionalTrustedPacketSequenceIdCase_ = 0;
        optionalTrustedPacketSequenceId_ = null;
      }
    }
    @java.lang.Override
    public boolean hasTrustedPid() {
      // Presence comes only from the bit, not from the value, so setTrustedPid(0) still reports
      // present.
      return ((bitField2_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public int getTrustedPid() {
      return trustedPid_;
    }
    private void setTrustedPid(int value) {
      bitField2_ |= 0x00100000;
      trustedPid_ = value;
    }
    private void clearTrustedPid() {
      // Resets the bit and the value together, so a cleared field reads 0 and reports absent.
      bitField2_ &= ~0x00100000;
      trustedPid_ = 0;
    }
    @java.lang.Override
    public boolean hasInternedData() {
      return ((bitField2_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public InternedDataOuterClass.InternedData getInternedData() {
      return internedData_ == null ? InternedDataOuterClass.InternedData.getDefaultInstance() : internedData_;
    }
    private void setInternedData(InternedDataOuterClass.InternedData value) {
      value.getClass();
    internedData_ = value;
      bitField2_ |= 0x00200000;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInternedData(InternedDataOuterClass.InternedData value) {
      value.getClass();
    // A field that is unset or holds the default instance is replaced outright by the argument
    // object itself. Only an existing non-default value is combined field by field.
    if (internedData_ != null &&
          internedData_ != InternedDataOuterClass.InternedData.getDefaultInstance()) {
        internedData_ =
          InternedDataOuterClass.InternedData.newBuilder(internedData_).mergeFrom(value).buildPartial();
      } else {
        internedData_ = value;
      }
      bitField2_ |= 0x00200000;
      }
    /**
     * Nulls the reference and drops the bit, so hasInternedData is false and the getter falls back
     * to the default instance.
     */
    private void clearInternedData() {  internedData_ = null;
      bitField2_ &= ~0x00200000;
    }
    @java.lang.Override
    public boolean hasSequenceFlags() {
      return ((bitField2_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public int getSequenceFlags() {
      return sequenceFlags_;
    }
    private void setSequenceFlags(int value) {
      bitField2_ |= 0x00400000;
      sequenceFlags_ = value;
    }
    private void clearSequenceFlags() {
      bitField2_ &= ~0x00400000;
      sequenceFlags_ = 0;
    }
    @java.lang.Override
    public boolean hasIncrementalStateCleared() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getIncrementalStateCleared() {
      return incrementalStateCleared_;
    }
    private void setIncrementalStateCleared(boolean value) {
      bitField2_ |= 0x00800000;
      incrementalStateCleared_ = value;
    }
    private void clearIncrementalStateCleared() {
      bitField2_ &= ~0x00800000;
      incrementalStateCleared_ = false;
    }
    @java.lang.Override
    public boolean hasTracePacketDefaults() {
      return ((bitField2_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public TracePacketDefaultsOuterClass.TracePacketDefaults getTracePacketDefaults() {
      return tracePacketDefaults_ == null ? TracePacketDefaultsOuterClass.TracePacketDefaults.getDefaultInstance() : tracePacketDefaults_;
    }
    private void setTracePacketDefaults(TracePacketDefaultsOuterClass.TracePacketDefaults value) {
      value.getClass();
    tracePacketDefaults_ = value;
      bitField2_ |= 0x01000000;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTracePacketDefaults(TracePacketDefaultsOuterClass.TracePacketDefaults value) {
      value.getClass();
    // Same merge rule as internedData: an unset or default value is replaced by the argument, and
    // anything else is merged into a new copy.
    if (tracePacketDefaults_ != null &&
          tracePacketDefaults_ != TracePacketDefaultsOuterClass.TracePacketDefaults.getDefaultInstance()) {
        tracePacketDefaults_ =
          TracePacketDefaultsOuterClass.TracePacketDefaults.newBuilder(tracePacketDefaults_).mergeFrom(value).buildPartial();
      } else {
        tracePacketDefaults_ = value;
      }
      bitField2_ |= 0x01000000;
      }
    /**
     * Clears both the reference and the presence bit, so the getter returns the default instance
     * afterwards.
     */
    private void clearTracePacketDefaults() {  tracePacketDefaults_ = null;
      bitField2_ &= ~0x01000000;
    }
    @java.lang.Override
    public boolean hasPreviousPacketDropped() {
      return ((bitField2_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getPreviousPacketDropped() {
      return previousPacketDropped_;
    }
    private void setPreviousPacketDropped(boolean value) {
      bitField2_ |= 0x02000000;
      previousPacketDropped_ = value;
    }
    private void clearPreviousPacketDropped() {
      bitField2_ &= ~0x02000000;
      previousPacketDropped_ = false;
    }
    @java.lang.Override
    public boolean hasFirstPacketOnSequence() {
      return ((bitField2_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getFirstPacketOnSequence() {
      return firstPacketOnSequence_;
    }
    private void setFirstPacketOnSequence(boolean value) {
      bitField2_ |= 0x04000000;
      firstPacketOnSequence_ = value;
    }
    private void clearFirstPacketOnSequence() {
      bitField2_ &= ~0x04000000;
      firstPacketOnSequence_ = false;
    }
    @java.lang.Override
    public boolean hasMachineId() {
      return ((bitField2_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public int getMachineId() {
      return machineId_;
    }
    private void setMachineId(int value) {
      bitField2_ |= 0x08000000;
      machineId_ = value;
    }
    private void clearMachineId() {
      bitField2_ &= ~0x08000000;
      machineId_ = 0;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes. Fields that have no accessors here
     * are still read by the parser.
     */
    public static TracePacket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Extensions are resolved only against the given registry, and unknown ones are kept as
     * unknown fields.
     */
    public static TracePacket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TracePacket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TracePacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is parsed as a single packet, so an empty array yields an empty packet
     * rather than an error.
     */
    public static TracePacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TracePacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one packet, so it cannot be used to read several packets in
     * turn from a shared stream. Read failures surface as IOException.
     */
    public static TracePacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

        public static TracePacket parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          // Malformed input surfaces as an IOException, not as a partly filled packet. The
          // registry decides which extensions are recognised while parsing.
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TracePacket parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
          // Reads a varint length prefix, then exactly that many bytes. If the stream is already
          // at its end before any byte, it returns null instead of throwing. Callers looping over
          // a stream of packets must check for null.
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TracePacket parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TracePacket parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TracePacket parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          // createBuilder is declared with the generic builder type, so the cast narrows it to
          // this message's Builder. It always succeeds because the builder is created for
          // TracePacket.
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TracePacket prototype) {
          // The new builder starts from the prototype's field values. Later builder edits go to a
          // copy, because copyOnWrite runs before each change.
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for TracePacket. Each getter reads the current instance; each setter,
         * merger and clearer copies on write first and returns this, so calls can be chained. It
         * implements TracePacketOrBuilder so code can read a builder and a built message through
         * one interface.
         *
         * Mutable front end for TracePacket. Every mutator follows one pattern: copyOnWrite,
         * delegate to the instance, return this so calls can be chained. Each nested field gets
         * set(value), set(builder), merge and clear. The has/get pairs implement
         * TracePacketOrBuilder, so code that only reads can take either a builder or a built
         * packet.
         *
         * Each mutator here follows one order: copyOnWrite(), then the change on instance, then
         * return this so calls can be chained. Readers skip copyOnWrite() because they change
         * nothing.
         *
         * Builder keeps its working message in instance and forwards every accessor to it. Each
         * mutator calls copyOnWrite() before it touches instance, so a TracePacket already returned by
         * build() keeps its values when this builder is changed later. Leaving that call out of any
         * one mutator would let later edits leak into packets that were already built. Every mutator
         * returns this so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  TracePacket, Builder> implements
                TracePacketOrBuilder {
          private Builder() {
            // The only constructor is private and starts from the empty default instance. Builders
            // are obtained through newBuilder.
            super(DEFAULT_INSTANCE);
          }

          @Override
          public DataCase getDataCase() {
            // Reads go straight to the current instance without copyOnWrite, because nothing is
            // changed. Every has/get accessor below follows this pattern.
            return instance.getDataCase();
          }

          /**
           * Clears the data oneof as a whole, whichever member is currently selected, so
           * getDataCase no longer names a member afterwards.
           */
          public Builder clearData() {
            // copyOnWrite must run before every mutation: if build() has already handed out the
            // current instance, the builder first clones it, so edits never reach a message
            // someone else holds. Dropping it from any setter, merger or clearer would let a built
            // TracePacket change after the fact.
            copyOnWrite();
            instance.clearData();
            return this;
          }

          @Override
          public OptionalTrustedUidCase getOptionalTrustedUidCase() {
            return instance.getOptionalTrustedUidCase();
          }

          /**
           * Clears the trusted-uid oneof. getOptionalTrustedUidCase then reports
           * OPTIONALTRUSTEDUID_NOT_SET.
           */
          public Builder clearOptionalTrustedUid() {
            copyOnWrite();
            instance.clearOptionalTrustedUid();
            return this;
          }

          @Override
          public OptionalTrustedPacketSequenceIdCase
          getOptionalTrustedPacketSequenceIdCase() {
            return instance.getOptionalTrustedPacketSequenceIdCase();
          }

          /**
           * Clears the trusted-sequence-id oneof. Its case then reports
           * OPTIONALTRUSTEDPACKETSEQUENCEID_NOT_SET.
           */
          public Builder clearOptionalTrustedPacketSequenceId() {
            copyOnWrite();
            instance.clearOptionalTrustedPacketSequenceId();
            return this;
          }


          @Override
          public boolean hasTimestamp() {
            return instance.hasTimestamp();
          }
          @Override
          public long getTimestamp() {
            return instance.getTimestamp();
          }
          public Builder setTimestamp(long value) {
            // The field has presence (it has hasTimestamp), so storing 0 still counts as set and
            // stays distinct from a cleared field.
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
          }
          public Builder clearTimestamp() {
            copyOnWrite();
            // After clearing, hasTimestamp reports false and getTimestamp falls back to the field
            // default.
            instance.clearTimestamp();
            return this;
          }

          @Override
          public boolean hasTimestampClockId() {
            return instance.hasTimestampClockId();
          }
          @Override
          public int getTimestampClockId() {
            return instance.getTimestampClockId();
          }
          /**
           * Stored as a plain int. Any value, including 0, counts as set once this has been
           * called.
           */
          public Builder setTimestampClockId(int value) {
            copyOnWrite();
            instance.setTimestampClockId(value);
            return this;
          }
          public Builder clearTimestampClockId() {
            copyOnWrite();
            instance.clearTimestampClockId();
            return this;
          }

          @Override
          public boolean hasProcessTree() {
            return instance.hasProcessTree();
          }
          @Override
          public ProcessTreeOuterClass.ProcessTree getProcessTree() {
            return instance.getProcessTree();
          }
          public Builder setProcessTree(ProcessTreeOuterClass.ProcessTree value) {
            copyOnWrite();
            instance.setProcessTree(value);
            return this;
          }
          public Builder setProcessTree(
              ProcessTreeOuterClass.ProcessTree.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built here, at the time of the call. The stored value is that
            // builder's message as it stands now, and this packet keeps no reference to the
            // builder.
            instance.setProcessTree(builderForValue.build());
            return this;
          }
          /**
           * Unlike setProcessTree, this combines the argument with any value already present
           * instead of replacing it.
           */
          public Builder mergeProcessTree(ProcessTreeOuterClass.ProcessTree value) {
            copyOnWrite();
            instance.mergeProcessTree(value);
            return this;
          }
          public Builder clearProcessTree() {
            copyOnWrite();
            instance.clearProcessTree();
            return this;
          }

          @Override
          public boolean hasProcessStats() {
            return instance.hasProcessStats();
          }
          @Override
          public ProcessStatsOuterClass.ProcessStats getProcessStats() {
            return instance.getProcessStats();
          }
          public Builder setProcessStats(ProcessStatsOuterClass.ProcessStats value) {
            copyOnWrite();
            instance.setProcessStats(value);
            return this;
          }
          public Builder setProcessStats(
              ProcessStatsOuterClass.ProcessStats.Builder builderForValue) {
            copyOnWrite();
            instance.setProcessStats(builderForValue.build());
            return this;
          }
          public Builder mergeProcessStats(ProcessStatsOuterClass.ProcessStats value) {
            copyOnWrite();
            instance.mergeProcessStats(value);
            return this;
          }
          public Builder clearProcessStats() {
            copyOnWrite();
            instance.clearProcessStats();
            return this;
          }

          @Override
          public boolean hasInodeFileMap() {
            return instance.hasInodeFileMap();
          }
          @Override
          public InodeFileMapOuterClass.InodeFileMap getInodeFileMap() {
            return instance.getInodeFileMap();
          }
          public Builder setInodeFileMap(InodeFileMapOuterClass.InodeFileMap value) {
            copyOnWrite();
            instance.setInodeFileMap(value);
            return this;
          }
          public Builder setInodeFileMap(
              InodeFileMapOuterClass.InodeFileMap.Builder builderForValue) {
            copyOnWrite();
            instance.setInodeFileMap(builderForValue.build());
            return this;
          }
          public Builder mergeInodeFileMap(InodeFileMapOuterClass.InodeFileMap value) {
            copyOnWrite();
            instance.mergeInodeFileMap(value);
            return this;
          }
          public Builder clearInodeFileMap() {
            copyOnWrite();
            instance.clearInodeFileMap();
            return this;
          }

          @Override
          public boolean hasChromeEvents() {
            return instance.hasChromeEvents();
          }
          @Override
          public ChromeTraceEventOuterClass.ChromeEventBundle getChromeEvents() {
            return instance.getChromeEvents();
          }
          public Builder setChromeEvents(ChromeTraceEventOuterClass.ChromeEventBundle value) {
            copyOnWrite();
            instance.setChromeEvents(value);
            return this;
          }
          public Builder setChromeEvents(
              ChromeTraceEventOuterClass.ChromeEventBundle.Builder builderForValue) {
            copyOnWrite();
            instance.setChromeEvents(builderForValue.build());
            return this;
          }
          public Builder mergeChromeEvents(ChromeTraceEventOuterClass.ChromeEventBundle value) {
            copyOnWrite();
            instance.mergeChromeEvents(value);
            return this;
          }
          public Builder clearChromeEvents() {
            copyOnWrite();
            instance.clearChromeEvents();
            return this;
          }

          @Override
          public boolean hasClockSnapshot() {
            return instance.hasClockSnapshot();
          }
          @Override
          public ClockSnapshotOuterClass.ClockSnapshot getClockSnapshot() {
            return instance.getClockSnapshot();
          }
          public Builder setClockSnapshot(ClockSnapshotOuterClass.ClockSnapshot value) {
            copyOnWrite();
            instance.setClockSnapshot(value);
            return this;
          }
          public Builder setClockSnapshot(
              ClockSnapshotOuterClass.ClockSnapshot.Builder builderForValue) {
            copyOnWrite();
            instance.setClockSnapshot(builderForValue.build());
            return this;
          }
          public Builder mergeClockSnapshot(ClockSnapshotOuterClass.ClockSnapshot value) {
            copyOnWrite();
            instance.mergeClockSnapshot(value);
            return this;
          }
          public Builder clearClockSnapshot() {
            copyOnWrite();
            instance.clearClockSnapshot();
            return this;
          }

          @Override
          public boolean hasSysStats() {
            return instance.hasSysStats();
          }
          @Override
          public SysStatsOuterClass.SysStats getSysStats() {
            return instance.getSysStats();
          }
          public Builder setSysStats(SysStatsOuterClass.SysStats value) {
            copyOnWrite();
            instance.setSysStats(value);
            return this;
          }
          public Builder setSysStats(
              SysStatsOuterClass.SysStats.Builder builderForValue) {
            copyOnWrite();
            instance.setSysStats(builderForValue.build());
            return this;
          }
          public Builder mergeSysStats(SysStatsOuterClass.SysStats value) {
            copyOnWrite();
            instance.mergeSysStats(value);
            return this;
          }
          public Builder clearSysStats() {
            copyOnWrite();
            instance.clearSysStats();
            return this;
          }

          @Override
          public boolean hasTrackEvent() {
            return instance.hasTrackEvent();
          }
          @Override
          public TrackEventOuterClass.TrackEvent getTrackEvent() {
            return instance.getTrackEvent();
          }
          public Builder setTrackEvent(TrackEventOuterClass.TrackEvent value) {
            copyOnWrite();
            instance.setTrackEvent(value);
            return this;
          }
          public Builder setTrackEvent(
              TrackEventOuterClass.TrackEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setTrackEvent(builderForValue.build());
            return this;
          }
          public Builder mergeTrackEvent(TrackEventOuterClass.TrackEvent value) {
            copyOnWrite();
            instance.mergeTrackEvent(value);
            return this;
          }
          public Builder clearTrackEvent() {
            copyOnWrite();
            instance.clearTrackEvent();
            return this;
          }

          @Override
          public boolean hasTraceUuid() {
            return instance.hasTraceUuid();
          }
          @Override
          public TraceUuidOuterClass.TraceUuid getTraceUuid() {
            return instance.getTraceUuid();
          }
          public Builder setTraceUuid(TraceUuidOuterClass.TraceUuid value) {
            copyOnWrite();
            instance.setTraceUuid(value);
            return this;
          }
          public Builder setTraceUuid(
              TraceUuidOuterClass.TraceUuid.Builder builderForValue) {
            copyOnWrite();
            instance.setTraceUuid(builderForValue.build());
            return this;
          }
          public Builder mergeTraceUuid(TraceUuidOuterClass.TraceUuid value) {
            copyOnWrite();
            instance.mergeTraceUuid(value);
            return this;
          }
          public Builder clearTraceUuid() {
            copyOnWrite();
            instance.clearTraceUuid();
            return this;
          }

          @Override
          public boolean hasTraceConfig() {
            return instance.hasTraceConfig();
          }
          @Override
          public TraceConfigOuterClass.TraceConfig getTraceConfig() {
            return instance.getTraceConfig();
          }
          public Builder setTraceConfig(TraceConfigOuterClass.TraceConfig value) {
            copyOnWrite();
            instance.setTraceConfig(value);
            return this;
          }
          public Builder setTraceConfig(
              TraceConfigOuterClass.TraceConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setTraceConfig(builderForValue.build());
            return this;
          }
          public Builder mergeTraceConfig(TraceConfigOuterClass.TraceConfig value) {
            copyOnWrite();
            instance.mergeTraceConfig(value);
            return this;
          }
          public Builder clearTraceConfig() {
            copyOnWrite();
            instance.clearTraceConfig();
            return this;
          }

          @Override
          public boolean hasFtraceStats() {
            return instance.hasFtraceStats();
          }
          @Override
          public FtraceStatsOuterClass.FtraceStats getFtraceStats() {
            return instance.getFtraceStats();
          }
          public Builder setFtraceStats(FtraceStatsOuterClass.FtraceStats value) {
            copyOnWrite();
            instance.setFtraceStats(value);
            return this;
          }
          public Builder setFtraceStats(
              FtraceStatsOuterClass.FtraceStats.Builder builderForValue) {
            copyOnWrite();
            instance.setFtraceStats(builderForValue.build());
            return this;
          }
          public Builder mergeFtraceStats(FtraceStatsOuterClass.FtraceStats value) {
            copyOnWrite();
            instance.mergeFtraceStats(value);
            return this;
          }
          public Builder clearFtraceStats() {
            copyOnWrite();
            instance.clearFtraceStats();
            return this;
          }

          @Override
          public boolean hasTraceStats() {
            return instance.hasTraceStats();
          }
          @Override
          public TraceStatsOuterClass.TraceStats getTraceStats() {
            return instance.getTraceStats();
          }
          public Builder setTraceStats(TraceStatsOuterClass.TraceStats value) {
            copyOnWrite();
            instance.setTraceStats(value);
            return this;
          }
          public Builder setTraceStats(
              TraceStatsOuterClass.TraceStats.Builder builderForValue) {
            copyOnWrite();
            instance.setTraceStats(builderForValue.build());
            return this;
          }
          public Builder mergeTraceStats(TraceStatsOuterClass.TraceStats value) {
            copyOnWrite();
            instance.mergeTraceStats(value);
            return this;
          }
          public Builder clearTraceStats() {
            copyOnWrite();
            instance.clearTraceStats();
            return this;
          }

          @Override
          public boolean hasProfilePacket() {
            return instance.hasProfilePacket();
          }
          @Override
          public ProfilePacketOuterClass.ProfilePacket getProfilePacket() {
            return instance.getProfilePacket();
          }
          public Builder setProfilePacket(ProfilePacketOuterClass.ProfilePacket value) {
            copyOnWrite();
            instance.setProfilePacket(value);
            return this;
          }
          public Builder setProfilePacket(
              ProfilePacketOuterClass.ProfilePacket.Builder builderForValue) {
            copyOnWrite();
            instance.setProfilePacket(builderForValue.build());
            return this;
          }
          public Builder mergeProfilePacket(ProfilePacketOuterClass.ProfilePacket value) {
            copyOnWrite();
            instance.mergeProfilePacket(value);
            return this;
          }
          public Builder clearProfilePacket() {
            copyOnWrite();
            instance.clearProfilePacket();
            return this;
          }

          @Override
          public boolean hasStreamingAllocation() {
            return instance.hasStreamingAllocation();
          }
          @Override
          public ProfilePacketOuterClass.StreamingAllocation getStreamingAllocation() {
            return instance.getStreamingAllocation();
          }
          public Builder setStreamingAllocation(ProfilePacketOuterClass.StreamingAllocation value) {
            copyOnWrite();
            instance.setStreamingAllocation(value);
            return this;
          }
          public Builder setStreamingAllocation(
              ProfilePacketOuterClass.StreamingAllocation.Builder builderForValue) {
            copyOnWrite();
            instance.setStreamingAllocation(builderForValue.build());
            return this;
          }
          public Builder mergeStreamingAllocation(ProfilePacketOuterClass.StreamingAllocation value) {
            copyOnWrite();
            instance.mergeStreamingAllocation(value);
            return this;
          }
          public Builder clearStreamingAllocation() {
            copyOnWrite();
            instance.clearStreamingAllocation();
            return this;
          }

          @Override
          public boolean hasStreamingFree() {
            return instance.hasStreamingFree();
          }
          @Override
          public ProfilePacketOuterClass.StreamingFree getStreamingFree() {
            return instance.getStreamingFree();
          }
          public Builder setStreamingFree(ProfilePacketOuterClass.StreamingFree value) {
            copyOnWrite();
            instance.setStreamingFree(value);
            return this;
          }
          public Builder setStreamingFree(
              ProfilePacketOuterClass.StreamingFree.Builder builderForValue) {
            copyOnWrite();
            instance.setStreamingFree(builderForValue.build());
            return this;
          }
          public Builder mergeStreamingFree(ProfilePacketOuterClass.StreamingFree value) {
            copyOnWrite();
            instance.mergeStreamingFree(value);
            return this;
          }
          public Builder clearStreamingFree() {
            copyOnWrite();
            instance.clearStreamingFree();
            return this;
          }

          @Override
          public boolean hasBattery() {
            return instance.hasBattery();
          }
          @Override
          public BatteryCountersOuterClass.BatteryCounters getBattery() {
            return instance.getBattery();
          }
          public Builder setBattery(BatteryCountersOuterClass.BatteryCounters value) {
            copyOnWrite();
            instance.setBattery(value);
            return this;
          }
          public Builder setBattery(
              BatteryCountersOuterClass.BatteryCounters.Builder builderForValue) {
            copyOnWrite();
            instance.setBattery(builderForValue.build());
            return this;
          }
          public Builder mergeBattery(BatteryCountersOuterClass.BatteryCounters value) {
            copyOnWrite();
            instance.mergeBattery(value);
            return this;
          }
          public Builder clearBattery() {
            copyOnWrite();
            instance.clearBattery();
            return this;
          }

          @Override
          public boolean hasPowerRails() {
            return instance.hasPowerRails();
          }
          @Override
          public PowerRailsOuterClass.PowerRails getPowerRails() {
            return instance.getPowerRails();
          }
          public Builder setPowerRails(PowerRailsOuterClass.PowerRails value) {
            copyOnWrite();
            instance.setPowerRails(value);
            return this;
          }
          public Builder setPowerRails(
              PowerRailsOuterClass.PowerRails.Builder builderForValue) {
            copyOnWrite();
            instance.setPowerRails(builderForValue.build());
            return this;
          }
          public Builder mergePowerRails(PowerRailsOuterClass.PowerRails value) {
            copyOnWrite();
            instance.mergePowerRails(value);
            return this;
          }
          public Builder clearPowerRails() {
            copyOnWrite();
            instance.clearPowerRails();
            return this;
          }

          @Override
          public boolean hasAndroidLog() {
            return instance.hasAndroidLog();
          }
          @Override
          public AndroidLog.AndroidLogPacket getAndroidLog() {
            return instance.getAndroidLog();
          }

            /**
             * Replaces whatever androidLog the packet already holds; see mergeAndroidLog to
             * combine instead.
             */
            public Builder setAndroidLog(AndroidLog.AndroidLogPacket value) {
                // copyOnWrite must come before every change to instance. Once build() has handed
                // out the current instance, this call copies it first, so the packet already
                // returned keeps its contents. Without it, a later setter would silently rewrite
                // messages that callers already hold.
                copyOnWrite();
                instance.setAndroidLog(value);
                return this;
            }

            public Builder setAndroidLog(
                    AndroidLog.AndroidLogPacket.Builder builderForValue) {
                copyOnWrite();
                // build() takes a snapshot of the nested builder at this moment. Edits made to
                // builderForValue afterwards do not reach this packet. A null builderForValue
                // throws NullPointerException here, after copyOnWrite has run, so the packet's
                // fields stay as they were.
                instance.setAndroidLog(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidLog(AndroidLog.AndroidLogPacket value) {
                copyOnWrite();
                // Unlike setAndroidLog, this keeps an already present androidLog and combines
                // value into it by protobuf merge rules. Singular fields set in value overwrite,
                // and repeated fields are appended. Use setAndroidLog to replace the field
                // wholesale.
                instance.mergeAndroidLog(value);
                return this;
            }

            public Builder clearAndroidLog() {
                copyOnWrite();
                // Clearing is a mutation too, so it goes through copyOnWrite. Calling clear after
                // build() leaves the field intact in the packet that was already built.
                instance.clearAndroidLog();
                return this;
            }

            @Override
            public boolean hasSystemInfo() {
                // Reads go straight to instance without copyOnWrite, because they change nothing.
                // They see every setter, merge and clear called so far on this builder.
                return instance.hasSystemInfo();
            }

            @Override
            public SystemInfoOuterClass.SystemInfo getSystemInfo() {
                return instance.getSystemInfo();
            }

            public Builder setSystemInfo(SystemInfoOuterClass.SystemInfo value) {
                copyOnWrite();
                instance.setSystemInfo(value);
                return this;
            }

            public Builder setSystemInfo(
                    SystemInfoOuterClass.SystemInfo.Builder builderForValue) {
                copyOnWrite();
                // Same snapshot and null order as setAndroidLog(Builder). Later edits to
                // builderForValue are not seen, and a null argument fails after the copy, with no
                // field change.
                instance.setSystemInfo(builderForValue.build());
                return this;
            }

            public Builder mergeSystemInfo(SystemInfoOuterClass.SystemInfo value) {
                copyOnWrite();
                // Merges into an existing systemInfo rather than replacing it. Calling it twice
                // with the same value is not the same as calling it once if value has repeated
                // fields, since those are appended each time.
                instance.mergeSystemInfo(value);
                return this;
            }

            public Builder clearSystemInfo() {
                copyOnWrite();
                instance.clearSystemInfo();
                return this;
            }

            @Override
            public boolean hasTrigger() {
                return instance.hasTrigger();
            }

            @Override
            public TriggerOuterClass.Trigger getTrigger() {
                return instance.getTrigger();
            }

            public Builder setTrigger(TriggerOuterClass.Trigger value) {
                copyOnWrite();
                instance.setTrigger(value);
                return this;
            }

            public Builder setTrigger(
                    TriggerOuterClass.Trigger.Builder builderForValue) {
                copyOnWrite();
                instance.setTrigger(builderForValue.build());
                return this;
            }

            public Builder mergeTrigger(TriggerOuterClass.Trigger value) {
                copyOnWrite();
                instance.mergeTrigger(value);
                return this;
            }

            public Builder clearTrigger() {
                copyOnWrite();
                instance.clearTrigger();
                return this;
            }

            @Override
            public boolean hasChromeTrigger() {
                return instance.hasChromeTrigger();
            }

            @Override
            public ChromeTriggerOuterClass.ChromeTrigger getChromeTrigger() {
                return instance.getChromeTrigger();
            }

            public Builder setChromeTrigger(ChromeTriggerOuterClass.ChromeTrigger value) {
                copyOnWrite();
                instance.setChromeTrigger(value);
                return this;
            }

            public Builder setChromeTrigger(
                    ChromeTriggerOuterClass.ChromeTrigger.Builder builderForValue) {
                copyOnWrite();
                instance.setChromeTrigger(builderForValue.build());
                return this;
            }

            public Builder mergeChromeTrigger(ChromeTriggerOuterClass.ChromeTrigger value) {
                copyOnWrite();
                instance.mergeChromeTrigger(value);
                return this;
            }

            public Builder clearChromeTrigger() {
                copyOnWrite();
                instance.clearChromeTrigger();
                return this;
            }

            @Override
            public boolean hasPackagesList() {
                return instance.hasPackagesList();
            }

            @Override
            public PackagesListOuterClass.PackagesList getPackagesList() {
                return instance.getPackagesList();
            }

            public Builder setPackagesList(PackagesListOuterClass.PackagesList value) {
                copyOnWrite();
                instance.setPackagesList(value);
                return this;
            }

            public Builder setPackagesList(
                    PackagesListOuterClass.PackagesList.Builder builderForValue) {
                copyOnWrite();
                instance.setPackagesList(builderForValue.build());
                return this;
            }

            public Builder mergePackagesList(PackagesListOuterClass.PackagesList value) {
                copyOnWrite();
                instance.mergePackagesList(value);
                return this;
            }

            public Builder clearPackagesList() {
                copyOnWrite();
                instance.clearPackagesList();
                return this;
            }

            @Override
            public boolean hasChromeBenchmarkMetadata() {
                return instance.hasChromeBenchmarkMetadata();
            }

            @Override
            public ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata getChromeBenchmarkMetadata() {
                return instance.getChromeBenchmarkMetadata();
            }

            public Builder setChromeBenchmarkMetadata(ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata value) {
                copyOnWrite();
                instance.setChromeBenchmarkMetadata(value);
                return this;
            }

            public Builder setChromeBenchmarkMetadata(
                    ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setChromeBenchmarkMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeChromeBenchmarkMetadata(ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata value) {
                copyOnWrite();
                instance.mergeChromeBenchmarkMetadata(value);
                return this;
            }

            public Builder clearChromeBenchmarkMetadata() {
                copyOnWrite();
                instance.clearChromeBenchmarkMetadata();
                return this;
            }

            @Override
            public boolean hasPerfettoMetatrace() {
                return instance.hasPerfettoMetatrace();
            }

            @Override
            public PerfettoMetatraceOuterClass.PerfettoMetatrace getPerfettoMetatrace() {
                return instance.getPerfettoMetatrace();
            }

            public Builder setPerfettoMetatrace(PerfettoMetatraceOuterClass.PerfettoMetatrace value) {
                copyOnWrite();
                instance.setPerfettoMetatrace(value);
                return this;
            }

            public Builder setPerfettoMetatrace(
                    PerfettoMetatraceOuterClass.PerfettoMetatrace.Builder builderForValue) {
                copyOnWrite();
                instance.setPerfettoMetatrace(builderForValue.build());
                return this;
            }

            public Builder mergePerfettoMetatrace(PerfettoMetatraceOuterClass.PerfettoMetatrace value) {
                copyOnWrite();
                instance.mergePerfettoMetatrace(value);
                return this;
            }

            public Builder clearPerfettoMetatrace() {
                copyOnWrite();
                instance.clearPerfettoMetatrace();
                return this;
            }

            @Override
            public boolean hasChromeMetadata() {
                return instance.hasChromeMetadata();
            }

            @Override
            public ChromeMetadata.ChromeMetadataPacket getChromeMetadata() {
                return instance.getChromeMetadata();
            }

            public Builder setChromeMetadata(ChromeMetadata.ChromeMetadataPacket value) {
                copyOnWrite();
                instance.setChromeMetadata(value);
                return this;
            }

            public Builder setChromeMetadata(
                    ChromeMetadata.ChromeMetadataPacket.Builder builderForValue) {
                copyOnWrite();
                instance.setChromeMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeChromeMetadata(ChromeMetadata.ChromeMetadataPacket value) {
                copyOnWrite();
                instance.mergeChromeMetadata(value);
                return this;
            }

            public Builder clearChromeMetadata() {
                copyOnWrite();
                instance.clearChromeMetadata();
                return this;
            }

            @Override
            public boolean hasGpuCounterEvent() {
                return instance.hasGpuCounterEvent();
            }

            @Override
            public GpuCounterEventOuterClass.GpuCounterEvent getGpuCounterEvent() {
                return instance.getGpuCounterEvent();
            }

            public Builder setGpuCounterEvent(GpuCounterEventOuterClass.GpuCounterEvent value) {
                copyOnWrite();
                instance.setGpuCounterEvent(value);
                return this;
            }

            public Builder setGpuCounterEvent(
                    GpuCounterEventOuterClass.GpuCounterEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setGpuCounterEvent(builderForValue.build());
                return this;
            }

            public Builder mergeGpuCounterEvent(GpuCounterEventOuterClass.GpuCounterEvent value) {
                copyOnWrite();
                instance.mergeGpuCounterEvent(value);
                return this;
            }

            public Builder clearGpuCounterEvent() {
                copyOnWrite();
                instance.clearGpuCounterEvent();
                return this;
            }

            @Override
            public boolean hasGpuRenderStageEvent() {
                return instance.hasGpuRenderStageEvent();
            }

            @Override
            public GpuRenderStageEventOuterClass.GpuRenderStageEvent getGpuRenderStageEvent() {
                return instance.getGpuRenderStageEvent();
            }

            public Builder setGpuRenderStageEvent(GpuRenderStageEventOuterClass.GpuRenderStageEvent value) {
                copyOnWrite();
                instance.setGpuRenderStageEvent(value);
                return this;
            }

            public Builder setGpuRenderStageEvent(
                    GpuRenderStageEventOuterClass.GpuRenderStageEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setGpuRenderStageEvent(builderForValue.build());
                return this;
            }

            public Builder mergeGpuRenderStageEvent(GpuRenderStageEventOuterClass.GpuRenderStageEvent value) {
                copyOnWrite();
                instance.mergeGpuRenderStageEvent(value);
                return this;
            }

            public Builder clearGpuRenderStageEvent() {
                copyOnWrite();
                instance.clearGpuRenderStageEvent();
                return this;
            }

            @Override
            public boolean hasStreamingProfilePacket() {
                return instance.hasStreamingProfilePacket();
            }

            @Override
            public ProfilePacketOuterClass.StreamingProfilePacket getStreamingProfilePacket() {
                return instance.getStreamingProfilePacket();
            }

            public Builder setStreamingProfilePacket(ProfilePacketOuterClass.StreamingProfilePacket value) {
                copyOnWrite();
                instance.setStreamingProfilePacket(value);
                return this;
            }

            public Builder setStreamingProfilePacket(
                    ProfilePacketOuterClass.StreamingProfilePacket.Builder builderForValue) {
                copyOnWrite();
                instance.setStreamingProfilePacket(builderForValue.build());
                return this;
            }

            public Builder mergeStreamingProfilePacket(ProfilePacketOuterClass.StreamingProfilePacket value) {
                copyOnWrite();
                instance.mergeStreamingProfilePacket(value);
                return this;
            }

            public Builder clearStreamingProfilePacket() {
                copyOnWrite();
                instance.clearStreamingProfilePacket();
                return this;
            }

            @Override
            public boolean hasHeapGraph() {
                return instance.hasHeapGraph();
            }

            @Override
            public HeapGraphOuterClass.HeapGraph getHeapGraph() {
                return instance.getHeapGraph();
            }

            public Builder setHeapGraph(HeapGraphOuterClass.HeapGraph value) {
                copyOnWrite();
                instance.setHeapGraph(value);
                return this;
            }

            public Builder setHeapGraph(
                    HeapGraphOuterClass.HeapGraph.Builder builderForValue) {
                copyOnWrite();
                instance.setHeapGraph(builderForValue.build());
                return this;
            }

            public Builder mergeHeapGraph(HeapGraphOuterClass.HeapGraph value) {
                copyOnWrite();
                instance.mergeHeapGraph(value);
                return this;
            }

            public Builder clearHeapGraph() {
                copyOnWrite();
                instance.clearHeapGraph();
                return this;
            }

            @Override
            public boolean hasGraphicsFrameEvent() {
                return instance.hasGraphicsFrameEvent();
            }

            @Override
            public GraphicsFrameEventOuterClass.GraphicsFrameEvent getGraphicsFrameEvent() {
                return instance.getGraphicsFrameEvent();
            }

            public Builder setGraphicsFrameEvent(GraphicsFrameEventOuterClass.GraphicsFrameEvent value) {
                copyOnWrite();
                instance.setGraphicsFrameEvent(value);
                return this;
            }

            public Builder setGraphicsFrameEvent(
                    GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setGraphicsFrameEvent(builderForValue.build());
                return this;
            }

            public Builder mergeGraphicsFrameEvent(GraphicsFrameEventOuterClass.GraphicsFrameEvent value) {
                copyOnWrite();
                instance.mergeGraphicsFrameEvent(value);
                return this;
            }

            public Builder clearGraphicsFrameEvent() {
                copyOnWrite();
                instance.clearGraphicsFrameEvent();
                return this;
            }

            @Override
            public boolean hasVulkanMemoryEvent() {
                return instance.hasVulkanMemoryEvent();
            }

            @Override
            public VulkanMemoryEventOuterClass.VulkanMemoryEvent getVulkanMemoryEvent() {
                return instance.getVulkanMemoryEvent();
            }

            public Builder setVulkanMemoryEvent(VulkanMemoryEventOuterClass.VulkanMemoryEvent value) {
                copyOnWrite();
                instance.setVulkanMemoryEvent(value);
                return this;
            }

            public Builder setVulkanMemoryEvent(
                    VulkanMemoryEventOuterClass.VulkanMemoryEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setVulkanMemoryEvent(builderForValue.build());
                return this;
            }

            public Builder mergeVulkanMemoryEvent(VulkanMemoryEventOuterClass.VulkanMemoryEvent value) {
                copyOnWrite();
                instance.mergeVulkanMemoryEvent(value);
                return this;
            }

            public Builder clearVulkanMemoryEvent() {
                copyOnWrite();
                instance.clearVulkanMemoryEvent();
                return this;
            }

            @Override
            public boolean hasGpuLog() {
                return instance.hasGpuLog();
            }

            @Override
            public GpuLogOuterClass.GpuLog getGpuLog() {
                return instance.getGpuLog();
            }

            public Builder setGpuLog(GpuLogOuterClass.GpuLog value) {
                copyOnWrite();
                instance.setGpuLog(value);
                return this;
            }

            public Builder setGpuLog(
                    GpuLogOuterClass.GpuLog.Builder builderForValue) {
                copyOnWrite();
                instance.setGpuLog(builderForValue.build());
                return this;
            }

            public Builder mergeGpuLog(GpuLogOuterClass.GpuLog value) {
                copyOnWrite();
                instance.mergeGpuLog(value);
                return this;
            }

            public Builder clearGpuLog() {
                copyOnWrite();
                instance.clearGpuLog();
                return this;
            }

            @Override
            public boolean hasVulkanApiEvent() {
                return instance.hasVulkanApiEvent();
            }

            @Override
            public VulkanApiEventOuterClass.VulkanApiEvent getVulkanApiEvent() {
                return instance.getVulkanApiEvent();
            }

            public Builder setVulkanApiEvent(VulkanApiEventOuterClass.VulkanApiEvent value) {
                copyOnWrite();
                instance.setVulkanApiEvent(value);
                return this;
            }

            public Builder setVulkanApiEvent(
                    VulkanApiEventOuterClass.VulkanApiEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setVulkanApiEvent(builderForValue.build());
                return this;
            }

            public Builder mergeVulkanApiEvent(VulkanApiEventOuterClass.VulkanApiEvent value) {
                copyOnWrite();
                instance.mergeVulkanApiEvent(value);
                return this;
            }

            public Builder clearVulkanApiEvent() {
                copyOnWrite();
                instance.clearVulkanApiEvent();
                return this;
            }

            @Override
            public boolean hasPerfSample() {
                return instance.hasPerfSample();
            }

            @Override
            public ProfilePacketOuterClass.PerfSample getPerfSample() {
                return instance.getPerfSample();
            }

            public Builder setPerfSample(ProfilePacketOuterClass.PerfSample value) {
                copyOnWrite();
                instance.setPerfSample(value);
                return this;
            }

            public Builder setPerfSample(
                    ProfilePacketOuterClass.PerfSample.Builder builderForValue) {
                copyOnWrite();
                instance.setPerfSample(builderForValue.build());
                return this;
            }

            public Builder mergePerfSample(ProfilePacketOuterClass.PerfSample value) {
                copyOnWrite();
                instance.mergePerfSample(value);
                return this;
            }

            public Builder clearPerfSample() {
                copyOnWrite();
                instance.clearPerfSample();
                return this;
            }

            @Override
            public boolean hasCpuInfo() {
                return instance.hasCpuInfo();
            }

            @Override
            public CpuInfoOuterClass.CpuInfo getCpuInfo() {
                return instance.getCpuInfo();
            }

            public Builder setCpuInfo(CpuInfoOuterClass.CpuInfo value) {
                copyOnWrite();
                instance.setCpuInfo(value);
                return this;
            }

            public Builder setCpuInfo(
                    CpuInfoOuterClass.CpuInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCpuInfo(builderForValue.build());
                return this;
            }

            public Builder mergeCpuInfo(CpuInfoOuterClass.CpuInfo value) {
                copyOnWrite();
                instance.mergeCpuInfo(value);
                return this;
            }

            public Builder clearCpuInfo() {
                copyOnWrite();
                instance.clearCpuInfo();
                return this;
            }

            @Override
            public boolean hasSmapsPacket() {
                return instance.hasSmapsPacket();
            }

            @Override
            public Smaps.SmapsPacket getSmapsPacket() {
                return instance.getSmapsPacket();
            }

            public Builder setSmapsPacket(Smaps.SmapsPacket value) {
                copyOnWrite();
                instance.setSmapsPacket(value);
                return this;
            }

            public Builder setSmapsPacket(
                    Smaps.SmapsPacket.Builder builderForValue) {
                copyOnWrite();
                instance.setSmapsPacket(builderForValue.build());
                return this;
            }

            public Builder mergeSmapsPacket(Smaps.SmapsPacket value) {
                copyOnWrite();
                instance.mergeSmapsPacket(value);
                return this;
            }

            public Builder clearSmapsPacket() {
                copyOnWrite();
                instance.clearSmapsPacket();
                return this;
            }

            @Override
            public boolean hasServiceEvent() {
                return instance.hasServiceEvent();
            }

            @Override
            public TracingServiceEventOuterClass.TracingServiceEvent getServiceEvent() {
                return instance.getServiceEvent();
            }

            public Builder setServiceEvent(TracingServiceEventOuterClass.TracingServiceEvent value) {
                copyOnWrite();
                instance.setServiceEvent(value);
                return this;
            }

            public Builder setServiceEvent(
                    TracingServiceEventOuterClass.TracingServiceEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceEvent(builderForValue.build());
                return this;
            }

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

      /**
       * Reads never call copyOnWrite because they do not change instance. The returned message is
       * immutable, so callers cannot modify this builder through it.
       */
      @Override
      public ThreadDescriptorOuterClass.ThreadDescriptor getThreadDescriptor() {
        return instance.getThreadDescriptor();
      }

      public Builder setThreadDescriptor(ThreadDescriptorOuterClass.ThreadDescriptor value) {
        copyOnWrite();
        instance.setThreadDescriptor(value);
        return this;
      }

      /**
       * build() runs here, at the time of the call, so the packet stores a snapshot of
       * builderForValue as it is now. Edits made to builderForValue afterwards do not reach this
       * packet, and the same builder can be reused for another packet.
       */
      public Builder setThreadDescriptor(ThreadDescriptorOuterClass.ThreadDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setThreadDescriptor(builderForValue.build());
        return this;
      }

      /**
       * Unlike set, merge combines value with the descriptor already held. Singular fields set in
       * value overwrite, repeated fields are appended, nested messages are merged the same way,
       * and fields unset in value keep their current contents. When nothing is held yet, the
       * result is the same as setThreadDescriptor(value).
       */
      public Builder mergeThreadDescriptor(ThreadDescriptorOuterClass.ThreadDescriptor value) {
        copyOnWrite();
        instance.mergeThreadDescriptor(value);
        return this;
      }

      /**
       * After clear, the getter returns the default instance again, and for fields with a has
       * method that method reports false. Like the other mutators, clear copies first, so packets
       * built earlier keep the old value.
       */
      public Builder clearThreadDescriptor() {
        copyOnWrite();
        instance.clearThreadDescriptor();
        return this;
      }

      /**
       * The has check is the only way to tell an unset message field from a set but empty one.
       * getFtraceEvents returns the type's default instance, never null, in both cases.
       */
      @Override
      public boolean hasFtraceEvents() {
        return instance.hasFtraceEvents();
      }

      @Override
      public FtraceEventBundleOuterClass.FtraceEventBundle getFtraceEvents() {
        return instance.getFtraceEvents();
      }

      public Builder setFtraceEvents(FtraceEventBundleOuterClass.FtraceEventBundle value) {
        copyOnWrite();
        instance.setFtraceEvents(value);
        return this;
      }

      /**
       * The snapshot rule described for the ThreadDescriptor builder overload holds for every
       * builderForValue overload in this class. Building the nested message first also means later
       * edits to it need a fresh set or merge call to take effect here.
       */
      public Builder setFtraceEvents(FtraceEventBundleOuterClass.FtraceEventBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setFtraceEvents(builderForValue.build());
        return this;
      }

      /**
       * As with every merge method in this class, a field already present is combined with value
       * rather than replaced. Use clear followed by set when the old contents must not survive.
       */
      public Builder mergeFtraceEvents(FtraceEventBundleOuterClass.FtraceEventBundle value) {
        copyOnWrite();
        instance.mergeFtraceEvents(value);
        return this;
      }

      public Builder clearFtraceEvents() {
        copyOnWrite();
        instance.clearFtraceEvents();
        return this;
      }

      @Override
      public boolean hasSynchronizationMarker() {
        return instance.hasSynchronizationMarker();
      }

      /**
       * When the field is unset, this returns an empty ByteString rather than null. Use
       * hasSynchronizationMarker to tell an unset field from one explicitly set to empty bytes.
       */
      @Override
      public com.google.protobuf.ByteString getSynchronizationMarker() {
        return instance.getSynchronizationMarker();
      }

      /**
       * Bytes fields such as this one have only set and clear, with no merge. A second set
       * replaces the whole value, and no concatenation takes place. ByteString is immutable, so
       * the caller cannot change the stored bytes after this call.
       */
      public Builder setSynchronizationMarker(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSynchronizationMarker(value);
        return this;
      }

      public Builder clearSynchronizationMarker() {
        copyOnWrite();
        instance.clearSynchronizationMarker();
        return this;
      }

      @Override
      public boolean hasCompressedPackets() {
        return instance.hasCompressedPackets();
      }

      /**
       * As with the marker, an empty result does not prove the field is unset. Only
       * hasCompressedPackets separates the two cases.
       */
      @Override
      public com.google.protobuf.ByteString getCompressedPackets() {
        return instance.getCompressedPackets();
      }

      public Builder setCompressedPackets(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCompressedPackets(value);
        return this;
      }

      public Builder clearCompressedPackets() {
        copyOnWrite();
        instance.clearCompressedPackets();
        return this;
      }

      @Override
      public boolean hasExtensionDescriptor() {
        return instance.hasExtensionDescriptor();
      }

      @Override
      public ExtensionDescriptorOuterClass.ExtensionDescriptor getExtensionDescriptor() {
        return instance.getExtensionDescriptor();
      }

      public Builder setExtensionDescriptor(ExtensionDescriptorOuterClass.ExtensionDescriptor value) {
        copyOnWrite();
        instance.setExtensionDescriptor(value);
        return this;
      }

      public Builder setExtensionDescriptor(ExtensionDescriptorOuterClass.ExtensionDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setExtensionDescriptor(builderForValue.build());
        return this;
      }

      public Builder mergeExtensionDescriptor(ExtensionDescriptorOuterClass.ExtensionDescriptor value) {
        copyOnWrite();
        instance.mergeExtensionDescriptor(value);
        return this;
      }

      public Builder clearExtensionDescriptor() {
        copyOnWrite();
        instance.clearExtensionDescriptor();
        return this;
      }

      @Override
      public boolean hasNetworkPacket() {
        return instance.hasNetworkPacket();
      }

      @Override
      public NetworkTrace.NetworkPacketEvent getNetworkPacket() {
        return instance.getNetworkPacket();
      }

      public Builder setNetworkPacket(NetworkTrace.NetworkPacketEvent value) {
        copyOnWrite();
        instance.setNetworkPacket(value);
        return this;
      }

      public Builder setNetworkPacket(NetworkTrace.NetworkPacketEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setNetworkPacket(builderForValue.build());
        return this;
      }

      public Builder mergeNetworkPacket(NetworkTrace.NetworkPacketEvent value) {
        copyOnWrite();
        instance.mergeNetworkPacket(value);
        return this;
      }

      public Builder clearNetworkPacket() {
        copyOnWrite();
        instance.clearNetworkPacket();
        return this;
      }

      @Override
      public boolean hasNetworkPacketBundle() {
        return instance.hasNetworkPacketBundle();
      }

      @Override
      public NetworkTrace.NetworkPacketBundle getNetworkPacketBundle() {
        return instance.getNetworkPacketBundle();
      }

      public Builder setNetworkPacketBundle(NetworkTrace.NetworkPacketBundle value) {
        copyOnWrite();
        instance.setNetworkPacketBundle(value);
        return this;
      }

      public Builder setNetworkPacketBundle(NetworkTrace.NetworkPacketBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setNetworkPacketBundle(builderForValue.build());
        return this;
      }

      public Builder mergeNetworkPacketBundle(NetworkTrace.NetworkPacketBundle value) {
        copyOnWrite();
        instance.mergeNetworkPacketBundle(value);
        return this;
      }

      public Builder clearNetworkPacketBundle() {
        copyOnWrite();
        instance.clearNetworkPacketBundle();
        return this;
      }

      @Override
      public boolean hasTrackEventRangeOfInterest() {
        return instance.hasTrackEventRangeOfInterest();
      }

      @Override
      public RangeOfInterest.TrackEventRangeOfInterest getTrackEventRangeOfInterest() {
        return instance.getTrackEventRangeOfInterest();
      }

      public Builder setTrackEventRangeOfInterest(RangeOfInterest.TrackEventRangeOfInterest value) {
        copyOnWrite();
        instance.setTrackEventRangeOfInterest(value);
        return this;
      }

      public Builder setTrackEventRangeOfInterest(RangeOfInterest.TrackEventRangeOfInterest.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackEventRangeOfInterest(builderForValue.build());
        return this;
      }

      public Builder mergeTrackEventRangeOfInterest(RangeOfInterest.TrackEventRangeOfInterest value) {
        copyOnWrite();
        instance.mergeTrackEventRangeOfInterest(value);
        return this;
      }

      public Builder clearTrackEventRangeOfInterest() {
        copyOnWrite();
        instance.clearTrackEventRangeOfInterest();
        return this;
      }

      @Override
      public boolean hasSurfaceflingerLayersSnapshot() {
        return instance.hasSurfaceflingerLayersSnapshot();
      }

      @Override
      public SurfaceflingerLayers.LayersSnapshotProto getSurfaceflingerLayersSnapshot() {
        return instance.getSurfaceflingerLayersSnapshot();
      }

      public Builder setSurfaceflingerLayersSnapshot(SurfaceflingerLayers.LayersSnapshotProto value) {
        copyOnWrite();
        instance.setSurfaceflingerLayersSnapshot(value);
        return this;
      }

      public Builder setSurfaceflingerLayersSnapshot(SurfaceflingerLayers.LayersSnapshotProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSurfaceflingerLayersSnapshot(builderForValue.build());
        return this;
      }

      public Builder mergeSurfaceflingerLayersSnapshot(SurfaceflingerLayers.LayersSnapshotProto value) {
        copyOnWrite();
        instance.mergeSurfaceflingerLayersSnapshot(value);
        return this;
      }

      public Builder clearSurfaceflingerLayersSnapshot() {
        copyOnWrite();
        instance.clearSurfaceflingerLayersSnapshot();
        return this;
      }

      @Override
      public boolean hasSurfaceflingerTransactions() {
        return instance.hasSurfaceflingerTransactions();
      }

      @Override
      public SurfaceflingerTransactions.TransactionTraceEntry getSurfaceflingerTransactions() {
        return instance.getSurfaceflingerTransactions();
      }

      public Builder setSurfaceflingerTransactions(SurfaceflingerTransactions.TransactionTraceEntry value) {
        copyOnWrite();
        instance.setSurfaceflingerTransactions(value);
        return this;
      }

      public Builder setSurfaceflingerTransactions(SurfaceflingerTransactions.TransactionTraceEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setSurfaceflingerTransactions(builderForValue.build());
        return this;
      }

      public Builder mergeSurfaceflingerTransactions(SurfaceflingerTransactions.TransactionTraceEntry value) {
        copyOnWrite();
        instance.mergeSurfaceflingerTransactions(value);
        return this;
      }

      public Builder clearSurfaceflingerTransactions() {
        copyOnWrite();
        instance.clearSurfaceflingerTransactions();
        return this;
      }

      @Override
      public boolean hasShellTransition() {
        return instance.hasShellTransition();
      }

      @Override
      public ShellTransitionOuterClass.ShellTransition getShellTransition() {
        return instance.getShellTransition();
      }

      public Builder setShellTransition(ShellTransitionOuterClass.ShellTransition value) {
        copyOnWrite();
        instance.setShellTransition(value);
        return this;
      }

      public Builder setShellTransition(ShellTransitionOuterClass.ShellTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setShellTransition(builderForValue.build());
        return this;
      }

      public Builder mergeShellTransition(ShellTransitionOuterClass.ShellTransition value) {
        copyOnWrite();
        instance.mergeShellTransition(value);
        return this;
      }

      public Builder clearShellTransition() {
        copyOnWrite();
        instance.clearShellTransition();
        return this;
      }

      @Override
      public boolean hasShellHandlerMappings() {
        return instance.hasShellHandlerMappings();
      }

      @Override
      public ShellTransitionOuterClass.ShellHandlerMappings getShellHandlerMappings() {
        return instance.getShellHandlerMappings();
      }

      public Builder setShellHandlerMappings(ShellTransitionOuterClass.ShellHandlerMappings value) {
        copyOnWrite();
        instance.setShellHandlerMappings(value);
        return this;
      }

      public Builder setShellHandlerMappings(ShellTransitionOuterClass.ShellHandlerMappings.Builder builderForValue) {
        copyOnWrite();
        instance.setShellHandlerMappings(builderForValue.build());
        return this;
      }

      public Builder mergeShellHandlerMappings(ShellTransitionOuterClass.ShellHandlerMappings value) {
        copyOnWrite();
        instance.mergeShellHandlerMappings(value);
        return this;
      }

      public Builder clearShellHandlerMappings() {
        copyOnWrite();
        instance.clearShellHandlerMappings();
        return this;
      }

      @Override
      public boolean hasProtologMessage() {
        return instance.hasProtologMessage();
      }

      @Override
      public Protolog.ProtoLogMessage getProtologMessage() {
        return instance.getProtologMessage();
      }

      public Builder setProtologMessage(Protolog.ProtoLogMessage value) {
        copyOnWrite();
        instance.setProtologMessage(value);
        return this;
      }

      public Builder setProtologMessage(Protolog.ProtoLogMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setProtologMessage(builderForValue.build());
        return this;
      }

      public Builder mergeProtologMessage(Protolog.ProtoLogMessage value) {
        copyOnWrite();
        instance.mergeProtologMessage(value);
        return this;
      }

      public Builder clearProtologMessage() {
        copyOnWrite();
        instance.clearProtologMessage();
        return this;
      }

      @Override
      public boolean hasProtologViewerConfig() {
        return instance.hasProtologViewerConfig();
      }

      @Override
      public Protolog.ProtoLogViewerConfig getProtologViewerConfig() {
        return instance.getProtologViewerConfig();
      }

      public Builder setProtologViewerConfig(Protolog.ProtoLogViewerConfig value) {
        copyOnWrite();
        instance.setProtologViewerConfig(value);
        return this;
      }

      public Builder setProtologViewerConfig(Protolog.ProtoLogViewerConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setProtologViewerConfig(builderForValue.build());
        return this;
      }

      public Builder mergeProtologViewerConfig(Protolog.ProtoLogViewerConfig value) {
        copyOnWrite();
        instance.mergeProtologViewerConfig(value);
        return this;
      }

      public Builder clearProtologViewerConfig() {
        copyOnWrite();
        instance.clearProtologViewerConfig();
        return this;
      }

      @Override
      public boolean hasWinscopeExtensions() {
        return instance.hasWinscopeExtensions();
      }

      @Override
      public WinscopeExtensionsOuterClass.WinscopeExtensions getWinscopeExtensions() {
        return instance.getWinscopeExtensions();
      }

      public Builder setWinscopeExtensions(WinscopeExtensionsOuterClass.WinscopeExtensions value) {
        copyOnWrite();
        instance.setWinscopeExtensions(value);
        return this;
      }

      public Builder setWinscopeExtensions(WinscopeExtensionsOuterClass.WinscopeExtensions.Builder builderForValue) {
        copyOnWrite();
        instance.setWinscopeExtensions(builderForValue.build());
        return this;
      }

      public Builder mergeWinscopeExtensions(WinscopeExtensionsOuterClass.WinscopeExtensions value) {
        copyOnWrite();
        instance.mergeWinscopeExtensions(value);
        return this;
      }

      public Builder clearWinscopeExtensions() {
        copyOnWrite();
        instance.clearWinscopeExtensions();
        return this;
      }

      @Override
      public boolean hasEtwEvents() {
        return instance.hasEtwEvents();
      }

      @Override
      public EtwEventBundle.EtwTraceEventBundle getEtwEvents() {
        return instance.getEtwEvents();
      }

      public Builder setEtwEvents(EtwEventBundle.EtwTraceEventBundle value) {
        copyOnWrite();
        instance.setEtwEvents(value);
        return this;
      }

      public Builder setEtwEvents(EtwEventBundle.EtwTraceEventBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setEtwEvents(builderForValue.build());
        return this;
      }

      public Builder mergeEtwEvents(EtwEventBundle.EtwTraceEventBundle value) {
        copyOnWrite();
        instance.mergeEtwEvents(value);
        return this;
      }

      public Builder clearEtwEvents() {
        copyOnWrite();
        instance.clearEtwEvents();
        return this;
      }

      @Override
      public boolean hasV8JsCode() {
        return instance.hasV8JsCode();
      }

      @Override
      public V8.V8JsCode getV8JsCode() {
        return instance.getV8JsCode();
      }

      public Builder setV8JsCode(V8.V8JsCode value) {
        copyOnWrite();
        instance.setV8JsCode(value);
        return this;
      }

      public Builder setV8JsCode(V8.V8JsCode.Builder builderForValue) {
        copyOnWrite();
        instance.setV8JsCode(builderForValue.build());
        return this;
      }

      public Builder mergeV8JsCode(V8.V8JsCode value) {
        copyOnWrite();
        instance.mergeV8JsCode(value);
        return this;
      }

      public Builder clearV8JsCode() {
        copyOnWrite();
        instance.clearV8JsCode();
        return this;
      }

      @Override
      public boolean hasV8InternalCode() {
        return instance.hasV8InternalCode();
      }

      @Override
      public V8.V8InternalCode getV8InternalCode() {
        return instance.getV8InternalCode();
      }

      public Builder setV8InternalCode(V8.V8InternalCode value) {
        copyOnWrite();
        instance.setV8InternalCode(value);
        return this;
      }

      public Builder setV8InternalCode(V8.V8InternalCode.Builder builderForValue) {
        copyOnWrite();
        instance.setV8InternalCode(builderForValue.build());
        return this;
      }

      public Builder mergeV8InternalCode(V8.V8InternalCode value) {
        copyOnWrite();
        instance.mergeV8InternalCode(value);
        return this;
      }

      public Builder clearV8InternalCode() {
        copyOnWrite();
        instance.clearV8InternalCode();
        return this;
      }

      @Override
      public boolean hasV8WasmCode() {
        return instance.hasV8WasmCode();
      }

      @Override
      public V8.V8WasmCode getV8WasmCode() {
        return instance.getV8WasmCode();
      }

      public Builder setV8WasmCode(V8.V8WasmCode value) {
        copyOnWrite();
        instance.setV8WasmCode(value);
        return this;
      }

      public Builder setV8WasmCode(V8.V8WasmCode.Builder builderForValue) {
        copyOnWrite();
        instance.setV8WasmCode(builderForValue.build());
        return this;
      }

      public Builder mergeV8WasmCode(V8.V8WasmCode value) {
        copyOnWrite();
        instance.mergeV8WasmCode(value);
        return this;
      }

      public Builder clearV8WasmCode() {
        copyOnWrite();
        instance.clearV8WasmCode();
        return this;
      }

      @Override
      public boolean hasV8RegExpCode() {
        return instance.hasV8RegExpCode();
      }

      @Override
      public V8.V8RegExpCode getV8RegExpCode() {
        return instance.getV8RegExpCode();
      }

      public Builder setV8RegExpCode(V8.V8RegExpCode value) {
        copyOnWrite();
        instance.setV8RegExpCode(value);
        return this;
      }

      public Builder setV8RegExpCode(V8.V8RegExpCode.Builder builderForValue) {
        copyOnWrite();
        instance.setV8RegExpCode(builderForValue.build());
        return this;
      }

      public Builder mergeV8RegExpCode(V8.V8RegExpCode value) {
        copyOnWrite();
        instance.mergeV8RegExpCode(value);
        return this;
      }

      public Builder clearV8RegExpCode() {
        copyOnWrite();
        instance.clearV8RegExpCode();
        return this;
      }

      @Override
      public boolean hasV8CodeMove() {
        return instance.hasV8CodeMove();
      }

      @Override
      public V8.V8CodeMove getV8CodeMove() {
        return instance.getV8CodeMove();
      }

      public Builder setV8CodeMove(V8.V8CodeMove value) {
        copyOnWrite();
        instance.setV8CodeMove(value);
        return this;
      }

      public Builder setV8CodeMove(V8.V8CodeMove.Builder builderForValue) {
        copyOnWrite();
        instance.setV8CodeMove(builderForValue.build());
        return this;
      }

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
