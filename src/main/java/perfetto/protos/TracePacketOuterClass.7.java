package perfetto.protos;

/*
 * Declares the TracePacket message's oneof case enums, its static parse and builder factories,
 * and a Builder that forwards field accessors and mutators to the message instance.
 */
public final class TracePacketOuterClass {
    /**
     * Immutable lite protobuf message for one trace packet. It is created through parseFrom,
     * parseDelimitedFrom or a Builder.
     */
    public static final class TracePacket extends
            com.google.protobuf.GeneratedMessageLite<
                TracePacket, TracePacket.Builder> implements
            TracePacketOrBuilder {

        /**
         * Reports which member, if any, of the optional_trusted_uid oneof is set.
         */
        public enum OptionalTrustedUidCase {
            /**
             * The case number is the wire field number of the oneof member, so 3 here must match
             * the field in the .proto. NOT_SET uses 0 because no field can have number 0.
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
            @Deprecated
            public static OptionalTrustedUidCase valueOf(int value) {
              // Same result as forNumber, including null for unknown numbers.
              return forNumber(value);
            }

            public static OptionalTrustedUidCase forNumber(int value) {
              switch (value) {
                case 3: return TRUSTED_UID;
                case 0: return OPTIONALTRUSTEDUID_NOT_SET;
                // Unknown numbers give null, not an exception. Callers mapping raw numbers must
                // handle that.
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

        /**
         * Reports which member, if any, of the optional_trusted_packet_sequence_id oneof is set.
         */
        public enum OptionalTrustedPacketSequenceIdCase {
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
            @Deprecated
            public static OptionalTrustedPacketSequenceIdCase valueOf(int value) {
              return forNumber(value);
            }

            public static OptionalTrustedPacketSequenceIdCase forNumber(int value) {
              switch (value) {
                // As with the uid case, 10 is the member's field number and has to stay in step
                // with the schema.
                case 10: return TRUSTED_PACKET_SEQUENCE_ID;
                case 0: return OPTIONALTRUSTEDPACKETSEQUENCEID_NOT_SET;
                default: return null;
              }
            }

            public int getNumber() {
              return this.value;
            }
        };


        /**
         * Shared empty instance. It serves as the type anchor for every parse call and as the
         * starting point of every builder, so it must never be mutated.
         */
        private static final TracePacket DEFAULT_INSTANCE;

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
        }

    }
}
