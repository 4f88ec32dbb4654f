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

public final class NetworkTrace {

	private NetworkTrace() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Protobuf enum {@code perfetto.protos.TrafficDirection}
	 */
	public enum TrafficDirection implements Internal.EnumLite {
		/**
		 * <code>DIR_UNSPECIFIED = 0;</code>
		 */
		DIR_UNSPECIFIED(0),
		/**
		 * <pre>
		 * Incoming traffic.
		 * </pre>
		 *
		 * <code>DIR_INGRESS = 1;</code>
		 */
		DIR_INGRESS(1),
		/**
		 * <pre>
		 * Outgoing traffic.
		 * </pre>
		 *
		 * <code>DIR_EGRESS = 2;</code>
		 */
		DIR_EGRESS(2),
		;

		/**
		 * <code>DIR_UNSPECIFIED = 0;</code>
		 */
		public static final int DIR_UNSPECIFIED_VALUE = 0;
		/**
		 * <pre>
		 * Incoming traffic.
		 * </pre>
		 *
		 * <code>DIR_INGRESS = 1;</code>
		 */
		public static final int DIR_INGRESS_VALUE = 1;
		/**
		 * <pre>
		 * Outgoing traffic.
		 * </pre>
		 *
		 * <code>DIR_EGRESS = 2;</code>
		 */
		public static final int DIR_EGRESS_VALUE = 2;


		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static TrafficDirection valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static TrafficDirection forNumber(int value) {
			switch (value) {
				case 0: return DIR_UNSPECIFIED;
				case 1: return DIR_INGRESS;
				case 2: return DIR_EGRESS;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<TrafficDirection>
				internalGetValueMap() {
			return internalValueMap;
		}
		private static final Internal.EnumLiteMap<
				TrafficDirection> internalValueMap =
							new Internal.EnumLiteMap<TrafficDirection>() {
								@Override
								public TrafficDirection findValueByNumber(int number) {
									return TrafficDirection.forNumber(number);
								}
							};

		public static Internal.EnumVerifier
				internalGetVerifier() {
			return TrafficDirectionVerifier.INSTANCE;
		}

		private static final class TrafficDirectionVerifier implements 
					Internal.EnumVerifier {
			static final Internal.EnumVerifier 
					INSTANCE = new TrafficDirectionVerifier();
			@Override
			public boolean isInRange(int number) {
				return TrafficDirection.forNumber(number) != null;
			}
		};

		private final int value;

		private TrafficDirection(int value) {
			this.value = value;
		}
	}

	public interface NetworkPacketEventOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
		 * @return Whether the direction field is set.
		 */
		boolean hasDirection();
		/**
		 * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
		 * @return The direction.
		 */
		TrafficDirection getDirection();

		/**
		 * <code>optional string interface = 2;</code>
		 * @return Whether the interface field is set.
		 */
		boolean hasInterface();
		/**
		 * <code>optional string interface = 2;</code>
		 * @return The interface.
		 */
		String getInterface();
		/**
		 * <code>optional string interface = 2;</code>
		 * @return The bytes for interface.
		 */
		ByteString
				getInterfaceBytes();

		/**
		 * <code>optional uint32 length = 3;</code>
		 * @return Whether the length field is set.
		 */
		boolean hasLength();
		/**
		 * <code>optional uint32 length = 3;</code>
		 * @return The length.
		 */
		int getLength();

		/**
		 * <code>optional uint32 uid = 4;</code>
		 * @return Whether the uid field is set.
		 */
		boolean hasUid();
		/**
		 * <code>optional uint32 uid = 4;</code>
		 * @return The uid.
		 */
		int getUid();

		/**
		 * <code>optional uint32 tag = 5;</code>
		 * @return Whether the tag field is set.
		 */
		boolean hasTag();
		/**
		 * <code>optional uint32 tag = 5;</code>
		 * @return The tag.
		 */
		int getTag();

		/**
		 * <code>optional uint32 ip_proto = 6;</code>
		 * @return Whether the ipProto field is set.
		 */
		boolean hasIpProto();
		/**
		 * <code>optional uint32 ip_proto = 6;</code>
		 * @return The ipProto.
		 */
		int getIpProto();

		/**
		 * <code>optional uint32 tcp_flags = 7;</code>
		 * @return Whether the tcpFlags field is set.
		 */
		boolean hasTcpFlags();
		/**
		 * <code>optional uint32 tcp_flags = 7;</code>
		 * @return The tcpFlags.
		 */
		int getTcpFlags();

		/**
		 * <code>optional uint32 local_port = 8;</code>
		 * @return Whether the localPort field is set.
		 */
		boolean hasLocalPort();
		/**
		 * <code>optional uint32 local_port = 8;</code>
		 * @return The localPort.
		 */
		int getLocalPort();

		/**
		 * <code>optional uint32 remote_port = 9;</code>
		 * @return Whether the remotePort field is set.
		 */
		boolean hasRemotePort();
		/**
		 * <code>optional uint32 remote_port = 9;</code>
		 * @return The remotePort.
		 */
		int getRemotePort();

		/**
		 * <code>optional uint32 icmp_type = 10;</code>
		 * @return Whether the icmpType field is set.
		 */
		boolean hasIcmpType();
		/**
		 * <code>optional uint32 icmp_type = 10;</code>
		 * @return The icmpType.
		 */
		int getIcmpType();

		/**
		 * <code>optional uint32 icmp_code = 11;</code>
		 * @return Whether the icmpCode field is set.
		 */
		boolean hasIcmpCode();
		/**
		 * <code>optional uint32 icmp_code = 11;</code>
		 * @return The icmpCode.
		 */
		int getIcmpCode();
	}
	/**
	 * Protobuf type {@code perfetto.protos.NetworkPacketEvent}
	 */
	public  static final class NetworkPacketEvent extends
					GeneratedMessageLite<
							NetworkPacketEvent, NetworkPacketEvent.Builder> implements
			NetworkPacketEventOrBuilder {
		private NetworkPacketEvent() {
			interface_ = "";
		}
		private int bitField0_;
		public static final int DIRECTION_FIELD_NUMBER = 1;
		private int direction_;
		/**
		 * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
		 * @return Whether the direction field is set.
		 */
		@Override
		public boolean hasDirection() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
		 * @return The direction.
		 */
		@Override
		public TrafficDirection getDirection() {
			TrafficDirection result = TrafficDirection.forNumber(direction_);
			return result == null ? TrafficDirection.DIR_UNSPECIFIED : result;
		}
		/**
		 * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
		 * @param value The direction to set.
		 */
		private void setDirection(TrafficDirection value) { 
			direction_ = value.getNumber();bitField0_ |= 0x00000001; 
		}
		/**
		 * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
		 */
		private void clearDirection() { 
			bitField0_ &= ~0x00000001; 
			direction_ = 0;
		}

		public static final int INTERFACE_FIELD_NUMBER = 2;
		private String interface_;
		/**
		 * <code>optional string interface = 2;</code>
		 * @return Whether the interface field is set.
		 */
		@Override
		public boolean hasInterface() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional string interface = 2;</code>
		 * @return The interface.
		 */
		@Override
		public String getInterface() {
			return interface_;
		}
		/**
		 * <code>optional string interface = 2;</code>
		 * @return The bytes for interface.
		 */
		@Override
		public ByteString
				getInterfaceBytes() {
			return ByteString.copyFromUtf8(interface_);
		}
		/**
		 * <code>optional string interface = 2;</code>
		 * @param value The interface to set.
		 */
		private void setInterface(
				String value) {
			value.getClass();
	  bitField0_ |= 0x00000002;
			interface_ = value;
		}
		/**
		 * <code>optional string interface = 2;</code>
		 */
		private void clearInterface() { 
			bitField0_ &= ~0x00000002; 
			interface_ = getDefaultInstance().getInterface();
		}
		/**
		 * <code>optional string interface = 2;</code>
		 * @param value The bytes for interface to set.
		 */
		private void setInterfaceBytes(
				ByteString value) {
	  interface_ = value.toStringUtf8();
			bitField0_ |= 0x00000002;
		}

		public static final int LENGTH_FIELD_NUMBER = 3;
		private int length_;
		/**
		 * <code>optional uint32 length = 3;</code>
		 * @return Whether the length field is set.
		 */
		@Override
		public boolean hasLength() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>optional uint32 length = 3;</code>
		 * @return The length.
		 */
		@Override
		public int getLength() {
			return length_;
		}
		/**
		 * <code>optional uint32 length = 3;</code>
		 * @param value The length to set.
		 */
		private void setLength(int value) {
			bitField0_ |= 0x00000004;
			length_ = value;
		}
		/**
		 * <code>optional uint32 length = 3;</code>
		 */
		private void clearLength() {
			bitField0_ &= ~0x00000004;
			length_ = 0;
		}

		public static final int UID_FIELD_NUMBER = 4;
		private int uid_;
		/**
		 * <code>optional uint32 uid = 4;</code>
		 * @return Whether the uid field is set.
		 */
		@Override
		public boolean hasUid() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>optional uint32 uid = 4;</code>
		 * @return The uid.
		 */
		@Override
		public int getUid() {
			return uid_;
		}
		/**
		 * <code>optional uint32 uid = 4;</code>
		 * @param value The uid to set.
		 */
		private void setUid(int value) {
			bitField0_ |= 0x00000008;
			uid_ = value;
		}
		/**
		 * <code>optional uint32 uid = 4;</code>
		 */
		private void clearUid() {
			bitField0_ &= ~0x00000008;
			uid_ = 0;
		}

		public static final int TAG_FIELD_NUMBER = 5;
		private int tag_;
		/**
		 * <code>optional uint32 tag = 5;</code>
		 * @return Whether the tag field is set.
		 */
		@Override
		public boolean hasTag() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <code>optional uint32 tag = 5;</code>
		 * @return The tag.
		 */
		@Override
		public int getTag() {
			return tag_;
		}
		/**
		 * <code>optional uint32 tag = 5;</code>
		 * @param value The tag to set.
		 */
		private void setTag(int value) {
			bitField0_ |= 0x00000010;
			tag_ = value;
		}
		/**
		 * <code>optional uint32 tag = 5;</code>
		 */
		private void clearTag() {
			bitField0_ &= ~0x00000010;
			tag_ = 0;
		}

		public static final int IP_PROTO_FIELD_NUMBER = 6;
		private int ipProto_;
		/**
		 * <code>optional uint32 ip_proto = 6;</code>
		 * @return Whether the ipProto field is set.
		 */
		@Override
		public boolean hasIpProto() {
			return ((bitField0_ & 0x00000020) != 0);
		}
		/**
		 * <code>optional uint32 ip_proto = 6;</code>
		 * @return The ipProto.
		 */
		@Override
		public int getIpProto() {
			return ipProto_;
		}
		/**
		 * <code>optional uint32 ip_proto = 6;</code>
		 * @param value The ipProto to set.
		 */
		private void setIpProto(int value) {
			bitField0_ |= 0x00000020;
			ipProto_ = value;
		}
		/**
		 * <code>optional uint32 ip_proto = 6;</code>
		 */
		private void clearIpProto() {
			bitField0_ &= ~0x00000020;
			ipProto_ = 0;
		}

		public static final int TCP_FLAGS_FIELD_NUMBER = 7;
		private int tcpFlags_;
		/**
		 * <code>optional uint32 tcp_flags = 7;</code>
		 * @return Whether the tcpFlags field is set.
		 */
		@Override
		public boolean hasTcpFlags() {
			return ((bitField0_ & 0x00000040) != 0);
		}
		/**
		 * <code>optional uint32 tcp_flags = 7;</code>
		 * @return The tcpFlags.
		 */
		@Override
		public int getTcpFlags() {
			return tcpFlags_;
		}
		/**
		 * <code>optional uint32 tcp_flags = 7;</code>
		 * @param value The tcpFlags to set.
		 */
		private void setTcpFlags(int value) {
			bitField0_ |= 0x00000040;
			tcpFlags_ = value;
		}
		/**
		 * <code>optional uint32 tcp_flags = 7;</code>
		 */
		private void clearTcpFlags() {
			bitField0_ &= ~0x00000040;
			tcpFlags_ = 0;
		}

		public static final int LOCAL_PORT_FIELD_NUMBER = 8;
		private int localPort_;
		/**
		 * <code>optional uint32 local_port = 8;</code>
		 * @return Whether the localPort field is set.
		 */
		@Override
		public boolean hasLocalPort() {
			return ((bitField0_ & 0x00000080) != 0);
		}
		/**
		 * <code>optional uint32 local_port = 8;</code>
		 * @return The localPort.
		 */
		@Override
		public int getLocalPort() {
			return localPort_;
		}
		/**
		 * <code>optional uint32 local_port = 8;</code>
		 * @param value The localPort to set.
		 */
		private void setLocalPort(int value) {
			bitField0_ |= 0x00000080;
			localPort_ = value;
		}
		/**
		 * <code>optional uint32 local_port = 8;</code>
		 */
		private void clearLocalPort() {
			bitField0_ &= ~0x00000080;
			localPort_ = 0;
		}

		public static final int REMOTE_PORT_FIELD_NUMBER = 9;
		private int remotePort_;
		/**
		 * <code>optional uint32 remote_port = 9;</code>
		 * @return Whether the remotePort field is set.
		 */
		@Override
		public boolean hasRemotePort() {
			return ((bitField0_ & 0x00000100) != 0);
		}
		/**
		 * <code>optional uint32 remote_port = 9;</code>
		 * @return The remotePort.
		 */
		@Override
		public int getRemotePort() {
			return remotePort_;
		}
		/**
		 * <code>optional uint32 remote_port = 9;</code>
		 * @param value The remotePort to set.
		 */
		private void setRemotePort(int value) {
			bitField0_ |= 0x00000100;
			remotePort_ = value;
		}
		/**
		 * <code>optional uint32 remote_port = 9;</code>
		 */
		private void clearRemotePort() {
			bitField0_ &= ~0x00000100;
			remotePort_ = 0;
		}

		public static final int ICMP_TYPE_FIELD_NUMBER = 10;
		private int icmpType_;
		/**
		 * <code>optional uint32 icmp_type = 10;</code>
		 * @return Whether the icmpType field is set.
		 */
		@Override
		public boolean hasIcmpType() {
			return ((bitField0_ & 0x00000200) != 0);
		}
		/**
		 * <code>optional uint32 icmp_type = 10;</code>
		 * @return The icmpType.
		 */
		@Override
		public int getIcmpType() {
			return icmpType_;
		}
		/**
		 * <code>optional uint32 icmp_type = 10;</code>
		 * @param value The icmpType to set.
		 */
		private void setIcmpType(int value) {
			bitField0_ |= 0x00000200;
			icmpType_ = value;
		}
		/**
		 * <code>optional uint32 icmp_type = 10;</code>
		 */
		private void clearIcmpType() {
			bitField0_ &= ~0x00000200;
			icmpType_ = 0;
		}

		public static final int ICMP_CODE_FIELD_NUMBER = 11;
		private int icmpCode_;
		/**
		 * <code>optional uint32 icmp_code = 11;</code>
		 * @return Whether the icmpCode field is set.
		 */
		@Override
		public boolean hasIcmpCode() {
			return ((bitField0_ & 0x00000400) != 0);
		}
		/**
		 * <code>optional uint32 icmp_code = 11;</code>
		 * @return The icmpCode.
		 */
		@Override
		public int getIcmpCode() {
			return icmpCode_;
		}
		/**
		 * <code>optional uint32 icmp_code = 11;</code>
		 * @param value The icmpCode to set.
		 */
		private void setIcmpCode(int value) {
			bitField0_ |= 0x00000400;
			icmpCode_ = value;
		}
		/**
		 * <code>optional uint32 icmp_code = 11;</code>
		 */
		private void clearIcmpCode() {
			bitField0_ &= ~0x00000400;
			icmpCode_ = 0;
		}

		public static NetworkPacketEvent parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static NetworkPacketEvent parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static NetworkPacketEvent parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static NetworkPacketEvent parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static NetworkPacketEvent parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static NetworkPacketEvent parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static NetworkPacketEvent parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static NetworkPacketEvent parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static NetworkPacketEvent parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static NetworkPacketEvent parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static NetworkPacketEvent parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static NetworkPacketEvent parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static NetworkPacketEvent.Builder newBuilder() {
			return (NetworkPacketEvent.Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static NetworkPacketEvent.Builder newBuilder(NetworkPacketEvent prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code perfetto.protos.NetworkPacketEvent}
		 */
		public static final class Builder extends
						GeneratedMessageLite.Builder<
								NetworkPacketEvent, Builder> implements
				NetworkPacketEventOrBuilder {
			// Construct using perfetto.protos.NetworkTrace.NetworkPacketEvent.newBuilder()
			private Builder()
			{
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
			 * @return Whether the direction field is set.
			 */
			@Override
			public boolean hasDirection() {
				return instance.hasDirection();
			}
			/**
			 * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
			 * @return The direction.
			 */
			@Override
			public TrafficDirection getDirection() {
				return instance.getDirection();
			}
			/**
			 * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
			 * @param value The direction to set.
			 * @return This builder for chaining.
			 */
			public Builder setDirection(TrafficDirection value) {
				copyOnWrite();
				instance.setDirection(value);
				return this;
			}
			/**
			 * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearDirection() {
				copyOnWrite();
				instance.clearDirection();
				return this;
			}

			/**
			 * <code>optional string interface = 2;</code>
			 * @return Whether the interface field is set.
			 */
			@Override
			public boolean hasInterface() {
				return instance.hasInterface();
			}
			/**
			 * <code>optional string interface = 2;</code>
			 * @return The interface.
			 */
			@Override
			public String getInterface() {
				return instance.getInterface();
			}
			/**
			 * <code>optional string interface = 2;</code>
			 * @return The bytes for interface.
			 */
			@Override
			public ByteString
					getInterfaceBytes() {
				return instance.getInterfaceBytes();
			}
			/**
			 * <code>optional string interface = 2;</code>
			 * @param value The interface to set.
			 * @return This builder for chaining.
			 */
			public Builder setInterface(
					String value) {
				copyOnWrite();
				instance.setInterface(value);
				return this;
			}
			/**
			 * <code>optional string interface = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearInterface() {
				copyOnWrite();
				instance.clearInterface();
				return this;
			}
			/**
			 * <code>optional string interface = 2;</code>
			 * @param value The bytes for interface to set.
			 * @return This builder for chaining.
			 */
			public Builder setInterfaceBytes(
					ByteString value) {
				copyOnWrite();
				instance.setInterfaceBytes(value);
				return this;
			}

			/**
			 * <code>optional uint32 length = 3;</code>
			 * @return Whether the length field is set.
			 */
			@Override
			public boolean hasLength() {
				return instance.hasLength();
			}
			/**
			 * <code>optional uint32 length = 3;</code>
			 * @return The length.
			 */
			@Override
			public int getLength() {
				return instance.getLength();
			}
			/**
			 * <code>optional uint32 length = 3;</code>
			 * @param value The length to set.
			 * @return This builder for chaining.
			 */
			public Builder setLength(int value) {
				copyOnWrite();
				instance.setLength(value);
				return this;
			}
			/**
			 * <code>optional uint32 length = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearLength() {
				copyOnWrite();
				instance.clearLength();
				return this;
			}

			/**
			 * <code>optional uint32 uid = 4;</code>
			 * @return Whether the uid field is set.
			 */
			@Override
			public boolean hasUid() {
				return instance.hasUid();
			}
			/**
			 * <code>optional uint32 uid = 4;</code>
			 * @return The uid.
			 */
			@Override
			public int getUid() {
				return instance.getUid();
			}
			/**
			 * <code>optional uint32 uid = 4;</code>
			 * @param value The uid to set.
			 * @return This builder for chaining.
			 */
			public Builder setUid(int value) {
				copyOnWrite();
				instance.setUid(value);
				return this;
			}
			/**
			 * <code>optional uint32 uid = 4;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUid() {
				copyOnWrite();
				instance.clearUid();
				return this;
			}

			/**
			 * <code>optional uint32 tag = 5;</code>
			 * @return Whether the tag field is set.
			 */
			@Override
			public boolean hasTag() {
				return instance.hasTag();
			}
			/**
			 * <code>optional uint32 tag = 5;</code>
			 * @return The tag.
			 */
			@Override
			public int getTag() {
				return instance.getTag();
			}
			/**
			 * <code>optional uint32 tag = 5;</code>
			 * @param value The tag to set.
			 * @return This builder for chaining.
			 */
			public Builder setTag(int value) {
				copyOnWrite();
				instance.setTag(value);
				return this;
			}
			/**
			 * <code>optional uint32 tag = 5;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearTag() {
				copyOnWrite();
				instance.clearTag();
				return this;
			}

			/**
			 * <code>optional uint32 ip_proto = 6;</code>
			 * @return Whether the ipProto field is set.
			 */
			@Override
			public boolean hasIpProto() {
				return instance.hasIpProto();
			}
			/**
			 * <code>optional uint32 ip_proto = 6;</code>
			 * @return The ipProto.
			 */
			@Override
			public int getIpProto() {
				return instance.getIpProto();
			}
			/**
			 * <code>optional uint32 ip_proto = 6;</code>
			 * @param value The ipProto to set.
			 * @return This builder for chaining.
			 */
			public Builder setIpProto(int value) {
				copyOnWrite();
				instance.setIpProto(value);
				return this;
			}
			/**
			 * <code>optional uint32 ip_proto = 6;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearIpProto() {
				copyOnWrite();
				instance.clearIpProto();
				return this;
			}

			/**
			 * <code>optional uint32 tcp_flags = 7;</code>
			 * @return Whether the tcpFlags field is set.
			 */
			@Override
			public boolean hasTcpFlags() {
				return instance.hasTcpFlags();
			}
			/**
			 * <code>optional uint32 tcp_flags = 7;</code>
			 * @return The tcpFlags.
			 */
			@Override
			public int getTcpFlags() {
				return instance.getTcpFlags();
			}
			/**
			 * <code>optional uint32 tcp_flags = 7;</code>
			 * @param value The tcpFlags to set.
			 * @return This builder for chaining.
			 */
			public Builder setTcpFlags(int value) {
				copyOnWrite();
				instance.setTcpFlags(value);
				return this;
			}
			/**
			 * <code>optional uint32 tcp_flags = 7;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearTcpFlags() {
				copyOnWrite();
				instance.clearTcpFlags();
				return this;
			}

			/**
			 * <code>optional uint32 local_port = 8;</code>
			 * @return Whether the localPort field is set.
			 */
			@Override
			public boolean hasLocalPort() {
				return instance.hasLocalPort();
			}
			/**
			 * <code>optional uint32 local_port = 8;</code>
			 * @return The localPort.
			 */
			@Override
			public int getLocalPort() {
				return instance.getLocalPort();
			}
			/**
			 * <code>optional uint32 local_port = 8;</code>
			 * @param value The localPort to set.
			 * @return This builder for chaining.
			 */
			public Builder setLocalPort(int value) {
				copyOnWrite();
				instance.setLocalPort(value);
				return this;
			}
			/**
			 * <code>optional uint32 local_port = 8;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearLocalPort() {
				copyOnWrite();
				instance.clearLocalPort();
				return this;
			}

			/**
			 * <code>optional uint32 remote_port = 9;</code>
			 * @return Whether the remotePort field is set.
			 */
			@Override
			public boolean hasRemotePort() {
				return instance.hasRemotePort();
			}
			/**
			 * <code>optional uint32 remote_port = 9;</code>
			 * @return The remotePort.
			 */
			@Override
			public int getRemotePort() {
				return instance.getRemotePort();
			}
			/**
			 * <code>optional uint32 remote_port = 9;</code>
			 * @param value The remotePort to set.
			 * @return This builder for chaining.
			 */
			public Builder setRemotePort(int value) {
				copyOnWrite();
				instance.setRemotePort(value);
				return this;
			}
			/**
			 * <code>optional uint32 remote_port = 9;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearRemotePort() {
				copyOnWrite();
				instance.clearRemotePort();
				return this;
			}

			/**
			 * <code>optional uint32 icmp_type = 10;</code>
			 * @return Whether the icmpType field is set.
			 */
			@Override
			public boolean hasIcmpType() {
				return instance.hasIcmpType();
			}
			/**
			 * <code>optional uint32 icmp_type = 10;</code>
			 * @return The icmpType.
			 */
			@Override
			public int getIcmpType() {
				return instance.getIcmpType();
			}
			/**
			 * <code>optional uint32 icmp_type = 10;</code>
			 * @param value The icmpType to set.
			 * @return This builder for chaining.
			 */
			public Builder setIcmpType(int value) {
				copyOnWrite();
				instance.setIcmpType(value);
				return this;
			}
			/**
			 * <code>optional uint32 icmp_type = 10;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearIcmpType() {
				copyOnWrite();
				instance.clearIcmpType();
				return this;
			}

			/**
			 * <code>optional uint32 icmp_code = 11;</code>
			 * @return Whether the icmpCode field is set.
			 */
			@Override
			public boolean hasIcmpCode() {
				return instance.hasIcmpCode();
			}
			/**
			 * <code>optional uint32 icmp_code = 11;</code>
			 * @return The icmpCode.
			 */
			@Override
			public int getIcmpCode() {
				return instance.getIcmpCode();
			}
			/**
			 * <code>optional uint32 icmp_code = 11;</code>
			 * @param value The icmpCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setIcmpCode(int value) {
				copyOnWrite();
				instance.setIcmpCode(value);
				return this;
			}
			/**
			 * <code>optional uint32 icmp_code = 11;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearIcmpCode() {
				copyOnWrite();
				instance.clearIcmpCode();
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
					return new NetworkPacketEvent();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"direction_",
							TrafficDirection.internalGetVerifier(),
							"interface_",
							"length_",
							"uid_",
							"tag_",
							"ipProto_",
							"tcpFlags_",
							"localPort_",
							"remotePort_",
							"icmpType_",
							"icmpCode_",
					};
					String info =
							"\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u100c\u0000"
									+ "\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006"
									+ "\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b"
									+ "\u100b\n";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<NetworkPacketEvent> parser = PARSER;
					if (parser == null) {
						synchronized (NetworkPacketEvent.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<NetworkPacketEvent>(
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


		private static final NetworkPacketEvent DEFAULT_INSTANCE;
		static {
			NetworkPacketEvent defaultInstance = new NetworkPacketEvent();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					NetworkPacketEvent.class, defaultInstance);
		}

		public static NetworkPacketEvent getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<NetworkPacketEvent> PARSER;

		public static Parser<NetworkPacketEvent> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface NetworkPacketBundleOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <code>optional uint64 iid = 1;</code>
		 * @return Whether the iid field is set.
		 */
		boolean hasIid();
		/**
		 * <code>optional uint64 iid = 1;</code>
		 * @return The iid.
		 */
		long getIid();

		/**
		 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
		 * @return Whether the ctx field is set.
		 */
		boolean hasCtx();
		/**
		 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
		 * @return The ctx.
		 */
		NetworkPacketEvent getCtx();

		/**
		 * <code>repeated uint64 packet_timestamps = 3;</code>
		 * @return A list containing the packetTimestamps.
		 */
		List<Long> getPacketTimestampsList();
		/**
		 * <code>repeated uint64 packet_timestamps = 3;</code>
		 * @return The count of packetTimestamps.
		 */
		int getPacketTimestampsCount();
		/**
		 * <code>repeated uint64 packet_timestamps = 3;</code>
		 * @param index The index of the element to return.
		 * @return The packetTimestamps at the given index.
		 */
		long getPacketTimestamps(int index);

		/**
		 * <code>repeated uint32 packet_lengths = 4;</code>
		 * @return A list containing the packetLengths.
		 */
		List<Integer> getPacketLengthsList();
		/**
		 * <code>repeated uint32 packet_lengths = 4;</code>
		 * @return The count of packetLengths.
		 */
		int getPacketLengthsCount();
		/**
		 * <code>repeated uint32 packet_lengths = 4;</code>
		 * @param index The index of the element to return.
		 * @return The packetLengths at the given index.
		 */
		int getPacketLengths(int index);

		/**
		 * <pre>
		 * The total packets in the bundle.
		 * </pre>
		 *
		 * <code>optional uint32 total_packets = 5;</code>
		 * @return Whether the totalPackets field is set.
		 */
		boolean hasTotalPackets();
		/**
		 * <pre>
		 * The total packets in the bundle.
		 * </pre>
		 *
		 * <code>optional uint32 total_packets = 5;</code>
		 * @return The totalPackets.
		 */
		int getTotalPackets();

		/**
		 * <pre>
		 * The total duration for all packets
		 * </pre>
		 *
		 * <code>optional uint64 total_duration = 6;</code>
		 * @return Whether the totalDuration field is set.
		 */
		boolean hasTotalDuration();
		/**
		 * <pre>
		 * The total duration for all packets
		 * </pre>
		 *
		 * <code>optional uint64 total_duration = 6;</code>
		 * @return The totalDuration.
		 */
		long getTotalDuration();

		/**
		 * <pre>
		 * The total length of all packets
		 * </pre>
		 *
		 * <code>optional uint64 total_length = 7;</code>
		 * @return Whether the totalLength field is set.
		 */
		boolean hasTotalLength();
		/**
		 * <pre>
		 * The total length of all packets
		 * </pre>
		 *
		 * <code>optional uint64 total_length = 7;</code>
		 * @return The totalLength.
		 */
		long getTotalLength();

		public NetworkPacketBundle.PacketContextCase getPacketContextCase();
	}
	/**
	 * Protobuf type {@code perfetto.protos.NetworkPacketBundle}
	 */
	public  static final class NetworkPacketBundle extends
					GeneratedMessageLite<
							NetworkPacketBundle, NetworkPacketBundle.Builder> implements
			NetworkPacketBundleOrBuilder {
		private NetworkPacketBundle() {
			packetTimestamps_ = emptyLongList();
			packetLengths_ = emptyIntList();
		}
		private int bitField0_;
		private int packetContextCase_ = 0;
		private Object packetContext_;
		public enum PacketContextCase {
			IID(1),
			CTX(2),
			PACKETCONTEXT_NOT_SET(0);
			private final int value;
			private PacketContextCase(int value) {
				this.value = value;
			}
			/**
			 * @param value The number of the enum to look for.
			 * @return The enum associated with the given number.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static PacketContextCase valueOf(int value) {
				return forNumber(value);
			}

			public static PacketContextCase forNumber(int value) {
				switch (value) {
					case 1: return IID;
					case 2: return CTX;
					case 0: return PACKETCONTEXT_NOT_SET;
					default: return null;
				}
			}
			public int getNumber() {
				return this.value;
			}
		};

		public PacketContextCase
		getPacketContextCase() {
			return PacketContextCase.forNumber(
					packetContextCase_);
		}

		private void clearPacketContext() {
			packetContextCase_ = 0;
			packetContext_ = null;
		}

		public static final int IID_FIELD_NUMBER = 1;
		/**
		 * <code>optional uint64 iid = 1;</code>
		 * @return Whether the iid field is set.
		 */
		@Override
		public boolean hasIid() {
			return packetContextCase_ == 1;
		}
		/**
		 * <code>optional uint64 iid = 1;</code>
		 * @return The iid.
		 */
		@Override
		public long getIid() {
			if (packetContextCase_ == 1) {
				return (Long) packetContext_;
			}
			return 0L;
		}
		/**
		 * <code>optional uint64 iid = 1;</code>
		 * @param value The iid to set.
		 */
		private void setIid(long value) {
			packetContextCase_ = 1;
			packetContext_ = value;
		}
		/**
		 * <code>optional uint64 iid = 1;</code>
		 */
		private void clearIid() {
			if (packetContextCase_ == 1) {
				packetContextCase_ = 0;
				packetContext_ = null;
			}
		}

		public static final int CTX_FIELD_NUMBER = 2;
		/**
		 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
		 * @return Whether the ctx field is set.
		 */
		@Override
		public boolean hasCtx() {
			return packetContextCase_ == 2;
		}
		/**
		 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
		 * @return The ctx.
		 */
		@Override
		public NetworkPacketEvent getCtx() {
			if (packetContextCase_ == 2) {
				return (NetworkPacketEvent) packetContext_;
			}
			return NetworkPacketEvent.getDefaultInstance();
		}
		/**
		 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
		 */
		private void setCtx(NetworkPacketEvent value) {
			value.getClass();
			packetContext_ = value;
			packetContextCase_ = 2;
		}
		/**
		 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
		 */
		private void mergeCtx(NetworkPacketEvent value) {
			value.getClass();
			if (packetContextCase_ == 2 &&
					packetContext_ != NetworkPacketEvent.getDefaultInstance()) {
				packetContext_ = NetworkPacketEvent.newBuilder((NetworkPacketEvent) packetContext_)
						.mergeFrom(value).buildPartial();
			} else {
				packetContext_ = value;
			}
			packetContextCase_ = 2;
		}
		/**
		 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
		 */
		private void clearCtx() {
			if (packetContextCase_ == 2) {
				packetContextCase_ = 0;
				packetContext_ = null;
			}
		}

		public static final int PACKET_TIMESTAMPS_FIELD_NUMBER = 3;
		private Internal.LongList packetTimestamps_;
		/**
		 * <code>repeated uint64 packet_timestamps = 3;</code>
		 * @return A list containing the packetTimestamps.
		 */
		@Override
		public List<Long>
				getPacketTimestampsList() {
			return packetTimestamps_;
		}
		/**
		 * <code>repeated uint64 packet_timestamps = 3;</code>
		 * @return The count of packetTimestamps.
		 */
		@Override
		public int getPacketTimestampsCount() {
			return packetTimestamps_.size();
		}
		/**
		 * <code>repeated uint64 packet_timestamps = 3;</code>
		 * @param index The index of the element to return.
		 * @return The packetTimestamps at the given index.
		 */
		@Override
		public long getPacketTimestamps(int index) {
			return packetTimestamps_.getLong(index);
		}
		private int packetTimestampsMemoizedSerializedSize = -1;
		private void ensurePacketTimestampsIsMutable() {
			Internal.LongList tmp = packetTimestamps_;
			if (!tmp.isModifiable()) {
				packetTimestamps_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}

		}
		/**
		 * <code>repeated uint64 packet_timestamps = 3;</code>
		 * @param index The index to set the value at.
		 * @param value The packetTimestamps to set.
		 */
		private void setPacketTimestamps(
				int index, long value) {
			ensurePacketTimestampsIsMutable();
			packetTimestamps_.setLong(index, value);
		}
		/**
		 * <code>repeated uint64 packet_timestamps = 3;</code>
		 * @param value The packetTimestamps to add.
		 */
		private void addPacketTimestamps(long value) {
			ensurePacketTimestampsIsMutable();
			packetTimestamps_.addLong(value);
		}
		/**
		 * <code>repeated uint64 packet_timestamps = 3;</code>
		 * @param values The packetTimestamps to add.
		 */
		private void addAllPacketTimestamps(
				Iterable<? extends Long> values) {
			ensurePacketTimestampsIsMutable();
			AbstractMessageLite.addAll(
					values, packetTimestamps_);
		}
		/**
		 * <code>repeated uint64 packet_timestamps = 3;</code>
		 */
		private void clearPacketTimestamps() {
			packetTimestamps_ = emptyLongList();
		}

		public static final int PACKET_LENGTHS_FIELD_NUMBER = 4;
		private Internal.IntList packetLengths_;
		/**
		 * <code>repeated uint32 packet_lengths = 4;</code>
		 * @return A list containing the packetLengths.
		 */
		@Override
		public List<Integer>
				getPacketLengthsList() {
			return packetLengths_;
		}
		/**
		 * <code>repeated uint32 packet_lengths = 4;</code>
		 * @return The count of packetLengths.
		 */
		@Override
		public int getPacketLengthsCount() {
			return packetLengths_.size();
		}
		/**
		 * <code>repeated uint32 packet_lengths = 4;</code>
		 * @param index The index of the element to return.
		 * @return The packetLengths at the given index.
		 */
		@Override
		public int getPacketLengths(int index) {
			return packetLengths_.getInt(index);
		}
		private int packetLengthsMemoizedSerializedSize = -1;
		private void ensurePacketLengthsIsMutable() {
			Internal.IntList tmp = packetLengths_;
			if (!tmp.isModifiable()) {
				packetLengths_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}

		}
		/**
		 * <code>repeated uint32 packet_lengths = 4;</code>
		 * @param index The index to set the value at.
		 * @param value The packetLengths to set.
		 */
		private void setPacketLengths(
				int index, int value) {
			ensurePacketLengthsIsMutable();
			packetLengths_.setInt(index, value);
		}
		/**
		 * <code>repeated uint32 packet_lengths = 4;</code>
		 * @param value The packetLengths to add.
		 */
		private void addPacketLengths(int value) {
			ensurePacketLengthsIsMutable();
			packetLengths_.addInt(value);
		}
		/**
		 * <code>repeated uint32 packet_lengths = 4;</code>
		 * @param values The packetLengths to add.
		 */
		private void addAllPacketLengths(
				Iterable<? extends Integer> values) {
			ensurePacketLengthsIsMutable();
			AbstractMessageLite.addAll(
					values, packetLengths_);
		}
		/**
		 * <code>repeated uint32 packet_lengths = 4;</code>
		 */
		private void clearPacketLengths() {
			packetLengths_ = emptyIntList();
		}

		public static final int TOTAL_PACKETS_FIELD_NUMBER = 5;
		private int totalPackets_;
		/**
		 * <pre>
		 * The total packets in the bundle.
		 * </pre>
		 *
		 * <code>optional uint32 total_packets = 5;</code>
		 * @return Whether the totalPackets field is set.
		 */
		@Override
		public boolean hasTotalPackets() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <pre>
		 * The total packets in the bundle.
		 * </pre>
		 *
		 * <code>optional uint32 total_packets = 5;</code>
		 * @return The totalPackets.
		 */
		@Override
		public int getTotalPackets() {
			return totalPackets_;
		}
		/**
		 * <pre>
		 * The total packets in the bundle.
		 * </pre>
		 *
		 * <code>optional uint32 total_packets = 5;</code>
		 * @param value The totalPackets to set.
		 */
		private void setTotalPackets(int value) {
			bitField0_ |= 0x00000004;
			totalPackets_ = value;
		}
		/**
		 * <pre>
		 * The total packets in the bundle.
		 * </pre>
		 *
		 * <code>optional uint32 total_packets = 5;</code>
		 */
		private void clearTotalPackets() {
			bitField0_ &= ~0x00000004;
			totalPackets_ = 0;
		}

		public static final int TOTAL_DURATION_FIELD_NUMBER = 6;
		private long totalDuration_;
		/**
		 * <pre>
		 * The total duration for all packets
		 * </pre>
		 *
		 * <code>optional uint64 total_duration = 6;</code>
		 * @return Whether the totalDuration field is set.
		 */
		@Override
		public boolean hasTotalDuration() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <pre>
		 * The total duration for all packets
		 * </pre>
		 *
		 * <code>optional uint64 total_duration = 6;</code>
		 * @return The totalDuration.
		 */
		@Override
		public long getTotalDuration() {
			return totalDuration_;
		}
		/**
		 * <pre>
		 * The total duration for all packets
		 * </pre>
		 *
		 * <code>optional uint64 total_duration = 6;</code>
		 * @param value The totalDuration to set.
		 */
		private void setTotalDuration(long value) {
			bitField0_ |= 0x00000008;
			totalDuration_ = value;
		}
		/**
		 * <pre>
		 * The total duration for all packets
		 * </pre>
		 *
		 * <code>optional uint64 total_duration = 6;</code>
		 */
		private void clearTotalDuration() {
			bitField0_ &= ~0x00000008;
			totalDuration_ = 0L;
		}

		public static final int TOTAL_LENGTH_FIELD_NUMBER = 7;
		private long totalLength_;
		/**
		 * <pre>
		 * The total length of all packets
		 * </pre>
		 *
		 * <code>optional uint64 total_length = 7;</code>
		 * @return Whether the totalLength field is set.
		 */
		@Override
		public boolean hasTotalLength() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <pre>
		 * The total length of all packets
		 * </pre>
		 *
		 * <code>optional uint64 total_length = 7;</code>
		 * @return The totalLength.
		 */
		@Override
		public long getTotalLength() {
			return totalLength_;
		}
		/**
		 * <pre>
		 * The total length of all packets
		 * </pre>
		 *
		 * <code>optional uint64 total_length = 7;</code>
		 * @param value The totalLength to set.
		 */
		private void setTotalLength(long value) {
			bitField0_ |= 0x00000010;
			totalLength_ = value;
		}
		/**
		 * <pre>
		 * The total length of all packets
		 * </pre>
		 *
		 * <code>optional uint64 total_length = 7;</code>
		 */
		private void clearTotalLength() {
			bitField0_ &= ~0x00000010;
			totalLength_ = 0L;
		}

		public static NetworkPacketBundle parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static NetworkPacketBundle parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static NetworkPacketBundle parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static NetworkPacketBundle parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static NetworkPacketBundle parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static NetworkPacketBundle parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static NetworkPacketBundle parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static NetworkPacketBundle parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static NetworkPacketBundle parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static NetworkPacketBundle parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static NetworkPacketBundle parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static NetworkPacketBundle parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static NetworkPacketBundle.Builder newBuilder() {
			return (NetworkPacketBundle.Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static NetworkPacketBundle.Builder newBuilder(NetworkPacketBundle prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code perfetto.protos.NetworkPacketBundle}
		 */
		public static final class Builder extends
						GeneratedMessageLite.Builder<
								NetworkPacketBundle, Builder> implements
				NetworkPacketBundleOrBuilder {
			// Construct using perfetto.protos.NetworkTrace.NetworkPacketBundle.newBuilder()
			private Builder()
			{
				super(DEFAULT_INSTANCE);
			}

			@Override
			public PacketContextCase
			getPacketContextCase() {
				return instance.getPacketContextCase();
			}

			public Builder clearPacketContext() {
				copyOnWrite();
				instance.clearPacketContext();
				return this;
			}


			/**
			 * <code>optional uint64 iid = 1;</code>
			 * @return Whether the iid field is set.
			 */
			@Override
			public boolean hasIid() {
				return instance.hasIid();
			}
			/**
			 * <code>optional uint64 iid = 1;</code>
			 * @return The iid.
			 */
			@Override
			public long getIid() {
				return instance.getIid();
			}
			/**
			 * <code>optional uint64 iid = 1;</code>
			 * @param value The iid to set.
			 * @return This builder for chaining.
			 */
			public Builder setIid(long value) {
				copyOnWrite();
				instance.setIid(value);
				return this;
			}
			/**
			 * <code>optional uint64 iid = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearIid() {
				copyOnWrite();
				instance.clearIid();
				return this;
			}

			/**
			 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
			 * @return Whether the ctx field is set.
			 */
			@Override
			public boolean hasCtx() {
				return instance.hasCtx();
			}
			/**
			 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
			 * @return The ctx.
			 */
			@Override
			public NetworkPacketEvent getCtx() {
				return instance.getCtx();
			}
			/**
			 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
			 */
			public Builder setCtx(NetworkPacketEvent value) {
				copyOnWrite();
				instance.setCtx(value);
				return this;
			}
			/**
			 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
			 */
			public Builder setCtx(
					NetworkPacketEvent.Builder builderForValue) {
				copyOnWrite();
				instance.setCtx(builderForValue.build());
				return this;
			}
			/**
			 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
			 */
			public Builder mergeCtx(NetworkPacketEvent value) {
				copyOnWrite();
				instance.mergeCtx(value);
				return this;
			}
			/**
			 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
			 */
			public Builder clearCtx() {
				copyOnWrite();
				instance.clearCtx();
				return this;
			}

			/**
			 * <code>repeated uint64 packet_timestamps = 3;</code>
			 * @return A list containing the packetTimestamps.
			 */
			@Override
			public List<Long>
					getPacketTimestampsList() {
				return Collections.unmodifiableList(
						instance.getPacketTimestampsList());
			}
			/**
			 * <code>repeated uint64 packet_timestamps = 3;</code>
			 * @return The count of packetTimestamps.
			 */
			@Override
			public int getPacketTimestampsCount() {
				return instance.getPacketTimestampsCount();
			}
			/**
			 * <code>repeated uint64 packet_timestamps = 3;</code>
			 * @param index The index of the element to return.
			 * @return The packetTimestamps at the given index.
			 */
			@Override
			public long getPacketTimestamps(int index) {
				return instance.getPacketTimestamps(index);
			}
			/**
			 * <code>repeated uint64 packet_timestamps = 3;</code>
			 * @param index The index to set the value at.
			 * @param value The packetTimestamps to set.
			 * @return This builder for chaining.
			 */
			public Builder setPacketTimestamps(
					int index, long value) {
				copyOnWrite();
				instance.setPacketTimestamps(index, value);
				return this;
			}
			/**
			 * <code>repeated uint64 packet_timestamps = 3;</code>
			 * @param value The packetTimestamps to add.
			 * @return This builder for chaining.
			 */
			public Builder addPacketTimestamps(long value) {
				copyOnWrite();
				instance.addPacketTimestamps(value);
				return this;
			}
			/**
			 * <code>repeated uint64 packet_timestamps = 3;</code>
			 * @param values The packetTimestamps to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllPacketTimestamps(
					Iterable<? extends Long> values) {
				copyOnWrite();
				instance.addAllPacketTimestamps(values);
				return this;
			}
			/**
			 * <code>repeated uint64 packet_timestamps = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearPacketTimestamps() {
				copyOnWrite();
				instance.clearPacketTimestamps();
				return this;
			}

			/**
			 * <code>repeated uint32 packet_lengths = 4;</code>
			 * @return A list containing the packetLengths.
			 */
			@Override
			public List<Integer>
					getPacketLengthsList() {
				return Collections.unmodifiableList(
						instance.getPacketLengthsList());
			}
			/**
			 * <code>repeated uint32 packet_lengths = 4;</code>
			 * @return The count of packetLengths.
			 */
			@Override
			public int getPacketLengthsCount() {
				return instance.getPacketLengthsCount();
			}
			/**
			 * <code>repeated uint32 packet_lengths = 4;</code>
			 * @param index The index of the element to return.
			 * @return The packetLengths at the given index.
			 */
			@Override
			public int getPacketLengths(int index) {
				return instance.getPacketLengths(index);
			}
			/**
			 * <code>repeated uint32 packet_lengths = 4;</code>
			 * @param index The index to set the value at.
			 * @param value The packetLengths to set.
			 * @return This builder for chaining.
			 */
			public Builder setPacketLengths(
					int index, int value) {
				copyOnWrite();
				instance.setPacketLengths(index, value);
				return this;
			}
			/**
			 * <code>repeated uint32 packet_lengths = 4;</code>
			 * @param value The packetLengths to add.
			 * @return This builder for chaining.
			 */
			public Builder addPacketLengths(int value) {
				copyOnWrite();
				instance.addPacketLengths(value);
				return this;
			}
			/**
			 * <code>repeated uint32 packet_lengths = 4;</code>
			 * @param values The packetLengths to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllPacketLengths(
					Iterable<? extends Integer> values) {
				copyOnWrite();
				instance.addAllPacketLengths(values);
				return this;
			}
			/**
			 * <code>repeated uint32 packet_lengths = 4;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearPacketLengths() {
				copyOnWrite();
				instance.clearPacketLengths();
				return this;
			}

			/**
			 * <pre>
			 * The total packets in the bundle.
			 * </pre>
			 *
			 * <code>optional uint32 total_packets = 5;</code>
			 * @return Whether the totalPackets field is set.
			 */
			@Override
			public boolean hasTotalPackets() {
				return instance.hasTotalPackets();
			}
			/**
			 * <pre>
			 * The total packets in the bundle.
			 * </pre>
			 *
			 * <code>optional uint32 total_packets = 5;</code>
			 * @return The totalPackets.
			 */
			@Override
			public int getTotalPackets() {
				return instance.getTotalPackets();
			}
			/**
			 * <pre>
			 * The total packets in the bundle.
			 * </pre>
			 *
			 * <code>optional uint32 total_packets = 5;</code>
			 * @param value The totalPackets to set.
			 * @return This builder for chaining.
			 */
			public Builder setTotalPackets(int value) {
				copyOnWrite();
				instance.setTotalPackets(value);
				return this;
			}
			/**
			 * <pre>
			 * The total packets in the bundle.
			 * </pre>
			 *
			 * <code>optional uint32 total_packets = 5;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearTotalPackets() {
				copyOnWrite();
				instance.clearTotalPackets();
				return this;
			}

			/**
			 * <pre>
			 * The total duration for all packets
			 * </pre>
			 *
			 * <code>optional uint64 total_duration = 6;</code>
			 * @return Whether the totalDuration field is set.
			 */
			@Override
			public boolean hasTotalDuration() {
				return instance.hasTotalDuration();
			}
			/**
			 * <pre>
			 * The total duration for all packets
			 * </pre>
			 *
			 * <code>optional uint64 total_duration = 6;</code>
			 * @return The totalDuration.
			 */
			@Override
			public long getTotalDuration() {
				return instance.getTotalDuration();
			}
			/**
			 * <pre>
			 * The total duration for all packets
			 * </pre>
			 *
			 * <code>optional uint64 total_duration = 6;</code>
			 * @param value The totalDuration to set.
			 * @return This builder for chaining.
			 */
			public Builder setTotalDuration(long value) {
				copyOnWrite();
				instance.setTotalDuration(value);
				return this;
			}
			/**
			 * <pre>
			 * The total duration for all packets
			 * </pre>
			 *
			 * <code>optional uint64 total_duration = 6;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearTotalDuration() {
				copyOnWrite();
				instance.clearTotalDuration();
				return this;
			}

			/**
			 * <pre>
			 * The total length of all packets
			 * </pre>
			 *
			 * <code>optional uint64 total_length = 7;</code>
			 * @return Whether the totalLength field is set.
			 */
			@Override
			public boolean hasTotalLength() {
				return instance.hasTotalLength();
			}
			/**
			 * <pre>
			 * The total length of all packets
			 * </pre>
			 *
			 * <code>optional uint64 total_length = 7;</code>
			 * @return The totalLength.
			 */
			@Override
			public long getTotalLength() {
				return instance.getTotalLength();
			}
			/**
			 * <pre>
			 * The total length of all packets
			 * </pre>
			 *
			 * <code>optional uint64 total_length = 7;</code>
			 * @param value The totalLength to set.
			 * @return This builder for chaining.
			 */
			public Builder setTotalLength(long value) {
				copyOnWrite();
				instance.setTotalLength(value);
				return this;
			}
			/**
			 * <pre>
			 * The total length of all packets
			 * </pre>
			 *
			 * <code>optional uint64 total_length = 7;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearTotalLength() {
				copyOnWrite();
				instance.clearTotalLength();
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
					return new NetworkPacketBundle();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"packetContext_",
							"packetContextCase_",
							"bitField0_",
							NetworkPacketEvent.class,
							"packetTimestamps_",
							"packetLengths_",
							"totalPackets_",
							"totalDuration_",
							"totalLength_",
					};
					String info =
							"\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1036\u0000"
									+ "\u0002\u103c\u0000\u0003&\u0004+\u0005\u100b\u0002\u0006\u1003\u0003\u0007"
									+ "\u1003\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<NetworkPacketBundle> parser = PARSER;
					if (parser == null) {
						synchronized (NetworkPacketBundle.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<NetworkPacketBundle>(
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


		private static final NetworkPacketBundle DEFAULT_INSTANCE;
		static {
			NetworkPacketBundle defaultInstance = new NetworkPacketBundle();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					NetworkPacketBundle.class, defaultInstance);
		}

		public static NetworkPacketBundle getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<NetworkPacketBundle> PARSER;

		public static Parser<NetworkPacketBundle> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface NetworkPacketContextOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <code>optional uint64 iid = 1;</code>
		 * @return Whether the iid field is set.
		 */
		boolean hasIid();
		/**
		 * <code>optional uint64 iid = 1;</code>
		 * @return The iid.
		 */
		long getIid();

		/**
		 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
		 * @return Whether the ctx field is set.
		 */
		boolean hasCtx();
		/**
		 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
		 * @return The ctx.
		 */
		NetworkPacketEvent getCtx();
	}
	/**
	 * Protobuf type {@code perfetto.protos.NetworkPacketContext}
	 */
	public  static final class NetworkPacketContext extends
					GeneratedMessageLite<
							NetworkPacketContext, NetworkPacketContext.Builder> implements
			NetworkPacketContextOrBuilder {
		private NetworkPacketContext() {
		}
		private int bitField0_;
		public static final int IID_FIELD_NUMBER = 1;
		private long iid_;
		/**
		 * <code>optional uint64 iid = 1;</code>
		 * @return Whether the iid field is set.
		 */
		@Override
		public boolean hasIid() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>optional uint64 iid = 1;</code>
		 * @return The iid.
		 */
		@Override
		public long getIid() {
			return iid_;
		}
		/**
		 * <code>optional uint64 iid = 1;</code>
		 * @param value The iid to set.
		 */
		private void setIid(long value) {
			bitField0_ |= 0x00000001;
			iid_ = value;
		}
		/**
		 * <code>optional uint64 iid = 1;</code>
		 */
		private void clearIid() {
			bitField0_ &= ~0x00000001;
			iid_ = 0L;
		}

		public static final int CTX_FIELD_NUMBER = 2;
		private NetworkPacketEvent ctx_;
		/**
		 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
		 * @return Whether the ctx field is set.
		 */
		@Override
		public boolean hasCtx() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
		 * @return The ctx.
		 */
		@Override
		public NetworkPacketEvent getCtx() {
			return ctx_ == null ? NetworkPacketEvent.getDefaultInstance() : ctx_;
		}
		/**
		 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
		 */
		private void setCtx(NetworkPacketEvent value) {
			value.getClass();
			ctx_ = value;
			bitField0_ |= 0x00000002;
		}
		/**
		 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
		 */
		private void mergeCtx(NetworkPacketEvent value) {
			value.getClass();
			if (ctx_ != null &&
					ctx_ != NetworkPacketEvent.getDefaultInstance()) {
				ctx_ =
						NetworkPacketEvent.newBuilder(ctx_).mergeFrom(value).buildPartial();
			} else {
				ctx_ = value;
			}
			bitField0_ |= 0x00000002;
		}
		/**
		 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
		 */
		private void clearCtx() {  ctx_ = null;
			bitField0_ &= ~0x00000002;
		}

		public static NetworkPacketContext parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static NetworkPacketContext parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static NetworkPacketContext parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static NetworkPacketContext parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static NetworkPacketContext parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static NetworkPacketContext parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static NetworkPacketContext parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static NetworkPacketContext parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static NetworkPacketContext parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static NetworkPacketContext parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static NetworkPacketContext parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static NetworkPacketContext parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static NetworkPacketContext.Builder newBuilder() {
			return (NetworkPacketContext.Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static NetworkPacketContext.Builder newBuilder(NetworkPacketContext prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code perfetto.protos.NetworkPacketContext}
		 */
		public static final class Builder extends
						GeneratedMessageLite.Builder<
								NetworkPacketContext, Builder> implements
				NetworkPacketContextOrBuilder {
			// Construct using perfetto.protos.NetworkTrace.NetworkPacketContext.newBuilder()
			private Builder()
			{
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>optional uint64 iid = 1;</code>
			 * @return Whether the iid field is set.
			 */
			@Override
			public boolean hasIid() {
				return instance.hasIid();
			}
			/**
			 * <code>optional uint64 iid = 1;</code>
			 * @return The iid.
			 */
			@Override
			public long getIid() {
				return instance.getIid();
			}
			/**
			 * <code>optional uint64 iid = 1;</code>
			 * @param value The iid to set.
			 * @return This builder for chaining.
			 */
			public Builder setIid(long value) {
				copyOnWrite();
				instance.setIid(value);
				return this;
			}
			/**
			 * <code>optional uint64 iid = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearIid() {
				copyOnWrite();
				instance.clearIid();
				return this;
			}

			/**
			 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
			 * @return Whether the ctx field is set.
			 */
			@Override
			public boolean hasCtx() {
				return instance.hasCtx();
			}
			/**
			 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
			 * @return The ctx.
			 */
			@Override
			public NetworkPacketEvent getCtx() {
				return instance.getCtx();
			}
			/**
			 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
			 */
			public Builder setCtx(NetworkPacketEvent value) {
				copyOnWrite();
				instance.setCtx(value);
				return this;
			}
			/**
			 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
			 */
			public Builder setCtx(
					NetworkPacketEvent.Builder builderForValue) {
				copyOnWrite();
				instance.setCtx(builderForValue.build());
				return this;
			}
			/**
			 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
			 */
			public Builder mergeCtx(NetworkPacketEvent value) {
				copyOnWrite();
				instance.mergeCtx(value);
				return this;
			}
			/**
			 * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
			 */
			public Builder clearCtx() {
				copyOnWrite();
				instance.clearCtx();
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
					return new NetworkPacketContext();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"iid_",
							"ctx_",
					};
					String info =
							"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000"
									+ "\u0002\u1009\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<NetworkPacketContext> parser = PARSER;
					if (parser == null) {
						synchronized (NetworkPacketContext.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<NetworkPacketContext>(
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


		private static final NetworkPacketContext DEFAULT_INSTANCE;
		static {
			NetworkPacketContext defaultInstance = new NetworkPacketContext();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					NetworkPacketContext.class, defaultInstance);
		}

		public static NetworkPacketContext getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<NetworkPacketContext> PARSER;

		public static Parser<NetworkPacketContext> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
