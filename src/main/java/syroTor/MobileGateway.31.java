package syroTor;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;

public final class MobileGateway {
  /**
   * Protobuf type {@code FinalizeIAP_Request}
   */
  public  static final class FinalizeIAP_Request extends
      com.google.protobuf.GeneratedMessageLite<
          FinalizeIAP_Request, FinalizeIAP_Request.Builder> implements
      FinalizeIAP_RequestOrBuilder {
    private static volatile com.google.protobuf.Parser<FinalizeIAP_Request> PARSER;
    private UserCredential credential_;
    private int resultCode_;
    private String userName_ = "";
    private String clientID_ = "";
    private String orderID_ = "";
    private String transactionID_ = "";
    private String orderToken_ = "";
    private String serviceEmail_ = "";
    private String extraInfo_ = "";
    private String errorMessage_ = "";
    private String signature_ = "";
    private String accessToken_ = "";
    private String deviceID_ = "";

    /**
     * <code>optional .UserCredential credential = 1;</code>
     */

    public  boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>optional .UserCredential credential = 1;</code>
     */
    public  UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }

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
     * <code>string orderID = 4;</code>
     */
    public String getOrderID() {
      return orderID_;
    }
    /**
     * <code>string orderID = 4;</code>
     */
    public com.google.protobuf.ByteString
        getOrderIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderID_);
    }

    /**
     * <code>string transactionID = 5;</code>
     */
    public String getTransactionID() {
      return transactionID_;
    }
    /**
     * <code>string transactionID = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionID_);
    }

    /**
     * <code>string orderToken = 6;</code>
     */
    public String getOrderToken() {
      return orderToken_;
    }
    /**
     * <code>string orderToken = 6;</code>
     */
    public com.google.protobuf.ByteString
        getOrderTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderToken_);
    }

    /**
     * <code>string serviceEmail = 7;</code>
     */
    public String getServiceEmail() {
      return serviceEmail_;
    }
    /**
     * <code>string serviceEmail = 7;</code>
     */
    public com.google.protobuf.ByteString
        getServiceEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serviceEmail_);
    }

    /**
     * <code>string extraInfo = 8;</code>
     */
    public String getExtraInfo() {
      return extraInfo_;
    }
    /**
     * <code>string extraInfo = 8;</code>
     */
    public com.google.protobuf.ByteString
        getExtraInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extraInfo_);
    }

    /**
     * <code>int32 resultCode = 9;</code>
     */
    public int getResultCode() {
      return resultCode_;
    }

    /**
     * <code>string errorMessage = 10;</code>
     */
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>string errorMessage = 10;</code>
     */
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }

    /**
     * <code>string signature = 11;</code>
     */
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 11;</code>
     */
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }

    /**
     * <code>string accessToken = 12;</code>
     */
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string accessToken = 12;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <code>string deviceID = 13;</code>
     */
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>string deviceID = 13;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FinalizeIAP_Request, Builder> implements
        FinalizeIAP_RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .UserCredential credential = 1;</code>
       */

      public  boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>optional .UserCredential credential = 1;</code>
       */
      public  UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>optional .UserCredential credential = 1;</code>
       */
      public  Builder setCredential(UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .UserCredential credential = 1;</code>
       */
      public  Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
      }

      /**
       * <code>optional .UserCredential credential = 1;</code>
       */
      public  Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }

      /**
       * <code>optional .UserCredential credential = 1;</code>
       */
      public  Builder clearCredential() {
        copyOnWrite();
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
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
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
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string clientID = 3;</code>
       */

      public  String getClientID() {
        return instance.getClientID();
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public  com.google.protobuf.ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public  Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public  Builder setClientIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }
      /**
       * <code>string clientID = 3;</code>
       */
      public  Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }

      /**
       * <code>string orderID = 4;</code>
       */

      public  String getOrderID() {
        return instance.getOrderID();
      }
      /**
       * <code>string orderID = 4;</code>
       */
      public  com.google.protobuf.ByteString
          getOrderIDBytes() {
        return instance.getOrderIDBytes();
      }
      /**
       * <code>string orderID = 4;</code>
       */
      public  Builder setOrderID(
          String value) {
        copyOnWrite();
        instance.setOrderID(value);
        return this;
      }
      /**
       * <code>string orderID = 4;</code>
       */
      public  Builder setOrderIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIDBytes(value);
        return this;
      }
      /**
       * <code>string orderID = 4;</code>
       */
      public  Builder clearOrderID() {
        copyOnWrite();
        instance.clearOrderID();
        return this;
      }

      /**
       * <code>string transactionID = 5;</code>
       */

      public  String getTransactionID() {
        return instance.getTransactionID();
      }
      /**
       * <code>string transactionID = 5;</code>
       */
      public  com.google.protobuf.ByteString
          getTransactionIDBytes() {
        return instance.getTransactionIDBytes();
      }
      /**
       * <code>string transactionID = 5;</code>
       */
      public  Builder setTransactionID(
          String value) {
        copyOnWrite();
        instance.setTransactionID(value);
        return this;
      }
      /**
       * <code>string transactionID = 5;</code>
       */
      public  Builder setTransactionIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIDBytes(value);
        return this;
      }
      /**
       * <code>string transactionID = 5;</code>
       */
      public  Builder clearTransactionID() {
        copyOnWrite();
        instance.clearTransactionID();
        return this;
      }

      /**
       * <code>string orderToken = 6;</code>
       */

      public  String getOrderToken() {
        return instance.getOrderToken();
      }
      /**
       * <code>string orderToken = 6;</code>
       */
      public  com.google.protobuf.ByteString
          getOrderTokenBytes() {
        return instance.getOrderTokenBytes();
      }
      /**
       * <code>string orderToken = 6;</code>
       */
      public  Builder setOrderToken(
          String value) {
        copyOnWrite();
        instance.setOrderToken(value);
        return this;
      }
      /**
       * <code>string orderToken = 6;</code>
       */
      public  Builder setOrderTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderTokenBytes(value);
        return this;
      }
      /**
       * <code>string orderToken = 6;</code>
       */
      public  Builder clearOrderToken() {
        copyOnWrite();
        instance.clearOrderToken();
        return this;
      }

      /**
       * <code>string serviceEmail = 7;</code>
       */

      public  String getServiceEmail() {
        return instance.getServiceEmail();
      }
      /**
       * <code>string serviceEmail = 7;</code>
       */
      public  com.google.protobuf.ByteString
          getServiceEmailBytes() {
        return instance.getServiceEmailBytes();
      }
      /**
       * <code>string serviceEmail = 7;</code>
       */
      public  Builder setServiceEmail(
          String value) {
        copyOnWrite();
        instance.setServiceEmail(value);
        return this;
      }
      /**
       * <code>string serviceEmail = 7;</code>
       */
      public  Builder setServiceEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceEmailBytes(value);
        return this;
      }
      /**
       * <code>string serviceEmail = 7;</code>
       */
      public  Builder clearServiceEmail() {
        copyOnWrite();
        instance.clearServiceEmail();
        return this;
      }

      /**
       * <code>string extraInfo = 8;</code>
       */

      public  String getExtraInfo() {
        return instance.getExtraInfo();
      }
      /**
       * <code>string extraInfo = 8;</code>
       */
      public  com.google.protobuf.ByteString
          getExtraInfoBytes() {
        return instance.getExtraInfoBytes();
      }
      /**
       * <code>string extraInfo = 8;</code>
       */
      public  Builder setExtraInfo(
          String value) {
        copyOnWrite();
        instance.setExtraInfo(value);
        return this;
      }
      /**
       * <code>string extraInfo = 8;</code>
       */
      public  Builder setExtraInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraInfoBytes(value);
        return this;
      }
      /**
       * <code>string extraInfo = 8;</code>
       */
      public  Builder clearExtraInfo() {
        copyOnWrite();
        instance.clearExtraInfo();
        return this;
      }

      /**
       * <code>int32 resultCode = 9;</code>
       */

      public  int getResultCode() {
        return instance.getResultCode();
      }
      /**
       * <code>int32 resultCode = 9;</code>
       */
      public  Builder setResultCode(int value) {
        copyOnWrite();
        instance.setResultCode(value);
        return this;
      }
      /**
       * <code>int32 resultCode = 9;</code>
       */
      public  Builder clearResultCode() {
        copyOnWrite();
        instance.clearResultCode();
        return this;
      }

      /**
       * <code>string errorMessage = 10;</code>
       */

      public  String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>string errorMessage = 10;</code>
       */
      public  com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>string errorMessage = 10;</code>
       */
      public  Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <code>string errorMessage = 10;</code>
       */
      public  Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }
      /**
       * <code>string errorMessage = 10;</code>
       */
      public  Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }

      /**
       * <code>string signature = 11;</code>
       */

      public  String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 11;</code>
       */
      public  com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 11;</code>
       */
      public  Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 11;</code>
       */
      public  Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }
      /**
       * <code>string signature = 11;</code>
       */
      public  Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }

      /**
       * <code>string accessToken = 12;</code>
       */

      public  String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string accessToken = 12;</code>
       */
      public  com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string accessToken = 12;</code>
       */
      public  Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string accessToken = 12;</code>
       */
      public  Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }
      /**
       * <code>string accessToken = 12;</code>
       */
      public  Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }

      /**
       * <code>string deviceID = 13;</code>
       */

      public  String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <code>string deviceID = 13;</code>
       */
      public  com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <code>string deviceID = 13;</code>
       */
      public  Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <code>string deviceID = 13;</code>
       */
      public  Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }
      /**
       * <code>string deviceID = 13;</code>
       */
      public  Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FinalizeIAP_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
              "userName_",
              "clientID_",
              "orderID_",
              "transactionID_",
              "orderToken_",
              "serviceEmail_",
              "extraInfo_",
              "resultCode_",
              "errorMessage_",
              "signature_",
              "accessToken_",
              "deviceID_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208\u000b" +
                "\u0208\f\u0208\r\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FinalizeIAP_Request> parser = PARSER;
          if (parser == null) {
            synchronized (FinalizeIAP_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FinalizeIAP_Request>(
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
      }}
      throw new UnsupportedOperationException();
    }


    private static final FinalizeIAP_Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FinalizeIAP_Request();
    }

    public static FinalizeIAP_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FinalizeIAP_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FinalizeIAP_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FinalizeIAP_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FinalizeIAP_Request parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FinalizeIAP_Request parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FinalizeIAP_Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FinalizeIAP_Request parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FinalizeIAP_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FinalizeIAP_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FinalizeIAP_Request.Builder newBuilder(FinalizeIAP_Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

  public interface FinalizeIAP_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .UserCredential credential = 1;</code>
     */

    boolean hasCredential();
    /**
     * <code>optional .UserCredential credential = 1;</code>
     */

    UserCredential getCredential();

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
     * <code>string orderID = 4;</code>
     */

    String getOrderID();
    /**
     * <code>string orderID = 4;</code>
     */
    com.google.protobuf.ByteString
        getOrderIDBytes();

    /**
     * <code>string transactionID = 5;</code>
     */

    String getTransactionID();
    /**
     * <code>string transactionID = 5;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIDBytes();

    /**
     * <code>string orderToken = 6;</code>
     */

    String getOrderToken();
    /**
     * <code>string orderToken = 6;</code>
     */
    com.google.protobuf.ByteString
        getOrderTokenBytes();

    /**
     * <code>string serviceEmail = 7;</code>
     */

    String getServiceEmail();
    /**
     * <code>string serviceEmail = 7;</code>
     */
    com.google.protobuf.ByteString
        getServiceEmailBytes();

    /**
     * <code>string extraInfo = 8;</code>
     */

    String getExtraInfo();
    /**
     * <code>string extraInfo = 8;</code>
     */
    com.google.protobuf.ByteString
        getExtraInfoBytes();

    /**
     * <code>int32 resultCode = 9;</code>
     */

    int getResultCode();

    /**
     * <code>string errorMessage = 10;</code>
     */

    String getErrorMessage();
    /**
     * <code>string errorMessage = 10;</code>
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();

    /**
     * <code>string signature = 11;</code>
     */

    String getSignature();
    /**
     * <code>string signature = 11;</code>
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <code>string accessToken = 12;</code>
     */

    String getAccessToken();
    /**
     * <code>string accessToken = 12;</code>
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <code>string deviceID = 13;</code>
     */

    String getDeviceID();
    /**
     * <code>string deviceID = 13;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();
  }
  /**
   * Protobuf type {@code Empty_Response}
   */
  public interface Empty_ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getReturnCode();

    String getMsgCode();

    com.google.protobuf.ByteString
        getMsgCodeBytes();
  }

}
