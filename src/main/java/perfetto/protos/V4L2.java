package perfetto.protos;

/**
 * Holder for the V4L2 message types. It has no state of its own.
 */
public final class V4L2 {
  /**
   * Private so the holder class cannot be instantiated.
   */
  private V4L2() {}
  /**
   * Adds nothing to the registry. It exists so callers can register every file's extensions in the
   * same way, and calling it is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view of the event's fields. Every field has a has method and a getter, and a getter
   * returns 0 for an unset field.
   */
  public interface V4l2QbufFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the bytesused field is set.
     */
    boolean hasBytesused();
    /**
     * @return The bytesused.
     */
    int getBytesused();

    /**
     * @return Whether the field field is set.
     */
    boolean hasField();
    /**
     * @return The field.
     */
    int getField();

    /**
     * @return Whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * @return The flags.
     */
    int getFlags();

    /**
     * @return Whether the index field is set.
     */
    boolean hasIndex();
    /**
     * @return The index.
     */
    int getIndex();

    /**
     * @return Whether the minor field is set.
     */
    boolean hasMinor();
    /**
     * @return The minor.
     */
    int getMinor();

    /**
     * @return Whether the sequence field is set.
     */
    boolean hasSequence();
    /**
     * @return The sequence.
     */
    int getSequence();

    /**
     * @return Whether the timecodeFlags field is set.
     */
    boolean hasTimecodeFlags();
    /**
     * @return The timecodeFlags.
     */
    int getTimecodeFlags();

    /**
     * @return Whether the timecodeFrames field is set.
     */
    boolean hasTimecodeFrames();
    /**
     * @return The timecodeFrames.
     */
    int getTimecodeFrames();

    /**
     * @return Whether the timecodeHours field is set.
     */
    boolean hasTimecodeHours();
    /**
     * @return The timecodeHours.
     */
    int getTimecodeHours();

    /**
     * @return Whether the timecodeMinutes field is set.
     */
    boolean hasTimecodeMinutes();
    /**
     * @return The timecodeMinutes.
     */
    int getTimecodeMinutes();

    /**
     * @return Whether the timecodeSeconds field is set.
     */
    boolean hasTimecodeSeconds();
    /**
     * @return The timecodeSeconds.
     */
    int getTimecodeSeconds();

    /**
     * @return Whether the timecodeType field is set.
     */
    boolean hasTimecodeType();
    /**
     * @return The timecodeType.
     */
    int getTimecodeType();

    /**
     * @return Whether the timecodeUserbits0 field is set.
     */
    boolean hasTimecodeUserbits0();
    /**
     * @return The timecodeUserbits0.
     */
    int getTimecodeUserbits0();

    /**
     * @return Whether the timecodeUserbits1 field is set.
     */
    boolean hasTimecodeUserbits1();
    /**
     * @return The timecodeUserbits1.
     */
    int getTimecodeUserbits1();

    /**
     * @return Whether the timecodeUserbits2 field is set.
     */
    boolean hasTimecodeUserbits2();
    /**
     * @return The timecodeUserbits2.
     */
    int getTimecodeUserbits2();

    /**
     * @return Whether the timecodeUserbits3 field is set.
     */
    boolean hasTimecodeUserbits3();
    /**
     * @return The timecodeUserbits3.
     */
    int getTimecodeUserbits3();

    /**
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    int getType();
  }

  /**
   * Immutable message for one V4L2 qbuf ftrace event. All setters and clearers are private, so
   * code outside this class cannot change an instance through them. New values are built via
   * Builder.
   */
  public  static final class V4l2QbufFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          V4l2QbufFtraceEvent, V4l2QbufFtraceEvent.Builder> implements
      V4l2QbufFtraceEventOrBuilder {
    /**
     * A new instance has every value at 0 and bitField0_ at 0, so no field reports as present.
     * This is the state of DEFAULT_INSTANCE.
     */
    private V4l2QbufFtraceEvent() {
    }
    // One presence bit per optional field.
    private int bitField0_;
    /**
     * Field numbers are the tags used on the wire. Changing one makes data already encoded with
     * the old number read as a different or unknown field. Presence bit n-1 belongs to field
     * number n, so field 1 uses 0x00000001 and field 18 uses 0x00020000.
     */
    public static final int BYTESUSED_FIELD_NUMBER = 1;
    private int bytesused_;
    /**
     * @return Whether the bytesused field is set.
     */
    @java.lang.Override
    public boolean hasBytesused() {
      // The getter returns 0 when the field is unset, so only this bit tells an explicit 0 apart
      // from an absent value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The bytesused.
     */
    @java.lang.Override
    public int getBytesused() {
      return bytesused_;
    }
    /**
     * @param value The bytesused to set.
     */
    private void setBytesused(int value) {
      // Setting any value marks the field present, including 0. After setBytesused(0),
      // hasBytesused() is true while getBytesused() is still 0.
      bitField0_ |= 0x00000001;
      bytesused_ = value;
    }
    private void clearBytesused() {
      // Clearing drops the presence bit and also resets the value to 0, so a cleared field reads
      // the same as one that was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      bytesused_ = 0;
    }

    /**
     * The name comes from the field called "field", which is number 2. It is kept as it stands
     * because the has/get/set/clear names are derived from it.
     */
    public static final int FIELD_FIELD_NUMBER = 2;
    private int field_;
    /**
     * @return Whether the field field is set.
     */
    @java.lang.Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The field.
     */
    @java.lang.Override
    public int getField() {
      return field_;
    }
    /**
     * @param value The field to set.
     */
    private void setField(int value) {
      bitField0_ |= 0x00000002;
      field_ = value;
    }
    private void clearField() {
      bitField0_ = (bitField0_ & ~0x00000002);
      field_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 3;
    private int flags_;
    /**
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * @param value The flags to set.
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000004;
      flags_ = value;
    }
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000004);
      flags_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 4;
    private int index_;
    /**
     * @return Whether the index field is set.
     */
    @java.lang.Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * @param value The index to set.
     */
    private void setIndex(int value) {
      bitField0_ |= 0x00000008;
      index_ = value;
    }
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      index_ = 0;
    }

    public static final int MINOR_FIELD_NUMBER = 5;
    private int minor_;
    /**
     * @return Whether the minor field is set.
     */
    @java.lang.Override
    public boolean hasMinor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The minor.
     */
    @java.lang.Override
    public int getMinor() {
      return minor_;
    }
    /**
     * @param value The minor to set.
     */
    private void setMinor(int value) {
      bitField0_ |= 0x00000010;
      minor_ = value;
    }
    private void clearMinor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minor_ = 0;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 6;
    private int sequence_;
    /**
     * @return Whether the sequence field is set.
     */
    @java.lang.Override
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The sequence.
     */
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * @param value The sequence to set.
     */
    private void setSequence(int value) {
      bitField0_ |= 0x00000020;
      sequence_ = value;
    }
    private void clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sequence_ = 0;
    }

    public static final int TIMECODE_FLAGS_FIELD_NUMBER = 7;
    private int timecodeFlags_;
    /**
     * @return Whether the timecodeFlags field is set.
     */
    @java.lang.Override
    public boolean hasTimecodeFlags() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The timecodeFlags.
     */
    @java.lang.Override
    public int getTimecodeFlags() {
      return timecodeFlags_;
    }
    /**
     * @param value The timecodeFlags to set.
     */
    private void setTimecodeFlags(int value) {
      bitField0_ |= 0x00000040;
      timecodeFlags_ = value;
    }
    private void clearTimecodeFlags() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timecodeFlags_ = 0;
    }

    public static final int TIMECODE_FRAMES_FIELD_NUMBER = 8;
    private int timecodeFrames_;
    /**
     * @return Whether the timecodeFrames field is set.
     */
    @java.lang.Override
    public boolean hasTimecodeFrames() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The timecodeFrames.
     */
    @java.lang.Override
    public int getTimecodeFrames() {
      return timecodeFrames_;
    }
    /**
     * @param value The timecodeFrames to set.
     */
    private void setTimecodeFrames(int value) {
      bitField0_ |= 0x00000080;
      timecodeFrames_ = value;
    }
    private void clearTimecodeFrames() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timecodeFrames_ = 0;
    }

    public static final int TIMECODE_HOURS_FIELD_NUMBER = 9;
    private int timecodeHours_;
    /**
     * @return Whether the timecodeHours field is set.
     */
    @java.lang.Override
    public boolean hasTimecodeHours() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The timecodeHours.
     */
    @java.lang.Override
    public int getTimecodeHours() {
      return timecodeHours_;
    }
    /**
     * @param value The timecodeHours to set.
     */
    private void setTimecodeHours(int value) {
      bitField0_ |= 0x00000100;
      timecodeHours_ = value;
    }
    private void clearTimecodeHours() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timecodeHours_ = 0;
    }

    public static final int TIMECODE_MINUTES_FIELD_NUMBER = 10;
    private int timecodeMinutes_;
    /**
     * @return Whether the timecodeMinutes field is set.
     */
    @java.lang.Override
    public boolean hasTimecodeMinutes() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The timecodeMinutes.
     */
    @java.lang.Override
    public int getTimecodeMinutes() {
      return timecodeMinutes_;
    }
    /**
     * @param value The timecodeMinutes to set.
     */
    private void setTimecodeMinutes(int value) {
      bitField0_ |= 0x00000200;
      timecodeMinutes_ = value;
    }
    private void clearTimecodeMinutes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      timecodeMinutes_ = 0;
    }

    public static final int TIMECODE_SECONDS_FIELD_NUMBER = 11;
    private int timecodeSeconds_;
    /**
     * @return Whether the timecodeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasTimecodeSeconds() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The timecodeSeconds.
     */
    @java.lang.Override
    public int getTimecodeSeconds() {
      return timecodeSeconds_;
    }
    /**
     * @param value The timecodeSeconds to set.
     */
    private void setTimecodeSeconds(int value) {
      bitField0_ |= 0x00000400;
      timecodeSeconds_ = value;
    }
    private void clearTimecodeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000400);
      timecodeSeconds_ = 0;
    }

    public static final int TIMECODE_TYPE_FIELD_NUMBER = 12;
    private int timecodeType_;
    /**
     * @return Whether the timecodeType field is set.
     */
    @java.lang.Override
    public boolean hasTimecodeType() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The timecodeType.
     */
    @java.lang.Override
    public int getTimecodeType() {
      return timecodeType_;
    }
    /**
     * @param value The timecodeType to set.
     */
    private void setTimecodeType(int value) {
      bitField0_ |= 0x00000800;
      timecodeType_ = value;
    }
    private void clearTimecodeType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      timecodeType_ = 0;
    }

    public static final int TIMECODE_USERBITS0_FIELD_NUMBER = 13;
    private int timecodeUserbits0_;
    /**
     * @return Whether the timecodeUserbits0 field is set.
     */
    @java.lang.Override
    public boolean hasTimecodeUserbits0() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The timecodeUserbits0.
     */
    @java.lang.Override
    public int getTimecodeUserbits0() {
      return timecodeUserbits0_;
    }
    /**
     * @param value The timecodeUserbits0 to set.
     */
    private void setTimecodeUserbits0(int value) {
      bitField0_ |= 0x00001000;
      timecodeUserbits0_ = value;
    }
    private void clearTimecodeUserbits0() {
      bitField0_ = (bitField0_ & ~0x00001000);
      timecodeUserbits0_ = 0;
    }

    public static final int TIMECODE_USERBITS1_FIELD_NUMBER = 14;
    private int timecodeUserbits1_;
    /**
     * @return Whether the timecodeUserbits1 field is set.
     */
    @java.lang.Override
    public boolean hasTimecodeUserbits1() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The timecodeUserbits1.
     */
    @java.lang.Override
    public int getTimecodeUserbits1() {
      return timecodeUserbits1_;
    }
    /**
     * @param value The timecodeUserbits1 to set.
     */
    private void setTimecodeUserbits1(int value) {
      bitField0_ |= 0x00002000;
      timecodeUserbits1_ = value;
    }
    private void clearTimecodeUserbits1() {
      bitField0_ = (bitField0_ & ~0x00002000);
      timecodeUserbits1_ = 0;
    }

    public static final int TIMECODE_USERBITS2_FIELD_NUMBER = 15;
    private int timecodeUserbits2_;
    /**
     * @return Whether the timecodeUserbits2 field is set.
     */
    @java.lang.Override
    public boolean hasTimecodeUserbits2() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The timecodeUserbits2.
     */
    @java.lang.Override
    public int getTimecodeUserbits2() {
      return timecodeUserbits2_;
    }
    /**
     * @param value The timecodeUserbits2 to set.
     */
    private void setTimecodeUserbits2(int value) {
      bitField0_ |= 0x00004000;
      timecodeUserbits2_ = value;
    }
    private void clearTimecodeUserbits2() {
      bitField0_ = (bitField0_ & ~0x00004000);
      timecodeUserbits2_ = 0;
    }

    public static final int TIMECODE_USERBITS3_FIELD_NUMBER = 16;
    private int timecodeUserbits3_;
    /**
     * @return Whether the timecodeUserbits3 field is set.
     */
    @java.lang.Override
    public boolean hasTimecodeUserbits3() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The timecodeUserbits3.
     */
    @java.lang.Override
    public int getTimecodeUserbits3() {
      return timecodeUserbits3_;
    }
    /**
     * @param value The timecodeUserbits3 to set.
     */
    private void setTimecodeUserbits3(int value) {
      bitField0_ |= 0x00008000;
      timecodeUserbits3_ = value;
    }
    private void clearTimecodeUserbits3() {
      bitField0_ = (bitField0_ & ~0x00008000);
      timecodeUserbits3_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 17;
    /**
     * This is the only 64-bit field. Every other value is an int.
     */
    private long timestamp_;
    /**
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      // Field 17 maps to bit 16: 1 << 16 = 0x00010000.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00010000;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // The literal is 0L to match the long field. The reset value is still 0, as for the int
      // fields.
      timestamp_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 18;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      // This is the highest bit in use, 1 << 17 for field 18. All 18 presence flags fit in the
      // single int bitField0_, with 14 bits still free.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * @param value The type to set.
     */
    private void setType(int value) {
      bitField0_ |= 0x00020000;
      type_ = value;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00020000);
      type_ = 0;
    }

    /**
     * All parseFrom overloads delegate to the protobuf runtime with DEFAULT_INSTANCE as the
     * prototype. Malformed bytes raise InvalidProtocolBufferException rather than returning a
     * partial message.
     */
    public static perfetto.protos.V4L2.V4l2QbufFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through unchanged. registerAllExtensions adds nothing, so this file
     * supplies no extensions for it to resolve.
     */
    public static perfetto.protos.V4L2.V4l2QbufFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.V4L2.V4l2QbufFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.V4L2.V4l2QbufFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.V4L2.V4l2QbufFtraceEvent parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.V4L2.V4l2QbufFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The stream variants declare IOException, because a read failure can occur as well as
     * malformed data. The whole remaining stream is read as one message.
     */
    public static perfetto.protos.V4L2.V4l2QbufFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.V4L2.V4l2QbufFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to be read one after another from the same stream. Following protobuf behaviour, it
     * returns null when the stream is already at its end.
     */
    public static perfetto.protos.V4L2.V4l2QbufFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.V4L2.V4l2QbufFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream, whose position and limits are left as the parse
     * leaves them.
     */
    public static perfetto.protos.V4L2.V4l2QbufFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.V4L2.V4l2QbufFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * createBuilder returns the generic builder type. The cast holds because the builder is
     * created for this class's DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts with the prototype's values and presence bits. The prototype itself is
     * not changed.
     */
    public static Builder newBuilder(perfetto.protos.V4L2.V4l2QbufFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Shared empty prototype. Every parseFrom and newBuilder call below starts from it, so it must
     * be assigned before any of them run.
     */
    private static final perfetto.protos.V4L2.V4l2QbufFtraceEvent DEFAULT_INSTANCE;
    static {
      // The instance is built and assigned first, then registered. This keeps DEFAULT_INSTANCE
      // non-null from the moment the library can look it up by class.
      V4l2QbufFtraceEvent defaultInstance = new V4l2QbufFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;

      // Registration lets the protobuf runtime find the default instance for this class without
      // going through the static field.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        V4l2QbufFtraceEvent.class, defaultInstance);
    }

    /**
     * volatile makes a parser written by one thread visible to other threads without locking.
     */
    private static volatile com.google.protobuf.Parser<V4l2QbufFtraceEvent> PARSER;
  }

}
