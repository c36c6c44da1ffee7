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

    public interface Login_RequestOrBuilder extends MessageLiteOrBuilder {
        String getClientID();

        ByteString getClientIDBytes();

        UserCredential getCredential();

        String getDeviceID();

        ByteString getDeviceIDBytes();

        String getGameID();

        ByteString getGameIDBytes();

        String getPassword();

        ByteString getPasswordBytes();

        String getSdkSignature();

        ByteString getSdkSignatureBytes();

        String getSecurityCode();

        ByteString getSecurityCodeBytes();

        String getSignature();

        ByteString getSignatureBytes();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasCredential();
    }

    public static final class Login_Response extends GeneratedMessageLite<Login_Response, Login_Response.Builder> implements Login_ResponseOrBuilder {
        public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
        private static final Login_Response DEFAULT_INSTANCE = new Login_Response();
        public static final int MSGCODE_FIELD_NUMBER = 2;
        private static volatile Parser<Login_Response> PARSER = null;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int SCOPE_FIELD_NUMBER = 4;
        private String accessToken_ = "";
        private String msgCode_ = "";
        private int returnCode_;
        private String scope_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Login_Response.class, DEFAULT_INSTANCE);
        }

        private Login_Response() {
        }

        public static Login_Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Login_Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getReturnCode() {
            return this.returnCode_;
        }

        private void setReturnCode(int value) {
            this.returnCode_ = value;
        }

        private void clearReturnCode() {
            this.returnCode_ = 0;
        }

        public String getMsgCode() {
            return this.msgCode_;
        }

        public ByteString getMsgCodeBytes() {
            return ByteString.copyFromUtf8(this.msgCode_);
        }

        private void setMsgCode(String value) {
            value.getClass();
            this.msgCode_ = value;
        }

        private void setMsgCodeBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.msgCode_ = value.toStringUtf8();
        }

        private void clearMsgCode() {
            this.msgCode_ = getDefaultInstance().getMsgCode();
        }

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        private void setAccessToken(String value) {
            value.getClass();
            this.accessToken_ = value;
        }

        private void setAccessTokenBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        public String getScope() {
            return this.scope_;
        }

        public ByteString getScopeBytes() {
            return ByteString.copyFromUtf8(this.scope_);
        }

        private void setScope(String value) {
            value.getClass();
            this.scope_ = value;
        }

        private void setScopeBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.scope_ = value.toStringUtf8();
        }

        private void clearScope() {
            this.scope_ = getDefaultInstance().getScope();
        }

        public static Login_Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Login_Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Login_Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Login_Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Login_Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Login_Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Login_Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Login_Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Login_Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Login_Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Login_Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Login_Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Login_Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Login_Response, Builder> implements Login_ResponseOrBuilder {
            private Builder() {
                super(Login_Response.DEFAULT_INSTANCE);
            }

            public int getReturnCode() {
                return this.instance.getReturnCode();
            }

            public Builder setReturnCode(int value) {
                copyOnWrite();
                ((Login_Response) this.instance).setReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((Login_Response) this.instance).clearReturnCode();
                return this;
            }

            public String getMsgCode() {
                return this.instance.getMsgCode();
            }

            public ByteString getMsgCodeBytes() {
                return this.instance.getMsgCodeBytes();
            }

            public Builder setMsgCode(String value) {
                copyOnWrite();
                ((Login_Response) this.instance).setMsgCode(value);
                return this;
            }

            public Builder setMsgCodeBytes(ByteString value) {
                copyOnWrite();
                ((Login_Response) this.instance).setMsgCodeBytes(value);
                return this;
            }

            public Builder clearMsgCode() {
                copyOnWrite();
                ((Login_Response) this.instance).clearMsgCode();
                return this;
            }

            public String getAccessToken() {
                return this.instance.getAccessToken();
            }

            public ByteString getAccessTokenBytes() {
                return this.instance.getAccessTokenBytes();
            }

            public Builder setAccessToken(String value) {
                copyOnWrite();
                ((Login_Response) this.instance).setAccessToken(value);
                return this;
            }

            public Builder setAccessTokenBytes(ByteString value) {
                copyOnWrite();
                ((Login_Response) this.instance).setAccessTokenBytes(value);
                return this;
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                ((Login_Response) this.instance).clearAccessToken();
                return this;
            }

            public String getScope() {
                return this.instance.getScope();
            }

            public ByteString getScopeBytes() {
                return this.instance.getScopeBytes();
            }

            public Builder setScope(String value) {
                copyOnWrite();
                ((Login_Response) this.instance).setScope(value);
                return this;
            }

            public Builder setScopeBytes(ByteString value) {
                copyOnWrite();
                ((Login_Response) this.instance).setScopeBytes(value);
                return this;
            }

            public Builder clearScope() {
                copyOnWrite();
                ((Login_Response) this.instance).clearScope();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Login_Response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"returnCode_", "msgCode_", "accessToken_", "scope_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created, double-checked parser instance
                    Parser<Login_Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Login_Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface Login_ResponseOrBuilder extends MessageLiteOrBuilder {
        String getAccessToken();

        ByteString getAccessTokenBytes();

        String getMsgCode();

        ByteString getMsgCodeBytes();

        int getReturnCode();

        String getScope();

        ByteString getScopeBytes();
    }
}
