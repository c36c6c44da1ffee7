package syroTor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MobileGateway {
    public interface ResendOTP_RequestOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>string appToken = 7;</code>
         * @return The appToken.
         */
        String getAppToken();
        /**
         * <code>string appToken = 7;</code>
         * @return The bytes for appToken.
         */
        ByteString
        getAppTokenBytes();

        /**
         * <code>int32 changeBy = 8;</code>
         * @return The changeBy.
         */
        int getChangeBy();

        /**
         * <code>string clientID = 9;</code>
         * @return The clientID.
         */
        String getClientID();
        /**
         * <code>string clientID = 9;</code>
         * @return The bytes for clientID.
         */
        ByteString
        getClientIDBytes();

        /**
         * <code>string contentFlag = 6;</code>
         * @return The contentFlag.
         */
        String getContentFlag();
        /**
         * <code>string contentFlag = 6;</code>
         * @return The bytes for contentFlag.
         */
        ByteString
        getContentFlagBytes();

        /**
         * <code>UserCredential credential = 1;</code>
         */
        UserCredential getCredential();

        /**
         * <code>string deviceID = 5;</code>
         * @return The deviceID.
         */
        String getDeviceID();
        /**
         * <code>string deviceID = 5;</code>
         * @return The bytes for deviceID.
         */
        ByteString
        getDeviceIDBytes();

        /**
         * <code>string gameID = 4;</code>
         * @return The gameID.
         */
        String getGameID();
        /**
         * <code>string gameID = 4;</code>
         * @return The bytes for gameID.
         */
        ByteString
        getGameIDBytes();

        /**
         * <code>string signature = 10;</code>
         * @return The signature.
         */
        String getSignature();
        /**
         * <code>string signature = 10;</code>
         * @return The bytes for signature.
         */
        ByteString
        getSignatureBytes();

        /**
         * <code>string transactionID = 3;</code>
         * @return The transactionID.
         */
        String getTransactionID();
        /**
         * <code>string transactionID = 3;</code>
         * @return The bytes for transactionID.
         */
        ByteString
        getTransactionIDBytes();

        /**
         * <code>string userName = 2;</code>
         * @return The userName.
         */
        String getUserName();
        /**
         * <code>string userName = 2;</code>
         * @return The bytes for userName.
         */
        ByteString
        getUserNameBytes();

        /**
         * <code>UserCredential credential = 1;</code>
         */
        boolean hasCredential();
    }
    /**
     * Protobuf type {@code ResendOTP_Request}
     */
    public static final class ResendOTP_Request extends
            GeneratedMessageLite<
                    ResendOTP_Request, ResendOTP_Request.Builder> implements
            ResendOTP_RequestOrBuilder {
        private ResendOTP_Request() {
            userName_ = "";
            transactionID_ = "";
            gameID_ = "";
            deviceID_ = "";
            contentFlag_ = "";
            appToken_ = "";
            clientID_ = "";
            signature_ = "";
        }
        public static final int CREDENTIAL_FIELD_NUMBER = 1;
        private UserCredential credential_;
        /**
         * <code>UserCredential credential = 1;</code>
         */
        @Override
        public boolean hasCredential() {
            return credential_ != null;
        }
        /**
         * <code>UserCredential credential = 1;</code>
         */
        @Override
        public UserCredential getCredential() {
            return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
        }
        /**
         * <code>UserCredential credential = 1;</code>
         */
        private void setCredential(UserCredential value) {
            value.getClass();
            credential_ = value;
        }
        /**
         * <code>UserCredential credential = 1;</code>
         */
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
        /**
         * <code>UserCredential credential = 1;</code>
         */
        private void clearCredential() {  credential_ = null;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String userName_;
        /**
         * <code>string userName = 2;</code>
         * @return The userName.
         */
        @Override
        public String getUserName() {
            return userName_;
        }
        /**
         * <code>string userName = 2;</code>
         * @return The bytes for userName.
         */
        @Override
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }
        /**
         * <code>string userName = 2;</code>
         * @param value The userName to set.
         */
        private void setUserName(
                String value) {
            value.getClass();
            userName_ = value;
        }
        /**
         * <code>string userName = 2;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }
        /**
         * <code>string userName = 2;</code>
         * @param value The bytes for userName to set.
         */
        private void setUserNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            userName_ = value.toStringUtf8();

        }

        public static final int TRANSACTIONID_FIELD_NUMBER = 3;
        private String transactionID_;
        /**
         * <code>string transactionID = 3;</code>
         * @return The transactionID.
         */
        @Override
        public String getTransactionID() {
            return transactionID_;
        }
        /**
         * <code>string transactionID = 3;</code>
         * @return The bytes for transactionID.
         */
        @Override
        public ByteString
        getTransactionIDBytes() {
            return ByteString.copyFromUtf8(transactionID_);
        }
        /**
         * <code>string transactionID = 3;</code>
         * @param value The transactionID to set.
         */
        private void setTransactionID(
                String value) {
            value.getClass();
            transactionID_ = value;
        }
        /**
         * <code>string transactionID = 3;</code>
         */
        private void clearTransactionID() {

            transactionID_ = getDefaultInstance().getTransactionID();
        }
        /**
         * <code>string transactionID = 3;</code>
         * @param value The bytes for transactionID to set.
         */
        private void setTransactionIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            transactionID_ = value.toStringUtf8();

        }

        public static final int GAMEID_FIELD_NUMBER = 4;
        private String gameID_;
        /**
         * <code>string gameID = 4;</code>
         * @return The gameID.
         */
        @Override
        public String getGameID() {
            return gameID_;
        }
        /**
         * <code>string gameID = 4;</code>
         * @return The bytes for gameID.
         */
        @Override
        public ByteString
        getGameIDBytes() {
            return ByteString.copyFromUtf8(gameID_);
        }
        /**
         * <code>string gameID = 4;</code>
         * @param value The gameID to set.
         */
        private void setGameID(
                String value) {
            value.getClass();
            gameID_ = value;
        }
        /**
         * <code>string gameID = 4;</code>
         */
        private void clearGameID() {

            gameID_ = getDefaultInstance().getGameID();
        }
        /**
         * <code>string gameID = 4;</code>
         * @param value The bytes for gameID to set.
         */
        private void setGameIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            gameID_ = value.toStringUtf8();

        }

        public static final int DEVICEID_FIELD_NUMBER = 5;
        private String deviceID_;
        /**
         * <code>string deviceID = 5;</code>
         * @return The deviceID.
         */
        @Override
        public String getDeviceID() {
            return deviceID_;
        }
        /**
         * <code>string deviceID = 5;</code>
         * @return The bytes for deviceID.
         */
        @Override
        public ByteString
        getDeviceIDBytes() {
            return ByteString.copyFromUtf8(deviceID_);
        }
        /**
         * <code>string deviceID = 5;</code>
         * @param value The deviceID to set.
         */
        private void setDeviceID(
                String value) {
            value.getClass();
            deviceID_ = value;
        }
        /**
         * <code>string deviceID = 5;</code>
         */
        private void clearDeviceID() {

            deviceID_ = getDefaultInstance().getDeviceID();
        }
        /**
         * <code>string deviceID = 5;</code>
         * @param value The bytes for deviceID to set.
         */
        private void setDeviceIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deviceID_ = value.toStringUtf8();

        }

        public static final int CONTENTFLAG_FIELD_NUMBER = 6;
        private String contentFlag_;
        /**
         * <code>string contentFlag = 6;</code>
         * @return The contentFlag.
         */
        @Override
        public String getContentFlag() {
            return contentFlag_;
        }
        /**
         * <code>string contentFlag = 6;</code>
         * @return The bytes for contentFlag.
         */
        @Override
        public ByteString
        getContentFlagBytes() {
            return ByteString.copyFromUtf8(contentFlag_);
        }
        /**
         * <code>string contentFlag = 6;</code>
         * @param value The contentFlag to set.
         */
        private void setContentFlag(
                String value) {
            value.getClass();
            contentFlag_ = value;
        }
        /**
         * <code>string contentFlag = 6;</code>
         */
        private void clearContentFlag() {

            contentFlag_ = getDefaultInstance().getContentFlag();
        }
        /**
         * <code>string contentFlag = 6;</code>
         * @param value The bytes for contentFlag to set.
         */
        private void setContentFlagBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            contentFlag_ = value.toStringUtf8();

        }

        public static final int APPTOKEN_FIELD_NUMBER = 7;
        private String appToken_;
        /**
         * <code>string appToken = 7;</code>
         * @return The appToken.
         */
        @Override
        public String getAppToken() {
            return appToken_;
        }
        /**
         * <code>string appToken = 7;</code>
         * @return The bytes for appToken.
         */
        @Override
        public ByteString
        getAppTokenBytes() {
            return ByteString.copyFromUtf8(appToken_);
        }
        /**
         * <code>string appToken = 7;</code>
         * @param value The appToken to set.
         */
        private void setAppToken(
                String value) {
            value.getClass();
            appToken_ = value;
        }
        /**
         * <code>string appToken = 7;</code>
         */
        private void clearAppToken() {

            appToken_ = getDefaultInstance().getAppToken();
        }
        /**
         * <code>string appToken = 7;</code>
         * @param value The bytes for appToken to set.
         */
        private void setAppTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            appToken_ = value.toStringUtf8();

        }

        public static final int CHANGEBY_FIELD_NUMBER = 8;
        private int changeBy_;
        /**
         * <code>int32 changeBy = 8;</code>
         * @return The changeBy.
         */
        @Override
        public int getChangeBy() {
            return changeBy_;
        }
        /**
         * <code>int32 changeBy = 8;</code>
         * @param value The changeBy to set.
         */
        private void setChangeBy(int value) {

            changeBy_ = value;
        }
        /**
         * <code>int32 changeBy = 8;</code>
         */
        private void clearChangeBy() {

            changeBy_ = 0;
        }

        public static final int CLIENTID_FIELD_NUMBER = 9;
        private String clientID_;
        /**
         * <code>string clientID = 9;</code>
         * @return The clientID.
         */
        @Override
        public String getClientID() {
            return clientID_;
        }
        /**
         * <code>string clientID = 9;</code>
         * @return The bytes for clientID.
         */
        @Override
        public ByteString
        getClientIDBytes() {
            return ByteString.copyFromUtf8(clientID_);
        }
        /**
         * <code>string clientID = 9;</code>
         * @param value The clientID to set.
         */
        private void setClientID(
                String value) {
            value.getClass();
            clientID_ = value;
        }
        /**
         * <code>string clientID = 9;</code>
         */
        private void clearClientID() {

            clientID_ = getDefaultInstance().getClientID();
        }
        /**
         * <code>string clientID = 9;</code>
         * @param value The bytes for clientID to set.
         */
        private void setClientIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            clientID_ = value.toStringUtf8();

        }

        public static final int SIGNATURE_FIELD_NUMBER = 10;
        private String signature_;
        /**
         * <code>string signature = 10;</code>
         * @return The signature.
         */
        @Override
        public String getSignature() {
            return signature_;
        }
        /**
         * <code>string signature = 10;</code>
         * @return The bytes for signature.
         */
        @Override
        public ByteString
        getSignatureBytes() {
            return ByteString.copyFromUtf8(signature_);
        }
        /**
         * <code>string signature = 10;</code>
         * @param value The signature to set.
         */
        private void setSignature(
                String value) {
            value.getClass();
            signature_ = value;
        }
        /**
         * <code>string signature = 10;</code>
         */
        private void clearSignature() {

            signature_ = getDefaultInstance().getSignature();
        }
        /**
         * <code>string signature = 10;</code>
         * @param value The bytes for signature to set.
         */
        private void setSignatureBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            signature_ = value.toStringUtf8();

        }

        public static ResendOTP_Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResendOTP_Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResendOTP_Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResendOTP_Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResendOTP_Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResendOTP_Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResendOTP_Request parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResendOTP_Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResendOTP_Request parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ResendOTP_Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResendOTP_Request parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResendOTP_Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ResendOTP_Request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ResendOTP_Request}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ResendOTP_Request, Builder> implements
                ResendOTP_RequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>UserCredential credential = 1;</code>
             */
            @Override
            public boolean hasCredential() {
                return instance.hasCredential();
            }
            /**
             * <code>UserCredential credential = 1;</code>
             */
            @Override
            public UserCredential getCredential() {
                return instance.getCredential();
            }
            /**
             * <code>UserCredential credential = 1;</code>
             */
            public Builder setCredential(UserCredential value) {
                copyOnWrite();
                instance.setCredential(value);
                return this;
            }
            /**
             * <code>UserCredential credential = 1;</code>
             */
            public Builder setCredential(
                    UserCredential.Builder builderForValue) {
                copyOnWrite();
                instance.setCredential(builderForValue.build());
                return this;
            }
            /**
             * <code>UserCredential credential = 1;</code>
             */
            public Builder mergeCredential(UserCredential value) {
                copyOnWrite();
                instance.mergeCredential(value);
                return this;
            }
            /**
             * <code>UserCredential credential = 1;</code>
             */
            public Builder clearCredential() { copyOnWrite();
                instance.clearCredential();
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             * @return The userName.
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }
            /**
             * <code>string userName = 2;</code>
             * @return The bytes for userName.
             */
            @Override
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }
            /**
             * <code>string userName = 2;</code>
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }
            /**
             * <code>string userName = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }
            /**
             * <code>string userName = 2;</code>
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <code>string transactionID = 3;</code>
             * @return The transactionID.
             */
            @Override
            public String getTransactionID() {
                return instance.getTransactionID();
            }
            /**
             * <code>string transactionID = 3;</code>
             * @return The bytes for transactionID.
             */
            @Override
            public ByteString
            getTransactionIDBytes() {
                return instance.getTransactionIDBytes();
            }
            /**
             * <code>string transactionID = 3;</code>
             * @param value The transactionID to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionID(
                    String value) {
                copyOnWrite();
                instance.setTransactionID(value);
                return this;
            }
            /**
             * <code>string transactionID = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransactionID() {
                copyOnWrite();
                instance.clearTransactionID();
                return this;
            }
            /**
             * <code>string transactionID = 3;</code>
             * @param value The bytes for transactionID to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTransactionIDBytes(value);
                return this;
            }

            /**
             * <code>string gameID = 4;</code>
             * @return The gameID.
             */
            @Override
            public String getGameID() {
                return instance.getGameID();
            }
            /**
             * <code>string gameID = 4;</code>
             * @return The bytes for gameID.
             */
            @Override
            public ByteString
            getGameIDBytes() {
                return instance.getGameIDBytes();
            }
            /**
             * <code>string gameID = 4;</code>
             * @param value The gameID to set.
             * @return This builder for chaining.
             */
            public Builder setGameID(
                    String value) {
                copyOnWrite();
                instance.setGameID(value);
                return this;
            }
            /**
             * <code>string gameID = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearGameID() {
                copyOnWrite();
                instance.clearGameID();
                return this;
            }
            /**
             * <code>string gameID = 4;</code>
             * @param value The bytes for gameID to set.
             * @return This builder for chaining.
             */
            public Builder setGameIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGameIDBytes(value);
                return this;
            }

            /**
             * <code>string deviceID = 5;</code>
             * @return The deviceID.
             */
            @Override
            public String getDeviceID() {
                return instance.getDeviceID();
            }
            /**
             * <code>string deviceID = 5;</code>
             * @return The bytes for deviceID.
             */
            @Override
            public ByteString
            getDeviceIDBytes() {
                return instance.getDeviceIDBytes();
            }
            /**
             * <code>string deviceID = 5;</code>
             * @param value The deviceID to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceID(
                    String value) {
                copyOnWrite();
                instance.setDeviceID(value);
                return this;
            }
            /**
             * <code>string deviceID = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeviceID() {
                copyOnWrite();
                instance.clearDeviceID();
                return this;
            }
            /**
             * <code>string deviceID = 5;</code>
             * @param value The bytes for deviceID to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceIDBytes(value);
                return this;
            }

            /**
             * <code>string contentFlag = 6;</code>
             * @return The contentFlag.
             */
            @Override
            public String getContentFlag() {
                return instance.getContentFlag();
            }
            /**
             * <code>string contentFlag = 6;</code>
             * @return The bytes for contentFlag.
             */
            @Override
            public ByteString
            getContentFlagBytes() {
                return instance.getContentFlagBytes();
            }
            /**
             * <code>string contentFlag = 6;</code>
             * @param value The contentFlag to set.
             * @return This builder for chaining.
             */
            public Builder setContentFlag(
                    String value) {
                copyOnWrite();
                instance.setContentFlag(value);
                return this;
            }
            /**
             * <code>string contentFlag = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearContentFlag() {
                copyOnWrite();
                instance.clearContentFlag();
                return this;
            }
            /**
             * <code>string contentFlag = 6;</code>
             * @param value The bytes for contentFlag to set.
             * @return This builder for chaining.
             */
            public Builder setContentFlagBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentFlagBytes(value);
                return this;
            }

            /**
             * <code>string appToken = 7;</code>
             * @return The appToken.
             */
            @Override
            public String getAppToken() {
                return instance.getAppToken();
            }
            /**
             * <code>string appToken = 7;</code>
             * @return The bytes for appToken.
             */
            @Override
            public ByteString
            getAppTokenBytes() {
                return instance.getAppTokenBytes();
            }
            /**
             * <code>string appToken = 7;</code>
             * @param value The appToken to set.
             * @return This builder for chaining.
             */
            public Builder setAppToken(
                    String value) {
                copyOnWrite();
                instance.setAppToken(value);
                return this;
            }
            /**
             * <code>string appToken = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppToken() {
                copyOnWrite();
                instance.clearAppToken();
                return this;
            }
            /**
             * <code>string appToken = 7;</code>
             * @param value The bytes for appToken to set.
             * @return This builder for chaining.
             */
            public Builder setAppTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppTokenBytes(value);
                return this;
            }

            /**
             * <code>int32 changeBy = 8;</code>
             * @return The changeBy.
             */
            @Override
            public int getChangeBy() {
                return instance.getChangeBy();
            }
            /**
             * <code>int32 changeBy = 8;</code>
             * @param value The changeBy to set.
             * @return This builder for chaining.
             */
            public Builder setChangeBy(int value) {
                copyOnWrite();
                instance.setChangeBy(value);
                return this;
            }
            /**
             * <code>int32 changeBy = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearChangeBy() {
                copyOnWrite();
                instance.clearChangeBy();
                return this;
            }

            /**
             * <code>string clientID = 9;</code>
             * @return The clientID.
             */
            @Override
            public String getClientID() {
                return instance.getClientID();
            }
            /**
             * <code>string clientID = 9;</code>
             * @return The bytes for clientID.
             */
            @Override
            public ByteString
            getClientIDBytes() {
                return instance.getClientIDBytes();
            }
            /**
             * <code>string clientID = 9;</code>
             * @param value The clientID to set.
             * @return This builder for chaining.
             */
            public Builder setClientID(
                    String value) {
                copyOnWrite();
                instance.setClientID(value);
                return this;
            }
            /**
             * <code>string clientID = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearClientID() {
                copyOnWrite();
                instance.clearClientID();
                return this;
            }
            /**
             * <code>string clientID = 9;</code>
             * @param value The bytes for clientID to set.
             * @return This builder for chaining.
             */
            public Builder setClientIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientIDBytes(value);
                return this;
            }

            /**
             * <code>string signature = 10;</code>
             * @return The signature.
             */
            @Override
            public String getSignature() {
                return instance.getSignature();
            }
            /**
             * <code>string signature = 10;</code>
             * @return The bytes for signature.
             */
            @Override
            public ByteString
            getSignatureBytes() {
                return instance.getSignatureBytes();
            }
            /**
             * <code>string signature = 10;</code>
             * @param value The signature to set.
             * @return This builder for chaining.
             */
            public Builder setSignature(
                    String value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }
            /**
             * <code>string signature = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }
            /**
             * <code>string signature = 10;</code>
             * @param value The bytes for signature to set.
             * @return This builder for chaining.
             */
            public Builder setSignatureBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSignatureBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResendOTP_Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "credential_",
                            "userName_",
                            "transactionID_",
                            "gameID_",
                            "deviceID_",
                            "contentFlag_",
                            "appToken_",
                            "changeBy_",
                            "clientID_",
                            "signature_",
                    };
                    // Encoded field layout for the fields listed above
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ResendOTP_Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResendOTP_Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ResendOTP_Request>(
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

        private static final ResendOTP_Request DEFAULT_INSTANCE;
        static {
            ResendOTP_Request defaultInstance = new ResendOTP_Request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ResendOTP_Request.class, defaultInstance);
        }

        public static ResendOTP_Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ResendOTP_Request> PARSER;

        public static com.google.protobuf.Parser<ResendOTP_Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RequestBoosting_ResponseOrBuilder extends MessageLiteOrBuilder {
        /**
         * @return The returnCode.
         */
        int getReturnCode();

        /**
         * @return The msgCode.
         */
        String getMsgCode();
        /**
         * @return The bytes for msgCode.
         */
        ByteString
        getMsgCodeBytes();

        /**
         * @return The transactionID.
         */
        String getTransactionID();
        /**
         * @return The bytes for transactionID.
         */
        ByteString
        getTransactionIDBytes();

        /**
         * @return The expireTime.
         */
        String getExpireTime();
        /**
         * @return The bytes for expireTime.
         */
        ByteString
        getExpireTimeBytes();
    }
}
