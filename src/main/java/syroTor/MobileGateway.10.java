package syroTor;

public final class MobileGateway {
  public interface RequestBoosting_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     * @return The credential.
     */
    UserCredential getCredential();

    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string deviceID = 3;</code>
     * @return The deviceID.
     */
    String getDeviceID();
    /**
     * <code>string deviceID = 3;</code>
     * @return The bytes for deviceID.
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * <code>string clientID = 4;</code>
     * @return The clientID.
     */
    String getClientID();
    /**
     * <code>string clientID = 4;</code>
     * @return The bytes for clientID.
     */
    com.google.protobuf.ByteString
        getClientIDBytes();

    /**
     * <code>string signature = 5;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <code>string signature = 5;</code>
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <code>string deviceBrand = 6;</code>
     * @return The deviceBrand.
     */
    String getDeviceBrand();
    /**
     * <code>string deviceBrand = 6;</code>
     * @return The bytes for deviceBrand.
     */
    com.google.protobuf.ByteString
        getDeviceBrandBytes();

    /**
     * <code>string deviceModel = 7;</code>
     * @return The deviceModel.
     */
    String getDeviceModel();
    /**
     * <code>string deviceModel = 7;</code>
     * @return The bytes for deviceModel.
     */
    com.google.protobuf.ByteString
        getDeviceModelBytes();

    /**
     * <code>string platform = 8;</code>
     * @return The platform.
     */
    String getPlatform();
    /**
     * <code>string platform = 8;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

    /**
     * <code>string gameID = 9;</code>
     * @return The gameID.
     */
    String getGameID();
    /**
     * <code>string gameID = 9;</code>
     * @return The bytes for gameID.
     */
    com.google.protobuf.ByteString
        getGameIDBytes();

    /**
     * <code>string email = 10;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 10;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();
  }
  public static final class RequestBoosting_Request extends
      com.google.protobuf.GeneratedMessageLite<
          RequestBoosting_Request, RequestBoosting_Request.Builder> implements
      RequestBoosting_RequestOrBuilder {
    private RequestBoosting_Request() {
      userName_ = "";
      deviceID_ = "";
      clientID_ = "";
      signature_ = "";
      deviceBrand_ = "";
      deviceModel_ = "";
      platform_ = "";
      gameID_ = "";
      email_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    @Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    @Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
      
      }
    /**
     * <code>.syroTor.UserCredential credential = 1;</code>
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
     * <code>.syroTor.UserCredential credential = 1;</code>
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
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
      
    }

    public static final int DEVICEID_FIELD_NUMBER = 3;
    private String deviceID_;
    /**
     * <code>string deviceID = 3;</code>
     * @return The deviceID.
     */
    @Override
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>string deviceID = 3;</code>
     * @return The bytes for deviceID.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * <code>string deviceID = 3;</code>
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        String value) {
      value.getClass();
  deviceID_ = value;
      
      }
    /**
     * <code>string deviceID = 3;</code>
     */
    private void clearDeviceID() {
      
      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <code>string deviceID = 3;</code>
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();
      
    }

    public static final int CLIENTID_FIELD_NUMBER = 4;
    private String clientID_;
    /**
     * <code>string clientID = 4;</code>
     * @return The clientID.
     */
    @Override
    public String getClientID() {
      return clientID_;
    }
    /**
     * <code>string clientID = 4;</code>
     * @return The bytes for clientID.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientID_);
    }
    /**
     * <code>string clientID = 4;</code>
     * @param value The clientID to set.
     */
    private void setClientID(
        String value) {
      value.getClass();
  clientID_ = value;
      
      }
    /**
     * <code>string clientID = 4;</code>
     */
    private void clearClientID() {
      
      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * <code>string clientID = 4;</code>
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
      
    }

    public static final int SIGNATURE_FIELD_NUMBER = 5;
    private String signature_;
    /**
     * <code>string signature = 5;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 5;</code>
     * @return The bytes for signature.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 5;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  signature_ = value;
      
      }
    /**
     * <code>string signature = 5;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 5;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      
    }

    public static final int DEVICEBRAND_FIELD_NUMBER = 6;
    private String deviceBrand_;
    /**
     * <code>string deviceBrand = 6;</code>
     * @return The deviceBrand.
     */
    @Override
    public String getDeviceBrand() {
      return deviceBrand_;
    }
    /**
     * <code>string deviceBrand = 6;</code>
     * @return The bytes for deviceBrand.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceBrandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceBrand_);
    }
    /**
     * <code>string deviceBrand = 6;</code>
     * @param value The deviceBrand to set.
     */
    private void setDeviceBrand(
        String value) {
      value.getClass();
  deviceBrand_ = value;
      
      }
    /**
     * <code>string deviceBrand = 6;</code>
     */
    private void clearDeviceBrand() {
      
      deviceBrand_ = getDefaultInstance().getDeviceBrand();
    }
    /**
     * <code>string deviceBrand = 6;</code>
     * @param value The bytes for deviceBrand to set.
     */
    private void setDeviceBrandBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceBrand_ = value.toStringUtf8();
      
    }

    public static final int DEVICEMODEL_FIELD_NUMBER = 7;
    private String deviceModel_;
    /**
     * <code>string deviceModel = 7;</code>
     * @return The deviceModel.
     */
    @Override
    public String getDeviceModel() {
      return deviceModel_;
    }
    /**
     * <code>string deviceModel = 7;</code>
     * @return The bytes for deviceModel.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    /**
     * <code>string deviceModel = 7;</code>
     * @param value The deviceModel to set.
     */
    private void setDeviceModel(
        String value) {
      value.getClass();
  deviceModel_ = value;
      
      }
    /**
     * <code>string deviceModel = 7;</code>
     */
    private void clearDeviceModel() {
      
      deviceModel_ = getDefaultInstance().getDeviceModel();
    }
    /**
     * <code>string deviceModel = 7;</code>
     * @param value The bytes for deviceModel to set.
     */
    private void setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceModel_ = value.toStringUtf8();
      
    }

    public static final int PLATFORM_FIELD_NUMBER = 8;
    private String platform_;
    /**
     * <code>string platform = 8;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return platform_;
    }
    /**
     * <code>string platform = 8;</code>
     * @return The bytes for platform.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 8;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        String value) {
      value.getClass();
  platform_ = value;
      
      }
    /**
     * <code>string platform = 8;</code>
     */
    private void clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 8;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
      
    }

    public static final int GAMEID_FIELD_NUMBER = 9;
    private String gameID_;
    /**
     * <code>string gameID = 9;</code>
     * @return The gameID.
     */
    @Override
    public String getGameID() {
      return gameID_;
    }
    /**
     * <code>string gameID = 9;</code>
     * @return The bytes for gameID.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameID_);
    }
    /**
     * <code>string gameID = 9;</code>
     * @param value The gameID to set.
     */
    private void setGameID(
        String value) {
      value.getClass();
  gameID_ = value;
      
      }
    /**
     * <code>string gameID = 9;</code>
     */
    private void clearGameID() {
      
      gameID_ = getDefaultInstance().getGameID();
    }
    /**
     * <code>string gameID = 9;</code>
     * @param value The bytes for gameID to set.
     */
    private void setGameIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameID_ = value.toStringUtf8();
      
    }

    public static final int EMAIL_FIELD_NUMBER = 10;
    private String email_;
    /**
     * <code>string email = 10;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 10;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 10;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();
  email_ = value;
      
      }
    /**
     * <code>string email = 10;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 10;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      
    }

    public static RequestBoosting_Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestBoosting_Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestBoosting_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestBoosting_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestBoosting_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestBoosting_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestBoosting_Request parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestBoosting_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestBoosting_Request parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestBoosting_Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestBoosting_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestBoosting_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestBoosting_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestBoosting_Request, Builder> implements
        RequestBoosting_RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      @Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <code>.syroTor.UserCredential credential = 1;</code>
       */
      public Builder clearCredential() {  copyOnWrite();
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string deviceID = 3;</code>
       * @return The deviceID.
       */
      @Override
      public String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <code>string deviceID = 3;</code>
       * @return The bytes for deviceID.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <code>string deviceID = 3;</code>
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
       * <code>string deviceID = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * <code>string deviceID = 3;</code>
       * @param value The bytes for deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * <code>string clientID = 4;</code>
       * @return The clientID.
       */
      @Override
      public String getClientID() {
        return instance.getClientID();
      }
      /**
       * <code>string clientID = 4;</code>
       * @return The bytes for clientID.
       */
      @Override
      public com.google.protobuf.ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * <code>string clientID = 4;</code>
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
       * <code>string clientID = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * <code>string clientID = 4;</code>
       * @param value The bytes for clientID to set.
       * @return This builder for chaining.
       */
      public Builder setClientIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * <code>string signature = 5;</code>
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 5;</code>
       * @return The bytes for signature.
       */
      @Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 5;</code>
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
       * <code>string signature = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 5;</code>
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * <code>string deviceBrand = 6;</code>
       * @return The deviceBrand.
       */
      @Override
      public String getDeviceBrand() {
        return instance.getDeviceBrand();
      }
      /**
       * <code>string deviceBrand = 6;</code>
       * @return The bytes for deviceBrand.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceBrandBytes() {
        return instance.getDeviceBrandBytes();
      }
      /**
       * <code>string deviceBrand = 6;</code>
       * @param value The deviceBrand to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceBrand(
          String value) {
        copyOnWrite();
        instance.setDeviceBrand(value);
        return this;
      }
      /**
       * <code>string deviceBrand = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceBrand() {
        copyOnWrite();
        instance.clearDeviceBrand();
        return this;
      }
      /**
       * <code>string deviceBrand = 6;</code>
       * @param value The bytes for deviceBrand to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceBrandBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceBrandBytes(value);
        return this;
      }

      /**
       * <code>string deviceModel = 7;</code>
       * @return The deviceModel.
       */
      @Override
      public String getDeviceModel() {
        return instance.getDeviceModel();
      }
      /**
       * <code>string deviceModel = 7;</code>
       * @return The bytes for deviceModel.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceModelBytes() {
        return instance.getDeviceModelBytes();
      }
      /**
       * <code>string deviceModel = 7;</code>
       * @param value The deviceModel to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModel(
          String value) {
        copyOnWrite();
        instance.setDeviceModel(value);
        return this;
      }
      /**
       * <code>string deviceModel = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceModel() {
        copyOnWrite();
        instance.clearDeviceModel();
        return this;
      }
      /**
       * <code>string deviceModel = 7;</code>
       * @param value The bytes for deviceModel to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceModelBytes(value);
        return this;
      }

      /**
       * <code>string platform = 8;</code>
       * @return The platform.
       */
      @Override
      public String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>string platform = 8;</code>
       * @return The bytes for platform.
       */
      @Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <code>string platform = 8;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>string platform = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <code>string platform = 8;</code>
       * @param value The bytes for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <code>string gameID = 9;</code>
       * @return The gameID.
       */
      @Override
      public String getGameID() {
        return instance.getGameID();
      }
      /**
       * <code>string gameID = 9;</code>
       * @return The bytes for gameID.
       */
      @Override
      public com.google.protobuf.ByteString
          getGameIDBytes() {
        return instance.getGameIDBytes();
      }
      /**
       * <code>string gameID = 9;</code>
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
       * <code>string gameID = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameID() {
        copyOnWrite();
        instance.clearGameID();
        return this;
      }
      /**
       * <code>string gameID = 9;</code>
       * @param value The bytes for gameID to set.
       * @return This builder for chaining.
       */
      public Builder setGameIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameIDBytes(value);
        return this;
      }

      /**
       * <code>string email = 10;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 10;</code>
       * @return The bytes for email.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 10;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 10;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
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
          return new RequestBoosting_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
              "userName_",
              "deviceID_",
              "clientID_",
              "signature_",
              "deviceBrand_",
              "deviceModel_",
              "platform_",
              "gameID_",
              "email_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestBoosting_Request> parser = PARSER;
          if (parser == null) {
            synchronized (RequestBoosting_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestBoosting_Request>(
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


    private static final RequestBoosting_Request DEFAULT_INSTANCE;
    static {
      RequestBoosting_Request defaultInstance = new RequestBoosting_Request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RequestBoosting_Request.class, defaultInstance);
    }

    public static RequestBoosting_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestBoosting_Request> PARSER;

    public static com.google.protobuf.Parser<RequestBoosting_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestActive_ResponseOrBuilder extends

      com.google.protobuf.MessageLiteOrBuilder {

    int getReturnCode();

    String getMsgCode();
    com.google.protobuf.ByteString
        getMsgCodeBytes();

    String getContentFlag();
    com.google.protobuf.ByteString
        getContentFlagBytes();

    String getEmail();
    com.google.protobuf.ByteString
        getEmailBytes();

    String getPhoneNumber();
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    String getTransactionID();
    com.google.protobuf.ByteString
        getTransactionIDBytes();
  }
}
