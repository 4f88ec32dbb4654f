package perfetto.protos;

public final class MemoryGraph {
  private MemoryGraph() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MemoryTrackerSnapshotOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The key corresponding to this global memory dump.
     * </pre>
     *
     * <code>optional uint64 global_dump_id = 1;</code>
     */
    boolean hasGlobalDumpId();
    /**
     * <pre>
     * The key corresponding to this global memory dump.
     * </pre>
     *
     * <code>optional uint64 global_dump_id = 1;</code>
     */
    long getGlobalDumpId();

    /**
     * <pre>
     * Level of detail of the current global memory dump.
     * </pre>
     *
     * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
     */
    boolean hasLevelOfDetail();
    /**
     * <pre>
     * Level of detail of the current global memory dump.
     * </pre>
     *
     * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
     */
    MemoryTrackerSnapshot.LevelOfDetail getLevelOfDetail();

    /**
     * <pre>
     * Memory snapshot for each process contributing to the global dump.
     * </pre>
     *
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    java.util.List<MemoryTrackerSnapshot.ProcessSnapshot> 
        getProcessMemoryDumpsList();
    /**
     * <pre>
     * Memory snapshot for each process contributing to the global dump.
     * </pre>
     *
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    MemoryTrackerSnapshot.ProcessSnapshot getProcessMemoryDumps(int index);
    /**
     * <pre>
     * Memory snapshot for each process contributing to the global dump.
     * </pre>
     *
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    int getProcessMemoryDumpsCount();
  }
  /**
   * <pre>
   * Holds the raw data of a single global memory snapshot. A global snapshot is
   * a collection of snapshots produced by individual processes.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot}
   */
  public  static final class MemoryTrackerSnapshot extends
      com.google.protobuf.GeneratedMessageLite<
          MemoryTrackerSnapshot, MemoryTrackerSnapshot.Builder> implements
      MemoryTrackerSnapshotOrBuilder {
    private MemoryTrackerSnapshot() {
      processMemoryDumps_ = emptyProtobufList();
    }
    public interface ProcessSnapshotOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 pid = 1;</code>
       */
      boolean hasPid();
      /**
       * <code>optional int32 pid = 1;</code>
       */
      int getPid();

      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      java.util.List<ProcessSnapshot.MemoryNode> 
          getAllocatorDumpsList();
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      ProcessSnapshot.MemoryNode getAllocatorDumps(int index);
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      int getAllocatorDumpsCount();

      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      java.util.List<ProcessSnapshot.MemoryEdge> 
          getMemoryEdgesList();
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      ProcessSnapshot.MemoryEdge getMemoryEdges(int index);
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      int getMemoryEdgesCount();
    }
    /**
     * <pre>
     * Details about the composition of a global dump in terms of processes and
     * memory snapshots list.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot}
     */
    public  static final class ProcessSnapshot extends
        com.google.protobuf.GeneratedMessageLite<
            ProcessSnapshot, ProcessSnapshot.Builder> implements
        ProcessSnapshotOrBuilder {
      private ProcessSnapshot() {
        allocatorDumps_ = emptyProtobufList();
        memoryEdges_ = emptyProtobufList();
      }
      public interface MemoryNodeOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Unique ID of this allocator within the process. Will be used to match
         * edges in the graph.
         * </pre>
         *
         * <code>optional uint64 id = 1;</code>
         */
        boolean hasId();
        /**
         * <pre>
         * Unique ID of this allocator within the process. Will be used to match
         * edges in the graph.
         * </pre>
         *
         * <code>optional uint64 id = 1;</code>
         */
        long getId();

        /**
         * <pre>
         * Full name of the allocator used to identify it globally.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         */
        boolean hasAbsoluteName();
        /**
         * <pre>
         * Full name of the allocator used to identify it globally.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         */
        String getAbsoluteName();
        /**
         * <pre>
         * Full name of the allocator used to identify it globally.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         */
        com.google.protobuf.ByteString
            getAbsoluteNameBytes();

        /**
         * <code>optional bool weak = 3;</code>
         */
        boolean hasWeak();
        /**
         * <code>optional bool weak = 3;</code>
         */
        boolean getWeak();

        /**
         * <pre>
         * Simplified view of the allocator expected to be parsed by default by
         * any analyzer to compare similar allocators accross process. Represents
         * the size of the dump in bytes.
         * </pre>
         *
         * <code>optional uint64 size_bytes = 4;</code>
         */
        boolean hasSizeBytes();
        /**
         * <pre>
         * Simplified view of the allocator expected to be parsed by default by
         * any analyzer to compare similar allocators accross process. Represents
         * the size of the dump in bytes.
         * </pre>
         *
         * <code>optional uint64 size_bytes = 4;</code>
         */
        long getSizeBytes();

        /**
         * <pre>
         * Detailed view of the allocator marked just for visualization. Extra key
         * value-pairs can be attached to the byte size report of the allocator
         * (for example: number of objects inside the allocator).
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        java.util.List<MemoryNode.MemoryNodeEntry> 
            getEntriesList();
        /**
         * <pre>
         * Detailed view of the allocator marked just for visualization. Extra key
         * value-pairs can be attached to the byte size report of the allocator
         * (for example: number of objects inside the allocator).
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        MemoryNode.MemoryNodeEntry getEntries(int index);
        /**
         * <pre>
         * Detailed view of the allocator marked just for visualization. Extra key
         * value-pairs can be attached to the byte size report of the allocator
         * (for example: number of objects inside the allocator).
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        int getEntriesCount();
      }
      /**
       * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode}
       */
      public  static final class MemoryNode extends
          com.google.protobuf.GeneratedMessageLite<
              MemoryNode, MemoryNode.Builder> implements
          MemoryNodeOrBuilder {
        private MemoryNode() {
          absoluteName_ = "";
          entries_ = emptyProtobufList();
        }
        public interface MemoryNodeEntryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

          /**
           * <pre>
           * Generic name of the entry.
           * For overly generic or ranked value it should aim to use the same name
           * accross traces to help parsing. Also UI will use it to specify where
           * to automatically draw a graph.
           * </pre>
           *
           * <code>optional string name = 1;</code>
           */
          boolean hasName();
          /**
           * <pre>
           * Generic name of the entry.
           * For overly generic or ranked value it should aim to use the same name
           * accross traces to help parsing. Also UI will use it to specify where
           * to automatically draw a graph.
           * </pre>
           *
           * <code>optional string name = 1;</code>
           */
          String getName();
          /**
           * <pre>
           * Generic name of the entry.
           * For overly generic or ranked value it should aim to use the same name
           * accross traces to help parsing. Also UI will use it to specify where
           * to automatically draw a graph.
           * </pre>
           *
           * <code>optional string name = 1;</code>
           */
          com.google.protobuf.ByteString
              getNameBytes();

          /**
           * <pre>
           * Units reports the unit of the output value. This is necessary to handle
           * accounting of objects and avoid any loss of information.
           * </pre>
           *
           * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
           */
          boolean hasUnits();
          /**
           * <pre>
           * Units reports the unit of the output value. This is necessary to handle
           * accounting of objects and avoid any loss of information.
           * </pre>
           *
           * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
           */
          MemoryNodeEntry.Units getUnits();

          /**
           * <pre>
           * The value should be always provided after normalization (aka by using
           * the same units accross the trace).
           * It could also a guess based on plots or checking the previous dump,
           * so the UI will report it automatically to the users.
           * For best visualization we expect this value to be a counter or
           * something very small is not worth representing.
           * </pre>
           *
           * <code>optional uint64 value_uint64 = 3;</code>
           */
          boolean hasValueUint64();
          /**
           * <pre>
           * The value should be always provided after normalization (aka by using
           * the same units accross the trace).
           * It could also a guess based on plots or checking the previous dump,
           * so the UI will report it automatically to the users.
           * For best visualization we expect this value to be a counter or
           * something very small is not worth representing.
           * </pre>
           *
           * <code>optional uint64 value_uint64 = 3;</code>
           */
          long getValueUint64();

          /**
           * <pre>
           * Binary is null termination and not importantly printing the value to
           * the users. However to display an entry in a string array value_string
           * should be used. (For example to display android phone destiny).
           * </pre>
           *
           * <code>optional string value_string = 4;</code>
           */
          boolean hasValueString();
          /**
           * <pre>
           * Binary is null termination and not importantly printing the value to
           * the users. However to display an entry in a string array value_string
           * should be used. (For example to display android phone destiny).
           * </pre>
           *
           * <code>optional string value_string = 4;</code>
           */
          String getValueString();
          /**
           * <pre>
           * Binary is null termination and not importantly printing the value to
           * the users. However to display an entry in a string array value_string
           * should be used. (For example to display android phone destiny).
           * </pre>
           *
           * <code>optional string value_string = 4;</code>
           */
          com.google.protobuf.ByteString
              getValueStringBytes();
        }
        /**
         * <pre>
         * An extra entry for the memory node, it enables to add some extra
         * information to the memory node.
         * </pre>
         *
         * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry}
         */
        public  static final class MemoryNodeEntry extends
            com.google.protobuf.GeneratedMessageLite<
                MemoryNodeEntry, MemoryNodeEntry.Builder> implements
            MemoryNodeEntryOrBuilder {
          private MemoryNodeEntry() {
            name_ = "";
            valueString_ = "";
          }
          /**
           * Protobuf enum {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units}
           */
          public enum Units
              implements com.google.protobuf.Internal.EnumLite {
            /**
             * <pre>
             * Invalid value.
             * </pre>
             *
             * <code>UNSPECIFIED = 0;</code>
             */
            UNSPECIFIED(0),
            /**
             * <code>BYTES = 1;</code>
             */
            BYTES(1),
            /**
             * <code>COUNT = 2;</code>
             */
            COUNT(2),
            ;

            /**
             * <pre>
             * Invalid value.
             * </pre>
             *
             * <code>UNSPECIFIED = 0;</code>
             */
            public static final int UNSPECIFIED_VALUE = 0;
            /**
             * <code>BYTES = 1;</code>
             */
            public static final int BYTES_VALUE = 1;
            /**
             * <code>COUNT = 2;</code>
             */
            public static final int COUNT_VALUE = 2;


            @Override
            public final int getNumber() { return value; }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Units valueOf(int value) {
              return forNumber(value);
            }

            public static Units forNumber(int value) {
              switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return BYTES;
                case 2: return COUNT;
                default: return null;
              }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Units>
                internalGetValueMap() {
              return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                Units> internalValueMap =
                  new com.google.protobuf.Internal.EnumLiteMap<Units>() {
                    @Override
                    public Units findValueByNumber(int number) {
                      return Units.forNumber(number);
                    }
                  };

            public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
              return UnitsVerifier.INSTANCE;
            }

            private static final class UnitsVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnitsVerifier();
                    @Override
                    public boolean isInRange(int number) {
                      return Units.forNumber(number) != null;
                    }
                  };

            private final int value;

            private Units(int value) {
              this.value = value;
            }
          }

          private int bitField0_;
          public static final int NAME_FIELD_NUMBER = 1;
          private String name_;
          /**
           * <pre>
           * Generic name of the entry.
           * For overly generic or ranked value it should aim to use the same name
           * accross traces to help parsing. Also UI will use it to specify where
           * to automatically draw a graph.
           * </pre>
           *
           * <code>optional string name = 1;</code>
           */
          @Override
          public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <pre>
           * Generic name of the entry.
           * For overly generic or ranked value it should aim to use the same name
           * accross traces to help parsing. Also UI will use it to specify where
           * to automatically draw a graph.
           * </pre>
           *
           * <code>optional string name = 1;</code>
           */
          @Override
          public String getName() {
            return name_;
          }
          /**
           * <pre>
           * Generic name of the entry.
           * For overly generic or ranked value it should aim to use the same name
           * accross traces to help parsing. Also UI will use it to specify where
           * to automatically draw a graph.
           * </pre>
           *
           * <code>optional string name = 1;</code>
           */
          @Override
          public com.google.protobuf.ByteString
              getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
          }
          /**
           * <pre>
           * Generic name of the entry.
           * For overly generic or ranked value it should aim to use the same name
           * accross traces to help parsing. Also UI will use it to specify where
           * to automatically draw a graph.
           * </pre>
           *
           * <code>optional string name = 1;</code>
           */
          private void setName(
              String value) {
            value.getClass();
          bitField0_ |= 0x00000001;
            name_ = value;
          }
          /**
           * <pre>
           * Generic name of the entry.
           * For overly generic or ranked value it should aim to use the same name
           * accross traces to help parsing. Also UI will use it to specify where
           * to automatically draw a graph.
           * </pre>
           *
           * <code>optional string name = 1;</code>
           */
          private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = getDefaultInstance().getName();
          }
          /**
           * <pre>
           * Generic name of the entry.
           * For overly generic or ranked value it should aim to use the same name
           * accross traces to help parsing. Also UI will use it to specify where
           * to automatically draw a graph.
           * </pre>
           *
           * <code>optional string name = 1;</code>
           */
          private void setNameBytes(
              com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
          }

          public static final int UNITS_FIELD_NUMBER = 2;
          private int units_;
          /**
           * <pre>
           * Units reports the unit of the output value. This is necessary to handle
           * accounting of objects and avoid any loss of information.
           * </pre>
           *
           * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
           */
          @Override
          public boolean hasUnits() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <pre>
           * Units reports the unit of the output value. This is necessary to handle
           * accounting of objects and avoid any loss of information.
           * </pre>
           *
           * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
           */
          @Override
          public Units getUnits() {
            Units result = Units.forNumber(units_);
            return result == null ? Units.UNSPECIFIED : result;
          }
          /**
           * <pre>
           * Units reports the unit of the output value. This is necessary to handle
           * accounting of objects and avoid any loss of information.
           * </pre>
           *
           * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
           */
          private void setUnits(Units value) {
            units_ = value.getNumber();
              bitField0_ |= 0x00000002;
          }
          /**
           * <pre>
           * Units reports the unit of the output value. This is necessary to handle
           * accounting of objects and avoid any loss of information.
           * </pre>
           *
           * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
           */
          private void clearUnits() {
            bitField0_ = (bitField0_ & ~0x00000002);
            units_ = 0;
          }

          public static final int VALUE_UINT64_FIELD_NUMBER = 3;
          private long valueUint64_;
          /**
           * <pre>
           * The value should be always provided after normalization (aka by using
           * the same units accross the trace).
           * It could also a guess based on plots or checking the previous dump,
           * so the UI will report it automatically to the users.
           * For best visualization we expect this value to be a counter or
           * something very small is not worth representing.
           * </pre>
           *
           * <code>optional uint64 value_uint64 = 3;</code>
           */
          @Override
          public boolean hasValueUint64() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <pre>
           * The value should be always provided after normalization (aka by using
           * the same units accross the trace).
           * It could also a guess based on plots or checking the previous dump,
           * so the UI will report it automatically to the users.
           * For best visualization we expect this value to be a counter or
           * something very small is not worth representing.
           * </pre>
           *
           * <code>optional uint64 value_uint64 = 3;</code>
           */
          @Override
          public long getValueUint64() {
            return valueUint64_;
          }
          /**
           * <pre>
           * The value should be always provided after normalization (aka by using
           * the same units accross the trace).
           * It could also a guess based on plots or checking the previous dump,
           * so the UI will report it automatically to the users.
           * For best visualization we expect this value to be a counter or
           * something very small is not worth representing.
           * </pre>
           *
           * <code>optional uint64 value_uint64 = 3;</code>
           */
          private void setValueUint64(long value) {
            bitField0_ |= 0x00000004;
            valueUint64_ = value;
          }
          /**
           * <pre>
           * The value should be always provided after normalization (aka by using
           * the same units accross the trace).
           * It could also a guess based on plots or checking the previous dump,
           * so the UI will report it automatically to the users.
           * For best visualization we expect this value to be a counter or
           * something very small is not worth representing.
           * </pre>
           *
           * <code>optional uint64 value_uint64 = 3;</code>
           */
          private void clearValueUint64() {
            bitField0_ = (bitField0_ & ~0x00000004);
            valueUint64_ = 0L;
          }

          public static final int VALUE_STRING_FIELD_NUMBER = 4;
          private String valueString_;
          /**
           * <pre>
           * Binary is null termination and not importantly printing the value to
           * the users. However to display an entry in a string array value_string
           * should be used. (For example to display android phone destiny).
           * </pre>
           *
           * <code>optional string value_string = 4;</code>
           */
          @Override
          public boolean hasValueString() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * <pre>
           * Binary is null termination and not importantly printing the value to
           * the users. However to display an entry in a string array value_string
           * should be used. (For example to display android phone destiny).
           * </pre>
           *
           * <code>optional string value_string = 4;</code>
           */
          @Override
          public String getValueString() {
            return valueString_;
          }
          /**
           * <pre>
           * Binary is null termination and not importantly printing the value to
           * the users. However to display an entry in a string array value_string
           * should be used. (For example to display android phone destiny).
           * </pre>
           *
           * <code>optional string value_string = 4;</code>
           */
          @Override
          public com.google.protobuf.ByteString
              getValueStringBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(valueString_);
          }
          /**
           * <pre>
           * Binary is null termination and not importantly printing the value to
           * the users. However to display an entry in a string array value_string
           * should be used. (For example to display android phone destiny).
           * </pre>
           *
           * <code>optional string value_string = 4;</code>
           */
          private void setValueString(
              String value) {
            value.getClass();
          bitField0_ |= 0x00000008;
            valueString_ = value;
          }
          /**
           * <pre>
           * Binary is null termination and not importantly printing the value to
           * the users. However to display an entry in a string array value_string
           * should be used. (For example to display android phone destiny).
           * </pre>
           *
           * <code>optional string value_string = 4;</code>
           */
          private void clearValueString() {
            bitField0_ = (bitField0_ & ~0x00000008);
            valueString_ = getDefaultInstance().getValueString();
          }
          /**
           * <pre>
           * Binary is null termination and not importantly printing the value to
           * the users. However to display an entry in a string array value_string
           * should be used. (For example to display android phone destiny).
           * </pre>
           *
           * <code>optional string value_string = 4;</code>
           */
          private void setValueStringBytes(
              com.google.protobuf.ByteString value) {
            valueString_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
          }

          public static MemoryNodeEntry parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static MemoryNodeEntry parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static MemoryNodeEntry parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static MemoryNodeEntry parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static MemoryNodeEntry parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static MemoryNodeEntry parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static MemoryNodeEntry parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static MemoryNodeEntry parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static MemoryNodeEntry parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static MemoryNodeEntry parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static MemoryNodeEntry parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static MemoryNodeEntry parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(MemoryNodeEntry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * <pre>
           * An extra entry for the memory node, it enables to add some extra
           * information to the memory node.
           * </pre>
           *
           * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry}
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                MemoryNodeEntry, Builder> implements
              MemoryNodeEntryOrBuilder {
            // Construct using perfetto.protos.MemoryGraph.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Generic name of the entry.
             * For overly generic or ranked value it should aim to use the same name
             * accross traces to help parsing. Also UI will use it to specify where
             * to automatically draw a graph.
             * </pre>
             *
             * <code>optional string name = 1;</code>
             */
            @Override
            public boolean hasName() {
              return instance.hasName();
            }
            /**
             * <pre>
             * Generic name of the entry.
             * For overly generic or ranked value it should aim to use the same name
             * accross traces to help parsing. Also UI will use it to specify where
             * to automatically draw a graph.
             * </pre>
             *
             * <code>optional string name = 1;</code>
             */
            @Override
            public String getName() {
              return instance.getName();
            }
            /**
             * <pre>
             * Generic name of the entry.
             * For overly generic or ranked value it should aim to use the same name
             * accross traces to help parsing. Also UI will use it to specify where
             * to automatically draw a graph.
             * </pre>
             *
             * <code>optional string name = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getNameBytes() {
              return instance.getNameBytes();
            }
            /**
             * <pre>
             * Generic name of the entry.
             * For overly generic or ranked value it should aim to use the same name
             * accross traces to help parsing. Also UI will use it to specify where
             * to automatically draw a graph.
             * </pre>
             *
             * <code>optional string name = 1;</code>
             */
            public Builder setName(
                String value) {
              copyOnWrite();
              instance.setName(value);
              return this;
            }
            /**
             * <pre>
             * Generic name of the entry.
             * For overly generic or ranked value it should aim to use the same name
             * accross traces to help parsing. Also UI will use it to specify where
             * to automatically draw a graph.
             * </pre>
             *
             * <code>optional string name = 1;</code>
             */
            public Builder clearName() {
              copyOnWrite();
              instance.clearName();
              return this;
            }
            /**
             * <pre>
             * Generic name of the entry.
             * For overly generic or ranked value it should aim to use the same name
             * accross traces to help parsing. Also UI will use it to specify where
             * to automatically draw a graph.
             * </pre>
             *
             * <code>optional string name = 1;</code>
             */
            public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setNameBytes(value);
              return this;
            }

            /**
             * <pre>
             * Units reports the unit of the output value. This is necessary to handle
             * accounting of objects and avoid any loss of information.
             * </pre>
             *
             * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
             */
            @Override
            public boolean hasUnits() {
              return instance.hasUnits();
            }
            /**
             * <pre>
             * Units reports the unit of the output value. This is necessary to handle
             * accounting of objects and avoid any loss of information.
             * </pre>
             *
             * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
             */
            @Override
            public Units getUnits() {
              return instance.getUnits();
            }
            /**
             * <pre>
             * Units reports the unit of the output value. This is necessary to handle
             * accounting of objects and avoid any loss of information.
             * </pre>
             *
             * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
             */
            public Builder setUnits(Units value) {
              copyOnWrite();
              instance.setUnits(value);
              return this;
            }
            /**
             * <pre>
             * Units reports the unit of the output value. This is necessary to handle
             * accounting of objects and avoid any loss of information.
             * </pre>
             *
             * <code>optional .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry.Units units = 2;</code>
             */
            public Builder clearUnits() {
              copyOnWrite();
              instance.clearUnits();
              return this;
            }

            /**
             * <pre>
             * The value should be always provided after normalization (aka by using
             * the same units accross the trace).
             * It could also a guess based on plots or checking the previous dump,
             * so the UI will report it automatically to the users.
             * For best visualization we expect this value to be a counter or
             * something very small is not worth representing.
             * </pre>
             *
             * <code>optional uint64 value_uint64 = 3;</code>
             */
            @Override
            public boolean hasValueUint64() {
              return instance.hasValueUint64();
            }
            /**
             * <pre>
             * The value should be always provided after normalization (aka by using
             * the same units accross the trace).
             * It could also a guess based on plots or checking the previous dump,
             * so the UI will report it automatically to the users.
             * For best visualization we expect this value to be a counter or
             * something very small is not worth representing.
             * </pre>
             *
             * <code>optional uint64 value_uint64 = 3;</code>
             */
            @Override
            public long getValueUint64() {
              return instance.getValueUint64();
            }
            /**
             * <pre>
             * The value should be always provided after normalization (aka by using
             * the same units accross the trace).
             * It could also a guess based on plots or checking the previous dump,
             * so the UI will report it automatically to the users.
             * For best visualization we expect this value to be a counter or
             * something very small is not worth representing.
             * </pre>
             *
             * <code>optional uint64 value_uint64 = 3;</code>
             */
            public Builder setValueUint64(long value) {
              copyOnWrite();
              instance.setValueUint64(value);
              return this;
            }
            /**
             * <pre>
             * The value should be always provided after normalization (aka by using
             * the same units accross the trace).
             * It could also a guess based on plots or checking the previous dump,
             * so the UI will report it automatically to the users.
             * For best visualization we expect this value to be a counter or
             * something very small is not worth representing.
             * </pre>
             *
             * <code>optional uint64 value_uint64 = 3;</code>
             */
            public Builder clearValueUint64() {
              copyOnWrite();
              instance.clearValueUint64();
              return this;
            }

            /**
             * <pre>
             * Binary is null termination and not importantly printing the value to
             * the users. However to display an entry in a string array value_string
             * should be used. (For example to display android phone destiny).
             * </pre>
             *
             * <code>optional string value_string = 4;</code>
             */
            @Override
            public boolean hasValueString() {
              return instance.hasValueString();
            }
            /**
             * <pre>
             * Binary is null termination and not importantly printing the value to
             * the users. However to display an entry in a string array value_string
             * should be used. (For example to display android phone destiny).
             * </pre>
             *
             * <code>optional string value_string = 4;</code>
             */
            @Override
            public String getValueString() {
              return instance.getValueString();
            }
            /**
             * <pre>
             * Binary is null termination and not importantly printing the value to
             * the users. However to display an entry in a string array value_string
             * should be used. (For example to display android phone destiny).
             * </pre>
             *
             * <code>optional string value_string = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getValueStringBytes() {
              return instance.getValueStringBytes();
            }
            /**
             * <pre>
             * Binary is null termination and not importantly printing the value to
             * the users. However to display an entry in a string array value_string
             * should be used. (For example to display android phone destiny).
             * </pre>
             *
             * <code>optional string value_string = 4;</code>
             */
            public Builder setValueString(
                String value) {
              copyOnWrite();
              instance.setValueString(value);
              return this;
            }
            /**
             * <pre>
             * Binary is null termination and not importantly printing the value to
             * the users. However to display an entry in a string array value_string
             * should be used. (For example to display android phone destiny).
             * </pre>
             *
             * <code>optional string value_string = 4;</code>
             */
            public Builder clearValueString() {
              copyOnWrite();
              instance.clearValueString();
              return this;
            }
            /**
             * <pre>
             * Binary is null termination and not importantly printing the value to
             * the users. However to display an entry in a string array value_string
             * should be used. (For example to display android phone destiny).
             * </pre>
             *
             * <code>optional string value_string = 4;</code>
             */
            public Builder setValueStringBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setValueStringBytes(value);
              return this;
            }
          }
          @Override
          @SuppressWarnings({"unchecked", "fallthrough"})
          protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new MemoryNodeEntry();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "name_",
                    "units_",
                    Units.internalGetVerifier(),
                    "valueUint64_",
                    "valueString_",
                  };
                  String info =
                      "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                      "\u0002\u100c\u0001\u0003\u1003\u0002\u0004\u1008\u0003";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<MemoryNodeEntry> parser = PARSER;
                if (parser == null) {
                  synchronized (MemoryNodeEntry.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<MemoryNodeEntry>(
                              DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
            }
            }
            throw new UnsupportedOperationException();
          }


          private static final MemoryNodeEntry DEFAULT_INSTANCE;
          static {
            MemoryNodeEntry defaultInstance = new MemoryNodeEntry();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              MemoryNodeEntry.class, defaultInstance);
          }

          public static MemoryNodeEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<MemoryNodeEntry> PARSER;

          public static com.google.protobuf.Parser<MemoryNodeEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <pre>
         * Unique ID of this allocator within the process. Will be used to match
         * edges in the graph.
         * </pre>
         *
         * <code>optional uint64 id = 1;</code>
         */
        @Override
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Unique ID of this allocator within the process. Will be used to match
         * edges in the graph.
         * </pre>
         *
         * <code>optional uint64 id = 1;</code>
         */
        @Override
        public long getId() {
          return id_;
        }
        /**
         * <pre>
         * Unique ID of this allocator within the process. Will be used to match
         * edges in the graph.
         * </pre>
         *
         * <code>optional uint64 id = 1;</code>
         */
        private void setId(long value) {
          bitField0_ |= 0x00000001;
          id_ = value;
        }
        /**
         * <pre>
         * Unique ID of this allocator within the process. Will be used to match
         * edges in the graph.
         * </pre>
         *
         * <code>optional uint64 id = 1;</code>
         */
        private void clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0L;
        }

        public static final int ABSOLUTE_NAME_FIELD_NUMBER = 2;
        private String absoluteName_;
        /**
         * <pre>
         * Full name of the allocator used to identify it globally.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         */
        @Override
        public boolean hasAbsoluteName() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Full name of the allocator used to identify it globally.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         */
        @Override
        public String getAbsoluteName() {
          return absoluteName_;
        }
        /**
         * <pre>
         * Full name of the allocator used to identify it globally.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getAbsoluteNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(absoluteName_);
        }
        /**
         * <pre>
         * Full name of the allocator used to identify it globally.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         */
        private void setAbsoluteName(
            String value) {
          value.getClass();
        bitField0_ |= 0x00000002;
          absoluteName_ = value;
        }
        /**
         * <pre>
         * Full name of the allocator used to identify it globally.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         */
        private void clearAbsoluteName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          absoluteName_ = getDefaultInstance().getAbsoluteName();
        }
        /**
         * <pre>
         * Full name of the allocator used to identify it globally.
         * </pre>
         *
         * <code>optional string absolute_name = 2;</code>
         */
        private void setAbsoluteNameBytes(
            com.google.protobuf.ByteString value) {
          absoluteName_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static final int WEAK_FIELD_NUMBER = 3;
        private boolean weak_;
        /**
         * <code>optional bool weak = 3;</code>
         */
        @Override
        public boolean hasWeak() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool weak = 3;</code>
         */
        @Override
        public boolean getWeak() {
          return weak_;
        }
        /**
         * <code>optional bool weak = 3;</code>
         */
        private void setWeak(boolean value) {
          bitField0_ |= 0x00000004;
          weak_ = value;
        }
        /**
         * <code>optional bool weak = 3;</code>
         */
        private void clearWeak() {
          bitField0_ = (bitField0_ & ~0x00000004);
          weak_ = false;
        }

        public static final int SIZE_BYTES_FIELD_NUMBER = 4;
        private long sizeBytes_;
        /**
         * <pre>
         * Simplified view of the allocator expected to be parsed by default by
         * any analyzer to compare similar allocators accross process. Represents
         * the size of the dump in bytes.
         * </pre>
         *
         * <code>optional uint64 size_bytes = 4;</code>
         */
        @Override
        public boolean hasSizeBytes() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Simplified view of the allocator expected to be parsed by default by
         * any analyzer to compare similar allocators accross process. Represents
         * the size of the dump in bytes.
         * </pre>
         *
         * <code>optional uint64 size_bytes = 4;</code>
         */
        @Override
        public long getSizeBytes() {
          return sizeBytes_;
        }
        /**
         * <pre>
         * Simplified view of the allocator expected to be parsed by default by
         * any analyzer to compare similar allocators accross process. Represents
         * the size of the dump in bytes.
         * </pre>
         *
         * <code>optional uint64 size_bytes = 4;</code>
         */
        private void setSizeBytes(long value) {
          bitField0_ |= 0x00000008;
          sizeBytes_ = value;
        }
        /**
         * <pre>
         * Simplified view of the allocator expected to be parsed by default by
         * any analyzer to compare similar allocators accross process. Represents
         * the size of the dump in bytes.
         * </pre>
         *
         * <code>optional uint64 size_bytes = 4;</code>
         */
        private void clearSizeBytes() {
          bitField0_ = (bitField0_ & ~0x00000008);
          sizeBytes_ = 0L;
        }

        public static final int ENTRIES_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<MemoryNodeEntry> entries_;
        /**
         * <pre>
         * Detailed view of the allocator marked just for visualization. Extra key
         * value-pairs can be attached to the byte size report of the allocator
         * (for example: number of objects inside the allocator).
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        @Override
        public java.util.List<MemoryNodeEntry> getEntriesList() {
          return entries_;
        }
        /**
         * <pre>
         * Detailed view of the allocator marked just for visualization. Extra key
         * value-pairs can be attached to the byte size report of the allocator
         * (for example: number of objects inside the allocator).
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        public java.util.List<? extends MemoryNodeEntryOrBuilder> 
            getEntriesOrBuilderList() {
          return entries_;
        }
        /**
         * <pre>
         * Detailed view of the allocator marked just for visualization. Extra key
         * value-pairs can be attached to the byte size report of the allocator
         * (for example: number of objects inside the allocator).
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        @Override
        public int getEntriesCount() {
          return entries_.size();
        }
        /**
         * <pre>
         * Detailed view of the allocator marked just for visualization. Extra key
         * value-pairs can be attached to the byte size report of the allocator
         * (for example: number of objects inside the allocator).
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        @Override
        public MemoryNodeEntry getEntries(int index) {
          return entries_.get(index);
        }
        /**
         * <pre>
         * Detailed view of the allocator marked just for visualization. Extra key
         * value-pairs can be attached to the byte size report of the allocator
         * (for example: number of objects inside the allocator).
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        public MemoryNodeEntryOrBuilder getEntriesOrBuilder(
            int index) {
          return entries_.get(index);
        }
        private void ensureEntriesIsMutable() {
          com.google.protobuf.Internal.ProtobufList<MemoryNodeEntry> tmp = entries_;
          if (!tmp.isModifiable()) {
            entries_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        /**
         * <pre>
         * Detailed view of the allocator marked just for visualization. Extra key
         * value-pairs can be attached to the byte size report of the allocator
         * (for example: number of objects inside the allocator).
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        private void setEntries(
            int index, MemoryNodeEntry value) {
          value.getClass();
          ensureEntriesIsMutable();
          entries_.set(index, value);
        }
        /**
         * <pre>
         * Detailed view of the allocator marked just for visualization. Extra key
         * value-pairs can be attached to the byte size report of the allocator
         * (for example: number of objects inside the allocator).
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        private void addEntries(MemoryNodeEntry value) {
          value.getClass();
          ensureEntriesIsMutable();
          entries_.add(value);
        }
        /**
         * <pre>
         * Detailed view of the allocator marked just for visualization. Extra key
         * value-pairs can be attached to the byte size report of the allocator
         * (for example: number of objects inside the allocator).
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        private void addEntries(
            int index, MemoryNodeEntry value) {
          value.getClass();
          ensureEntriesIsMutable();
          entries_.add(index, value);
        }
        /**
         * <pre>
         * Detailed view of the allocator marked just for visualization. Extra key
         * value-pairs can be attached to the byte size report of the allocator
         * (for example: number of objects inside the allocator).
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        private void addAllEntries(
            Iterable<? extends MemoryNodeEntry> values) {
          ensureEntriesIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, entries_);
        }
        /**
         * <pre>
         * Detailed view of the allocator marked just for visualization. Extra key
         * value-pairs can be attached to the byte size report of the allocator
         * (for example: number of objects inside the allocator).
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        private void clearEntries() {
          entries_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Detailed view of the allocator marked just for visualization. Extra key
         * value-pairs can be attached to the byte size report of the allocator
         * (for example: number of objects inside the allocator).
         * </pre>
         *
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
         */
        private void removeEntries(int index) {
          ensureEntriesIsMutable();
          entries_.remove(index);
        }

        public static MemoryNode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MemoryNode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MemoryNode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MemoryNode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MemoryNode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MemoryNode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MemoryNode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MemoryNode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MemoryNode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MemoryNode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MemoryNode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MemoryNode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MemoryNode prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              MemoryNode, Builder> implements
            MemoryNodeOrBuilder {
          // Construct using perfetto.protos.MemoryGraph.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * Unique ID of this allocator within the process. Will be used to match
           * edges in the graph.
           * </pre>
           *
           * <code>optional uint64 id = 1;</code>
           */
          @Override
          public boolean hasId() {
            return instance.hasId();
          }
          /**
           * <pre>
           * Unique ID of this allocator within the process. Will be used to match
           * edges in the graph.
           * </pre>
           *
           * <code>optional uint64 id = 1;</code>
           */
          @Override
          public long getId() {
            return instance.getId();
          }
          /**
           * <pre>
           * Unique ID of this allocator within the process. Will be used to match
           * edges in the graph.
           * </pre>
           *
           * <code>optional uint64 id = 1;</code>
           */
          public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
          }
          /**
           * <pre>
           * Unique ID of this allocator within the process. Will be used to match
           * edges in the graph.
           * </pre>
           *
           * <code>optional uint64 id = 1;</code>
           */
          public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
          }

          /**
           * <pre>
           * Full name of the allocator used to identify it globally.
           * </pre>
           *
           * <code>optional string absolute_name = 2;</code>
           */
          @Override
          public boolean hasAbsoluteName() {
            return instance.hasAbsoluteName();
          }
          /**
           * <pre>
           * Full name of the allocator used to identify it globally.
           * </pre>
           *
           * <code>optional string absolute_name = 2;</code>
           */
          @Override
          public String getAbsoluteName() {
            return instance.getAbsoluteName();
          }
          /**
           * <pre>
           * Full name of the allocator used to identify it globally.
           * </pre>
           *
           * <code>optional string absolute_name = 2;</code>
           */
          @Override
          public com.google.protobuf.ByteString
              getAbsoluteNameBytes() {
            return instance.getAbsoluteNameBytes();
          }
          /**
           * <pre>
           * Full name of the allocator used to identify it globally.
           * </pre>
           *
           * <code>optional string absolute_name = 2;</code>
           */
          public Builder setAbsoluteName(
              String value) {
            copyOnWrite();
            instance.setAbsoluteName(value);
            return this;
          }
          /**
           * <pre>
           * Full name of the allocator used to identify it globally.
           * </pre>
           *
           * <code>optional string absolute_name = 2;</code>
           */
          public Builder clearAbsoluteName() {
            copyOnWrite();
            instance.clearAbsoluteName();
            return this;
          }
          /**
           * <pre>
           * Full name of the allocator used to identify it globally.
           * </pre>
           *
           * <code>optional string absolute_name = 2;</code>
           */
          public Builder setAbsoluteNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAbsoluteNameBytes(value);
            return this;
          }

          /**
           * <code>optional bool weak = 3;</code>
           */
          @Override
          public boolean hasWeak() {
            return instance.hasWeak();
          }
          /**
           * <code>optional bool weak = 3;</code>
           */
          @Override
          public boolean getWeak() {
            return instance.getWeak();
          }
          /**
           * <code>optional bool weak = 3;</code>
           */
          public Builder setWeak(boolean value) {
            copyOnWrite();
            instance.setWeak(value);
            return this;
          }
          /**
           * <code>optional bool weak = 3;</code>
           */
          public Builder clearWeak() {
            copyOnWrite();
            instance.clearWeak();
            return this;
          }

          /**
           * <pre>
           * Simplified view of the allocator expected to be parsed by default by
           * any analyzer to compare similar allocators accross process. Represents
           * the size of the dump in bytes.
           * </pre>
           *
           * <code>optional uint64 size_bytes = 4;</code>
           */
          @Override
          public boolean hasSizeBytes() {
            return instance.hasSizeBytes();
          }
          /**
           * <pre>
           * Simplified view of the allocator expected to be parsed by default by
           * any analyzer to compare similar allocators accross process. Represents
           * the size of the dump in bytes.
           * </pre>
           *
           * <code>optional uint64 size_bytes = 4;</code>
           */
          @Override
          public long getSizeBytes() {
            return instance.getSizeBytes();
          }
          /**
           * <pre>
           * Simplified view of the allocator expected to be parsed by default by
           * any analyzer to compare similar allocators accross process. Represents
           * the size of the dump in bytes.
           * </pre>
           *
           * <code>optional uint64 size_bytes = 4;</code>
           */
          public Builder setSizeBytes(long value) {
            copyOnWrite();
            instance.setSizeBytes(value);
            return this;
          }
          /**
           * <pre>
           * Simplified view of the allocator expected to be parsed by default by
           * any analyzer to compare similar allocators accross process. Represents
           * the size of the dump in bytes.
           * </pre>
           *
           * <code>optional uint64 size_bytes = 4;</code>
           */
          public Builder clearSizeBytes() {
            copyOnWrite();
            instance.clearSizeBytes();
            return this;
          }

          /**
           * <pre>
           * Detailed view of the allocator marked just for visualization. Extra key
           * value-pairs can be attached to the byte size report of the allocator
           * (for example: number of objects inside the allocator).
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          @Override
          public java.util.List<MemoryNodeEntry> getEntriesList() {
            return java.util.Collections.unmodifiableList(
                instance.getEntriesList());
          }
          /**
           * <pre>
           * Detailed view of the allocator marked just for visualization. Extra key
           * value-pairs can be attached to the byte size report of the allocator
           * (for example: number of objects inside the allocator).
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          @Override
          public int getEntriesCount() {
            return instance.getEntriesCount();
          }/**
           * <pre>
           * Detailed view of the allocator marked just for visualization. Extra key
           * value-pairs can be attached to the byte size report of the allocator
           * (for example: number of objects inside the allocator).
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          @Override
          public MemoryNodeEntry getEntries(int index) {
            return instance.getEntries(index);
          }
          /**
           * <pre>
           * Detailed view of the allocator marked just for visualization. Extra key
           * value-pairs can be attached to the byte size report of the allocator
           * (for example: number of objects inside the allocator).
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder setEntries(
              int index, MemoryNodeEntry value) {
            copyOnWrite();
            instance.setEntries(index, value);
            return this;
          }
          /**
           * <pre>
           * Detailed view of the allocator marked just for visualization. Extra key
           * value-pairs can be attached to the byte size report of the allocator
           * (for example: number of objects inside the allocator).
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder setEntries(
              int index, MemoryNodeEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setEntries(index,
                builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * Detailed view of the allocator marked just for visualization. Extra key
           * value-pairs can be attached to the byte size report of the allocator
           * (for example: number of objects inside the allocator).
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder addEntries(MemoryNodeEntry value) {
            copyOnWrite();
            instance.addEntries(value);
            return this;
          }
          /**
           * <pre>
           * Detailed view of the allocator marked just for visualization. Extra key
           * value-pairs can be attached to the byte size report of the allocator
           * (for example: number of objects inside the allocator).
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder addEntries(
              int index, MemoryNodeEntry value) {
            copyOnWrite();
            instance.addEntries(index, value);
            return this;
          }
          /**
           * <pre>
           * Detailed view of the allocator marked just for visualization. Extra key
           * value-pairs can be attached to the byte size report of the allocator
           * (for example: number of objects inside the allocator).
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder addEntries(
              MemoryNodeEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * Detailed view of the allocator marked just for visualization. Extra key
           * value-pairs can be attached to the byte size report of the allocator
           * (for example: number of objects inside the allocator).
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder addEntries(
              int index, MemoryNodeEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(index,
                builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * Detailed view of the allocator marked just for visualization. Extra key
           * value-pairs can be attached to the byte size report of the allocator
           * (for example: number of objects inside the allocator).
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder addAllEntries(
              Iterable<? extends MemoryNodeEntry> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
          }
          /**
           * <pre>
           * Detailed view of the allocator marked just for visualization. Extra key
           * value-pairs can be attached to the byte size report of the allocator
           * (for example: number of objects inside the allocator).
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
          }
          /**
           * <pre>
           * Detailed view of the allocator marked just for visualization. Extra key
           * value-pairs can be attached to the byte size report of the allocator
           * (for example: number of objects inside the allocator).
           * </pre>
           *
           * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode.MemoryNodeEntry entries = 5;</code>
           */
          public Builder removeEntries(int index) {
            copyOnWrite();
            instance.removeEntries(index);
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new MemoryNode();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "id_",
                  "absoluteName_",
                  "weak_",
                  "sizeBytes_",
                  "entries_",
                  MemoryNodeEntry.class,
                };
                String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1003\u0000" +
                    "\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1003\u0003\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<MemoryNode> parser = PARSER;
              if (parser == null) {
                synchronized (MemoryNode.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<MemoryNode>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          }
          throw new UnsupportedOperationException();
        }


        private static final MemoryNode DEFAULT_INSTANCE;
        static {
          MemoryNode defaultInstance = new MemoryNode();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            MemoryNode.class, defaultInstance);
        }

        public static MemoryNode getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MemoryNode> PARSER;

        public static com.google.protobuf.Parser<MemoryNode> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface MemoryEdgeOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Id of the sourceId and targetId
         * </pre>
         *
         * <code>optional uint64 source_id = 1;</code>
         */
        boolean hasSourceId();
        /**
         * <pre>
         * Id of the sourceId and targetId
         * </pre>
         *
         * <code>optional uint64 source_id = 1;</code>
         */
        long getSourceId();

        /**
         * <code>optional uint64 target_id = 2;</code>
         */
        boolean hasTargetId();
        /**
         * <code>optional uint64 target_id = 2;</code>
         */
        long getTargetId();

        /**
         * <pre>
         * The importance define how much a node has generated the another
         * allocation. For example if ica_tracing consumes memory from
         * browser_malloc it has importance 1.
         * </pre>
         *
         * <code>optional uint32 importance = 3;</code>
         */
        boolean hasImportance();
        /**
         * <pre>
         * The importance define how much a node has generated the another
         * allocation. For example if ica_tracing consumes memory from
         * browser_malloc it has importance 1.
         * </pre>
         *
         * <code>optional uint32 importance = 3;</code>
         */
        int getImportance();

        /**
         * <pre>
         * Overriding memory dumps is to make one logical dump (in the output JSON
         * trace) out of a set of related dumps. For example: In the given process
         * dump -
         *  root_heap = malloc
         *  malloc = { v1, v2, v3 }
         * Suppose the process dump was not sufficient for the analysis of malloc
         * component alone. Therefore, a new dump for malloc is created with
         * additional details as a child of the original dump with v1, v2, v3.
         *  root_heap = malloc
         *  malloc = { }
         *  malloc_details = { v1', v2', v3' }
         * Essentially, the above dumps are can be interpreted as a single logical
         * dump as follows:
         *  root_heap = malloc
         *  malloc = { v1, v2, v3 }; v1 = v1', v2 = v2', v3 = v3' }
         * In such cases, overridable edge is made from a dump to its child to
         * indicate the original node shouldn't be used if the child exists in the
         * trace.
         * </pre>
         *
         * <code>optional bool overridable = 4;</code>
         */
        boolean hasOverridable();
        /**
         * <pre>
         * Overriding memory dumps is to make one logical dump (in the output JSON
         * trace) out of a set of related dumps. For example: In the given process
         * dump -
         *  root_heap = malloc
         *  malloc = { v1, v2, v3 }
         * Suppose the process dump was not sufficient for the analysis of malloc
         * component alone. Therefore, a new dump for malloc is created with
         * additional details as a child of the original dump with v1, v2, v3.
         *  root_heap = malloc
         *  malloc = { }
         *  malloc_details = { v1', v2', v3' }
         * Essentially, the above dumps are can be interpreted as a single logical
         * dump as follows:
         *  root_heap = malloc
         *  malloc = { v1, v2, v3 }; v1 = v1', v2 = v2', v3 = v3' }
         * In such cases, overridable edge is made from a dump to its child to
         * indicate the original node shouldn't be used if the child exists in the
         * trace.
         * </pre>
         *
         * <code>optional bool overridable = 4;</code>
         */
        boolean getOverridable();
      }
      /**
       * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge}
       */
      public  static final class MemoryEdge extends
          com.google.protobuf.GeneratedMessageLite<
              MemoryEdge, MemoryEdge.Builder> implements
          MemoryEdgeOrBuilder {
        private MemoryEdge() {
        }
        private int bitField0_;
        public static final int SOURCE_ID_FIELD_NUMBER = 1;
        private long sourceId_;
        /**
         * <pre>
         * Id of the sourceId and targetId
         * </pre>
         *
         * <code>optional uint64 source_id = 1;</code>
         */
        @Override
        public boolean hasSourceId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Id of the sourceId and targetId
         * </pre>
         *
         * <code>optional uint64 source_id = 1;</code>
         */
        @Override
        public long getSourceId() {
          return sourceId_;
        }
        /**
         * <pre>
         * Id of the sourceId and targetId
         * </pre>
         *
         * <code>optional uint64 source_id = 1;</code>
         */
        private void setSourceId(long value) {
          bitField0_ |= 0x00000001;
          sourceId_ = value;
        }
        /**
         * <pre>
         * Id of the sourceId and targetId
         * </pre>
         *
         * <code>optional uint64 source_id = 1;</code>
         */
        private void clearSourceId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          sourceId_ = 0L;
        }

        public static final int TARGET_ID_FIELD_NUMBER = 2;
        private long targetId_;
        /**
         * <code>optional uint64 target_id = 2;</code>
         */
        @Override
        public boolean hasTargetId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint64 target_id = 2;</code>
         */
        @Override
        public long getTargetId() {
          return targetId_;
        }
        /**
         * <code>optional uint64 target_id = 2;</code>
         */
        private void setTargetId(long value) {
          bitField0_ |= 0x00000002;
          targetId_ = value;
        }
        /**
         * <code>optional uint64 target_id = 2;</code>
         */
        private void clearTargetId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          targetId_ = 0L;
        }

        public static final int IMPORTANCE_FIELD_NUMBER = 3;
        private int importance_;
        /**
         * <pre>
         * The importance define how much a node has generated the another
         * allocation. For example if ica_tracing consumes memory from
         * browser_malloc it has importance 1.
         * </pre>
         *
         * <code>optional uint32 importance = 3;</code>
         */
        @Override
        public boolean hasImportance() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The importance define how much a node has generated the another
         * allocation. For example if ica_tracing consumes memory from
         * browser_malloc it has importance 1.
         * </pre>
         *
         * <code>optional uint32 importance = 3;</code>
         */
        @Override
        public int getImportance() {
          return importance_;
        }
        /**
         * <pre>
         * The importance define how much a node has generated the another
         * allocation. For example if ica_tracing consumes memory from
         * browser_malloc it has importance 1.
         * </pre>
         *
         * <code>optional uint32 importance = 3;</code>
         */
        private void setImportance(int value) {
          bitField0_ |= 0x00000004;
          importance_ = value;
        }
        /**
         * <pre>
         * The importance define how much a node has generated the another
         * allocation. For example if ica_tracing consumes memory from
         * browser_malloc it has importance 1.
         * </pre>
         *
         * <code>optional uint32 importance = 3;</code>
         */
        private void clearImportance() {
          bitField0_ = (bitField0_ & ~0x00000004);
          importance_ = 0;
        }

        public static final int OVERRIDABLE_FIELD_NUMBER = 4;
        private boolean overridable_;
        /**
         * <pre>
         * Overriding memory dumps is to make one logical dump (in the output JSON
         * trace) out of a set of related dumps. For example: In the given process
         * dump -
         *  root_heap = malloc
         *  malloc = { v1, v2, v3 }
         * Suppose the process dump was not sufficient for the analysis of malloc
         * component alone. Therefore, a new dump for malloc is created with
         * additional details as a child of the original dump with v1, v2, v3.
         *  root_heap = malloc
         *  malloc = { }
         *  malloc_details = { v1', v2', v3' }
         * Essentially, the above dumps are can be interpreted as a single logical
         * dump as follows:
         *  root_heap = malloc
         *  malloc = { v1, v2, v3 }; v1 = v1', v2 = v2', v3 = v3' }
         * In such cases, overridable edge is made from a dump to its child to
         * indicate the original node shouldn't be used if the child exists in the
         * trace.
         * </pre>
         *
         * <code>optional bool overridable = 4;</code>
         */
        @Override
        public boolean hasOverridable() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Overriding memory dumps is to make one logical dump (in the output JSON
         * trace) out of a set of related dumps. For example: In the given process
         * dump -
         *  root_heap = malloc
         *  malloc = { v1, v2, v3 }
         * Suppose the process dump was not sufficient for the analysis of malloc
         * component alone. Therefore, a new dump for malloc is created with
         * additional details as a child of the original dump with v1, v2, v3.
         *  root_heap = malloc
         *  malloc = { }
         *  malloc_details = { v1', v2', v3' }
         * Essentially, the above dumps are can be interpreted as a single logical
         * dump as follows:
         *  root_heap = malloc
         *  malloc = { v1, v2, v3 }; v1 = v1', v2 = v2', v3 = v3' }
         * In such cases, overridable edge is made from a dump to its child to
         * indicate the original node shouldn't be used if the child exists in the
         * trace.
         * </pre>
         *
         * <code>optional bool overridable = 4;</code>
         */
        @Override
        public boolean getOverridable() {
          return overridable_;
        }
        /**
         * <pre>
         * Overriding memory dumps is to make one logical dump (in the output JSON
         * trace) out of a set of related dumps. For example: In the given process
         * dump -
         *  root_heap = malloc
         *  malloc = { v1, v2, v3 }
         * Suppose the process dump was not sufficient for the analysis of malloc
         * component alone. Therefore, a new dump for malloc is created with
         * additional details as a child of the original dump with v1, v2, v3.
         *  root_heap = malloc
         *  malloc = { }
         *  malloc_details = { v1', v2', v3' }
         * Essentially, the above dumps are can be interpreted as a single logical
         * dump as follows:
         *  root_heap = malloc
         *  malloc = { v1, v2, v3 }; v1 = v1', v2 = v2', v3 = v3' }
         * In such cases, overridable edge is made from a dump to its child to
         * indicate the original node shouldn't be used if the child exists in the
         * trace.
         * </pre>
         *
         * <code>optional bool overridable = 4;</code>
         */
        private void setOverridable(boolean value) {
          bitField0_ |= 0x00000008;
          overridable_ = value;
        }
        /**
         * <pre>
         * Overriding memory dumps is to make one logical dump (in the output JSON
         * trace) out of a set of related dumps. For example: In the given process
         * dump -
         *  root_heap = malloc
         *  malloc = { v1, v2, v3 }
         * Suppose the process dump was not sufficient for the analysis of malloc
         * component alone. Therefore, a new dump for malloc is created with
         * additional details as a child of the original dump with v1, v2, v3.
         *  root_heap = malloc
         *  malloc = { }
         *  malloc_details = { v1', v2', v3' }
         * Essentially, the above dumps are can be interpreted as a single logical
         * dump as follows:
         *  root_heap = malloc
         *  malloc = { v1, v2, v3 }; v1 = v1', v2 = v2', v3 = v3' }
         * In such cases, overridable edge is made from a dump to its child to
         * indicate the original node shouldn't be used if the child exists in the
         * trace.
         * </pre>
         *
         * <code>optional bool overridable = 4;</code>
         */
        private void clearOverridable() {
          bitField0_ = (bitField0_ & ~0x00000008);
          overridable_ = false;
        }

        public static MemoryEdge parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MemoryEdge parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MemoryEdge parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MemoryEdge parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MemoryEdge parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MemoryEdge parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MemoryEdge parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MemoryEdge parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MemoryEdge parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MemoryEdge parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MemoryEdge parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MemoryEdge parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MemoryEdge prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              MemoryEdge, Builder> implements
            MemoryEdgeOrBuilder {
          // Construct using perfetto.protos.MemoryGraph.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * Id of the sourceId and targetId
           * </pre>
           *
           * <code>optional uint64 source_id = 1;</code>
           */
          @Override
          public boolean hasSourceId() {
            return instance.hasSourceId();
          }
          /**
           * <pre>
           * Id of the sourceId and targetId
           * </pre>
           *
           * <code>optional uint64 source_id = 1;</code>
           */
          @Override
          public long getSourceId() {
            return instance.getSourceId();
          }
          /**
           * <pre>
           * Id of the sourceId and targetId
           * </pre>
           *
           * <code>optional uint64 source_id = 1;</code>
           */
          public Builder setSourceId(long value) {
            copyOnWrite();
            instance.setSourceId(value);
            return this;
          }
          /**
           * <pre>
           * Id of the sourceId and targetId
           * </pre>
           *
           * <code>optional uint64 source_id = 1;</code>
           */
          public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
          }

          /**
           * <code>optional uint64 target_id = 2;</code>
           */
          @Override
          public boolean hasTargetId() {
            return instance.hasTargetId();
          }
          /**
           * <code>optional uint64 target_id = 2;</code>
           */
          @Override
          public long getTargetId() {
            return instance.getTargetId();
          }
          /**
           * <code>optional uint64 target_id = 2;</code>
           */
          public Builder setTargetId(long value) {
            copyOnWrite();
            instance.setTargetId(value);
            return this;
          }
          /**
           * <code>optional uint64 target_id = 2;</code>
           */
          public Builder clearTargetId() {
            copyOnWrite();
            instance.clearTargetId();
            return this;
          }

          /**
           * <pre>
           * The importance define how much a node has generated the another
           * allocation. For example if ica_tracing consumes memory from
           * browser_malloc it has importance 1.
           * </pre>
           *
           * <code>optional uint32 importance = 3;</code>
           */
          @Override
          public boolean hasImportance() {
            return instance.hasImportance();
          }
          /**
           * <pre>
           * The importance define how much a node has generated the another
           * allocation. For example if ica_tracing consumes memory from
           * browser_malloc it has importance 1.
           * </pre>
           *
           * <code>optional uint32 importance = 3;</code>
           */
          @Override
          public int getImportance() {
            return instance.getImportance();
          }
          /**
           * <pre>
           * The importance define how much a node has generated the another
           * allocation. For example if ica_tracing consumes memory from
           * browser_malloc it has importance 1.
           * </pre>
           *
           * <code>optional uint32 importance = 3;</code>
           */
          public Builder setImportance(int value) {
            copyOnWrite();
            instance.setImportance(value);
            return this;
          }
          /**
           * <pre>
           * The importance define how much a node has generated the another
           * allocation. For example if ica_tracing consumes memory from
           * browser_malloc it has importance 1.
           * </pre>
           *
           * <code>optional uint32 importance = 3;</code>
           */
          public Builder clearImportance() {
            copyOnWrite();
            instance.clearImportance();
            return this;
          }

          /**
           * <pre>
           * Overriding memory dumps is to make one logical dump (in the output JSON
           * trace) out of a set of related dumps. For example: In the given process
           * dump -
           *  root_heap = malloc
           *  malloc = { v1, v2, v3 }
           * Suppose the process dump was not sufficient for the analysis of malloc
           * component alone. Therefore, a new dump for malloc is created with
           * additional details as a child of the original dump with v1, v2, v3.
           *  root_heap = malloc
           *  malloc = { }
           *  malloc_details = { v1', v2', v3' }
           * Essentially, the above dumps are can be interpreted as a single logical
           * dump as follows:
           *  root_heap = malloc
           *  malloc = { v1, v2, v3 }; v1 = v1', v2 = v2', v3 = v3' }
           * In such cases, overridable edge is made from a dump to its child to
           * indicate the original node shouldn't be used if the child exists in the
           * trace.
           * </pre>
           *
           * <code>optional bool overridable = 4;</code>
           */
          @Override
          public boolean hasOverridable() {
            return instance.hasOverridable();
          }
          /**
           * <pre>
           * Overriding memory dumps is to make one logical dump (in the output JSON
           * trace) out of a set of related dumps. For example: In the given process
           * dump -
           *  root_heap = malloc
           *  malloc = { v1, v2, v3 }
           * Suppose the process dump was not sufficient for the analysis of malloc
           * component alone. Therefore, a new dump for malloc is created with
           * additional details as a child of the original dump with v1, v2, v3.
           *  root_heap = malloc
           *  malloc = { }
           *  malloc_details = { v1', v2', v3' }
           * Essentially, the above dumps are can be interpreted as a single logical
           * dump as follows:
           *  root_heap = malloc
           *  malloc = { v1, v2, v3 }; v1 = v1', v2 = v2', v3 = v3' }
           * In such cases, overridable edge is made from a dump to its child to
           * indicate the original node shouldn't be used if the child exists in the
           * trace.
           * </pre>
           *
           * <code>optional bool overridable = 4;</code>
           */
          @Override
          public boolean getOverridable() {
            return instance.getOverridable();
          }
          /**
           * <pre>
           * Overriding memory dumps is to make one logical dump (in the output JSON
           * trace) out of a set of related dumps. For example: In the given process
           * dump -
           *  root_heap = malloc
           *  malloc = { v1, v2, v3 }
           * Suppose the process dump was not sufficient for the analysis of malloc
           * component alone. Therefore, a new dump for malloc is created with
           * additional details as a child of the original dump with v1, v2, v3.
           *  root_heap = malloc
           *  malloc = { }
           *  malloc_details = { v1', v2', v3' }
           * Essentially, the above dumps are can be interpreted as a single logical
           * dump as follows:
           *  root_heap = malloc
           *  malloc = { v1, v2, v3 }; v1 = v1', v2 = v2', v3 = v3' }
           * In such cases, overridable edge is made from a dump to its child to
           * indicate the original node shouldn't be used if the child exists in the
           * trace.
           * </pre>
           *
           * <code>optional bool overridable = 4;</code>
           */
          public Builder setOverridable(boolean value) {
            copyOnWrite();
            instance.setOverridable(value);
            return this;
          }
          /**
           * <pre>
           * Overriding memory dumps is to make one logical dump (in the output JSON
           * trace) out of a set of related dumps. For example: In the given process
           * dump -
           *  root_heap = malloc
           *  malloc = { v1, v2, v3 }
           * Suppose the process dump was not sufficient for the analysis of malloc
           * component alone. Therefore, a new dump for malloc is created with
           * additional details as a child of the original dump with v1, v2, v3.
           *  root_heap = malloc
           *  malloc = { }
           *  malloc_details = { v1', v2', v3' }
           * Essentially, the above dumps are can be interpreted as a single logical
           * dump as follows:
           *  root_heap = malloc
           *  malloc = { v1, v2, v3 }; v1 = v1', v2 = v2', v3 = v3' }
           * In such cases, overridable edge is made from a dump to its child to
           * indicate the original node shouldn't be used if the child exists in the
           * trace.
           * </pre>
           *
           * <code>optional bool overridable = 4;</code>
           */
          public Builder clearOverridable() {
            copyOnWrite();
            instance.clearOverridable();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new MemoryEdge();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "sourceId_",
                  "targetId_",
                  "importance_",
                  "overridable_",
                };
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000" +
                    "\u0002\u1003\u0001\u0003\u100b\u0002\u0004\u1007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<MemoryEdge> parser = PARSER;
              if (parser == null) {
                synchronized (MemoryEdge.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<MemoryEdge>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          }
          throw new UnsupportedOperationException();
        }


        private static final MemoryEdge DEFAULT_INSTANCE;
        static {
          MemoryEdge defaultInstance = new MemoryEdge();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            MemoryEdge.class, defaultInstance);
        }

        public static MemoryEdge getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MemoryEdge> PARSER;

        public static com.google.protobuf.Parser<MemoryEdge> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int PID_FIELD_NUMBER = 1;
      private int pid_;
      /**
       * <code>optional int32 pid = 1;</code>
       */
      @Override
      public boolean hasPid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 pid = 1;</code>
       */
      @Override
      public int getPid() {
        return pid_;
      }
      /**
       * <code>optional int32 pid = 1;</code>
       */
      private void setPid(int value) {
        bitField0_ |= 0x00000001;
        pid_ = value;
      }
      /**
       * <code>optional int32 pid = 1;</code>
       */
      private void clearPid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pid_ = 0;
      }

      public static final int ALLOCATOR_DUMPS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<MemoryNode> allocatorDumps_;
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      @Override
      public java.util.List<MemoryNode> getAllocatorDumpsList() {
        return allocatorDumps_;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      public java.util.List<? extends MemoryNodeOrBuilder> 
          getAllocatorDumpsOrBuilderList() {
        return allocatorDumps_;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      @Override
      public int getAllocatorDumpsCount() {
        return allocatorDumps_.size();
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      @Override
      public MemoryNode getAllocatorDumps(int index) {
        return allocatorDumps_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      public MemoryNodeOrBuilder getAllocatorDumpsOrBuilder(
          int index) {
        return allocatorDumps_.get(index);
      }
      private void ensureAllocatorDumpsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MemoryNode> tmp = allocatorDumps_;
        if (!tmp.isModifiable()) {
          allocatorDumps_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      private void setAllocatorDumps(
          int index, MemoryNode value) {
        value.getClass();
        ensureAllocatorDumpsIsMutable();
        allocatorDumps_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      private void addAllocatorDumps(MemoryNode value) {
        value.getClass();
        ensureAllocatorDumpsIsMutable();
        allocatorDumps_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      private void addAllocatorDumps(
          int index, MemoryNode value) {
        value.getClass();
        ensureAllocatorDumpsIsMutable();
        allocatorDumps_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      private void addAllAllocatorDumps(
          Iterable<? extends MemoryNode> values) {
        ensureAllocatorDumpsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, allocatorDumps_);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      private void clearAllocatorDumps() {
        allocatorDumps_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
       */
      private void removeAllocatorDumps(int index) {
        ensureAllocatorDumpsIsMutable();
        allocatorDumps_.remove(index);
      }

      public static final int MEMORY_EDGES_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<MemoryEdge> memoryEdges_;
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      @Override
      public java.util.List<MemoryEdge> getMemoryEdgesList() {
        return memoryEdges_;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      public java.util.List<? extends MemoryEdgeOrBuilder> 
          getMemoryEdgesOrBuilderList() {
        return memoryEdges_;
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      @Override
      public int getMemoryEdgesCount() {
        return memoryEdges_.size();
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      @Override
      public MemoryEdge getMemoryEdges(int index) {
        return memoryEdges_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      public MemoryEdgeOrBuilder getMemoryEdgesOrBuilder(
          int index) {
        return memoryEdges_.get(index);
      }
      private void ensureMemoryEdgesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MemoryEdge> tmp = memoryEdges_;
        if (!tmp.isModifiable()) {
          memoryEdges_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      private void setMemoryEdges(
          int index, MemoryEdge value) {
        value.getClass();
        ensureMemoryEdgesIsMutable();
        memoryEdges_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      private void addMemoryEdges(MemoryEdge value) {
        value.getClass();
        ensureMemoryEdgesIsMutable();
        memoryEdges_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      private void addMemoryEdges(
          int index, MemoryEdge value) {
        value.getClass();
        ensureMemoryEdgesIsMutable();
        memoryEdges_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      private void addAllMemoryEdges(
          Iterable<? extends MemoryEdge> values) {
        ensureMemoryEdgesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, memoryEdges_);
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      private void clearMemoryEdges() {
        memoryEdges_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
       */
      private void removeMemoryEdges(int index) {
        ensureMemoryEdgesIsMutable();
        memoryEdges_.remove(index);
      }

      public static ProcessSnapshot parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProcessSnapshot parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProcessSnapshot parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProcessSnapshot parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProcessSnapshot parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProcessSnapshot parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProcessSnapshot parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ProcessSnapshot parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProcessSnapshot parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ProcessSnapshot parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProcessSnapshot parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ProcessSnapshot parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ProcessSnapshot prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Details about the composition of a global dump in terms of processes and
       * memory snapshots list.
       * </pre>
       *
       * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ProcessSnapshot, Builder> implements
          ProcessSnapshotOrBuilder {
        // Construct using perfetto.protos.MemoryGraph.MemoryTrackerSnapshot.ProcessSnapshot.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 pid = 1;</code>
         */
        @Override
        public boolean hasPid() {
          return instance.hasPid();
        }
        /**
         * <code>optional int32 pid = 1;</code>
         */
        @Override
        public int getPid() {
          return instance.getPid();
        }
        /**
         * <code>optional int32 pid = 1;</code>
         */
        public Builder setPid(int value) {
          copyOnWrite();
          instance.setPid(value);
          return this;
        }
        /**
         * <code>optional int32 pid = 1;</code>
         */
        public Builder clearPid() {
          copyOnWrite();
          instance.clearPid();
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        @Override
        public java.util.List<MemoryNode> getAllocatorDumpsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAllocatorDumpsList());
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        @Override
        public int getAllocatorDumpsCount() {
          return instance.getAllocatorDumpsCount();
        }/**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        @Override
        public MemoryNode getAllocatorDumps(int index) {
          return instance.getAllocatorDumps(index);
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder setAllocatorDumps(
            int index, MemoryNode value) {
          copyOnWrite();
          instance.setAllocatorDumps(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder setAllocatorDumps(
            int index, MemoryNode.Builder builderForValue) {
          copyOnWrite();
          instance.setAllocatorDumps(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder addAllocatorDumps(MemoryNode value) {
          copyOnWrite();
          instance.addAllocatorDumps(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder addAllocatorDumps(
            int index, MemoryNode value) {
          copyOnWrite();
          instance.addAllocatorDumps(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder addAllocatorDumps(
            MemoryNode.Builder builderForValue) {
          copyOnWrite();
          instance.addAllocatorDumps(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder addAllocatorDumps(
            int index, MemoryNode.Builder builderForValue) {
          copyOnWrite();
          instance.addAllocatorDumps(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder addAllAllocatorDumps(
            Iterable<? extends MemoryNode> values) {
          copyOnWrite();
          instance.addAllAllocatorDumps(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder clearAllocatorDumps() {
          copyOnWrite();
          instance.clearAllocatorDumps();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryNode allocator_dumps = 2;</code>
         */
        public Builder removeAllocatorDumps(int index) {
          copyOnWrite();
          instance.removeAllocatorDumps(index);
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        @Override
        public java.util.List<MemoryEdge> getMemoryEdgesList() {
          return java.util.Collections.unmodifiableList(
              instance.getMemoryEdgesList());
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        @Override
        public int getMemoryEdgesCount() {
          return instance.getMemoryEdgesCount();
        }/**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        @Override
        public MemoryEdge getMemoryEdges(int index) {
          return instance.getMemoryEdges(index);
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder setMemoryEdges(
            int index, MemoryEdge value) {
          copyOnWrite();
          instance.setMemoryEdges(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder setMemoryEdges(
            int index, MemoryEdge.Builder builderForValue) {
          copyOnWrite();
          instance.setMemoryEdges(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder addMemoryEdges(MemoryEdge value) {
          copyOnWrite();
          instance.addMemoryEdges(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder addMemoryEdges(
            int index, MemoryEdge value) {
          copyOnWrite();
          instance.addMemoryEdges(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder addMemoryEdges(
            MemoryEdge.Builder builderForValue) {
          copyOnWrite();
          instance.addMemoryEdges(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder addMemoryEdges(
            int index, MemoryEdge.Builder builderForValue) {
          copyOnWrite();
          instance.addMemoryEdges(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder addAllMemoryEdges(
            Iterable<? extends MemoryEdge> values) {
          copyOnWrite();
          instance.addAllMemoryEdges(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder clearMemoryEdges() {
          copyOnWrite();
          instance.clearMemoryEdges();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot.MemoryEdge memory_edges = 3;</code>
         */
        public Builder removeMemoryEdges(int index) {
          copyOnWrite();
          instance.removeMemoryEdges(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProcessSnapshot();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "pid_",
                "allocatorDumps_",
                MemoryNode.class,
                "memoryEdges_",
                MemoryEdge.class,
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1004\u0000" +
                  "\u0002\u001b\u0003\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ProcessSnapshot> parser = PARSER;
            if (parser == null) {
              synchronized (ProcessSnapshot.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ProcessSnapshot>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final ProcessSnapshot DEFAULT_INSTANCE;
      static {
        ProcessSnapshot defaultInstance = new ProcessSnapshot();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ProcessSnapshot.class, defaultInstance);
      }

      public static ProcessSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ProcessSnapshot> PARSER;

      public static com.google.protobuf.Parser<ProcessSnapshot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf enum {@code perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail}
     */
    public enum LevelOfDetail
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Exhaustive dumps requested by the user to be shown in the memory-infra UI.
       * </pre>
       *
       * <code>DETAIL_FULL = 0;</code>
       */
      DETAIL_FULL(0),
      /**
       * <pre>
       * Peiodic, tighly-throttled, dumps for full tracing sessions.
       * </pre>
       *
       * <code>DETAIL_LIGHT = 1;</code>
       */
      DETAIL_LIGHT(1),
      /**
       * <pre>
       * Few coarse or mandatory dumps for background instances.
       * </pre>
       *
       * <code>DETAIL_BACKGROUND = 2;</code>
       */
      DETAIL_BACKGROUND(2),
      ;

      /**
       * <pre>
       * Exhaustive dumps requested by the user to be shown in the memory-infra UI.
       * </pre>
       *
       * <code>DETAIL_FULL = 0;</code>
       */
      public static final int DETAIL_FULL_VALUE = 0;
      /**
       * <pre>
       * Peiodic, tighly-throttled, dumps for full tracing sessions.
       * </pre>
       *
       * <code>DETAIL_LIGHT = 1;</code>
       */
      public static final int DETAIL_LIGHT_VALUE = 1;
      /**
       * <pre>
       * Few coarse or mandatory dumps for background instances.
       * </pre>
       *
       * <code>DETAIL_BACKGROUND = 2;</code>
       */
      public static final int DETAIL_BACKGROUND_VALUE = 2;


      @Override
      public final int getNumber() { return value; }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LevelOfDetail valueOf(int value) {
        return forNumber(value);
      }

      public static LevelOfDetail forNumber(int value) {
        switch (value) {
          case 0: return DETAIL_FULL;
          case 1: return DETAIL_LIGHT;
          case 2: return DETAIL_BACKGROUND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LevelOfDetail>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LevelOfDetail> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LevelOfDetail>() {
              @Override
              public LevelOfDetail findValueByNumber(int number) {
                return LevelOfDetail.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LevelOfDetailVerifier.INSTANCE;
      }

      private static final class LevelOfDetailVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LevelOfDetailVerifier();
              @Override
              public boolean isInRange(int number) {
                return LevelOfDetail.forNumber(number) != null;
              }
            };

      private final int value;

      private LevelOfDetail(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int GLOBAL_DUMP_ID_FIELD_NUMBER = 1;
    private long globalDumpId_;
    /**
     * <pre>
     * The key corresponding to this global memory dump.
     * </pre>
     *
     * <code>optional uint64 global_dump_id = 1;</code>
     */
    @Override
    public boolean hasGlobalDumpId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The key corresponding to this global memory dump.
     * </pre>
     *
     * <code>optional uint64 global_dump_id = 1;</code>
     */
    @Override
    public long getGlobalDumpId() {
      return globalDumpId_;
    }
    /**
     * <pre>
     * The key corresponding to this global memory dump.
     * </pre>
     *
     * <code>optional uint64 global_dump_id = 1;</code>
     */
    private void setGlobalDumpId(long value) {
      bitField0_ |= 0x00000001;
      globalDumpId_ = value;
    }
    /**
     * <pre>
     * The key corresponding to this global memory dump.
     * </pre>
     *
     * <code>optional uint64 global_dump_id = 1;</code>
     */
    private void clearGlobalDumpId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      globalDumpId_ = 0L;
    }

    public static final int LEVEL_OF_DETAIL_FIELD_NUMBER = 2;
    private int levelOfDetail_;
    /**
     * <pre>
     * Level of detail of the current global memory dump.
     * </pre>
     *
     * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
     */
    @Override
    public boolean hasLevelOfDetail() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Level of detail of the current global memory dump.
     * </pre>
     *
     * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
     */
    @Override
    public LevelOfDetail getLevelOfDetail() {
      LevelOfDetail result = LevelOfDetail.forNumber(levelOfDetail_);
      return result == null ? LevelOfDetail.DETAIL_FULL : result;
    }
    /**
     * <pre>
     * Level of detail of the current global memory dump.
     * </pre>
     *
     * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
     */
    private void setLevelOfDetail(LevelOfDetail value) {
      levelOfDetail_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Level of detail of the current global memory dump.
     * </pre>
     *
     * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
     */
    private void clearLevelOfDetail() {
      bitField0_ = (bitField0_ & ~0x00000002);
      levelOfDetail_ = 0;
    }

    public static final int PROCESS_MEMORY_DUMPS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ProcessSnapshot> processMemoryDumps_;
    /**
     * <pre>
     * Memory snapshot for each process contributing to the global dump.
     * </pre>
     *
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    @Override
    public java.util.List<ProcessSnapshot> getProcessMemoryDumpsList() {
      return processMemoryDumps_;
    }
    /**
     * <pre>
     * Memory snapshot for each process contributing to the global dump.
     * </pre>
     *
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    public java.util.List<? extends ProcessSnapshotOrBuilder> 
        getProcessMemoryDumpsOrBuilderList() {
      return processMemoryDumps_;
    }
    /**
     * <pre>
     * Memory snapshot for each process contributing to the global dump.
     * </pre>
     *
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    @Override
    public int getProcessMemoryDumpsCount() {
      return processMemoryDumps_.size();
    }
    /**
     * <pre>
     * Memory snapshot for each process contributing to the global dump.
     * </pre>
     *
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    @Override
    public ProcessSnapshot getProcessMemoryDumps(int index) {
      return processMemoryDumps_.get(index);
    }
    /**
     * <pre>
     * Memory snapshot for each process contributing to the global dump.
     * </pre>
     *
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    public ProcessSnapshotOrBuilder getProcessMemoryDumpsOrBuilder(
        int index) {
      return processMemoryDumps_.get(index);
    }
    private void ensureProcessMemoryDumpsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ProcessSnapshot> tmp = processMemoryDumps_;
      if (!tmp.isModifiable()) {
        processMemoryDumps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Memory snapshot for each process contributing to the global dump.
     * </pre>
     *
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    private void setProcessMemoryDumps(
        int index, ProcessSnapshot value) {
      value.getClass();
      ensureProcessMemoryDumpsIsMutable();
      processMemoryDumps_.set(index, value);
    }
    /**
     * <pre>
     * Memory snapshot for each process contributing to the global dump.
     * </pre>
     *
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    private void addProcessMemoryDumps(ProcessSnapshot value) {
      value.getClass();
      ensureProcessMemoryDumpsIsMutable();
      processMemoryDumps_.add(value);
    }
    /**
     * <pre>
     * Memory snapshot for each process contributing to the global dump.
     * </pre>
     *
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    private void addProcessMemoryDumps(
        int index, ProcessSnapshot value) {
      value.getClass();
      ensureProcessMemoryDumpsIsMutable();
      processMemoryDumps_.add(index, value);
    }
    /**
     * <pre>
     * Memory snapshot for each process contributing to the global dump.
     * </pre>
     *
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    private void addAllProcessMemoryDumps(
        Iterable<? extends ProcessSnapshot> values) {
      ensureProcessMemoryDumpsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, processMemoryDumps_);
    }
    /**
     * <pre>
     * Memory snapshot for each process contributing to the global dump.
     * </pre>
     *
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    private void clearProcessMemoryDumps() {
      processMemoryDumps_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Memory snapshot for each process contributing to the global dump.
     * </pre>
     *
     * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
     */
    private void removeProcessMemoryDumps(int index) {
      ensureProcessMemoryDumpsIsMutable();
      processMemoryDumps_.remove(index);
    }

    public static MemoryTrackerSnapshot parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemoryTrackerSnapshot parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryTrackerSnapshot parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemoryTrackerSnapshot parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryTrackerSnapshot parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemoryTrackerSnapshot parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryTrackerSnapshot parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MemoryTrackerSnapshot parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemoryTrackerSnapshot parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemoryTrackerSnapshot parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemoryTrackerSnapshot parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MemoryTrackerSnapshot parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MemoryTrackerSnapshot prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Holds the raw data of a single global memory snapshot. A global snapshot is
     * a collection of snapshots produced by individual processes.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.MemoryTrackerSnapshot}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MemoryTrackerSnapshot, Builder> implements
        MemoryTrackerSnapshotOrBuilder {
      // Construct using perfetto.protos.MemoryGraph.MemoryTrackerSnapshot.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The key corresponding to this global memory dump.
       * </pre>
       *
       * <code>optional uint64 global_dump_id = 1;</code>
       */
      @Override
      public boolean hasGlobalDumpId() {
        return instance.hasGlobalDumpId();
      }
      /**
       * <pre>
       * The key corresponding to this global memory dump.
       * </pre>
       *
       * <code>optional uint64 global_dump_id = 1;</code>
       */
      @Override
      public long getGlobalDumpId() {
        return instance.getGlobalDumpId();
      }
      /**
       * <pre>
       * The key corresponding to this global memory dump.
       * </pre>
       *
       * <code>optional uint64 global_dump_id = 1;</code>
       */
      public Builder setGlobalDumpId(long value) {
        copyOnWrite();
        instance.setGlobalDumpId(value);
        return this;
      }
      /**
       * <pre>
       * The key corresponding to this global memory dump.
       * </pre>
       *
       * <code>optional uint64 global_dump_id = 1;</code>
       */
      public Builder clearGlobalDumpId() {
        copyOnWrite();
        instance.clearGlobalDumpId();
        return this;
      }

      /**
       * <pre>
       * Level of detail of the current global memory dump.
       * </pre>
       *
       * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
       */
      @Override
      public boolean hasLevelOfDetail() {
        return instance.hasLevelOfDetail();
      }
      /**
       * <pre>
       * Level of detail of the current global memory dump.
       * </pre>
       *
       * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
       */
      @Override
      public LevelOfDetail getLevelOfDetail() {
        return instance.getLevelOfDetail();
      }
      /**
       * <pre>
       * Level of detail of the current global memory dump.
       * </pre>
       *
       * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
       */
      public Builder setLevelOfDetail(LevelOfDetail value) {
        copyOnWrite();
        instance.setLevelOfDetail(value);
        return this;
      }
      /**
       * <pre>
       * Level of detail of the current global memory dump.
       * </pre>
       *
       * <code>optional .perfetto.protos.MemoryTrackerSnapshot.LevelOfDetail level_of_detail = 2;</code>
       */
      public Builder clearLevelOfDetail() {
        copyOnWrite();
        instance.clearLevelOfDetail();
        return this;
      }

      /**
       * <pre>
       * Memory snapshot for each process contributing to the global dump.
       * </pre>
       *
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      @Override
      public java.util.List<ProcessSnapshot> getProcessMemoryDumpsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProcessMemoryDumpsList());
      }
      /**
       * <pre>
       * Memory snapshot for each process contributing to the global dump.
       * </pre>
       *
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      @Override
      public int getProcessMemoryDumpsCount() {
        return instance.getProcessMemoryDumpsCount();
      }/**
       * <pre>
       * Memory snapshot for each process contributing to the global dump.
       * </pre>
       *
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      @Override
      public ProcessSnapshot getProcessMemoryDumps(int index) {
        return instance.getProcessMemoryDumps(index);
      }
      /**
       * <pre>
       * Memory snapshot for each process contributing to the global dump.
       * </pre>
       *
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder setProcessMemoryDumps(
          int index, ProcessSnapshot value) {
        copyOnWrite();
        instance.setProcessMemoryDumps(index, value);
        return this;
      }
      /**
       * <pre>
       * Memory snapshot for each process contributing to the global dump.
       * </pre>
       *
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder setProcessMemoryDumps(
          int index, ProcessSnapshot.Builder builderForValue) {
        copyOnWrite();
        instance.setProcessMemoryDumps(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Memory snapshot for each process contributing to the global dump.
       * </pre>
       *
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder addProcessMemoryDumps(ProcessSnapshot value) {
        copyOnWrite();
        instance.addProcessMemoryDumps(value);
        return this;
      }
      /**
       * <pre>
       * Memory snapshot for each process contributing to the global dump.
       * </pre>
       *
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder addProcessMemoryDumps(
          int index, ProcessSnapshot value) {
        copyOnWrite();
        instance.addProcessMemoryDumps(index, value);
        return this;
      }
      /**
       * <pre>
       * Memory snapshot for each process contributing to the global dump.
       * </pre>
       *
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder addProcessMemoryDumps(
          ProcessSnapshot.Builder builderForValue) {
        copyOnWrite();
        instance.addProcessMemoryDumps(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Memory snapshot for each process contributing to the global dump.
       * </pre>
       *
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder addProcessMemoryDumps(
          int index, ProcessSnapshot.Builder builderForValue) {
        copyOnWrite();
        instance.addProcessMemoryDumps(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Memory snapshot for each process contributing to the global dump.
       * </pre>
       *
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder addAllProcessMemoryDumps(
          Iterable<? extends ProcessSnapshot> values) {
        copyOnWrite();
        instance.addAllProcessMemoryDumps(values);
        return this;
      }
      /**
       * <pre>
       * Memory snapshot for each process contributing to the global dump.
       * </pre>
       *
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder clearProcessMemoryDumps() {
        copyOnWrite();
        instance.clearProcessMemoryDumps();
        return this;
      }
      /**
       * <pre>
       * Memory snapshot for each process contributing to the global dump.
       * </pre>
       *
       * <code>repeated .perfetto.protos.MemoryTrackerSnapshot.ProcessSnapshot process_memory_dumps = 3;</code>
       */
      public Builder removeProcessMemoryDumps(int index) {
        copyOnWrite();
        instance.removeProcessMemoryDumps(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MemoryTrackerSnapshot();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "globalDumpId_",
              "levelOfDetail_",
              LevelOfDetail.internalGetVerifier(),
              "processMemoryDumps_",
              ProcessSnapshot.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1003\u0000" +
                "\u0002\u100c\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MemoryTrackerSnapshot> parser = PARSER;
          if (parser == null) {
            synchronized (MemoryTrackerSnapshot.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MemoryTrackerSnapshot>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final MemoryTrackerSnapshot DEFAULT_INSTANCE;
    static {
      MemoryTrackerSnapshot defaultInstance = new MemoryTrackerSnapshot();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MemoryTrackerSnapshot.class, defaultInstance);
    }

    public static MemoryTrackerSnapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MemoryTrackerSnapshot> PARSER;

    public static com.google.protobuf.Parser<MemoryTrackerSnapshot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
