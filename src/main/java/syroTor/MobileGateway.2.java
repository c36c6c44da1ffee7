package syroTor;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MobileGateway {
	
	public static final class VerifyRequestBoosting_Request extends GeneratedMessageLite<VerifyRequestBoosting_Request, VerifyRequestBoosting_Request.Builder> implements VerifyRequestBoosting_RequestOrBuilder {
		public static final int CLIENTID_FIELD_NUMBER = 4;
		public static final int CREDENTIAL_FIELD_NUMBER = 1;
		public static final int DEVICEID_FIELD_NUMBER = 6;
		public static final int GAMEID_FIELD_NUMBER = 7;
		public static final int OTP_FIELD_NUMBER = 8;
		private static volatile Parser<VerifyRequestBoosting_Request> PARSER = null;
		public static final int SIGNATURE_FIELD_NUMBER = 5;
		public static final int TRANSACTIONID_FIELD_NUMBER = 3;
		public static final int USERNAME_FIELD_NUMBER = 2;
		private static final VerifyRequestBoosting_Request DEFAULT_INSTANCE;
		private String clientID_ = "";
		private UserCredential credential_;
		private String deviceID_ = "";
		private String gameID_ = "";
		private String oTP_ = "";
		private String signature_ = "";
		private String transactionID_ = "";
		private String userName_ = "";
		
		private VerifyRequestBoosting_Request() {}
		
		private void clearClientID() {
			this.clientID_ = getDefaultInstance().getClientID();
		}
		
		private void clearCredential() {
			this.credential_ = null;
		}
		
		private void clearDeviceID() {
			this.deviceID_ = getDefaultInstance().getDeviceID();
		}
		
		private void clearGameID() {
			this.gameID_ = getDefaultInstance().getGameID();
		}
		
		private void clearOTP() {
			this.oTP_ = getDefaultInstance().getOTP();
		}
		
		private void clearSignature() {
			this.signature_ = getDefaultInstance().getSignature();
		}
		
		private void clearTransactionID() {
			this.transactionID_ = getDefaultInstance().getTransactionID();
		}
		
		private void clearUserName() {
			this.userName_ = getDefaultInstance().getUserName();
		}
		
		public static VerifyRequestBoosting_Request getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private void mergeCredential(UserCredential value) {
			value.getClass();
			if ((this.credential_ != null) && (this.credential_ != UserCredential.getDefaultInstance())) {
				this.credential_ = ((UserCredential) ((UserCredential.Builder) UserCredential.newBuilder(this.credential_).mergeFrom(value)).buildPartial());
			} else {
				this.credential_ = ((UserCredential) value);
			}
		}
		
		public static VerifyRequestBoosting_Request.Builder newBuilder() {
			return (VerifyRequestBoosting_Request.Builder) DEFAULT_INSTANCE.createBuilder();
		}
		
		public static VerifyRequestBoosting_Request.Builder newBuilder(VerifyRequestBoosting_Request prototype) {
			return (VerifyRequestBoosting_Request.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}
		
		public static VerifyRequestBoosting_Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		
		public static VerifyRequestBoosting_Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static VerifyRequestBoosting_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (VerifyRequestBoosting_Request) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static Parser<VerifyRequestBoosting_Request> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		
		private void setClientID(String value) {
			value.getClass();
			this.clientID_ = value;
		}
		
		private void setClientIDBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.clientID_ = value.toStringUtf8();
		}
		
		private void setCredential(UserCredential value) {
			value.getClass();
			this.credential_ = value;
		}
		
		private void setDeviceID(String value) {
			value.getClass();
			this.deviceID_ = value;
		}
		
		private void setDeviceIDBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.deviceID_ = value.toStringUtf8();
		}
		
		private void setGameID(String value) {
			value.getClass();
			this.gameID_ = value;
		}
		
		private void setGameIDBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.gameID_ = value.toStringUtf8();
		}
		
		private void setOTP(String value) {
			value.getClass();
			this.oTP_ = value;
		}
		
		private void setOTPBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.oTP_ = value.toStringUtf8();
		}
		
		private void setSignature(String value) {
			value.getClass();
			this.signature_ = value;
		}
		
		private void setSignatureBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.signature_ = value.toStringUtf8();
		}
		
		private void setTransactionID(String value) {
			value.getClass();
			this.transactionID_ = value;
		}
		
		private void setTransactionIDBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.transactionID_ = value.toStringUtf8();
		}
		
		private void setUserName(String value) {
			value.getClass();
			this.userName_ = value;
		}
		
		private void setUserNameBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			this.userName_ = value.toStringUtf8();
		}
		
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new VerifyRequestBoosting_Request();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects = new Object[] {"credential_", "userName_", "transactionID_", "clientID_", "signature_", "deviceID_", "gameID_", "oTP_"};
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<VerifyRequestBoosting_Request> parser = PARSER;
					if (parser == null) {
						synchronized (VerifyRequestBoosting_Request.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					break;
			}
			throw new UnsupportedOperationException();
		}
		
		public String getClientID() {
			return this.clientID_;
		}
		
		public ByteString getClientIDBytes() {
			return ByteString.copyFromUtf8(this.clientID_);
		}
		
		public UserCredential getCredential() {
			return this.credential_ == null ? UserCredential.getDefaultInstance() : this.credential_;
		}
		
		public String getDeviceID() {
			return this.deviceID_;
		}
		
		public ByteString getDeviceIDBytes() {
			return ByteString.copyFromUtf8(this.deviceID_);
		}
		
		public String getGameID() {
			return this.gameID_;
		}
		
		public ByteString getGameIDBytes() {
			return ByteString.copyFromUtf8(this.gameID_);
		}
		
		public String getOTP() {
			return this.oTP_;
		}
		
		public ByteString getOTPBytes() {
			return ByteString.copyFromUtf8(this.oTP_);
		}
		
		public String getSignature() {
			return this.signature_;
		}
		
		public ByteString getSignatureBytes() {
			return ByteString.copyFromUtf8(this.signature_);
		}
		
		public String getTransactionID() {
			return this.transactionID_;
		}
		
		public ByteString getTransactionIDBytes() {
			return ByteString.copyFromUtf8(this.transactionID_);
		}
		
		public String getUserName() {
			return this.userName_;
		}
		
		public ByteString getUserNameBytes() {
			return ByteString.copyFromUtf8(this.userName_);
		}
		
		public boolean hasCredential() {
			return this.credential_ != null;
		}
		
		public static final class Builder extends GeneratedMessageLite.Builder<VerifyRequestBoosting_Request, VerifyRequestBoosting_Request.Builder> implements VerifyRequestBoosting_RequestOrBuilder {
			private Builder() {
				super(MobileGateway.VerifyRequestBoosting_Request.DEFAULT_INSTANCE);
			}
			
			public Builder clearClientID() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearClientID();
				return this;
			}
			
			public Builder clearCredential() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearCredential();
				return this;
			}
			
			public Builder clearDeviceID() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearDeviceID();
				return this;
			}
			
			public Builder clearGameID() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearGameID();
				return this;
			}
			
			public Builder clearOTP() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearOTP();
				return this;
			}
			
			public Builder clearSignature() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearSignature();
				return this;
			}
			
			public Builder clearTransactionID() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearTransactionID();
				return this;
			}
			
			public Builder clearUserName() {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).clearUserName();
				return this;
			}
			
			public String getClientID() {
				return ((VerifyRequestBoosting_Request) this.instance).getClientID();
			}
			
			public ByteString getClientIDBytes() {
				return ((VerifyRequestBoosting_Request) this.instance).getClientIDBytes();
			}
			
			public UserCredential getCredential() {
				return ((VerifyRequestBoosting_Request) this.instance).getCredential();
			}
			
			public String getDeviceID() {
				return ((VerifyRequestBoosting_Request) this.instance).getDeviceID();
			}
			
			public ByteString getDeviceIDBytes() {
				return ((VerifyRequestBoosting_Request) this.instance).getDeviceIDBytes();
			}
			
			public String getGameID() {
				return ((VerifyRequestBoosting_Request) this.instance).getGameID();
			}
			
			public ByteString getGameIDBytes() {
				return ((VerifyRequestBoosting_Request) this.instance).getGameIDBytes();
			}
			
			public String getOTP() {
				return ((VerifyRequestBoosting_Request) this.instance).getOTP();
			}
			
			public ByteString getOTPBytes() {
				return ((VerifyRequestBoosting_Request) this.instance).getOTPBytes();
			}
			
			public String getSignature() {
				return ((VerifyRequestBoosting_Request) this.instance).getSignature();
			}
			
			public ByteString getSignatureBytes() {
				return ((VerifyRequestBoosting_Request) this.instance).getSignatureBytes();
			}
			
			public String getTransactionID() {
				return ((VerifyRequestBoosting_Request) this.instance).getTransactionID();
			}
			
			public ByteString getTransactionIDBytes() {
				return ((VerifyRequestBoosting_Request) this.instance).getTransactionIDBytes();
			}
			
			public String getUserName() {
				return ((VerifyRequestBoosting_Request) this.instance).getUserName();
			}
			
			public ByteString getUserNameBytes() {
				return ((VerifyRequestBoosting_Request) this.instance).getUserNameBytes();
			}
			
			public boolean hasCredential() {
				return ((VerifyRequestBoosting_Request) this.instance).hasCredential();
			}
			
			public Builder mergeCredential(UserCredential value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).mergeCredential(value);
				return this;
			}
			
			public Builder setClientID(String value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setClientID(value);
				return this;
			}
			
			public Builder setClientIDBytes(ByteString value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setClientIDBytes(value);
				return this;
			}
			
			public Builder setCredential(UserCredential value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setCredential(value);
				return this;
			}
			
			public Builder setCredential(UserCredential.Builder builderForValue) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setCredential((UserCredential) builderForValue.build());
				return this;
			}
			
			public Builder setDeviceID(String value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setDeviceID(value);
				return this;
			}
			
			public Builder setDeviceIDBytes(ByteString value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setDeviceIDBytes(value);
				return this;
			}
			
			public Builder setGameID(String value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setGameID(value);
				return this;
			}
			
			public Builder setGameIDBytes(ByteString value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setGameIDBytes(value);
				return this;
			}
			
			public Builder setOTP(String value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setOTP(value);
				return this;
			}
			
			public Builder setOTPBytes(ByteString value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setOTPBytes(value);
				return this;
			}
			
			public Builder setSignature(String value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setSignature(value);
				return this;
			}
			
			public Builder setSignatureBytes(ByteString value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setSignatureBytes(value);
				return this;
			}
			
			public Builder setTransactionID(String value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setTransactionID(value);
				return this;
			}
			
			public Builder setTransactionIDBytes(ByteString value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setTransactionIDBytes(value);
				return this;
			}
			
			public Builder setUserName(String value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setUserName(value);
				return this;
			}
			
			public Builder setUserNameBytes(ByteString value) {
				copyOnWrite();
				((VerifyRequestBoosting_Request) this.instance).setUserNameBytes(value);
				return this;
			}
		}
		
		static {
			DEFAULT_INSTANCE = new VerifyRequestBoosting_Request();
			GeneratedMessageLite.registerDefaultInstance(VerifyRequestBoosting_Request.class, DEFAULT_INSTANCE);
		}
	}
	
	public interface VerifyCaptcha_ResponseOrBuilder extends MessageLiteOrBuilder {
		String getMsgCode();
		ByteString getMsgCodeBytes();
		int getReturnCode();
	}
	
	public interface VerifyRequestBoosting_RequestOrBuilder extends MessageLiteOrBuilder {
		String getClientID();
		ByteString getClientIDBytes();
		UserCredential getCredential();
		String getDeviceID();
		ByteString getDeviceIDBytes();
		String getGameID();
		ByteString getGameIDBytes();
		String getOTP();
		ByteString getOTPBytes();
		String getSignature();
		ByteString getSignatureBytes();
		String getTransactionID();
		ByteString getTransactionIDBytes();
		String getUserName();
		ByteString getUserNameBytes();
		boolean hasCredential();
	}
		
}
