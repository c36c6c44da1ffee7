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

  public interface Login_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>UserCredential credential = 1;</code>
     * @return whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * <code>UserCredential credential = 1;</code>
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
    ByteString
        getUserNameBytes();

    /**
     * <code>string password = 3;</code>
     * @return The password.
     */
    String getPassword();
    /**
     * <code>string password = 3;</code>
     * @return The bytes for password.
     */
    ByteString
        getPasswordBytes();

    /**
     * <code>string clientID = 4;</code>
     * @return The clientID.
     */
    String getClientID();
    /**
     * <code>string clientID = 4;</code>
     * @return The bytes for clientID.
     */
    ByteString
        getClientIDBytes();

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
     * <code>string gameID = 6;</code>
     * @return The gameID.
     */
    String getGameID();
    /**
     * <code>string gameID = 6;</code>
     * @return The bytes for gameID.
     */
    ByteString
        getGameIDBytes();

    /**
     * <code>string sdkSignature = 7;</code>
     * @return The sdkSignature.
     */
    String getSdkSignature();
    /**
     * <code>string sdkSignature = 7;</code>
     * @return The bytes for sdkSignature.
     */
    ByteString
        getSdkSignatureBytes();

    /**
     * <code>string securityCode = 8;</code>
     * @return The securityCode.
     */
    String getSecurityCode();
    /**
     * <code>string securityCode = 8;</code>
     * @return The bytes for securityCode.
     */
    ByteString
        getSecurityCodeBytes();

    /**
     * <code>string signature = 9;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <code>string signature = 9;</code>
     * @return The bytes for signature.
     */
    ByteString
        getSignatureBytes();
  }
  public  static final class Login_Request extends
      GeneratedMessageLite<
          Login_Request, Login_Request.Builder> implements
      Login_RequestOrBuilder {
    private Login_Request() {
      userName_ = "";
      password_ = "";
      clientID_ = "";
      deviceID_ = "";
      gameID_ = "";
      sdkSignature_ = "";
      securityCode_ = "";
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
    @SuppressWarnings("unused")
    private void clearCredential() {  credential_ = null;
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
    @SuppressWarnings("unused")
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

    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_;
    /**
     * <code>string password = 3;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 3;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 3;</code>
     * @param value The password to set.
     */
    private void setPassword(
        String value) {
      value.getClass();
  password_ = value;
    }
    /**
     * <code>string password = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 3;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();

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
    public ByteString
        getClientIDBytes() {
      return ByteString.copyFromUtf8(clientID_);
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
    @SuppressWarnings("unused")
    private void clearClientID() {

      clientID_ = getDefaultInstance().getClientID();
    }
    /**
     * <code>string clientID = 4;</code>
     * @param value The bytes for clientID to set.
     */
    private void setClientIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();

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
    @SuppressWarnings("unused")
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

    public static final int GAMEID_FIELD_NUMBER = 6;
    private String gameID_;
    /**
     * <code>string gameID = 6;</code>
     * @return The gameID.
     */
    @Override
    public String getGameID() {
      return gameID_;
    }
    /**
     * <code>string gameID = 6;</code>
     * @return The bytes for gameID.
     */
    @Override
    public ByteString
        getGameIDBytes() {
      return ByteString.copyFromUtf8(gameID_);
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
    @SuppressWarnings("unused")
    private void clearGameID() {

      gameID_ = getDefaultInstance().getGameID();
    }
    /**
     * <code>string gameID = 6;</code>
     * @param value The bytes for gameID to set.
     */
    private void setGameIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      gameID_ = value.toStringUtf8();

    }

    public static final int SDKSIGNATURE_FIELD_NUMBER = 7;
    private String sdkSignature_;
    /**
     * <code>string sdkSignature = 7;</code>
     * @return The sdkSignature.
     */
    @Override
    public String getSdkSignature() {
      return sdkSignature_;
    }
    /**
     * <code>string sdkSignature = 7;</code>
     * @return The bytes for sdkSignature.
     */
    @Override
    public ByteString
        getSdkSignatureBytes() {
      return ByteString.copyFromUtf8(sdkSignature_);
    }
    /**
     * <code>string sdkSignature = 7;</code>
     * @param value The sdkSignature to set.
     */
    private void setSdkSignature(
        String value) {
      value.getClass();
  sdkSignature_ = value;
    }
    /**
     * <code>string sdkSignature = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearSdkSignature() {

      sdkSignature_ = getDefaultInstance().getSdkSignature();
    }
    /**
     * <code>string sdkSignature = 7;</code>
     * @param value The bytes for sdkSignature to set.
     */
    private void setSdkSignatureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sdkSignature_ = value.toStringUtf8();

    }

    public static final int SECURITYCODE_FIELD_NUMBER = 8;
    private String securityCode_;
    /**
     * <code>string securityCode = 8;</code>
     * @return The securityCode.
     */
    @Override
    public String getSecurityCode() {
      return securityCode_;
    }
    /**
     * <code>string securityCode = 8;</code>
     * @return The bytes for securityCode.
     */
    @Override
    public ByteString
        getSecurityCodeBytes() {
      return ByteString.copyFromUtf8(securityCode_);
    }
    /**
     * <code>string securityCode = 8;</code>
     * @param value The securityCode to set.
     */
    private void setSecurityCode(
        String value) {
      value.getClass();
  securityCode_ = value;
    }
    /**
     * <code>string securityCode = 8;</code>
     */
    @SuppressWarnings("unused")
    private void clearSecurityCode() {

      securityCode_ = getDefaultInstance().getSecurityCode();
    }
    /**
     * <code>string securityCode = 8;</code>
     * @param value The bytes for securityCode to set.
     */
    private void setSecurityCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      securityCode_ = value.toStringUtf8();

    }

    public static final int SIGNATURE_FIELD_NUMBER = 9;
    private String signature_;
    /**
     * <code>string signature = 9;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 9;</code>
     * @return The bytes for signature.
     */
    @Override
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 9;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  signature_ = value;
    }
    /**
     * <code>string signature = 9;</code>
     */
    @SuppressWarnings("unused")
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 9;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();

    }

    public static Login_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Login_Request parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Login_Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Login_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Login_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Login_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Login_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Login_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Login_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Login_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Login_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Login_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Login_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Login_Request, Builder> implements
        Login_RequestOrBuilder {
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
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       * @param value The userName to set.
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
       * @param value The bytes for userName to set.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string password = 3;</code>
       * @return The password.
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <code>string password = 3;</code>
       * @return The bytes for password.
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>string password = 3;</code>
       * @param value The password to set.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>string password = 3;</code>
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <code>string password = 3;</code>
       * @param value The bytes for password to set.
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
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
      public ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * <code>string clientID = 4;</code>
       * @param value The clientID to set.
       */
      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * <code>string clientID = 4;</code>
       */
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * <code>string clientID = 4;</code>
       * @param value The bytes for clientID to set.
       */
      public Builder setClientIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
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
       */
      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <code>string deviceID = 5;</code>
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * <code>string deviceID = 5;</code>
       * @param value The bytes for deviceID to set.
       */
      public Builder setDeviceIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * <code>string gameID = 6;</code>
       * @return The gameID.
       */
      @Override
      public String getGameID() {
        return instance.getGameID();
      }
      /**
       * <code>string gameID = 6;</code>
       * @return The bytes for gameID.
       */
      @Override
      public ByteString
          getGameIDBytes() {
        return instance.getGameIDBytes();
      }
      /**
       * <code>string gameID = 6;</code>
       * @param value The gameID to set.
       */
      public Builder setGameID(
          String value) {
        copyOnWrite();
        instance.setGameID(value);
        return this;
      }
      /**
       * <code>string gameID = 6;</code>
       */
      public Builder clearGameID() {
        copyOnWrite();
        instance.clearGameID();
        return this;
      }
      /**
       * <code>string gameID = 6;</code>
       * @param value The bytes for gameID to set.
       */
      public Builder setGameIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameIDBytes(value);
        return this;
      }

      /**
       * <code>string sdkSignature = 7;</code>
       * @return The sdkSignature.
       */
      @Override
      public String getSdkSignature() {
        return instance.getSdkSignature();
      }
      /**
       * <code>string sdkSignature = 7;</code>
       * @return The bytes for sdkSignature.
       */
      @Override
      public ByteString
          getSdkSignatureBytes() {
        return instance.getSdkSignatureBytes();
      }
      /**
       * <code>string sdkSignature = 7;</code>
       * @param value The sdkSignature to set.
       */
      public Builder setSdkSignature(
          String value) {
        copyOnWrite();
        instance.setSdkSignature(value);
        return this;
      }
      /**
       * <code>string sdkSignature = 7;</code>
       */
      public Builder clearSdkSignature() {
        copyOnWrite();
        instance.clearSdkSignature();
        return this;
      }
      /**
       * <code>string sdkSignature = 7;</code>
       * @param value The bytes for sdkSignature to set.
       */
      public Builder setSdkSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSdkSignatureBytes(value);
        return this;
      }

      /**
       * <code>string securityCode = 8;</code>
       * @return The securityCode.
       */
      @Override
      public String getSecurityCode() {
        return instance.getSecurityCode();
      }
      /**
       * <code>string securityCode = 8;</code>
       * @return The bytes for securityCode.
       */
      @Override
      public ByteString
          getSecurityCodeBytes() {
        return instance.getSecurityCodeBytes();
      }
      /**
       * <code>string securityCode = 8;</code>
       * @param value The securityCode to set.
       */
      public Builder setSecurityCode(
          String value) {
        copyOnWrite();
        instance.setSecurityCode(value);
        return this;
      }
      /**
       * <code>string securityCode = 8;</code>
       */
      public Builder clearSecurityCode() {
        copyOnWrite();
        instance.clearSecurityCode();
        return this;
      }
      /**
       * <code>string securityCode = 8;</code>
       * @param value The bytes for securityCode to set.
       */
      public Builder setSecurityCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSecurityCodeBytes(value);
        return this;
      }

      /**
       * <code>string signature = 9;</code>
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 9;</code>
       * @return The bytes for signature.
       */
      @Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 9;</code>
       * @param value The signature to set.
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Login_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
              "userName_",
              "password_",
              "clientID_",
              "deviceID_",
              "gameID_",
              "sdkSignature_",
              "securityCode_",
              "signature_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Login_Request> parser = PARSER;
          if (parser == null) {
            synchronized (Login_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Login_Request>(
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


    private static final Login_Request DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      Login_Request instance = new Login_Request();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(
        Login_Request.class, instance);
    }

    public static Login_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Login_Request> PARSER;

    public static Parser<Login_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoginByAccessToken_ResponseOrBuilder extends
      MessageLiteOrBuilder {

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
     * @return The refreshAccessToken.
     */
    String getRefreshAccessToken();
    /**
     * @return The bytes for refreshAccessToken.
     */
    ByteString
        getRefreshAccessTokenBytes();

    /**
     * @return The scope.
     */
    String getScope();
    /**
     * @return The bytes for scope.
     */
    ByteString
        getScopeBytes();
  }
}
