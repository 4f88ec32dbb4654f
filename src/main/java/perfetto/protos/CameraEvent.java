package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CameraEvent {
  private CameraEvent() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface AndroidCameraFrameEventOrBuilder extends MessageLiteOrBuilder {

    boolean hasSessionId();
    long getSessionId();

    boolean hasCameraId();
    int getCameraId();

    boolean hasFrameNumber();
    long getFrameNumber();

    boolean hasRequestId();
    long getRequestId();

    boolean hasRequestReceivedNs();
    long getRequestReceivedNs();

    boolean hasRequestProcessingStartedNs();
    long getRequestProcessingStartedNs();

    boolean hasStartOfExposureNs();
    long getStartOfExposureNs();

    boolean hasStartOfFrameNs();
    long getStartOfFrameNs();

    boolean hasResponsesAllSentNs();
    long getResponsesAllSentNs();

    boolean hasCaptureResultStatus();
    AndroidCameraFrameEvent.CaptureResultStatus getCaptureResultStatus();

    boolean hasSkippedSensorFrames();
    int getSkippedSensorFrames();

    boolean hasCaptureIntent();
    int getCaptureIntent();

    boolean hasNumStreams();
    int getNumStreams();

    List<AndroidCameraFrameEvent.CameraNodeProcessingDetails> getNodeProcessingDetailsList();
    AndroidCameraFrameEvent.CameraNodeProcessingDetails getNodeProcessingDetails(int index);
    int getNodeProcessingDetailsCount();

    boolean hasVendorDataVersion();
    int getVendorDataVersion();

    boolean hasVendorData();
    ByteString getVendorData();
  }

  public static final class AndroidCameraFrameEvent extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidCameraFrameEvent, AndroidCameraFrameEvent.Builder> implements
      AndroidCameraFrameEventOrBuilder {
    private AndroidCameraFrameEvent() {
    }
    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getSessionId() {
      return sessionId_;
    }
    private void setSessionId(long value) {
      bitField0_ |= 0x00000001;
      sessionId_ = value;
    }
    private void clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = 0L;
    }

    @Override
    public boolean hasCameraId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getCameraId() {
      return cameraId_;
    }
    private void setCameraId(int value) {
      bitField0_ |= 0x00000002;
      cameraId_ = value;
    }
    private void clearCameraId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cameraId_ = 0;
    }

    @Override
    public boolean hasFrameNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getFrameNumber() {
      return frameNumber_;
    }
    private void setFrameNumber(long value) {
      bitField0_ |= 0x00000004;
      frameNumber_ = value;
    }
    private void clearFrameNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      frameNumber_ = 0L;
    }

    @Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getRequestId() {
      return requestId_;
    }
    private void setRequestId(long value) {
      bitField0_ |= 0x00000008;
      requestId_ = value;
    }
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      requestId_ = 0L;
    }

    @Override
    public boolean hasRequestReceivedNs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getRequestReceivedNs() {
      return requestReceivedNs_;
    }
    private void setRequestReceivedNs(long value) {
      bitField0_ |= 0x00000010;
      requestReceivedNs_ = value;
    }
    private void clearRequestReceivedNs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requestReceivedNs_ = 0L;
    }

    @Override
    public boolean hasRequestProcessingStartedNs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getRequestProcessingStartedNs() {
      return requestProcessingStartedNs_;
    }
    private void setRequestProcessingStartedNs(long value) {
      bitField0_ |= 0x00000020;
      requestProcessingStartedNs_ = value;
    }
    private void clearRequestProcessingStartedNs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      requestProcessingStartedNs_ = 0L;
    }

    @Override
    public boolean hasStartOfExposureNs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public long getStartOfExposureNs() {
      return startOfExposureNs_;
    }
    private void setStartOfExposureNs(long value) {
      bitField0_ |= 0x00000040;
      startOfExposureNs_ = value;
    }
    private void clearStartOfExposureNs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      startOfExposureNs_ = 0L;
    }

    @Override
    public boolean hasStartOfFrameNs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getStartOfFrameNs() {
      return startOfFrameNs_;
    }
    private void setStartOfFrameNs(long value) {
      bitField0_ |= 0x00000080;
      startOfFrameNs_ = value;
    }
    private void clearStartOfFrameNs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      startOfFrameNs_ = 0L;
    }

    @Override
    public boolean hasResponsesAllSentNs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public long getResponsesAllSentNs() {
      return responsesAllSentNs_;
    }
    private void setResponsesAllSentNs(long value) {
      bitField0_ |= 0x00000100;
      responsesAllSentNs_ = value;
    }
    private void clearResponsesAllSentNs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      responsesAllSentNs_ = 0L;
    }

    @Override
    public boolean hasCaptureResultStatus() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public AndroidCameraFrameEvent.CaptureResultStatus getCaptureResultStatus() {
      AndroidCameraFrameEvent.CaptureResultStatus result = AndroidCameraFrameEvent.CaptureResultStatus.forNumber(captureResultStatus_);
      return result == null ? AndroidCameraFrameEvent.CaptureResultStatus.STATUS_UNSPECIFIED : result;
    }
    private void setCaptureResultStatus(AndroidCameraFrameEvent.CaptureResultStatus value) {
      captureResultStatus_ = value.getNumber();
        bitField0_ |= 0x00000200;
    }
    private void clearCaptureResultStatus() {
      bitField0_ = (bitField0_ & ~0x00000200);
      captureResultStatus_ = 0;
    }

    @Override
    public boolean hasSkippedSensorFrames() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public int getSkippedSensorFrames() {
      return skippedSensorFrames_;
    }
    private void setSkippedSensorFrames(int value) {
      bitField0_ |= 0x00000400;
      skippedSensorFrames_ = value;
    }
    private void clearSkippedSensorFrames() {
      bitField0_ = (bitField0_ & ~0x00000400);
      skippedSensorFrames_ = 0;
    }

    @Override
    public boolean hasCaptureIntent() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public int getCaptureIntent() {
      return captureIntent_;
    }
    private void setCaptureIntent(int value) {
      bitField0_ |= 0x00000800;
      captureIntent_ = value;
    }
    private void clearCaptureIntent() {
      bitField0_ = (bitField0_ & ~0x00000800);
      captureIntent_ = 0;
    }

    @Override
    public boolean hasNumStreams() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public int getNumStreams() {
      return numStreams_;
    }
    private void setNumStreams(int value) {
      bitField0_ |= 0x00001000;
      numStreams_ = value;
    }
    private void clearNumStreams() {
      bitField0_ = (bitField0_ & ~0x00001000);
      numStreams_ = 0;
    }

    @Override
    public java.util.List<CameraNodeProcessingDetails> getNodeProcessingDetailsList() {
      return nodeProcessingDetails_;
    }
    public java.util.List<? extends CameraNodeProcessingDetailsOrBuilder> 
        getNodeProcessingDetailsOrBuilderList() {
      return nodeProcessingDetails_;
    }
    @Override
    public int getNodeProcessingDetailsCount() {
      return nodeProcessingDetails_.size();
    }
    @Override
    public CameraNodeProcessingDetails getNodeProcessingDetails(int index) {
      return nodeProcessingDetails_.get(index);
    }
    public CameraNodeProcessingDetailsOrBuilder getNodeProcessingDetailsOrBuilder(
        int index) {
      return nodeProcessingDetails_.get(index);
    }
    private void ensureNodeProcessingDetailsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CameraNodeProcessingDetails> tmp = nodeProcessingDetails_;
      if (!tmp.isModifiable()) {
        nodeProcessingDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNodeProcessingDetails(
        int index, CameraNodeProcessingDetails value) {
      value.getClass();
  ensureNodeProcessingDetailsIsMutable();
      nodeProcessingDetails_.set(index, value);
    }
    private void addNodeProcessingDetails(CameraNodeProcessingDetails value) {
      value.getClass();
  ensureNodeProcessingDetailsIsMutable();
      nodeProcessingDetails_.add(value);
    }
    private void addNodeProcessingDetails(
        int index, CameraNodeProcessingDetails value) {
      value.getClass();
  ensureNodeProcessingDetailsIsMutable();
      nodeProcessingDetails_.add(index, value);
    }
    private void addAllNodeProcessingDetails(
        Iterable<? extends CameraNodeProcessingDetails> values) {
      ensureNodeProcessingDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nodeProcessingDetails_);
    }
    private void clearNodeProcessingDetails() {
      nodeProcessingDetails_ = emptyProtobufList();
    }
    private void removeNodeProcessingDetails(int index) {
      ensureNodeProcessingDetailsIsMutable();
      nodeProcessingDetails_.remove(index);
    }

    @Override
    public boolean hasVendorDataVersion() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public int getVendorDataVersion() {
      return vendorDataVersion_;
    }
    private void setVendorDataVersion(int value) {
      bitField0_ |= 0x00002000;
      vendorDataVersion_ = value;
    }
    private void clearVendorDataVersion() {
      bitField0_ = (bitField0_ & ~0x00002000);
      vendorDataVersion_ = 0;
    }

    @Override
    public boolean hasVendorData() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getVendorData() {
      return vendorData_;
    }
    private void setVendorData(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00004000;
      vendorData_ = value;
    }
    private void clearVendorData() {
      bitField0_ = (bitField0_ & ~0x00004000);
      vendorData_ = getDefaultInstance().getVendorData();
    }

    public static AndroidCameraFrameEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidCameraFrameEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidCameraFrameEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidCameraFrameEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidCameraFrameEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidCameraFrameEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidCameraFrameEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidCameraFrameEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidCameraFrameEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidCameraFrameEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidCameraFrameEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidCameraFrameEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidCameraFrameEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidCameraFrameEvent, Builder> implements
        AndroidCameraFrameEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSessionId() {
        return instance.hasSessionId();
      }
      @Override
      public long getSessionId() {
        return instance.getSessionId();
      }
      public Builder setSessionId(long value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }

      @Override
      public boolean hasCameraId() {
        return instance.hasCameraId();
      }
      @Override
      public int getCameraId() {
        return instance.getCameraId();
      }
      public Builder setCameraId(int value) {
        copyOnWrite();
        instance.setCameraId(value);
        return this;
      }
      public Builder clearCameraId() {
        copyOnWrite();
        instance.clearCameraId();
        return this;
      }

      @Override
      public boolean hasFrameNumber() {
        return instance.hasFrameNumber();
      }
      @Override
      public long getFrameNumber() {
        return instance.getFrameNumber();
      }
      public Builder setFrameNumber(long value) {
        copyOnWrite();
        instance.setFrameNumber(value);
        return this;
      }
      public Builder clearFrameNumber() {
        copyOnWrite();
        instance.clearFrameNumber();
        return this;
      }

      @Override
      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      @Override
      public long getRequestId() {
        return instance.getRequestId();
      }
      public Builder setRequestId(long value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      @Override
      public boolean hasRequestReceivedNs() {
        return instance.hasRequestReceivedNs();
      }
      @Override
      public long getRequestReceivedNs() {
        return instance.getRequestReceivedNs();
      }
      public Builder setRequestReceivedNs(long value) {
        copyOnWrite();
        instance.setRequestReceivedNs(value);
        return this;
      }
      public Builder clearRequestReceivedNs() {
        copyOnWrite();
        instance.clearRequestReceivedNs();
        return this;
      }

      @Override
      public boolean hasRequestProcessingStartedNs() {
        return instance.hasRequestProcessingStartedNs();
      }
      @Override
      public long getRequestProcessingStartedNs() {
        return instance.getRequestProcessingStartedNs();
      }
      public Builder setRequestProcessingStartedNs(long value) {
        copyOnWrite();
        instance.setRequestProcessingStartedNs(value);
        return this;
      }
      public Builder clearRequestProcessingStartedNs() {
        copyOnWrite();
        instance.clearRequestProcessingStartedNs();
        return this;
      }

      @Override
      public boolean hasStartOfExposureNs() {
        return instance.hasStartOfExposureNs();
      }
      @Override
      public long getStartOfExposureNs() {
        return instance.getStartOfExposureNs();
      }
      public Builder setStartOfExposureNs(long value) {
        copyOnWrite();
        instance.setStartOfExposureNs(value);
        return this;
      }
      public Builder clearStartOfExposureNs() {
        copyOnWrite();
        instance.clearStartOfExposureNs();
        return this;
      }

      @Override
      public boolean hasStartOfFrameNs() {
        return instance.hasStartOfFrameNs();
      }
      @Override
      public long getStartOfFrameNs() {
        return instance.getStartOfFrameNs();
      }
      public Builder setStartOfFrameNs(long value) {
        copyOnWrite();
        instance.setStartOfFrameNs(value);
        return this;
      }
      public Builder clearStartOfFrameNs() {
        copyOnWrite();
        instance.clearStartOfFrameNs();
        return this;
      }

      @Override
      public boolean hasResponsesAllSentNs() {
        return instance.hasResponsesAllSentNs();
      }
      @Override
      public long getResponsesAllSentNs() {
        return instance.getResponsesAllSentNs();
      }
      public Builder setResponsesAllSentNs(long value) {
        copyOnWrite();
        instance.setResponsesAllSentNs(value);
        return this;
      }
      public Builder clearResponsesAllSentNs() {
        copyOnWrite();
        instance.clearResponsesAllSentNs();
        return this;
      }

      @Override
      public boolean hasCaptureResultStatus() {
        return instance.hasCaptureResultStatus();
      }
      @Override
      public AndroidCameraFrameEvent.CaptureResultStatus getCaptureResultStatus() {
        return instance.getCaptureResultStatus();
      }
      public Builder setCaptureResultStatus(AndroidCameraFrameEvent.CaptureResultStatus value) {
        copyOnWrite();
        instance.setCaptureResultStatus(value);
        return this;
      }
      public Builder clearCaptureResultStatus() {
        copyOnWrite();
        instance.clearCaptureResultStatus();
        return this;
      }

      @Override
      public boolean hasSkippedSensorFrames() {
        return instance.hasSkippedSensorFrames();
      }
      @Override
      public int getSkippedSensorFrames() {
        return instance.getSkippedSensorFrames();
      }
      public Builder setSkippedSensorFrames(int value) {
        copyOnWrite();
        instance.setSkippedSensorFrames(value);
        return this;
      }
      public Builder clearSkippedSensorFrames() {
        copyOnWrite();
        instance.clearSkippedSensorFrames();
        return this;
      }

      @Override
      public boolean hasCaptureIntent() {
        return instance.hasCaptureIntent();
      }
      @Override
      public int getCaptureIntent() {
        return instance.getCaptureIntent();
      }
      public Builder setCaptureIntent(int value) {
        copyOnWrite();
        instance.setCaptureIntent(value);
        return this;
      }
      public Builder clearCaptureIntent() {
        copyOnWrite();
        instance.clearCaptureIntent();
        return this;
      }

      @Override
      public boolean hasNumStreams() {
        return instance.hasNumStreams();
      }
      @Override
      public int getNumStreams() {
        return instance.getNumStreams();
      }
      public Builder setNumStreams(int value) {
        copyOnWrite();
        instance.setNumStreams(value);
        return this;
      }
      public Builder clearNumStreams() {
        copyOnWrite();
        instance.clearNumStreams();
        return this;
      }

      @Override
      public java.util.List<CameraNodeProcessingDetails> getNodeProcessingDetailsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNodeProcessingDetailsList());
      }
      @Override
      public int getNodeProcessingDetailsCount() {
        return instance.getNodeProcessingDetailsCount();
      }
      @Override
      public CameraNodeProcessingDetails getNodeProcessingDetails(int index) {
        return instance.getNodeProcessingDetails(index);
      }
      public Builder setNodeProcessingDetails(
          int index, CameraNodeProcessingDetails value) {
        copyOnWrite();
        instance.setNodeProcessingDetails(index, value);
        return this;
      }
      public Builder setNodeProcessingDetails(
          int index, CameraNodeProcessingDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setNodeProcessingDetails(index,
            builderForValue.build());
        return this;
      }
      public Builder addNodeProcessingDetails(CameraNodeProcessingDetails value) {
        copyOnWrite();
        instance.addNodeProcessingDetails(value);
        return this;
      }
      public Builder addNodeProcessingDetails(
          int index, CameraNodeProcessingDetails value) {
        copyOnWrite();
        instance.addNodeProcessingDetails(index, value);
        return this;
      }
      public Builder addNodeProcessingDetails(
          CameraNodeProcessingDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addNodeProcessingDetails(builderForValue.build());
        return this;
      }
      public Builder addNodeProcessingDetails(
          int index, CameraNodeProcessingDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addNodeProcessingDetails(index, builderForValue.build());
        return this;
      }
      public Builder addAllNodeProcessingDetails(
          Iterable<? extends CameraNodeProcessingDetails> values) {
        copyOnWrite();
        instance.addAllNodeProcessingDetails(values);
        return this;
      }
      public Builder clearNodeProcessingDetails() {
        copyOnWrite();
        instance.clearNodeProcessingDetails();
        return this;
      }
      public Builder removeNodeProcessingDetails(int index) {
        copyOnWrite();
        instance.removeNodeProcessingDetails(index);
        return this;
      }

      @Override
      public boolean hasVendorDataVersion() {
        return instance.hasVendorDataVersion();
      }
      @Override
      public int getVendorDataVersion() {
        return instance.getVendorDataVersion();
      }
      public Builder setVendorDataVersion(int value) {
        copyOnWrite();
        instance.setVendorDataVersion(value);
        return this;
      }
      public Builder clearVendorDataVersion() {
        copyOnWrite();
        instance.clearVendorDataVersion();
        return this;
      }

      @Override
      public boolean hasVendorData() {
        return instance.hasVendorData();
      }
      @Override
      public com.google.protobuf.ByteString getVendorData() {
        return instance.getVendorData();
      }
      public Builder setVendorData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorData(value);
        return this;
      }
      public Builder clearVendorData() {
        copyOnWrite();
        instance.clearVendorData();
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
          return new AndroidCameraFrameEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sessionId_",
              "cameraId_",
              "frameNumber_",
              "requestId_",
              "requestReceivedNs_",
              "requestProcessingStartedNs_",
              "startOfExposureNs_",
              "startOfFrameNs_",
              "responsesAllSentNs_",
              "captureResultStatus_",
              AndroidCameraFrameEvent.CaptureResultStatus.internalGetVerifier(),
              "skippedSensorFrames_",
              "captureIntent_",
              "numStreams_",
              "nodeProcessingDetails_",
              CameraNodeProcessingDetails.class,
              "vendorDataVersion_",
              "vendorData_",
            };
            String info =
                "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u1003\u0000" +
                "\u0002\u100b\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
                "\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u100c\t\u000b\u1004" +
                "\n\f\u1004\u000b\r\u1004\f\u000e\u001b\u000f\u1004\r\u0010\u100a\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidCameraFrameEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidCameraFrameEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidCameraFrameEvent>(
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


    private static final AndroidCameraFrameEvent DEFAULT_INSTANCE;
    static {
      AndroidCameraFrameEvent defaultInstance = new AndroidCameraFrameEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidCameraFrameEvent.class, defaultInstance);
    }

    public static AndroidCameraFrameEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidCameraFrameEvent> PARSER;

    public static com.google.protobuf.Parser<AndroidCameraFrameEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum CaptureResultStatus
        implements com.google.protobuf.Internal.EnumLite {
      STATUS_UNSPECIFIED(0),
      STATUS_OK(1),
      STATUS_EARLY_METADATA_ERROR(2),
      STATUS_FINAL_METADATA_ERROR(3),
      STATUS_BUFFER_ERROR(4),
      STATUS_FLUSH_ERROR(5),
      ;

      public static final int STATUS_UNSPECIFIED_VALUE = 0;
      public static final int STATUS_OK_VALUE = 1;
      public static final int STATUS_EARLY_METADATA_ERROR_VALUE = 2;
      public static final int STATUS_FINAL_METADATA_ERROR_VALUE = 3;
      public static final int STATUS_BUFFER_ERROR_VALUE = 4;
      public static final int STATUS_FLUSH_ERROR_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CaptureResultStatus valueOf(int value) {
        return forNumber(value);
      }

      public static CaptureResultStatus forNumber(int value) {
        switch (value) {
          case 0: return STATUS_UNSPECIFIED;
          case 1: return STATUS_OK;
          case 2: return STATUS_EARLY_METADATA_ERROR;
          case 3: return STATUS_FINAL_METADATA_ERROR;
          case 4: return STATUS_BUFFER_ERROR;
          case 5: return STATUS_FLUSH_ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CaptureResultStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CaptureResultStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CaptureResultStatus>() {
              @Override
              public CaptureResultStatus findValueByNumber(int number) {
                return CaptureResultStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CaptureResultStatusVerifier.INSTANCE;
      }

      private static final class CaptureResultStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CaptureResultStatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return CaptureResultStatus.forNumber(number) != null;
              }
            };

      private final int value;

      private CaptureResultStatus(int value) {
        this.value = value;
      }
    }

    public interface CameraNodeProcessingDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasNodeId();
      long getNodeId();

      boolean hasStartProcessingNs();
      long getStartProcessingNs();

      boolean hasEndProcessingNs();
      long getEndProcessingNs();

      boolean hasSchedulingLatencyNs();
      long getSchedulingLatencyNs();
    }
    public static final class CameraNodeProcessingDetails extends
        com.google.protobuf.GeneratedMessageLite<
            CameraNodeProcessingDetails, CameraNodeProcessingDetails.Builder> implements
        CameraNodeProcessingDetailsOrBuilder {
      private CameraNodeProcessingDetails() {
      }
      @Override
      public boolean hasNodeId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getNodeId() {
        return nodeId_;
      }
      private void setNodeId(long value) {
        bitField0_ |= 0x00000001;
        nodeId_ = value;
      }
      private void clearNodeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        nodeId_ = 0L;
      }

      @Override
      public boolean hasStartProcessingNs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public long getStartProcessingNs() {
        return startProcessingNs_;
      }
      private void setStartProcessingNs(long value) {
        bitField0_ |= 0x00000002;
        startProcessingNs_ = value;
      }
      private void clearStartProcessingNs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        startProcessingNs_ = 0L;
      }

      @Override
      public boolean hasEndProcessingNs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public long getEndProcessingNs() {
        return endProcessingNs_;
      }
      private void setEndProcessingNs(long value) {
        bitField0_ |= 0x00000004;
        endProcessingNs_ = value;
      }
      private void clearEndProcessingNs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        endProcessingNs_ = 0L;
      }

      @Override
      public boolean hasSchedulingLatencyNs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public long getSchedulingLatencyNs() {
        return schedulingLatencyNs_;
      }
      private void setSchedulingLatencyNs(long value) {
        bitField0_ |= 0x00000008;
        schedulingLatencyNs_ = value;
      }
      private void clearSchedulingLatencyNs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        schedulingLatencyNs_ = 0L;
      }

      public static CameraNodeProcessingDetails parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CameraNodeProcessingDetails parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CameraNodeProcessingDetails parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CameraNodeProcessingDetails parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CameraNodeProcessingDetails parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CameraNodeProcessingDetails parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CameraNodeProcessingDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CameraNodeProcessingDetails parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CameraNodeProcessingDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CameraNodeProcessingDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CameraNodeProcessingDetails parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CameraNodeProcessingDetails parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CameraNodeProcessingDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CameraNodeProcessingDetails, Builder> implements
          CameraNodeProcessingDetailsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasNodeId() {
          return instance.hasNodeId();
        }
        @Override
        public long getNodeId() {
          return instance.getNodeId();
        }
        public Builder setNodeId(long value) {
          copyOnWrite();
          instance.setNodeId(value);
          return this;
        }
        public Builder clearNodeId() {
          copyOnWrite();
          instance.clearNodeId();
          return this;
        }

        @Override
        public boolean hasStartProcessingNs() {
          return instance.hasStartProcessingNs();
        }
        @Override
        public long getStartProcessingNs() {
          return instance.getStartProcessingNs();
        }
        public Builder setStartProcessingNs(long value) {
          copyOnWrite();
          instance.setStartProcessingNs(value);
          return this;
        }
        public Builder clearStartProcessingNs() {
          copyOnWrite();
          instance.clearStartProcessingNs();
          return this;
        }

        @Override
        public boolean hasEndProcessingNs() {
          return instance.hasEndProcessingNs();
        }
        @Override
        public long getEndProcessingNs() {
          return instance.getEndProcessingNs();
        }
        public Builder setEndProcessingNs(long value) {
          copyOnWrite();
          instance.setEndProcessingNs(value);
          return this;
        }
        public Builder clearEndProcessingNs() {
          copyOnWrite();
          instance.clearEndProcessingNs();
          return this;
        }

        @Override
        public boolean hasSchedulingLatencyNs() {
          return instance.hasSchedulingLatencyNs();
        }
        @Override
        public long getSchedulingLatencyNs() {
          return instance.getSchedulingLatencyNs();
        }
        public Builder setSchedulingLatencyNs(long value) {
          copyOnWrite();
          instance.setSchedulingLatencyNs(value);
          return this;
        }
        public Builder clearSchedulingLatencyNs() {
          copyOnWrite();
          instance.clearSchedulingLatencyNs();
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
            return new CameraNodeProcessingDetails();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "nodeId_",
                "startProcessingNs_",
                "endProcessingNs_",
                "schedulingLatencyNs_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000" +
                  "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CameraNodeProcessingDetails> parser = PARSER;
            if (parser == null) {
              synchronized (CameraNodeProcessingDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CameraNodeProcessingDetails>(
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


      private static final CameraNodeProcessingDetails DEFAULT_INSTANCE;
      static {
        CameraNodeProcessingDetails defaultInstance = new CameraNodeProcessingDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CameraNodeProcessingDetails.class, defaultInstance);
      }

      public static CameraNodeProcessingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CameraNodeProcessingDetails> PARSER;

      public static com.google.protobuf.Parser<CameraNodeProcessingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private int bitField0_;
      public static final int NODE_ID_FIELD_NUMBER = 1;
      private long nodeId_;
      public static final int START_PROCESSING_NS_FIELD_NUMBER = 2;
      private long startProcessingNs_;
      public static final int END_PROCESSING_NS_FIELD_NUMBER = 3;
      private long endProcessingNs_;
      public static final int SCHEDULING_LATENCY_NS_FIELD_NUMBER = 4;
      private long schedulingLatencyNs_;
    }

    private int bitField0_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private long sessionId_;
    public static final int CAMERA_ID_FIELD_NUMBER = 2;
    private int cameraId_;
    public static final int FRAME_NUMBER_FIELD_NUMBER = 3;
    private long frameNumber_;
    public static final int REQUEST_ID_FIELD_NUMBER = 4;
    private long requestId_;
    public static final int REQUEST_RECEIVED_NS_FIELD_NUMBER = 5;
    private long requestReceivedNs_;
    public static final int REQUEST_PROCESSING_STARTED_NS_FIELD_NUMBER = 6;
    private long requestProcessingStartedNs_;
    public static final int START_OF_EXPOSURE_NS_FIELD_NUMBER = 7;
    private long startOfExposureNs_;
    public static final int START_OF_FRAME_NS_FIELD_NUMBER = 8;
    private long startOfFrameNs_;
    public static final int RESPONSES_ALL_SENT_NS_FIELD_NUMBER = 9;
    private long responsesAllSentNs_;
    public static final int CAPTURE_RESULT_STATUS_FIELD_NUMBER = 10;
    private int captureResultStatus_;
    public static final int SKIPPED_SENSOR_FRAMES_FIELD_NUMBER = 11;
    private int skippedSensorFrames_;
    public static final int CAPTURE_INTENT_FIELD_NUMBER = 12;
    private int captureIntent_;
    public static final int NUM_STREAMS_FIELD_NUMBER = 13;
    private int numStreams_;
    public static final int NODE_PROCESSING_DETAILS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<CameraNodeProcessingDetails> nodeProcessingDetails_ = emptyProtobufList();
    public static final int VENDOR_DATA_VERSION_FIELD_NUMBER = 15;
    private int vendorDataVersion_;
    public static final int VENDOR_DATA_FIELD_NUMBER = 16;
    private com.google.protobuf.ByteString vendorData_ = com.google.protobuf.ByteString.EMPTY;

  }

  public interface AndroidCameraSessionStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSessionId();
    long getSessionId();

    boolean hasGraph();
    AndroidCameraSessionStats.CameraGraph getGraph();
  }
  public static final class AndroidCameraSessionStats extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidCameraSessionStats, AndroidCameraSessionStats.Builder> implements
      AndroidCameraSessionStatsOrBuilder {
    private AndroidCameraSessionStats() {
    }
    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getSessionId() {
      return sessionId_;
    }
    private void setSessionId(long value) {
      bitField0_ |= 0x00000001;
      sessionId_ = value;
    }
    private void clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = 0L;
    }

    @Override
    public boolean hasGraph() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public CameraGraph getGraph() {
      return graph_ == null ? CameraGraph.getDefaultInstance() : graph_;
    }
    private void setGraph(CameraGraph value) {
      value.getClass();
  graph_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeGraph(CameraGraph value) {
      value.getClass();
  if (graph_ != null &&
          graph_ != CameraGraph.getDefaultInstance()) {
        graph_ =
          CameraGraph.newBuilder(graph_).mergeFrom(value).buildPartial();
      } else {
        graph_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearGraph() {
      graph_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AndroidCameraSessionStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidCameraSessionStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidCameraSessionStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidCameraSessionStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidCameraSessionStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidCameraSessionStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidCameraSessionStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidCameraSessionStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidCameraSessionStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidCameraSessionStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidCameraSessionStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidCameraSessionStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidCameraSessionStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidCameraSessionStats, Builder> implements
        AndroidCameraSessionStatsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSessionId() {
        return instance.hasSessionId();
      }
      @Override
      public long getSessionId() {
        return instance.getSessionId();
      }
      public Builder setSessionId(long value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }

      @Override
      public boolean hasGraph() {
        return instance.hasGraph();
      }
      @Override
      public CameraGraph getGraph() {
        return instance.getGraph();
      }
      public Builder setGraph(CameraGraph value) {
        copyOnWrite();
        instance.setGraph(value);
        return this;
        }
      public Builder setGraph(
          CameraGraph.Builder builderForValue) {
        copyOnWrite();
        instance.setGraph(builderForValue.build());
        return this;
      }
      public Builder mergeGraph(CameraGraph value) {
        copyOnWrite();
        instance.mergeGraph(value);
        return this;
      }
      public Builder clearGraph() {
        copyOnWrite();
        instance.clearGraph();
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
          return new AndroidCameraSessionStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sessionId_",
              "graph_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidCameraSessionStats> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidCameraSessionStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidCameraSessionStats>(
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


    private static final AndroidCameraSessionStats DEFAULT_INSTANCE;
    static {
      AndroidCameraSessionStats defaultInstance = new AndroidCameraSessionStats();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidCameraSessionStats.class, defaultInstance);
    }

    public static AndroidCameraSessionStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidCameraSessionStats> PARSER;

    public static com.google.protobuf.Parser<AndroidCameraSessionStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface CameraGraphOrBuilder extends MessageLiteOrBuilder {

      List<CameraGraph.CameraNode> getNodesList();
      CameraGraph.CameraNode getNodes(int index);
      int getNodesCount();

      List<CameraGraph.CameraEdge> getEdgesList();
      CameraGraph.CameraEdge getEdges(int index);
      int getEdgesCount();
    }

    public static final class CameraGraph extends
        com.google.protobuf.GeneratedMessageLite<
            CameraGraph, CameraGraph.Builder> implements
        CameraGraphOrBuilder {
      private CameraGraph() {
      }
      public interface CameraNodeOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasNodeId();
        long getNodeId();

        java.util.List<Long> getInputIdsList();
        int getInputIdsCount();
        long getInputIds(int index);

        java.util.List<Long> getOutputIdsList();
        int getOutputIdsCount();
        long getOutputIds(int index);

        boolean hasVendorDataVersion();
        int getVendorDataVersion();

        boolean hasVendorData();
        com.google.protobuf.ByteString getVendorData();
      }
      public static final class CameraNode extends
          com.google.protobuf.GeneratedMessageLite<
              CameraNode, CameraNode.Builder> implements
          CameraNodeOrBuilder {
        private CameraNode() {
        }
        @Override
        public boolean hasNodeId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getNodeId() {
          return nodeId_;
        }
        private void setNodeId(long value) {
          bitField0_ |= 0x00000001;
          nodeId_ = value;
        }
        private void clearNodeId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          nodeId_ = 0L;
        }

        @Override
        public java.util.List<Long>
            getInputIdsList() {
          return inputIds_;
        }
        @Override
        public int getInputIdsCount() {
          return inputIds_.size();
        }
        @Override
        public long getInputIds(int index) {
          return inputIds_.getLong(index);
        }
        private void ensureInputIdsIsMutable() {
          com.google.protobuf.Internal.LongList tmp = inputIds_;
          if (!tmp.isModifiable()) {
            inputIds_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        private void setInputIds(
            int index, long value) {
          ensureInputIdsIsMutable();
          inputIds_.setLong(index, value);
        }
        private void addInputIds(long value) {
          ensureInputIdsIsMutable();
          inputIds_.addLong(value);
        }
        private void addAllInputIds(
            Iterable<? extends Long> values) {
          ensureInputIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, inputIds_);
        }
        private void clearInputIds() {
          inputIds_ = emptyLongList();
        }

        @Override
        public java.util.List<Long>
            getOutputIdsList() {
          return outputIds_;
        }
        @Override
        public int getOutputIdsCount() {
          return outputIds_.size();
        }
        @Override
        public long getOutputIds(int index) {
          return outputIds_.getLong(index);
        }
        private void ensureOutputIdsIsMutable() {
          com.google.protobuf.Internal.LongList tmp = outputIds_;
          if (!tmp.isModifiable()) {
            outputIds_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        private void setOutputIds(
            int index, long value) {
          ensureOutputIdsIsMutable();
          outputIds_.setLong(index, value);
        }
        private void addOutputIds(long value) {
          ensureOutputIdsIsMutable();
          outputIds_.addLong(value);
        }
        private void addAllOutputIds(
            Iterable<? extends Long> values) {
          ensureOutputIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, outputIds_);
        }
        private void clearOutputIds() {
          outputIds_ = emptyLongList();
        }

        @Override
        public boolean hasVendorDataVersion() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getVendorDataVersion() {
          return vendorDataVersion_;
        }
        private void setVendorDataVersion(int value) {
          bitField0_ |= 0x00000002;
          vendorDataVersion_ = value;
        }
        private void clearVendorDataVersion() {
          bitField0_ = (bitField0_ & ~0x00000002);
          vendorDataVersion_ = 0;
        }

        @Override
        public boolean hasVendorData() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public com.google.protobuf.ByteString getVendorData() {
          return vendorData_;
        }
        private void setVendorData(com.google.protobuf.ByteString value) {
          value.getClass();
      bitField0_ |= 0x00000004;
          vendorData_ = value;
        }
        private void clearVendorData() {
          bitField0_ = (bitField0_ & ~0x00000004);
          vendorData_ = getDefaultInstance().getVendorData();
        }

        public static CameraNode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CameraNode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CameraNode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CameraNode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CameraNode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CameraNode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CameraNode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CameraNode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CameraNode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CameraNode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CameraNode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CameraNode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CameraNode prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              CameraNode, Builder> implements
            CameraNodeOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasNodeId() {
            return instance.hasNodeId();
          }
          @Override
          public long getNodeId() {
            return instance.getNodeId();
          }
          public Builder setNodeId(long value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
          }
          public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
          }

          @Override
          public java.util.List<Long>
              getInputIdsList() {
            return java.util.Collections.unmodifiableList(
                instance.getInputIdsList());
          }
          @Override
          public int getInputIdsCount() {
            return instance.getInputIdsCount();
          }
          @Override
          public long getInputIds(int index) {
            return instance.getInputIds(index);
          }
          public Builder setInputIds(
              int index, long value) {
            copyOnWrite();
            instance.setInputIds(index, value);
            return this;
          }
          public Builder addInputIds(long value) {
            copyOnWrite();
            instance.addInputIds(value);
            return this;
          }
          public Builder addAllInputIds(
              Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllInputIds(values);
            return this;
          }
          public Builder clearInputIds() {
            copyOnWrite();
            instance.clearInputIds();
            return this;
          }

          @Override
          public java.util.List<Long>
              getOutputIdsList() {
            return java.util.Collections.unmodifiableList(
                instance.getOutputIdsList());
          }
          @Override
          public int getOutputIdsCount() {
            return instance.getOutputIdsCount();
          }
          @Override
          public long getOutputIds(int index) {
            return instance.getOutputIds(index);
          }
          public Builder setOutputIds(
              int index, long value) {
            copyOnWrite();
            instance.setOutputIds(index, value);
            return this;
          }
          public Builder addOutputIds(long value) {
            copyOnWrite();
            instance.addOutputIds(value);
            return this;
          }
          public Builder addAllOutputIds(
              Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllOutputIds(values);
            return this;
          }
          public Builder clearOutputIds() {
            copyOnWrite();
            instance.clearOutputIds();
            return this;
          }

          @Override
          public boolean hasVendorDataVersion() {
            return instance.hasVendorDataVersion();
          }
          @Override
          public int getVendorDataVersion() {
            return instance.getVendorDataVersion();
          }
          public Builder setVendorDataVersion(int value) {
            copyOnWrite();
            instance.setVendorDataVersion(value);
            return this;
          }
          public Builder clearVendorDataVersion() {
            copyOnWrite();
            instance.clearVendorDataVersion();
            return this;
          }

          @Override
          public boolean hasVendorData() {
            return instance.hasVendorData();
          }
          @Override
          public com.google.protobuf.ByteString getVendorData() {
            return instance.getVendorData();
          }
          public Builder setVendorData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVendorData(value);
            return this;
          }
          public Builder clearVendorData() {
            copyOnWrite();
            instance.clearVendorData();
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
              return new CameraNode();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "nodeId_",
                  "inputIds_",
                  "outputIds_",
                  "vendorDataVersion_",
                  "vendorData_",
                };
                String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1002\u0000" +
                    "\u0002\u0014\u0003\u0014\u0004\u1004\u0001\u0005\u100a\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<CameraNode> parser = PARSER;
              if (parser == null) {
                synchronized (CameraNode.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<CameraNode>(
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


        private static final CameraNode DEFAULT_INSTANCE;
        static {
          CameraNode defaultInstance = new CameraNode();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CameraNode.class, defaultInstance);
        }

        public static CameraNode getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CameraNode> PARSER;

        public static com.google.protobuf.Parser<CameraNode> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private int bitField0_;
        public static final int NODE_ID_FIELD_NUMBER = 1;
        private long nodeId_;
        public static final int INPUT_IDS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.LongList inputIds_ = emptyLongList();
        public static final int OUTPUT_IDS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.LongList outputIds_ = emptyLongList();
        public static final int VENDOR_DATA_VERSION_FIELD_NUMBER = 4;
        private int vendorDataVersion_;
        public static final int VENDOR_DATA_FIELD_NUMBER = 5;
        private com.google.protobuf.ByteString vendorData_ = com.google.protobuf.ByteString.EMPTY;
      }

      public interface CameraEdgeOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasOutputNodeId();
        long getOutputNodeId();

        boolean hasOutputId();
        long getOutputId();

        boolean hasInputNodeId();
        long getInputNodeId();

        boolean hasInputId();
        long getInputId();

        boolean hasVendorDataVersion();
        int getVendorDataVersion();

        boolean hasVendorData();
        com.google.protobuf.ByteString getVendorData();
      }
      public static final class CameraEdge extends
          com.google.protobuf.GeneratedMessageLite<
              CameraEdge, CameraEdge.Builder> implements
          CameraEdgeOrBuilder {
        private CameraEdge() {
        }
        @Override
        public boolean hasOutputNodeId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getOutputNodeId() {
          return outputNodeId_;
        }
        private void setOutputNodeId(long value) {
          bitField0_ |= 0x00000001;
          outputNodeId_ = value;
        }
        private void clearOutputNodeId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          outputNodeId_ = 0L;
        }

        @Override
        public boolean hasOutputId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public long getOutputId() {
          return outputId_;
        }
        private void setOutputId(long value) {
          bitField0_ |= 0x00000002;
          outputId_ = value;
        }
        private void clearOutputId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          outputId_ = 0L;
        }

        @Override
        public boolean hasInputNodeId() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public long getInputNodeId() {
          return inputNodeId_;
        }
        private void setInputNodeId(long value) {
          bitField0_ |= 0x00000004;
          inputNodeId_ = value;
        }
        private void clearInputNodeId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          inputNodeId_ = 0L;
        }

        @Override
        public boolean hasInputId() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public long getInputId() {
          return inputId_;
        }
        private void setInputId(long value) {
          bitField0_ |= 0x00000008;
          inputId_ = value;
        }
        private void clearInputId() {
          bitField0_ = (bitField0_ & ~0x00000008);
          inputId_ = 0L;
        }

        @Override
        public boolean hasVendorDataVersion() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public int getVendorDataVersion() {
          return vendorDataVersion_;
        }
        private void setVendorDataVersion(int value) {
          bitField0_ |= 0x00000010;
          vendorDataVersion_ = value;
        }
        private void clearVendorDataVersion() {
          bitField0_ = (bitField0_ & ~0x00000010);
          vendorDataVersion_ = 0;
        }

        @Override
        public boolean hasVendorData() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public com.google.protobuf.ByteString getVendorData() {
          return vendorData_;
        }
        private void setVendorData(com.google.protobuf.ByteString value) {
          value.getClass();
      bitField0_ |= 0x00000020;
          vendorData_ = value;
        }
        private void clearVendorData() {
          bitField0_ = (bitField0_ & ~0x00000020);
          vendorData_ = getDefaultInstance().getVendorData();
        }

        public static CameraEdge parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CameraEdge parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CameraEdge parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CameraEdge parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CameraEdge parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CameraEdge parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CameraEdge parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CameraEdge parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CameraEdge parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CameraEdge parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CameraEdge parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CameraEdge parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CameraEdge prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              CameraEdge, Builder> implements
            CameraEdgeOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasOutputNodeId() {
            return instance.hasOutputNodeId();
          }
          @Override
          public long getOutputNodeId() {
            return instance.getOutputNodeId();
          }
          public Builder setOutputNodeId(long value) {
            copyOnWrite();
            instance.setOutputNodeId(value);
            return this;
          }
          public Builder clearOutputNodeId() {
            copyOnWrite();
            instance.clearOutputNodeId();
            return this;
          }

          @Override
          public boolean hasOutputId() {
            return instance.hasOutputId();
          }
          @Override
          public long getOutputId() {
            return instance.getOutputId();
          }
          public Builder setOutputId(long value) {
            copyOnWrite();
            instance.setOutputId(value);
            return this;
          }
          public Builder clearOutputId() {
            copyOnWrite();
            instance.clearOutputId();
            return this;
          }

          @Override
          public boolean hasInputNodeId() {
            return instance.hasInputNodeId();
          }
          @Override
          public long getInputNodeId() {
            return instance.getInputNodeId();
          }
          public Builder setInputNodeId(long value) {
            copyOnWrite();
            instance.setInputNodeId(value);
            return this;
          }
          public Builder clearInputNodeId() {
            copyOnWrite();
            instance.clearInputNodeId();
            return this;
          }

          @Override
          public boolean hasInputId() {
            return instance.hasInputId();
          }
          @Override
          public long getInputId() {
            return instance.getInputId();
          }
          public Builder setInputId(long value) {
            copyOnWrite();
            instance.setInputId(value);
            return this;
          }
          public Builder clearInputId() {
            copyOnWrite();
            instance.clearInputId();
            return this;
          }

          @Override
          public boolean hasVendorDataVersion() {
            return instance.hasVendorDataVersion();
          }
          @Override
          public int getVendorDataVersion() {
            return instance.getVendorDataVersion();
          }
          public Builder setVendorDataVersion(int value) {
            copyOnWrite();
            instance.setVendorDataVersion(value);
            return this;
          }
          public Builder clearVendorDataVersion() {
            copyOnWrite();
            instance.clearVendorDataVersion();
            return this;
          }

          @Override
          public boolean hasVendorData() {
            return instance.hasVendorData();
          }
          @Override
          public com.google.protobuf.ByteString getVendorData() {
            return instance.getVendorData();
          }
          public Builder setVendorData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVendorData(value);
            return this;
          }
          public Builder clearVendorData() {
            copyOnWrite();
            instance.clearVendorData();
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
              return new CameraEdge();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "outputNodeId_",
                  "outputId_",
                  "inputNodeId_",
                  "inputId_",
                  "vendorDataVersion_",
                  "vendorData_",
                };
                String info =
                    "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000" +
                    "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006" +
                    "\u100a\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<CameraEdge> parser = PARSER;
              if (parser == null) {
                synchronized (CameraEdge.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<CameraEdge>(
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


        private static final CameraEdge DEFAULT_INSTANCE;
        static {
          CameraEdge defaultInstance = new CameraEdge();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CameraEdge.class, defaultInstance);
        }

        public static CameraEdge getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CameraEdge> PARSER;

        public static com.google.protobuf.Parser<CameraEdge> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private int bitField0_;
        public static final int OUTPUT_NODE_ID_FIELD_NUMBER = 1;
        private long outputNodeId_;
        public static final int OUTPUT_ID_FIELD_NUMBER = 2;
        private long outputId_;
        public static final int INPUT_NODE_ID_FIELD_NUMBER = 3;
        private long inputNodeId_;
        public static final int INPUT_ID_FIELD_NUMBER = 4;
        private long inputId_;
        public static final int VENDOR_DATA_VERSION_FIELD_NUMBER = 5;
        private int vendorDataVersion_;
        public static final int VENDOR_DATA_FIELD_NUMBER = 6;
        private com.google.protobuf.ByteString vendorData_ = com.google.protobuf.ByteString.EMPTY;
      }

      @Override
      public List<CameraNode> getNodesList() {
        return nodes_;
      }
      public List<? extends CameraNodeOrBuilder>
          getNodesOrBuilderList() {
        return nodes_;
      }
      @Override
      public int getNodesCount() {
        return nodes_.size();
      }
      @Override
      public CameraNode getNodes(int index) {
        return nodes_.get(index);
      }
      public CameraNodeOrBuilder getNodesOrBuilder(
          int index) {
        return nodes_.get(index);
      }
      private void ensureNodesIsMutable() {
        Internal.ProtobufList<CameraNode> tmp = nodes_;
        if (!tmp.isModifiable()) {
          nodes_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setNodes(
          int index, CameraNode value) {
        value.getClass();
        ensureNodesIsMutable();
        nodes_.set(index, value);
      }
      private void addNodes(CameraNode value) {
        value.getClass();
        ensureNodesIsMutable();
        nodes_.add(value);
      }
      private void addNodes(
          int index, CameraNode value) {
        value.getClass();
        ensureNodesIsMutable();
        nodes_.add(index, value);
      }
      private void addAllNodes(
          Iterable<? extends CameraNode> values) {
        ensureNodesIsMutable();
        AbstractMessageLite.addAll(
            values, nodes_);
      }
      private void clearNodes() {
        nodes_ = emptyProtobufList();
      }
      private void removeNodes(int index) {
        ensureNodesIsMutable();
        nodes_.remove(index);
      }

      @Override
      public List<CameraEdge> getEdgesList() {
        return edges_;
      }
      public List<? extends CameraEdgeOrBuilder>
          getEdgesOrBuilderList() {
        return edges_;
      }
      @Override
      public int getEdgesCount() {
        return edges_.size();
      }
      @Override
      public CameraEdge getEdges(int index) {
        return edges_.get(index);
      }
      public CameraEdgeOrBuilder getEdgesOrBuilder(
          int index) {
        return edges_.get(index);
      }
      private void ensureEdgesIsMutable() {
        Internal.ProtobufList<CameraEdge> tmp = edges_;
        if (!tmp.isModifiable()) {
          edges_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setEdges(
          int index, CameraEdge value) {
        value.getClass();
        ensureEdgesIsMutable();
        edges_.set(index, value);
      }
      private void addEdges(CameraEdge value) {
        value.getClass();
        ensureEdgesIsMutable();
        edges_.add(value);
      }
      private void addEdges(
          int index, CameraEdge value) {
        value.getClass();
        ensureEdgesIsMutable();
        edges_.add(index, value);
      }
      private void addAllEdges(
          Iterable<? extends CameraEdge> values) {
        ensureEdgesIsMutable();
        AbstractMessageLite.addAll(
            values, edges_);
      }
      private void clearEdges() {
        edges_ = emptyProtobufList();
      }
      private void removeEdges(int index) {
        ensureEdgesIsMutable();
        edges_.remove(index);
      }

      public static CameraGraph parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CameraGraph parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CameraGraph parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CameraGraph parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CameraGraph parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CameraGraph parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CameraGraph parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CameraGraph parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CameraGraph parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CameraGraph parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CameraGraph parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CameraGraph parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CameraGraph prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CameraGraph, Builder> implements
          CameraGraphOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public List<CameraNode> getNodesList() {
          return Collections.unmodifiableList(
              instance.getNodesList());
        }
        @Override
        public int getNodesCount() {
          return instance.getNodesCount();
        }
        @Override
        public CameraNode getNodes(int index) {
          return instance.getNodes(index);
        }
        public Builder setNodes(
            int index, CameraNode value) {
          copyOnWrite();
          instance.setNodes(index, value);
          return this;
        }
        public Builder setNodes(
            int index, CameraNode.Builder builderForValue) {
          copyOnWrite();
          instance.setNodes(index,
              builderForValue.build());
          return this;
        }
        public Builder addNodes(CameraNode value) {
          copyOnWrite();
          instance.addNodes(value);
          return this;
        }
        public Builder addNodes(
            int index, CameraNode value) {
          copyOnWrite();
          instance.addNodes(index, value);
          return this;
        }
        public Builder addNodes(
            CameraNode.Builder builderForValue) {
          copyOnWrite();
          instance.addNodes(builderForValue.build());
          return this;
        }
        public Builder addNodes(
            int index, CameraNode.Builder builderForValue) {
          copyOnWrite();
          instance.addNodes(index, builderForValue.build());
          return this;
        }
        public Builder addAllNodes(
            Iterable<? extends CameraNode> values) {
          copyOnWrite();
          instance.addAllNodes(values);
          return this;
        }
        public Builder clearNodes() {
          copyOnWrite();
          instance.clearNodes();
          return this;
        }
        public Builder removeNodes(int index) {
          copyOnWrite();
          instance.removeNodes(index);
          return this;
        }

        @Override
        public List<CameraEdge> getEdgesList() {
          return Collections.unmodifiableList(
              instance.getEdgesList());
        }
        @Override
        public int getEdgesCount() {
          return instance.getEdgesCount();
        }
        @Override
        public CameraEdge getEdges(int index) {
          return instance.getEdges(index);
        }
        public Builder setEdges(
            int index, CameraEdge value) {
          copyOnWrite();
          instance.setEdges(index, value);
          return this;
        }
        public Builder setEdges(
            int index, CameraEdge.Builder builderForValue) {
          copyOnWrite();
          instance.setEdges(index,
              builderForValue.build());
          return this;
        }
        public Builder addEdges(CameraEdge value) {
          copyOnWrite();
          instance.addEdges(value);
          return this;
        }
        public Builder addEdges(
            int index, CameraEdge value) {
          copyOnWrite();
          instance.addEdges(index, value);
          return this;
        }
        public Builder addEdges(
            CameraEdge.Builder builderForValue) {
          copyOnWrite();
          instance.addEdges(builderForValue.build());
          return this;
        }
        public Builder addEdges(
            int index, CameraEdge.Builder builderForValue) {
          copyOnWrite();
          instance.addEdges(index, builderForValue.build());
          return this;
        }
        public Builder addAllEdges(
            Iterable<? extends CameraEdge> values) {
          copyOnWrite();
          instance.addAllEdges(values);
          return this;
        }
        public Builder clearEdges() {
          copyOnWrite();
          instance.clearEdges();
          return this;
        }
        public Builder removeEdges(int index) {
          copyOnWrite();
          instance.removeEdges(index);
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
            return new CameraGraph();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "nodes_",
                CameraNode.class,
                "edges_",
                CameraEdge.class,
              };
              String info =
                  "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                  "\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<CameraGraph> parser = PARSER;
            if (parser == null) {
              synchronized (CameraGraph.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CameraGraph>(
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


      private static final CameraGraph DEFAULT_INSTANCE;
      static {
        CameraGraph defaultInstance = new CameraGraph();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CameraGraph.class, defaultInstance);
      }

      public static CameraGraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<CameraGraph> PARSER;

      public static Parser<CameraGraph> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int NODES_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<CameraNode> nodes_ = emptyProtobufList();
      public static final int EDGES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<CameraEdge> edges_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private long sessionId_;
    public static final int GRAPH_FIELD_NUMBER = 2;
    private CameraGraph graph_;
  }
}
