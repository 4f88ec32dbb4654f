package perfetto.protos;

/**
 * Outer holder class for the TracePacket message type.
 */
public final class TracePacketOuterClass {

  /**
   * Message whose "data" oneof carries at most one payload at a time. All mutators are private;
   * outside code reads state only through the has and get methods.
   */
  public static final class TracePacket extends
      com.google.protobuf.GeneratedMessageLite<
          TracePacket, TracePacket.Builder> implements
      TracePacketOrBuilder {
    // Field number of the member of the "data" oneof that is set, 0 when none is set.
    private int dataCase_ = 0;
    // Value of the member of the "data" oneof that is set.
    private java.lang.Object data_;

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

  }
}
