package syroTor;

public final class MobileGateway {
  public interface Register_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * <code>UserCredential credential = 1;</code>
     * @return The credential.
     */
    UserCredential getCredential();

    /**
     * <code>string openIDPartner = 2;</code>
     * @return The openIDPartner.
     */
    java.lang.String getOpenIDPartner();
    /**
     * <code>string openIDPartner = 2;</code>
     * @return The bytes for openIDPartner.
     */
    com.google.protobuf.ByteString
        getOpenIDPartnerBytes();

    /**
     * <code>string userName = 3;</code>
     * @return The userName.
     */
    java.lang.String getUserName();
    /**
     * <code>string userName = 3;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string password = 4;</code>
     * @return The password.
     */
    java.lang.String getPassword();
    /**
     * <code>string password = 4;</code>
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    /**
     * <code>string email = 5;</code>
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * <code>string email = 5;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <code>string clientID = 6;</code>
     * @return The clientID.
     */
    java.lang.String getClientID();
    /**
     * <code>string clientID = 6;</code>
     * @return The bytes for clientID.
     */
    com.google.protobuf.ByteString
        getClientIDBytes();

    /**
     * <code>string deviceID = 7;</code>
     * @return The deviceID.
     */
    java.lang.String getDeviceID();
    /**
     * <code>string deviceID = 7;</code>
     * @return The bytes for deviceID.
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * <code>string gameID = 8;</code>
     * @return The gameID.
     */
    java.lang.String getGameID();
    /**
     * <code>string gameID = 8;</code>
     * @return The bytes for gameID.
     */
    com.google.protobuf.ByteString
        getGameIDBytes();

    /**
     * <code>string sdkSignature = 9;</code>
     * @return The sdkSignature.
     */
    java.lang.String getSdkSignature();
    /**
     * <code>string sdkSignature = 9;</code>
     * @return The bytes for sdkSignature.
     */
    com.google.protobuf.ByteString
        getSdkSignatureBytes();

    /**
     * <code>string accountType = 10;</code>
     * @return The accountType.
     */
    java.lang.String getAccountType();
    /**
     * <code>string accountType = 10;</code>
     * @return The bytes for accountType.
     */
    com.google.protobuf.ByteString
        getAccountTypeBytes();

    /**
     * <code>string securityCode = 11;</code>
     * @return The securityCode.
     */
    java.lang.String getSecurityCode();
    /**
     * <code>string securityCode = 11;</code>
     * @return The bytes for securityCode.
     */
    com.google.protobuf.ByteString
        getSecurityCodeBytes();

    /**
     * <code>string appToken = 12;</code>
     * @return The appToken.
     */
    java.lang.String getAppToken();
    /**
     * <code>string appToken = 12;</code>
     * @return The bytes for appToken.
     */
    com.google.protobuf.ByteString
        getAppTokenBytes();

    /**
     * <code>string signature = 13;</code>
     * @return The signature.
     */
    java.lang.String getSignature();
    /**
     * <code>string signature = 13;</code>
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <code>string birthday = 14;</code>
     * @return The birthday.
     */
    java.lang.String getBirthday();
    /**
     * <code>string birthday = 14;</code>
     * @return The bytes for birthday.
     */
    com.google.protobuf.ByteString
        getBirthdayBytes();
  }
  public  static final class Register_Request extends
      com.google.protobuf.GeneratedMessageLite<
          Register_Request, Register_Request.Builder> implements
      Register_RequestOrBuilder {
    private Register_Request() {
      openIDPartner_ = "";
      userName_ = "";
      password_ = "";
      email_ = "";
      clientID_ = "";
      deviceID_ = "";
      gameID_ = "";
      sdkSignature_ = "";
      accountType_ = "";
      securityCode_ = "";
      appToken_ = "";
      signature_ = "";
      birthday_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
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
    /**
     * <code>UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
    }

    public static final int OPENIDPARTNER_FIELD_NUMBER = 2;
    private java.lang.String openIDPartner_;
    /**
     * <code>string openIDPartner = 2;</code>
     * @param value The openIDPartner to set.
     */
    private void setOpenIDPartner(
        java.lang.String value) {
      value.getClass();

      openIDPartner_ = value;
    }
    /**
     * <code>string openIDPartner = 2;</code>
     */
    private void clearOpenIDPartner() {

      openIDPartner_ = getDefaultInstance().getOpenIDPartner();
    }
    /**
     * <code>string openIDPartner = 2;</code>
     * @param value The bytes for openIDPartner to set.
     */
    private void setOpenIDPartnerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      openIDPartner_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private java.lang.String userName_;
    /**
     * <code>string userName = 3;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        java.lang.String value) {
      value.getClass();

      userName_ = value;
    }
    /**
     * <code>string userName = 3;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 3;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 4;
    private java.lang.String password_;
    /**
     * <code>string password = 4;</code>
     * @param value The password to set.
     */
    private void setPassword(
        java.lang.String value) {
      value.getClass();

      password_ = value;
    }
    /**
     * <code>string password = 4;</code>
     */
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 4;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 5;
    private java.lang.String email_;
    /**
     * <code>string email = 5;</code>
     * @param value The email to set.
     */
    private void setEmail(
        java.lang.String value) {
      value.getClass();

      email_ = value;
    }
    /**
     * <code>string email = 5;</code>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 5;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static final int CLIENTID_FIELD_NUMBER = 6;
    private java.lang.String clientID_;
    /**
     * <code>string clientID = 6;</code>
     * @return The clientID.
     */
    @java.lang.Override
    public java.lang.String getClientID() {
      return clientID_;
    }
    /**
     * <code>string clientID = 6;</code>
     * @return The bytes for clientID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientID_);
    }
    /**
     * <code>string clientID = 6;</code>
     * @param value The clientID to set.
     */
    private void setClientID(
        java.lang.String value) {
      value.getClass();

      clientID_ = value;
    }
    /**
     * <code>string clientID = 6;</code>
     */
    private void clearClientID() {

      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * <code>string clientID = 6;</code>
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();

    }

    public static final int DEVICEID_FIELD_NUMBER = 7;
    private java.lang.String deviceID_;
    /**
     * <code>string deviceID = 7;</code>
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        java.lang.String value) {
      value.getClass();

      deviceID_ = value;
    }
    /**
     * <code>string deviceID = 7;</code>
     */
    private void clearDeviceID() {

      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <code>string deviceID = 7;</code>
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();

    }

    public static final int GAMEID_FIELD_NUMBER = 8;
    private java.lang.String gameID_;
    /**
     * <code>string gameID = 8;</code>
     * @param value The gameID to set.
     */
    private void setGameID(
        java.lang.String value) {
      value.getClass();

      gameID_ = value;
    }
    /**
     * <code>string gameID = 8;</code>
     */
    private void clearGameID() {

      gameID_ = getDefaultInstance().getGameID();
    }
    /**
     * <code>string gameID = 8;</code>
     * @param value The bytes for gameID to set.
     */
    private void setGameIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameID_ = value.toStringUtf8();

    }

    public static final int SDKSIGNATURE_FIELD_NUMBER = 9;
    private java.lang.String sdkSignature_;
    /**
     * <code>string sdkSignature = 9;</code>
     * @param value The sdkSignature to set.
     */
    private void setSdkSignature(
        java.lang.String value) {
      value.getClass();

      sdkSignature_ = value;
    }
    /**
     * <code>string sdkSignature = 9;</code>
     */
    private void clearSdkSignature() {

      sdkSignature_ = getDefaultInstance().getSdkSignature();
    }
    /**
     * <code>string sdkSignature = 9;</code>
     * @param value The bytes for sdkSignature to set.
     */
    private void setSdkSignatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sdkSignature_ = value.toStringUtf8();

    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 10;
    private java.lang.String accountType_;
    /**
     * <code>string accountType = 10;</code>
     * @return The accountType.
     */
    @java.lang.Override
    public java.lang.String getAccountType() {
      return accountType_;
    }
    /**
     * <code>string accountType = 10;</code>
     * @return The bytes for accountType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountType_);
    }
    /**
     * <code>string accountType = 10;</code>
     * @param value The accountType to set.
     */
    private void setAccountType(
        java.lang.String value) {
      value.getClass();

      accountType_ = value;
    }
    /**
     * <code>string accountType = 10;</code>
     */
    private void clearAccountType() {

      accountType_ = getDefaultInstance().getAccountType();
    }
    /**
     * <code>string accountType = 10;</code>
     * @param value The bytes for accountType to set.
     */
    private void setAccountTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accountType_ = value.toStringUtf8();

    }

    public static final int SECURITYCODE_FIELD_NUMBER = 11;
    private java.lang.String securityCode_;
    /**
     * <code>string securityCode = 11;</code>
     * @param value The securityCode to set.
     */
    private void setSecurityCode(
        java.lang.String value) {
      value.getClass();

      securityCode_ = value;
    }
    /**
     * <code>string securityCode = 11;</code>
     */
    private void clearSecurityCode() {

      securityCode_ = getDefaultInstance().getSecurityCode();
    }
    /**
     * <code>string securityCode = 11;</code>
     * @param value The bytes for securityCode to set.
     */
    private void setSecurityCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      securityCode_ = value.toStringUtf8();

    }

    public static final int APPTOKEN_FIELD_NUMBER = 12;
    private java.lang.String appToken_;
    /**
     * <code>string appToken = 12;</code>
     * @return The appToken.
     */
    @java.lang.Override
    public java.lang.String getAppToken() {
      return appToken_;
    }
    /**
     * <code>string appToken = 12;</code>
     * @return The bytes for appToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appToken_);
    }
    /**
     * <code>string appToken = 12;</code>
     * @param value The appToken to set.
     */
    private void setAppToken(
        java.lang.String value) {
      value.getClass();

      appToken_ = value;
    }
    /**
     * <code>string appToken = 12;</code>
     */
    private void clearAppToken() {

      appToken_ = getDefaultInstance().getAppToken();
    }
    /**
     * <code>string appToken = 12;</code>
     * @param value The bytes for appToken to set.
     */
    private void setAppTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appToken_ = value.toStringUtf8();

    }

    public static final int SIGNATURE_FIELD_NUMBER = 13;
    private java.lang.String signature_;
    /**
     * <code>string signature = 13;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        java.lang.String value) {
      value.getClass();

      signature_ = value;
    }
    /**
     * <code>string signature = 13;</code>
     */
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 13;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();

    }

    public static final int BIRTHDAY_FIELD_NUMBER = 14;
    private java.lang.String birthday_;
    /**
     * <code>string birthday = 14;</code>
     * @return The birthday.
     */
    @java.lang.Override
    public java.lang.String getBirthday() {
      return birthday_;
    }
    /**
     * <code>string birthday = 14;</code>
     * @return The bytes for birthday.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthdayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthday_);
    }
    /**
     * <code>string birthday = 14;</code>
     * @param value The birthday to set.
     */
    private void setBirthday(
        java.lang.String value) {
      value.getClass();

      birthday_ = value;
    }
    /**
     * <code>string birthday = 14;</code>
     */
    private void clearBirthday() {

      birthday_ = getDefaultInstance().getBirthday();
    }
    /**
     * <code>string birthday = 14;</code>
     * @param value The bytes for birthday to set.
     */
    private void setBirthdayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthday_ = value.toStringUtf8();

    }

    public static Register_Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Register_Request parseDelimitedFrom(final java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Register_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "credential_",
              "openIDPartner_",
              "userName_",
              "password_",
              "email_",
              "clientID_",
              "deviceID_",
              "gameID_",
              "sdkSignature_",
              "accountType_",
              "securityCode_",
              "appToken_",
              "signature_",
              "birthday_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\t\u0002"
                  + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208"
                  + "\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Register_Request> parser = PARSER;
          if (parser == null) {
            synchronized (Register_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Register_Request>(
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

    private static final Register_Request DEFAULT_INSTANCE;
    static {
      Register_Request defaultInstance = new Register_Request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Register_Request.class, defaultInstance);
    }

    public static Register_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Register_Request> PARSER;

    public static com.google.protobuf.Parser<Register_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Register_ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 returnCode = 1;</code>
     * @return The returnCode.
     */
    int getReturnCode();

    /**
     * <code>string msgCode = 2;</code>
     * @return The msgCode.
     */
    java.lang.String getMsgCode();
    /**
     * <code>string msgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    com.google.protobuf.ByteString
        getMsgCodeBytes();

    /**
     * <code>string transactionID = 3;</code>
     * @return The transactionID.
     */
    java.lang.String getTransactionID();
    /**
     * <code>string transactionID = 3;</code>
     * @return The bytes for transactionID.
     */
    com.google.protobuf.ByteString
        getTransactionIDBytes();

    /**
     * <code>string accessToken = 4;</code>
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * <code>string accessToken = 4;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <code>string scope = 5;</code>
     * @return The scope.
     */
    java.lang.String getScope();
    /**
     * <code>string scope = 5;</code>
     * @return The bytes for scope.
     */
    com.google.protobuf.ByteString
        getScopeBytes();
  }
  public  static final class Register_Response extends
      com.google.protobuf.GeneratedMessageLite<
          Register_Response, Register_Response.Builder> implements
      Register_ResponseOrBuilder {
    private Register_Response() {
      msgCode_ = "";
      transactionID_ = "";
      accessToken_ = "";
      scope_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private int returnCode_;
    /**
     * <code>int32 returnCode = 1;</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>int32 returnCode = 1;</code>
     * @param value The returnCode to set.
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
     * <code>string msgCode = 2;</code>
     * @return The msgCode.
     */
    @java.lang.Override
    public java.lang.String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code>string msgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The msgCode to set.
     */
    private void setMsgCode(
        java.lang.String value) {
      value.getClass();

      msgCode_ = value;
    }
    /**
     * <code>string msgCode = 2;</code>
     */
    private void clearMsgCode() {

      msgCode_ = getDefaultInstance().getMsgCode();
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The bytes for msgCode to set.
     */
    private void setMsgCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();

    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 3;
    private java.lang.String transactionID_;
    /**
     * <code>string transactionID = 3;</code>
     * @return The transactionID.
     */
    @java.lang.Override
    public java.lang.String getTransactionID() {
      return transactionID_;
    }
    /**
     * <code>string transactionID = 3;</code>
     * @return The bytes for transactionID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionID_);
    }
    /**
     * <code>string transactionID = 3;</code>
     * @param value The transactionID to set.
     */
    private void setTransactionID(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transactionID_ = value.toStringUtf8();

    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 4;
    private java.lang.String accessToken_;
    /**
     * <code>string accessToken = 4;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string accessToken = 4;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string accessToken = 4;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        java.lang.String value) {
      value.getClass();

      accessToken_ = value;
    }
    /**
     * <code>string accessToken = 4;</code>
     */
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string accessToken = 4;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
       accessToken_= value.toStringUtf8();

    }

    public static final int SCOPE_FIELD_NUMBER = 5;
    private java.lang.String scope_;
    /**
     * <code>string scope = 5;</code>
     * @return The scope.
     */
    @java.lang.Override
    public java.lang.String getScope() {
      return scope_;
    }
    /**
     * <code>string scope = 5;</code>
     * @return The bytes for scope.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scope_);
    }
    /**
     * <code>string scope = 5;</code>
     * @param value The scope to set.
     */
    private void setScope(
        java.lang.String value) {
      value.getClass();

      scope_ = value;
    }
    /**
     * <code>string scope = 5;</code>
     */
    private void clearScope() {

      scope_ = getDefaultInstance().getScope();
    }
    /**
     * <code>string scope = 5;</code>
     * @param value The bytes for scope to set.
     */
    private void setScopeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scope_ = value.toStringUtf8();

    }

    public static Register_Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Register_Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Register_Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Register_Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Register_Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Register_Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Register_Response parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Register_Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Register_Response parseDelimitedFrom(final java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Register_Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Register_Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Register_Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Register_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Register_Response, Builder> implements
        Register_ResponseOrBuilder {
      // Construct using MobileGateway.Register_Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 returnCode = 1;</code>
       * @return The returnCode.
       */
      @java.lang.Override
      public int getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(int value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>int32 returnCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>string msgCode = 2;</code>
       * @return The msgCode.
       */
      @java.lang.Override
      public java.lang.String getMsgCode() {
        return instance.getMsgCode();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return The bytes for msgCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsgCode(value);
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgCode() {
        copyOnWrite();
        instance.clearMsgCode();
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The bytes for msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }

      /**
       * <code>string transactionID = 3;</code>
       * @return The transactionID.
       */
      @java.lang.Override
      public java.lang.String getTransactionID() {
        return instance.getTransactionID();
      }
      /**
       * <code>string transactionID = 3;</code>
       * @return The bytes for transactionID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionIDBytes() {
        return instance.getTransactionIDBytes();
      }
      /**
       * <code>string transactionID = 3;</code>
       * @param value The transactionID to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionID(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIDBytes(value);
        return this;
      }

      /**
       * <code>string accessToken = 4;</code>
       * @return The accessToken.
       */
      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string accessToken = 4;</code>
       * @return The bytes for accessToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string accessToken = 4;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string accessToken = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string accessToken = 4;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>string scope = 5;</code>
       * @return The scope.
       */
      @java.lang.Override
      public java.lang.String getScope() {
        return instance.getScope();
      }
      /**
       * <code>string scope = 5;</code>
       * @return The bytes for scope.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScopeBytes() {
        return instance.getScopeBytes();
      }
      /**
       * <code>string scope = 5;</code>
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(
          java.lang.String value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <code>string scope = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
      /**
       * <code>string scope = 5;</code>
       * @param value The bytes for scope to set.
       * @return This builder for chaining.
       */
      public Builder setScopeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScopeBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Register_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "returnCode_",
              "msgCode_",
              "transactionID_",
              "accessToken_",
              "scope_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002"
                  + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Register_Response> parser = PARSER;
          if (parser == null) {
            synchronized (Register_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Register_Response>(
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

    private static final Register_Response DEFAULT_INSTANCE;
    static {
      Register_Response defaultInstance = new Register_Response();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Register_Response.class, defaultInstance);
    }

    public static Register_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Register_Response> PARSER;

    public static com.google.protobuf.Parser<Register_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
