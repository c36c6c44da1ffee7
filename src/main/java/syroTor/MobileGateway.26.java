package syroTor;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MobileGateway {
  public interface InstallGameLog_RequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCredential();
    syroTor.MobileGateway.UserCredential getCredential();

    String getID();
    com.google.protobuf.ByteString
        getIDBytes();

    String getClientID();
    com.google.protobuf.ByteString
        getClientIDBytes();

    String getDeviceID();
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    String getSdkVersion();
    com.google.protobuf.ByteString
        getSdkVersionBytes();

    String getGameID();
    com.google.protobuf.ByteString
        getGameIDBytes();

    String getGameVersion();
    com.google.protobuf.ByteString
        getGameVersionBytes();

    String getPlatform();
    com.google.protobuf.ByteString
        getPlatformBytes();

    String getDeviceBrand();
    com.google.protobuf.ByteString
        getDeviceBrandBytes();

    String getDeviceModel();
    com.google.protobuf.ByteString
        getDeviceModelBytes();

    String getMACAddress();
    com.google.protobuf.ByteString
        getMACAddressBytes();

    String getIP();
    com.google.protobuf.ByteString
        getIPBytes();

    String getNationalID();
    com.google.protobuf.ByteString
        getNationalIDBytes();
  }
  public static final class InstallGameLog_Request extends
      com.google.protobuf.GeneratedMessageLite<
          InstallGameLog_Request, InstallGameLog_Request.Builder> implements
      InstallGameLog_RequestOrBuilder {
    private InstallGameLog_Request() {
      iD_ = "";
      clientID_ = "";
      deviceID_ = "";
      sdkVersion_ = "";
      gameID_ = "";
      gameVersion_ = "";
      platform_ = "";
      deviceBrand_ = "";
      deviceModel_ = "";
      mACAddress_ = "";
      iP_ = "";
      nationalID_ = "";
    }
    private UserCredential credential_;
    public boolean hasCredential() {
      return credential_ != null;
    }
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearCredential() {  credential_ = null;
    }

    private String iD_;
    @Override
    public String getID() {
      return iD_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iD_);
    }
    private void setID(
        String value) {
      value.getClass();
  iD_ = value;
    }
    private void clearID() {
      iD_ = getDefaultInstance().getID();
    }
    private void setIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iD_ = value.toStringUtf8();
    }

    private String clientID_;
    @Override
    public String getClientID() {
      return clientID_;
    }
    @Override
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientID_);
    }
    private void setClientID(
        String value) {
      value.getClass();
  clientID_ = value;
    }
    private void clearClientID() {
      clientID_ = getDefaultInstance().getClientID();
    }
    private void setClientIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
    }

    private String deviceID_;
    @Override
    public String getDeviceID() {
      return deviceID_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }
    private void setDeviceID(
        String value) {
      value.getClass();
  deviceID_ = value;
    }
    private void clearDeviceID() {
      deviceID_ = getDefaultInstance().getDeviceID();
    }
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();
    }

    private String sdkVersion_;
    @Override
    public String getSdkVersion() {
      return sdkVersion_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }
    private void setSdkVersion(
        String value) {
      value.getClass();
  sdkVersion_ = value;
    }
    private void clearSdkVersion() {
      sdkVersion_ = getDefaultInstance().getSdkVersion();
    }
    private void setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sdkVersion_ = value.toStringUtf8();
    }

    private String gameID_;
    @Override
    public String getGameID() {
      return gameID_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGameIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameID_);
    }
    private void setGameID(
        String value) {
      value.getClass();
  gameID_ = value;
    }
    private void clearGameID() {
      gameID_ = getDefaultInstance().getGameID();
    }
    private void setGameIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameID_ = value.toStringUtf8();
    }

    private String gameVersion_;
    @Override
    public String getGameVersion() {
      return gameVersion_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGameVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameVersion_);
    }
    private void setGameVersion(
        String value) {
      value.getClass();
  gameVersion_ = value;
    }
    private void clearGameVersion() {
      gameVersion_ = getDefaultInstance().getGameVersion();
    }
    private void setGameVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameVersion_ = value.toStringUtf8();
    }

    private String platform_;
    @Override
    public String getPlatform() {
      return platform_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    private void setPlatform(
        String value) {
      value.getClass();
  platform_ = value;
    }
    private void clearPlatform() {
      platform_ = getDefaultInstance().getPlatform();
    }
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
    }

    private String deviceBrand_;
    @Override
    public String getDeviceBrand() {
      return deviceBrand_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeviceBrandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceBrand_);
    }
    private void setDeviceBrand(
        String value) {
      value.getClass();
  deviceBrand_ = value;
    }
    private void clearDeviceBrand() {
      deviceBrand_ = getDefaultInstance().getDeviceBrand();
    }
    private void setDeviceBrandBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceBrand_ = value.toStringUtf8();
    }

    private String deviceModel_;
    @Override
    public String getDeviceModel() {
      return deviceModel_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    private void setDeviceModel(
        String value) {
      value.getClass();
  deviceModel_ = value;
    }
    private void clearDeviceModel() {
      deviceModel_ = getDefaultInstance().getDeviceModel();
    }
    private void setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceModel_ = value.toStringUtf8();
    }

    private String mACAddress_;
    @Override
    public String getMACAddress() {
      return mACAddress_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMACAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mACAddress_);
    }
    private void setMACAddress(
        String value) {
      value.getClass();
  mACAddress_ = value;
    }
    private void clearMACAddress() {
      mACAddress_ = getDefaultInstance().getMACAddress();
    }
    private void setMACAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mACAddress_ = value.toStringUtf8();
    }

    private String iP_;
    @Override
    public String getIP() {
      return iP_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIPBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iP_);
    }
    private void setIP(
        String value) {
      value.getClass();
  iP_ = value;
    }
    private void clearIP() {
      iP_ = getDefaultInstance().getIP();
    }
    private void setIPBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iP_ = value.toStringUtf8();
    }

    private String nationalID_;
    @Override
    public String getNationalID() {
      return nationalID_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNationalIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationalID_);
    }
    private void setNationalID(
        String value) {
      value.getClass();
  nationalID_ = value;
    }
    private void clearNationalID() {
      nationalID_ = getDefaultInstance().getNationalID();
    }
    private void setNationalIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nationalID_ = value.toStringUtf8();
    }

    public static InstallGameLog_Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstallGameLog_Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstallGameLog_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstallGameLog_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstallGameLog_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstallGameLog_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstallGameLog_Request parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstallGameLog_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstallGameLog_Request parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstallGameLog_Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstallGameLog_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstallGameLog_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InstallGameLog_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstallGameLog_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
              "iD_",
              "clientID_",
              "deviceID_",
              "sdkVersion_",
              "gameID_",
              "gameVersion_",
              "platform_",
              "deviceBrand_",
              "deviceModel_",
              "mACAddress_",
              "iP_",
              "nationalID_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0000\u0000\u0001\t\u0002\u0208\u0004" +
                "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
                "\f\u0208\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InstallGameLog_Request> parser = PARSER;
          if (parser == null) {
            synchronized (InstallGameLog_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InstallGameLog_Request>(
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


    private static final InstallGameLog_Request DEFAULT_INSTANCE;
    static {
      InstallGameLog_Request defaultInstance = new InstallGameLog_Request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InstallGameLog_Request.class, defaultInstance);
    }

    public static InstallGameLog_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InstallGameLog_Request> PARSER;

    public static com.google.protobuf.Parser<InstallGameLog_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
