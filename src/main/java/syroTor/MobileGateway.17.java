package syroTor;

public final class MobileGateway {

  public static final class OpenGameLog_Request extends
      com.google.protobuf.GeneratedMessageLite<
          OpenGameLog_Request, OpenGameLog_Request.Builder> implements
      OpenGameLog_RequestOrBuilder {
    private OpenGameLog_Request() {
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    @java.lang.Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    @java.lang.Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
      
      }
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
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
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
      
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_ = "";
    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    @java.lang.Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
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
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      userName_ = value.toStringUtf8();
      
    }

    private String clientID_ = "";
    /**
     * <code>string clientID = 3;</code>
     * @return The clientID.
     */
    @java.lang.Override
    public String getClientID() {
      return clientID_;
    }
    /**
     * <code>string clientID = 3;</code>
     * @return The bytes for clientID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientID_);
    }
    /**
     * <code>string clientID = 3;</code>
     * @param value The clientID to set.
     */
    private void setClientID(
        String value) {
      value.getClass();
  clientID_ = value;
      
      }
    /**
     * <code>string clientID = 3;</code>
     */
    private void clearClientID() {
      
      clientID_ = getDefaultInstance().getClientID();
      
    }
    /**
     * <code>string clientID = 3;</code>
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      clientID_ = value.toStringUtf8();
      
    }

    public static final int SDKVERSION_FIELD_NUMBER = 4;
    private String sdkVersion_ = "";
    /**
     * <code>string sdkVersion = 4;</code>
     * @return The sdkVersion.
     */
    @java.lang.Override
    public String getSdkVersion() {
      return sdkVersion_;
    }
    /**
     * <code>string sdkVersion = 4;</code>
     * @return The bytes for sdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }
    /**
     * <code>string sdkVersion = 4;</code>
     * @param value The sdkVersion to set.
     */
    private void setSdkVersion(
        String value) {
      value.getClass();
  sdkVersion_ = value;
      
      }
    /**
     * <code>string sdkVersion = 4;</code>
     */
    private void clearSdkVersion() {
      
      sdkVersion_ = getDefaultInstance().getSdkVersion();
      
    }
    /**
     * <code>string sdkVersion = 4;</code>
     * @param value The bytes for sdkVersion to set.
     */
    private void setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      sdkVersion_ = value.toStringUtf8();
      
    }

    public static final int DEVICEID_FIELD_NUMBER = 5;
    private String deviceID_ = "";
    /**
     * <code>string deviceID = 5;</code>
     * @return The deviceID.
     */
    @java.lang.Override
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>string deviceID = 5;</code>
     * @return The bytes for deviceID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      deviceID_ = value.toStringUtf8();
      
    }

    public static final int GAMEID_FIELD_NUMBER = 6;
    private String gameID_ = "";
    /**
     * <code>string gameID = 6;</code>
     * @return The gameID.
     */
    @java.lang.Override
    public String getGameID() {
      return gameID_;
    }
    /**
     * <code>string gameID = 6;</code>
     * @return The bytes for gameID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameID_);
    }
    /**
     * <code>string gameID = 6;</code>
     * @param value The gameID to set.
     */
    private void setGameID(
        String value) {
      value.getClass();
  gameID_ = value;
      
      }
    /**
     * <code>string gameID = 6;</code>
     */
    private void clearGameID() {
      
      gameID_ = getDefaultInstance().getGameID();
      
    }
    /**
     * <code>string gameID = 6;</code>
     * @param value The bytes for gameID to set.
     */
    private void setGameIDBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      gameID_ = value.toStringUtf8();
      
    }

    public static final int GAMEVERSION_FIELD_NUMBER = 7;
    private String gameVersion_ = "";
    /**
     * <code>string gameVersion = 7;</code>
     * @return The gameVersion.
     */
    @java.lang.Override
    public String getGameVersion() {
      return gameVersion_;
    }
    /**
     * <code>string gameVersion = 7;</code>
     * @return The bytes for gameVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameVersion_);
    }
    /**
     * <code>string gameVersion = 7;</code>
     * @param value The gameVersion to set.
     */
    private void setGameVersion(
        String value) {
      value.getClass();
  gameVersion_ = value;
      
      }
    /**
     * <code>string gameVersion = 7;</code>
     */
    private void clearGameVersion() {
      
      gameVersion_ = getDefaultInstance().getGameVersion();
      
    }
    /**
     * <code>string gameVersion = 7;</code>
     * @param value The bytes for gameVersion to set.
     */
    private void setGameVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      gameVersion_ = value.toStringUtf8();
      
    }

    private String appToken_ = "";
    /**
     * <code>string appToken = 8;</code>
     * @return The appToken.
     */
    @java.lang.Override
    public String getAppToken() {
      return appToken_;
    }
    /**
     * <code>string appToken = 8;</code>
     * @return The bytes for appToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appToken_);
    }
    /**
     * <code>string appToken = 8;</code>
     * @param value The appToken to set.
     */
    private void setAppToken(
        String value) {
      value.getClass();
  appToken_ = value;
      
      }
    /**
     * <code>string appToken = 8;</code>
     */
    private void clearAppToken() {
      
      appToken_ = getDefaultInstance().getAppToken();
      
    }
    /**
     * <code>string appToken = 8;</code>
     * @param value The bytes for appToken to set.
     */
    private void setAppTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      appToken_ = value.toStringUtf8();
      
    }

    public static final int PLATFORM_FIELD_NUMBER = 9;
    private String platform_ = "";
    /**
     * <code>string platform = 9;</code>
     * @return The platform.
     */
    @java.lang.Override
    public String getPlatform() {
      return platform_;
    }
    /**
     * <code>string platform = 9;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 9;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        String value) {
      value.getClass();
  platform_ = value;
      
      }
    /**
     * <code>string platform = 9;</code>
     */
    private void clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
      
    }
    /**
     * <code>string platform = 9;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      platform_ = value.toStringUtf8();
      
    }

    public static final int PLATFORMVERSION_FIELD_NUMBER = 10;
    private String platformVersion_ = "";
    /**
     * <code>string platformVersion = 10;</code>
     * @return The platformVersion.
     */
    @java.lang.Override
    public String getPlatformVersion() {
      return platformVersion_;
    }
    /**
     * <code>string platformVersion = 10;</code>
     * @return The bytes for platformVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platformVersion_);
    }
    /**
     * <code>string platformVersion = 10;</code>
     * @param value The platformVersion to set.
     */
    private void setPlatformVersion(
        String value) {
      value.getClass();
  platformVersion_ = value;
      
      }
    /**
     * <code>string platformVersion = 10;</code>
     */
    private void clearPlatformVersion() {
      
      platformVersion_ = getDefaultInstance().getPlatformVersion();
      
    }
    /**
     * <code>string platformVersion = 10;</code>
     * @param value The bytes for platformVersion to set.
     */
    private void setPlatformVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      platformVersion_ = value.toStringUtf8();
      
    }

    public static final int DEVICEBRAND_FIELD_NUMBER = 11;
    private String deviceBrand_ = "";
    /**
     * <code>string deviceBrand = 11;</code>
     * @return The deviceBrand.
     */
    @java.lang.Override
    public String getDeviceBrand() {
      return deviceBrand_;
    }
    /**
     * <code>string deviceBrand = 11;</code>
     * @return The bytes for deviceBrand.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceBrandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceBrand_);
    }
    /**
     * <code>string deviceBrand = 11;</code>
     * @param value The deviceBrand to set.
     */
    private void setDeviceBrand(
        String value) {
      value.getClass();
  deviceBrand_ = value;
      
      }
    /**
     * <code>string deviceBrand = 11;</code>
     */
    private void clearDeviceBrand() {
      
      deviceBrand_ = getDefaultInstance().getDeviceBrand();
      
    }
    /**
     * <code>string deviceBrand = 11;</code>
     * @param value The bytes for deviceBrand to set.
     */
    private void setDeviceBrandBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      deviceBrand_ = value.toStringUtf8();
      
    }

    public static final int DEVICEMODEL_FIELD_NUMBER = 12;
    private String deviceModel_ = "";
    /**
     * <code>string deviceModel = 12;</code>
     * @return The deviceModel.
     */
    @java.lang.Override
    public String getDeviceModel() {
      return deviceModel_;
    }
    /**
     * <code>string deviceModel = 12;</code>
     * @return The bytes for deviceModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    /**
     * <code>string deviceModel = 12;</code>
     * @param value The deviceModel to set.
     */
    private void setDeviceModel(
        String value) {
      value.getClass();
  deviceModel_ = value;
      
      }
    /**
     * <code>string deviceModel = 12;</code>
     */
    private void clearDeviceModel() {
      
      deviceModel_ = getDefaultInstance().getDeviceModel();
      
    }
    /**
     * <code>string deviceModel = 12;</code>
     * @param value The bytes for deviceModel to set.
     */
    private void setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      deviceModel_ = value.toStringUtf8();
      
    }

    public static final int MACADDRESS_FIELD_NUMBER = 13;
    private String mACAddress_ = "";
    /**
     * <code>string MACAddress = 13;</code>
     * @return The mACAddress.
     */
    @java.lang.Override
    public String getMACAddress() {
      return mACAddress_;
    }
    /**
     * <code>string MACAddress = 13;</code>
     * @return The bytes for mACAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMACAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mACAddress_);
    }
    /**
     * <code>string MACAddress = 13;</code>
     * @param value The mACAddress to set.
     */
    private void setMACAddress(
        String value) {
      value.getClass();
  mACAddress_ = value;
      
      }
    /**
     * <code>string MACAddress = 13;</code>
     */
    private void clearMACAddress() {
      
      mACAddress_ = getDefaultInstance().getMACAddress();
      
    }
    /**
     * <code>string MACAddress = 13;</code>
     * @param value The bytes for mACAddress to set.
     */
    private void setMACAddressBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      mACAddress_ = value.toStringUtf8();
      
    }

    public static final int EXTRAINFO_FIELD_NUMBER = 14;
    private String extraInfo_ = "";
    /**
     * <code>string extraInfo = 14;</code>
     * @return The extraInfo.
     */
    @java.lang.Override
    public String getExtraInfo() {
      return extraInfo_;
    }
    /**
     * <code>string extraInfo = 14;</code>
     * @return The bytes for extraInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extraInfo_);
    }
    /**
     * <code>string extraInfo = 14;</code>
     * @param value The extraInfo to set.
     */
    private void setExtraInfo(
        String value) {
      value.getClass();
  extraInfo_ = value;
      
      }
    /**
     * <code>string extraInfo = 14;</code>
     */
    private void clearExtraInfo() {
      
      extraInfo_ = getDefaultInstance().getExtraInfo();
      
    }
    /**
     * <code>string extraInfo = 14;</code>
     * @param value The bytes for extraInfo to set.
     */
    private void setExtraInfoBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      extraInfo_ = value.toStringUtf8();
      
    }

    public static final int SERVERID_FIELD_NUMBER = 15;
    private String serverID_ = "";
    /**
     * <code>string serverID = 15;</code>
     * @return The serverID.
     */
    @java.lang.Override
    public String getServerID() {
      return serverID_;
    }
    /**
     * <code>string serverID = 15;</code>
     * @return The bytes for serverID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverID_);
    }
    /**
     * <code>string serverID = 15;</code>
     * @param value The serverID to set.
     */
    private void setServerID(
        String value) {
      value.getClass();
  serverID_ = value;
      
      }
    /**
     * <code>string serverID = 15;</code>
     */
    private void clearServerID() {
      
      serverID_ = getDefaultInstance().getServerID();
      
    }
    /**
     * <code>string serverID = 15;</code>
     * @param value The bytes for serverID to set.
     */
    private void setServerIDBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      serverID_ = value.toStringUtf8();
      
    }

    private String characterID_ = "";
    /**
     * <code>string characterID = 16;</code>
     * @return The characterID.
     */
    @java.lang.Override
    public String getCharacterID() {
      return characterID_;
    }
    /**
     * <code>string characterID = 16;</code>
     * @return The bytes for characterID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCharacterIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(characterID_);
    }
    /**
     * <code>string characterID = 16;</code>
     * @param value The characterID to set.
     */
    private void setCharacterID(
        String value) {
      value.getClass();
  characterID_ = value;
      
      }
    /**
     * <code>string characterID = 16;</code>
     */
    private void clearCharacterID() {
      
      characterID_ = getDefaultInstance().getCharacterID();
      
    }
    /**
     * <code>string characterID = 16;</code>
     * @param value The bytes for characterID to set.
     */
    private void setCharacterIDBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      characterID_ = value.toStringUtf8();
      
    }

    public static final int NATIONALID_FIELD_NUMBER = 17;
    private String nationalID_ = "";
    /**
     * <code>string nationalID = 17;</code>
     * @return The nationalID.
     */
    @java.lang.Override
    public String getNationalID() {
      return nationalID_;
    }
    /**
     * <code>string nationalID = 17;</code>
     * @return The bytes for nationalID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNationalIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationalID_);
    }
    /**
     * <code>string nationalID = 17;</code>
     * @param value The nationalID to set.
     */
    private void setNationalID(
        String value) {
      value.getClass();
  nationalID_ = value;
      
      }
    /**
     * <code>string nationalID = 17;</code>
     */
    private void clearNationalID() {
      
      nationalID_ = getDefaultInstance().getNationalID();
      
    }
    /**
     * <code>string nationalID = 17;</code>
     * @param value The bytes for nationalID to set.
     */
    private void setNationalIDBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      
      nationalID_ = value.toStringUtf8();
      
    }

    public static OpenGameLog_Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpenGameLog_Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenGameLog_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpenGameLog_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenGameLog_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpenGameLog_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenGameLog_Request parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OpenGameLog_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenGameLog_Request parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenGameLog_Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenGameLog_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OpenGameLog_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpenGameLog_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OpenGameLog_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "credential_",
            "userName_",
            "clientID_",
            "sdkVersion_",
            "deviceID_",
            "gameID_",
            "gameVersion_",
            "appToken_",
            "platform_",
            "platformVersion_",
            "deviceBrand_",
            "deviceModel_",
            "mACAddress_",
            "extraInfo_",
            "serverID_",
            "characterID_",
            "nationalID_",
          };
            String info =
                "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\t\u0002Ȉ" +
                "\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ\u0010Ȉ" +
                "\u0011Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OpenGameLog_Request> parser = PARSER;
          if (parser == null) {
            synchronized (OpenGameLog_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OpenGameLog_Request>(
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


    private static final OpenGameLog_Request DEFAULT_INSTANCE;
    static {
      OpenGameLog_Request defaultInstance = new OpenGameLog_Request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OpenGameLog_Request.class, defaultInstance);
    }

    public static OpenGameLog_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenGameLog_Request> PARSER;

    public static com.google.protobuf.Parser<OpenGameLog_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
