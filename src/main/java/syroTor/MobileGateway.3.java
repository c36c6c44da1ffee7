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

  public static final class VerifyCaptcha_Request extends
      GeneratedMessageLite<
          VerifyCaptcha_Request, VerifyCaptcha_Request.Builder> implements
      VerifyCaptcha_RequestOrBuilder {
    private VerifyCaptcha_Request() {
      tokenCaptcha_ = "";
      clientID_ = "";
      signature_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>UserCredential credential = 1;</code>
     */
    @java.lang.Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    @java.lang.Override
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
    private void mergeCredential(UserCredential value) {
      value.getClass();
  if (credential_ != null &&
        credential_ != UserCredential.getDefaultInstance()) {
      credential_ =
        UserCredential.newBuilder(credential_)
          .mergeFrom(value).buildPartial();
    } else {
      credential_ = value;
    }
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
    }

    public static final int TOKENCAPTCHA_FIELD_NUMBER = 2;
    private String tokenCaptcha_;
    /**
     * <code>string tokenCaptcha = 2;</code>
     */
    @java.lang.Override
    public String getTokenCaptcha() {
      return tokenCaptcha_;
    }
    /**
     * <code>string tokenCaptcha = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getTokenCaptchaBytes() {
      return ByteString.copyFromUtf8(tokenCaptcha_);
    }
    /**
     * <code>string tokenCaptcha = 2;</code>
     */
    private void setTokenCaptcha(
        String value) {
      value.getClass();
  tokenCaptcha_ = value;
    }
    /**
     * <code>string tokenCaptcha = 2;</code>
     */
    private void clearTokenCaptcha() {

      tokenCaptcha_ = getDefaultInstance().getTokenCaptcha();
    }
    /**
     * <code>string tokenCaptcha = 2;</code>
     */
    private void setTokenCaptchaBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tokenCaptcha_ = value.toStringUtf8();
    }

    public static final int CLIENTID_FIELD_NUMBER = 3;
    private String clientID_;
    /**
     * <code>string clientID = 3;</code>
     */
    @java.lang.Override
    public String getClientID() {
      return clientID_;
    }
    /**
     * <code>string clientID = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getClientIDBytes() {
      return ByteString.copyFromUtf8(clientID_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 4;
    private String signature_;
    /**
     * <code>string signature = 4;</code>
     */
    @java.lang.Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 4;</code>
     */
    private void setSignature(
        String value) {
      value.getClass();
  signature_ = value;
    }
    /**
     * <code>string signature = 4;</code>
     */
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 4;</code>
     */
    private void setSignatureBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }

    public static VerifyCaptcha_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyCaptcha_Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCaptcha_Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyCaptcha_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCaptcha_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyCaptcha_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCaptcha_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyCaptcha_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyCaptcha_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyCaptcha_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyCaptcha_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyCaptcha_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyCaptcha_Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VerifyCaptcha_Request, Builder>
        implements
        VerifyCaptcha_RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>UserCredential credential = 1;</code>
       */
      @java.lang.Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>UserCredential credential = 1;</code>
       */
      @java.lang.Override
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
       * <code>string tokenCaptcha = 2;</code>
       */
      @java.lang.Override
      public String getTokenCaptcha() {
        return instance.getTokenCaptcha();
      }
      /**
       * <code>string tokenCaptcha = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getTokenCaptchaBytes() {
        return instance.getTokenCaptchaBytes();
      }
      /**
       * <code>string tokenCaptcha = 2;</code>
       */
      public Builder setTokenCaptcha(
          String value) {
        copyOnWrite();
        instance.setTokenCaptcha(value);
        return this;
      }
      /**
       * <code>string tokenCaptcha = 2;</code>
       */
      public Builder clearTokenCaptcha() {
        copyOnWrite();
        instance.clearTokenCaptcha();
        return this;
      }
      /**
       * <code>string tokenCaptcha = 2;</code>
       */
      public Builder setTokenCaptchaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenCaptchaBytes(value);
        return this;
      }

      /**
       * <code>string clientID = 3;</code>
       */
      @java.lang.Override
      public String getClientID() {
        return instance.getClientID();
      }
      /**
       * <code>string clientID = 3;</code>
       */
      @java.lang.Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * <code>string signature = 4;</code>
       */
      @java.lang.Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 4;</code>
       */
      @java.lang.Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 4;</code>
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 4;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 4;</code>
       */
      public Builder setSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyCaptcha_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
              "tokenCaptcha_",
              "clientID_",
              "signature_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VerifyCaptcha_Request> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyCaptcha_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerifyCaptcha_Request>(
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


    private static final VerifyCaptcha_Request DEFAULT_INSTANCE;
    static {
      VerifyCaptcha_Request defaultInstance = new VerifyCaptcha_Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VerifyCaptcha_Request.class, defaultInstance);
    }

    public static VerifyCaptcha_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerifyCaptcha_Request> PARSER;

    public static Parser<VerifyCaptcha_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VerifyCaptcha_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>UserCredential credential = 1;</code>
     */
    boolean hasCredential();
    /**
     * <code>UserCredential credential = 1;</code>
     */
    UserCredential getCredential();

    /**
     * <code>string tokenCaptcha = 2;</code>
     */
    String getTokenCaptcha();
    /**
     * <code>string tokenCaptcha = 2;</code>
     */
    ByteString
        getTokenCaptchaBytes();

    /**
     * <code>string clientID = 3;</code>
     */
    String getClientID();
    /**
     * <code>string clientID = 3;</code>
     */
    ByteString
        getClientIDBytes();

    /**
     * <code>string signature = 4;</code>
     */
    String getSignature();
    /**
     * <code>string signature = 4;</code>
     */
    ByteString
        getSignatureBytes();
  }

  public static final class VerifyCaptcha_Response extends
      GeneratedMessageLite<
          VerifyCaptcha_Response, VerifyCaptcha_Response.Builder> implements
      VerifyCaptcha_ResponseOrBuilder {
    private VerifyCaptcha_Response() {
      msgCode_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private int returnCode_;
    /**
     * <code>int32 returnCode = 1;</code>
     */
    @java.lang.Override
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>int32 returnCode = 1;</code>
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
    private String msgCode_;
    /**
     * <code>string msgCode = 2;</code>
     */
    @java.lang.Override
    public String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code>string msgCode = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getMsgCodeBytes() {
      return ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code>string msgCode = 2;</code>
     */
    private void setMsgCode(
        String value) {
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
     */
    private void setMsgCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();
    }

    public static VerifyCaptcha_Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyCaptcha_Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCaptcha_Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyCaptcha_Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCaptcha_Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyCaptcha_Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyCaptcha_Response parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyCaptcha_Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyCaptcha_Response parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyCaptcha_Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyCaptcha_Response parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyCaptcha_Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyCaptcha_Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VerifyCaptcha_Response, Builder>
        implements
        VerifyCaptcha_ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 returnCode = 1;</code>
       */
      @java.lang.Override
      public int getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>int32 returnCode = 1;</code>
       */
      public Builder setReturnCode(int value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>int32 returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>string msgCode = 2;</code>
       */
      @java.lang.Override
      public String getMsgCode() {
        return instance.getMsgCode();
      }
      /**
       * <code>string msgCode = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }
      /**
       * <code>string msgCode = 2;</code>
       */
      public Builder setMsgCode(
          String value) {
        copyOnWrite();
        instance.setMsgCode(value);
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       */
      public Builder clearMsgCode() {
        copyOnWrite();
        instance.clearMsgCode();
        return this;
      }
      /**
       * <code>string msgCode = 2;</code>
       */
      public Builder setMsgCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyCaptcha_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "returnCode_",
              "msgCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VerifyCaptcha_Response> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyCaptcha_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerifyCaptcha_Response>(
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


    private static final VerifyCaptcha_Response DEFAULT_INSTANCE;
    static {
      VerifyCaptcha_Response defaultInstance = new VerifyCaptcha_Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VerifyCaptcha_Response.class, defaultInstance);
    }

    public static VerifyCaptcha_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerifyCaptcha_Response> PARSER;

    public static Parser<VerifyCaptcha_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VerifyCaptcha_ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 returnCode = 1;</code>
     */
    int getReturnCode();

    /**
     * <code>string msgCode = 2;</code>
     */
    String getMsgCode();
    /**
     * <code>string msgCode = 2;</code>
     */
    ByteString
        getMsgCodeBytes();
  }

  public interface UserCredentialOrBuilder extends
      MessageLiteOrBuilder {

    String getUsername();
    ByteString
        getUsernameBytes();

    String getAccessToken();
    ByteString
        getAccessTokenBytes();

    String getApiKey();
    ByteString
        getApiKeyBytes();

    int getRoleID();
  }
}
