package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Smaps {
  private Smaps() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SmapsEntryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string path = 1;</code>
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * <code>optional string path = 1;</code>
     * @return The path.
     */
    String getPath();
    /**
     * <code>optional string path = 1;</code>
     * @return The bytes for path.
     */
    ByteString
        getPathBytes();

    /**
     * <code>optional uint64 size_kb = 2;</code>
     * @return Whether the sizeKb field is set.
     */
    boolean hasSizeKb();
    /**
     * <code>optional uint64 size_kb = 2;</code>
     * @return The sizeKb.
     */
    long getSizeKb();

    /**
     * <code>optional uint64 private_dirty_kb = 3;</code>
     * @return Whether the privateDirtyKb field is set.
     */
    boolean hasPrivateDirtyKb();
    /**
     * <code>optional uint64 private_dirty_kb = 3;</code>
     * @return The privateDirtyKb.
     */
    long getPrivateDirtyKb();

    /**
     * <code>optional uint64 swap_kb = 4;</code>
     * @return Whether the swapKb field is set.
     */
    boolean hasSwapKb();
    /**
     * <code>optional uint64 swap_kb = 4;</code>
     * @return The swapKb.
     */
    long getSwapKb();

    /**
     * <code>optional string file_name = 5;</code>
     * @return Whether the fileName field is set.
     */
    boolean hasFileName();
    /**
     * <code>optional string file_name = 5;</code>
     * @return The fileName.
     */
    String getFileName();
    /**
     * <code>optional string file_name = 5;</code>
     * @return The bytes for fileName.
     */
    ByteString
        getFileNameBytes();

    /**
     * <code>optional uint64 start_address = 6;</code>
     * @return Whether the startAddress field is set.
     */
    boolean hasStartAddress();
    /**
     * <code>optional uint64 start_address = 6;</code>
     * @return The startAddress.
     */
    long getStartAddress();

    /**
     * <code>optional uint64 module_timestamp = 7;</code>
     * @return Whether the moduleTimestamp field is set.
     */
    boolean hasModuleTimestamp();
    /**
     * <code>optional uint64 module_timestamp = 7;</code>
     * @return The moduleTimestamp.
     */
    long getModuleTimestamp();

    /**
     * <code>optional string module_debugid = 8;</code>
     * @return Whether the moduleDebugid field is set.
     */
    boolean hasModuleDebugid();
    /**
     * <code>optional string module_debugid = 8;</code>
     * @return The moduleDebugid.
     */
    String getModuleDebugid();
    /**
     * <code>optional string module_debugid = 8;</code>
     * @return The bytes for moduleDebugid.
     */
    ByteString
        getModuleDebugidBytes();

    /**
     * <code>optional string module_debug_path = 9;</code>
     * @return Whether the moduleDebugPath field is set.
     */
    boolean hasModuleDebugPath();
    /**
     * <code>optional string module_debug_path = 9;</code>
     * @return The moduleDebugPath.
     */
    String getModuleDebugPath();
    /**
     * <code>optional string module_debug_path = 9;</code>
     * @return The bytes for moduleDebugPath.
     */
    ByteString
        getModuleDebugPathBytes();

    /**
     * <pre>
     * Protection flags
     * </pre>
     *
     * <code>optional uint32 protection_flags = 10;</code>
     * @return Whether the protectionFlags field is set.
     */
    boolean hasProtectionFlags();
    /**
     * <pre>
     * Protection flags
     * </pre>
     *
     * <code>optional uint32 protection_flags = 10;</code>
     * @return The protectionFlags.
     */
    int getProtectionFlags();

    /**
     * <code>optional uint64 private_clean_resident_kb = 11;</code>
     * @return Whether the privateCleanResidentKb field is set.
     */
    boolean hasPrivateCleanResidentKb();
    /**
     * <code>optional uint64 private_clean_resident_kb = 11;</code>
     * @return The privateCleanResidentKb.
     */
    long getPrivateCleanResidentKb();

    /**
     * <code>optional uint64 shared_dirty_resident_kb = 12;</code>
     * @return Whether the sharedDirtyResidentKb field is set.
     */
    boolean hasSharedDirtyResidentKb();
    /**
     * <code>optional uint64 shared_dirty_resident_kb = 12;</code>
     * @return The sharedDirtyResidentKb.
     */
    long getSharedDirtyResidentKb();

    /**
     * <code>optional uint64 shared_clean_resident_kb = 13;</code>
     * @return Whether the sharedCleanResidentKb field is set.
     */
    boolean hasSharedCleanResidentKb();
    /**
     * <code>optional uint64 shared_clean_resident_kb = 13;</code>
     * @return The sharedCleanResidentKb.
     */
    long getSharedCleanResidentKb();

    /**
     * <code>optional uint64 locked_kb = 14;</code>
     * @return Whether the lockedKb field is set.
     */
    boolean hasLockedKb();
    /**
     * <code>optional uint64 locked_kb = 14;</code>
     * @return The lockedKb.
     */
    long getLockedKb();

    /**
     * <code>optional uint64 proportional_resident_kb = 15;</code>
     * @return Whether the proportionalResidentKb field is set.
     */
    boolean hasProportionalResidentKb();
    /**
     * <code>optional uint64 proportional_resident_kb = 15;</code>
     * @return The proportionalResidentKb.
     */
    long getProportionalResidentKb();
  }
  public static final class SmapsEntry extends
      GeneratedMessageLite<
          SmapsEntry, SmapsEntry.Builder> implements
      SmapsEntryOrBuilder {
    private SmapsEntry() {
      path_ = "";
      fileName_ = "";
      moduleDebugid_ = "";
      moduleDebugPath_ = "";
    }
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
    /**
     * <code>optional string path = 1;</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string path = 1;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      return path_;
    }
    /**
     * <code>optional string path = 1;</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString
        getPathBytes() {
      return ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>optional string path = 1;</code>
     * @param value The path to set.
     */
    private void setPath(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      path_ = value;
    }
    /**
     * <code>optional string path = 1;</code>
     */
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>optional string path = 1;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
        ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SIZE_KB_FIELD_NUMBER = 2;
    private long sizeKb_;
    /**
     * <code>optional uint64 size_kb = 2;</code>
     * @return Whether the sizeKb field is set.
     */
    @Override
    public boolean hasSizeKb() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 size_kb = 2;</code>
     * @return The sizeKb.
     */
    @Override
    public long getSizeKb() {
      return sizeKb_;
    }
    /**
     * <code>optional uint64 size_kb = 2;</code>
     * @param value The sizeKb to set.
     */
    private void setSizeKb(long value) {
      bitField0_ |= 0x00000002;
      sizeKb_ = value;
    }
    /**
     * <code>optional uint64 size_kb = 2;</code>
     */
    private void clearSizeKb() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sizeKb_ = 0L;
    }

    public static final int PRIVATE_DIRTY_KB_FIELD_NUMBER = 3;
    private long privateDirtyKb_;
    /**
     * <code>optional uint64 private_dirty_kb = 3;</code>
     * @return Whether the privateDirtyKb field is set.
     */
    @Override
    public boolean hasPrivateDirtyKb() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 private_dirty_kb = 3;</code>
     * @return The privateDirtyKb.
     */
    @Override
    public long getPrivateDirtyKb() {
      return privateDirtyKb_;
    }
    /**
     * <code>optional uint64 private_dirty_kb = 3;</code>
     * @param value The privateDirtyKb to set.
     */
    private void setPrivateDirtyKb(long value) {
      bitField0_ |= 0x00000004;
      privateDirtyKb_ = value;
    }
    /**
     * <code>optional uint64 private_dirty_kb = 3;</code>
     */
    private void clearPrivateDirtyKb() {
      bitField0_ = (bitField0_ & ~0x00000004);
      privateDirtyKb_ = 0L;
    }

    public static final int SWAP_KB_FIELD_NUMBER = 4;
    private long swapKb_;
    /**
     * <code>optional uint64 swap_kb = 4;</code>
     * @return Whether the swapKb field is set.
     */
    @Override
    public boolean hasSwapKb() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 swap_kb = 4;</code>
     * @return The swapKb.
     */
    @Override
    public long getSwapKb() {
      return swapKb_;
    }
    /**
     * <code>optional uint64 swap_kb = 4;</code>
     * @param value The swapKb to set.
     */
    private void setSwapKb(long value) {
      bitField0_ |= 0x00000008;
      swapKb_ = value;
    }
    /**
     * <code>optional uint64 swap_kb = 4;</code>
     */
    private void clearSwapKb() {
      bitField0_ = (bitField0_ & ~0x00000008);
      swapKb_ = 0L;
    }

    public static final int FILE_NAME_FIELD_NUMBER = 5;
    private String fileName_;
    /**
     * <code>optional string file_name = 5;</code>
     * @return Whether the fileName field is set.
     */
    @Override
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string file_name = 5;</code>
     * @return The fileName.
     */
    @Override
    public String getFileName() {
      return fileName_;
    }
    /**
     * <code>optional string file_name = 5;</code>
     * @return The bytes for fileName.
     */
    @Override
    public ByteString
        getFileNameBytes() {
      return ByteString.copyFromUtf8(fileName_);
    }
    /**
     * <code>optional string file_name = 5;</code>
     * @param value The fileName to set.
     */
    private void setFileName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      fileName_ = value;
    }
    /**
     * <code>optional string file_name = 5;</code>
     */
    private void clearFileName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fileName_ = getDefaultInstance().getFileName();
    }
    /**
     * <code>optional string file_name = 5;</code>
     * @param value The bytes for fileName to set.
     */
    private void setFileNameBytes(
        ByteString value) {
      fileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int START_ADDRESS_FIELD_NUMBER = 6;
    private long startAddress_;
    /**
     * <code>optional uint64 start_address = 6;</code>
     * @return Whether the startAddress field is set.
     */
    @Override
    public boolean hasStartAddress() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 start_address = 6;</code>
     * @return The startAddress.
     */
    @Override
    public long getStartAddress() {
      return startAddress_;
    }
    /**
     * <code>optional uint64 start_address = 6;</code>
     * @param value The startAddress to set.
     */
    private void setStartAddress(long value) {
      bitField0_ |= 0x00000020;
      startAddress_ = value;
    }
    /**
     * <code>optional uint64 start_address = 6;</code>
     */
    private void clearStartAddress() {
      bitField0_ = (bitField0_ & ~0x00000020);
      startAddress_ = 0L;
    }

    public static final int MODULE_TIMESTAMP_FIELD_NUMBER = 7;
    private long moduleTimestamp_;
    /**
     * <code>optional uint64 module_timestamp = 7;</code>
     * @return Whether the moduleTimestamp field is set.
     */
    @Override
    public boolean hasModuleTimestamp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 module_timestamp = 7;</code>
     * @return The moduleTimestamp.
     */
    @Override
    public long getModuleTimestamp() {
      return moduleTimestamp_;
    }
    /**
     * <code>optional uint64 module_timestamp = 7;</code>
     * @param value The moduleTimestamp to set.
     */
    private void setModuleTimestamp(long value) {
      bitField0_ |= 0x00000040;
      moduleTimestamp_ = value;
    }
    /**
     * <code>optional uint64 module_timestamp = 7;</code>
     */
    private void clearModuleTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      moduleTimestamp_ = 0L;
    }

    public static final int MODULE_DEBUGID_FIELD_NUMBER = 8;
    private String moduleDebugid_;
    /**
     * <code>optional string module_debugid = 8;</code>
     * @return Whether the moduleDebugid field is set.
     */
    @Override
    public boolean hasModuleDebugid() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string module_debugid = 8;</code>
     * @return The moduleDebugid.
     */
    @Override
    public String getModuleDebugid() {
      return moduleDebugid_;
    }
    /**
     * <code>optional string module_debugid = 8;</code>
     * @return The bytes for moduleDebugid.
     */
    @Override
    public ByteString
        getModuleDebugidBytes() {
      return ByteString.copyFromUtf8(moduleDebugid_);
    }
    /**
     * <code>optional string module_debugid = 8;</code>
     * @param value The moduleDebugid to set.
     */
    private void setModuleDebugid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      moduleDebugid_ = value;
    }
    /**
     * <code>optional string module_debugid = 8;</code>
     */
    private void clearModuleDebugid() {
      bitField0_ = (bitField0_ & ~0x00000080);
      moduleDebugid_ = getDefaultInstance().getModuleDebugid();
    }
    /**
     * <code>optional string module_debugid = 8;</code>
     * @param value The bytes for moduleDebugid to set.
     */
    private void setModuleDebugidBytes(
        ByteString value) {
      moduleDebugid_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int MODULE_DEBUG_PATH_FIELD_NUMBER = 9;
    private String moduleDebugPath_;
    /**
     * <code>optional string module_debug_path = 9;</code>
     * @return Whether the moduleDebugPath field is set.
     */
    @Override
    public boolean hasModuleDebugPath() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string module_debug_path = 9;</code>
     * @return The moduleDebugPath.
     */
    @Override
    public String getModuleDebugPath() {
      return moduleDebugPath_;
    }
    /**
     * <code>optional string module_debug_path = 9;</code>
     * @return The bytes for moduleDebugPath.
     */
    @Override
    public ByteString
        getModuleDebugPathBytes() {
      return ByteString.copyFromUtf8(moduleDebugPath_);
    }
    /**
     * <code>optional string module_debug_path = 9;</code>
     * @param value The moduleDebugPath to set.
     */
    private void setModuleDebugPath(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      moduleDebugPath_ = value;
    }
    /**
     * <code>optional string module_debug_path = 9;</code>
     */
    private void clearModuleDebugPath() {
      bitField0_ = (bitField0_ & ~0x00000100);
      moduleDebugPath_ = getDefaultInstance().getModuleDebugPath();
    }
    /**
     * <code>optional string module_debug_path = 9;</code>
     * @param value The bytes for moduleDebugPath to set.
     */
    private void setModuleDebugPathBytes(
        ByteString value) {
      moduleDebugPath_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int PROTECTION_FLAGS_FIELD_NUMBER = 10;
    private int protectionFlags_;
    /**
     * <pre>
     * Protection flags
     * </pre>
     *
     * <code>optional uint32 protection_flags = 10;</code>
     * @return Whether the protectionFlags field is set.
     */
    @Override
    public boolean hasProtectionFlags() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Protection flags
     * </pre>
     *
     * <code>optional uint32 protection_flags = 10;</code>
     * @return The protectionFlags.
     */
    @Override
    public int getProtectionFlags() {
      return protectionFlags_;
    }
    /**
     * <pre>
     * Protection flags
     * </pre>
     *
     * <code>optional uint32 protection_flags = 10;</code>
     * @param value The protectionFlags to set.
     */
    private void setProtectionFlags(int value) {
      bitField0_ |= 0x00000200;
      protectionFlags_ = value;
    }
    /**
     * <pre>
     * Protection flags
     * </pre>
     *
     * <code>optional uint32 protection_flags = 10;</code>
     */
    private void clearProtectionFlags() {
      bitField0_ = (bitField0_ & ~0x00000200);
      protectionFlags_ = 0;
    }

    public static final int PRIVATE_CLEAN_RESIDENT_KB_FIELD_NUMBER = 11;
    private long privateCleanResidentKb_;
    /**
     * <code>optional uint64 private_clean_resident_kb = 11;</code>
     * @return Whether the privateCleanResidentKb field is set.
     */
    @Override
    public boolean hasPrivateCleanResidentKb() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 private_clean_resident_kb = 11;</code>
     * @return The privateCleanResidentKb.
     */
    @Override
    public long getPrivateCleanResidentKb() {
      return privateCleanResidentKb_;
    }
    /**
     * <code>optional uint64 private_clean_resident_kb = 11;</code>
     * @param value The privateCleanResidentKb to set.
     */
    private void setPrivateCleanResidentKb(long value) {
      bitField0_ |= 0x00000400;
      privateCleanResidentKb_ = value;
    }
    /**
     * <code>optional uint64 private_clean_resident_kb = 11;</code>
     */
    private void clearPrivateCleanResidentKb() {
      bitField0_ = (bitField0_ & ~0x00000400);
      privateCleanResidentKb_ = 0L;
    }

    public static final int SHARED_DIRTY_RESIDENT_KB_FIELD_NUMBER = 12;
    private long sharedDirtyResidentKb_;
    /**
     * <code>optional uint64 shared_dirty_resident_kb = 12;</code>
     * @return Whether the sharedDirtyResidentKb field is set.
     */
    @Override
    public boolean hasSharedDirtyResidentKb() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint64 shared_dirty_resident_kb = 12;</code>
     * @return The sharedDirtyResidentKb.
     */
    @Override
    public long getSharedDirtyResidentKb() {
      return sharedDirtyResidentKb_;
    }
    /**
     * <code>optional uint64 shared_dirty_resident_kb = 12;</code>
     * @param value The sharedDirtyResidentKb to set.
     */
    private void setSharedDirtyResidentKb(long value) {
      bitField0_ |= 0x00000800;
      sharedDirtyResidentKb_ = value;
    }
    /**
     * <code>optional uint64 shared_dirty_resident_kb = 12;</code>
     */
    private void clearSharedDirtyResidentKb() {
      bitField0_ = (bitField0_ & ~0x00000800);
      sharedDirtyResidentKb_ = 0L;
    }

    public static final int SHARED_CLEAN_RESIDENT_KB_FIELD_NUMBER = 13;
    private long sharedCleanResidentKb_;
    /**
     * <code>optional uint64 shared_clean_resident_kb = 13;</code>
     * @return Whether the sharedCleanResidentKb field is set.
     */
    @Override
    public boolean hasSharedCleanResidentKb() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint64 shared_clean_resident_kb = 13;</code>
     * @return The sharedCleanResidentKb.
     */
    @Override
    public long getSharedCleanResidentKb() {
      return sharedCleanResidentKb_;
    }
    /**
     * <code>optional uint64 shared_clean_resident_kb = 13;</code>
     * @param value The sharedCleanResidentKb to set.
     */
    private void setSharedCleanResidentKb(long value) {
      bitField0_ |= 0x00001000;
      sharedCleanResidentKb_ = value;
    }
    /**
     * <code>optional uint64 shared_clean_resident_kb = 13;</code>
     */
    private void clearSharedCleanResidentKb() {
      bitField0_ = (bitField0_ & ~0x00001000);
      sharedCleanResidentKb_ = 0L;
    }

    public static final int LOCKED_KB_FIELD_NUMBER = 14;
    private long lockedKb_;
    /**
     * <code>optional uint64 locked_kb = 14;</code>
     * @return Whether the lockedKb field is set.
     */
    @Override
    public boolean hasLockedKb() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint64 locked_kb = 14;</code>
     * @return The lockedKb.
     */
    @Override
    public long getLockedKb() {
      return lockedKb_;
    }
    /**
     * <code>optional uint64 locked_kb = 14;</code>
     * @param value The lockedKb to set.
     */
    private void setLockedKb(long value) {
      bitField0_ |= 0x00002000;
      lockedKb_ = value;
    }
    /**
     * <code>optional uint64 locked_kb = 14;</code>
     */
    private void clearLockedKb() {
      bitField0_ = (bitField0_ & ~0x00002000);
      lockedKb_ = 0L;
    }

    public static final int PROPORTIONAL_RESIDENT_KB_FIELD_NUMBER = 15;
    private long proportionalResidentKb_;
    /**
     * <code>optional uint64 proportional_resident_kb = 15;</code>
     * @return Whether the proportionalResidentKb field is set.
     */
    @Override
    public boolean hasProportionalResidentKb() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint64 proportional_resident_kb = 15;</code>
     * @return The proportionalResidentKb.
     */
    @Override
    public long getProportionalResidentKb() {
      return proportionalResidentKb_;
    }
    /**
     * <code>optional uint64 proportional_resident_kb = 15;</code>
     * @param value The proportionalResidentKb to set.
     */
    private void setProportionalResidentKb(long value) {
      bitField0_ |= 0x00004000;
      proportionalResidentKb_ = value;
    }
    /**
     * <code>optional uint64 proportional_resident_kb = 15;</code>
     */
    private void clearProportionalResidentKb() {
      bitField0_ = (bitField0_ & ~0x00004000);
      proportionalResidentKb_ = 0L;
    }

    public static SmapsEntry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmapsEntry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmapsEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmapsEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmapsEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmapsEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmapsEntry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SmapsEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmapsEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmapsEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmapsEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SmapsEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmapsEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.SmapsEntry}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SmapsEntry, Builder> implements
        SmapsEntryOrBuilder {
      // Construct using perfetto.protos.Smaps.SmapsEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string path = 1;</code>
       * @return Whether the path field is set.
       */
      @Override
      public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * <code>optional string path = 1;</code>
       * @return The path.
       */
      @Override
      public String getPath() {
        return instance.getPath();
      }
      /**
       * <code>optional string path = 1;</code>
       * @return The bytes for path.
       */
      @Override
      public ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>optional string path = 1;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>optional string path = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>optional string path = 1;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>optional uint64 size_kb = 2;</code>
       * @return Whether the sizeKb field is set.
       */
      @Override
      public boolean hasSizeKb() {
        return instance.hasSizeKb();
      }
      /**
       * <code>optional uint64 size_kb = 2;</code>
       * @return The sizeKb.
       */
      @Override
      public long getSizeKb() {
        return instance.getSizeKb();
      }
      /**
       * <code>optional uint64 size_kb = 2;</code>
       * @param value The sizeKb to set.
       * @return This builder for chaining.
       */
      public Builder setSizeKb(long value) {
        copyOnWrite();
        instance.setSizeKb(value);
        return this;
      }
      /**
       * <code>optional uint64 size_kb = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSizeKb() {
        copyOnWrite();
        instance.clearSizeKb();
        return this;
      }

      /**
       * <code>optional uint64 private_dirty_kb = 3;</code>
       * @return Whether the privateDirtyKb field is set.
       */
      @Override
      public boolean hasPrivateDirtyKb() {
        return instance.hasPrivateDirtyKb();
      }
      /**
       * <code>optional uint64 private_dirty_kb = 3;</code>
       * @return The privateDirtyKb.
       */
      @Override
      public long getPrivateDirtyKb() {
        return instance.getPrivateDirtyKb();
      }
      /**
       * <code>optional uint64 private_dirty_kb = 3;</code>
       * @param value The privateDirtyKb to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateDirtyKb(long value) {
        copyOnWrite();
        instance.setPrivateDirtyKb(value);
        return this;
      }
      /**
       * <code>optional uint64 private_dirty_kb = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateDirtyKb() {
        copyOnWrite();
        instance.clearPrivateDirtyKb();
        return this;
      }

      /**
       * <code>optional uint64 swap_kb = 4;</code>
       * @return Whether the swapKb field is set.
       */
      @Override
      public boolean hasSwapKb() {
        return instance.hasSwapKb();
      }
      /**
       * <code>optional uint64 swap_kb = 4;</code>
       * @return The swapKb.
       */
      @Override
      public long getSwapKb() {
        return instance.getSwapKb();
      }
      /**
       * <code>optional uint64 swap_kb = 4;</code>
       * @param value The swapKb to set.
       * @return This builder for chaining.
       */
      public Builder setSwapKb(long value) {
        copyOnWrite();
        instance.setSwapKb(value);
        return this;
      }
      /**
       * <code>optional uint64 swap_kb = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwapKb() {
        copyOnWrite();
        instance.clearSwapKb();
        return this;
      }

      /**
       * <code>optional string file_name = 5;</code>
       * @return Whether the fileName field is set.
       */
      @Override
      public boolean hasFileName() {
        return instance.hasFileName();
      }
      /**
       * <code>optional string file_name = 5;</code>
       * @return The fileName.
       */
      @Override
      public String getFileName() {
        return instance.getFileName();
      }
      /**
       * <code>optional string file_name = 5;</code>
       * @return The bytes for fileName.
       */
      @Override
      public ByteString
          getFileNameBytes() {
        return instance.getFileNameBytes();
      }
      /**
       * <code>optional string file_name = 5;</code>
       * @param value The fileName to set.
       * @return This builder for chaining.
       */
      public Builder setFileName(
          String value) {
        copyOnWrite();
        instance.setFileName(value);
        return this;
      }
      /**
       * <code>optional string file_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileName() {
        copyOnWrite();
        instance.clearFileName();
        return this;
      }
      /**
       * <code>optional string file_name = 5;</code>
       * @param value The bytes for fileName to set.
       * @return This builder for chaining.
       */
      public Builder setFileNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFileNameBytes(value);
        return this;
      }

      /**
       * <code>optional uint64 start_address = 6;</code>
       * @return Whether the startAddress field is set.
       */
      @Override
      public boolean hasStartAddress() {
        return instance.hasStartAddress();
      }
      /**
       * <code>optional uint64 start_address = 6;</code>
       * @return The startAddress.
       */
      @Override
      public long getStartAddress() {
        return instance.getStartAddress();
      }
      /**
       * <code>optional uint64 start_address = 6;</code>
       * @param value The startAddress to set.
       * @return This builder for chaining.
       */
      public Builder setStartAddress(long value) {
        copyOnWrite();
        instance.setStartAddress(value);
        return this;
      }
      /**
       * <code>optional uint64 start_address = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartAddress() {
        copyOnWrite();
        instance.clearStartAddress();
        return this;
      }

      /**
       * <code>optional uint64 module_timestamp = 7;</code>
       * @return Whether the moduleTimestamp field is set.
       */
      @Override
      public boolean hasModuleTimestamp() {
        return instance.hasModuleTimestamp();
      }
      /**
       * <code>optional uint64 module_timestamp = 7;</code>
       * @return The moduleTimestamp.
       */
      @Override
      public long getModuleTimestamp() {
        return instance.getModuleTimestamp();
      }
      /**
       * <code>optional uint64 module_timestamp = 7;</code>
       * @param value The moduleTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setModuleTimestamp(long value) {
        copyOnWrite();
        instance.setModuleTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint64 module_timestamp = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearModuleTimestamp() {
        copyOnWrite();
        instance.clearModuleTimestamp();
        return this;
      }

      /**
       * <code>optional string module_debugid = 8;</code>
       * @return Whether the moduleDebugid field is set.
       */
      @Override
      public boolean hasModuleDebugid() {
        return instance.hasModuleDebugid();
      }
      /**
       * <code>optional string module_debugid = 8;</code>
       * @return The moduleDebugid.
       */
      @Override
      public String getModuleDebugid() {
        return instance.getModuleDebugid();
      }
      /**
       * <code>optional string module_debugid = 8;</code>
       * @return The bytes for moduleDebugid.
       */
      @Override
      public ByteString
          getModuleDebugidBytes() {
        return instance.getModuleDebugidBytes();
      }
      /**
       * <code>optional string module_debugid = 8;</code>
       * @param value The moduleDebugid to set.
       * @return This builder for chaining.
       */
      public Builder setModuleDebugid(
          String value) {
        copyOnWrite();
        instance.setModuleDebugid(value);
        return this;
      }
      /**
       * <code>optional string module_debugid = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearModuleDebugid() {
        copyOnWrite();
        instance.clearModuleDebugid();
        return this;
      }
      /**
       * <code>optional string module_debugid = 8;</code>
       * @param value The bytes for moduleDebugid to set.
       * @return This builder for chaining.
       */
      public Builder setModuleDebugidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModuleDebugidBytes(value);
        return this;
      }

      /**
       * <code>optional string module_debug_path = 9;</code>
       * @return Whether the moduleDebugPath field is set.
       */
      @Override
      public boolean hasModuleDebugPath() {
        return instance.hasModuleDebugPath();
      }
      /**
       * <code>optional string module_debug_path = 9;</code>
       * @return The moduleDebugPath.
       */
      @Override
      public String getModuleDebugPath() {
        return instance.getModuleDebugPath();
      }
      /**
       * <code>optional string module_debug_path = 9;</code>
       * @return The bytes for moduleDebugPath.
       */
      @Override
      public ByteString
          getModuleDebugPathBytes() {
        return instance.getModuleDebugPathBytes();
      }
      /**
       * <code>optional string module_debug_path = 9;</code>
       * @param value The moduleDebugPath to set.
       * @return This builder for chaining.
       */
      public Builder setModuleDebugPath(
          String value) {
        copyOnWrite();
        instance.setModuleDebugPath(value);
        return this;
      }
      /**
       * <code>optional string module_debug_path = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearModuleDebugPath() {
        copyOnWrite();
        instance.clearModuleDebugPath();
        return this;
      }
      /**
       * <code>optional string module_debug_path = 9;</code>
       * @param value The bytes for moduleDebugPath to set.
       * @return This builder for chaining.
       */
      public Builder setModuleDebugPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModuleDebugPathBytes(value);
        return this;
      }

      /**
       * <pre>
       * Protection flags
       * </pre>
       *
       * <code>optional uint32 protection_flags = 10;</code>
       * @return Whether the protectionFlags field is set.
       */
      @Override
      public boolean hasProtectionFlags() {
        return instance.hasProtectionFlags();
      }
      /**
       * <pre>
       * Protection flags
       * </pre>
       *
       * <code>optional uint32 protection_flags = 10;</code>
       * @return The protectionFlags.
       */
      @Override
      public int getProtectionFlags() {
        return instance.getProtectionFlags();
      }
      /**
       * <pre>
       * Protection flags
       * </pre>
       *
       * <code>optional uint32 protection_flags = 10;</code>
       * @param value The protectionFlags to set.
       * @return This builder for chaining.
       */
      public Builder setProtectionFlags(int value) {
        copyOnWrite();
        instance.setProtectionFlags(value);
        return this;
      }
      /**
       * <pre>
       * Protection flags
       * </pre>
       *
       * <code>optional uint32 protection_flags = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtectionFlags() {
        copyOnWrite();
        instance.clearProtectionFlags();
        return this;
      }

      /**
       * <code>optional uint64 private_clean_resident_kb = 11;</code>
       * @return Whether the privateCleanResidentKb field is set.
       */
      @Override
      public boolean hasPrivateCleanResidentKb() {
        return instance.hasPrivateCleanResidentKb();
      }
      /**
       * <code>optional uint64 private_clean_resident_kb = 11;</code>
       * @return The privateCleanResidentKb.
       */
      @Override
      public long getPrivateCleanResidentKb() {
        return instance.getPrivateCleanResidentKb();
      }
      /**
       * <code>optional uint64 private_clean_resident_kb = 11;</code>
       * @param value The privateCleanResidentKb to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateCleanResidentKb(long value) {
        copyOnWrite();
        instance.setPrivateCleanResidentKb(value);
        return this;
      }
      /**
       * <code>optional uint64 private_clean_resident_kb = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateCleanResidentKb() {
        copyOnWrite();
        instance.clearPrivateCleanResidentKb();
        return this;
      }

      /**
       * <code>optional uint64 shared_dirty_resident_kb = 12;</code>
       * @return Whether the sharedDirtyResidentKb field is set.
       */
      @Override
      public boolean hasSharedDirtyResidentKb() {
        return instance.hasSharedDirtyResidentKb();
      }
      /**
       * <code>optional uint64 shared_dirty_resident_kb = 12;</code>
       * @return The sharedDirtyResidentKb.
       */
      @Override
      public long getSharedDirtyResidentKb() {
        return instance.getSharedDirtyResidentKb();
      }
      /**
       * <code>optional uint64 shared_dirty_resident_kb = 12;</code>
       * @param value The sharedDirtyResidentKb to set.
       * @return This builder for chaining.
       */
      public Builder setSharedDirtyResidentKb(long value) {
        copyOnWrite();
        instance.setSharedDirtyResidentKb(value);
        return this;
      }
      /**
       * <code>optional uint64 shared_dirty_resident_kb = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSharedDirtyResidentKb() {
        copyOnWrite();
        instance.clearSharedDirtyResidentKb();
        return this;
      }

      /**
       * <code>optional uint64 shared_clean_resident_kb = 13;</code>
       * @return Whether the sharedCleanResidentKb field is set.
       */
      @Override
      public boolean hasSharedCleanResidentKb() {
        return instance.hasSharedCleanResidentKb();
      }
      /**
       * <code>optional uint64 shared_clean_resident_kb = 13;</code>
       * @return The sharedCleanResidentKb.
       */
      @Override
      public long getSharedCleanResidentKb() {
        return instance.getSharedCleanResidentKb();
      }
      /**
       * <code>optional uint64 shared_clean_resident_kb = 13;</code>
       * @param value The sharedCleanResidentKb to set.
       * @return This builder for chaining.
       */
      public Builder setSharedCleanResidentKb(long value) {
        copyOnWrite();
        instance.setSharedCleanResidentKb(value);
        return this;
      }
      /**
       * <code>optional uint64 shared_clean_resident_kb = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSharedCleanResidentKb() {
        copyOnWrite();
        instance.clearSharedCleanResidentKb();
        return this;
      }

      /**
       * <code>optional uint64 locked_kb = 14;</code>
       * @return Whether the lockedKb field is set.
       */
      @Override
      public boolean hasLockedKb() {
        return instance.hasLockedKb();
      }
      /**
       * <code>optional uint64 locked_kb = 14;</code>
       * @return The lockedKb.
       */
      @Override
      public long getLockedKb() {
        return instance.getLockedKb();
      }
      /**
       * <code>optional uint64 locked_kb = 14;</code>
       * @param value The lockedKb to set.
       * @return This builder for chaining.
       */
      public Builder setLockedKb(long value) {
        copyOnWrite();
        instance.setLockedKb(value);
        return this;
      }
      /**
       * <code>optional uint64 locked_kb = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearLockedKb() {
        copyOnWrite();
        instance.clearLockedKb();
        return this;
      }

      /**
       * <code>optional uint64 proportional_resident_kb = 15;</code>
       * @return Whether the proportionalResidentKb field is set.
       */
      @Override
      public boolean hasProportionalResidentKb() {
        return instance.hasProportionalResidentKb();
      }
      /**
       * <code>optional uint64 proportional_resident_kb = 15;</code>
       * @return The proportionalResidentKb.
       */
      @Override
      public long getProportionalResidentKb() {
        return instance.getProportionalResidentKb();
      }
      /**
       * <code>optional uint64 proportional_resident_kb = 15;</code>
       * @param value The proportionalResidentKb to set.
       * @return This builder for chaining.
       */
      public Builder setProportionalResidentKb(long value) {
        copyOnWrite();
        instance.setProportionalResidentKb(value);
        return this;
      }
      /**
       * <code>optional uint64 proportional_resident_kb = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearProportionalResidentKb() {
        copyOnWrite();
        instance.clearProportionalResidentKb();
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
          return new SmapsEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "path_",
              "sizeKb_",
              "privateDirtyKb_",
              "swapKb_",
              "fileName_",
              "startAddress_",
              "moduleTimestamp_",
              "moduleDebugid_",
              "moduleDebugPath_",
              "protectionFlags_",
              "privateCleanResidentKb_",
              "sharedDirtyResidentKb_",
              "sharedCleanResidentKb_",
              "lockedKb_",
              "proportionalResidentKb_",
            };
            String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                    + "\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1008\u0004\u0006\u1003\u0005"
                    + "\u0007\u1003\u0006\b\u1008\u0007\t\u1008\b\n\u100b\t\u000b\u1003\n\f\u1003\u000b"
                    + "\r\u1003\f\u000e\u1003\r\u000f\u1003\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SmapsEntry> parser = PARSER;
          if (parser == null) {
            synchronized (SmapsEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SmapsEntry>(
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


    private static final SmapsEntry DEFAULT_INSTANCE;
    static {
      SmapsEntry defaultInstance = new SmapsEntry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SmapsEntry.class, defaultInstance);
    }

    public static SmapsEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmapsEntry> PARSER;

    public static com.google.protobuf.Parser<SmapsEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SmapsPacketOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 pid = 1;</code>
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * <code>optional uint32 pid = 1;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
     */
    List<SmapsEntry>
        getEntriesList();
    /**
     * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
     */
    SmapsEntry getEntries(int index);
    /**
     * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
     */
    int getEntriesCount();
  }
  public static final class SmapsPacket extends
      GeneratedMessageLite<
          SmapsPacket, SmapsPacket.Builder> implements
      SmapsPacketOrBuilder {
    private SmapsPacket() {
      entries_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PID_FIELD_NUMBER = 1;
    private int pid_;
    /**
     * <code>optional uint32 pid = 1;</code>
     * @return Whether the pid field is set.
     */
    @Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 pid = 1;</code>
     * @return The pid.
     */
    @Override
    public int getPid() {
      return pid_;
    }
    /**
     * <code>optional uint32 pid = 1;</code>
     * @param value The pid to set.
     */
    private void setPid(int value) {
      bitField0_ |= 0x00000001;
      pid_ = value;
    }
    /**
     * <code>optional uint32 pid = 1;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pid_ = 0;
    }

    public static final int ENTRIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SmapsEntry> entries_;
    /**
     * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
     */
    @Override
    public List<SmapsEntry> getEntriesList() {
      return entries_;
    }
    /**
     * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
     */
    public List<? extends SmapsEntryOrBuilder>
        getEntriesOrBuilderList() {
      return entries_;
    }
    /**
     * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
     */
    @Override
    public int getEntriesCount() {
      return entries_.size();
    }
    /**
     * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
     */
    @Override
    public SmapsEntry getEntries(int index) {
      return entries_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
     */
    public SmapsEntryOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
      Internal.ProtobufList<SmapsEntry> tmp = entries_;
      if (!tmp.isModifiable()) {
        entries_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
     */
    private void setEntries(
        int index, SmapsEntry value) {
      value.getClass();
  ensureEntriesIsMutable();
      entries_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
     */
    private void addEntries(SmapsEntry value) {
      value.getClass();
  ensureEntriesIsMutable();
      entries_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
     */
    private void addEntries(
        int index, SmapsEntry value) {
      value.getClass();
  ensureEntriesIsMutable();
      entries_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
     */
    private void addAllEntries(
        Iterable<? extends SmapsEntry> values) {
      ensureEntriesIsMutable();
      AbstractMessageLite.addAll(
          values, entries_);
    }
    /**
     * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
     */
    private void clearEntries() {
      entries_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
     */
    private void removeEntries(int index) {
      ensureEntriesIsMutable();
      entries_.remove(index);
    }

    public static SmapsPacket parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmapsPacket parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmapsPacket parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmapsPacket parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmapsPacket parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmapsPacket parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmapsPacket parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SmapsPacket parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmapsPacket parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmapsPacket parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmapsPacket parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SmapsPacket parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmapsPacket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.SmapsPacket}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SmapsPacket, Builder> implements
        SmapsPacketOrBuilder {
      // Construct using perfetto.protos.Smaps.SmapsPacket.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 pid = 1;</code>
       * @return Whether the pid field is set.
       */
      @Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <code>optional uint32 pid = 1;</code>
       * @return The pid.
       */
      @Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <code>optional uint32 pid = 1;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <code>optional uint32 pid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
       */
      @Override
      public List<SmapsEntry> getEntriesList() {
        return Collections.unmodifiableList(
            instance.getEntriesList());
      }
      /**
       * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
       */
      @Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }/**
       * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
       */
      @Override
      public SmapsEntry getEntries(int index) {
        return instance.getEntries(index);
      }
      /**
       * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
       * @param value The entries to set.
       * @return This builder for chaining.
       */
      public Builder setEntries(
          int index, SmapsEntry value) {
        copyOnWrite();
        instance.setEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
       * @return This builder for chaining.
       */
      public Builder setEntries(
          int index, SmapsEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
       * @param value The entries to add.
       * @return This builder for chaining.
       */
      public Builder addEntries(SmapsEntry value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addEntries(
          int index, SmapsEntry value) {
        copyOnWrite();
        instance.addEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addEntries(
          SmapsEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addEntries(
          int index, SmapsEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
       * @param values The entries to add.
       * @return This builder for chaining.
       */
      public Builder addAllEntries(
          Iterable<? extends SmapsEntry> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SmapsEntry entries = 2;</code>
       * @return This builder for chaining.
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SmapsPacket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pid_",
              "entries_",
              SmapsEntry.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000\u0002"
                    + "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SmapsPacket> parser = PARSER;
          if (parser == null) {
            synchronized (SmapsPacket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SmapsPacket>(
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


    private static final SmapsPacket DEFAULT_INSTANCE;
    static {
      SmapsPacket defaultInstance = new SmapsPacket();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SmapsPacket.class, defaultInstance);
    }

    public static SmapsPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmapsPacket> PARSER;

    public static com.google.protobuf.Parser<SmapsPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
