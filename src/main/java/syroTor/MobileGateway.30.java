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
  public interface GetProfile_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * <code>.UserCredential credential = 1;</code>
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
     * <code>string accessToken = 3;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string accessToken = 3;</code>
     * @return The bytes for accessToken.
     */
    ByteString
        getAccessTokenBytes();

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
     * <code>string signature = 6;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <code>string signature = 6;</code>
     * @return The bytes for signature.
     */
    ByteString
        getSignatureBytes();
  }
  public static final class GetProfile_Request extends
      GeneratedMessageLite<
          GetProfile_Request, GetProfile_Request.Builder> implements
      GetProfile_RequestOrBuilder {
    private GetProfile_Request() {
      userName_ = "";
      accessToken_ = "";
      clientID_ = "";
      deviceID_ = "";
      signature_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    @Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    @Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
      
      }
    /**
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
     * <code>.UserCredential credential = 1;</code>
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

    public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
    private String accessToken_;
    /**
     * <code>string accessToken = 3;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string accessToken = 3;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
        getAccessTokenBytes() {
      return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string accessToken = 3;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();
  accessToken_ = value;
      
    }
    /**
     * <code>string accessToken = 3;</code>
     */
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string accessToken = 3;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
      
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

    public static final int SIGNATURE_FIELD_NUMBER = 6;
    private String signature_;
    /**
     * <code>string signature = 6;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 6;</code>
     * @return The bytes for signature.
     */
    @Override
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 6;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  signature_ = value;
      
    }
    /**
     * <code>string signature = 6;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 6;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      
    }

    public static GetProfile_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProfile_Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfile_Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProfile_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfile_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProfile_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfile_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfile_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfile_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfile_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfile_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfile_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetProfile_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetProfile_Request, Builder> implements
        GetProfile_RequestOrBuilder {
      // Construct using MobileGateway.GetProfile_Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.UserCredential credential = 1;</code>
       */
      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      @Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>.UserCredential credential = 1;</code>
       */
      public Builder mergeCredential(UserCredential value) {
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
       * <code>string accessToken = 3;</code>
       * @return The accessToken.
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string accessToken = 3;</code>
       * @return The bytes for accessToken.
       */
      @Override
      public ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string accessToken = 3;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string accessToken = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string accessToken = 3;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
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
       * <code>string signature = 6;</code>
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 6;</code>
       * @return The bytes for signature.
       */
      @Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 6;</code>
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
       * <code>string signature = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 6;</code>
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
          return new GetProfile_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
              "userName_",
              "accessToken_",
              "clientID_",
              "deviceID_",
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
          Parser<GetProfile_Request> parser = PARSER;
          if (parser == null) {
            synchronized (GetProfile_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetProfile_Request>(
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


    private static final GetProfile_Request DEFAULT_INSTANCE;
    static {
      GetProfile_Request defaultInstance = new GetProfile_Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetProfile_Request.class, defaultInstance);
    }

    public static GetProfile_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetProfile_Request> PARSER;

    public static Parser<GetProfile_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FinalizeIAP_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * <code>.UserCredential credential = 1;</code>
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
     * <code>string clientID = 3;</code>
     * @return The clientID.
     */
    String getClientID();
    /**
     * <code>string clientID = 3;</code>
     * @return The bytes for clientID.
     */
    ByteString
        getClientIDBytes();

    /**
     * <code>string orderID = 4;</code>
     * @return The orderID.
     */
    String getOrderID();
    /**
     * <code>string orderID = 4;</code>
     * @return The bytes for orderID.
     */
    ByteString
        getOrderIDBytes();

    /**
     * <code>string transactionID = 5;</code>
     * @return The transactionID.
     */
    String getTransactionID();
    /**
     * <code>string transactionID = 5;</code>
     * @return The bytes for transactionID.
     */
    ByteString
        getTransactionIDBytes();

    /**
     * <code>string orderToken = 6;</code>
     * @return The orderToken.
     */
    String getOrderToken();
    /**
     * <code>string orderToken = 6;</code>
     * @return The bytes for orderToken.
     */
    ByteString
        getOrderTokenBytes();

    /**
     * <code>string serviceEmail = 7;</code>
     * @return The serviceEmail.
     */
    String getServiceEmail();
    /**
     * <code>string serviceEmail = 7;</code>
     * @return The bytes for serviceEmail.
     */
    ByteString
        getServiceEmailBytes();

    /**
     * <code>string extraInfo = 8;</code>
     * @return The extraInfo.
     */
    String getExtraInfo();
    /**
     * <code>string extraInfo = 8;</code>
     * @return The bytes for extraInfo.
     */
    ByteString
        getExtraInfoBytes();

    /**
     * @return The resultCode.
     */
    int getResultCode();

    /**
     * <code>string errorMessage = 10;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * <code>string errorMessage = 10;</code>
     * @return The bytes for errorMessage.
     */
    ByteString
        getErrorMessageBytes();

    /**
     * <code>string signature = 11;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <code>string signature = 11;</code>
     * @return The bytes for signature.
     */
    ByteString
        getSignatureBytes();

    /**
     * <code>string accessToken = 12;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string accessToken = 12;</code>
     * @return The bytes for accessToken.
     */
    ByteString
        getAccessTokenBytes();

    /**
     * <code>string deviceID = 13;</code>
     * @return The deviceID.
     */
    String getDeviceID();
    /**
     * <code>string deviceID = 13;</code>
     * @return The bytes for deviceID.
     */
    ByteString
        getDeviceIDBytes();
  }
  public static final class FinalizeIAP_Request extends
      GeneratedMessageLite<
          FinalizeIAP_Request, FinalizeIAP_Request.Builder> implements
      FinalizeIAP_RequestOrBuilder {
    private FinalizeIAP_Request() {
      userName_ = "";
      clientID_ = "";
      orderID_ = "";
      transactionID_ = "";
      orderToken_ = "";
      serviceEmail_ = "";
      extraInfo_ = "";
      errorMessage_ = "";
      signature_ = "";
      accessToken_ = "";
      deviceID_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>.UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
      
      }
    /**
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
     * <code>.UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
      
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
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

    public static final int CLIENTID_FIELD_NUMBER = 3;
    private String clientID_;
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
      
    }

    public static final int ORDERID_FIELD_NUMBER = 4;
    private String orderID_;
    /**
     * <code>string orderID = 4;</code>
     * @param value The orderID to set.
     */
    private void setOrderID(
        String value) {
      value.getClass();
  orderID_ = value;
      
    }
    /**
     * <code>string orderID = 4;</code>
     */
    private void clearOrderID() {
      
      orderID_ = getDefaultInstance().getOrderID();
    }
    /**
     * <code>string orderID = 4;</code>
     * @param value The bytes for orderID to set.
     */
    private void setOrderIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderID_ = value.toStringUtf8();
      
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 5;
    private String transactionID_;
    /**
     * <code>string transactionID = 5;</code>
     * @param value The transactionID to set.
     */
    private void setTransactionID(
        String value) {
      value.getClass();
  transactionID_ = value;
      
    }
    /**
     * <code>string transactionID = 5;</code>
     */
    private void clearTransactionID() {
      
      transactionID_ = getDefaultInstance().getTransactionID();
    }
    /**
     * <code>string transactionID = 5;</code>
     * @param value The bytes for transactionID to set.
     */
    private void setTransactionIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transactionID_ = value.toStringUtf8();
      
    }

    public static final int ORDERTOKEN_FIELD_NUMBER = 6;
    private String orderToken_;
    /**
     * <code>string orderToken = 6;</code>
     * @param value The orderToken to set.
     */
    private void setOrderToken(
        String value) {
      value.getClass();
  orderToken_ = value;
      
    }
    /**
     * <code>string orderToken = 6;</code>
     */
    private void clearOrderToken() {
      
      orderToken_ = getDefaultInstance().getOrderToken();
    }
    /**
     * <code>string orderToken = 6;</code>
     * @param value The bytes for orderToken to set.
     */
    private void setOrderTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderToken_ = value.toStringUtf8();
      
    }

    public static final int SERVICEEMAIL_FIELD_NUMBER = 7;
    private String serviceEmail_;
    /**
     * <code>string serviceEmail = 7;</code>
     * @param value The serviceEmail to set.
     */
    private void setServiceEmail(
        String value) {
      value.getClass();
  serviceEmail_ = value;
      
    }
    /**
     * <code>string serviceEmail = 7;</code>
     */
    private void clearServiceEmail() {
      
      serviceEmail_ = getDefaultInstance().getServiceEmail();
    }
    /**
     * <code>string serviceEmail = 7;</code>
     * @param value The bytes for serviceEmail to set.
     */
    private void setServiceEmailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      serviceEmail_ = value.toStringUtf8();
      
    }

    public static final int EXTRAINFO_FIELD_NUMBER = 8;
    private String extraInfo_;
    /**
     * <code>string extraInfo = 8;</code>
     * @param value The extraInfo to set.
     */
    private void setExtraInfo(
        String value) {
      value.getClass();
  extraInfo_ = value;
      
    }
    /**
     * <code>string extraInfo = 8;</code>
     */
    private void clearExtraInfo() {
      
      extraInfo_ = getDefaultInstance().getExtraInfo();
    }
    /**
     * <code>string extraInfo = 8;</code>
     * @param value The bytes for extraInfo to set.
     */
    private void setExtraInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      extraInfo_ = value.toStringUtf8();
      
    }

    public static final int RESULTCODE_FIELD_NUMBER = 9;
    private int resultCode_;
    /**
     * @param value The resultCode to set.
     */
    private void setResultCode(int value) {
      
      resultCode_ = value;
    }
    private void clearResultCode() {
      
      resultCode_ = 0;
    }

    public static final int ERRORMESSAGE_FIELD_NUMBER = 10;
    private String errorMessage_;
    /**
     * <code>string errorMessage = 10;</code>
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        String value) {
      value.getClass();
  errorMessage_ = value;
      
    }
    /**
     * <code>string errorMessage = 10;</code>
     */
    private void clearErrorMessage() {
      
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>string errorMessage = 10;</code>
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
      
    }

    public static final int SIGNATURE_FIELD_NUMBER = 11;
    private String signature_;
    /**
     * <code>string signature = 11;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  signature_ = value;
      
    }
    /**
     * <code>string signature = 11;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 11;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      
    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 12;
    private String accessToken_;
    /**
     * <code>string accessToken = 12;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();
  accessToken_ = value;
      
    }
    /**
     * <code>string accessToken = 12;</code>
     */
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string accessToken = 12;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
      
    }

    public static final int DEVICEID_FIELD_NUMBER = 13;
    private String deviceID_;
    /**
     * <code>string deviceID = 13;</code>
     * @param value The deviceID to set.
     */
    private void setDeviceID(
        String value) {
      value.getClass();
  deviceID_ = value;
      
    }
    /**
     * <code>string deviceID = 13;</code>
     */
    private void clearDeviceID() {
      
      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <code>string deviceID = 13;</code>
     * @param value The bytes for deviceID to set.
     */
    private void setDeviceIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();
      
    }

    public static FinalizeIAP_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FinalizeIAP_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final FinalizeIAP_Request DEFAULT_INSTANCE;
    static {
      FinalizeIAP_Request defaultInstance = new FinalizeIAP_Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FinalizeIAP_Request.class, defaultInstance);
    }

    public static FinalizeIAP_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FinalizeIAP_Request> PARSER;

    public static Parser<FinalizeIAP_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
