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
	public interface CatchLogSDK_RequestOrBuilder extends MessageLiteOrBuilder {

		String getActiveKey();

		ByteString getActiveKeyBytes();

		String getClientID();

		ByteString getClientIDBytes();

		UserCredential getCredential();

		String getData();

		ByteString getDataBytes();

		String getUserName();

		ByteString getUserNameBytes();

		boolean hasCredential();
	}

	public static final class CatchLogSDK_Request extends
			GeneratedMessageLite<CatchLogSDK_Request, CatchLogSDK_Request.Builder> implements
			CatchLogSDK_RequestOrBuilder {
		public static final int ACTIVEKEY_FIELD_NUMBER = 3;
		public static final int CLIENTID_FIELD_NUMBER = 2;
		public static final int CREDENTIAL_FIELD_NUMBER = 1;
		public static final int DATA_FIELD_NUMBER = 4;
		public static final int USERNAME_FIELD_NUMBER = 5;
		private static final CatchLogSDK_Request DEFAULT_INSTANCE;
		private static volatile Parser<CatchLogSDK_Request> PARSER;
		private String activeKey_;
		private String clientID_;
		private UserCredential credential_;
		private String data_;
		private String userName_;

		private CatchLogSDK_Request() {
			clientID_ = "";
			activeKey_ = "";
			data_ = "";
			userName_ = "";
		}

		private void clearActiveKey() {
			activeKey_ = getDefaultInstance().getActiveKey();
		}

		private void clearClientID() {
			clientID_ = getDefaultInstance().getClientID();
		}

		private void clearCredential() {
			credential_ = null;
		}

		private void clearData() {
			data_ = getDefaultInstance().getData();
		}

		private void clearUserName() {
			userName_ = getDefaultInstance().getUserName();
		}

		public static CatchLogSDK_Request getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private void mergeCredential(UserCredential value) {
			value.getClass();
			if (credential_ != null && credential_ != UserCredential.getDefaultInstance()) {
				credential_ = UserCredential.newBuilder(credential_)
						.mergeFrom(value).buildPartial();
			} else {
				credential_ = value;
			}
		}

		public static CatchLogSDK_Request.Builder newBuilder() {
			return (CatchLogSDK_Request.Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static CatchLogSDK_Request parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static CatchLogSDK_Request parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Parser<CatchLogSDK_Request> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setActiveKey(String value) {
			value.getClass();
			activeKey_ = value;
		}

		private void setActiveKeyBytes(ByteString value) {
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			activeKey_ = value.toStringUtf8();
		}

		private void setClientID(String value) {
			value.getClass();
			clientID_ = value;
		}

		private void setClientIDBytes(ByteString value) {
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			clientID_ = value.toStringUtf8();
		}

		private void setCredential(UserCredential value) {
			value.getClass();
			credential_ = value;
		}

		private void setData(String value) {
			value.getClass();
			data_ = value;
		}

		private void setDataBytes(ByteString value) {
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			data_ = value.toStringUtf8();
		}

		private void setUserName(String value) {
			value.getClass();
			userName_ = value;
		}

		private void setUserNameBytes(ByteString value) {
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			userName_ = value.toStringUtf8();
		}

		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
				Object firstArg, Object secondArg) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new CatchLogSDK_Request();
			}
			case NEW_BUILDER: {
				return new CatchLogSDK_Request.Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] fieldNames = new Object[] { "credential_", "clientID_", "activeKey_", "data_",
						"userName_" };
				return GeneratedMessageLite
						.newMessageInfo(
								DEFAULT_INSTANCE,
								"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
								fieldNames);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser parser = PARSER;
				if (parser == null) {
					Class lock = CatchLogSDK_Request.class;
					synchronized (lock) {
						parser = PARSER;
						if (parser == null) {
							Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
									DEFAULT_INSTANCE);
							parser = newParser;
							PARSER = newParser;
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
			default: {
				throw new UnsupportedOperationException();
			}
			}
		}

		public String getActiveKey() {
			return activeKey_;
		}

		public ByteString getActiveKeyBytes() {
			return ByteString.copyFromUtf8(activeKey_);
		}

		public String getClientID() {
			return clientID_;
		}

		public ByteString getClientIDBytes() {
			return ByteString.copyFromUtf8(clientID_);
		}

		public UserCredential getCredential() {
			UserCredential credential = credential_ == null ? UserCredential.getDefaultInstance()
					: credential_;
			return credential;
		}

		public String getData() {
			return data_;
		}

		public ByteString getDataBytes() {
			return ByteString.copyFromUtf8(data_);
		}

		public String getUserName() {
			return userName_;
		}

		public ByteString getUserNameBytes() {
			return ByteString.copyFromUtf8(userName_);
		}

		public boolean hasCredential() {
			boolean present = credential_ != null ? true : false;
			return present;
		}

		static {
			CatchLogSDK_Request defaultInstance = new CatchLogSDK_Request();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(CatchLogSDK_Request.class, defaultInstance);
		}

		public static CatchLogSDK_Request.Builder newBuilder(CatchLogSDK_Request prototype) {
			return (CatchLogSDK_Request.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static CatchLogSDK_Request parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CatchLogSDK_Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CatchLogSDK_Request parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CatchLogSDK_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CatchLogSDK_Request parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CatchLogSDK_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CatchLogSDK_Request parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CatchLogSDK_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CatchLogSDK_Request parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CatchLogSDK_Request parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<CatchLogSDK_Request, CatchLogSDK_Request.Builder>
				implements CatchLogSDK_RequestOrBuilder {
			private Builder() {
				super(CatchLogSDK_Request.DEFAULT_INSTANCE);
			}

			public CatchLogSDK_Request.Builder clearActiveKey() {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).clearActiveKey();
				return this;
			}

			public CatchLogSDK_Request.Builder clearClientID() {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).clearClientID();
				return this;
			}

			public CatchLogSDK_Request.Builder clearCredential() {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).clearCredential();
				return this;
			}

			public CatchLogSDK_Request.Builder clearData() {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).clearData();
				return this;
			}

			public CatchLogSDK_Request.Builder clearUserName() {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).clearUserName();
				return this;
			}

			public String getActiveKey() {
				return this.instance.getActiveKey();
			}

			public ByteString getActiveKeyBytes() {
				return this.instance.getActiveKeyBytes();
			}

			public String getClientID() {
				return this.instance.getClientID();
			}

			public ByteString getClientIDBytes() {
				return this.instance.getClientIDBytes();
			}

			public UserCredential getCredential() {
				return this.instance.getCredential();
			}

			public String getData() {
				return this.instance.getData();
			}

			public ByteString getDataBytes() {
				return this.instance.getDataBytes();
			}

			public String getUserName() {
				return this.instance.getUserName();
			}

			public ByteString getUserNameBytes() {
				return this.instance.getUserNameBytes();
			}

			public boolean hasCredential() {
				return this.instance.hasCredential();
			}

			public CatchLogSDK_Request.Builder mergeCredential(UserCredential value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).mergeCredential(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setActiveKey(String value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setActiveKey(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setActiveKeyBytes(ByteString value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setActiveKeyBytes(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setClientID(String value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setClientID(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setClientIDBytes(ByteString value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setClientIDBytes(value);
				return this;
			}

			public CatchLogSDK_Request.Builder
					setCredential(UserCredential.Builder builderForValue) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setCredential(builderForValue.build());
				return this;
			}

			public CatchLogSDK_Request.Builder setCredential(UserCredential value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setCredential(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setData(String value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setData(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setDataBytes(ByteString value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setDataBytes(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setUserName(String value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setUserName(value);
				return this;
			}

			public CatchLogSDK_Request.Builder setUserNameBytes(ByteString value) {
				this.copyOnWrite();
				((CatchLogSDK_Request) this.instance).setUserNameBytes(value);
				return this;
			}
		}

	}

	public interface ActiveAccount_ResponseOrBuilder extends MessageLiteOrBuilder {

		String getAccessToken();

		ByteString getAccessTokenBytes();

		String getMsgCode();

		ByteString getMsgCodeBytes();

		int getReturnCode();

		String getScope();

		ByteString getScopeBytes();
	}

}
