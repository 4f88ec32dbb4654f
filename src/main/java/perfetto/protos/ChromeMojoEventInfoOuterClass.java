package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChromeMojoEventInfoOuterClass {
  private ChromeMojoEventInfoOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface ChromeMojoEventInfoOrBuilder extends MessageLiteOrBuilder {

    boolean hasWatcherNotifyInterfaceTag();

    String getWatcherNotifyInterfaceTag();

    ByteString getWatcherNotifyInterfaceTagBytes();

    boolean hasIpcHash();

    int getIpcHash();

    boolean hasMojoInterfaceTag();

    String getMojoInterfaceTag();

    ByteString getMojoInterfaceTagBytes();

    boolean hasMojoInterfaceMethodIid();

    long getMojoInterfaceMethodIid();

    boolean hasIsReply();

    boolean getIsReply();

    boolean hasPayloadSize();

    long getPayloadSize();

    boolean hasDataNumBytes();

    long getDataNumBytes();
  }

  public static final class ChromeMojoEventInfo
      extends com.google.protobuf.GeneratedMessageLite<
          ChromeMojoEventInfo, ChromeMojoEventInfo.Builder>
      implements ChromeMojoEventInfoOrBuilder {
    private ChromeMojoEventInfo() {}

    private int bitField0_;
    public static final int WATCHER_NOTIFY_INTERFACE_TAG_FIELD_NUMBER = 1;
    private String watcherNotifyInterfaceTag_ = "";

    @Override
    public boolean hasWatcherNotifyInterfaceTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getWatcherNotifyInterfaceTag() {
      return watcherNotifyInterfaceTag_;
    }

    @Override
    public ByteString getWatcherNotifyInterfaceTagBytes() {
      return ByteString.copyFromUtf8(watcherNotifyInterfaceTag_);
    }

    private void setWatcherNotifyInterfaceTag(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      watcherNotifyInterfaceTag_ = value;
    }

    private void clearWatcherNotifyInterfaceTag() {
      bitField0_ &= ~0x00000001;
      watcherNotifyInterfaceTag_ = getDefaultInstance().getWatcherNotifyInterfaceTag();
    }

    private void setWatcherNotifyInterfaceTagBytes(ByteString value) {
      watcherNotifyInterfaceTag_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IPC_HASH_FIELD_NUMBER = 2;
    private int ipcHash_;

    @Override
    public boolean hasIpcHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getIpcHash() {
      return ipcHash_;
    }

    private void setIpcHash(int value) {
      bitField0_ |= 0x00000002;
      ipcHash_ = value;
    }

    private void clearIpcHash() {
      bitField0_ &= ~0x00000002;
      ipcHash_ = 0;
    }

    public static final int MOJO_INTERFACE_TAG_FIELD_NUMBER = 3;
    private String mojoInterfaceTag_ = "";

    @Override
    public boolean hasMojoInterfaceTag() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getMojoInterfaceTag() {
      return mojoInterfaceTag_;
    }

    @Override
    public ByteString getMojoInterfaceTagBytes() {
      return ByteString.copyFromUtf8(mojoInterfaceTag_);
    }

    private void setMojoInterfaceTag(String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      mojoInterfaceTag_ = value;
    }

    private void clearMojoInterfaceTag() {
      bitField0_ &= ~0x00000004;
      mojoInterfaceTag_ = getDefaultInstance().getMojoInterfaceTag();
    }

    private void setMojoInterfaceTagBytes(ByteString value) {
      mojoInterfaceTag_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int MOJO_INTERFACE_METHOD_IID_FIELD_NUMBER = 4;
    private long mojoInterfaceMethodIid_;

    @Override
    public boolean hasMojoInterfaceMethodIid() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public long getMojoInterfaceMethodIid() {
      return mojoInterfaceMethodIid_;
    }

    private void setMojoInterfaceMethodIid(long value) {
      bitField0_ |= 0x00000008;
      mojoInterfaceMethodIid_ = value;
    }

    private void clearMojoInterfaceMethodIid() {
      bitField0_ &= ~0x00000008;
      mojoInterfaceMethodIid_ = 0L;
    }

    public static final int IS_REPLY_FIELD_NUMBER = 5;
    private boolean isReply_;

    @Override
    public boolean hasIsReply() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean getIsReply() {
      return isReply_;
    }

    private void setIsReply(boolean value) {
      bitField0_ |= 0x00000010;
      isReply_ = value;
    }

    private void clearIsReply() {
      bitField0_ &= ~0x00000010;
      isReply_ = false;
    }

    public static final int PAYLOAD_SIZE_FIELD_NUMBER = 6;
    private long payloadSize_;

    @Override
    public boolean hasPayloadSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public long getPayloadSize() {
      return payloadSize_;
    }

    private void setPayloadSize(long value) {
      bitField0_ |= 0x00000020;
      payloadSize_ = value;
    }

    private void clearPayloadSize() {
      bitField0_ &= ~0x00000020;
      payloadSize_ = 0L;
    }

    public static final int DATA_NUM_BYTES_FIELD_NUMBER = 7;
    private long dataNumBytes_;

    @Override
    public boolean hasDataNumBytes() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public long getDataNumBytes() {
      return dataNumBytes_;
    }

    private void setDataNumBytes(long value) {
      bitField0_ |= 0x00000040;
      dataNumBytes_ = value;
    }

    private void clearDataNumBytes() {
      bitField0_ &= ~0x00000040;
      dataNumBytes_ = 0L;
    }

    public static ChromeMojoEventInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChromeMojoEventInfo parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChromeMojoEventInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChromeMojoEventInfo parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChromeMojoEventInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChromeMojoEventInfo parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChromeMojoEventInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromeMojoEventInfo parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChromeMojoEventInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromeMojoEventInfo parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChromeMojoEventInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromeMojoEventInfo parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChromeMojoEventInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            ChromeMojoEventInfo, Builder>
        implements ChromeMojoEventInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasWatcherNotifyInterfaceTag() {
        return instance.hasWatcherNotifyInterfaceTag();
      }

      @Override
      public String getWatcherNotifyInterfaceTag() {
        return instance.getWatcherNotifyInterfaceTag();
      }

      @Override
      public ByteString getWatcherNotifyInterfaceTagBytes() {
        return instance.getWatcherNotifyInterfaceTagBytes();
      }

      public Builder setWatcherNotifyInterfaceTag(String value) {
        copyOnWrite();
        instance.setWatcherNotifyInterfaceTag(value);
        return this;
      }

      public Builder clearWatcherNotifyInterfaceTag() {
        copyOnWrite();
        instance.clearWatcherNotifyInterfaceTag();
        return this;
      }

      public Builder setWatcherNotifyInterfaceTagBytes(ByteString value) {
        copyOnWrite();
        instance.setWatcherNotifyInterfaceTagBytes(value);
        return this;
      }

      @Override
      public boolean hasIpcHash() {
        return instance.hasIpcHash();
      }

      @Override
      public int getIpcHash() {
        return instance.getIpcHash();
      }

      public Builder setIpcHash(int value) {
        copyOnWrite();
        instance.setIpcHash(value);
        return this;
      }

      public Builder clearIpcHash() {
        copyOnWrite();
        instance.clearIpcHash();
        return this;
      }

      @Override
      public boolean hasMojoInterfaceTag() {
        return instance.hasMojoInterfaceTag();
      }

      @Override
      public String getMojoInterfaceTag() {
        return instance.getMojoInterfaceTag();
      }

      @Override
      public ByteString getMojoInterfaceTagBytes() {
        return instance.getMojoInterfaceTagBytes();
      }

      public Builder setMojoInterfaceTag(String value) {
        copyOnWrite();
        instance.setMojoInterfaceTag(value);
        return this;
      }

      public Builder clearMojoInterfaceTag() {
        copyOnWrite();
        instance.clearMojoInterfaceTag();
        return this;
      }

      public Builder setMojoInterfaceTagBytes(ByteString value) {
        copyOnWrite();
        instance.setMojoInterfaceTagBytes(value);
        return this;
      }

      @Override
      public boolean hasMojoInterfaceMethodIid() {
        return instance.hasMojoInterfaceMethodIid();
      }

      @Override
      public long getMojoInterfaceMethodIid() {
        return instance.getMojoInterfaceMethodIid();
      }

      public Builder setMojoInterfaceMethodIid(long value) {
        copyOnWrite();
        instance.setMojoInterfaceMethodIid(value);
        return this;
      }

      public Builder clearMojoInterfaceMethodIid() {
        copyOnWrite();
        instance.clearMojoInterfaceMethodIid();
        return this;
      }

      @Override
      public boolean hasIsReply() {
        return instance.hasIsReply();
      }

      @Override
      public boolean getIsReply() {
        return instance.getIsReply();
      }

      public Builder setIsReply(boolean value) {
        copyOnWrite();
        instance.setIsReply(value);
        return this;
      }

      public Builder clearIsReply() {
        copyOnWrite();
        instance.clearIsReply();
        return this;
      }

      @Override
      public boolean hasPayloadSize() {
        return instance.hasPayloadSize();
      }

      @Override
      public long getPayloadSize() {
        return instance.getPayloadSize();
      }

      public Builder setPayloadSize(long value) {
        copyOnWrite();
        instance.setPayloadSize(value);
        return this;
      }

      public Builder clearPayloadSize() {
        copyOnWrite();
        instance.clearPayloadSize();
        return this;
      }

      @Override
      public boolean hasDataNumBytes() {
        return instance.hasDataNumBytes();
      }

      @Override
      public long getDataNumBytes() {
        return instance.getDataNumBytes();
      }

      public Builder setDataNumBytes(long value) {
        copyOnWrite();
        instance.setDataNumBytes(value);
        return this;
      }

      public Builder clearDataNumBytes() {
        copyOnWrite();
        instance.clearDataNumBytes();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ChromeMojoEventInfo();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "watcherNotifyInterfaceTag_",
                  "ipcHash_",
                  "mojoInterfaceTag_",
                  "mojoInterfaceMethodIid_",
                  "isReply_",
                  "payloadSize_",
                  "dataNumBytes_",
                };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b"
                    + "\u0001\u0003\u1008\u0002\u0004\u1003\u0003\u0005\u1007\u0004\u0006\u1003\u0005\u0007\u1003"
                    + "\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<ChromeMojoEventInfo> parser = PARSER;
            if (parser == null) {
              synchronized (ChromeMojoEventInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ChromeMojoEventInfo>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final ChromeMojoEventInfo DEFAULT_INSTANCE;

    static {
      ChromeMojoEventInfo defaultInstance = new ChromeMojoEventInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ChromeMojoEventInfo.class, defaultInstance);
    }

    public static ChromeMojoEventInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChromeMojoEventInfo> PARSER;

    public static Parser<ChromeMojoEventInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
