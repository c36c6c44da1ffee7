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

    public static final class RequestBoosting_Response extends
            GeneratedMessageLite<RequestBoosting_Response, RequestBoosting_Response.Builder> implements
            RequestBoosting_ResponseOrBuilder {

        public static final int EXPIRETIME_FIELD_NUMBER = 4;
        public static final int MSGCODE_FIELD_NUMBER = 2;

        public static final class Builder extends GeneratedMessageLite.Builder<
                RequestBoosting_Response, RequestBoosting_Response.Builder> implements
                RequestBoosting_ResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearExpireTime() {
                copyOnWrite();
                instance.clearExpireTime();
                return this;
            }

            public Builder clearMsgCode() {
                copyOnWrite();
                instance.clearMsgCode();
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

            public Builder clearTransactionID() {
                copyOnWrite();
                instance.clearTransactionID();
                return this;
            }

            public java.lang.String getExpireTime() {
                return instance.getExpireTime();
            }

            public com.google.protobuf.ByteString
            getExpireTimeBytes() {
                return instance.getExpireTimeBytes();
            }

            public java.lang.String getMsgCode() {
                return instance.getMsgCode();
            }

            public com.google.protobuf.ByteString
            getMsgCodeBytes() {
                return instance.getMsgCodeBytes();
            }

            public int getReturnCode() {
                return instance.getReturnCode();
            }

            public java.lang.String getTransactionID() {
                return instance.getTransactionID();
            }

            public com.google.protobuf.ByteString
            getTransactionIDBytes() {
                return instance.getTransactionIDBytes();
            }

            public Builder setExpireTime(
                    java.lang.String value) {
                copyOnWrite();
                instance.setExpireTime(value);
                return this;
            }

            public Builder setExpireTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExpireTimeBytes(value);
                return this;
            }

            public Builder setMsgCode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsgCode(value);
                return this;
            }

            public Builder setMsgCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgCodeBytes(value);
                return this;
            }

            public Builder setReturnCode(int value) {
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            public Builder setTransactionID(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTransactionID(value);
                return this;
            }

            public Builder setTransactionIDBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTransactionIDBytes(value);
                return this;
            }
        }

        private java.lang.String expireTime_;
        private java.lang.String msgCode_;
        private java.lang.String transactionID_;
        private static final RequestBoosting_Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RequestBoosting_Response();
            GeneratedMessageLite.registerDefaultInstance(RequestBoosting_Response.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<RequestBoosting_Response> PARSER;

        private RequestBoosting_Response() {
            msgCode_ = "";
            transactionID_ = "";
            expireTime_ = "";
        }

        private void clearExpireTime() {
            expireTime_ = getDefaultInstance().getExpireTime();
        }

        private void clearMsgCode() {
            msgCode_ = getDefaultInstance().getMsgCode();
        }

        private void clearReturnCode() {

            returnCode_ = 0;
        }

        private void clearTransactionID() {
            transactionID_ = getDefaultInstance().getTransactionID();
        }

        private int returnCode_;

        public static RequestBoosting_Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RequestBoosting_Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RequestBoosting_Response parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestBoosting_Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestBoosting_Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestBoosting_Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestBoosting_Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestBoosting_Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestBoosting_Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestBoosting_Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestBoosting_Response parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestBoosting_Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestBoosting_Response parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestBoosting_Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<RequestBoosting_Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExpireTime(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            expireTime_ = value;
        }

        private void setExpireTimeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            expireTime_ = value.toStringUtf8();
        }

        private void setMsgCode(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msgCode_ = value;
        }

        private void setMsgCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            msgCode_ = value.toStringUtf8();
        }

        private void setReturnCode(int value) {

            returnCode_ = value;
        }

        private void setTransactionID(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            transactionID_ = value;
        }

        private void setTransactionIDBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            transactionID_ = value.toStringUtf8();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RequestBoosting_Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"returnCode_", "msgCode_", "transactionID_", "expireTime_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RequestBoosting_Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestBoosting_Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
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

        public java.lang.String getExpireTime() {
            return expireTime_;
        }

        public com.google.protobuf.ByteString
        getExpireTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(expireTime_);
        }

        public java.lang.String getMsgCode() {
            return msgCode_;
        }

        public com.google.protobuf.ByteString
        getMsgCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msgCode_);
        }

        public int getReturnCode() {
            return returnCode_;
        }

        public java.lang.String getTransactionID() {
            return transactionID_;
        }

        public com.google.protobuf.ByteString
        getTransactionIDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transactionID_);
        }

        public static final int TRANSACTIONID_FIELD_NUMBER = 3;
        public static final int RETURNCODE_FIELD_NUMBER = 1;

    }

    public interface RequestBoosting_ResponseOrBuilder extends MessageLiteOrBuilder {

        java.lang.String getExpireTime();

        com.google.protobuf.ByteString
        getExpireTimeBytes();

        java.lang.String getMsgCode();

        com.google.protobuf.ByteString
        getMsgCodeBytes();

        int getReturnCode();

        java.lang.String getTransactionID();

        com.google.protobuf.ByteString
        getTransactionIDBytes();
    }

    public interface RequestBoosting_RequestOrBuilder extends MessageLiteOrBuilder {

        java.lang.String getClientID();

        com.google.protobuf.ByteString
        getClientIDBytes();

        java.lang.String getEmail();

        com.google.protobuf.ByteString
        getEmailBytes();

        java.lang.String getDeviceBrand();

        com.google.protobuf.ByteString
        getDeviceBrandBytes();

        java.lang.String getDeviceID();

        com.google.protobuf.ByteString
        getDeviceIDBytes();

        java.lang.String getDeviceModel();

        com.google.protobuf.ByteString
        getDeviceModelBytes();

        java.lang.String getGameID();

        com.google.protobuf.ByteString
        getGameIDBytes();

        boolean hasCredential();

        UserCredential getCredential();

        java.lang.String getPlatform();

        com.google.protobuf.ByteString
        getPlatformBytes();

        java.lang.String getSignature();

        com.google.protobuf.ByteString
        getSignatureBytes();

        java.lang.String getUserName();

        com.google.protobuf.ByteString
        getUserNameBytes();
    }
}
