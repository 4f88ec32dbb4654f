package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class TracePacketOuterClass {

  /**
   * One trace packet. The payload is at most one member of the "data" oneof, with separate oneofs
   * for trusted uid and trusted sequence id and presence-tracked singular fields. All mutators are
   * private, so outside code can only read a built packet.
   */
  public  static final class TracePacket extends
      GeneratedMessageLite<
          TracePacket, Builder> implements
      TracePacketOrBuilder {

    /**
     * Shared empty packet, used by every parseFrom overload as the prototype for parsing.
     */
    private static final TracePacket DEFAULT_INSTANCE;

    /**
     * Presence bits for the singular fields below, one mask per field. For example, 0x00100000 is
     * bit 20, and the fields here use bits 20 through 27. A set bit means "present" even when the
     * stored value equals the default.
     */
    private int bitField2_;

    // Active member of the "data" oneof: its field number, or 0 when none is set.
    private int dataCase_ = 0;
    private java.lang.Object data_;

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

    /**
     * Trusted uid lives in its own oneof. Case 3 means set and 0 means unset, and the value is
     * kept boxed in an Object.
     */
    private int optionalTrustedUidCase_ = 0;
    private java.lang.Object optionalTrustedUid_;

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

    /**
     * Same layout as the trusted uid oneof. Case 10 means set and 0 means unset, and the value is
     * boxed.
     */
    private int optionalTrustedPacketSequenceIdCase_ = 0;
    private java.lang.Object optionalTrustedPacketSequenceId_;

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

    private int trustedPid_;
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

    /**
     * A null field means unset. The getter substitutes the default instance, so callers never see
     * null.
     */
    private InternedDataOuterClass.InternedData internedData_;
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

    /**
     * The getter returns the raw int. When the bit is clear it returns 0, the value left by
     * construction or by clearSequenceFlags.
     */
    private int sequenceFlags_;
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

    /**
     * Unset reads as false, so hasIncrementalStateCleared is the only way to tell an explicit
     * false from absence.
     */
    private boolean incrementalStateCleared_;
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

    private TracePacketDefaultsOuterClass.TracePacketDefaults tracePacketDefaults_;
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

    /**
     * Unset reads as false. Use the has method to distinguish an explicit false.
     */
    private boolean previousPacketDropped_;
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

    private boolean firstPacketOnSequence_;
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

    /**
     * The getter reads 0 when unset, so hasMachineId separates machine 0 from an absent id.
     */
    private int machineId_;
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
  }

}
