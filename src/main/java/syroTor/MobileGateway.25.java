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

    public interface LinkAccount_RequestOrBuilder extends MessageLiteOrBuilder {
        String getAccessToken();

        ByteString getAccessTokenBytes();

        String getClientID();

        ByteString getClientIDBytes();

        UserCredential getCredential();

        String getDeviceID();

        ByteString getDeviceIDBytes();

        String getEmail();

        ByteString getEmailBytes();

        String getGameID();

        ByteString getGameIDBytes();

        String getNewAccount();

        ByteString getNewAccountBytes();

        String getOldAccount();

        ByteString getOldAccountBytes();

        String getPassword();

        ByteString getPasswordBytes();

        String getSignature();

        ByteString getSignatureBytes();

        boolean hasCredential();
    }

    public static final class LinkAccount_Request extends GeneratedMessageLite<LinkAccount_Request, LinkAccount_Request.Builder> implements LinkAccount_RequestOrBuilder {
        public static final int ACCESSTOKEN_FIELD_NUMBER = 6;
        public static final int CLIENTID_FIELD_NUMBER = 9;
        public static final int CREDENTIAL_FIELD_NUMBER = 1;
        public static final int DEVICEID_FIELD_NUMBER = 8;
        public static final int EMAIL_FIELD_NUMBER = 5;
        public static final int GAMEID_FIELD_NUMBER = 7;
        public static final int NEWACCOUNT_FIELD_NUMBER = 3;
        public static final int OLDACCOUNT_FIELD_NUMBER = 2;
        private static volatile Parser<LinkAccount_Request> PARSER = null;
        public static final int PASSWORD_FIELD_NUMBER = 4;
        public static final int SIGNATURE_FIELD_NUMBER = 10;
        private static final LinkAccount_Request DEFAULT_INSTANCE = new LinkAccount_Request();
        private UserCredential credential_;
        private String oldAccount_ = "";
        private String newAccount_ = "";
        private String password_ = "";
        private String email_ = "";
        private String accessToken_ = "";
        private String gameID_ = "";
        private String deviceID_ = "";
        private String clientID_ = "";
        private String signature_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LinkAccount_Request.class, DEFAULT_INSTANCE);
        }

        private LinkAccount_Request() {
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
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

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearGameID() {
            this.gameID_ = getDefaultInstance().getGameID();
        }

        private void clearNewAccount() {
            this.newAccount_ = getDefaultInstance().getNewAccount();
        }

        private void clearOldAccount() {
            this.oldAccount_ = getDefaultInstance().getOldAccount();
        }

        private void clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
        }

        private void clearSignature() {
            this.signature_ = getDefaultInstance().getSignature();
        }

        public static LinkAccount_Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCredential(UserCredential userCredential) {
            if (userCredential != null) {
                UserCredential userCredential2 = this.credential_;
                if (!(userCredential2 == null || userCredential2 == UserCredential.getDefaultInstance())) {
                    this.credential_ = UserCredential.newBuilder(this.credential_).mergeFrom(userCredential).buildPartial();
                    return;
                }
                this.credential_ = userCredential;
                return;
            }
            throw new NullPointerException();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LinkAccount_Request linkAccount_Request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(linkAccount_Request);
        }

        public static LinkAccount_Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LinkAccount_Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LinkAccount_Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LinkAccount_Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LinkAccount_Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LinkAccount_Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LinkAccount_Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LinkAccount_Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LinkAccount_Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LinkAccount_Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LinkAccount_Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LinkAccount_Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LinkAccount_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<LinkAccount_Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccessToken(String str) {
            if (str != null) {
                this.accessToken_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setAccessTokenBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.accessToken_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setClientID(String str) {
            if (str != null) {
                this.clientID_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setClientIDBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.clientID_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setCredential(UserCredential userCredential) {
            if (userCredential != null) {
                this.credential_ = userCredential;
                return;
            }
            throw new NullPointerException();
        }

        private void setDeviceID(String str) {
            if (str != null) {
                this.deviceID_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setDeviceIDBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.deviceID_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setEmail(String str) {
            if (str != null) {
                this.email_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setEmailBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.email_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setGameID(String str) {
            if (str != null) {
                this.gameID_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setGameIDBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.gameID_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setNewAccount(String str) {
            if (str != null) {
                this.newAccount_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setNewAccountBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.newAccount_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setOldAccount(String str) {
            if (str != null) {
                this.oldAccount_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setOldAccountBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.oldAccount_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setPassword(String str) {
            if (str != null) {
                this.password_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setPasswordBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.password_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setSignature(String str) {
            if (str != null) {
                this.signature_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setSignatureBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.signature_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LinkAccount_Request();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"credential_", "oldAccount_", "newAccount_", "password_", "email_", "accessToken_", "gameID_", "deviceID_", "clientID_", "signature_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LinkAccount_Request.class) {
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
                    throw new UnsupportedOperationException();
            }
        }

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        public String getClientID() {
            return this.clientID_;
        }

        public ByteString getClientIDBytes() {
            return ByteString.copyFromUtf8(this.clientID_);
        }

        public UserCredential getCredential() {
            UserCredential userCredential = this.credential_;
            return userCredential == null ? UserCredential.getDefaultInstance() : userCredential;
        }

        public String getDeviceID() {
            return this.deviceID_;
        }

        public ByteString getDeviceIDBytes() {
            return ByteString.copyFromUtf8(this.deviceID_);
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        public String getGameID() {
            return this.gameID_;
        }

        public ByteString getGameIDBytes() {
            return ByteString.copyFromUtf8(this.gameID_);
        }

        public String getNewAccount() {
            return this.newAccount_;
        }

        public ByteString getNewAccountBytes() {
            return ByteString.copyFromUtf8(this.newAccount_);
        }

        public String getOldAccount() {
            return this.oldAccount_;
        }

        public ByteString getOldAccountBytes() {
            return ByteString.copyFromUtf8(this.oldAccount_);
        }

        public String getPassword() {
            return this.password_;
        }

        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        public String getSignature() {
            return this.signature_;
        }

        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        public boolean hasCredential() {
            return this.credential_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LinkAccount_Request, Builder> implements LinkAccount_RequestOrBuilder {
            private Builder() {
                super(LinkAccount_Request.DEFAULT_INSTANCE);
            }

            public Builder clearAccessToken() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearAccessToken();
                return this;
            }

            public Builder clearClientID() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearClientID();
                return this;
            }

            public Builder clearCredential() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearCredential();
                return this;
            }

            public Builder clearDeviceID() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearDeviceID();
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearEmail();
                return this;
            }

            public Builder clearGameID() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearGameID();
                return this;
            }

            public Builder clearNewAccount() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearNewAccount();
                return this;
            }

            public Builder clearOldAccount() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearOldAccount();
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearPassword();
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).clearSignature();
                return this;
            }

            public String getAccessToken() {
                return ((LinkAccount_Request) this.instance).getAccessToken();
            }

            public ByteString getAccessTokenBytes() {
                return ((LinkAccount_Request) this.instance).getAccessTokenBytes();
            }

            public String getClientID() {
                return ((LinkAccount_Request) this.instance).getClientID();
            }

            public ByteString getClientIDBytes() {
                return ((LinkAccount_Request) this.instance).getClientIDBytes();
            }

            public UserCredential getCredential() {
                return ((LinkAccount_Request) this.instance).getCredential();
            }

            public String getDeviceID() {
                return ((LinkAccount_Request) this.instance).getDeviceID();
            }

            public ByteString getDeviceIDBytes() {
                return ((LinkAccount_Request) this.instance).getDeviceIDBytes();
            }

            public String getEmail() {
                return ((LinkAccount_Request) this.instance).getEmail();
            }

            public ByteString getEmailBytes() {
                return ((LinkAccount_Request) this.instance).getEmailBytes();
            }

            public String getGameID() {
                return ((LinkAccount_Request) this.instance).getGameID();
            }

            public ByteString getGameIDBytes() {
                return ((LinkAccount_Request) this.instance).getGameIDBytes();
            }

            public String getNewAccount() {
                return ((LinkAccount_Request) this.instance).getNewAccount();
            }

            public ByteString getNewAccountBytes() {
                return ((LinkAccount_Request) this.instance).getNewAccountBytes();
            }

            public String getOldAccount() {
                return ((LinkAccount_Request) this.instance).getOldAccount();
            }

            public ByteString getOldAccountBytes() {
                return ((LinkAccount_Request) this.instance).getOldAccountBytes();
            }

            public String getPassword() {
                return ((LinkAccount_Request) this.instance).getPassword();
            }

            public ByteString getPasswordBytes() {
                return ((LinkAccount_Request) this.instance).getPasswordBytes();
            }

            public String getSignature() {
                return ((LinkAccount_Request) this.instance).getSignature();
            }

            public ByteString getSignatureBytes() {
                return ((LinkAccount_Request) this.instance).getSignatureBytes();
            }

            public boolean hasCredential() {
                return ((LinkAccount_Request) this.instance).hasCredential();
            }

            public Builder mergeCredential(UserCredential userCredential) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).mergeCredential(userCredential);
                return this;
            }

            public Builder setAccessToken(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setAccessToken(str);
                return this;
            }

            public Builder setAccessTokenBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setAccessTokenBytes(byteString);
                return this;
            }

            public Builder setClientID(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setClientID(str);
                return this;
            }

            public Builder setClientIDBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setClientIDBytes(byteString);
                return this;
            }

            public Builder setCredential(UserCredential userCredential) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setCredential(userCredential);
                return this;
            }

            public Builder setDeviceID(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setDeviceID(str);
                return this;
            }

            public Builder setDeviceIDBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setDeviceIDBytes(byteString);
                return this;
            }

            public Builder setEmail(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setEmail(str);
                return this;
            }

            public Builder setEmailBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setEmailBytes(byteString);
                return this;
            }

            public Builder setGameID(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setGameID(str);
                return this;
            }

            public Builder setGameIDBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setGameIDBytes(byteString);
                return this;
            }

            public Builder setNewAccount(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setNewAccount(str);
                return this;
            }

            public Builder setNewAccountBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setNewAccountBytes(byteString);
                return this;
            }

            public Builder setOldAccount(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setOldAccount(str);
                return this;
            }

            public Builder setOldAccountBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setOldAccountBytes(byteString);
                return this;
            }

            public Builder setPassword(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setPassword(str);
                return this;
            }

            public Builder setPasswordBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setPasswordBytes(byteString);
                return this;
            }

            public Builder setSignature(String str) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setSignature(str);
                return this;
            }

            public Builder setSignatureBytes(ByteString byteString) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setSignatureBytes(byteString);
                return this;
            }

            public Builder setCredential(UserCredential.Builder builder) {
                copyOnWrite();
                ((LinkAccount_Request) this.instance).setCredential(builder.build());
                return this;
            }
        }
    }

    public interface InstallGameLog_RequestOrBuilder extends MessageLiteOrBuilder {
        String getClientID();

        ByteString getClientIDBytes();

        UserCredential getCredential();

        String getDeviceBrand();

        ByteString getDeviceBrandBytes();

        String getDeviceID();

        ByteString getDeviceIDBytes();

        String getDeviceModel();

        ByteString getDeviceModelBytes();

        String getGameID();

        ByteString getGameIDBytes();

        String getGameVersion();

        ByteString getGameVersionBytes();

        String getID();

        ByteString getIDBytes();

        String getIP();

        ByteString getIPBytes();

        String getMACAddress();

        ByteString getMACAddressBytes();

        String getNationalID();

        ByteString getNationalIDBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getSdkVersion();

        ByteString getSdkVersionBytes();

        boolean hasCredential();
    }

    public static final class InstallGameLog_Request extends GeneratedMessageLite<InstallGameLog_Request, InstallGameLog_Request.Builder> implements InstallGameLog_RequestOrBuilder {
        public static final int CLIENTID_FIELD_NUMBER = 4;
        public static final int CREDENTIAL_FIELD_NUMBER = 1;
        public static final int DEVICEBRAND_FIELD_NUMBER = 10;
        public static final int DEVICEID_FIELD_NUMBER = 5;
        public static final int DEVICEMODEL_FIELD_NUMBER = 11;
        public static final int GAMEID_FIELD_NUMBER = 7;
        public static final int GAMEVERSION_FIELD_NUMBER = 8;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int IP_FIELD_NUMBER = 13;
        public static final int MACADDRESS_FIELD_NUMBER = 12;
        public static final int NATIONALID_FIELD_NUMBER = 14;
        private static volatile Parser<InstallGameLog_Request> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 9;
        public static final int SDKVERSION_FIELD_NUMBER = 6;
        private static final InstallGameLog_Request DEFAULT_INSTANCE = new InstallGameLog_Request();
        private UserCredential credential_;
        private String iD_ = "";
        private String clientID_ = "";
        private String deviceID_ = "";
        private String sdkVersion_ = "";
        private String gameID_ = "";
        private String gameVersion_ = "";
        private String platform_ = "";
        private String deviceBrand_ = "";
        private String deviceModel_ = "";
        private String mACAddress_ = "";
    }
}
