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

  public interface LoginByAccessToken_RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:syroTor.LoginByAccessToken_Request)
      MessageLiteOrBuilder {

    /**
     * @return The userName.
     */
    String getUserName();
    /**
     * @return The bytes for userName.
     */
    ByteString
        getUserNameBytes();

    /**
     * @return The deviceID.
     */
    String getDeviceID();
    /**
     * @return The bytes for deviceID.
     */
    ByteString
        getDeviceIDBytes();

    /**
     * @return The clientID.
     */
    String getClientID();
    /**
     * @return The bytes for clientID.
     */
    ByteString
        getClientIDBytes();

    /**
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * @return The bytes for accessToken.
     */
    ByteString
        getAccessTokenBytes();

    /**
     * @return The signature.
     */
    String getSignature();
    /**
     * @return The bytes for signature.
     */
    ByteString
        getSignatureBytes();

    /**
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * @return The credential.
     */
    UserCredential getCredential();
  }
  /**
   * Protobuf type {@code syroTor.LoginByAccessToken_Response}
   */
  public  static final class LoginByAccessToken_Response extends
      com.google.protobuf.GeneratedMessageLite<
          LoginByAccessToken_Response, LoginByAccessToken_Response.Builder> implements
      // @@protoc_insertion_point(message_implements:syroTor.LoginByAccessToken_Response)
      LoginByAccessToken_ResponseOrBuilder {
    private LoginByAccessToken_Response() {
      msgCode_ = "";
      refreshAccessToken_ = "";
      scope_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private int returnCode_;
    /**
     * <code>int32 returnCode = 1;</code>
     * @return The returnCode.
     */
    @Override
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
    private String msgCode_;
    /**
     * <code>string msgCode = 2;</code>
     * @return The msgCode.
     */
    @Override
    public String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code>string msgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    @Override
    public ByteString
        getMsgCodeBytes() {
      return ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The msgCode to set.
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
     * @param value The bytes for msgCode to set.
     */
    private void setMsgCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();

    }

    public static final int REFRESHACCESSTOKEN_FIELD_NUMBER = 3;
    private String refreshAccessToken_;
    /**
     * <code>string refreshAccessToken = 3;</code>
     * @return The refreshAccessToken.
     */
    @Override
    public String getRefreshAccessToken() {
      return refreshAccessToken_;
    }
    /**
     * <code>string refreshAccessToken = 3;</code>
     * @return The bytes for refreshAccessToken.
     */
    @Override
    public ByteString
        getRefreshAccessTokenBytes() {
      return ByteString.copyFromUtf8(refreshAccessToken_);
    }
    /**
     * <code>string refreshAccessToken = 3;</code>
     * @param value The refreshAccessToken to set.
     */
    private void setRefreshAccessToken(
        String value) {
      value.getClass();

      refreshAccessToken_ = value;
    }
    /**
     * <code>string refreshAccessToken = 3;</code>
     */
    private void clearRefreshAccessToken() {

      refreshAccessToken_ = getDefaultInstance().getRefreshAccessToken();
    }
    /**
     * <code>string refreshAccessToken = 3;</code>
     * @param value The bytes for refreshAccessToken to set.
     */
    private void setRefreshAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      refreshAccessToken_ = value.toStringUtf8();

    }

    public static final int SCOPE_FIELD_NUMBER = 4;
    private String scope_;
    /**
     * <code>string Scope = 4;</code>
     * @return The scope.
     */
    @Override
    public String getScope() {
      return scope_;
    }
    /**
     * <code>string Scope = 4;</code>
     * @return The bytes for scope.
     */
    @Override
    public ByteString
        getScopeBytes() {
      return ByteString.copyFromUtf8(scope_);
    }
    /**
     * <code>string Scope = 4;</code>
     * @param value The scope to set.
     */
    private void setScope(
        String value) {
      value.getClass();

      scope_ = value;
    }
    /**
     * <code>string Scope = 4;</code>
     */
    private void clearScope() {

      scope_ = getDefaultInstance().getScope();
    }
    /**
     * <code>string Scope = 4;</code>
     * @param value The bytes for scope to set.
     */
    private void setScopeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      scope_ = value.toStringUtf8();

    }

    public static LoginByAccessToken_Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginByAccessToken_Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByAccessToken_Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginByAccessToken_Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByAccessToken_Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginByAccessToken_Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginByAccessToken_Response parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginByAccessToken_Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginByAccessToken_Response parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginByAccessToken_Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginByAccessToken_Response parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginByAccessToken_Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginByAccessToken_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginByAccessToken_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "returnCode_",
              "msgCode_",
              "refreshAccessToken_",
              "scope_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                "\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoginByAccessToken_Response> parser = PARSER;
          if (parser == null) {
            synchronized (LoginByAccessToken_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginByAccessToken_Response>(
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


    // @@protoc_insertion_point(class_scope:syroTor.LoginByAccessToken_Response)
    private static final LoginByAccessToken_Response DEFAULT_INSTANCE;
    static {
      LoginByAccessToken_Response defaultInstance = new LoginByAccessToken_Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoginByAccessToken_Response.class, defaultInstance);
    }

    public static LoginByAccessToken_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoginByAccessToken_Response> PARSER;

    public static com.google.protobuf.Parser<LoginByAccessToken_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code syroTor.LoginByAccessToken_Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoginByAccessToken_Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:syroTor.LoginByAccessToken_Response)
        LoginByAccessToken_ResponseOrBuilder {
      // Construct using syroTor.MobileGateway.LoginByAccessToken_Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 returnCode = 1;</code>
       * @return The returnCode.
       */
      @Override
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
      @Override
      public String getMsgCode() {
        return instance.getMsgCode();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @return The bytes for msgCode.
       */
      @Override
      public ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }
      /**
       * <code>string msgCode = 2;</code>
       * @param value The msgCode to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCode(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }

      /**
       * <code>string refreshAccessToken = 3;</code>
       * @return The refreshAccessToken.
       */
      @Override
      public String getRefreshAccessToken() {
        return instance.getRefreshAccessToken();
      }
      /**
       * <code>string refreshAccessToken = 3;</code>
       * @return The bytes for refreshAccessToken.
       */
      @Override
      public ByteString
          getRefreshAccessTokenBytes() {
        return instance.getRefreshAccessTokenBytes();
      }
      /**
       * <code>string refreshAccessToken = 3;</code>
       * @param value The refreshAccessToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshAccessToken(
          String value) {
        copyOnWrite();
        instance.setRefreshAccessToken(value);
        return this;
      }
      /**
       * <code>string refreshAccessToken = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshAccessToken() {
        copyOnWrite();
        instance.clearRefreshAccessToken();
        return this;
      }
      /**
       * <code>string refreshAccessToken = 3;</code>
       * @param value The bytes for refreshAccessToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRefreshAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>string Scope = 4;</code>
       * @return The scope.
       */
      @Override
      public String getScope() {
        return instance.getScope();
      }
      /**
       * <code>string Scope = 4;</code>
       * @return The bytes for scope.
       */
      @Override
      public ByteString
          getScopeBytes() {
        return instance.getScopeBytes();
      }
      /**
       * <code>string Scope = 4;</code>
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(
          String value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <code>string Scope = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
      /**
       * <code>string Scope = 4;</code>
       * @param value The bytes for scope to set.
       * @return This builder for chaining.
       */
      public Builder setScopeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setScopeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:syroTor.LoginByAccessToken_Response)
    }
  }

  public interface LoginByAccessToken_ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:syroTor.LoginByAccessToken_Response)
      MessageLiteOrBuilder {

    /**
     * <code>int32 returnCode = 1;</code>
     * @return The returnCode.
     */
    int getReturnCode();

    /**
     * <code>string msgCode = 2;</code>
     * @return The msgCode.
     */
    String getMsgCode();
    /**
     * <code>string msgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    ByteString
        getMsgCodeBytes();

    /**
     * <code>string refreshAccessToken = 3;</code>
     * @return The refreshAccessToken.
     */
    String getRefreshAccessToken();
    /**
     * <code>string refreshAccessToken = 3;</code>
     * @return The bytes for refreshAccessToken.
     */
    ByteString
        getRefreshAccessTokenBytes();

    /**
     * <code>string Scope = 4;</code>
     * @return The scope.
     */
    String getScope();
    /**
     * <code>string Scope = 4;</code>
     * @return The bytes for scope.
     */
    ByteString
        getScopeBytes();
  }
}
