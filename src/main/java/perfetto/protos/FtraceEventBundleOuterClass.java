package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FtraceEventBundleOuterClass {
  private FtraceEventBundleOuterClass() {}
  public interface FtraceEventBundleOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCpu();
    int getCpu();

    java.util.List<FtraceEventOuterClass.FtraceEvent> 
        getEventList();
    FtraceEventOuterClass.FtraceEvent getEvent(int index);
    int getEventCount();

    boolean hasLostEvents();
    boolean getLostEvents();

    boolean hasCompactSched();
    FtraceEventBundle.CompactSched getCompactSched();

    boolean hasFtraceClock();
    FtraceClock getFtraceClock();

    boolean hasFtraceTimestamp();
    long getFtraceTimestamp();

    boolean hasBootTimestamp();
    long getBootTimestamp();

    java.util.List<FtraceEventBundle.FtraceError> 
        getErrorList();
    FtraceEventBundle.FtraceError getError(int index);
    int getErrorCount();

    boolean hasLastReadEventTimestamp();
    long getLastReadEventTimestamp();

    boolean hasPreviousBundleEndTimestamp();
    long getPreviousBundleEndTimestamp();
  }
  public  static final class FtraceEventBundle extends
      com.google.protobuf.GeneratedMessageLite<
          FtraceEventBundle, FtraceEventBundle.Builder> implements
      FtraceEventBundleOrBuilder {
    private FtraceEventBundle() {
      event_ = emptyProtobufList();
      error_ = emptyProtobufList();
      ftraceClock_ = 0;
    }
    public interface CompactSchedOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<String>
          getInternTableList();
      int getInternTableCount();
      String getInternTable(int index);
      com.google.protobuf.ByteString
          getInternTableBytes(int index);

      java.util.List<Long> getSwitchTimestampList();
      int getSwitchTimestampCount();
      long getSwitchTimestamp(int index);

      java.util.List<Long> getSwitchPrevStateList();
      int getSwitchPrevStateCount();
      long getSwitchPrevState(int index);

      java.util.List<Integer> getSwitchNextPidList();
      int getSwitchNextPidCount();
      int getSwitchNextPid(int index);

      java.util.List<Integer> getSwitchNextPrioList();
      int getSwitchNextPrioCount();
      int getSwitchNextPrio(int index);

      java.util.List<Integer> getSwitchNextCommIndexList();
      int getSwitchNextCommIndexCount();
      int getSwitchNextCommIndex(int index);

      java.util.List<Long> getWakingTimestampList();
      int getWakingTimestampCount();
      long getWakingTimestamp(int index);

      java.util.List<Integer> getWakingPidList();
      int getWakingPidCount();
      int getWakingPid(int index);

      java.util.List<Integer> getWakingTargetCpuList();
      int getWakingTargetCpuCount();
      int getWakingTargetCpu(int index);

      java.util.List<Integer> getWakingPrioList();
      int getWakingPrioCount();
      int getWakingPrio(int index);

      java.util.List<Integer> getWakingCommIndexList();
      int getWakingCommIndexCount();
      int getWakingCommIndex(int index);

      java.util.List<Integer> getWakingCommonFlagsList();
      int getWakingCommonFlagsCount();
      int getWakingCommonFlags(int index);
    }
    public  static final class CompactSched extends
        com.google.protobuf.GeneratedMessageLite<
            CompactSched, CompactSched.Builder> implements
        CompactSchedOrBuilder {
      private CompactSched() {
        internTable_ = emptyProtobufList();
        switchTimestamp_ = emptyLongList();
        switchPrevState_ = emptyLongList();
        switchNextPid_ = emptyIntList();
        switchNextPrio_ = emptyIntList();
        switchNextCommIndex_ = emptyIntList();
        wakingTimestamp_ = emptyLongList();
        wakingPid_ = emptyIntList();
        wakingTargetCpu_ = emptyIntList();
        wakingPrio_ = emptyIntList();
        wakingCommIndex_ = emptyIntList();
        wakingCommonFlags_ = emptyIntList();
      }
      public static final int INTERN_TABLE_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<String> internTable_;
      public java.util.List<String>
          getInternTableList() {
        return internTable_;
      }
      public int getInternTableCount() {
        return internTable_.size();
      }
      public String getInternTable(int index) {
        return internTable_.get(index);
      }
      public com.google.protobuf.ByteString
          getInternTableBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            internTable_.get(index));
      }
      private void ensureInternTableIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = internTable_;
        if (!tmp.isModifiable()) {
          internTable_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      private void setInternTable(
          int index, String value) {
        value.getClass();
  ensureInternTableIsMutable();
        internTable_.set(index, value);
      }
      private void addInternTable(
          String value) {
        value.getClass();
  ensureInternTableIsMutable();
        internTable_.add(value);
      }
      private void addAllInternTable(
          Iterable<String> values) {
        ensureInternTableIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, internTable_);
      }
      private void clearInternTable() {
        internTable_ = emptyProtobufList();
      }
      private void addInternTableBytes(
          com.google.protobuf.ByteString value) {
        ensureInternTableIsMutable();
        internTable_.add(value.toStringUtf8());
      }

      public static final int SWITCH_TIMESTAMP_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.LongList switchTimestamp_;
      @Override
      public java.util.List<Long>
          getSwitchTimestampList() {
        return switchTimestamp_;
      }
      public int getSwitchTimestampCount() {
        return switchTimestamp_.size();
      }
      public long getSwitchTimestamp(int index) {
        return switchTimestamp_.getLong(index);
      }
      private int switchTimestampMemoizedSerializedSize = -1;
      private void ensureSwitchTimestampIsMutable() {
        com.google.protobuf.Internal.LongList tmp = switchTimestamp_;
        if (!tmp.isModifiable()) {
          switchTimestamp_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      private void setSwitchTimestamp(
          int index, long value) {
        ensureSwitchTimestampIsMutable();
        switchTimestamp_.setLong(index, value);
      }
      private void addSwitchTimestamp(long value) {
        ensureSwitchTimestampIsMutable();
        switchTimestamp_.addLong(value);
      }
      private void addAllSwitchTimestamp(
          Iterable<? extends Long> values) {
        ensureSwitchTimestampIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, switchTimestamp_);
      }
      private void clearSwitchTimestamp() {
        switchTimestamp_ = emptyLongList();
      }

      public static final int SWITCH_PREV_STATE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.LongList switchPrevState_;
      @Override
      public java.util.List<Long>
          getSwitchPrevStateList() {
        return switchPrevState_;
      }
      public int getSwitchPrevStateCount() {
        return switchPrevState_.size();
      }
      public long getSwitchPrevState(int index) {
        return switchPrevState_.getLong(index);
      }
      private int switchPrevStateMemoizedSerializedSize = -1;
      private void ensureSwitchPrevStateIsMutable() {
        com.google.protobuf.Internal.LongList tmp = switchPrevState_;
        if (!tmp.isModifiable()) {
          switchPrevState_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      private void setSwitchPrevState(
          int index, long value) {
        ensureSwitchPrevStateIsMutable();
        switchPrevState_.setLong(index, value);
      }
      private void addSwitchPrevState(long value) {
        ensureSwitchPrevStateIsMutable();
        switchPrevState_.addLong(value);
      }
      private void addAllSwitchPrevState(
          Iterable<? extends Long> values) {
        ensureSwitchPrevStateIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, switchPrevState_);
      }
      private void clearSwitchPrevState() {
        switchPrevState_ = emptyLongList();
      }

      public static final int SWITCH_NEXT_PID_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.IntList switchNextPid_;
      @Override
      public java.util.List<Integer>
          getSwitchNextPidList() {
        return switchNextPid_;
      }
      public int getSwitchNextPidCount() {
        return switchNextPid_.size();
      }
      public int getSwitchNextPid(int index) {
        return switchNextPid_.getInt(index);
      }
      private int switchNextPidMemoizedSerializedSize = -1;
      private void ensureSwitchNextPidIsMutable() {
        com.google.protobuf.Internal.IntList tmp = switchNextPid_;
        if (!tmp.isModifiable()) {
          switchNextPid_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      private void setSwitchNextPid(
          int index, int value) {
        ensureSwitchNextPidIsMutable();
        switchNextPid_.setInt(index, value);
      }
      private void addSwitchNextPid(int value) {
        ensureSwitchNextPidIsMutable();
        switchNextPid_.addInt(value);
      }
      private void addAllSwitchNextPid(
          Iterable<? extends Integer> values) {
        ensureSwitchNextPidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, switchNextPid_);
      }
      private void clearSwitchNextPid() {
        switchNextPid_ = emptyIntList();
      }

      public static final int SWITCH_NEXT_PRIO_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.IntList switchNextPrio_;
      @Override
      public java.util.List<Integer>
          getSwitchNextPrioList() {
        return switchNextPrio_;
      }
      public int getSwitchNextPrioCount() {
        return switchNextPrio_.size();
      }
      public int getSwitchNextPrio(int index) {
        return switchNextPrio_.getInt(index);
      }
      private int switchNextPrioMemoizedSerializedSize = -1;
      private void ensureSwitchNextPrioIsMutable() {
        com.google.protobuf.Internal.IntList tmp = switchNextPrio_;
        if (!tmp.isModifiable()) {
          switchNextPrio_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      private void setSwitchNextPrio(
          int index, int value) {
        ensureSwitchNextPrioIsMutable();
        switchNextPrio_.setInt(index, value);
      }
      private void addSwitchNextPrio(int value) {
        ensureSwitchNextPrioIsMutable();
        switchNextPrio_.addInt(value);
      }
      private void addAllSwitchNextPrio(
          Iterable<? extends Integer> values) {
        ensureSwitchNextPrioIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, switchNextPrio_);
      }
      private void clearSwitchNextPrio() {
        switchNextPrio_ = emptyIntList();
      }

      public static final int SWITCH_NEXT_COMM_INDEX_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.IntList switchNextCommIndex_;
      @Override
      public java.util.List<Integer>
          getSwitchNextCommIndexList() {
        return switchNextCommIndex_;
      }
      public int getSwitchNextCommIndexCount() {
        return switchNextCommIndex_.size();
      }
      public int getSwitchNextCommIndex(int index) {
        return switchNextCommIndex_.getInt(index);
      }
      private int switchNextCommIndexMemoizedSerializedSize = -1;
      private void ensureSwitchNextCommIndexIsMutable() {
        com.google.protobuf.Internal.IntList tmp = switchNextCommIndex_;
        if (!tmp.isModifiable()) {
          switchNextCommIndex_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      private void setSwitchNextCommIndex(
          int index, int value) {
        ensureSwitchNextCommIndexIsMutable();
        switchNextCommIndex_.setInt(index, value);
      }
      private void addSwitchNextCommIndex(int value) {
        ensureSwitchNextCommIndexIsMutable();
        switchNextCommIndex_.addInt(value);
      }
      private void addAllSwitchNextCommIndex(
          Iterable<? extends Integer> values) {
        ensureSwitchNextCommIndexIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, switchNextCommIndex_);
      }
      private void clearSwitchNextCommIndex() {
        switchNextCommIndex_ = emptyIntList();
      }

      public static final int WAKING_TIMESTAMP_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.LongList wakingTimestamp_;
      @Override
      public java.util.List<Long>
          getWakingTimestampList() {
        return wakingTimestamp_;
      }
      public int getWakingTimestampCount() {
        return wakingTimestamp_.size();
      }
      public long getWakingTimestamp(int index) {
        return wakingTimestamp_.getLong(index);
      }
      private int wakingTimestampMemoizedSerializedSize = -1;
      private void ensureWakingTimestampIsMutable() {
        com.google.protobuf.Internal.LongList tmp = wakingTimestamp_;
        if (!tmp.isModifiable()) {
          wakingTimestamp_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      private void setWakingTimestamp(
          int index, long value) {
        ensureWakingTimestampIsMutable();
        wakingTimestamp_.setLong(index, value);
      }
      private void addWakingTimestamp(long value) {
        ensureWakingTimestampIsMutable();
        wakingTimestamp_.addLong(value);
      }
      private void addAllWakingTimestamp(
          Iterable<? extends Long> values) {
        ensureWakingTimestampIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, wakingTimestamp_);
      }
      private void clearWakingTimestamp() {
        wakingTimestamp_ = emptyLongList();
      }

      public static final int WAKING_PID_FIELD_NUMBER = 8;
      private com.google.protobuf.Internal.IntList wakingPid_;
      @Override
      public java.util.List<Integer>
          getWakingPidList() {
        return wakingPid_;
      }
      public int getWakingPidCount() {
        return wakingPid_.size();
      }
      public int getWakingPid(int index) {
        return wakingPid_.getInt(index);
      }
      private int wakingPidMemoizedSerializedSize = -1;
      private void ensureWakingPidIsMutable() {
        com.google.protobuf.Internal.IntList tmp = wakingPid_;
        if (!tmp.isModifiable()) {
          wakingPid_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      private void setWakingPid(
          int index, int value) {
        ensureWakingPidIsMutable();
        wakingPid_.setInt(index, value);
      }
      private void addWakingPid(int value) {
        ensureWakingPidIsMutable();
        wakingPid_.addInt(value);
      }
      private void addAllWakingPid(
          Iterable<? extends Integer> values) {
        ensureWakingPidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, wakingPid_);
      }
      private void clearWakingPid() {
        wakingPid_ = emptyIntList();
      }

      public static final int WAKING_TARGET_CPU_FIELD_NUMBER = 9;
      private com.google.protobuf.Internal.IntList wakingTargetCpu_;
      @Override
      public java.util.List<Integer>
          getWakingTargetCpuList() {
        return wakingTargetCpu_;
      }
      public int getWakingTargetCpuCount() {
        return wakingTargetCpu_.size();
      }
      public int getWakingTargetCpu(int index) {
        return wakingTargetCpu_.getInt(index);
      }
      private int wakingTargetCpuMemoizedSerializedSize = -1;
      private void ensureWakingTargetCpuIsMutable() {
        com.google.protobuf.Internal.IntList tmp = wakingTargetCpu_;
        if (!tmp.isModifiable()) {
          wakingTargetCpu_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      private void setWakingTargetCpu(
          int index, int value) {
        ensureWakingTargetCpuIsMutable();
        wakingTargetCpu_.setInt(index, value);
      }
      private void addWakingTargetCpu(int value) {
        ensureWakingTargetCpuIsMutable();
        wakingTargetCpu_.addInt(value);
      }
      private void addAllWakingTargetCpu(
          Iterable<? extends Integer> values) {
        ensureWakingTargetCpuIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, wakingTargetCpu_);
      }
      private void clearWakingTargetCpu() {
        wakingTargetCpu_ = emptyIntList();
      }

      public static final int WAKING_PRIO_FIELD_NUMBER = 10;
      private com.google.protobuf.Internal.IntList wakingPrio_;
      @Override
      public java.util.List<Integer>
          getWakingPrioList() {
        return wakingPrio_;
      }
      public int getWakingPrioCount() {
        return wakingPrio_.size();
      }
      public int getWakingPrio(int index) {
        return wakingPrio_.getInt(index);
      }
      private int wakingPrioMemoizedSerializedSize = -1;
      private void ensureWakingPrioIsMutable() {
        com.google.protobuf.Internal.IntList tmp = wakingPrio_;
        if (!tmp.isModifiable()) {
          wakingPrio_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      private void setWakingPrio(
          int index, int value) {
        ensureWakingPrioIsMutable();
        wakingPrio_.setInt(index, value);
      }
      private void addWakingPrio(int value) {
        ensureWakingPrioIsMutable();
        wakingPrio_.addInt(value);
      }
      private void addAllWakingPrio(
          Iterable<? extends Integer> values) {
        ensureWakingPrioIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, wakingPrio_);
      }
      private void clearWakingPrio() {
        wakingPrio_ = emptyIntList();
      }

      public static final int WAKING_COMM_INDEX_FIELD_NUMBER = 11;
      private com.google.protobuf.Internal.IntList wakingCommIndex_;
      @Override
      public java.util.List<Integer>
          getWakingCommIndexList() {
        return wakingCommIndex_;
      }
      public int getWakingCommIndexCount() {
        return wakingCommIndex_.size();
      }
      public int getWakingCommIndex(int index) {
        return wakingCommIndex_.getInt(index);
      }
      private int wakingCommIndexMemoizedSerializedSize = -1;
      private void ensureWakingCommIndexIsMutable() {
        com.google.protobuf.Internal.IntList tmp = wakingCommIndex_;
        if (!tmp.isModifiable()) {
          wakingCommIndex_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      private void setWakingCommIndex(
          int index, int value) {
        ensureWakingCommIndexIsMutable();
        wakingCommIndex_.setInt(index, value);
      }
      private void addWakingCommIndex(int value) {
        ensureWakingCommIndexIsMutable();
        wakingCommIndex_.addInt(value);
      }
      private void addAllWakingCommIndex(
          Iterable<? extends Integer> values) {
        ensureWakingCommIndexIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, wakingCommIndex_);
      }
      private void clearWakingCommIndex() {
        wakingCommIndex_ = emptyIntList();
      }

      public static final int WAKING_COMMON_FLAGS_FIELD_NUMBER = 12;
      private com.google.protobuf.Internal.IntList wakingCommonFlags_;
      @Override
      public java.util.List<Integer>
          getWakingCommonFlagsList() {
        return wakingCommonFlags_;
      }
      public int getWakingCommonFlagsCount() {
        return wakingCommonFlags_.size();
      }
      public int getWakingCommonFlags(int index) {
        return wakingCommonFlags_.getInt(index);
      }
      private int wakingCommonFlagsMemoizedSerializedSize = -1;
      private void ensureWakingCommonFlagsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = wakingCommonFlags_;
        if (!tmp.isModifiable()) {
          wakingCommonFlags_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      private void setWakingCommonFlags(
          int index, int value) {
        ensureWakingCommonFlagsIsMutable();
        wakingCommonFlags_.setInt(index, value);
      }
      private void addWakingCommonFlags(int value) {
        ensureWakingCommonFlagsIsMutable();
        wakingCommonFlags_.addInt(value);
      }
      private void addAllWakingCommonFlags(
          Iterable<? extends Integer> values) {
        ensureWakingCommonFlagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, wakingCommonFlags_);
      }
      private void clearWakingCommonFlags() {
        wakingCommonFlags_ = emptyIntList();
      }

      public static CompactSched parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CompactSched parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CompactSched parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CompactSched parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CompactSched parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CompactSched parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CompactSched parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CompactSched parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CompactSched parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CompactSched parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CompactSched parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CompactSched parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CompactSched prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CompactSched, Builder> implements
          CompactSchedOrBuilder {
        // Construct using perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public java.util.List<String>
            getInternTableList() {
          return java.util.Collections.unmodifiableList(
              instance.getInternTableList());
        }
        public int getInternTableCount() {
          return instance.getInternTableCount();
        }
        public String getInternTable(int index) {
          return instance.getInternTable(index);
        }
        public com.google.protobuf.ByteString
            getInternTableBytes(int index) {
          return instance.getInternTableBytes(index);
        }
        public Builder setInternTable(
            int index, String value) {
          copyOnWrite();
          instance.setInternTable(index, value);
          return this;
        }
        public Builder addInternTable(
            String value) {
          copyOnWrite();
          instance.addInternTable(value);
          return this;
        }
        public Builder addAllInternTable(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllInternTable(values);
          return this;
        }
        public Builder clearInternTable() {
          copyOnWrite();
          instance.clearInternTable();
          return this;
        }
        public Builder addInternTableBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addInternTableBytes(value);
          return this;
        }

        public java.util.List<Long>
            getSwitchTimestampList() {
          return java.util.Collections.unmodifiableList(
              instance.getSwitchTimestampList());
        }
        public int getSwitchTimestampCount() {
          return instance.getSwitchTimestampCount();
        }
        public long getSwitchTimestamp(int index) {
          return instance.getSwitchTimestamp(index);
        }
        public Builder setSwitchTimestamp(
            int index, long value) {
          copyOnWrite();
          instance.setSwitchTimestamp(index, value);
          return this;
        }
        public Builder addSwitchTimestamp(long value) {
          copyOnWrite();
          instance.addSwitchTimestamp(value);
          return this;
        }
        public Builder addAllSwitchTimestamp(
            Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllSwitchTimestamp(values);
          return this;
        }
        public Builder clearSwitchTimestamp() {
          copyOnWrite();
          instance.clearSwitchTimestamp();
          return this;
        }

        public java.util.List<Long>
            getSwitchPrevStateList() {
          return java.util.Collections.unmodifiableList(
              instance.getSwitchPrevStateList());
        }
        public int getSwitchPrevStateCount() {
          return instance.getSwitchPrevStateCount();
        }
        public long getSwitchPrevState(int index) {
          return instance.getSwitchPrevState(index);
        }
        public Builder setSwitchPrevState(
            int index, long value) {
          copyOnWrite();
          instance.setSwitchPrevState(index, value);
          return this;
        }
        public Builder addSwitchPrevState(long value) {
          copyOnWrite();
          instance.addSwitchPrevState(value);
          return this;
        }
        public Builder addAllSwitchPrevState(
            Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllSwitchPrevState(values);
          return this;
        }
        public Builder clearSwitchPrevState() {
          copyOnWrite();
          instance.clearSwitchPrevState();
          return this;
        }

        public java.util.List<Integer>
            getSwitchNextPidList() {
          return java.util.Collections.unmodifiableList(
              instance.getSwitchNextPidList());
        }
        public int getSwitchNextPidCount() {
          return instance.getSwitchNextPidCount();
        }
        public int getSwitchNextPid(int index) {
          return instance.getSwitchNextPid(index);
        }
        public Builder setSwitchNextPid(
            int index, int value) {
          copyOnWrite();
          instance.setSwitchNextPid(index, value);
          return this;
        }
        public Builder addSwitchNextPid(int value) {
          copyOnWrite();
          instance.addSwitchNextPid(value);
          return this;
        }
        public Builder addAllSwitchNextPid(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllSwitchNextPid(values);
          return this;
        }
        public Builder clearSwitchNextPid() {
          copyOnWrite();
          instance.clearSwitchNextPid();
          return this;
        }

        public java.util.List<Integer>
            getSwitchNextPrioList() {
          return java.util.Collections.unmodifiableList(
              instance.getSwitchNextPrioList());
        }
        public int getSwitchNextPrioCount() {
          return instance.getSwitchNextPrioCount();
        }
        public int getSwitchNextPrio(int index) {
          return instance.getSwitchNextPrio(index);
        }
        public Builder setSwitchNextPrio(
            int index, int value) {
          copyOnWrite();
          instance.setSwitchNextPrio(index, value);
          return this;
        }
        public Builder addSwitchNextPrio(int value) {
          copyOnWrite();
          instance.addSwitchNextPrio(value);
          return this;
        }
        public Builder addAllSwitchNextPrio(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllSwitchNextPrio(values);
          return this;
        }
        public Builder clearSwitchNextPrio() {
          copyOnWrite();
          instance.clearSwitchNextPrio();
          return this;
        }

        public java.util.List<Integer>
            getSwitchNextCommIndexList() {
          return java.util.Collections.unmodifiableList(
              instance.getSwitchNextCommIndexList());
        }
        public int getSwitchNextCommIndexCount() {
          return instance.getSwitchNextCommIndexCount();
        }
        public int getSwitchNextCommIndex(int index) {
          return instance.getSwitchNextCommIndex(index);
        }
        public Builder setSwitchNextCommIndex(
            int index, int value) {
          copyOnWrite();
          instance.setSwitchNextCommIndex(index, value);
          return this;
        }
        public Builder addSwitchNextCommIndex(int value) {
          copyOnWrite();
          instance.addSwitchNextCommIndex(value);
          return this;
        }
        public Builder addAllSwitchNextCommIndex(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllSwitchNextCommIndex(values);
          return this;
        }
        public Builder clearSwitchNextCommIndex() {
          copyOnWrite();
          instance.clearSwitchNextCommIndex();
          return this;
        }

        public java.util.List<Long>
            getWakingTimestampList() {
          return java.util.Collections.unmodifiableList(
              instance.getWakingTimestampList());
        }
        public int getWakingTimestampCount() {
          return instance.getWakingTimestampCount();
        }
        public long getWakingTimestamp(int index) {
          return instance.getWakingTimestamp(index);
        }
        public Builder setWakingTimestamp(
            int index, long value) {
          copyOnWrite();
          instance.setWakingTimestamp(index, value);
          return this;
        }
        public Builder addWakingTimestamp(long value) {
          copyOnWrite();
          instance.addWakingTimestamp(value);
          return this;
        }
        public Builder addAllWakingTimestamp(
            Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllWakingTimestamp(values);
          return this;
        }
        public Builder clearWakingTimestamp() {
          copyOnWrite();
          instance.clearWakingTimestamp();
          return this;
        }

        public java.util.List<Integer>
            getWakingPidList() {
          return java.util.Collections.unmodifiableList(
              instance.getWakingPidList());
        }
        public int getWakingPidCount() {
          return instance.getWakingPidCount();
        }
        public int getWakingPid(int index) {
          return instance.getWakingPid(index);
        }
        public Builder setWakingPid(
            int index, int value) {
          copyOnWrite();
          instance.setWakingPid(index, value);
          return this;
        }
        public Builder addWakingPid(int value) {
          copyOnWrite();
          instance.addWakingPid(value);
          return this;
        }
        public Builder addAllWakingPid(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllWakingPid(values);
          return this;
        }
        public Builder clearWakingPid() {
          copyOnWrite();
          instance.clearWakingPid();
          return this;
        }

        public java.util.List<Integer>
            getWakingTargetCpuList() {
          return java.util.Collections.unmodifiableList(
              instance.getWakingTargetCpuList());
        }
        public int getWakingTargetCpuCount() {
          return instance.getWakingTargetCpuCount();
        }
        public int getWakingTargetCpu(int index) {
          return instance.getWakingTargetCpu(index);
        }
        public Builder setWakingTargetCpu(
            int index, int value) {
          copyOnWrite();
          instance.setWakingTargetCpu(index, value);
          return this;
        }
        public Builder addWakingTargetCpu(int value) {
          copyOnWrite();
          instance.addWakingTargetCpu(value);
          return this;
        }
        public Builder addAllWakingTargetCpu(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllWakingTargetCpu(values);
          return this;
        }
        public Builder clearWakingTargetCpu() {
          copyOnWrite();
          instance.clearWakingTargetCpu();
          return this;
        }

        public java.util.List<Integer>
            getWakingPrioList() {
          return java.util.Collections.unmodifiableList(
              instance.getWakingPrioList());
        }
        public int getWakingPrioCount() {
          return instance.getWakingPrioCount();
        }
        public int getWakingPrio(int index) {
          return instance.getWakingPrio(index);
        }
        public Builder setWakingPrio(
            int index, int value) {
          copyOnWrite();
          instance.setWakingPrio(index, value);
          return this;
        }
        public Builder addWakingPrio(int value) {
          copyOnWrite();
          instance.addWakingPrio(value);
          return this;
        }
        public Builder addAllWakingPrio(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllWakingPrio(values);
          return this;
        }
        public Builder clearWakingPrio() {
          copyOnWrite();
          instance.clearWakingPrio();
          return this;
        }

        public java.util.List<Integer>
            getWakingCommIndexList() {
          return java.util.Collections.unmodifiableList(
              instance.getWakingCommIndexList());
        }
        public int getWakingCommIndexCount() {
          return instance.getWakingCommIndexCount();
        }
        public int getWakingCommIndex(int index) {
          return instance.getWakingCommIndex(index);
        }
        public Builder setWakingCommIndex(
            int index, int value) {
          copyOnWrite();
          instance.setWakingCommIndex(index, value);
          return this;
        }
        public Builder addWakingCommIndex(int value) {
          copyOnWrite();
          instance.addWakingCommIndex(value);
          return this;
        }
        public Builder addAllWakingCommIndex(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllWakingCommIndex(values);
          return this;
        }
        public Builder clearWakingCommIndex() {
          copyOnWrite();
          instance.clearWakingCommIndex();
          return this;
        }

        public java.util.List<Integer>
            getWakingCommonFlagsList() {
          return java.util.Collections.unmodifiableList(
              instance.getWakingCommonFlagsList());
        }
        public int getWakingCommonFlagsCount() {
          return instance.getWakingCommonFlagsCount();
        }
        public int getWakingCommonFlags(int index) {
          return instance.getWakingCommonFlags(index);
        }
        public Builder setWakingCommonFlags(
            int index, int value) {
          copyOnWrite();
          instance.setWakingCommonFlags(index, value);
          return this;
        }
        public Builder addWakingCommonFlags(int value) {
          copyOnWrite();
          instance.addWakingCommonFlags(value);
          return this;
        }
        public Builder addAllWakingCommonFlags(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllWakingCommonFlags(values);
          return this;
        }
        public Builder clearWakingCommonFlags() {
          copyOnWrite();
          instance.clearWakingCommonFlags();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CompactSched();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "switchTimestamp_",
                "switchPrevState_",
                "switchNextPid_",
                "switchNextPrio_",
                "internTable_",
                "switchNextCommIndex_",
                "wakingTimestamp_",
                "wakingPid_",
                "wakingTargetCpu_",
                "wakingPrio_",
                "wakingCommIndex_",
                "wakingCommonFlags_",
              };
              String info =
                  "\u0001\f\0\u0000\u0001\f\f\u0000\f\u0000\u0001&\u0002%\u0003'\u0004'\u0005"
                  + "\u001a\u0006+\u0007&\b\'\t\'\n\'\u000b+\f+";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CompactSched> parser = PARSER;
            if (parser == null) {
              synchronized (CompactSched.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CompactSched>(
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


      private static final CompactSched DEFAULT_INSTANCE;
      static {
        CompactSched defaultInstance = new CompactSched();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CompactSched.class, defaultInstance);
      }

      public static CompactSched getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CompactSched> PARSER;

      public static com.google.protobuf.Parser<CompactSched> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FtraceErrorOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasTimestamp();
      long getTimestamp();

      boolean hasStatus();
      FtraceStatsOuterClass.FtraceParseStatus getStatus();
    }
    public  static final class FtraceError extends
        com.google.protobuf.GeneratedMessageLite<
            FtraceError, FtraceError.Builder> implements
        FtraceErrorOrBuilder {
      private FtraceError() {
        status_ = 0;
      }
      private int bitField0_;
      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      private long timestamp_;
      @Override
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getTimestamp() {
        return timestamp_;
      }
      private void setTimestamp(long value) {
        bitField0_ |= 0x00000001;
        timestamp_ = value;
      }
      private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = 0L;
      }

      public static final int STATUS_FIELD_NUMBER = 2;
      private int status_;
      @Override
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public FtraceStatsOuterClass.FtraceParseStatus getStatus() {
        FtraceStatsOuterClass.FtraceParseStatus result = FtraceStatsOuterClass.FtraceParseStatus.forNumber(status_);
        return result == null ? FtraceStatsOuterClass.FtraceParseStatus.FTRACE_STATUS_UNSPECIFIED : result;
      }
      private void setStatus(FtraceStatsOuterClass.FtraceParseStatus value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 0;
      }

      public static FtraceError parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FtraceError parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FtraceError parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FtraceError parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FtraceError parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FtraceError parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FtraceError parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FtraceError parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FtraceError parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FtraceError parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FtraceError parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FtraceError parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FtraceError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FtraceError, Builder> implements
          FtraceErrorOrBuilder {
        // Construct using perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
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
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
        }
        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

        @Override
        public boolean hasStatus() {
          return instance.hasStatus();
        }
        @Override
        public FtraceStatsOuterClass.FtraceParseStatus getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(FtraceStatsOuterClass.FtraceParseStatus value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FtraceError();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "timestamp_",
                "status_",
                FtraceStatsOuterClass.FtraceParseStatus.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000"
                  + "\u0002\u100c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FtraceError> parser = PARSER;
            if (parser == null) {
              synchronized (FtraceError.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FtraceError>(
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


      private static final FtraceError DEFAULT_INSTANCE;
      static {
        FtraceError defaultInstance = new FtraceError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FtraceError.class, defaultInstance);
      }

      public static FtraceError getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FtraceError> PARSER;

      public static com.google.protobuf.Parser<FtraceError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int CPU_FIELD_NUMBER = 1;
    private int cpu_;
    @Override
    public boolean hasCpu() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getCpu() {
      return cpu_;
    }
    private void setCpu(int value) {
      bitField0_ |= 0x00000001;
      cpu_ = value;
    }
    private void clearCpu() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cpu_ = 0;
    }

    public static final int EVENT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FtraceEventOuterClass.FtraceEvent> event_;
    @Override
    public java.util.List<FtraceEventOuterClass.FtraceEvent> getEventList() {
      return event_;
    }
    public java.util.List<? extends FtraceEventOuterClass.FtraceEventOrBuilder> 
        getEventOrBuilderList() {
      return event_;
    }
    @Override
    public int getEventCount() {
      return event_.size();
    }
    @Override
    public FtraceEventOuterClass.FtraceEvent getEvent(int index) {
      return event_.get(index);
    }
    public FtraceEventOuterClass.FtraceEventOrBuilder getEventOrBuilder(
        int index) {
      return event_.get(index);
    }
    private void ensureEventIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FtraceEventOuterClass.FtraceEvent> tmp = event_;
      if (!tmp.isModifiable()) {
        event_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setEvent(
        int index, FtraceEventOuterClass.FtraceEvent value) {
      value.getClass();
  ensureEventIsMutable();
      event_.set(index, value);
    }
    private void addEvent(FtraceEventOuterClass.FtraceEvent value) {
      value.getClass();
  ensureEventIsMutable();
      event_.add(value);
    }
    private void addEvent(
        int index, FtraceEventOuterClass.FtraceEvent value) {
      value.getClass();
  ensureEventIsMutable();
      event_.add(index, value);
    }
    private void addAllEvent(
        Iterable<? extends FtraceEventOuterClass.FtraceEvent> values) {
      ensureEventIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, event_);
    }
    private void clearEvent() {
      event_ = emptyProtobufList();
    }
    private void removeEvent(int index) {
      ensureEventIsMutable();
      event_.remove(index);
    }

    public static final int LOST_EVENTS_FIELD_NUMBER = 3;
    private boolean lostEvents_;
    @Override
    public boolean hasLostEvents() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getLostEvents() {
      return lostEvents_;
    }
    private void setLostEvents(boolean value) {
      bitField0_ |= 0x00000002;
      lostEvents_ = value;
    }
    private void clearLostEvents() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lostEvents_ = false;
    }

    public static final int COMPACT_SCHED_FIELD_NUMBER = 4;
    private CompactSched compactSched_;
    @Override
    public boolean hasCompactSched() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public CompactSched getCompactSched() {
      return compactSched_ == null ? CompactSched.getDefaultInstance() : compactSched_;
    }
    private void setCompactSched(CompactSched value) {
      value.getClass();
  compactSched_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCompactSched(CompactSched value) {
      value.getClass();
  if (compactSched_ != null &&
          compactSched_ != CompactSched.getDefaultInstance()) {
        compactSched_ =
          CompactSched.newBuilder(compactSched_).mergeFrom(value).buildPartial();
      } else {
        compactSched_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearCompactSched() {  compactSched_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FTRACE_CLOCK_FIELD_NUMBER = 5;
    private int ftraceClock_;
    @Override
    public boolean hasFtraceClock() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public FtraceClock getFtraceClock() {
      FtraceClock result = FtraceClock.forNumber(ftraceClock_);
      return result == null ? FtraceClock.FTRACE_CLOCK_UNSPECIFIED : result;
    }
    private void setFtraceClock(FtraceClock value) {
      ftraceClock_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearFtraceClock() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ftraceClock_ = 0;
    }

    public static final int FTRACE_TIMESTAMP_FIELD_NUMBER = 6;
    private long ftraceTimestamp_;
    @Override
    public boolean hasFtraceTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getFtraceTimestamp() {
      return ftraceTimestamp_;
    }
    private void setFtraceTimestamp(long value) {
      bitField0_ |= 0x00000010;
      ftraceTimestamp_ = value;
    }
    private void clearFtraceTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ftraceTimestamp_ = 0L;
    }

    public static final int BOOT_TIMESTAMP_FIELD_NUMBER = 7;
    private long bootTimestamp_;
    @Override
    public boolean hasBootTimestamp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getBootTimestamp() {
      return bootTimestamp_;
    }
    private void setBootTimestamp(long value) {
      bitField0_ |= 0x00000020;
      bootTimestamp_ = value;
    }
    private void clearBootTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bootTimestamp_ = 0L;
    }

    public static final int ERROR_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<FtraceError> error_;
    @Override
    public java.util.List<FtraceError> getErrorList() {
      return error_;
    }
    public java.util.List<? extends FtraceErrorOrBuilder> 
        getErrorOrBuilderList() {
      return error_;
    }
    @Override
    public int getErrorCount() {
      return error_.size();
    }
    @Override
    public FtraceError getError(int index) {
      return error_.get(index);
    }
    public FtraceErrorOrBuilder getErrorOrBuilder(
        int index) {
      return error_.get(index);
    }
    private void ensureErrorIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FtraceError> tmp = error_;
      if (!tmp.isModifiable()) {
        error_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setError(
        int index, FtraceError value) {
      value.getClass();
  ensureErrorIsMutable();
      error_.set(index, value);
    }
    private void addError(FtraceError value) {
      value.getClass();
  ensureErrorIsMutable();
      error_.add(value);
    }
    private void addError(
        int index, FtraceError value) {
      value.getClass();
  ensureErrorIsMutable();
      error_.add(index, value);
    }
    private void addAllError(
        Iterable<? extends FtraceError> values) {
      ensureErrorIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, error_);
    }
    private void clearError() {
      error_ = emptyProtobufList();
    }
    private void removeError(int index) {
      ensureErrorIsMutable();
      error_.remove(index);
    }

    public static final int LAST_READ_EVENT_TIMESTAMP_FIELD_NUMBER = 9;
    private long lastReadEventTimestamp_;
    @Override
    public boolean hasLastReadEventTimestamp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public long getLastReadEventTimestamp() {
      return lastReadEventTimestamp_;
    }
    private void setLastReadEventTimestamp(long value) {
      bitField0_ |= 0x00000040;
      lastReadEventTimestamp_ = value;
    }
    private void clearLastReadEventTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lastReadEventTimestamp_ = 0L;
    }

    public static final int PREVIOUS_BUNDLE_END_TIMESTAMP_FIELD_NUMBER = 10;
    private long previousBundleEndTimestamp_;
    @Override
    public boolean hasPreviousBundleEndTimestamp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getPreviousBundleEndTimestamp() {
      return previousBundleEndTimestamp_;
    }
    private void setPreviousBundleEndTimestamp(long value) {
      bitField0_ |= 0x00000080;
      previousBundleEndTimestamp_ = value;
    }
    private void clearPreviousBundleEndTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      previousBundleEndTimestamp_ = 0L;
    }

    public static FtraceEventBundle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FtraceEventBundle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FtraceEventBundle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FtraceEventBundle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FtraceEventBundle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FtraceEventBundle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FtraceEventBundle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FtraceEventBundle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FtraceEventBundle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FtraceEventBundle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FtraceEventBundle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FtraceEventBundle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FtraceEventBundle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FtraceEventBundle, Builder> implements
        FtraceEventBundleOrBuilder {
      // Construct using perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCpu() {
        return instance.hasCpu();
      }
      @Override
      public int getCpu() {
        return instance.getCpu();
      }
      public Builder setCpu(int value) {
        copyOnWrite();
        instance.setCpu(value);
        return this;
      }
      public Builder clearCpu() {
        copyOnWrite();
        instance.clearCpu();
        return this;
      }

      @Override
      public java.util.List<FtraceEventOuterClass.FtraceEvent> getEventList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventList());
      }
      @Override
      public int getEventCount() {
        return instance.getEventCount();
      }
      @Override
      public FtraceEventOuterClass.FtraceEvent getEvent(int index) {
        return instance.getEvent(index);
      }
      public Builder setEvent(
          int index, FtraceEventOuterClass.FtraceEvent value) {
        copyOnWrite();
        instance.setEvent(index, value);
        return this;
      }
      public Builder setEvent(
          int index, FtraceEventOuterClass.FtraceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvent(index,
            builderForValue.build());
        return this;
      }
      public Builder addEvent(FtraceEventOuterClass.FtraceEvent value) {
        copyOnWrite();
        instance.addEvent(value);
        return this;
      }
      public Builder addEvent(
          int index, FtraceEventOuterClass.FtraceEvent value) {
        copyOnWrite();
        instance.addEvent(index, value);
        return this;
      }
      public Builder addEvent(
          FtraceEventOuterClass.FtraceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvent(builderForValue.build());
        return this;
      }
      public Builder addEvent(
          int index, FtraceEventOuterClass.FtraceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvent(index, builderForValue.build());
        return this;
      }
      public Builder addAllEvent(
          Iterable<? extends FtraceEventOuterClass.FtraceEvent> values) {
        copyOnWrite();
        instance.addAllEvent(values);
        return this;
      }
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }
      public Builder removeEvent(int index) {
        copyOnWrite();
        instance.removeEvent(index);
        return this;
      }

      @Override
      public boolean hasLostEvents() {
        return instance.hasLostEvents();
      }
      @Override
      public boolean getLostEvents() {
        return instance.getLostEvents();
      }
      public Builder setLostEvents(boolean value) {
        copyOnWrite();
        instance.setLostEvents(value);
        return this;
      }
      public Builder clearLostEvents() {
        copyOnWrite();
        instance.clearLostEvents();
        return this;
      }

      @Override
      public boolean hasCompactSched() {
        return instance.hasCompactSched();
      }
      @Override
      public CompactSched getCompactSched() {
        return instance.getCompactSched();
      }
      public Builder setCompactSched(CompactSched value) {
        copyOnWrite();
        instance.setCompactSched(value);
        return this;
        }
      public Builder setCompactSched(
          CompactSched.Builder builderForValue) {
        copyOnWrite();
        instance.setCompactSched(builderForValue.build());
        return this;
      }
      public Builder mergeCompactSched(CompactSched value) {
        copyOnWrite();
        instance.mergeCompactSched(value);
        return this;
      }
      public Builder clearCompactSched() {  copyOnWrite();
        instance.clearCompactSched();
        return this;
      }

      @Override
      public boolean hasFtraceClock() {
        return instance.hasFtraceClock();
      }
      @Override
      public FtraceClock getFtraceClock() {
        return instance.getFtraceClock();
      }
      public Builder setFtraceClock(FtraceClock value) {
        copyOnWrite();
        instance.setFtraceClock(value);
        return this;
      }
      public Builder clearFtraceClock() {
        copyOnWrite();
        instance.clearFtraceClock();
        return this;
      }

      @Override
      public boolean hasFtraceTimestamp() {
        return instance.hasFtraceTimestamp();
      }
      @Override
      public long getFtraceTimestamp() {
        return instance.getFtraceTimestamp();
      }
      public Builder setFtraceTimestamp(long value) {
        copyOnWrite();
        instance.setFtraceTimestamp(value);
        return this;
      }
      public Builder clearFtraceTimestamp() {
        copyOnWrite();
        instance.clearFtraceTimestamp();
        return this;
      }

      @Override
      public boolean hasBootTimestamp() {
        return instance.hasBootTimestamp();
      }
      @Override
      public long getBootTimestamp() {
        return instance.getBootTimestamp();
      }
      public Builder setBootTimestamp(long value) {
        copyOnWrite();
        instance.setBootTimestamp(value);
        return this;
      }
      public Builder clearBootTimestamp() {
        copyOnWrite();
        instance.clearBootTimestamp();
        return this;
      }

      @Override
      public java.util.List<FtraceError> getErrorList() {
        return java.util.Collections.unmodifiableList(
            instance.getErrorList());
      }
      @Override
      public int getErrorCount() {
        return instance.getErrorCount();
      }
      @Override
      public FtraceError getError(int index) {
        return instance.getError(index);
      }
      public Builder setError(
          int index, FtraceError value) {
        copyOnWrite();
        instance.setError(index, value);
        return this;
      }
      public Builder setError(
          int index, FtraceError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(index,
            builderForValue.build());
        return this;
      }
      public Builder addError(FtraceError value) {
        copyOnWrite();
        instance.addError(value);
        return this;
      }
      public Builder addError(
          int index, FtraceError value) {
        copyOnWrite();
        instance.addError(index, value);
        return this;
      }
      public Builder addError(
          FtraceError.Builder builderForValue) {
        copyOnWrite();
        instance.addError(builderForValue.build());
        return this;
      }
      public Builder addError(
          int index, FtraceError.Builder builderForValue) {
        copyOnWrite();
        instance.addError(index, builderForValue.build());
        return this;
      }
      public Builder addAllError(
          Iterable<? extends FtraceError> values) {
        copyOnWrite();
        instance.addAllError(values);
        return this;
      }
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
      public Builder removeError(int index) {
        copyOnWrite();
        instance.removeError(index);
        return this;
      }

      @Override
      public boolean hasLastReadEventTimestamp() {
        return instance.hasLastReadEventTimestamp();
      }
      @Override
      public long getLastReadEventTimestamp() {
        return instance.getLastReadEventTimestamp();
      }
      public Builder setLastReadEventTimestamp(long value) {
        copyOnWrite();
        instance.setLastReadEventTimestamp(value);
        return this;
      }
      public Builder clearLastReadEventTimestamp() {
        copyOnWrite();
        instance.clearLastReadEventTimestamp();
        return this;
      }

      @Override
      public boolean hasPreviousBundleEndTimestamp() {
        return instance.hasPreviousBundleEndTimestamp();
      }
      @Override
      public long getPreviousBundleEndTimestamp() {
        return instance.getPreviousBundleEndTimestamp();
      }
      public Builder setPreviousBundleEndTimestamp(long value) {
        copyOnWrite();
        instance.setPreviousBundleEndTimestamp(value);
        return this;
      }
      public Builder clearPreviousBundleEndTimestamp() {
        copyOnWrite();
        instance.clearPreviousBundleEndTimestamp();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FtraceEventBundle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cpu_",
              "event_",
              FtraceEventOuterClass.FtraceEvent.class,
              "lostEvents_",
              "compactSched_",
              "ftraceClock_",
              FtraceClock.internalGetVerifier(),
              "ftraceTimestamp_",
              "bootTimestamp_",
              "error_",
              FtraceError.class,
              "lastReadEventTimestamp_",
              "previousBundleEndTimestamp_",
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u100b\u0000\u0002\u001b"
                + "\u0003\u1007\u0001\u0004\u1009\u0002\u0005\u100c\u0003\u0006\u1002\u0004\u0007"
                + "\u1002\u0005\b\u001b\t\u1003\u0006\n\u1003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FtraceEventBundle> parser = PARSER;
          if (parser == null) {
            synchronized (FtraceEventBundle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FtraceEventBundle>(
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


    private static final FtraceEventBundle DEFAULT_INSTANCE;
    static {
      FtraceEventBundle defaultInstance = new FtraceEventBundle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FtraceEventBundle.class, defaultInstance);
    }

    public static FtraceEventBundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FtraceEventBundle> PARSER;

    public static com.google.protobuf.Parser<FtraceEventBundle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum FtraceClock
      implements com.google.protobuf.Internal.EnumLite {
    FTRACE_CLOCK_UNSPECIFIED(0),
    FTRACE_CLOCK_UNKNOWN(1),
    FTRACE_CLOCK_GLOBAL(2),
    FTRACE_CLOCK_LOCAL(3),
    FTRACE_CLOCK_MONO_RAW(4),
    ;

    public static final int FTRACE_CLOCK_UNSPECIFIED_VALUE = 0;
    public static final int FTRACE_CLOCK_UNKNOWN_VALUE = 1;
    public static final int FTRACE_CLOCK_GLOBAL_VALUE = 2;
    public static final int FTRACE_CLOCK_LOCAL_VALUE = 3;
    public static final int FTRACE_CLOCK_MONO_RAW_VALUE = 4;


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
    public static FtraceClock valueOf(int value) {
      return forNumber(value);
    }

    public static FtraceClock forNumber(int value) {
      switch (value) {
        case 0: return FTRACE_CLOCK_UNSPECIFIED;
        case 1: return FTRACE_CLOCK_UNKNOWN;
        case 2: return FTRACE_CLOCK_GLOBAL;
        case 3: return FTRACE_CLOCK_LOCAL;
        case 4: return FTRACE_CLOCK_MONO_RAW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FtraceClock>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FtraceClock> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FtraceClock>() {
            @Override
            public FtraceClock findValueByNumber(int number) {
              return FtraceClock.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FtraceClockVerifier.INSTANCE;
    }

    private static final class FtraceClockVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FtraceClockVerifier();
            @Override
            public boolean isInRange(int number) {
              return FtraceClock.forNumber(number) != null;
            }
          };

    private final int value;

    private FtraceClock(int value) {
      this.value = value;
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
