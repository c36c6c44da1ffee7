package syroTor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MobileGateway {
  public interface LinkAccount_ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:syroTor.LinkAccount_Response)
      com.google.protobuf.MessageLiteOrBuilder {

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
     * <code>int32 returnCode = 1;</code>
     * @return The returnCode.
     */
    int getReturnCode();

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
  }
  /**
   * Protobuf type {@code syroTor.LinkAccount_Response}
   */
  public  static final class LinkAccount_Response extends
      com.google.protobuf.GeneratedMessageLite<
          LinkAccount_Response, LinkAccount_Response.Builder> implements
      // @@protoc_insertion_point(message_implements:syroTor.LinkAccount_Response)
      LinkAccount_ResponseOrBuilder {
    private LinkAccount_Response() {
      msgCode_ = "";
      transactionID_ = "";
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

    public static LinkAccount_Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LinkAccount_Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkAccount_Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LinkAccount_Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkAccount_Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LinkAccount_Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkAccount_Response parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LinkAccount_Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkAccount_Response parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LinkAccount_Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkAccount_Response parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LinkAccount_Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LinkAccount_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<LinkAccount_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code syroTor.LinkAccount_Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LinkAccount_Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:syroTor.LinkAccount_Response)
        LinkAccount_ResponseOrBuilder {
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

      // @@protoc_insertion_point(builder_scope:syroTor.LinkAccount_Response)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LinkAccount_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "returnCode_",
              "msgCode_",
              "transactionID_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo((com.google.protobuf.MessageLite) DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LinkAccount_Response> parser = PARSER;
          if (parser == null) {
            synchronized (LinkAccount_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LinkAccount_Response>(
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


    // @@protoc_insertion_point(class_scope:syroTor.LinkAccount_Response)
    private static final LinkAccount_Response DEFAULT_INSTANCE;
    static {
      LinkAccount_Response defaultInstance = new LinkAccount_Response();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LinkAccount_Response.class, defaultInstance);
    }

    public static LinkAccount_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LinkAccount_Response> PARSER;
  }

  public interface LinkAccount_RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:syroTor.LinkAccount_Request)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * @return The oldAccount.
     */
    java.lang.String getOldAccount();
    /**
     * @return The bytes for oldAccount.
     */
    com.google.protobuf.ByteString
        getOldAccountBytes();

    /**
     * @return The newAccount.
     */
    java.lang.String getNewAccount();
    /**
     * @return The bytes for newAccount.
     */
    com.google.protobuf.ByteString
        getNewAccountBytes();

    /**
     * @return The deviceID.
     */
    java.lang.String getDeviceID();
    /**
     * @return The bytes for deviceID.
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * @return The signature.
     */
    java.lang.String getSignature();
    /**
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * @return The gameID.
     */
    java.lang.String getGameID();
    /**
     * @return The bytes for gameID.
     */
    com.google.protobuf.ByteString
        getGameIDBytes();

    /**
     * @return The clientID.
     */
    java.lang.String getClientID();
    /**
     * @return The bytes for clientID.
     */
    com.google.protobuf.ByteString
        getClientIDBytes();

    /**
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * @return The password.
     */
    java.lang.String getPassword();
    /**
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    /**
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * @return The credential.
     */
    syroTor.MobileGateway.UserCredential getCredential();
  }
}
