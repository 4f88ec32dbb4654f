package perfetto.protos;
import com.google.protobuf.GeneratedMessageLite;

public final class TracePacketOuterClass {
  /**
   * Protobuf type {@code perfetto.protos.TracePacket}
   */
  public  static final class TracePacket extends
      GeneratedMessageLite<
          TracePacket, TracePacket.Builder> implements
      TracePacketOrBuilder {
    /**
     * Presence bits for the optional scalars: 0x00000001 for timestamp and 0x00000002 for
     * timestamp_clock_id.
     */
    private int bitField0_;

    // Oneof "data": the field number of the set member (0 if none) and its value.
    private int dataCase_ = 0;
    /**
     * Holds the message of whichever member dataCase_ names, so its runtime type changes with the
     * case. It is cast by the accessor for that member and must not be read without checking
     * dataCase_ first.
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
    private InternedDataOuterClass.InternedData internedData_;
    public static final int SEQUENCE_FLAGS_FIELD_NUMBER = 13;
    private int sequenceFlags_;
    public static final int INCREMENTAL_STATE_CLEARED_FIELD_NUMBER = 41;
    private boolean incrementalStateCleared_;
    public static final int TRACE_PACKET_DEFAULTS_FIELD_NUMBER = 59;
    private TracePacketDefaultsOuterClass.TracePacketDefaults tracePacketDefaults_;
    public static final int PREVIOUS_PACKET_DROPPED_FIELD_NUMBER = 42;
    private boolean previousPacketDropped_;
    public static final int FIRST_PACKET_ON_SEQUENCE_FIELD_NUMBER = 87;
    private boolean firstPacketOnSequence_;
    public static final int MACHINE_ID_FIELD_NUMBER = 98;
    private int machineId_;

    /**
     * Protobuf enum {@code perfetto.protos.TracePacket.OptionalTrustedPacketSequenceIdCase}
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
  }
}
