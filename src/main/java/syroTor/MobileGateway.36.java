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
    public interface ActiveAccount_RequestOrBuilder extends MessageLiteOrBuilder {
        String getActiveCode();

        ByteString getActiveCodeBytes();

        String getClientID();

        ByteString getClientIDBytes();

        UserCredential getCredential();

        String getDeviceID();

        ByteString getDeviceIDBytes();

        String getGameID();

        ByteString getGameIDBytes();

        String getSignature();

        ByteString getSignatureBytes();

        String getTransactionID();

        ByteString getTransactionIDBytes();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasCredential();
    }

    public static final class ActiveAccount_Request extends GeneratedMessageLite<ActiveAccount_Request, Builder> implements ActiveAccount_RequestOrBuilder {
        public static final int ACTIVECODE_FIELD_NUMBER = 5;
        public static final int CLIENTID_FIELD_NUMBER = 7;
        public static final int CREDENTIAL_FIELD_NUMBER = 1;
        public static final int DEVICEID_FIELD_NUMBER = 3;
        public static final int GAMEID_FIELD_NUMBER = 4;
        private static volatile Parser<ActiveAccount_Request> PARSER = null;
        public static final int SIGNATURE_FIELD_NUMBER = 8;
        public static final int TRANSACTIONID_FIELD_NUMBER = 6;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private UserCredential credential_;
        private static final ActiveAccount_Request DEFAULT_INSTANCE = new ActiveAccount_Request();
        private String userName_ = "";
        private String deviceID_ = "";
        private String gameID_ = "";
        private String activeCode_ = "";
        private String transactionID_ = "";
        private String clientID_ = "";
        private String signature_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ActiveAccount_Request.class, DEFAULT_INSTANCE);
        }

        private ActiveAccount_Request() {
        }

        private void clearActiveCode() {
            this.activeCode_ = getDefaultInstance().getActiveCode();
        }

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

        private void clearSignature() {
            this.signature_ = getDefaultInstance().getSignature();
        }

        private void clearTransactionID() {
            this.transactionID_ = getDefaultInstance().getTransactionID();
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        public static ActiveAccount_Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCredential(UserCredential userCredential) {
            userCredential.getClass();
            UserCredential currentCredential = this.credential_;
            if (currentCredential != null && currentCredential != UserCredential.getDefaultInstance()) {
                this.credential_ = UserCredential.newBuilder(this.credential_).mergeFrom(userCredential).buildPartial();
            } else {
                this.credential_ = userCredential;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ActiveAccount_Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActiveAccount_Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ActiveAccount_Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActiveCode(String str) {
            str.getClass();
            this.activeCode_ = str;
        }

        private void setActiveCodeBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.activeCode_ = byteString.toStringUtf8();
        }

        private void setClientID(String str) {
            str.getClass();
            this.clientID_ = str;
        }

        private void setClientIDBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.clientID_ = byteString.toStringUtf8();
        }

        private void setCredential(UserCredential userCredential) {
            userCredential.getClass();
            this.credential_ = userCredential;
        }

        private void setDeviceID(String str) {
            str.getClass();
            this.deviceID_ = str;
        }

        private void setDeviceIDBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.deviceID_ = byteString.toStringUtf8();
        }

        private void setGameID(String str) {
            str.getClass();
            this.gameID_ = str;
        }

        private void setGameIDBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.gameID_ = byteString.toStringUtf8();
        }

        private void setSignature(String str) {
            str.getClass();
            this.signature_ = str;
        }

        private void setSignatureBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.signature_ = byteString.toStringUtf8();
        }

        private void setTransactionID(String str) {
            str.getClass();
            this.transactionID_ = str;
        }

        private void setTransactionIDBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.transactionID_ = byteString.toStringUtf8();
        }

        private void setUserName(String str) {
            str.getClass();
            this.userName_ = str;
        }

        private void setUserNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.userName_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActiveAccount_Request();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] fieldNames = {"credential_", "userName_", "deviceID_", "gameID_", "activeCode_", "transactionID_", "clientID_", "signature_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", fieldNames);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActiveAccount_Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActiveAccount_Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public String getActiveCode() {
            return this.activeCode_;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public ByteString getActiveCodeBytes() {
            return ByteString.copyFromUtf8(this.activeCode_);
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public String getClientID() {
            return this.clientID_;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public ByteString getClientIDBytes() {
            return ByteString.copyFromUtf8(this.clientID_);
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public UserCredential getCredential() {
            UserCredential userCredential = this.credential_;
            return userCredential == null ? UserCredential.getDefaultInstance() : userCredential;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public String getDeviceID() {
            return this.deviceID_;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public ByteString getDeviceIDBytes() {
            return ByteString.copyFromUtf8(this.deviceID_);
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public String getGameID() {
            return this.gameID_;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public ByteString getGameIDBytes() {
            return ByteString.copyFromUtf8(this.gameID_);
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public String getSignature() {
            return this.signature_;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public String getTransactionID() {
            return this.transactionID_;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public ByteString getTransactionIDBytes() {
            return ByteString.copyFromUtf8(this.transactionID_);
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public String getUserName() {
            return this.userName_;
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        @Override // MobileGateway.ActiveAccount_RequestOrBuilder
        public boolean hasCredential() {
            return this.credential_ != null;
        }

        public static Builder newBuilder(ActiveAccount_Request activeAccount_Request) {
            return DEFAULT_INSTANCE.createBuilder(activeAccount_Request);
        }

        public static ActiveAccount_Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ActiveAccount_Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ActiveAccount_Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ActiveAccount_Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ActiveAccount_Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ActiveAccount_Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ActiveAccount_Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActiveAccount_Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ActiveAccount_Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ActiveAccount_Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ActiveAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActiveAccount_Request, Builder> implements ActiveAccount_RequestOrBuilder {
            private Builder() {
                super(ActiveAccount_Request.DEFAULT_INSTANCE);
            }

            public Builder clearActiveCode() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearActiveCode();
                return this;
            }

            public Builder clearClientID() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearClientID();
                return this;
            }

            public Builder clearCredential() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearCredential();
                return this;
            }

            public Builder clearDeviceID() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearDeviceID();
                return this;
            }

            public Builder clearGameID() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearGameID();
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearSignature();
                return this;
            }

            public Builder clearTransactionID() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearTransactionID();
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).clearUserName();
                return this;
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public String getActiveCode() {
                return ((ActiveAccount_Request) this.instance).getActiveCode();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public ByteString getActiveCodeBytes() {
                return ((ActiveAccount_Request) this.instance).getActiveCodeBytes();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public String getClientID() {
                return ((ActiveAccount_Request) this.instance).getClientID();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public ByteString getClientIDBytes() {
                return ((ActiveAccount_Request) this.instance).getClientIDBytes();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public UserCredential getCredential() {
                return ((ActiveAccount_Request) this.instance).getCredential();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public String getDeviceID() {
                return ((ActiveAccount_Request) this.instance).getDeviceID();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public ByteString getDeviceIDBytes() {
                return ((ActiveAccount_Request) this.instance).getDeviceIDBytes();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public String getGameID() {
                return ((ActiveAccount_Request) this.instance).getGameID();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public ByteString getGameIDBytes() {
                return ((ActiveAccount_Request) this.instance).getGameIDBytes();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public String getSignature() {
                return ((ActiveAccount_Request) this.instance).getSignature();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public ByteString getSignatureBytes() {
                return ((ActiveAccount_Request) this.instance).getSignatureBytes();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public String getTransactionID() {
                return ((ActiveAccount_Request) this.instance).getTransactionID();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public ByteString getTransactionIDBytes() {
                return ((ActiveAccount_Request) this.instance).getTransactionIDBytes();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public String getUserName() {
                return ((ActiveAccount_Request) this.instance).getUserName();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public ByteString getUserNameBytes() {
                return ((ActiveAccount_Request) this.instance).getUserNameBytes();
            }

            @Override // MobileGateway.ActiveAccount_RequestOrBuilder
            public boolean hasCredential() {
                return ((ActiveAccount_Request) this.instance).hasCredential();
            }

            public Builder mergeCredential(UserCredential userCredential) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).mergeCredential(userCredential);
                return this;
            }

            public Builder setActiveCode(String str) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setActiveCode(str);
                return this;
            }

            public Builder setActiveCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setActiveCodeBytes(byteString);
                return this;
            }

            public Builder setClientID(String str) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setClientID(str);
                return this;
            }

            public Builder setClientIDBytes(ByteString byteString) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setClientIDBytes(byteString);
                return this;
            }

            public Builder setCredential(UserCredential.Builder builder) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setCredential(builder.build());
                return this;
            }

            public Builder setCredential(UserCredential userCredential) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setCredential(userCredential);
                return this;
            }

            public Builder setDeviceID(String str) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setDeviceID(str);
                return this;
            }

            public Builder setDeviceIDBytes(ByteString byteString) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setDeviceIDBytes(byteString);
                return this;
            }

            public Builder setGameID(String str) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setGameID(str);
                return this;
            }

            public Builder setGameIDBytes(ByteString byteString) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setGameIDBytes(byteString);
                return this;
            }

            public Builder setSignature(String str) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setSignature(str);
                return this;
            }

            public Builder setSignatureBytes(ByteString byteString) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setSignatureBytes(byteString);
                return this;
            }

            public Builder setTransactionID(String str) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setTransactionID(str);
                return this;
            }

            public Builder setTransactionIDBytes(ByteString byteString) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setTransactionIDBytes(byteString);
                return this;
            }

            public Builder setUserName(String str) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setUserName(str);
                return this;
            }

            public Builder setUserNameBytes(ByteString byteString) {
                copyOnWrite();
                ((ActiveAccount_Request) this.instance).setUserNameBytes(byteString);
                return this;
            }
        }
    }
}
