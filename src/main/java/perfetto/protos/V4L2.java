package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            V4l2QbufFtraceEvent, Builder> implements
        V4l2QbufFtraceEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBytesused() {
        return instance.hasBytesused();
      }
      @java.lang.Override
      public int getBytesused() {
        return instance.getBytesused();
      }

      public Builder setBytesused(int value) {
        copyOnWrite();
        instance.setBytesused(value);
        return this;
      }
      public Builder clearBytesused() {
        copyOnWrite();
        instance.clearBytesused();
        return this;
      }

      @java.lang.Override
      public boolean hasField() {
        return instance.hasField();
      }
      @java.lang.Override
      public int getField() {
        return instance.getField();
      }

      public Builder setField(int value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }

      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }

      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      @java.lang.Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }

      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasMinor() {
        return instance.hasMinor();
      }
      @java.lang.Override
      public int getMinor() {
        return instance.getMinor();
      }

      public Builder setMinor(int value) {
        copyOnWrite();
        instance.setMinor(value);
        return this;
      }
      public Builder clearMinor() {
        copyOnWrite();
        instance.clearMinor();
        return this;
      }

      @java.lang.Override
      public boolean hasSequence() {
        return instance.hasSequence();
      }
      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }

      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeFlags() {
        return instance.hasTimecodeFlags();
      }
      @java.lang.Override
      public int getTimecodeFlags() {
        return instance.getTimecodeFlags();
      }

      public Builder setTimecodeFlags(int value) {
        copyOnWrite();
        instance.setTimecodeFlags(value);
        return this;
      }
      public Builder clearTimecodeFlags() {
        copyOnWrite();
        instance.clearTimecodeFlags();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeFrames() {
        return instance.hasTimecodeFrames();
      }
      @java.lang.Override
      public int getTimecodeFrames() {
        return instance.getTimecodeFrames();
      }

      public Builder setTimecodeFrames(int value) {
        copyOnWrite();
        instance.setTimecodeFrames(value);
        return this;
      }
      public Builder clearTimecodeFrames() {
        copyOnWrite();
        instance.clearTimecodeFrames();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeHours() {
        return instance.hasTimecodeHours();
      }
      @java.lang.Override
      public int getTimecodeHours() {
        return instance.getTimecodeHours();
      }

      public Builder setTimecodeHours(int value) {
        copyOnWrite();
        instance.setTimecodeHours(value);
        return this;
      }
      public Builder clearTimecodeHours() {
        copyOnWrite();
        instance.clearTimecodeHours();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeMinutes() {
        return instance.hasTimecodeMinutes();
      }
      @java.lang.Override
      public int getTimecodeMinutes() {
        return instance.getTimecodeMinutes();
      }

      public Builder setTimecodeMinutes(int value) {
        copyOnWrite();
        instance.setTimecodeMinutes(value);
        return this;
      }
      public Builder clearTimecodeMinutes() {
        copyOnWrite();
        instance.clearTimecodeMinutes();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeSeconds() {
        return instance.hasTimecodeSeconds();
      }
      @java.lang.Override
      public int getTimecodeSeconds() {
        return instance.getTimecodeSeconds();
      }

      public Builder setTimecodeSeconds(int value) {
        copyOnWrite();
        instance.setTimecodeSeconds(value);
        return this;
      }
      public Builder clearTimecodeSeconds() {
        copyOnWrite();
        instance.clearTimecodeSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeType() {
        return instance.hasTimecodeType();
      }
      @java.lang.Override
      public int getTimecodeType() {
        return instance.getTimecodeType();
      }

      public Builder setTimecodeType(int value) {
        copyOnWrite();
        instance.setTimecodeType(value);
        return this;
      }
      public Builder clearTimecodeType() {
        copyOnWrite();
        instance.clearTimecodeType();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits0() {
        return instance.hasTimecodeUserbits0();
      }
      @java.lang.Override
      public int getTimecodeUserbits0() {
        return instance.getTimecodeUserbits0();
      }

      public Builder setTimecodeUserbits0(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits0(value);
        return this;
      }
      public Builder clearTimecodeUserbits0() {
        copyOnWrite();
        instance.clearTimecodeUserbits0();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits1() {
        return instance.hasTimecodeUserbits1();
      }
      @java.lang.Override
      public int getTimecodeUserbits1() {
        return instance.getTimecodeUserbits1();
      }

      public Builder setTimecodeUserbits1(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits1(value);
        return this;
      }
      public Builder clearTimecodeUserbits1() {
        copyOnWrite();
        instance.clearTimecodeUserbits1();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits2() {
        return instance.hasTimecodeUserbits2();
      }
      @java.lang.Override
      public int getTimecodeUserbits2() {
        return instance.getTimecodeUserbits2();
      }

      public Builder setTimecodeUserbits2(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits2(value);
        return this;
      }
      public Builder clearTimecodeUserbits2() {
        copyOnWrite();
        instance.clearTimecodeUserbits2();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits3() {
        return instance.hasTimecodeUserbits3();
      }
      @java.lang.Override
      public int getTimecodeUserbits3() {
        return instance.getTimecodeUserbits3();
      }

      public Builder setTimecodeUserbits3(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits3(value);
        return this;
      }
      public Builder clearTimecodeUserbits3() {
        copyOnWrite();
        instance.clearTimecodeUserbits3();
        return this;
      }

      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }

      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new V4l2QbufFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bytesused_",
              "field_",
              "flags_",
              "index_",
              "minor_",
              "sequence_",
              "timecodeFlags_",
              "timecodeFrames_",
              "timecodeHours_",
              "timecodeMinutes_",
              "timecodeSeconds_",
              "timecodeType_",
              "timecodeUserbits0_",
              "timecodeUserbits1_",
              "timecodeUserbits2_",
              "timecodeUserbits3_",
              "timestamp_",
              "type_",
            };
            java.lang.String info =
                "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1004\u0004\u0006" +
                "\u100b\u0005\u0007\u100b\u0006\u0008\u100b\u0007\u0009\u100b\u0008\n\u100b" +
                "\t\u000b\u100b\n\u000c\u100b\u000b\r\u100b\f\u000e\u100b\r\u000f\u100b\u000e" +
                "\u0010\u100b\u000f\u0011\u1002\u0010\u0012\u100b\u0011";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<V4l2QbufFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (V4l2QbufFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<V4l2QbufFtraceEvent>(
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

    public static V4l2QbufFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<V4l2QbufFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface V4l2DqbufFtraceEventOrBuilder extends MessageLiteOrBuilder {

    /**
     * optional uint32 bytesused = 1;
     */
    boolean hasBytesused();
    /**
     * optional uint32 bytesused = 1;
     */
    int getBytesused();

    /**
     * optional uint32 field = 2;
     */
    boolean hasField();
    /**
     * optional uint32 field = 2;
     */
    int getField();

    /**
     * optional uint32 flags = 3;
     */
    boolean hasFlags();
    /**
     * optional uint32 flags = 3;
     */
    int getFlags();

    /**
     * optional uint32 index = 4;
     */
    boolean hasIndex();
    /**
     * optional uint32 index = 4;
     */
    int getIndex();

    /**
     * optional int32 minor = 5;
     */
    boolean hasMinor();
    /**
     * optional int32 minor = 5;
     */
    int getMinor();

    /**
     * optional uint32 sequence = 6;
     */
    boolean hasSequence();
    /**
     * optional uint32 sequence = 6;
     */
    int getSequence();

    /**
     * optional uint32 timecode_flags = 7;
     */
    boolean hasTimecodeFlags();
    /**
     * optional uint32 timecode_flags = 7;
     */
    int getTimecodeFlags();

    /**
     * optional uint32 timecode_frames = 8;
     */
    boolean hasTimecodeFrames();
    /**
     * optional uint32 timecode_frames = 8;
     */
    int getTimecodeFrames();

    /**
     * optional uint32 timecode_hours = 9;
     */
    boolean hasTimecodeHours();
    /**
     * optional uint32 timecode_hours = 9;
     */
    int getTimecodeHours();

    /**
     * optional uint32 timecode_minutes = 10;
     */
    boolean hasTimecodeMinutes();
    /**
     * optional uint32 timecode_minutes = 10;
     */
    int getTimecodeMinutes();

    /**
     * optional uint32 timecode_seconds = 11;
     */
    boolean hasTimecodeSeconds();
    /**
     * optional uint32 timecode_seconds = 11;
     */
    int getTimecodeSeconds();

    /**
     * optional uint32 timecode_type = 12;
     */
    boolean hasTimecodeType();
    /**
     * optional uint32 timecode_type = 12;
     */
    int getTimecodeType();

    /**
     * optional uint32 timecode_userbits0 = 13;
     */
    boolean hasTimecodeUserbits0();
    /**
     * optional uint32 timecode_userbits0 = 13;
     */
    int getTimecodeUserbits0();

    /**
     * optional uint32 timecode_userbits1 = 14;
     */
    boolean hasTimecodeUserbits1();
    /**
     * optional uint32 timecode_userbits1 = 14;
     */
    int getTimecodeUserbits1();

    /**
     * optional uint32 timecode_userbits2 = 15;
     */
    boolean hasTimecodeUserbits2();
    /**
     * optional uint32 timecode_userbits2 = 15;
     */
    int getTimecodeUserbits2();

    /**
     * optional uint32 timecode_userbits3 = 16;
     */
    boolean hasTimecodeUserbits3();
    /**
     * optional uint32 timecode_userbits3 = 16;
     */
    int getTimecodeUserbits3();

    boolean hasTimestamp();
    long getTimestamp();

    /**
     * optional uint32 type = 18;
     */
    boolean hasType();
    /**
     * optional uint32 type = 18;
     */
    int getType();
  }

  /**
   * Protobuf type {@code perfetto.protos.V4l2DqbufFtraceEvent}
   */
  public static final class V4l2DqbufFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          V4l2DqbufFtraceEvent, V4l2DqbufFtraceEvent.Builder> implements
      V4l2DqbufFtraceEventOrBuilder {
    private static final V4l2DqbufFtraceEvent DEFAULT_INSTANCE;
    private static volatile Parser<V4l2DqbufFtraceEvent> PARSER;

    static {
      V4l2DqbufFtraceEvent defaultInstance = new V4l2DqbufFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          V4l2DqbufFtraceEvent.class, defaultInstance);
    }

    private V4l2DqbufFtraceEvent() {
    }
    private int bitField0_;
    public static final int BYTESUSED_FIELD_NUMBER = 1;
    private int bytesused_;
    /**
     * optional uint32 bytesused = 1;
     */
    @java.lang.Override
    public boolean hasBytesused() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional uint32 bytesused = 1;
     */
    @java.lang.Override
    public int getBytesused() {
      return bytesused_;
    }
    /**
     * optional uint32 bytesused = 1;
     */
    private void setBytesused(int value) {
      bitField0_ |= 0x00000001;
      bytesused_ = value;
    }
    /**
     * optional uint32 bytesused = 1;
     */
    private void clearBytesused() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bytesused_ = 0;
    }

    public static final int FIELD_FIELD_NUMBER = 2;
    private int field_;
    /**
     * optional uint32 field = 2;
     */
    @java.lang.Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional uint32 field = 2;
     */
    @java.lang.Override
    public int getField() {
      return field_;
    }
    /**
     * optional uint32 field = 2;
     */
    private void setField(int value) {
      bitField0_ |= 0x00000002;
      field_ = value;
    }
    /**
     * optional uint32 field = 2;
     */
    private void clearField() {
      bitField0_ = (bitField0_ & ~0x00000002);
      field_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 3;
    private int flags_;
    /**
     * optional uint32 flags = 3;
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional uint32 flags = 3;
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * optional uint32 flags = 3;
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000004;
      flags_ = value;
    }
    /**
     * optional uint32 flags = 3;
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000004);
      flags_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 4;
    private int index_;
    /**
     * optional uint32 index = 4;
     */
    @java.lang.Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional uint32 index = 4;
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * optional uint32 index = 4;
     */
    private void setIndex(int value) {
      bitField0_ |= 0x00000008;
      index_ = value;
    }
    /**
     * optional uint32 index = 4;
     */
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      index_ = 0;
    }

    public static final int MINOR_FIELD_NUMBER = 5;
    private int minor_;
    /**
     * optional int32 minor = 5;
     */
    @java.lang.Override
    public boolean hasMinor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional int32 minor = 5;
     */
    @java.lang.Override
    public int getMinor() {
      return minor_;
    }
    /**
     * optional int32 minor = 5;
     */
    private void setMinor(int value) {
      bitField0_ |= 0x00000010;
      minor_ = value;
    }
    /**
     * optional int32 minor = 5;
     */
    private void clearMinor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minor_ = 0;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 6;
    private int sequence_;
    /**
     * optional uint32 sequence = 6;
     */
    @java.lang.Override
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional uint32 sequence = 6;
     */
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * optional uint32 sequence = 6;
     */
    private void setSequence(int value) {
      bitField0_ |= 0x00000020;
      sequence_ = value;
    }
    /**
     * optional uint32 sequence = 6;
     */
    private void clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sequence_ = 0;
    }

    public static final int TIMECODE_FLAGS_FIELD_NUMBER = 7;
    private int timecodeFlags_;
    /**
     * optional uint32 timecode_flags = 7;
     */
    @java.lang.Override
    public boolean hasTimecodeFlags() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional uint32 timecode_flags = 7;
     */
    @java.lang.Override
    public int getTimecodeFlags() {
      return timecodeFlags_;
    }
    /**
     * optional uint32 timecode_flags = 7;
     */
    private void setTimecodeFlags(int value) {
      bitField0_ |= 0x00000040;
      timecodeFlags_ = value;
    }
    /**
     * optional uint32 timecode_flags = 7;
     */
    private void clearTimecodeFlags() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timecodeFlags_ = 0;
    }

    public static final int TIMECODE_FRAMES_FIELD_NUMBER = 8;
    private int timecodeFrames_;
    /**
     * optional uint32 timecode_frames = 8;
     */
    @java.lang.Override
    public boolean hasTimecodeFrames() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * optional uint32 timecode_frames = 8;
     */
    @java.lang.Override
    public int getTimecodeFrames() {
      return timecodeFrames_;
    }
    /**
     * optional uint32 timecode_frames = 8;
     */
    private void setTimecodeFrames(int value) {
      bitField0_ |= 0x00000080;
      timecodeFrames_ = value;
    }
    /**
     * optional uint32 timecode_frames = 8;
     */
    private void clearTimecodeFrames() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timecodeFrames_ = 0;
    }

    public static final int TIMECODE_HOURS_FIELD_NUMBER = 9;
    private int timecodeHours_;
    /**
     * optional uint32 timecode_hours = 9;
     */
    @java.lang.Override
    public boolean hasTimecodeHours() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * optional uint32 timecode_hours = 9;
     */
    @java.lang.Override
    public int getTimecodeHours() {
      return timecodeHours_;
    }
    /**
     * optional uint32 timecode_hours = 9;
     */
    private void setTimecodeHours(int value) {
      bitField0_ |= 0x00000100;
      timecodeHours_ = value;
    }
    /**
     * optional uint32 timecode_hours = 9;
     */
    private void clearTimecodeHours() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timecodeHours_ = 0;
    }

    public static final int TIMECODE_MINUTES_FIELD_NUMBER = 10;
    private int timecodeMinutes_;
    /**
     * optional uint32 timecode_minutes = 10;
     */
    @java.lang.Override
    public boolean hasTimecodeMinutes() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * optional uint32 timecode_minutes = 10;
     */
    @java.lang.Override
    public int getTimecodeMinutes() {
      return timecodeMinutes_;
    }
    /**
     * optional uint32 timecode_minutes = 10;
     */
    private void setTimecodeMinutes(int value) {
      bitField0_ |= 0x00000200;
      timecodeMinutes_ = value;
    }
    /**
     * optional uint32 timecode_minutes = 10;
     */
    private void clearTimecodeMinutes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      timecodeMinutes_ = 0;
    }

    public static final int TIMECODE_SECONDS_FIELD_NUMBER = 11;
    private int timecodeSeconds_;
    /**
     * optional uint32 timecode_seconds = 11;
     */
    @java.lang.Override
    public boolean hasTimecodeSeconds() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * optional uint32 timecode_seconds = 11;
     */
    @java.lang.Override
    public int getTimecodeSeconds() {
      return timecodeSeconds_;
    }
    /**
     * optional uint32 timecode_seconds = 11;
     */
    private void setTimecodeSeconds(int value) {
      bitField0_ |= 0x00000400;
      timecodeSeconds_ = value;
    }
    /**
     * optional uint32 timecode_seconds = 11;
     */
    private void clearTimecodeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000400);
      timecodeSeconds_ = 0;
    }

    public static final int TIMECODE_TYPE_FIELD_NUMBER = 12;
    private int timecodeType_;
    /**
     * optional uint32 timecode_type = 12;
     */
    @java.lang.Override
    public boolean hasTimecodeType() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * optional uint32 timecode_type = 12;
     */
    @java.lang.Override
    public int getTimecodeType() {
      return timecodeType_;
    }
    /**
     * optional uint32 timecode_type = 12;
     */
    private void setTimecodeType(int value) {
      bitField0_ |= 0x00000800;
      timecodeType_ = value;
    }
    /**
     * optional uint32 timecode_type = 12;
     */
    private void clearTimecodeType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      timecodeType_ = 0;
    }
        private int timecodeUserbits0_;
        private int timecodeUserbits1_;
        private int timecodeUserbits2_;
        private int timecodeUserbits3_;
        private long timestamp_;
        private int type_;

        @Override
        public boolean hasTimecodeUserbits0() {
            return (bitField0_ & 0x1000) != 0;
        }

        @Override
        public int getTimecodeUserbits0() {
            return timecodeUserbits0_;
        }

        private void setTimecodeUserbits0(int value) {
            bitField0_ |= 0x1000;
            timecodeUserbits0_ = value;
        }

        private void clearTimecodeUserbits0() {
            bitField0_ &= ~0x1000;
            timecodeUserbits0_ = 0;
        }

        @Override
        public boolean hasTimecodeUserbits1() {
            return (bitField0_ & 0x2000) != 0;
        }

        @Override
        public int getTimecodeUserbits1() {
            return timecodeUserbits1_;
        }

        private void setTimecodeUserbits1(int value) {
            bitField0_ |= 0x2000;
            timecodeUserbits1_ = value;
        }

        private void clearTimecodeUserbits1() {
            bitField0_ &= ~0x2000;
            timecodeUserbits1_ = 0;
        }

        @Override
        public boolean hasTimecodeUserbits2() {
            return (bitField0_ & 0x4000) != 0;
        }

        @Override
        public int getTimecodeUserbits2() {
            return timecodeUserbits2_;
        }

        private void setTimecodeUserbits2(int value) {
            bitField0_ |= 0x4000;
            timecodeUserbits2_ = value;
        }

        private void clearTimecodeUserbits2() {
            bitField0_ &= ~0x4000;
            timecodeUserbits2_ = 0;
        }

        @Override
        public boolean hasTimecodeUserbits3() {
            return (bitField0_ & 0x8000) != 0;
        }

        @Override
        public int getTimecodeUserbits3() {
            return timecodeUserbits3_;
        }

        private void setTimecodeUserbits3(int value) {
            bitField0_ |= 0x8000;
            timecodeUserbits3_ = value;
        }

        private void clearTimecodeUserbits3() {
            bitField0_ &= ~0x8000;
            timecodeUserbits3_ = 0;
        }

        @Override
        public boolean hasTimestamp() {
            return (bitField0_ & 0x10000) != 0;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {
            bitField0_ |= 0x10000;
            timestamp_ = value;
        }

        private void clearTimestamp() {
            bitField0_ &= ~0x10000;
            timestamp_ = 0L;
        }

        @Override
        public boolean hasType() {
            return (bitField0_ & 0x20000) != 0;
        }

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {
            bitField0_ |= 0x20000;
            type_ = value;
        }

        private void clearType() {
            bitField0_ &= ~0x20000;
            type_ = 0;
        }

        public static V4l2DqbufFtraceEvent parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static V4l2DqbufFtraceEvent parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static V4l2DqbufFtraceEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static V4l2DqbufFtraceEvent parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static V4l2DqbufFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static V4l2DqbufFtraceEvent parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static V4l2DqbufFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static V4l2DqbufFtraceEvent parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static V4l2DqbufFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static V4l2DqbufFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static V4l2DqbufFtraceEvent parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static V4l2DqbufFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(V4l2DqbufFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                V4l2DqbufFtraceEvent, Builder> implements
                V4l2DqbufFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBytesused() {
                return instance.hasBytesused();
            }

            @Override
            public int getBytesused() {
                return instance.getBytesused();
            }

            public Builder setBytesused(int value) {
                copyOnWrite();
                instance.setBytesused(value);
                return this;
            }

            public Builder clearBytesused() {
                copyOnWrite();
                instance.clearBytesused();
                return this;
            }

            @Override
            public boolean hasField() {
                return instance.hasField();
            }

            @Override
            public int getField() {
                return instance.getField();
            }

            public Builder setField(int value) {
                copyOnWrite();
                instance.setField(value);
                return this;
            }

            public Builder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }

            @Override
            public boolean hasFlags() {
                return instance.hasFlags();
            }

            @Override
            public int getFlags() {
                return instance.getFlags();
            }

            public Builder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }

            @Override
            public boolean hasIndex() {
                return instance.hasIndex();
            }

            @Override
            public int getIndex() {
                return instance.getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            @Override
            public boolean hasMinor() {
                return instance.hasMinor();
            }

            @Override
            public int getMinor() {
                return instance.getMinor();
            }

            public Builder setMinor(int value) {
                copyOnWrite();
                instance.setMinor(value);
                return this;
            }

            public Builder clearMinor() {
                copyOnWrite();
                instance.clearMinor();
                return this;
            }

            @Override
            public boolean hasSequence() {
                return instance.hasSequence();
            }

            @Override
            public int getSequence() {
                return instance.getSequence();
            }

            public Builder setSequence(int value) {
                copyOnWrite();
                instance.setSequence(value);
                return this;
            }

            public Builder clearSequence() {
                copyOnWrite();
                instance.clearSequence();
                return this;
            }

            @Override
            public boolean hasTimecodeFlags() {
                return instance.hasTimecodeFlags();
            }

            @Override
            public int getTimecodeFlags() {
                return instance.getTimecodeFlags();
            }

            public Builder setTimecodeFlags(int value) {
                copyOnWrite();
                instance.setTimecodeFlags(value);
                return this;
            }

            public Builder clearTimecodeFlags() {
                copyOnWrite();
                instance.clearTimecodeFlags();
                return this;
            }

            @Override
            public boolean hasTimecodeFrames() {
                return instance.hasTimecodeFrames();
            }

            @Override
            public int getTimecodeFrames() {
                return instance.getTimecodeFrames();
            }

            public Builder setTimecodeFrames(int value) {
                copyOnWrite();
                instance.setTimecodeFrames(value);
                return this;
            }

            public Builder clearTimecodeFrames() {
                copyOnWrite();
                instance.clearTimecodeFrames();
                return this;
            }

            @Override
            public boolean hasTimecodeHours() {
                return instance.hasTimecodeHours();
            }

            @Override
            public int getTimecodeHours() {
                return instance.getTimecodeHours();
            }

            public Builder setTimecodeHours(int value) {
                copyOnWrite();
                instance.setTimecodeHours(value);
                return this;
            }

            public Builder clearTimecodeHours() {
                copyOnWrite();
                instance.clearTimecodeHours();
                return this;
            }

            @Override
            public boolean hasTimecodeMinutes() {
                return instance.hasTimecodeMinutes();
            }

            @Override
            public int getTimecodeMinutes() {
                return instance.getTimecodeMinutes();
            }

            public Builder setTimecodeMinutes(int value) {
                copyOnWrite();
                instance.setTimecodeMinutes(value);
                return this;
            }

            public Builder clearTimecodeMinutes() {
                copyOnWrite();
                instance.clearTimecodeMinutes();
                return this;
            }

            @Override
            public boolean hasTimecodeSeconds() {
                return instance.hasTimecodeSeconds();
            }

            @Override
            public int getTimecodeSeconds() {
                return instance.getTimecodeSeconds();
            }

            public Builder setTimecodeSeconds(int value) {
                copyOnWrite();
                instance.setTimecodeSeconds(value);
                return this;
            }

            public Builder clearTimecodeSeconds() {
                copyOnWrite();
                instance.clearTimecodeSeconds();
                return this;
            }

            @Override
            public boolean hasTimecodeType() {
                return instance.hasTimecodeType();
            }

            @Override
            public int getTimecodeType() {
                return instance.getTimecodeType();
            }

            public Builder setTimecodeType(int value) {
                copyOnWrite();
                instance.setTimecodeType(value);
                return this;
            }

            public Builder clearTimecodeType() {
                copyOnWrite();
                instance.clearTimecodeType();
                return this;
            }

            @Override
            public boolean hasTimecodeUserbits0() {
                return instance.hasTimecodeUserbits0();
            }

            @Override
            public int getTimecodeUserbits0() {
                return instance.getTimecodeUserbits0();
            }

            public Builder setTimecodeUserbits0(int value) {
                copyOnWrite();
                instance.setTimecodeUserbits0(value);
                return this;
            }

            public Builder clearTimecodeUserbits0() {
                copyOnWrite();
                instance.clearTimecodeUserbits0();
                return this;
            }

            @Override
            public boolean hasTimecodeUserbits1() {
                return instance.hasTimecodeUserbits1();
            }

            @Override
            public int getTimecodeUserbits1() {
                return instance.getTimecodeUserbits1();
            }

            public Builder setTimecodeUserbits1(int value) {
                copyOnWrite();
                instance.setTimecodeUserbits1(value);
                return this;
            }

            public Builder clearTimecodeUserbits1() {
                copyOnWrite();
                instance.clearTimecodeUserbits1();
                return this;
            }

            @Override
            public boolean hasTimecodeUserbits2() {
                return instance.hasTimecodeUserbits2();
            }

            @Override
            public int getTimecodeUserbits2() {
                return instance.getTimecodeUserbits2();
            }

            public Builder setTimecodeUserbits2(int value) {
                copyOnWrite();
                instance.setTimecodeUserbits2(value);
                return this;
            }

            public Builder clearTimecodeUserbits2() {
                copyOnWrite();
                instance.clearTimecodeUserbits2();
                return this;
            }

            @Override
            public boolean hasTimecodeUserbits3() {
                return instance.hasTimecodeUserbits3();
            }

            @Override
            public int getTimecodeUserbits3() {
                return instance.getTimecodeUserbits3();
            }

            public Builder setTimecodeUserbits3(int value) {
                copyOnWrite();
                instance.setTimecodeUserbits3(value);
                return this;
            }

            public Builder clearTimecodeUserbits3() {
                copyOnWrite();
                instance.clearTimecodeUserbits3();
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
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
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
                    return new V4l2DqbufFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "bytesused_",
                            "field_",
                            "flags_",
                            "index_",
                            "minor_",
                            "sequence_",
                            "timecodeFlags_",
                            "timecodeFrames_",
                            "timecodeHours_",
                            "timecodeMinutes_",
                            "timecodeSeconds_",
                            "timecodeType_",
                            "timecodeUserbits0_",
                            "timecodeUserbits1_",
                            "timecodeUserbits2_",
                            "timecodeUserbits3_",
                            "timestamp_",
                            "type_",
                    };
                    String info =
                            "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u100b"
                                    + "\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1004\u0004"
                                    + "\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t"
                                    + "\u000b\u100b\n\f\u100b\u000b\r\u100b\f\u000e\u100b\r\u000f\u100b\u000e"
                                    + "\u0010\u100b\u000f\u0011\u1002\u0010\u0012\u100b\u0011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<V4l2DqbufFtraceEvent> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (V4l2DqbufFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        public static V4l2DqbufFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<V4l2DqbufFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

  }

    public interface Vb2V4l2BufQueueFtraceEventOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasField();
        int getField();
        boolean hasFlags();
        int getFlags();
        boolean hasMinor();
        int getMinor();
        boolean hasSequence();
        int getSequence();
        boolean hasTimecodeFlags();
        int getTimecodeFlags();
        boolean hasTimecodeFrames();
        int getTimecodeFrames();
        boolean hasTimecodeHours();
        int getTimecodeHours();
        boolean hasTimecodeMinutes();
        int getTimecodeMinutes();
        boolean hasTimecodeSeconds();
        int getTimecodeSeconds();
        boolean hasTimecodeType();
        int getTimecodeType();
        boolean hasTimecodeUserbits0();
        int getTimecodeUserbits0();
        boolean hasTimecodeUserbits1();
        int getTimecodeUserbits1();
        boolean hasTimecodeUserbits2();
        int getTimecodeUserbits2();
        boolean hasTimecodeUserbits3();
        int getTimecodeUserbits3();
        boolean hasTimestamp();
        long getTimestamp();
    }

    /**
     * Protobuf type {@code perfetto.protos.Vb2V4l2BufQueueFtraceEvent}
     */
    public static final class Vb2V4l2BufQueueFtraceEvent
            extends GeneratedMessageLite<
            Vb2V4l2BufQueueFtraceEvent,
            Vb2V4l2BufQueueFtraceEvent.Builder> implements
            Vb2V4l2BufQueueFtraceEventOrBuilder {
        private int bitField0_;
        public static final int FIELD_FIELD_NUMBER = 1;
        private int field_;
        public static final int FLAGS_FIELD_NUMBER = 2;
        private int flags_;
        public static final int MINOR_FIELD_NUMBER = 3;
        private int minor_;
        public static final int SEQUENCE_FIELD_NUMBER = 4;
        private int sequence_;
        public static final int TIMECODE_FLAGS_FIELD_NUMBER = 5;
        private int timecodeFlags_;
        public static final int TIMECODE_FRAMES_FIELD_NUMBER = 6;
    private Vb2V4l2BufQueueFtraceEvent() {
    }
    @java.lang.Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getField() {
      return field_;
    }
    private void setField(int value) {
      bitField0_ |= 0x00000001;
      field_ = value;
    }
    private void clearField() {
      bitField0_ = (bitField0_ & ~0x00000001);
      field_ = 0;
    }
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    private void setFlags(int value) {
      bitField0_ |= 0x00000002;
      flags_ = value;
    }
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flags_ = 0;
    }
    @java.lang.Override
    public boolean hasMinor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getMinor() {
      return minor_;
    }
    private void setMinor(int value) {
      bitField0_ |= 0x00000004;
      minor_ = value;
    }
    private void clearMinor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minor_ = 0;
    }
    @java.lang.Override
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    private void setSequence(int value) {
      bitField0_ |= 0x00000008;
      sequence_ = value;
    }
    private void clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sequence_ = 0;
    }
    @java.lang.Override
    public boolean hasTimecodeFlags() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getTimecodeFlags() {
      return timecodeFlags_;
    }
    private void setTimecodeFlags(int value) {
      bitField0_ |= 0x00000010;
      timecodeFlags_ = value;
    }
    private void clearTimecodeFlags() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timecodeFlags_ = 0;
    }

    private int timecodeFrames_;
    @java.lang.Override
    public boolean hasTimecodeFrames() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getTimecodeFrames() {
      return timecodeFrames_;
    }
    private void setTimecodeFrames(int value) {
      bitField0_ |= 0x00000020;
      timecodeFrames_ = value;
    }
    private void clearTimecodeFrames() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timecodeFrames_ = 0;
    }

    public static final int TIMECODE_HOURS_FIELD_NUMBER = 7;
    private int timecodeHours_;
    @java.lang.Override
    public boolean hasTimecodeHours() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getTimecodeHours() {
      return timecodeHours_;
    }
    private void setTimecodeHours(int value) {
      bitField0_ |= 0x00000040;
      timecodeHours_ = value;
    }
    private void clearTimecodeHours() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timecodeHours_ = 0;
    }

    public static final int TIMECODE_MINUTES_FIELD_NUMBER = 8;
    private int timecodeMinutes_;
    @java.lang.Override
    public boolean hasTimecodeMinutes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getTimecodeMinutes() {
      return timecodeMinutes_;
    }
    private void setTimecodeMinutes(int value) {
      bitField0_ |= 0x00000080;
      timecodeMinutes_ = value;
    }
    private void clearTimecodeMinutes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timecodeMinutes_ = 0;
    }

    public static final int TIMECODE_SECONDS_FIELD_NUMBER = 9;
    private int timecodeSeconds_;
    @java.lang.Override
    public boolean hasTimecodeSeconds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getTimecodeSeconds() {
      return timecodeSeconds_;
    }
    private void setTimecodeSeconds(int value) {
      bitField0_ |= 0x00000100;
      timecodeSeconds_ = value;
    }
    private void clearTimecodeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timecodeSeconds_ = 0;
    }

    public static final int TIMECODE_TYPE_FIELD_NUMBER = 10;
    private int timecodeType_;
    @java.lang.Override
    public boolean hasTimecodeType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getTimecodeType() {
      return timecodeType_;
    }
    private void setTimecodeType(int value) {
      bitField0_ |= 0x00000200;
      timecodeType_ = value;
    }
    private void clearTimecodeType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      timecodeType_ = 0;
    }

    public static final int TIMECODE_USERBITS0_FIELD_NUMBER = 11;
    private int timecodeUserbits0_;
    @java.lang.Override
    public boolean hasTimecodeUserbits0() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getTimecodeUserbits0() {
      return timecodeUserbits0_;
    }
    private void setTimecodeUserbits0(int value) {
      bitField0_ |= 0x00000400;
      timecodeUserbits0_ = value;
    }
    private void clearTimecodeUserbits0() {
      bitField0_ = (bitField0_ & ~0x00000400);
      timecodeUserbits0_ = 0;
    }

    public static final int TIMECODE_USERBITS1_FIELD_NUMBER = 12;
    private int timecodeUserbits1_;
    @java.lang.Override
    public boolean hasTimecodeUserbits1() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getTimecodeUserbits1() {
      return timecodeUserbits1_;
    }
    private void setTimecodeUserbits1(int value) {
      bitField0_ |= 0x00000800;
      timecodeUserbits1_ = value;
    }
    private void clearTimecodeUserbits1() {
      bitField0_ = (bitField0_ & ~0x00000800);
      timecodeUserbits1_ = 0;
    }

    public static final int TIMECODE_USERBITS2_FIELD_NUMBER = 13;
    private int timecodeUserbits2_;
    @java.lang.Override
    public boolean hasTimecodeUserbits2() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public int getTimecodeUserbits2() {
      return timecodeUserbits2_;
    }
    private void setTimecodeUserbits2(int value) {
      bitField0_ |= 0x00001000;
      timecodeUserbits2_ = value;
    }
    private void clearTimecodeUserbits2() {
      bitField0_ = (bitField0_ & ~0x00001000);
      timecodeUserbits2_ = 0;
    }

    public static final int TIMECODE_USERBITS3_FIELD_NUMBER = 14;
    private int timecodeUserbits3_;
    @java.lang.Override
    public boolean hasTimecodeUserbits3() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public int getTimecodeUserbits3() {
      return timecodeUserbits3_;
    }
    private void setTimecodeUserbits3(int value) {
      bitField0_ |= 0x00002000;
      timecodeUserbits3_ = value;
    }
    private void clearTimecodeUserbits3() {
      bitField0_ = (bitField0_ & ~0x00002000);
      timecodeUserbits3_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 15;
    private long timestamp_;
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x00004000;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00004000);
      timestamp_ = 0L;
    }

    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Vb2V4l2BufQueueFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Vb2V4l2BufQueueFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.Vb2V4l2BufQueueFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Vb2V4l2BufQueueFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.Vb2V4l2BufQueueFtraceEvent)
        Vb2V4l2BufQueueFtraceEventOrBuilder {
      // Construct using Vb2V4l2BufQueueFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasField() {
        return instance.hasField();
      }
      @java.lang.Override
      public int getField() {
        return instance.getField();
      }
      public Builder setField(int value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }

      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      @java.lang.Override
      public boolean hasMinor() {
        return instance.hasMinor();
      }
      @java.lang.Override
      public int getMinor() {
        return instance.getMinor();
      }
      public Builder setMinor(int value) {
        copyOnWrite();
        instance.setMinor(value);
        return this;
      }
      public Builder clearMinor() {
        copyOnWrite();
        instance.clearMinor();
        return this;
      }

      @java.lang.Override
      public boolean hasSequence() {
        return instance.hasSequence();
      }
      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeFlags() {
        return instance.hasTimecodeFlags();
      }
      @java.lang.Override
      public int getTimecodeFlags() {
        return instance.getTimecodeFlags();
      }
      public Builder setTimecodeFlags(int value) {
        copyOnWrite();
        instance.setTimecodeFlags(value);
        return this;
      }
      public Builder clearTimecodeFlags() {
        copyOnWrite();
        instance.clearTimecodeFlags();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeFrames() {
        return instance.hasTimecodeFrames();
      }
      @java.lang.Override
      public int getTimecodeFrames() {
        return instance.getTimecodeFrames();
      }
      public Builder setTimecodeFrames(int value) {
        copyOnWrite();
        instance.setTimecodeFrames(value);
        return this;
      }
      public Builder clearTimecodeFrames() {
        copyOnWrite();
        instance.clearTimecodeFrames();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeHours() {
        return instance.hasTimecodeHours();
      }
      @java.lang.Override
      public int getTimecodeHours() {
        return instance.getTimecodeHours();
      }
      public Builder setTimecodeHours(int value) {
        copyOnWrite();
        instance.setTimecodeHours(value);
        return this;
      }
      public Builder clearTimecodeHours() {
        copyOnWrite();
        instance.clearTimecodeHours();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeMinutes() {
        return instance.hasTimecodeMinutes();
      }
      @java.lang.Override
      public int getTimecodeMinutes() {
        return instance.getTimecodeMinutes();
      }
      public Builder setTimecodeMinutes(int value) {
        copyOnWrite();
        instance.setTimecodeMinutes(value);
        return this;
      }
      public Builder clearTimecodeMinutes() {
        copyOnWrite();
        instance.clearTimecodeMinutes();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeSeconds() {
        return instance.hasTimecodeSeconds();
      }
      @java.lang.Override
      public int getTimecodeSeconds() {
        return instance.getTimecodeSeconds();
      }
      public Builder setTimecodeSeconds(int value) {
        copyOnWrite();
        instance.setTimecodeSeconds(value);
        return this;
      }
      public Builder clearTimecodeSeconds() {
        copyOnWrite();
        instance.clearTimecodeSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeType() {
        return instance.hasTimecodeType();
      }
      @java.lang.Override
      public int getTimecodeType() {
        return instance.getTimecodeType();
      }
      public Builder setTimecodeType(int value) {
        copyOnWrite();
        instance.setTimecodeType(value);
        return this;
      }
      public Builder clearTimecodeType() {
        copyOnWrite();
        instance.clearTimecodeType();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits0() {
        return instance.hasTimecodeUserbits0();
      }
      @java.lang.Override
      public int getTimecodeUserbits0() {
        return instance.getTimecodeUserbits0();
      }
      public Builder setTimecodeUserbits0(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits0(value);
        return this;
      }
      public Builder clearTimecodeUserbits0() {
        copyOnWrite();
        instance.clearTimecodeUserbits0();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits1() {
        return instance.hasTimecodeUserbits1();
      }
      @java.lang.Override
      public int getTimecodeUserbits1() {
        return instance.getTimecodeUserbits1();
      }
      public Builder setTimecodeUserbits1(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits1(value);
        return this;
      }
      public Builder clearTimecodeUserbits1() {
        copyOnWrite();
        instance.clearTimecodeUserbits1();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits2() {
        return instance.hasTimecodeUserbits2();
      }
      @java.lang.Override
      public int getTimecodeUserbits2() {
        return instance.getTimecodeUserbits2();
      }
      public Builder setTimecodeUserbits2(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits2(value);
        return this;
      }
      public Builder clearTimecodeUserbits2() {
        copyOnWrite();
        instance.clearTimecodeUserbits2();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits3() {
        return instance.hasTimecodeUserbits3();
      }
      @java.lang.Override
      public int getTimecodeUserbits3() {
        return instance.getTimecodeUserbits3();
      }
      public Builder setTimecodeUserbits3(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits3(value);
        return this;
      }
      public Builder clearTimecodeUserbits3() {
        copyOnWrite();
        instance.clearTimecodeUserbits3();
        return this;
      }

      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @java.lang.Override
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

      // @@protoc_insertion_point(builder_scope:perfetto.protos.Vb2V4l2BufQueueFtraceEvent)
    }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Vb2V4l2BufQueueFtraceEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "field_", "flags_", "minor_", "sequence_", "timecodeFlags_", "timecodeFrames_", "timecodeHours_", "timecodeMinutes_", "timecodeSeconds_", "timecodeType_", "timecodeUserbits0_", "timecodeUserbits1_", "timecodeUserbits2_", "timecodeUserbits3_", "timestamp_"};
                    String info = "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u100b\n\f\u100b\u000b\r\u100b\f\u000e\u100b\r\u000f\u1002\u000e";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Vb2V4l2BufQueueFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (Vb2V4l2BufQueueFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }


    // @@protoc_insertion_point(class_scope:perfetto.protos.Vb2V4l2BufQueueFtraceEvent)
    private static final Vb2V4l2BufQueueFtraceEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Vb2V4l2BufQueueFtraceEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Vb2V4l2BufQueueFtraceEvent.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Vb2V4l2BufQueueFtraceEvent> PARSER;

        public static Vb2V4l2BufQueueFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Vb2V4l2BufQueueFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface Vb2V4l2BufDoneFtraceEventOrBuilder extends MessageLiteOrBuilder {
        boolean hasField();

        int getField();

        boolean hasFlags();

        int getFlags();

        boolean hasMinor();

        int getMinor();

        boolean hasSequence();

        int getSequence();

        boolean hasTimecodeFlags();

        int getTimecodeFlags();

        boolean hasTimecodeFrames();

        int getTimecodeFrames();

        boolean hasTimecodeHours();

        int getTimecodeHours();

        boolean hasTimecodeMinutes();

        int getTimecodeMinutes();

        boolean hasTimecodeSeconds();

        int getTimecodeSeconds();

        boolean hasTimecodeType();

        int getTimecodeType();

        boolean hasTimecodeUserbits0();

        int getTimecodeUserbits0();

        boolean hasTimecodeUserbits1();

        int getTimecodeUserbits1();

        boolean hasTimecodeUserbits2();

        int getTimecodeUserbits2();

        boolean hasTimecodeUserbits3();

        int getTimecodeUserbits3();

        boolean hasTimestamp();

        long getTimestamp();
    }

    /**
     * Protobuf type {@code perfetto.protos.Vb2V4l2BufDoneFtraceEvent}
     */
    public static final class Vb2V4l2BufDoneFtraceEvent extends GeneratedMessageLite<Vb2V4l2BufDoneFtraceEvent, Vb2V4l2BufDoneFtraceEvent.Builder> implements Vb2V4l2BufDoneFtraceEventOrBuilder {
    // @@protoc_insertion_point(class_scope:perfetto.protos.Vb2V4l2BufDoneFtraceEvent)
    private static final Vb2V4l2BufDoneFtraceEvent DEFAULT_INSTANCE;
        private static volatile Parser<Vb2V4l2BufDoneFtraceEvent> PARSER;
        public static final int FIELD_FIELD_NUMBER = 1;
        public static final int FLAGS_FIELD_NUMBER = 2;
        public static final int MINOR_FIELD_NUMBER = 3;
        public static final int SEQUENCE_FIELD_NUMBER = 4;
        public static final int TIMECODE_FLAGS_FIELD_NUMBER = 5;
        public static final int TIMECODE_FRAMES_FIELD_NUMBER = 6;
        public static final int TIMECODE_HOURS_FIELD_NUMBER = 7;
        public static final int TIMECODE_MINUTES_FIELD_NUMBER = 8;
        public static final int TIMECODE_SECONDS_FIELD_NUMBER = 9;
        public static final int TIMECODE_TYPE_FIELD_NUMBER = 10;
        public static final int TIMECODE_USERBITS0_FIELD_NUMBER = 11;
        public static final int TIMECODE_USERBITS1_FIELD_NUMBER = 12;
        public static final int TIMECODE_USERBITS2_FIELD_NUMBER = 13;
        public static final int TIMECODE_USERBITS3_FIELD_NUMBER = 14;
        public static final int TIMESTAMP_FIELD_NUMBER = 15;
        private int bitField0_;
        private int field_;
        private int flags_;
        private int minor_;
        private int sequence_;
        private int timecodeFlags_;
        private int timecodeFrames_;
        private int timecodeHours_;
        private int timecodeMinutes_;
        private int timecodeSeconds_;
        private int timecodeType_;
        private int timecodeUserbits0_;
        private int timecodeUserbits1_;
        private int timecodeUserbits2_;
        private int timecodeUserbits3_;
        private long timestamp_;

        private Vb2V4l2BufDoneFtraceEvent() {
        }

        static {
            Vb2V4l2BufDoneFtraceEvent defaultInstance = new Vb2V4l2BufDoneFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Vb2V4l2BufDoneFtraceEvent.class, defaultInstance);
        }

        @Override
        public boolean hasField() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getField() {
            return this.field_;
        }

        private void setField(int value) {
            this.bitField0_ |= 1;
            this.field_ = value;
        }

        private void clearField() {
            this.bitField0_ &= -2;
            this.field_ = 0;
        }

        @Override
        public boolean hasFlags() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getFlags() {
            return this.flags_;
        }

        private void setFlags(int value) {
            this.bitField0_ |= 2;
            this.flags_ = value;
        }

        private void clearFlags() {
            this.bitField0_ &= -3;
            this.flags_ = 0;
        }

        @Override
        public boolean hasMinor() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getMinor() {
            return this.minor_;
        }

        private void setMinor(int value) {
            this.bitField0_ |= 4;
            this.minor_ = value;
        }

        private void clearMinor() {
            this.bitField0_ &= -5;
            this.minor_ = 0;
        }

        @Override
        public boolean hasSequence() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getSequence() {
            return this.sequence_;
        }

        private void setSequence(int value) {
            this.bitField0_ |= 8;
            this.sequence_ = value;
        }

        private void clearSequence() {
            this.bitField0_ &= -9;
            this.sequence_ = 0;
        }

        @Override
        public boolean hasTimecodeFlags() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getTimecodeFlags() {
            return this.timecodeFlags_;
        }

        private void setTimecodeFlags(int value) {
            this.bitField0_ |= 16;
            this.timecodeFlags_ = value;
        }

        private void clearTimecodeFlags() {
            this.bitField0_ &= -17;
            this.timecodeFlags_ = 0;
        }

        @Override
        public boolean hasTimecodeFrames() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getTimecodeFrames() {
            return this.timecodeFrames_;
        }

        private void setTimecodeFrames(int value) {
            this.bitField0_ |= 32;
            this.timecodeFrames_ = value;
        }

        private void clearTimecodeFrames() {
            this.bitField0_ &= -33;
            this.timecodeFrames_ = 0;
        }

        @Override
        public boolean hasTimecodeHours() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public int getTimecodeHours() {
            return this.timecodeHours_;
        }

        private void setTimecodeHours(int value) {
            this.bitField0_ |= 64;
            this.timecodeHours_ = value;
        }

        private void clearTimecodeHours() {
            this.bitField0_ &= -65;
            this.timecodeHours_ = 0;
        }

        @Override
        public boolean hasTimecodeMinutes() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public int getTimecodeMinutes() {
            return this.timecodeMinutes_;
        }

        private void setTimecodeMinutes(int value) {
            this.bitField0_ |= 128;
            this.timecodeMinutes_ = value;
        }

        private void clearTimecodeMinutes() {
            this.bitField0_ &= -129;
            this.timecodeMinutes_ = 0;
        }

        @Override
        public boolean hasTimecodeSeconds() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public int getTimecodeSeconds() {
            return this.timecodeSeconds_;
        }

        private void setTimecodeSeconds(int value) {
            this.bitField0_ |= 256;
            this.timecodeSeconds_ = value;
        }

        private void clearTimecodeSeconds() {
            this.bitField0_ &= -257;
            this.timecodeSeconds_ = 0;
        }

        @Override
        public boolean hasTimecodeType() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public int getTimecodeType() {
            return this.timecodeType_;
        }

        private void setTimecodeType(int value) {
            this.bitField0_ |= 512;
            this.timecodeType_ = value;
        }

        private void clearTimecodeType() {
            this.bitField0_ &= -513;
            this.timecodeType_ = 0;
        }

        @Override
        public boolean hasTimecodeUserbits0() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public int getTimecodeUserbits0() {
            return this.timecodeUserbits0_;
        }

        private void setTimecodeUserbits0(int value) {
            this.bitField0_ |= 1024;
            this.timecodeUserbits0_ = value;
        }

        private void clearTimecodeUserbits0() {
            this.bitField0_ &= -1025;
            this.timecodeUserbits0_ = 0;
        }

        @Override
        public boolean hasTimecodeUserbits1() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public int getTimecodeUserbits1() {
            return this.timecodeUserbits1_;
        }

        private void setTimecodeUserbits1(int value) {
            this.bitField0_ |= 2048;
            this.timecodeUserbits1_ = value;
        }

        private void clearTimecodeUserbits1() {
            this.bitField0_ &= -2049;
            this.timecodeUserbits1_ = 0;
        }

        @Override
        public boolean hasTimecodeUserbits2() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public int getTimecodeUserbits2() {
            return this.timecodeUserbits2_;
        }

        private void setTimecodeUserbits2(int value) {
            this.bitField0_ |= 4096;
            this.timecodeUserbits2_ = value;
        }

        private void clearTimecodeUserbits2() {
            this.bitField0_ &= -4097;
            this.timecodeUserbits2_ = 0;
        }

        @Override
        public boolean hasTimecodeUserbits3() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public int getTimecodeUserbits3() {
            return this.timecodeUserbits3_;
        }

        private void setTimecodeUserbits3(int value) {
            this.bitField0_ |= 8192;
            this.timecodeUserbits3_ = value;
        }

        private void clearTimecodeUserbits3() {
            this.bitField0_ &= -8193;
            this.timecodeUserbits3_ = 0;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 16384;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -16385;
            this.timestamp_ = 0L;
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Vb2V4l2BufDoneFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

    /**
     * Protobuf type {@code perfetto.protos.Vb2V4l2BufDoneFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Vb2V4l2BufDoneFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.Vb2V4l2BufDoneFtraceEvent)
        Vb2V4l2BufDoneFtraceEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 field = 1;</code>
       */
      @java.lang.Override
      public boolean hasField() {
        return instance.hasField();
      }
      /**
       * <code>optional uint32 field = 1;</code>
       */
      @java.lang.Override
      public int getField() {
        return instance.getField();
      }
      /**
       * <code>optional uint32 field = 1;</code>
       */
      public Builder setField(int value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      /**
       * <code>optional uint32 field = 1;</code>
       */
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }

      /**
       * <code>optional uint32 flags = 2;</code>
       */
      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional uint32 flags = 2;</code>
       */
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional uint32 flags = 2;</code>
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 flags = 2;</code>
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional int32 minor = 3;</code>
       */
      @java.lang.Override
      public boolean hasMinor() {
        return instance.hasMinor();
      }
      /**
       * <code>optional int32 minor = 3;</code>
       */
      @java.lang.Override
      public int getMinor() {
        return instance.getMinor();
      }
      /**
       * <code>optional int32 minor = 3;</code>
       */
      public Builder setMinor(int value) {
        copyOnWrite();
        instance.setMinor(value);
        return this;
      }
      /**
       * <code>optional int32 minor = 3;</code>
       */
      public Builder clearMinor() {
        copyOnWrite();
        instance.clearMinor();
        return this;
      }

      /**
       * <code>optional uint32 sequence = 4;</code>
       */
      @java.lang.Override
      public boolean hasSequence() {
        return instance.hasSequence();
      }
      /**
       * <code>optional uint32 sequence = 4;</code>
       */
      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * <code>optional uint32 sequence = 4;</code>
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <code>optional uint32 sequence = 4;</code>
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * <code>optional uint32 timecode_flags = 5;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeFlags() {
        return instance.hasTimecodeFlags();
      }
      /**
       * <code>optional uint32 timecode_flags = 5;</code>
       */
      @java.lang.Override
      public int getTimecodeFlags() {
        return instance.getTimecodeFlags();
      }
      /**
       * <code>optional uint32 timecode_flags = 5;</code>
       */
      public Builder setTimecodeFlags(int value) {
        copyOnWrite();
        instance.setTimecodeFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_flags = 5;</code>
       */
      public Builder clearTimecodeFlags() {
        copyOnWrite();
        instance.clearTimecodeFlags();
        return this;
      }

      /**
       * <code>optional uint32 timecode_frames = 6;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeFrames() {
        return instance.hasTimecodeFrames();
      }
      /**
       * <code>optional uint32 timecode_frames = 6;</code>
       */
      @java.lang.Override
      public int getTimecodeFrames() {
        return instance.getTimecodeFrames();
      }
      /**
       * <code>optional uint32 timecode_frames = 6;</code>
       */
      public Builder setTimecodeFrames(int value) {
        copyOnWrite();
        instance.setTimecodeFrames(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_frames = 6;</code>
       */
      public Builder clearTimecodeFrames() {
        copyOnWrite();
        instance.clearTimecodeFrames();
        return this;
      }

      /**
       * <code>optional uint32 timecode_hours = 7;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeHours() {
        return instance.hasTimecodeHours();
      }
      /**
       * <code>optional uint32 timecode_hours = 7;</code>
       */
      @java.lang.Override
      public int getTimecodeHours() {
        return instance.getTimecodeHours();
      }
      /**
       * <code>optional uint32 timecode_hours = 7;</code>
       */
      public Builder setTimecodeHours(int value) {
        copyOnWrite();
        instance.setTimecodeHours(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_hours = 7;</code>
       */
      public Builder clearTimecodeHours() {
        copyOnWrite();
        instance.clearTimecodeHours();
        return this;
      }

      /**
       * <code>optional uint32 timecode_minutes = 8;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeMinutes() {
        return instance.hasTimecodeMinutes();
      }
      /**
       * <code>optional uint32 timecode_minutes = 8;</code>
       */
      @java.lang.Override
      public int getTimecodeMinutes() {
        return instance.getTimecodeMinutes();
      }
      /**
       * <code>optional uint32 timecode_minutes = 8;</code>
       */
      public Builder setTimecodeMinutes(int value) {
        copyOnWrite();
        instance.setTimecodeMinutes(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_minutes = 8;</code>
       */
      public Builder clearTimecodeMinutes() {
        copyOnWrite();
        instance.clearTimecodeMinutes();
        return this;
      }

      /**
       * <code>optional uint32 timecode_seconds = 9;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeSeconds() {
        return instance.hasTimecodeSeconds();
      }
      /**
       * <code>optional uint32 timecode_seconds = 9;</code>
       */
      @java.lang.Override
      public int getTimecodeSeconds() {
        return instance.getTimecodeSeconds();
      }
      /**
       * <code>optional uint32 timecode_seconds = 9;</code>
       */
      public Builder setTimecodeSeconds(int value) {
        copyOnWrite();
        instance.setTimecodeSeconds(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_seconds = 9;</code>
       */
      public Builder clearTimecodeSeconds() {
        copyOnWrite();
        instance.clearTimecodeSeconds();
        return this;
      }

      /**
       * <code>optional uint32 timecode_type = 10;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeType() {
        return instance.hasTimecodeType();
      }
      /**
       * <code>optional uint32 timecode_type = 10;</code>
       */
      @java.lang.Override
      public int getTimecodeType() {
        return instance.getTimecodeType();
      }
      /**
       * <code>optional uint32 timecode_type = 10;</code>
       */
      public Builder setTimecodeType(int value) {
        copyOnWrite();
        instance.setTimecodeType(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_type = 10;</code>
       */
      public Builder clearTimecodeType() {
        copyOnWrite();
        instance.clearTimecodeType();
        return this;
      }

      /**
       * <code>optional uint32 timecode_userbits0 = 11;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeUserbits0() {
        return instance.hasTimecodeUserbits0();
      }
      /**
       * <code>optional uint32 timecode_userbits0 = 11;</code>
       */
      @java.lang.Override
      public int getTimecodeUserbits0() {
        return instance.getTimecodeUserbits0();
      }
      /**
       * <code>optional uint32 timecode_userbits0 = 11;</code>
       */
      public Builder setTimecodeUserbits0(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits0(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_userbits0 = 11;</code>
       */
      public Builder clearTimecodeUserbits0() {
        copyOnWrite();
        instance.clearTimecodeUserbits0();
        return this;
      }

      /**
       * <code>optional uint32 timecode_userbits1 = 12;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeUserbits1() {
        return instance.hasTimecodeUserbits1();
      }
      /**
       * <code>optional uint32 timecode_userbits1 = 12;</code>
       */
      @java.lang.Override
      public int getTimecodeUserbits1() {
        return instance.getTimecodeUserbits1();
      }
      /**
       * <code>optional uint32 timecode_userbits1 = 12;</code>
       */
      public Builder setTimecodeUserbits1(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits1(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_userbits1 = 12;</code>
       */
      public Builder clearTimecodeUserbits1() {
        copyOnWrite();
        instance.clearTimecodeUserbits1();
        return this;
      }

      /**
       * <code>optional uint32 timecode_userbits2 = 13;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeUserbits2() {
        return instance.hasTimecodeUserbits2();
      }
      /**
       * <code>optional uint32 timecode_userbits2 = 13;</code>
       */
      @java.lang.Override
      public int getTimecodeUserbits2() {
        return instance.getTimecodeUserbits2();
      }
      /**
       * <code>optional uint32 timecode_userbits2 = 13;</code>
       */
      public Builder setTimecodeUserbits2(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits2(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_userbits2 = 13;</code>
       */
      public Builder clearTimecodeUserbits2() {
        copyOnWrite();
        instance.clearTimecodeUserbits2();
        return this;
      }

      /**
       * <code>optional uint32 timecode_userbits3 = 14;</code>
       */
      @java.lang.Override
      public boolean hasTimecodeUserbits3() {
        return instance.hasTimecodeUserbits3();
      }
      /**
       * <code>optional uint32 timecode_userbits3 = 14;</code>
       */
      @java.lang.Override
      public int getTimecodeUserbits3() {
        return instance.getTimecodeUserbits3();
      }
      /**
       * <code>optional uint32 timecode_userbits3 = 14;</code>
       */
      public Builder setTimecodeUserbits3(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits3(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_userbits3 = 14;</code>
       */
      public Builder clearTimecodeUserbits3() {
        copyOnWrite();
        instance.clearTimecodeUserbits3();
        return this;
      }

      /**
       * <code>optional int64 timestamp = 15;</code>
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional int64 timestamp = 15;</code>
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional int64 timestamp = 15;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 timestamp = 15;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.Vb2V4l2BufDoneFtraceEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Vb2V4l2BufDoneFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "field_",
              "flags_",
              "minor_",
              "sequence_",
              "timecodeFlags_",
              "timecodeFrames_",
              "timecodeHours_",
              "timecodeMinutes_",
              "timecodeSeconds_",
              "timecodeType_",
              "timecodeUserbits0_",
              "timecodeUserbits1_",
              "timecodeUserbits2_",
              "timecodeUserbits3_",
              "timestamp_",
            };
            java.lang.String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                "\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u100b" +
                "\n\f\u100b\u000b\r\u100b\f\u000e\u100b\r\u000f\u1002\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Vb2V4l2BufDoneFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (Vb2V4l2BufDoneFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Vb2V4l2BufDoneFtraceEvent>(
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

    public static Vb2V4l2BufDoneFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Vb2V4l2BufDoneFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }


  /**
   * Protobuf interface {@code perfetto.protos.Vb2V4l2QbufFtraceEvent}
   */
  public interface Vb2V4l2QbufFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.Vb2V4l2QbufFtraceEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 field = 1;</code>
     */
    boolean hasField();
    /**
     * <code>optional uint32 field = 1;</code>
     */
    int getField();

    /**
     * <code>optional uint32 flags = 2;</code>
     */
    boolean hasFlags();
    /**
     * <code>optional uint32 flags = 2;</code>
     */
    int getFlags();

    /**
     * <code>optional int32 minor = 3;</code>
     */
    boolean hasMinor();
    /**
     * <code>optional int32 minor = 3;</code>
     */
    int getMinor();

    /**
     * <code>optional uint32 sequence = 4;</code>
     */
    boolean hasSequence();
    /**
     * <code>optional uint32 sequence = 4;</code>
     */
    int getSequence();

    /**
     * <code>optional uint32 timecode_flags = 5;</code>
     */
    boolean hasTimecodeFlags();
    /**
     * <code>optional uint32 timecode_flags = 5;</code>
     */
    int getTimecodeFlags();

    /**
     * <code>optional uint32 timecode_frames = 6;</code>
     */
    boolean hasTimecodeFrames();
    /**
     * <code>optional uint32 timecode_frames = 6;</code>
     */
    int getTimecodeFrames();

    /**
     * <code>optional uint32 timecode_hours = 7;</code>
     */
    boolean hasTimecodeHours();
    /**
     * <code>optional uint32 timecode_hours = 7;</code>
     */
    int getTimecodeHours();

    /**
     * <code>optional uint32 timecode_minutes = 8;</code>
     */
    boolean hasTimecodeMinutes();
    /**
     * <code>optional uint32 timecode_minutes = 8;</code>
     */
    int getTimecodeMinutes();

    /**
     * <code>optional uint32 timecode_seconds = 9;</code>
     */
    boolean hasTimecodeSeconds();
    /**
     * <code>optional uint32 timecode_seconds = 9;</code>
     */
    int getTimecodeSeconds();

    /**
     * <code>optional uint32 timecode_type = 10;</code>
     */
    boolean hasTimecodeType();
    /**
     * <code>optional uint32 timecode_type = 10;</code>
     */
    int getTimecodeType();

    /**
     * <code>optional uint32 timecode_userbits0 = 11;</code>
     */
    boolean hasTimecodeUserbits0();
    /**
     * <code>optional uint32 timecode_userbits0 = 11;</code>
     */
    int getTimecodeUserbits0();

    /**
     * <code>optional uint32 timecode_userbits1 = 12;</code>
     */
    boolean hasTimecodeUserbits1();
    /**
     * <code>optional uint32 timecode_userbits1 = 12;</code>
     */
    int getTimecodeUserbits1();

    /**
     * <code>optional uint32 timecode_userbits2 = 13;</code>
     */
    boolean hasTimecodeUserbits2();
    /**
     * <code>optional uint32 timecode_userbits2 = 13;</code>
     */
    int getTimecodeUserbits2();

    /**
     * <code>optional uint32 timecode_userbits3 = 14;</code>
     */
    boolean hasTimecodeUserbits3();
    /**
     * <code>optional uint32 timecode_userbits3 = 14;</code>
     */
    int getTimecodeUserbits3();

    boolean hasTimestamp();
    long getTimestamp();
  }

  /**
   * Protobuf type {@code perfetto.protos.Vb2V4l2QbufFtraceEvent}
   */
  public  static final class Vb2V4l2QbufFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          Vb2V4l2QbufFtraceEvent, Vb2V4l2QbufFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.Vb2V4l2QbufFtraceEvent)
      Vb2V4l2QbufFtraceEventOrBuilder {
    private Vb2V4l2QbufFtraceEvent() {
    }
    private int bitField0_;
    public static final int FIELD_FIELD_NUMBER = 1;
    private int field_;
    /**
     * <code>optional uint32 field = 1;</code>
     */
    @java.lang.Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 field = 1;</code>
     */
    @java.lang.Override
    public int getField() {
      return field_;
    }
    /**
     * <code>optional uint32 field = 1;</code>
     */
    private void setField(int value) {
      bitField0_ |= 0x00000001;
      field_ = value;
    }
    /**
     * <code>optional uint32 field = 1;</code>
     */
    private void clearField() {
      bitField0_ = (bitField0_ & ~0x00000001);
      field_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 2;
    private int flags_;
    /**
     * <code>optional uint32 flags = 2;</code>
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 flags = 2;</code>
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional uint32 flags = 2;</code>
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000002;
      flags_ = value;
    }
    /**
     * <code>optional uint32 flags = 2;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flags_ = 0;
    }

    public static final int MINOR_FIELD_NUMBER = 3;
    private int minor_;
    /**
     * <code>optional int32 minor = 3;</code>
     */
    @java.lang.Override
    public boolean hasMinor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 minor = 3;</code>
     */
    @java.lang.Override
    public int getMinor() {
      return minor_;
    }
    /**
     * <code>optional int32 minor = 3;</code>
     */
    private void setMinor(int value) {
      bitField0_ |= 0x00000004;
      minor_ = value;
    }
    /**
     * <code>optional int32 minor = 3;</code>
     */
    private void clearMinor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minor_ = 0;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 4;
    private int sequence_;
    /**
     * <code>optional uint32 sequence = 4;</code>
     */
    @java.lang.Override
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 sequence = 4;</code>
     */
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * <code>optional uint32 sequence = 4;</code>
     */
    private void setSequence(int value) {
      bitField0_ |= 0x00000008;
      sequence_ = value;
    }
    /**
     * <code>optional uint32 sequence = 4;</code>
     */
    private void clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sequence_ = 0;
    }

    public static final int TIMECODE_FLAGS_FIELD_NUMBER = 5;
    private int timecodeFlags_;
    /**
     * <code>optional uint32 timecode_flags = 5;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeFlags() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 timecode_flags = 5;</code>
     */
    @java.lang.Override
    public int getTimecodeFlags() {
      return timecodeFlags_;
    }
    /**
     * <code>optional uint32 timecode_flags = 5;</code>
     */
    private void setTimecodeFlags(int value) {
      bitField0_ |= 0x00000010;
      timecodeFlags_ = value;
    }
    /**
     * <code>optional uint32 timecode_flags = 5;</code>
     */
    private void clearTimecodeFlags() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timecodeFlags_ = 0;
    }

    public static final int TIMECODE_FRAMES_FIELD_NUMBER = 6;
    private int timecodeFrames_;
    /**
     * <code>optional uint32 timecode_frames = 6;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeFrames() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 timecode_frames = 6;</code>
     */
    @java.lang.Override
    public int getTimecodeFrames() {
      return timecodeFrames_;
    }
    /**
     * <code>optional uint32 timecode_frames = 6;</code>
     */
    private void setTimecodeFrames(int value) {
      bitField0_ |= 0x00000020;
      timecodeFrames_ = value;
    }
    /**
     * <code>optional uint32 timecode_frames = 6;</code>
     */
    private void clearTimecodeFrames() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timecodeFrames_ = 0;
    }

    public static final int TIMECODE_HOURS_FIELD_NUMBER = 7;
    private int timecodeHours_;
    /**
     * <code>optional uint32 timecode_hours = 7;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeHours() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 timecode_hours = 7;</code>
     */
    @java.lang.Override
    public int getTimecodeHours() {
      return timecodeHours_;
    }
    /**
     * <code>optional uint32 timecode_hours = 7;</code>
     */
    private void setTimecodeHours(int value) {
      bitField0_ |= 0x00000040;
      timecodeHours_ = value;
    }
    /**
     * <code>optional uint32 timecode_hours = 7;</code>
     */
    private void clearTimecodeHours() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timecodeHours_ = 0;
    }

    public static final int TIMECODE_MINUTES_FIELD_NUMBER = 8;
    private int timecodeMinutes_;
    /**
     * <code>optional uint32 timecode_minutes = 8;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeMinutes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 timecode_minutes = 8;</code>
     */
    @java.lang.Override
    public int getTimecodeMinutes() {
      return timecodeMinutes_;
    }
    /**
     * <code>optional uint32 timecode_minutes = 8;</code>
     */
    private void setTimecodeMinutes(int value) {
      bitField0_ |= 0x00000080;
      timecodeMinutes_ = value;
    }
    /**
     * <code>optional uint32 timecode_minutes = 8;</code>
     */
    private void clearTimecodeMinutes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timecodeMinutes_ = 0;
    }

    public static final int TIMECODE_SECONDS_FIELD_NUMBER = 9;
    private int timecodeSeconds_;
    /**
     * <code>optional uint32 timecode_seconds = 9;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeSeconds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 timecode_seconds = 9;</code>
     */
    @java.lang.Override
    public int getTimecodeSeconds() {
      return timecodeSeconds_;
    }
    /**
     * <code>optional uint32 timecode_seconds = 9;</code>
     */
    private void setTimecodeSeconds(int value) {
      bitField0_ |= 0x00000100;
      timecodeSeconds_ = value;
    }
    /**
     * <code>optional uint32 timecode_seconds = 9;</code>
     */
    private void clearTimecodeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timecodeSeconds_ = 0;
    }

    public static final int TIMECODE_TYPE_FIELD_NUMBER = 10;
    private int timecodeType_;
    /**
     * <code>optional uint32 timecode_type = 10;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 timecode_type = 10;</code>
     */
    @java.lang.Override
    public int getTimecodeType() {
      return timecodeType_;
    }
    /**
     * <code>optional uint32 timecode_type = 10;</code>
     */
    private void setTimecodeType(int value) {
      bitField0_ |= 0x00000200;
      timecodeType_ = value;
    }
    /**
     * <code>optional uint32 timecode_type = 10;</code>
     */
    private void clearTimecodeType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      timecodeType_ = 0;
    }

    public static final int TIMECODE_USERBITS0_FIELD_NUMBER = 11;
    private int timecodeUserbits0_;
    /**
     * <code>optional uint32 timecode_userbits0 = 11;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeUserbits0() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 timecode_userbits0 = 11;</code>
     */
    @java.lang.Override
    public int getTimecodeUserbits0() {
      return timecodeUserbits0_;
    }
    /**
     * <code>optional uint32 timecode_userbits0 = 11;</code>
     */
    private void setTimecodeUserbits0(int value) {
      bitField0_ |= 0x00000400;
      timecodeUserbits0_ = value;
    }
    /**
     * <code>optional uint32 timecode_userbits0 = 11;</code>
     */
    private void clearTimecodeUserbits0() {
      bitField0_ = (bitField0_ & ~0x00000400);
      timecodeUserbits0_ = 0;
    }

    public static final int TIMECODE_USERBITS1_FIELD_NUMBER = 12;
    private int timecodeUserbits1_;
    /**
     * <code>optional uint32 timecode_userbits1 = 12;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeUserbits1() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 timecode_userbits1 = 12;</code>
     */
    @java.lang.Override
    public int getTimecodeUserbits1() {
      return timecodeUserbits1_;
    }
    /**
     * <code>optional uint32 timecode_userbits1 = 12;</code>
     */
    private void setTimecodeUserbits1(int value) {
      bitField0_ |= 0x00000800;
      timecodeUserbits1_ = value;
    }
    /**
     * <code>optional uint32 timecode_userbits1 = 12;</code>
     */
    private void clearTimecodeUserbits1() {
      bitField0_ = (bitField0_ & ~0x00000800);
      timecodeUserbits1_ = 0;
    }

    public static final int TIMECODE_USERBITS2_FIELD_NUMBER = 13;
    private int timecodeUserbits2_;
    /**
     * <code>optional uint32 timecode_userbits2 = 13;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeUserbits2() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint32 timecode_userbits2 = 13;</code>
     */
    @java.lang.Override
    public int getTimecodeUserbits2() {
      return timecodeUserbits2_;
    }
    /**
     * <code>optional uint32 timecode_userbits2 = 13;</code>
     */
    private void setTimecodeUserbits2(int value) {
      bitField0_ |= 0x00001000;
      timecodeUserbits2_ = value;
    }
    /**
     * <code>optional uint32 timecode_userbits2 = 13;</code>
     */
    private void clearTimecodeUserbits2() {
      bitField0_ = (bitField0_ & ~0x00001000);
      timecodeUserbits2_ = 0;
    }

    public static final int TIMECODE_USERBITS3_FIELD_NUMBER = 14;
    private int timecodeUserbits3_;
    /**
     * <code>optional uint32 timecode_userbits3 = 14;</code>
     */
    @java.lang.Override
    public boolean hasTimecodeUserbits3() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 15;
    private long timestamp_;

    private static final Vb2V4l2QbufFtraceEvent DEFAULT_INSTANCE;
    static {
      Vb2V4l2QbufFtraceEvent defaultInstance = new Vb2V4l2QbufFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Vb2V4l2QbufFtraceEvent.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Vb2V4l2QbufFtraceEvent> PARSER;
    /**
     * <code>optional uint32 timecode_userbits3 = 14;</code>
     */
    @Override
    public int getTimecodeUserbits3() {
      return timecodeUserbits3_;
    }
    /**
     * <code>optional uint32 timecode_userbits3 = 14;</code>
     */
    private void setTimecodeUserbits3(int value) {
      bitField0_ |= 0x00002000;
      timecodeUserbits3_ = value;
    }
    /**
     * <code>optional uint32 timecode_userbits3 = 14;</code>
     */
    private void clearTimecodeUserbits3() {
      bitField0_ = (bitField0_ & ~0x00002000);
      timecodeUserbits3_ = 0;
    }
    /**
     * <code>optional int64 timestamp = 15;</code>
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 timestamp = 15;</code>
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional int64 timestamp = 15;</code>
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00004000;
      timestamp_ = value;
    }
    /**
     * <code>optional int64 timestamp = 15;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00004000);
      timestamp_ = 0L;
    }

    public static Vb2V4l2QbufFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vb2V4l2QbufFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vb2V4l2QbufFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Vb2V4l2QbufFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Vb2V4l2QbufFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Vb2V4l2QbufFtraceEvent, Builder> implements
        Vb2V4l2QbufFtraceEventOrBuilder {
      // Construct using perfetto.protos.V4L2.Vb2V4l2QbufFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 field = 1;</code>
       */
      @Override
      public boolean hasField() {
        return instance.hasField();
      }
      /**
       * <code>optional uint32 field = 1;</code>
       */
      @Override
      public int getField() {
        return instance.getField();
      }
      /**
       * <code>optional uint32 field = 1;</code>
       */
      public Builder setField(int value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      /**
       * <code>optional uint32 field = 1;</code>
       */
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }

      /**
       * <code>optional uint32 flags = 2;</code>
       */
      @Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional uint32 flags = 2;</code>
       */
      @Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional uint32 flags = 2;</code>
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 flags = 2;</code>
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional int32 minor = 3;</code>
       */
      @Override
      public boolean hasMinor() {
        return instance.hasMinor();
      }
      /**
       * <code>optional int32 minor = 3;</code>
       */
      @Override
      public int getMinor() {
        return instance.getMinor();
      }
      /**
       * <code>optional int32 minor = 3;</code>
       */
      public Builder setMinor(int value) {
        copyOnWrite();
        instance.setMinor(value);
        return this;
      }
      /**
       * <code>optional int32 minor = 3;</code>
       */
      public Builder clearMinor() {
        copyOnWrite();
        instance.clearMinor();
        return this;
      }

      /**
       * <code>optional uint32 sequence = 4;</code>
       */
      @Override
      public boolean hasSequence() {
        return instance.hasSequence();
      }
      /**
       * <code>optional uint32 sequence = 4;</code>
       */
      @Override
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * <code>optional uint32 sequence = 4;</code>
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <code>optional uint32 sequence = 4;</code>
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * <code>optional uint32 timecode_flags = 5;</code>
       */
      @Override
      public boolean hasTimecodeFlags() {
        return instance.hasTimecodeFlags();
      }
      /**
       * <code>optional uint32 timecode_flags = 5;</code>
       */
      @Override
      public int getTimecodeFlags() {
        return instance.getTimecodeFlags();
      }
      /**
       * <code>optional uint32 timecode_flags = 5;</code>
       */
      public Builder setTimecodeFlags(int value) {
        copyOnWrite();
        instance.setTimecodeFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_flags = 5;</code>
       */
      public Builder clearTimecodeFlags() {
        copyOnWrite();
        instance.clearTimecodeFlags();
        return this;
      }

      /**
       * <code>optional uint32 timecode_frames = 6;</code>
       */
      @Override
      public boolean hasTimecodeFrames() {
        return instance.hasTimecodeFrames();
      }
      /**
       * <code>optional uint32 timecode_frames = 6;</code>
       */
      @Override
      public int getTimecodeFrames() {
        return instance.getTimecodeFrames();
      }
      /**
       * <code>optional uint32 timecode_frames = 6;</code>
       */
      public Builder setTimecodeFrames(int value) {
        copyOnWrite();
        instance.setTimecodeFrames(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_frames = 6;</code>
       */
      public Builder clearTimecodeFrames() {
        copyOnWrite();
        instance.clearTimecodeFrames();
        return this;
      }

      /**
       * <code>optional uint32 timecode_hours = 7;</code>
       */
      @Override
      public boolean hasTimecodeHours() {
        return instance.hasTimecodeHours();
      }
      /**
       * <code>optional uint32 timecode_hours = 7;</code>
       */
      @Override
      public int getTimecodeHours() {
        return instance.getTimecodeHours();
      }
      /**
       * <code>optional uint32 timecode_hours = 7;</code>
       */
      public Builder setTimecodeHours(int value) {
        copyOnWrite();
        instance.setTimecodeHours(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_hours = 7;</code>
       */
      public Builder clearTimecodeHours() {
        copyOnWrite();
        instance.clearTimecodeHours();
        return this;
      }

      /**
       * <code>optional uint32 timecode_minutes = 8;</code>
       */
      @Override
      public boolean hasTimecodeMinutes() {
        return instance.hasTimecodeMinutes();
      }
      /**
       * <code>optional uint32 timecode_minutes = 8;</code>
       */
      @Override
      public int getTimecodeMinutes() {
        return instance.getTimecodeMinutes();
      }
      /**
       * <code>optional uint32 timecode_minutes = 8;</code>
       */
      public Builder setTimecodeMinutes(int value) {
        copyOnWrite();
        instance.setTimecodeMinutes(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_minutes = 8;</code>
       */
      public Builder clearTimecodeMinutes() {
        copyOnWrite();
        instance.clearTimecodeMinutes();
        return this;
      }

      /**
       * <code>optional uint32 timecode_seconds = 9;</code>
       */
      @Override
      public boolean hasTimecodeSeconds() {
        return instance.hasTimecodeSeconds();
      }
      /**
       * <code>optional uint32 timecode_seconds = 9;</code>
       */
      @Override
      public int getTimecodeSeconds() {
        return instance.getTimecodeSeconds();
      }
      /**
       * <code>optional uint32 timecode_seconds = 9;</code>
       */
      public Builder setTimecodeSeconds(int value) {
        copyOnWrite();
        instance.setTimecodeSeconds(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_seconds = 9;</code>
       */
      public Builder clearTimecodeSeconds() {
        copyOnWrite();
        instance.clearTimecodeSeconds();
        return this;
      }

      /**
       * <code>optional uint32 timecode_type = 10;</code>
       */
      @Override
      public boolean hasTimecodeType() {
        return instance.hasTimecodeType();
      }
      /**
       * <code>optional uint32 timecode_type = 10;</code>
       */
      @Override
      public int getTimecodeType() {
        return instance.getTimecodeType();
      }
      /**
       * <code>optional uint32 timecode_type = 10;</code>
       */
      public Builder setTimecodeType(int value) {
        copyOnWrite();
        instance.setTimecodeType(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_type = 10;</code>
       */
      public Builder clearTimecodeType() {
        copyOnWrite();
        instance.clearTimecodeType();
        return this;
      }

      /**
       * <code>optional uint32 timecode_userbits0 = 11;</code>
       */
      @Override
      public boolean hasTimecodeUserbits0() {
        return instance.hasTimecodeUserbits0();
      }
      /**
       * <code>optional uint32 timecode_userbits0 = 11;</code>
       */
      @Override
      public int getTimecodeUserbits0() {
        return instance.getTimecodeUserbits0();
      }
      /**
       * <code>optional uint32 timecode_userbits0 = 11;</code>
       */
      public Builder setTimecodeUserbits0(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits0(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_userbits0 = 11;</code>
       */
      public Builder clearTimecodeUserbits0() {
        copyOnWrite();
        instance.clearTimecodeUserbits0();
        return this;
      }

      /**
       * <code>optional uint32 timecode_userbits1 = 12;</code>
       */
      @Override
      public boolean hasTimecodeUserbits1() {
        return instance.hasTimecodeUserbits1();
      }
      /**
       * <code>optional uint32 timecode_userbits1 = 12;</code>
       */
      @Override
      public int getTimecodeUserbits1() {
        return instance.getTimecodeUserbits1();
      }
      /**
       * <code>optional uint32 timecode_userbits1 = 12;</code>
       */
      public Builder setTimecodeUserbits1(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits1(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_userbits1 = 12;</code>
       */
      public Builder clearTimecodeUserbits1() {
        copyOnWrite();
        instance.clearTimecodeUserbits1();
        return this;
      }

      /**
       * <code>optional uint32 timecode_userbits2 = 13;</code>
       */
      @Override
      public boolean hasTimecodeUserbits2() {
        return instance.hasTimecodeUserbits2();
      }
      /**
       * <code>optional uint32 timecode_userbits2 = 13;</code>
       */
      @Override
      public int getTimecodeUserbits2() {
        return instance.getTimecodeUserbits2();
      }
      /**
       * <code>optional uint32 timecode_userbits2 = 13;</code>
       */
      public Builder setTimecodeUserbits2(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits2(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_userbits2 = 13;</code>
       */
      public Builder clearTimecodeUserbits2() {
        copyOnWrite();
        instance.clearTimecodeUserbits2();
        return this;
      }

      /**
       * <code>optional uint32 timecode_userbits3 = 14;</code>
       */
      @Override
      public boolean hasTimecodeUserbits3() {
        return instance.hasTimecodeUserbits3();
      }
      /**
       * <code>optional uint32 timecode_userbits3 = 14;</code>
       */
      @Override
      public int getTimecodeUserbits3() {
        return instance.getTimecodeUserbits3();
      }
      /**
       * <code>optional uint32 timecode_userbits3 = 14;</code>
       */
      public Builder setTimecodeUserbits3(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits3(value);
        return this;
      }
      /**
       * <code>optional uint32 timecode_userbits3 = 14;</code>
       */
      public Builder clearTimecodeUserbits3() {
        copyOnWrite();
        instance.clearTimecodeUserbits3();
        return this;
      }

      /**
       * <code>optional int64 timestamp = 15;</code>
       */
      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional int64 timestamp = 15;</code>
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional int64 timestamp = 15;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 timestamp = 15;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Vb2V4l2QbufFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "field_",
              "flags_",
              "minor_",
              "sequence_",
              "timecodeFlags_",
              "timecodeFrames_",
              "timecodeHours_",
              "timecodeMinutes_",
              "timecodeSeconds_",
              "timecodeType_",
              "timecodeUserbits0_",
              "timecodeUserbits1_",
              "timecodeUserbits2_",
              "timecodeUserbits3_",
              "timestamp_",
            };
            String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                "\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u100b\n" +
                "\f\u100b\u000b\r\u100b\f\u000e\u100b\r\u000f\u1002\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Vb2V4l2QbufFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (Vb2V4l2QbufFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Vb2V4l2QbufFtraceEvent>(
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

    public static Vb2V4l2QbufFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Vb2V4l2QbufFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Vb2V4l2DqbufFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasField();
    int getField();

    boolean hasFlags();
    int getFlags();

    boolean hasMinor();
    int getMinor();

    boolean hasSequence();
    int getSequence();

    boolean hasTimecodeFlags();
    int getTimecodeFlags();

    boolean hasTimecodeFrames();
    int getTimecodeFrames();

    boolean hasTimecodeHours();
    int getTimecodeHours();

    boolean hasTimecodeMinutes();
    int getTimecodeMinutes();

    boolean hasTimecodeSeconds();
    int getTimecodeSeconds();

    boolean hasTimecodeType();
    int getTimecodeType();

    boolean hasTimecodeUserbits0();
    int getTimecodeUserbits0();

    boolean hasTimecodeUserbits1();
    int getTimecodeUserbits1();

    boolean hasTimecodeUserbits2();
    int getTimecodeUserbits2();

    boolean hasTimecodeUserbits3();
    int getTimecodeUserbits3();

    boolean hasTimestamp();
    long getTimestamp();
  }

  public  static final class Vb2V4l2DqbufFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          Vb2V4l2DqbufFtraceEvent, Vb2V4l2DqbufFtraceEvent.Builder> implements
      Vb2V4l2DqbufFtraceEventOrBuilder {
    private Vb2V4l2DqbufFtraceEvent() {
    }
    private int bitField0_;
    public static final int FIELD_FIELD_NUMBER = 1;
    private int field_;
    @Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getField() {
      return field_;
    }
    private void setField(int value) {
      bitField0_ |= 0x00000001;
      field_ = value;
    }
    private void clearField() {
      bitField0_ = (bitField0_ & ~0x00000001);
      field_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 2;
    private int flags_;
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getFlags() {
      return flags_;
    }
    private void setFlags(int value) {
      bitField0_ |= 0x00000002;
      flags_ = value;
    }
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flags_ = 0;
    }

    public static final int MINOR_FIELD_NUMBER = 3;
    private int minor_;
    @Override
    public boolean hasMinor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getMinor() {
      return minor_;
    }
    private void setMinor(int value) {
      bitField0_ |= 0x00000004;
      minor_ = value;
    }
    private void clearMinor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minor_ = 0;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 4;
    private int sequence_;
    @Override
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getSequence() {
      return sequence_;
    }
    private void setSequence(int value) {
      bitField0_ |= 0x00000008;
      sequence_ = value;
    }
    private void clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sequence_ = 0;
    }

    public static final int TIMECODE_FLAGS_FIELD_NUMBER = 5;
    private int timecodeFlags_;

    public static final int TIMECODE_FRAMES_FIELD_NUMBER = 6;
    private int timecodeFrames_;

    public static final int TIMECODE_HOURS_FIELD_NUMBER = 7;
    private int timecodeHours_;

    public static final int TIMECODE_MINUTES_FIELD_NUMBER = 8;
    private int timecodeMinutes_;

    public static final int TIMECODE_SECONDS_FIELD_NUMBER = 9;
    private int timecodeSeconds_;

    public static final int TIMECODE_TYPE_FIELD_NUMBER = 10;
    private int timecodeType_;

    public static final int TIMECODE_USERBITS0_FIELD_NUMBER = 11;
    private int timecodeUserbits0_;

    public static final int TIMECODE_USERBITS1_FIELD_NUMBER = 12;
    private int timecodeUserbits1_;

    public static final int TIMECODE_USERBITS2_FIELD_NUMBER = 13;
    private int timecodeUserbits2_;

    public static final int TIMECODE_USERBITS3_FIELD_NUMBER = 14;
    private int timecodeUserbits3_;

    public static final int TIMESTAMP_FIELD_NUMBER = 15;
    private long timestamp_;

    private static final Vb2V4l2DqbufFtraceEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Vb2V4l2DqbufFtraceEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Vb2V4l2DqbufFtraceEvent.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Vb2V4l2DqbufFtraceEvent> PARSER;
    @java.lang.Override
    public boolean hasTimecodeFlags() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getTimecodeFlags() {
      return timecodeFlags_;
    }
    private void setTimecodeFlags(int value) {
      bitField0_ |= 0x00000010;
      timecodeFlags_ = value;
    }
    private void clearTimecodeFlags() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timecodeFlags_ = 0;
    }
    @java.lang.Override
    public boolean hasTimecodeFrames() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getTimecodeFrames() {
      return timecodeFrames_;
    }
    private void setTimecodeFrames(int value) {
      bitField0_ |= 0x00000020;
      timecodeFrames_ = value;
    }
    private void clearTimecodeFrames() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timecodeFrames_ = 0;
    }
    @java.lang.Override
    public boolean hasTimecodeHours() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getTimecodeHours() {
      return timecodeHours_;
    }
    private void setTimecodeHours(int value) {
      bitField0_ |= 0x00000040;
      timecodeHours_ = value;
    }
    private void clearTimecodeHours() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timecodeHours_ = 0;
    }
    @java.lang.Override
    public boolean hasTimecodeMinutes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getTimecodeMinutes() {
      return timecodeMinutes_;
    }
    private void setTimecodeMinutes(int value) {
      bitField0_ |= 0x00000080;
      timecodeMinutes_ = value;
    }
    private void clearTimecodeMinutes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timecodeMinutes_ = 0;
    }
    @java.lang.Override
    public boolean hasTimecodeSeconds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getTimecodeSeconds() {
      return timecodeSeconds_;
    }
    private void setTimecodeSeconds(int value) {
      bitField0_ |= 0x00000100;
      timecodeSeconds_ = value;
    }
    private void clearTimecodeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timecodeSeconds_ = 0;
    }
    @java.lang.Override
    public boolean hasTimecodeType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getTimecodeType() {
      return timecodeType_;
    }
    private void setTimecodeType(int value) {
      bitField0_ |= 0x00000200;
      timecodeType_ = value;
    }
    private void clearTimecodeType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      timecodeType_ = 0;
    }
    @java.lang.Override
    public boolean hasTimecodeUserbits0() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getTimecodeUserbits0() {
      return timecodeUserbits0_;
    }
    private void setTimecodeUserbits0(int value) {
      bitField0_ |= 0x00000400;
      timecodeUserbits0_ = value;
    }
    private void clearTimecodeUserbits0() {
      bitField0_ = (bitField0_ & ~0x00000400);
      timecodeUserbits0_ = 0;
    }
    @java.lang.Override
    public boolean hasTimecodeUserbits1() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getTimecodeUserbits1() {
      return timecodeUserbits1_;
    }
    private void setTimecodeUserbits1(int value) {
      bitField0_ |= 0x00000800;
      timecodeUserbits1_ = value;
    }
    private void clearTimecodeUserbits1() {
      bitField0_ = (bitField0_ & ~0x00000800);
      timecodeUserbits1_ = 0;
    }
    @java.lang.Override
    public boolean hasTimecodeUserbits2() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public int getTimecodeUserbits2() {
      return timecodeUserbits2_;
    }
    private void setTimecodeUserbits2(int value) {
      bitField0_ |= 0x00001000;
      timecodeUserbits2_ = value;
    }
    private void clearTimecodeUserbits2() {
      bitField0_ = (bitField0_ & ~0x00001000);
      timecodeUserbits2_ = 0;
    }
    @java.lang.Override
    public boolean hasTimecodeUserbits3() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public int getTimecodeUserbits3() {
      return timecodeUserbits3_;
    }
    private void setTimecodeUserbits3(int value) {
      bitField0_ |= 0x00002000;
      timecodeUserbits3_ = value;
    }
    private void clearTimecodeUserbits3() {
      bitField0_ = (bitField0_ & ~0x00002000);
      timecodeUserbits3_ = 0;
    }
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x00004000;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00004000);
      timestamp_ = 0L;
    }

    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent, Builder> implements
        perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEventOrBuilder {
      // Construct using perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasField() {
        return instance.hasField();
      }

      @java.lang.Override
      public int getField() {
        return instance.getField();
      }

      public Builder setField(int value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }

      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }

      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }

      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }

      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }

      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      @java.lang.Override
      public boolean hasMinor() {
        return instance.hasMinor();
      }

      @java.lang.Override
      public int getMinor() {
        return instance.getMinor();
      }

      public Builder setMinor(int value) {
        copyOnWrite();
        instance.setMinor(value);
        return this;
      }

      public Builder clearMinor() {
        copyOnWrite();
        instance.clearMinor();
        return this;
      }

      @java.lang.Override
      public boolean hasSequence() {
        return instance.hasSequence();
      }

      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }

      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }

      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeFlags() {
        return instance.hasTimecodeFlags();
      }

      @java.lang.Override
      public int getTimecodeFlags() {
        return instance.getTimecodeFlags();
      }

      public Builder setTimecodeFlags(int value) {
        copyOnWrite();
        instance.setTimecodeFlags(value);
        return this;
      }

      public Builder clearTimecodeFlags() {
        copyOnWrite();
        instance.clearTimecodeFlags();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeFrames() {
        return instance.hasTimecodeFrames();
      }

      @java.lang.Override
      public int getTimecodeFrames() {
        return instance.getTimecodeFrames();
      }

      public Builder setTimecodeFrames(int value) {
        copyOnWrite();
        instance.setTimecodeFrames(value);
        return this;
      }

      public Builder clearTimecodeFrames() {
        copyOnWrite();
        instance.clearTimecodeFrames();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeHours() {
        return instance.hasTimecodeHours();
      }

      @java.lang.Override
      public int getTimecodeHours() {
        return instance.getTimecodeHours();
      }

      public Builder setTimecodeHours(int value) {
        copyOnWrite();
        instance.setTimecodeHours(value);
        return this;
      }

      public Builder clearTimecodeHours() {
        copyOnWrite();
        instance.clearTimecodeHours();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeMinutes() {
        return instance.hasTimecodeMinutes();
      }

      @java.lang.Override
      public int getTimecodeMinutes() {
        return instance.getTimecodeMinutes();
      }

      public Builder setTimecodeMinutes(int value) {
        copyOnWrite();
        instance.setTimecodeMinutes(value);
        return this;
      }

      public Builder clearTimecodeMinutes() {
        copyOnWrite();
        instance.clearTimecodeMinutes();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeSeconds() {
        return instance.hasTimecodeSeconds();
      }

      @java.lang.Override
      public int getTimecodeSeconds() {
        return instance.getTimecodeSeconds();
      }

      public Builder setTimecodeSeconds(int value) {
        copyOnWrite();
        instance.setTimecodeSeconds(value);
        return this;
      }

      public Builder clearTimecodeSeconds() {
        copyOnWrite();
        instance.clearTimecodeSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeType() {
        return instance.hasTimecodeType();
      }

      @java.lang.Override
      public int getTimecodeType() {
        return instance.getTimecodeType();
      }

      public Builder setTimecodeType(int value) {
        copyOnWrite();
        instance.setTimecodeType(value);
        return this;
      }

      public Builder clearTimecodeType() {
        copyOnWrite();
        instance.clearTimecodeType();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits0() {
        return instance.hasTimecodeUserbits0();
      }

      @java.lang.Override
      public int getTimecodeUserbits0() {
        return instance.getTimecodeUserbits0();
      }

      public Builder setTimecodeUserbits0(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits0(value);
        return this;
      }

      public Builder clearTimecodeUserbits0() {
        copyOnWrite();
        instance.clearTimecodeUserbits0();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits1() {
        return instance.hasTimecodeUserbits1();
      }

      @java.lang.Override
      public int getTimecodeUserbits1() {
        return instance.getTimecodeUserbits1();
      }

      public Builder setTimecodeUserbits1(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits1(value);
        return this;
      }

      public Builder clearTimecodeUserbits1() {
        copyOnWrite();
        instance.clearTimecodeUserbits1();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits2() {
        return instance.hasTimecodeUserbits2();
      }

      @java.lang.Override
      public int getTimecodeUserbits2() {
        return instance.getTimecodeUserbits2();
      }

      public Builder setTimecodeUserbits2(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits2(value);
        return this;
      }

      public Builder clearTimecodeUserbits2() {
        copyOnWrite();
        instance.clearTimecodeUserbits2();
        return this;
      }

      @java.lang.Override
      public boolean hasTimecodeUserbits3() {
        return instance.hasTimecodeUserbits3();
      }

      @java.lang.Override
      public int getTimecodeUserbits3() {
        return instance.getTimecodeUserbits3();
      }

      public Builder setTimecodeUserbits3(int value) {
        copyOnWrite();
        instance.setTimecodeUserbits3(value);
        return this;
      }

      public Builder clearTimecodeUserbits3() {
        copyOnWrite();
        instance.clearTimecodeUserbits3();
        return this;
      }

      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }

      @java.lang.Override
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
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "field_",
              "flags_",
              "minor_",
              "sequence_",
              "timecodeFlags_",
              "timecodeFrames_",
              "timecodeHours_",
              "timecodeMinutes_",
              "timecodeSeconds_",
              "timecodeType_",
              "timecodeUserbits0_",
              "timecodeUserbits1_",
              "timecodeUserbits2_",
              "timecodeUserbits3_",
              "timestamp_",
            };
            // Encoded schema: field numbers, wire types and presence bits for the fields listed above.
            java.lang.String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                "\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u100b" +
                "\n\f\u100b\u000b\r\u100b\f\u000e\u100b\r\u000f\u1002\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent>(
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

    public static perfetto.protos.V4L2.Vb2V4l2DqbufFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Vb2V4l2DqbufFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)

}
