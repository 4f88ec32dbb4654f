package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the TracePacket message type.
 */
public final class TracePacketOuterClass {
  /**
   * Message whose payload members share one oneof slot. Setting any member replaces whichever
   * member was set before, so at most one has...() method returns true at a time. The mutators are
   * private.
   */
  public  static final class TracePacket extends
      GeneratedMessageLite<
          TracePacket, TracePacket.Builder> implements
      TracePacketOrBuilder {
    // Field number of the member of the data oneof held in data_, 0 when none is set.
    private int dataCase_ = 0;
    /**
     * Holds the message for the member named by dataCase_. In every mutator shown here it is null
     * exactly when dataCase_ is 0. The getters cast it according to the case number, so data_ and
     * dataCase_ must always change together.
     */
    private java.lang.Object data_;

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

  }
}
