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

  public interface Logout_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * .syroTor.UserCredential Credential = 1;
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * .syroTor.UserCredential Credential = 1;
     * @return The credential.
     */
    syroTor.MobileGateway.UserCredential getCredential();

    /**
     * string AccessToken = 2;
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * string AccessToken = 2;
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * string ClientID = 3;
     * @return The clientID.
     */
    String getClientID();
    /**
     * string ClientID = 3;
     * @return The bytes for clientID.
     */
    com.google.protobuf.ByteString
        getClientIDBytes();

    /**
     * string DeviceID = 4;
     * @return The deviceID.
     */
    String getDeviceID();
    /**
     * string DeviceID = 4;
     * @return The bytes for deviceID.
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * string UserName = 5;
     * @return The userName.
     */
    String getUserName();
    /**
     * string UserName = 5;
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * string Signature = 6;
     * @return The signature.
     */
    String getSignature();
    /**
     * string Signature = 6;
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
        getSignatureBytes();
  }
  public  static final class Logout_Request extends
      com.google.protobuf.GeneratedMessageLite<
          Logout_Request, Logout_Request.Builder> implements
      Logout_RequestOrBuilder {
    private Logout_Request() {
      accessToken_ = "";
      clientID_ = "";
      deviceID_ = "";
      userName_ = "";
      signature_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private syroTor.MobileGateway.UserCredential credential_;
    /**
     * .syroTor.UserCredential Credential = 1;
     * @return Whether the credential field is set.
     */
    @Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * .syroTor.UserCredential Credential = 1;
     * @return The credential.
     */
    @Override
    public syroTor.MobileGateway.UserCredential getCredential() {
      return credential_ == null ? syroTor.MobileGateway.UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * .syroTor.UserCredential Credential = 1;
     */
    private void setCredential(syroTor.MobileGateway.UserCredential value) {
      value.getClass();
    credential_ = value;
      
      }
    /**
     * .syroTor.UserCredential Credential = 1;
     */
    private void clearCredential() {  credential_ = null;
      
    }
    /**
     * .syroTor.UserCredential Credential = 1;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCredential(syroTor.MobileGateway.UserCredential value) {
      value.getClass();
    if (credential_ != null &&
        credential_ != syroTor.MobileGateway.UserCredential.getDefaultInstance()) {
      credential_ =
          syroTor.MobileGateway.UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
    } else {
      credential_ = value;
    }
    
  }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 2;
    private String accessToken_;
    /**
     * string AccessToken = 2;
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * string AccessToken = 2;
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * string AccessToken = 2;
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();
  
      accessToken_ = value;
    }
    /**
     * string AccessToken = 2;
     */
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * string AccessToken = 2;
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
      
    }

    public static final int CLIENTID_FIELD_NUMBER = 3;
    private String clientID_;
    /**
     * string ClientID = 3;
     * @return The clientID.
     */
    @Override
    public String getClientID() {
      return clientID_;
    }
    /**
     * string ClientID = 3;
     * @return The bytes for clientID.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientID_);
    }
    /**
     * string ClientID = 3;
     * @param value The clientID to set.
     */
    private void setClientID(
        String value) {
      value.getClass();
  
      clientID_ = value;
    }
    /**
     * string ClientID = 3;
     */
    private void clearClientID() {
      
      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * string ClientID = 3;
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
      
    }

    public static final int DEVICEID_FIELD_NUMBER = 4;
    private String deviceID_;
    /**
     * string DeviceID = 4;
     * @return The deviceID.
     */
    @Override
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * string DeviceID = 4;
     * @return The bytes for deviceID.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * string DeviceID = 4;
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        String value) {
      value.getClass();
  
      deviceID_ = value;
    }
    /**
     * string DeviceID = 4;
     */
    private void clearDeviceID() {
      
      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * string DeviceID = 4;
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();
      
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    private String userName_;
    /**
     * string UserName = 5;
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * string UserName = 5;
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * string UserName = 5;
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();
  
      userName_ = value;
    }
    /**
     * string UserName = 5;
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * string UserName = 5;
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
      
    }

    public static final int SIGNATURE_FIELD_NUMBER = 6;
    private String signature_;
    /**
     * string Signature = 6;
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * string Signature = 6;
     * @return The bytes for signature.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * string Signature = 6;
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  
      signature_ = value;
    }
    /**
     * string Signature = 6;
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * string Signature = 6;
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      
    }

    public static Logout_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Logout_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logout_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Logout_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logout_Request parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Logout_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Logout_Request parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Logout_Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Logout_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Logout_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Logout_Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Logout_Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Logout_Request.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Logout_Request.Builder newBuilder(Logout_Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Logout_Request, Logout_Request.Builder> implements
        syroTor.MobileGateway.Logout_RequestOrBuilder {
      // Construct using syroTor.MobileGateway.Logout_Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * .syroTor.UserCredential Credential = 1;
       * @return Whether the credential field is set.
       */
      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * .syroTor.UserCredential Credential = 1;
       * @return The credential.
       */
      @Override
      public syroTor.MobileGateway.UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * .syroTor.UserCredential Credential = 1;
       */
      public Builder setCredential(syroTor.MobileGateway.UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * .syroTor.UserCredential Credential = 1;
       */
      public Builder setCredential(
          syroTor.MobileGateway.UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * .syroTor.UserCredential Credential = 1;
       */
      public Builder mergeCredential(syroTor.MobileGateway.UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * .syroTor.UserCredential Credential = 1;
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * string AccessToken = 2;
       * @return The accessToken.
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * string AccessToken = 2;
       * @return The bytes for accessToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * string AccessToken = 2;
       * @param value The accessToken to set.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * string AccessToken = 2;
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * string AccessToken = 2;
       * @param value The bytes for accessToken to set.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * string ClientID = 3;
       * @return The clientID.
       */
      @Override
      public String getClientID() {
        return instance.getClientID();
      }
      /**
       * string ClientID = 3;
       * @return The bytes for clientID.
       */
      @Override
      public com.google.protobuf.ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * string ClientID = 3;
       * @param value The clientID to set.
       */
      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * string ClientID = 3;
       */
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * string ClientID = 3;
       * @param value The bytes for clientID to set.
       */
      public Builder setClientIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * string DeviceID = 4;
       * @return The deviceID.
       */
      @Override
      public String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * string DeviceID = 4;
       * @return The bytes for deviceID.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * string DeviceID = 4;
       * @param value The deviceID to set.
       */
      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * string DeviceID = 4;
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * string DeviceID = 4;
       * @param value The bytes for deviceID to set.
       */
      public Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * string UserName = 5;
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * string UserName = 5;
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * string UserName = 5;
       * @param value The userName to set.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * string UserName = 5;
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * string UserName = 5;
       * @param value The bytes for userName to set.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * string Signature = 6;
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * string Signature = 6;
       * @return The bytes for signature.
       */
      @Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * string Signature = 6;
       * @param value The signature to set.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * string Signature = 6;
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * string Signature = 6;
       * @param value The bytes for signature to set.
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
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Logout_Request();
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
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ" +
                "\u0004Ȉ\u0005Ȉ\u0006Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Logout_Request> parser = PARSER;
          if (parser == null) {
            synchronized (Logout_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Logout_Request>(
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


    private static final Logout_Request DEFAULT_INSTANCE;
    static {
      Logout_Request defaultInstance = new Logout_Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Logout_Request.class, defaultInstance);
    }

    public static Logout_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Logout_Request> PARSER;

    public static com.google.protobuf.Parser<Logout_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Login_ResponseOrBuilder extends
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
  }
}
