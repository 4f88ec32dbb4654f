package perfetto.protos;

public final class TrackDescriptorOuterClass {
  private TrackDescriptorOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface TrackDescriptorOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 uuid = 1;</code>
     */
    boolean hasUuid();

    /**
     * <code>optional uint64 uuid = 1;</code>
     */
    long getUuid();

    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     */
    boolean hasParentUuid();

    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     */
    long getParentUuid();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();

    /**
     * <code>optional string name = 2;</code>
     */
    java.lang.String getName();

    /**
     * <code>optional string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string static_name = 10;</code>
     */
    boolean hasStaticName();

    /**
     * <code>optional string static_name = 10;</code>
     */
    java.lang.String getStaticName();

    /**
     * <code>optional string static_name = 10;</code>
     */
    com.google.protobuf.ByteString
        getStaticNameBytes();

    /**
     * <code>optional string atrace_name = 13;</code>
     */
    boolean hasAtraceName();

    /**
     * <code>optional string atrace_name = 13;</code>
     */
    java.lang.String getAtraceName();

    /**
     * <code>optional string atrace_name = 13;</code>
     */
    com.google.protobuf.ByteString
        getAtraceNameBytes();

    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     */
    boolean hasProcess();

    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     */
    ProcessDescriptorOuterClass.ProcessDescriptor getProcess();

    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     */
    boolean hasChromeProcess();

    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     */
    ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getChromeProcess();

    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     */
    boolean hasThread();

    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     */
    ThreadDescriptorOuterClass.ThreadDescriptor getThread();

    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     */
    boolean hasChromeThread();

    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     */
    ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor getChromeThread();

    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     */
    boolean hasCounter();

    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     */
    CounterDescriptorOuterClass.CounterDescriptor getCounter();

    /**
     * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
     */
    boolean hasDisallowMergingWithSystemTracks();

    /**
     * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
     */
    boolean getDisallowMergingWithSystemTracks();

    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
     */
    boolean hasChildOrdering();

    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
     */
    TrackDescriptor.ChildTracksOrdering getChildOrdering();

    /**
     * <code>optional int32 sibling_order_rank = 12;</code>
     */
    boolean hasSiblingOrderRank();

    /**
     * <code>optional int32 sibling_order_rank = 12;</code>
     */
    int getSiblingOrderRank();

    public TrackDescriptor.StaticOrDynamicNameCase getStaticOrDynamicNameCase();
  }
  /**
   * Protobuf type {@code perfetto.protos.TrackDescriptor}
   */
  public  static final class TrackDescriptor extends
      com.google.protobuf.GeneratedMessageLite<
          TrackDescriptor, TrackDescriptor.Builder> implements
      TrackDescriptorOrBuilder {
    private TrackDescriptor() {
    }
    /**
     * Protobuf enum {@code perfetto.protos.TrackDescriptor.ChildTracksOrdering}
     */
    public enum ChildTracksOrdering
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>LEXICOGRAPHIC = 1;</code>
       */
      LEXICOGRAPHIC(1),
      /**
       * <code>CHRONOLOGICAL = 2;</code>
       */
      CHRONOLOGICAL(2),
      /**
       * <code>EXPLICIT = 3;</code>
       */
      EXPLICIT(3),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>LEXICOGRAPHIC = 1;</code>
       */
      public static final int LEXICOGRAPHIC_VALUE = 1;
      /**
       * <code>CHRONOLOGICAL = 2;</code>
       */
      public static final int CHRONOLOGICAL_VALUE = 2;
      /**
       * <code>EXPLICIT = 3;</code>
       */
      public static final int EXPLICIT_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ChildTracksOrdering valueOf(int value) {
        return forNumber(value);
      }

      public static ChildTracksOrdering forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return LEXICOGRAPHIC;
          case 2: return CHRONOLOGICAL;
          case 3: return EXPLICIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChildTracksOrdering>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChildTracksOrdering> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChildTracksOrdering>() {
              @java.lang.Override
              public ChildTracksOrdering findValueByNumber(int number) {
                return ChildTracksOrdering.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChildTracksOrderingVerifier.INSTANCE;
      }

      private static final class ChildTracksOrderingVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChildTracksOrderingVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ChildTracksOrdering.forNumber(number) != null;
              }
            };

      private final int value;

      private ChildTracksOrdering(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int staticOrDynamicNameCase_ = 0;
    private java.lang.Object staticOrDynamicName_;
    public enum StaticOrDynamicNameCase {
      NAME(2),
      STATIC_NAME(10),
      ATRACE_NAME(13),
      STATICORDYNAMICNAME_NOT_SET(0);
      private final int value;
      private StaticOrDynamicNameCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static StaticOrDynamicNameCase valueOf(int value) {
        return forNumber(value);
      }

      public static StaticOrDynamicNameCase forNumber(int value) {
        switch (value) {
          case 2: return NAME;
          case 10: return STATIC_NAME;
          case 13: return ATRACE_NAME;
          case 0: return STATICORDYNAMICNAME_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public StaticOrDynamicNameCase
    getStaticOrDynamicNameCase() {
      return StaticOrDynamicNameCase.forNumber(
          staticOrDynamicNameCase_);
    }

    private void clearStaticOrDynamicName() {
      staticOrDynamicNameCase_ = 0;
      staticOrDynamicName_ = null;
    }

    public static final int UUID_FIELD_NUMBER = 1;
    private long uuid_;
    /**
     * <code>optional uint64 uuid = 1;</code>
     */
    @java.lang.Override
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 uuid = 1;</code>
     */
    @java.lang.Override
    public long getUuid() {
      return uuid_;
    }
    /**
     * <code>optional uint64 uuid = 1;</code>
     */
    private void setUuid(long value) {
      bitField0_ |= 0x00000001;
      uuid_ = value;
    }
    /**
     * <code>optional uint64 uuid = 1;</code>
     */
    private void clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uuid_ = 0L;
    }

    public static final int PARENT_UUID_FIELD_NUMBER = 5;
    private long parentUuid_;
    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     */
    @java.lang.Override
    public boolean hasParentUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     */
    @java.lang.Override
    public long getParentUuid() {
      return parentUuid_;
    }
    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     */
    private void setParentUuid(long value) {
      bitField0_ |= 0x00000002;
      parentUuid_ = value;
    }
    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     */
    private void clearParentUuid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentUuid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return staticOrDynamicNameCase_ == 2;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.String ref = "";
      if (staticOrDynamicNameCase_ == 2) {
        ref = (java.lang.String) staticOrDynamicName_;
      }
      return ref;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.String ref = "";
      if (staticOrDynamicNameCase_ == 2) {
        ref = (java.lang.String) staticOrDynamicName_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  staticOrDynamicNameCase_ = 2;
  staticOrDynamicName_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      if (staticOrDynamicNameCase_ == 2) {
        staticOrDynamicNameCase_ = 0;
        staticOrDynamicName_ = null;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      staticOrDynamicName_ = value.toStringUtf8();
      staticOrDynamicNameCase_ = 2;
    }

    public static final int STATIC_NAME_FIELD_NUMBER = 10;
    /**
     * <code>optional string static_name = 10;</code>
     */
    @java.lang.Override
    public boolean hasStaticName() {
      return staticOrDynamicNameCase_ == 10;
    }
    /**
     * <code>optional string static_name = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getStaticName() {
      java.lang.String ref = "";
      if (staticOrDynamicNameCase_ == 10) {
        ref = (java.lang.String) staticOrDynamicName_;
      }
      return ref;
    }
    /**
     * <code>optional string static_name = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStaticNameBytes() {
      java.lang.String ref = "";
      if (staticOrDynamicNameCase_ == 10) {
        ref = (java.lang.String) staticOrDynamicName_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string static_name = 10;</code>
     */
    private void setStaticName(
        java.lang.String value) {
      value.getClass();
  staticOrDynamicNameCase_ = 10;
  staticOrDynamicName_ = value;
    }
    /**
     * <code>optional string static_name = 10;</code>
     */
    private void clearStaticName() {
      if (staticOrDynamicNameCase_ == 10) {
        staticOrDynamicNameCase_ = 0;
        staticOrDynamicName_ = null;
      }
    }
    /**
     * <code>optional string static_name = 10;</code>
     */
    private void setStaticNameBytes(
        com.google.protobuf.ByteString value) {
      staticOrDynamicName_ = value.toStringUtf8();
      staticOrDynamicNameCase_ = 10;
    }

    public static final int ATRACE_NAME_FIELD_NUMBER = 13;
    /**
     * <code>optional string atrace_name = 13;</code>
     */
    @java.lang.Override
    public boolean hasAtraceName() {
      return staticOrDynamicNameCase_ == 13;
    }
    /**
     * <code>optional string atrace_name = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getAtraceName() {
      java.lang.String ref = "";
      if (staticOrDynamicNameCase_ == 13) {
        ref = (java.lang.String) staticOrDynamicName_;
      }
      return ref;
    }
    /**
     * <code>optional string atrace_name = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAtraceNameBytes() {
      java.lang.String ref = "";
      if (staticOrDynamicNameCase_ == 13) {
        ref = (java.lang.String) staticOrDynamicName_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string atrace_name = 13;</code>
     */
    private void setAtraceName(
        java.lang.String value) {
      value.getClass();
  staticOrDynamicNameCase_ = 13;
  staticOrDynamicName_ = value;
    }
    /**
     * <code>optional string atrace_name = 13;</code>
     */
    private void clearAtraceName() {
      if (staticOrDynamicNameCase_ == 13) {
        staticOrDynamicNameCase_ = 0;
        staticOrDynamicName_ = null;
      }
    }
    /**
     * <code>optional string atrace_name = 13;</code>
     */
    private void setAtraceNameBytes(
        com.google.protobuf.ByteString value) {
      staticOrDynamicName_ = value.toStringUtf8();
      staticOrDynamicNameCase_ = 13;
    }

    public static final int PROCESS_FIELD_NUMBER = 3;
    private ProcessDescriptorOuterClass.ProcessDescriptor process_;
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     */
    @java.lang.Override
    public boolean hasProcess() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     */
    @java.lang.Override
    public ProcessDescriptorOuterClass.ProcessDescriptor getProcess() {
      return process_ == null ? ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : process_;
    }
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     */
    private void setProcess(ProcessDescriptorOuterClass.ProcessDescriptor value) {
      value.getClass();
  process_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     */
    private void mergeProcess(ProcessDescriptorOuterClass.ProcessDescriptor value) {
      value.getClass();
  if (process_ != null &&
          process_ != ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance()) {
        process_ =
          ProcessDescriptorOuterClass.ProcessDescriptor.newBuilder(process_).mergeFrom(value).buildPartial();
      } else {
        process_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     */
    private void clearProcess() {  process_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CHROME_PROCESS_FIELD_NUMBER = 6;
    private ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor chromeProcess_;
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     */
    @java.lang.Override
    public boolean hasChromeProcess() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     */
    @java.lang.Override
    public ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getChromeProcess() {
      return chromeProcess_ == null ? ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance() : chromeProcess_;
    }
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     */
    private void setChromeProcess(ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor value) {
      value.getClass();
  chromeProcess_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     */
    private void mergeChromeProcess(ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor value) {
      value.getClass();
  if (chromeProcess_ != null &&
          chromeProcess_ != ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance()) {
        chromeProcess_ =
          ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.newBuilder(chromeProcess_).mergeFrom(value).buildPartial();
      } else {
        chromeProcess_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     */
    private void clearChromeProcess() {  chromeProcess_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int THREAD_FIELD_NUMBER = 4;
    private ThreadDescriptorOuterClass.ThreadDescriptor thread_;
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     */
    @java.lang.Override
    public boolean hasThread() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     */
    @java.lang.Override
    public ThreadDescriptorOuterClass.ThreadDescriptor getThread() {
      return thread_ == null ? ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : thread_;
    }
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     */
    private void setThread(ThreadDescriptorOuterClass.ThreadDescriptor value) {
      value.getClass();
  thread_ = value;
      bitField0_ |= 0x00000080;
      }
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     */
    private void mergeThread(ThreadDescriptorOuterClass.ThreadDescriptor value) {
      value.getClass();
  if (thread_ != null &&
          thread_ != ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance()) {
        thread_ =
          ThreadDescriptorOuterClass.ThreadDescriptor.newBuilder(thread_).mergeFrom(value).buildPartial();
      } else {
        thread_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     */
    private void clearThread() {  thread_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int CHROME_THREAD_FIELD_NUMBER = 7;
    private ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor chromeThread_;
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     */
    @java.lang.Override
    public boolean hasChromeThread() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     */
    @java.lang.Override
    public ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor getChromeThread() {
      return chromeThread_ == null ? ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance() : chromeThread_;
    }
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     */
    private void setChromeThread(ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor value) {
      value.getClass();
  chromeThread_ = value;
      bitField0_ |= 0x00000100;
      }
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     */
    private void mergeChromeThread(ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor value) {
      value.getClass();
  if (chromeThread_ != null &&
          chromeThread_ != ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance()) {
        chromeThread_ =
          ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.newBuilder(chromeThread_).mergeFrom(value).buildPartial();
      } else {
        chromeThread_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     */
    private void clearChromeThread() {  chromeThread_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int COUNTER_FIELD_NUMBER = 8;
    private CounterDescriptorOuterClass.CounterDescriptor counter_;
    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     */
    @java.lang.Override
    public boolean hasCounter() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     */
    @java.lang.Override
    public CounterDescriptorOuterClass.CounterDescriptor getCounter() {
      return counter_ == null ? CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance() : counter_;
    }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     */
    private void setCounter(CounterDescriptorOuterClass.CounterDescriptor value) {
      value.getClass();
  counter_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     */
    private void mergeCounter(CounterDescriptorOuterClass.CounterDescriptor value) {
      value.getClass();
  if (counter_ != null &&
          counter_ != CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance()) {
        counter_ =
          CounterDescriptorOuterClass.CounterDescriptor.newBuilder(counter_).mergeFrom(value).buildPartial();
      } else {
        counter_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     */
    private void clearCounter() {  counter_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int DISALLOW_MERGING_WITH_SYSTEM_TRACKS_FIELD_NUMBER = 9;
    private boolean disallowMergingWithSystemTracks_;
    /**
     * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
     */
    @java.lang.Override
    public boolean hasDisallowMergingWithSystemTracks() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
     */
    @java.lang.Override
    public boolean getDisallowMergingWithSystemTracks() {
      return disallowMergingWithSystemTracks_;
    }
    /**
     * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
     */
    private void setDisallowMergingWithSystemTracks(boolean value) {
      bitField0_ |= 0x00000400;
      disallowMergingWithSystemTracks_ = value;
    }
    /**
     * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
     */
    private void clearDisallowMergingWithSystemTracks() {
      bitField0_ = (bitField0_ & ~0x00000400);
      disallowMergingWithSystemTracks_ = false;
    }

    public static final int CHILD_ORDERING_FIELD_NUMBER = 11;
    private int childOrdering_;
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
     */
    @java.lang.Override
    public boolean hasChildOrdering() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
     */
    @java.lang.Override
    public ChildTracksOrdering getChildOrdering() {
      ChildTracksOrdering result = ChildTracksOrdering.forNumber(childOrdering_);
      return result == null ? ChildTracksOrdering.UNKNOWN : result;
    }
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
     */
    private void setChildOrdering(ChildTracksOrdering value) {
      childOrdering_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
     */
    private void clearChildOrdering() {
      bitField0_ = (bitField0_ & ~0x00000800);
      childOrdering_ = 0;
    }

    public static final int SIBLING_ORDER_RANK_FIELD_NUMBER = 12;
    private int siblingOrderRank_;
    /**
     * <code>optional int32 sibling_order_rank = 12;</code>
     */
    @java.lang.Override
    public boolean hasSiblingOrderRank() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 sibling_order_rank = 12;</code>
     */
    @java.lang.Override
    public int getSiblingOrderRank() {
      return siblingOrderRank_;
    }
    /**
     * <code>optional int32 sibling_order_rank = 12;</code>
     */
    private void setSiblingOrderRank(int value) {
      bitField0_ |= 0x00001000;
      siblingOrderRank_ = value;
    }
    /**
     * <code>optional int32 sibling_order_rank = 12;</code>
     */
    private void clearSiblingOrderRank() {
      bitField0_ = (bitField0_ & ~0x00001000);
      siblingOrderRank_ = 0;
    }

    public static TrackDescriptor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackDescriptor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackDescriptor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackDescriptor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackDescriptor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackDescriptor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackDescriptor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackDescriptor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackDescriptor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackDescriptor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackDescriptor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.TrackDescriptor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrackDescriptor, Builder> implements
        TrackDescriptorOrBuilder {
      // Construct using perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public StaticOrDynamicNameCase
          getStaticOrDynamicNameCase() {
        return instance.getStaticOrDynamicNameCase();
      }

      public Builder clearStaticOrDynamicName() {
        copyOnWrite();
        instance.clearStaticOrDynamicName();
        return this;
      }


      /**
       * <code>optional uint64 uuid = 1;</code>
       */
      @java.lang.Override
      public boolean hasUuid() {
        return instance.hasUuid();
      }
      /**
       * <code>optional uint64 uuid = 1;</code>
       */
      @java.lang.Override
      public long getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>optional uint64 uuid = 1;</code>
       */
      public Builder setUuid(long value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <code>optional uint64 uuid = 1;</code>
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }

      /**
       * <code>optional uint64 parent_uuid = 5;</code>
       */
      @java.lang.Override
      public boolean hasParentUuid() {
        return instance.hasParentUuid();
      }
      /**
       * <code>optional uint64 parent_uuid = 5;</code>
       */
      @java.lang.Override
      public long getParentUuid() {
        return instance.getParentUuid();
      }
      /**
       * <code>optional uint64 parent_uuid = 5;</code>
       */
      public Builder setParentUuid(long value) {
        copyOnWrite();
        instance.setParentUuid(value);
        return this;
      }
      /**
       * <code>optional uint64 parent_uuid = 5;</code>
       */
      public Builder clearParentUuid() {
        copyOnWrite();
        instance.clearParentUuid();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string static_name = 10;</code>
       */
      @java.lang.Override
      public boolean hasStaticName() {
        return instance.hasStaticName();
      }
      /**
       * <code>optional string static_name = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getStaticName() {
        return instance.getStaticName();
      }
      /**
       * <code>optional string static_name = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStaticNameBytes() {
        return instance.getStaticNameBytes();
      }
      /**
       * <code>optional string static_name = 10;</code>
       */
      public Builder setStaticName(
          java.lang.String value) {
        copyOnWrite();
        instance.setStaticName(value);
        return this;
      }
      /**
       * <code>optional string static_name = 10;</code>
       */
      public Builder clearStaticName() {
        copyOnWrite();
        instance.clearStaticName();
        return this;
      }
      /**
       * <code>optional string static_name = 10;</code>
       */
      public Builder setStaticNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStaticNameBytes(value);
        return this;
      }

      /**
       * <code>optional string atrace_name = 13;</code>
       */
      @java.lang.Override
      public boolean hasAtraceName() {
        return instance.hasAtraceName();
      }
      /**
       * <code>optional string atrace_name = 13;</code>
       */
      @java.lang.Override
      public java.lang.String getAtraceName() {
        return instance.getAtraceName();
      }
      /**
       * <code>optional string atrace_name = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAtraceNameBytes() {
        return instance.getAtraceNameBytes();
      }
      /**
       * <code>optional string atrace_name = 13;</code>
       */
      public Builder setAtraceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAtraceName(value);
        return this;
      }
      /**
       * <code>optional string atrace_name = 13;</code>
       */
      public Builder clearAtraceName() {
        copyOnWrite();
        instance.clearAtraceName();
        return this;
      }
      /**
       * <code>optional string atrace_name = 13;</code>
       */
      public Builder setAtraceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAtraceNameBytes(value);
        return this;
      }

      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      @java.lang.Override
      public boolean hasProcess() {
        return instance.hasProcess();
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      @java.lang.Override
      public ProcessDescriptorOuterClass.ProcessDescriptor getProcess() {
        return instance.getProcess();
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      public Builder setProcess(ProcessDescriptorOuterClass.ProcessDescriptor value) {
        copyOnWrite();
        instance.setProcess(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      public Builder setProcess(
          ProcessDescriptorOuterClass.ProcessDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setProcess(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      public Builder mergeProcess(ProcessDescriptorOuterClass.ProcessDescriptor value) {
        copyOnWrite();
        instance.mergeProcess(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      public Builder clearProcess() { copyOnWrite();
        instance.clearProcess();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      @java.lang.Override
      public boolean hasChromeProcess() {
        return instance.hasChromeProcess();
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      @java.lang.Override
      public ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getChromeProcess() {
        return instance.getChromeProcess();
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      public Builder setChromeProcess(ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor value) {
        copyOnWrite();
        instance.setChromeProcess(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      public Builder setChromeProcess(
          ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setChromeProcess(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      public Builder mergeChromeProcess(ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor value) {
        copyOnWrite();
        instance.mergeChromeProcess(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      public Builder clearChromeProcess() { copyOnWrite();
        instance.clearChromeProcess();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      @java.lang.Override
      public boolean hasThread() {
        return instance.hasThread();
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      @java.lang.Override
      public ThreadDescriptorOuterClass.ThreadDescriptor getThread() {
        return instance.getThread();
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      public Builder setThread(ThreadDescriptorOuterClass.ThreadDescriptor value) {
        copyOnWrite();
        instance.setThread(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      public Builder setThread(
          ThreadDescriptorOuterClass.ThreadDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setThread(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      public Builder mergeThread(ThreadDescriptorOuterClass.ThreadDescriptor value) {
        copyOnWrite();
        instance.mergeThread(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      public Builder clearThread() { copyOnWrite();
        instance.clearThread();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      @java.lang.Override
      public boolean hasChromeThread() {
        return instance.hasChromeThread();
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      @java.lang.Override
      public ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor getChromeThread() {
        return instance.getChromeThread();
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      public Builder setChromeThread(ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor value) {
        copyOnWrite();
        instance.setChromeThread(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      public Builder setChromeThread(
          ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setChromeThread(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      public Builder mergeChromeThread(ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor value) {
        copyOnWrite();
        instance.mergeChromeThread(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      public Builder clearChromeThread() { copyOnWrite();
        instance.clearChromeThread();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      @java.lang.Override
      public boolean hasCounter() {
        return instance.hasCounter();
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      @java.lang.Override
      public CounterDescriptorOuterClass.CounterDescriptor getCounter() {
        return instance.getCounter();
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      public Builder setCounter(CounterDescriptorOuterClass.CounterDescriptor value) {
        copyOnWrite();
        instance.setCounter(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      public Builder setCounter(
          CounterDescriptorOuterClass.CounterDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setCounter(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      public Builder mergeCounter(CounterDescriptorOuterClass.CounterDescriptor value) {
        copyOnWrite();
        instance.mergeCounter(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      public Builder clearCounter() { copyOnWrite();
        instance.clearCounter();
        return this;
      }

      /**
       * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
       */
      @java.lang.Override
      public boolean hasDisallowMergingWithSystemTracks() {
        return instance.hasDisallowMergingWithSystemTracks();
      }
      /**
       * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
       */
      @java.lang.Override
      public boolean getDisallowMergingWithSystemTracks() {
        return instance.getDisallowMergingWithSystemTracks();
      }
      /**
       * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
       */
      public Builder setDisallowMergingWithSystemTracks(boolean value) {
        copyOnWrite();
        instance.setDisallowMergingWithSystemTracks(value);
        return this;
      }
      /**
       * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
       */
      public Builder clearDisallowMergingWithSystemTracks() {
        copyOnWrite();
        instance.clearDisallowMergingWithSystemTracks();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
       */
      @java.lang.Override
      public boolean hasChildOrdering() {
        return instance.hasChildOrdering();
      }
      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
       */
      @java.lang.Override
      public ChildTracksOrdering getChildOrdering() {
        return instance.getChildOrdering();
      }
      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
       */
      public Builder setChildOrdering(ChildTracksOrdering value) {
        copyOnWrite();
        instance.setChildOrdering(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
       */
      public Builder clearChildOrdering() {
        copyOnWrite();
        instance.clearChildOrdering();
        return this;
      }

      /**
       * <code>optional int32 sibling_order_rank = 12;</code>
       */
      @java.lang.Override
      public boolean hasSiblingOrderRank() {
        return instance.hasSiblingOrderRank();
      }
      /**
       * <code>optional int32 sibling_order_rank = 12;</code>
       */
      @java.lang.Override
      public int getSiblingOrderRank() {
        return instance.getSiblingOrderRank();
      }
      /**
       * <code>optional int32 sibling_order_rank = 12;</code>
       */
      public Builder setSiblingOrderRank(int value) {
        copyOnWrite();
        instance.setSiblingOrderRank(value);
        return this;
      }
      /**
       * <code>optional int32 sibling_order_rank = 12;</code>
       */
      public Builder clearSiblingOrderRank() {
        copyOnWrite();
        instance.clearSiblingOrderRank();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrackDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "staticOrDynamicName_",
              "staticOrDynamicNameCase_",
              "bitField0_",
              "uuid_",
              "process_",
              "thread_",
              "parentUuid_",
              "chromeProcess_",
              "chromeThread_",
              "counter_",
              "disallowMergingWithSystemTracks_",
              "childOrdering_",
              ChildTracksOrdering.internalGetVerifier(),
              "siblingOrderRank_",
            };
            java.lang.String info =
                "\u0001\r\u0001\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u103b" +
                "\u0000\u0003\u1009\u0005\u0004\u1009\u0007\u0005\u1003\u0001\u0006\u1009\u0006\u0007" +
                "\u1009\u0008\b\u1009\u0009\t\u1007\n\n\u103b\u0000\u000b\u100c\u000b\f\u1004" +
                "\u000c\r\u103b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrackDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (TrackDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrackDescriptor>(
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


    private static final TrackDescriptor DEFAULT_INSTANCE;
    static {
      TrackDescriptor defaultInstance = new TrackDescriptor();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrackDescriptor.class, defaultInstance);
    }

    public static TrackDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrackDescriptor> PARSER;

    public static com.google.protobuf.Parser<TrackDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
