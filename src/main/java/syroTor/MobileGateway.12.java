package syroTor;

import java.nio.ByteBuffer;

public final class MobileGateway {

  public static final class RequestActive_Request extends
      com.google.protobuf.GeneratedMessageLite<
          RequestActive_Request, RequestActive_Request.Builder> implements
      RequestActive_RequestOrBuilder {
    private RequestActive_Request() {
      userName_ = "";
      clientID_ = "";
      contentFlag_ = "";
      appToken_ = "";
      email_ = "";
      phoneNumber_ = "";
      signature_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private MobileGateway.UserCredential credential_;
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    public MobileGateway.UserCredential getCredential() {
      return credential_ == null ? MobileGateway.UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    private void setCredential(MobileGateway.UserCredential value) {
      value.getClass();
  credential_ = value;
      
    }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCredential(MobileGateway.UserCredential value) {
      value.getClass();
  if (credential_ != null &&
          credential_ != MobileGateway.UserCredential.getDefaultInstance()) {
        credential_ =
            MobileGateway.UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
      } else {
        credential_ = value;
      }
      
    }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
      
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string userName = 2;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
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
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
      
    }

    public static final int CLIENTID_FIELD_NUMBER = 3;
    private String clientID_;
    /**
     * <code>string clientID = 3;</code>
     */
    public String getClientID() {
      return clientID_;
    }
    /**
     * <code>string clientID = 3;</code>
     */
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientID_);
    }
    /**
     * <code>string clientID = 3;</code>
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
     */
    private void setClientIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
      
    }

    public static final int CONTENTFLAG_FIELD_NUMBER = 4;
    private String contentFlag_;
    /**
     * <code>string contentFlag = 4;</code>
     */
    public String getContentFlag() {
      return contentFlag_;
    }
    /**
     * <code>string contentFlag = 4;</code>
     */
    public com.google.protobuf.ByteString
        getContentFlagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentFlag_);
    }
    /**
     * <code>string contentFlag = 4;</code>
     */
    private void setContentFlag(
        String value) {
      value.getClass();
  contentFlag_ = value;
      
    }
    /**
     * <code>string contentFlag = 4;</code>
     */
    private void clearContentFlag() {
      
      contentFlag_ = getDefaultInstance().getContentFlag();
    }
    /**
     * <code>string contentFlag = 4;</code>
     */
    private void setContentFlagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contentFlag_ = value.toStringUtf8();
      
    }

    public static final int APPTOKEN_FIELD_NUMBER = 5;
    private String appToken_;
    /**
     * <code>string appToken = 5;</code>
     */
    public String getAppToken() {
      return appToken_;
    }
    /**
     * <code>string appToken = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAppTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appToken_);
    }
    /**
     * <code>string appToken = 5;</code>
     */
    private void setAppToken(
        String value) {
      value.getClass();
  appToken_ = value;
      
    }
    /**
     * <code>string appToken = 5;</code>
     */
    private void clearAppToken() {
      
      appToken_ = getDefaultInstance().getAppToken();
    }
    /**
     * <code>string appToken = 5;</code>
     */
    private void setAppTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appToken_ = value.toStringUtf8();
      
    }

    public static final int CHANGEBY_FIELD_NUMBER = 6;
    private int changeBy_;
    /**
     * <code>int32 changeBy = 6;</code>
     */
    public int getChangeBy() {
      return changeBy_;
    }
    /**
     * <code>int32 changeBy = 6;</code>
     */
    private void setChangeBy(int value) {
      
      changeBy_ = value;
    }
    /**
     * <code>int32 changeBy = 6;</code>
     */
    private void clearChangeBy() {
      
      changeBy_ = 0;
    }

    public static final int EMAIL_FIELD_NUMBER = 7;
    private String email_;
    /**
     * <code>string email = 7;</code>
     */
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 7;</code>
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 7;</code>
     */
    private void setEmail(
        String value) {
      value.getClass();
  email_ = value;
      
    }
    /**
     * <code>string email = 7;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 7;</code>
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 8;
    private String phoneNumber_;
    /**
     * <code>string phoneNumber = 8;</code>
     */
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>string phoneNumber = 8;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>string phoneNumber = 8;</code>
     */
    private void setPhoneNumber(
        String value) {
      value.getClass();
  phoneNumber_ = value;
      
    }
    /**
     * <code>string phoneNumber = 8;</code>
     */
    private void clearPhoneNumber() {
      
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>string phoneNumber = 8;</code>
     */
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phoneNumber_ = value.toStringUtf8();
      
    }

    public static final int SIGNATURE_FIELD_NUMBER = 9;
    private String signature_;
    /**
     * <code>string signature = 9;</code>
     */
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 9;</code>
     */
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 9;</code>
     */
    private void setSignature(
        String value) {
      value.getClass();
  signature_ = value;
      
    }
    /**
     * <code>string signature = 9;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 9;</code>
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      
    }

    public static RequestActive_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestActive_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestActive_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestActive_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestActive_Request parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestActive_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestActive_Request parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestActive_Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestActive_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestActive_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestActive_Request parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RequestActive_Request parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestActive_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestActive_Request, Builder> implements
        RequestActive_RequestOrBuilder {
      // Construct using MobileGateway.RequestActive_Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public MobileGateway.UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder setCredential(MobileGateway.UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder setCredential(
          MobileGateway.UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder mergeCredential(MobileGateway.UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder clearCredential() {  copyOnWrite();
      instance.clearCredential();
      return this;
    }

      /**
       * <code>string userName = 2;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string clientID = 3;</code>
       */
      public String getClientID() {
        return instance.getClientID();
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public com.google.protobuf.ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public Builder setClientIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * <code>string contentFlag = 4;</code>
       */
      public String getContentFlag() {
        return instance.getContentFlag();
      }
      /**
       * <code>string contentFlag = 4;</code>
       */
      public com.google.protobuf.ByteString
          getContentFlagBytes() {
        return instance.getContentFlagBytes();
      }
      /**
       * <code>string contentFlag = 4;</code>
       */
      public Builder setContentFlag(
          String value) {
        copyOnWrite();
        instance.setContentFlag(value);
        return this;
      }
      /**
       * <code>string contentFlag = 4;</code>
       */
      public Builder clearContentFlag() {
        copyOnWrite();
        instance.clearContentFlag();
        return this;
      }
      /**
       * <code>string contentFlag = 4;</code>
       */
      public Builder setContentFlagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentFlagBytes(value);
        return this;
      }

      /**
       * <code>string appToken = 5;</code>
       */
      public String getAppToken() {
        return instance.getAppToken();
      }
      /**
       * <code>string appToken = 5;</code>
       */
      public com.google.protobuf.ByteString
          getAppTokenBytes() {
        return instance.getAppTokenBytes();
      }
      /**
       * <code>string appToken = 5;</code>
       */
      public Builder setAppToken(
          String value) {
        copyOnWrite();
        instance.setAppToken(value);
        return this;
      }
      /**
       * <code>string appToken = 5;</code>
       */
      public Builder clearAppToken() {
        copyOnWrite();
        instance.clearAppToken();
        return this;
      }
      /**
       * <code>string appToken = 5;</code>
       */
      public Builder setAppTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppTokenBytes(value);
        return this;
      }

      /**
       * <code>int32 changeBy = 6;</code>
       */
      public int getChangeBy() {
        return instance.getChangeBy();
      }
      /**
       * <code>int32 changeBy = 6;</code>
       */
      public Builder setChangeBy(int value) {
        copyOnWrite();
        instance.setChangeBy(value);
        return this;
      }
      /**
       * <code>int32 changeBy = 6;</code>
       */
      public Builder clearChangeBy() {
        copyOnWrite();
        instance.clearChangeBy();
        return this;
      }

      /**
       * <code>string email = 7;</code>
       */
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 7;</code>
       */
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 7;</code>
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 7;</code>
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 7;</code>
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string phoneNumber = 8;</code>
       */
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>string phoneNumber = 8;</code>
       */
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>string phoneNumber = 8;</code>
       */
      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>string phoneNumber = 8;</code>
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>string phoneNumber = 8;</code>
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>string signature = 9;</code>
       */
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 9;</code>
       */
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 9;</code>
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 9;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 9;</code>
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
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
          return new RequestActive_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "credential_",
            "userName_",
            "clientID_",
            "contentFlag_",
            "appToken_",
            "changeBy_",
            "email_",
            "phoneNumber_",
            "signature_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestActive_Request> parser = PARSER;
          if (parser == null) {
            synchronized (RequestActive_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestActive_Request>(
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


    private static final RequestActive_Request DEFAULT_INSTANCE;
    static {
      RequestActive_Request defaultInstance = new RequestActive_Request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RequestActive_Request.class, defaultInstance);
    }

    public static RequestActive_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestActive_Request> PARSER;

    public static com.google.protobuf.Parser<RequestActive_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static interface RequestActive_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.UserCredential credential = 1;</code>
     */
    boolean hasCredential();

    /**
     * <code>.UserCredential credential = 1;</code>
     */
    MobileGateway.UserCredential getCredential();

    /**
     * <code>string userName = 2;</code>
     */
    String getUserName();

    /**
     * <code>string userName = 2;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string clientID = 3;</code>
     */
    String getClientID();

    /**
     * <code>string clientID = 3;</code>
     */
    com.google.protobuf.ByteString
        getClientIDBytes();

    /**
     * <code>string contentFlag = 4;</code>
     */
    String getContentFlag();

    /**
     * <code>string contentFlag = 4;</code>
     */
    com.google.protobuf.ByteString
        getContentFlagBytes();

    /**
     * <code>string appToken = 5;</code>
     */
    String getAppToken();

    /**
     * <code>string appToken = 5;</code>
     */
    com.google.protobuf.ByteString
        getAppTokenBytes();

    /**
     * <code>int32 changeBy = 6;</code>
     */
    int getChangeBy();

    /**
     * <code>string email = 7;</code>
     */
    String getEmail();

    /**
     * <code>string email = 7;</code>
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <code>string phoneNumber = 8;</code>
     */
    String getPhoneNumber();

    /**
     * <code>string phoneNumber = 8;</code>
     */
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    /**
     * <code>string signature = 9;</code>
     */
    String getSignature();

    /**
     * <code>string signature = 9;</code>
     */
    com.google.protobuf.ByteString
        getSignatureBytes();
  }
  public static interface Register_ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getReturnCode();

    String getMsgCode();

    com.google.protobuf.ByteString
        getMsgCodeBytes();

    String getAccessToken();

    com.google.protobuf.ByteString
        getAccessTokenBytes();

    String getScope();

    com.google.protobuf.ByteString
        getScopeBytes();

    String getTransactionID();

    com.google.protobuf.ByteString
        getTransactionIDBytes();
  }
}
