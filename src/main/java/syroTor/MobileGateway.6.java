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

    public static interface SdkInit_ResponseOrBuilder extends
            MessageLiteOrBuilder {

        /** <code>int32 returnCode = 1;</code> */
        int getReturnCode();

        /**
         * <pre>
         * 返回信息码
         * </pre>
         *
         * <code>string msgCode = 2;</code>
         */
        java.lang.String getMsgCode();

        /**
         * <pre>
         * 返回信息码
         * </pre>
         *
         * <code>string msgCode = 2;</code>
         */
        com.google.protobuf.ByteString getMsgCodeBytes();

        /**
         * <pre>
         * 是否需要安裝日誌模組
         * </pre>
         *
         * <code>bool isNeedInstallLog = 3;</code>
         */
        boolean getIsNeedInstallLog();

        /**
         * <pre>
         * SDK 初始化參數
         * </pre>
         *
         * <code>string initData = 4;</code>
         */
        java.lang.String getInitData();

        /**
         * <pre>
         * SDK 初始化參數
         * </pre>
         *
         * <code>string initData = 4;</code>
         */
        com.google.protobuf.ByteString getInitDataBytes();
    }

    public static final class SdkInit_Response extends GeneratedMessageLite<
            SdkInit_Response, SdkInit_Response.Builder> implements
            SdkInit_ResponseOrBuilder {
        private SdkInit_Response() {
            msgCode_ = "";
            initData_ = "";
        }

        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private int returnCode_;

        /**
         * <code>int32 returnCode = 1;</code>
         */
        @Override
        public int getReturnCode() {
            return returnCode_;
        }

        /**
         * <code>int32 returnCode = 1;</code>
         */
        private void setReturnCode(int value) {

            returnCode_ = value;
        }

        /**
         * <code>int32 returnCode = 1;</code>
         */
        private void clearReturnCode() {

            returnCode_ = 0;
        }

        public static final int MSGCODE_FIELD_NUMBER = 2;
        private java.lang.String msgCode_;

        /**
         * <pre>
         * 返回信息码
         * </pre>
         *
         * <code>string msgCode = 2;</code>
         */
        @Override
        public java.lang.String getMsgCode() {
            return msgCode_;
        }

        /**
         * <pre>
         * 返回信息码
         * </pre>
         *
         * <code>string msgCode = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msgCode_);
        }

        /**
         * <pre>
         * 返回信息码
         * </pre>
         *
         * <code>string msgCode = 2;</code>
         */
        private void setMsgCode(
                java.lang.String value) {
            value.getClass();

            msgCode_ = value;
        }

        /**
         * <pre>
         * 返回信息码
         * </pre>
         *
         * <code>string msgCode = 2;</code>
         */
        private void setMsgCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            msgCode_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 返回信息码
         * </pre>
         *
         * <code>string msgCode = 2;</code>
         */
        private void clearMsgCode() {

            msgCode_ = getDefaultInstance().getMsgCode();
        }

        public static final int ISNEEDINSTALLLOG_FIELD_NUMBER = 3;
        private boolean isNeedInstallLog_;

        /**
         * <pre>
         * 是否需要安裝日誌模組
         * </pre>
         *
         * <code>bool isNeedInstallLog = 3;</code>
         */
        @Override
        public boolean getIsNeedInstallLog() {
            return isNeedInstallLog_;
        }

        /**
         * <pre>
         * 是否需要安裝日誌模組
         * </pre>
         *
         * <code>bool isNeedInstallLog = 3;</code>
         */
        private void setIsNeedInstallLog(boolean value) {

            isNeedInstallLog_ = value;
        }

        /**
         * <pre>
         * 是否需要安裝日誌模組
         * </pre>
         *
         * <code>bool isNeedInstallLog = 3;</code>
         */
        private void clearIsNeedInstallLog() {

            isNeedInstallLog_ = false;
        }

        public static final int INITDATA_FIELD_NUMBER = 4;
        private java.lang.String initData_;

        /**
         * <pre>
         * SDK 初始化參數
         * </pre>
         *
         * <code>string initData = 4;</code>
         */
        @Override
        public java.lang.String getInitData() {
            return initData_;
        }

        /**
         * <pre>
         * SDK 初始化參數
         * </pre>
         *
         * <code>string initData = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInitDataBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(initData_);
        }

        /**
         * <pre>
         * SDK 初始化參數
         * </pre>
         *
         * <code>string initData = 4;</code>
         */
        private void setInitData(
                java.lang.String value) {
            value.getClass();

            initData_ = value;
        }

        /**
         * <pre>
         * SDK 初始化參數
         * </pre>
         *
         * <code>string initData = 4;</code>
         */
        private void setInitDataBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            initData_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * SDK 初始化參數
         * </pre>
         *
         * <code>string initData = 4;</code>
         */
        private void clearInitData() {

            initData_ = getDefaultInstance().getInitData();
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Response parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Response parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileGateway.SdkInit_Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileGateway.SdkInit_Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SdkInit_Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (MobileGateway.SdkInit_Response.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                MobileGateway.SdkInit_Response prototype) {
            return (MobileGateway.SdkInit_Response.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                MobileGateway.SdkInit_Response, Builder> implements
                SdkInit_ResponseOrBuilder {
            // Construct using MobileGateway.SdkInit_Response.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 returnCode = 1;</code>
             */
            @Override
            public int getReturnCode() {
                return instance.getReturnCode();
            }

            /**
             * <code>int32 returnCode = 1;</code>
             */
            public Builder setReturnCode(int value) {
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            /**
             * <code>int32 returnCode = 1;</code>
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

            /**
             * <pre>
             * 返回信息码
             * </pre>
             *
             * <code>string msgCode = 2;</code>
             */
            @Override
            public java.lang.String getMsgCode() {
                return instance.getMsgCode();
            }

            /**
             * <pre>
             * 返回信息码
             * </pre>
             *
             * <code>string msgCode = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgCodeBytes() {
                return instance.getMsgCodeBytes();
            }

            /**
             * <pre>
             * 返回信息码
             * </pre>
             *
             * <code>string msgCode = 2;</code>
             */
            public Builder setMsgCode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsgCode(value);
                return this;
            }

            /**
             * <pre>
             * 返回信息码
             * </pre>
             *
             * <code>string msgCode = 2;</code>
             */
            public Builder clearMsgCode() {
                copyOnWrite();
                instance.clearMsgCode();
                return this;
            }

            /**
             * <pre>
             * 返回信息码
             * </pre>
             *
             * <code>string msgCode = 2;</code>
             */
            public Builder setMsgCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 是否需要安裝日誌模組
             * </pre>
             *
             * <code>bool isNeedInstallLog = 3;</code>
             */
            @Override
            public boolean getIsNeedInstallLog() {
                return instance.getIsNeedInstallLog();
            }

            /**
             * <pre>
             * 是否需要安裝日誌模組
             * </pre>
             *
             * <code>bool isNeedInstallLog = 3;</code>
             */
            public Builder setIsNeedInstallLog(boolean value) {
                copyOnWrite();
                instance.setIsNeedInstallLog(value);
                return this;
            }

            /**
             * <pre>
             * 是否需要安裝日誌模組
             * </pre>
             *
             * <code>bool isNeedInstallLog = 3;</code>
             */
            public Builder clearIsNeedInstallLog() {
                copyOnWrite();
                instance.clearIsNeedInstallLog();
                return this;
            }

            /**
             * <pre>
             * SDK 初始化參數
             * </pre>
             *
             * <code>string initData = 4;</code>
             */
            @Override
            public java.lang.String getInitData() {
                return instance.getInitData();
            }

            /**
             * <pre>
             * SDK 初始化參數
             * </pre>
             *
             * <code>string initData = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getInitDataBytes() {
                return instance.getInitDataBytes();
            }

            /**
             * <pre>
             * SDK 初始化參數
             * </pre>
             *
             * <code>string initData = 4;</code>
             */
            public Builder setInitData(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInitData(value);
                return this;
            }

            /**
             * <pre>
             * SDK 初始化參數
             * </pre>
             *
             * <code>string initData = 4;</code>
             */
            public Builder clearInitData() {
                copyOnWrite();
                instance.clearInitData();
                return this;
            }

            /**
             * <pre>
             * SDK 初始化參數
             * </pre>
             *
             * <code>string initData = 4;</code>
             */
            public Builder setInitDataBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInitDataBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MobileGateway.SdkInit_Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "returnCode_",
                            "msgCode_",
                            "isNeedInstallLog_",
                            "initData_",
                    };
                    String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0007\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MobileGateway.SdkInit_Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (MobileGateway.SdkInit_Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MobileGateway.SdkInit_Response>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final MobileGateway.SdkInit_Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MobileGateway.SdkInit_Response();
            GeneratedMessageLite.registerDefaultInstance(SdkInit_Response.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<MobileGateway.SdkInit_Response> PARSER;
    }

    public static interface SdkInit_RequestOrBuilder extends
            MessageLiteOrBuilder {

        /** <code>UserCredential credential = 1;</code> */
        boolean hasCredential();

        /** <code>UserCredential credential = 1;</code> */
        UserCredential getCredential();

        /** <code>string clientID = 2;</code> */
        String getClientID();

        /** <code>string clientID = 2;</code> */
        ByteString getClientIDBytes();

        /** <code>string deviceID = 3;</code> */
        String getDeviceID();

        /** <code>string deviceID = 3;</code> */
        ByteString getDeviceIDBytes();

        /** <code>string sdkSignature = 4;</code> */
        String getSdkSignature();

        /** <code>string sdkSignature = 4;</code> */
        ByteString getSdkSignatureBytes();
    }

    public static final class SdkInit_Request extends GeneratedMessageLite<
            SdkInit_Request, SdkInit_Request.Builder> implements
            SdkInit_RequestOrBuilder {
        private SdkInit_Request() {
            clientID_ = "";
            deviceID_ = "";
            sdkSignature_ = "";
        }

        public static final int CREDENTIAL_FIELD_NUMBER = 1;
        private UserCredential credential_;

        /** <code>UserCredential credential = 1;</code> */
        @Override
        public boolean hasCredential() {
            return credential_ != null;
        }

        /** <code>UserCredential credential = 1;</code> */
        @Override
        public UserCredential getCredential() {
            return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
        }

        /** <code>UserCredential credential = 1;</code> */
        private void setCredential(UserCredential value) {
            value.getClass();
            credential_ = value;
        }

        /** <code>UserCredential credential = 1;</code> */
        private void mergeCredential(UserCredential value) {
            value.getClass();
            if (credential_ != null &&
                    credential_ != UserCredential.getDefaultInstance()) {
                credential_ =
                        UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
            } else {
                credential_ = value;
            }
        }

        /** <code>UserCredential credential = 1;</code> */
        private void clearCredential() {
            credential_ = null;
        }

        public static final int CLIENTID_FIELD_NUMBER = 2;
        private String clientID_;

        /** <code>string clientID = 2;</code> */
        @Override
        public String getClientID() {
            return clientID_;
        }

        /** <code>string clientID = 2;</code> */
        @Override
        public ByteString getClientIDBytes() {
            return ByteString.copyFromUtf8(clientID_);
        }

        /** <code>string clientID = 2;</code> */
        private void setClientID(String value) {
            value.getClass();

            clientID_ = value;
        }

        /** <code>string clientID = 2;</code> */
        private void setClientIDBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            clientID_ = value.toStringUtf8();
        }

        /** <code>string clientID = 2;</code> */
        private void clearClientID() {

            clientID_ = getDefaultInstance().getClientID();
        }

        public static final int DEVICEID_FIELD_NUMBER = 3;
        private String deviceID_;

        /** <code>string deviceID = 3;</code> */
        @Override
        public String getDeviceID() {
            return deviceID_;
        }

        /** <code>string deviceID = 3;</code> */
        @Override
        public ByteString getDeviceIDBytes() {
            return ByteString.copyFromUtf8(deviceID_);
        }

        /** <code>string deviceID = 3;</code> */
        private void setDeviceID(String value) {
            value.getClass();

            deviceID_ = value;
        }

        /** <code>string deviceID = 3;</code> */
        private void setDeviceIDBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            deviceID_ = value.toStringUtf8();
        }

        /** <code>string deviceID = 3;</code> */
        private void clearDeviceID() {

            deviceID_ = getDefaultInstance().getDeviceID();
        }

        public static final int SDKSIGNATURE_FIELD_NUMBER = 4;
        private String sdkSignature_;

        /** <code>string sdkSignature = 4;</code> */
        @Override
        public String getSdkSignature() {
            return sdkSignature_;
        }

        /** <code>string sdkSignature = 4;</code> */
        @Override
        public ByteString getSdkSignatureBytes() {
            return ByteString.copyFromUtf8(sdkSignature_);
        }

        /** <code>string sdkSignature = 4;</code> */
        private void setSdkSignature(String value) {
            value.getClass();

            sdkSignature_ = value;
        }

        /** <code>string sdkSignature = 4;</code> */
        private void setSdkSignatureBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            sdkSignature_ = value.toStringUtf8();
        }

        /** <code>string sdkSignature = 4;</code> */
        private void clearSdkSignature() {

            sdkSignature_ = getDefaultInstance().getSdkSignature();
        }

        public static MobileGateway.SdkInit_Request parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileGateway.SdkInit_Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileGateway.SdkInit_Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Request parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileGateway.SdkInit_Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Request parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileGateway.SdkInit_Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Request parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileGateway.SdkInit_Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Request parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MobileGateway.SdkInit_Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileGateway.SdkInit_Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SdkInit_Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (MobileGateway.SdkInit_Request.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                MobileGateway.SdkInit_Request prototype) {
            return (MobileGateway.SdkInit_Request.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                MobileGateway.SdkInit_Request, Builder> implements
                SdkInit_RequestOrBuilder {
            // Construct using MobileGateway.SdkInit_Request.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /** <code>UserCredential credential = 1;</code> */
            @Override
            public boolean hasCredential() {
                return instance.hasCredential();
            }

            /** <code>UserCredential credential = 1;</code> */
            @Override
            public UserCredential getCredential() {
                return instance.getCredential();
            }

            /** <code>UserCredential credential = 1;</code> */
            public Builder setCredential(UserCredential value) {
                copyOnWrite();
                instance.setCredential(value);
                return this;
            }

            /** <code>UserCredential credential = 1;</code> */
            public Builder setCredential(
                    UserCredential.Builder builderForValue) {
                copyOnWrite();
                instance.setCredential(builderForValue.build());
                return this;
            }

            /** <code>UserCredential credential = 1;</code> */
            public Builder mergeCredential(UserCredential value) {
                copyOnWrite();
                instance.mergeCredential(value);
                return this;
            }

            /** <code>UserCredential credential = 1;</code> */
            public Builder clearCredential() {
                copyOnWrite();
                instance.clearCredential();
                return this;
            }

            /** <code>string clientID = 2;</code> */
            @Override
            public String getClientID() {
                return instance.getClientID();
            }

            /** <code>string clientID = 2;</code> */
            @Override
            public ByteString getClientIDBytes() {
                return instance.getClientIDBytes();
            }

            /** <code>string clientID = 2;</code> */
            public Builder setClientID(String value) {
                copyOnWrite();
                instance.setClientID(value);
                return this;
            }

            /** <code>string clientID = 2;</code> */
            public Builder clearClientID() {
                copyOnWrite();
                instance.clearClientID();
                return this;
            }

            /** <code>string clientID = 2;</code> */
            public Builder setClientIDBytes(ByteString value) {
                copyOnWrite();
                instance.setClientIDBytes(value);
                return this;
            }

            /** <code>string deviceID = 3;</code> */
            @Override
            public String getDeviceID() {
                return instance.getDeviceID();
            }

            /** <code>string deviceID = 3;</code> */
            @Override
            public ByteString getDeviceIDBytes() {
                return instance.getDeviceIDBytes();
            }

            /** <code>string deviceID = 3;</code> */
            public Builder setDeviceID(String value) {
                copyOnWrite();
                instance.setDeviceID(value);
                return this;
            }

            /** <code>string deviceID = 3;</code> */
            public Builder clearDeviceID() {
                copyOnWrite();
                instance.clearDeviceID();
                return this;
            }

            /** <code>string deviceID = 3;</code> */
            public Builder setDeviceIDBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIDBytes(value);
                return this;
            }

            /** <code>string sdkSignature = 4;</code> */
            @Override
            public String getSdkSignature() {
                return instance.getSdkSignature();
            }

            /** <code>string sdkSignature = 4;</code> */
            @Override
            public ByteString getSdkSignatureBytes() {
                return instance.getSdkSignatureBytes();
            }

            /** <code>string sdkSignature = 4;</code> */
            public Builder setSdkSignature(String value) {
                copyOnWrite();
                instance.setSdkSignature(value);
                return this;
            }

            /** <code>string sdkSignature = 4;</code> */
            public Builder clearSdkSignature() {
                copyOnWrite();
                instance.clearSdkSignature();
                return this;
            }

            /** <code>string sdkSignature = 4;</code> */
            public Builder setSdkSignatureBytes(ByteString value) {
                copyOnWrite();
                instance.setSdkSignatureBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MobileGateway.SdkInit_Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "credential_",
                            "clientID_",
                            "deviceID_",
                            "sdkSignature_",
                    };
                    String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MobileGateway.SdkInit_Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (MobileGateway.SdkInit_Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MobileGateway.SdkInit_Request>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final MobileGateway.SdkInit_Request DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MobileGateway.SdkInit_Request();
            GeneratedMessageLite.registerDefaultInstance(SdkInit_Request.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<MobileGateway.SdkInit_Request> PARSER;
    }

    public static interface ResendOTP_ResponseOrBuilder extends
            MessageLiteOrBuilder {

        int getReturnCode();

        /**
         * <pre>
         * 返回信息码
         * </pre>
         */
        java.lang.String getMsgCode();

        /**
         * <pre>
         * 返回信息码
         * </pre>
         */
        com.google.protobuf.ByteString getMsgCodeBytes();

        java.lang.String getPhoneNumber();

        com.google.protobuf.ByteString getPhoneNumberBytes();

        java.lang.String getEmail();

        com.google.protobuf.ByteString getEmailBytes();

        java.lang.String getContentFlag();

        com.google.protobuf.ByteString getContentFlagBytes();
    }
}
