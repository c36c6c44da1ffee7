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

  public interface Empty_ResponseOrBuilder
      extends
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
  }
  public  static final class Empty_Response extends
      GeneratedMessageLite<
          Empty_Response, Empty_Response.Builder> implements
      Empty_ResponseOrBuilder {
    private Empty_Response() {
      msgCode_ = "";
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

    public static Empty_Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty_Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty_Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty_Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty_Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty_Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty_Response parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Empty_Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty_Response parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty_Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty_Response parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Empty_Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Empty_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Empty_Response, Builder> implements
        Empty_ResponseOrBuilder {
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Empty_Response();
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
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Empty_Response> parser = PARSER;
          if (parser == null) {
            synchronized (Empty_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Empty_Response>(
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


    private static final Empty_Response DEFAULT_INSTANCE;
    static {
      Empty_Response defaultInstance = new Empty_Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Empty_Response.class, defaultInstance);
    }

    public static Empty_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Empty_Response> PARSER;

    public static Parser<Empty_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Empty_RequestOrBuilder extends
      MessageLiteOrBuilder {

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
  }
  public  static final class Empty_Request extends
      GeneratedMessageLite<
          Empty_Request, Empty_Request.Builder> implements
      Empty_RequestOrBuilder {
    private Empty_Request() {
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    @Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     * @return The credential.
     */
    @Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     * @param value The credential to set.
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;

    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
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

    public static Empty_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty_Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty_Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Empty_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Empty_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Empty_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Empty_Request, Builder> implements
        Empty_RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>UserCredential credential = 1;</code>
       * @return Whether the credential field is set.
       */
      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>UserCredential credential = 1;</code>
       * @return The credential.
       */
      @Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>UserCredential credential = 1;</code>
       * @param value The credential to set.
       * @return This builder for chaining.
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <code>UserCredential credential = 1;</code>
       * @param builderForValue The builder to set the value from.
       * @return This builder for chaining.
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>UserCredential credential = 1;</code>
       * @param value The credential to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <code>UserCredential credential = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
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
          return new Empty_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "credential_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Empty_Request> parser = PARSER;
          if (parser == null) {
            synchronized (Empty_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Empty_Request>(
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


    private static final Empty_Request DEFAULT_INSTANCE;
    static {
      Empty_Request defaultInstance = new Empty_Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Empty_Request.class, defaultInstance);
    }

    public static Empty_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Empty_Request> PARSER;

    public static Parser<Empty_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteAccount_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * @return The credential.
     */
    UserCredential getCredential();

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
     * @return The userName.
     */
    String getUserName();
    /**
     * @return The bytes for userName.
     */
    ByteString
        getUserNameBytes();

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
  }

}
