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

  public interface LinkAccount_ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 returnCode = 1;</code>
     * @return The returnCode.
     */
    int getReturnCode();

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msgCode = 2;</code>
     * @return The msgCode.
     */
    String getMsgCode();
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    ByteString
        getMsgCodeBytes();

    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionID = 3;</code>
     * @return The transactionID.
     */
    String getTransactionID();
    /**
     * <pre>
     *交易ID
     * </pre>
     *
     * <code>string transactionID = 3;</code>
     * @return The bytes for transactionID.
     */
    ByteString
        getTransactionIDBytes();
  }
  public static final class LoginByAccessToken_Request extends
      GeneratedMessageLite<
          LoginByAccessToken_Request, LoginByAccessToken_Request.Builder> implements
      LoginByAccessToken_RequestOrBuilder {
    private LoginByAccessToken_Request() {
      accessToken_ = "";
      clientID_ = "";
      deviceID_ = "";
      userName_ = "";
      signature_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <pre>
     * 用户登录的凭证信息
     * </pre>
     *
     * <code>.UserCredential credential = 1;</code>
     */
    @Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <pre>
     * 用户登录的凭证信息
     * </pre>
     *
     * <code>.UserCredential credential = 1;</code>
     */
    @Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <pre>
     * 用户登录的凭证信息
     * </pre>
     *
     * <code>.UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
    }
    /**
     * <pre>
     * 用户登录的凭证信息
     * </pre>
     *
     * <code>.UserCredential credential = 1;</code>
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
     * <pre>
     * 用户登录的凭证信息
     * </pre>
     *
     * <code>.UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 2;
    private String accessToken_;
    /**
     * <code>string accessToken = 2;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string accessToken = 2;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
        getAccessTokenBytes() {
      return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string accessToken = 2;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();
  accessToken_ = value;
    }
    /**
     * <code>string accessToken = 2;</code>
     */
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string accessToken = 2;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();

    }

    public static final int CLIENTID_FIELD_NUMBER = 3;
    private String clientID_;
    /**
     * <pre>
     * 调用者身份标识
     * </pre>
     *
     * <code>string clientID = 3;</code>
     * @return The clientID.
     */
    @Override
    public String getClientID() {
      return clientID_;
    }
    /**
     * <pre>
     * 调用者身份标识
     * </pre>
     *
     * <code>string clientID = 3;</code>
     * @return The bytes for clientID.
     */
    @Override
    public ByteString
        getClientIDBytes() {
      return ByteString.copyFromUtf8(clientID_);
    }
    /**
     * <pre>
     * 调用者身份标识
     * </pre>
     *
     * <code>string clientID = 3;</code>
     * @param value The clientID to set.
     */
    private void setClientID(
        String value) {
      value.getClass();
  clientID_ = value;
    }
    /**
     * <pre>
     * 调用者身份标识
     * </pre>
     *
     * <code>string clientID = 3;</code>
     */
    private void clearClientID() {

      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * <pre>
     * 调用者身份标识
     * </pre>
     *
     * <code>string clientID = 3;</code>
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();

    }

    public static final int DEVICEID_FIELD_NUMBER = 4;
    private String deviceID_;
    /**
     * <pre>
     * 设备的唯一标识
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     * @return The deviceID.
     */
    @Override
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * <pre>
     * 设备的唯一标识
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     * @return The bytes for deviceID.
     */
    @Override
    public ByteString
        getDeviceIDBytes() {
      return ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * <pre>
     * 设备的唯一标识
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        String value) {
      value.getClass();
  deviceID_ = value;
    }
    /**
     * <pre>
     * 设备的唯一标识
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     */
    private void clearDeviceID() {

      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <pre>
     * 设备的唯一标识
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    private String userName_;
    /**
     * <pre>
     * 帐号名
     * </pre>
     *
     * <code>string userName = 5;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     * 帐号名
     * </pre>
     *
     * <code>string userName = 5;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * 帐号名
     * </pre>
     *
     * <code>string userName = 5;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();
  userName_ = value;
    }
    /**
     * <pre>
     * 帐号名
     * </pre>
     *
     * <code>string userName = 5;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * 帐号名
     * </pre>
     *
     * <code>string userName = 5;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();

    }

    public static final int SIGNATURE_FIELD_NUMBER = 6;
    private String signature_;
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     * @return The bytes for signature.
     */
    @Override
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  signature_ = value;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();

    }

    public static LoginByAccessToken_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginByAccessToken_Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByAccessToken_Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginByAccessToken_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByAccessToken_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginByAccessToken_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByAccessToken_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginByAccessToken_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginByAccessToken_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginByAccessToken_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginByAccessToken_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginByAccessToken_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginByAccessToken_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LoginByAccessToken_Request}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginByAccessToken_Request, Builder> implements
        LoginByAccessToken_RequestOrBuilder {
      // Construct using MobileGateway.LoginByAccessToken_Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户登录的凭证信息
       * </pre>
       *
       * <code>.UserCredential credential = 1;</code>
       */
      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <pre>
       * 用户登录的凭证信息
       * </pre>
       *
       * <code>.UserCredential credential = 1;</code>
       */
      @Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <pre>
       * 用户登录的凭证信息
       * </pre>
       *
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <pre>
       * 用户登录的凭证信息
       * </pre>
       *
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 用户登录的凭证信息
       * </pre>
       *
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <pre>
       * 用户登录的凭证信息
       * </pre>
       *
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * <code>string accessToken = 2;</code>
       * @return The accessToken.
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string accessToken = 2;</code>
       * @return The bytes for accessToken.
       */
      @Override
      public ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string accessToken = 2;</code>
       * @param value The accessToken to set.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string accessToken = 2;</code>
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string accessToken = 2;</code>
       * @param value The bytes for accessToken to set.
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 调用者身份标识
       * </pre>
       *
       * <code>string clientID = 3;</code>
       * @return The clientID.
       */
      @Override
      public String getClientID() {
        return instance.getClientID();
      }
      /**
       * <pre>
       * 调用者身份标识
       * </pre>
       *
       * <code>string clientID = 3;</code>
       * @return The bytes for clientID.
       */
      @Override
      public ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * <pre>
       * 调用者身份标识
       * </pre>
       *
       * <code>string clientID = 3;</code>
       * @param value The clientID to set.
       */
      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * <pre>
       * 调用者身份标识
       * </pre>
       *
       * <code>string clientID = 3;</code>
       */
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * <pre>
       * 调用者身份标识
       * </pre>
       *
       * <code>string clientID = 3;</code>
       * @param value The bytes for clientID to set.
       */
      public Builder setClientIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备的唯一标识
       * </pre>
       *
       * <code>string deviceID = 4;</code>
       * @return The deviceID.
       */
      @Override
      public String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <pre>
       * 设备的唯一标识
       * </pre>
       *
       * <code>string deviceID = 4;</code>
       * @return The bytes for deviceID.
       */
      @Override
      public ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <pre>
       * 设备的唯一标识
       * </pre>
       *
       * <code>string deviceID = 4;</code>
       * @param value The deviceID to set.
       */
      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <pre>
       * 设备的唯一标识
       * </pre>
       *
       * <code>string deviceID = 4;</code>
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * <pre>
       * 设备的唯一标识
       * </pre>
       *
       * <code>string deviceID = 4;</code>
       * @param value The bytes for deviceID to set.
       */
      public Builder setDeviceIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * <pre>
       * 帐号名
       * </pre>
       *
       * <code>string userName = 5;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * 帐号名
       * </pre>
       *
       * <code>string userName = 5;</code>
       * @return The bytes for userName.
       */
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * 帐号名
       * </pre>
       *
       * <code>string userName = 5;</code>
       * @param value The userName to set.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       * 帐号名
       * </pre>
       *
       * <code>string userName = 5;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * 帐号名
       * </pre>
       *
       * <code>string userName = 5;</code>
       * @param value The bytes for userName to set.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       * @return The bytes for signature.
       */
      @Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       * @param value The signature to set.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       * @param value The bytes for signature to set.
       */
      public Builder setSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginByAccessToken_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
              "accessToken_",
              "clientID_",
              "deviceID_",
              "userName_",
              "signature_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoginByAccessToken_Request> parser = PARSER;
          if (parser == null) {
            synchronized (LoginByAccessToken_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginByAccessToken_Request>(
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


    private static final LoginByAccessToken_Request DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new LoginByAccessToken_Request();
      GeneratedMessageLite.registerDefaultInstance(
          LoginByAccessToken_Request.class, DEFAULT_INSTANCE);
    }

    public static LoginByAccessToken_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoginByAccessToken_Request> PARSER;

    public static com.google.protobuf.Parser<LoginByAccessToken_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoginByAccessToken_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户登录的凭证信息
     * </pre>
     *
     * <code>.UserCredential credential = 1;</code>
     */
    boolean hasCredential();
    /**
     * <pre>
     * 用户登录的凭证信息
     * </pre>
     *
     * <code>.UserCredential credential = 1;</code>
     */
    UserCredential getCredential();

    /**
     * <code>string accessToken = 2;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string accessToken = 2;</code>
     * @return The bytes for accessToken.
     */
    ByteString
        getAccessTokenBytes();

    /**
     * <pre>
     * 调用者身份标识
     * </pre>
     *
     * <code>string clientID = 3;</code>
     * @return The clientID.
     */
    String getClientID();
    /**
     * <pre>
     * 调用者身份标识
     * </pre>
     *
     * <code>string clientID = 3;</code>
     * @return The bytes for clientID.
     */
    ByteString
        getClientIDBytes();

    /**
     * <pre>
     * 设备的唯一标识
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     * @return The deviceID.
     */
    String getDeviceID();
    /**
     * <pre>
     * 设备的唯一标识
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     * @return The bytes for deviceID.
     */
    ByteString
        getDeviceIDBytes();

    /**
     * <pre>
     * 帐号名
     * </pre>
     *
     * <code>string userName = 5;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <pre>
     * 帐号名
     * </pre>
     *
     * <code>string userName = 5;</code>
     * @return The bytes for userName.
     */
    ByteString
        getUserNameBytes();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     * @return The bytes for signature.
     */
    ByteString
        getSignatureBytes();
  }

}
