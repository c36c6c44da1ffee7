package syroTor;

import com.google.protobuf.ByteString;

public final class MobileGateway {

    public static final class RecoveryPasswordRequest_Response extends com.google.protobuf.GeneratedMessageLite<RecoveryPasswordRequest_Response, RecoveryPasswordRequest_Response.Builder> implements MobileGateway.RecoveryPasswordRequest_ResponseOrBuilder {
        private static volatile com.google.protobuf.Parser<RecoveryPasswordRequest_Response> PARSER;
        private static final RecoveryPasswordRequest_Response DEFAULT_INSTANCE = new RecoveryPasswordRequest_Response();
        private int returnCode_;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private java.lang.String msgCode_ = "";
        public static final int MSGCODE_FIELD_NUMBER = 2;
        private java.lang.String transactionID_ = "";
        public static final int TRANSACTIONID_FIELD_NUMBER = 3;
        private java.lang.String oTP_ = "";
        public static final int OTP_FIELD_NUMBER = 4;
        private java.lang.String email_ = "";
        public static final int EMAIL_FIELD_NUMBER = 5;
        private java.lang.String phoneNumber_ = "";
        public static final int PHONENUMBER_FIELD_NUMBER = 6;

        private RecoveryPasswordRequest_Response() {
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

        public java.lang.String getMsgCode() {
            return this.msgCode_;
        }

        public com.google.protobuf.ByteString getMsgCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.msgCode_);
        }

        private void setMsgCode(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msgCode_ = value;
            }
        }

        private void clearMsgCode() {
            this.msgCode_ = getDefaultInstance().getMsgCode();
        }

        private void setMsgCodeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.msgCode_ = value.toStringUtf8();
            }
        }

        public java.lang.String getTransactionID() {
            return this.transactionID_;
        }

        public com.google.protobuf.ByteString getTransactionIDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.transactionID_);
        }

        private void setTransactionID(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.transactionID_ = value;
            }
        }

        private void clearTransactionID() {
            this.transactionID_ = getDefaultInstance().getTransactionID();
        }

        private void setTransactionIDBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.transactionID_ = value.toStringUtf8();
            }
        }

        public java.lang.String getOTP() {
            return this.oTP_;
        }

        public com.google.protobuf.ByteString getOTPBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.oTP_);
        }

        private void setOTP(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.oTP_ = value;
            }
        }

        private void clearOTP() {
            this.oTP_ = getDefaultInstance().getOTP();
        }

        private void setOTPBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.oTP_ = value.toStringUtf8();
            }
        }

        public java.lang.String getEmail() {
            return this.email_;
        }

        public com.google.protobuf.ByteString getEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.email_ = value;
            }
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.email_ = value.toStringUtf8();
            }
        }

        public java.lang.String getPhoneNumber() {
            return this.phoneNumber_;
        }

        public com.google.protobuf.ByteString getPhoneNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.phoneNumber_);
        }

        private void setPhoneNumber(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.phoneNumber_ = value;
            }
        }

        private void clearPhoneNumber() {
            this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        private void setPhoneNumberBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.phoneNumber_ = value.toStringUtf8();
            }
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
        }

        public static MobileGateway.RecoveryPasswordRequest_Response parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((MobileGateway.RecoveryPasswordRequest_Response)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MobileGateway.RecoveryPasswordRequest_Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MobileGateway.RecoveryPasswordRequest_Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MobileGateway.RecoveryPasswordRequest_Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MobileGateway.RecoveryPasswordRequest_Response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"returnCode_", "msgCode_", "transactionID_", "oTP_", "email_", "phoneNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<MobileGateway.RecoveryPasswordRequest_Response> parser = PARSER;
                    if (parser == null) {
                        synchronized(MobileGateway.RecoveryPasswordRequest_Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MobileGateway.RecoveryPasswordRequest_Response.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MobileGateway.RecoveryPasswordRequest_Response, Builder> implements MobileGateway.RecoveryPasswordRequest_ResponseOrBuilder {
            private Builder() {
                super(MobileGateway.RecoveryPasswordRequest_Response.DEFAULT_INSTANCE);
            }

            public int getReturnCode() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getReturnCode();
            }

            public Builder setReturnCode(int value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).clearReturnCode();
                return this;
            }

            public String getMsgCode() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getMsgCode();
            }

            public ByteString getMsgCodeBytes() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getMsgCodeBytes();
            }

            public Builder setMsgCode(String value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setMsgCode(value);
                return this;
            }

            public Builder clearMsgCode() {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).clearMsgCode();
                return this;
            }

            public Builder setMsgCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setMsgCodeBytes(value);
                return this;
            }

            public String getTransactionID() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getTransactionID();
            }

            public ByteString getTransactionIDBytes() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getTransactionIDBytes();
            }

            public Builder setTransactionID(String value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setTransactionID(value);
                return this;
            }

            public Builder clearTransactionID() {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).clearTransactionID();
                return this;
            }

            public Builder setTransactionIDBytes(ByteString value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setTransactionIDBytes(value);
                return this;
            }

            public String getOTP() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getOTP();
            }

            public ByteString getOTPBytes() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getOTPBytes();
            }

            public Builder setOTP(String value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setOTP(value);
                return this;
            }

            public Builder clearOTP() {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).clearOTP();
                return this;
            }

            public Builder setOTPBytes(ByteString value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setOTPBytes(value);
                return this;
            }

            public String getEmail() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getEmail();
            }

            public ByteString getEmailBytes() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getEmailBytes();
            }

            public Builder setEmail(String value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setEmail(value);
                return this;
            }

            public Builder clearEmail() {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).clearEmail();
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setEmailBytes(value);
                return this;
            }

            public String getPhoneNumber() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getPhoneNumber();
            }

            public ByteString getPhoneNumberBytes() {
                return ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).getPhoneNumberBytes();
            }

            public Builder setPhoneNumber(String value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setPhoneNumber(value);
                return this;
            }

            public Builder clearPhoneNumber() {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).clearPhoneNumber();
                return this;
            }

            public Builder setPhoneNumberBytes(ByteString value) {
                this.copyOnWrite();
                ((MobileGateway.RecoveryPasswordRequest_Response)this.instance).setPhoneNumberBytes(value);
                return this;
            }
        }
    }

    public interface RecoveryPasswordRequest_ResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getReturnCode();

        String getMsgCode();

        ByteString getMsgCodeBytes();

        String getTransactionID();

        ByteString getTransactionIDBytes();

        String getOTP();

        ByteString getOTPBytes();

        String getEmail();

        ByteString getEmailBytes();

        String getPhoneNumber();

        ByteString getPhoneNumberBytes();
    }

    public interface RecoveryPasswordRequest_RequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getGameID();

        ByteString getGameIDBytes();

        String getAppToken();

        ByteString getAppTokenBytes();

        String getSignature();

        ByteString getSignatureBytes();

        String getApkSignature();

        ByteString getApkSignatureBytes();

        MobileGateway.UserCredential getCredential();

        boolean hasCredential();

        int getChangeBy();

        String getClientID();

        ByteString getClientIDBytes();

        String getUserName();

        ByteString getUserNameBytes();

        String getDeviceID();

        ByteString getDeviceIDBytes();

        String getNewPassword();

        ByteString getNewPasswordBytes();
    }
}
