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

/*
 * They are MobileGateway APIs
 */
public final class MobileGateway {

  public interface RequestActive_ResponseOrBuilder extends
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
     * <code>string contentFlag = 3;</code>
     * @return The contentFlag.
     */
    String getContentFlag();
    /**
     * <code>string contentFlag = 3;</code>
     * @return The bytes for contentFlag.
     */
    ByteString
        getContentFlagBytes();

    /**
     * <code>string email = 4;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 4;</code>
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();

    /**
     * <code>string phoneNumber = 5;</code>
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * <code>string phoneNumber = 5;</code>
     * @return The bytes for phoneNumber.
     */
    ByteString
        getPhoneNumberBytes();

    /**
     * <code>string transactionID = 6;</code>
     * @return The transactionID.
     */
    String getTransactionID();
    /**
     * <code>string transactionID = 6;</code>
     * @return The bytes for transactionID.
     */
    ByteString
        getTransactionIDBytes();
  }
  public  static final class RequestActive_Response extends
      GeneratedMessageLite<
          RequestActive_Response, RequestActive_Response.Builder> implements
      RequestActive_ResponseOrBuilder {
    private RequestActive_Response() {
      msgCode_ = "";
      contentFlag_ = "";
      email_ = "";
      phoneNumber_ = "";
      transactionID_ = "";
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

    public static final int CONTENTFLAG_FIELD_NUMBER = 3;
    private String contentFlag_;
    /**
     * <code>string contentFlag = 3;</code>
     * @return The contentFlag.
     */
    @Override
    public String getContentFlag() {
      return contentFlag_;
    }
    /**
     * <code>string contentFlag = 3;</code>
     * @return The bytes for contentFlag.
     */
    @Override
    public ByteString
        getContentFlagBytes() {
      return ByteString.copyFromUtf8(contentFlag_);
    }
    /**
     * <code>string contentFlag = 3;</code>
     * @param value The contentFlag to set.
     */
    private void setContentFlag(
        String value) {
      value.getClass();
  
      contentFlag_ = value;
    }
    /**
     * <code>string contentFlag = 3;</code>
     */
    private void clearContentFlag() {
      
      contentFlag_ = getDefaultInstance().getContentFlag();
    }
    /**
     * <code>string contentFlag = 3;</code>
     * @param value The bytes for contentFlag to set.
     */
    private void setContentFlagBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      contentFlag_ = value.toStringUtf8();
      
    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    private String email_;
    /**
     * <code>string email = 4;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 4;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 4;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();
  
      email_ = value;
    }
    /**
     * <code>string email = 4;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 4;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 5;
    private String phoneNumber_;
    /**
     * <code>string phoneNumber = 5;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>string phoneNumber = 5;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public ByteString
        getPhoneNumberBytes() {
      return ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>string phoneNumber = 5;</code>
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
        String value) {
      value.getClass();
  
      phoneNumber_ = value;
    }
    /**
     * <code>string phoneNumber = 5;</code>
     */
    private void clearPhoneNumber() {
      
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>string phoneNumber = 5;</code>
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      phoneNumber_ = value.toStringUtf8();
      
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 6;
    private String transactionID_;
    /**
     * <code>string transactionID = 6;</code>
     * @return The transactionID.
     */
    @Override
    public String getTransactionID() {
      return transactionID_;
    }
    /**
     * <code>string transactionID = 6;</code>
     * @return The bytes for transactionID.
     */
    @Override
    public ByteString
        getTransactionIDBytes() {
      return ByteString.copyFromUtf8(transactionID_);
    }
    /**
     * <code>string transactionID = 6;</code>
     * @param value The transactionID to set.
     */
    private void setTransactionID(
        String value) {
      value.getClass();
  
      transactionID_ = value;
    }
    /**
     * <code>string transactionID = 6;</code>
     */
    private void clearTransactionID() {
      
      transactionID_ = getDefaultInstance().getTransactionID();
    }
    /**
     * <code>string transactionID = 6;</code>
     * @param value The bytes for transactionID to set.
     */
    private void setTransactionIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transactionID_ = value.toStringUtf8();
      
    }

    public static RequestActive_Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestActive_Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestActive_Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestActive_Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestActive_Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestActive_Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestActive_Response parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestActive_Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestActive_Response parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestActive_Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestActive_Response parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestActive_Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestActive_Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RequestActive_Response, Builder> implements
        RequestActive_ResponseOrBuilder {
      // Construct using syroTor.MobileGateway.RequestActive_Response.newBuilder()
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
       * <code>string contentFlag = 3;</code>
       * @return The contentFlag.
       */
      @Override
      public String getContentFlag() {
        return instance.getContentFlag();
      }
      /**
       * <code>string contentFlag = 3;</code>
       * @return The bytes for contentFlag.
       */
      @Override
      public ByteString
          getContentFlagBytes() {
        return instance.getContentFlagBytes();
      }
      /**
       * <code>string contentFlag = 3;</code>
       * @param value The contentFlag to set.
       * @return This builder for chaining.
       */
      public Builder setContentFlag(
          String value) {
        copyOnWrite();
        instance.setContentFlag(value);
        return this;
      }
      /**
       * <code>string contentFlag = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentFlag() {
        copyOnWrite();
        instance.clearContentFlag();
        return this;
      }
      /**
       * <code>string contentFlag = 3;</code>
       * @param value The bytes for contentFlag to set.
       * @return This builder for chaining.
       */
      public Builder setContentFlagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentFlagBytes(value);
        return this;
      }

      /**
       * <code>string email = 4;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 4;</code>
       * @return The bytes for email.
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 4;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 4;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string phoneNumber = 5;</code>
       * @return The phoneNumber.
       */
      @Override
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>string phoneNumber = 5;</code>
       * @return The bytes for phoneNumber.
       */
      @Override
      public ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>string phoneNumber = 5;</code>
       * @param value The phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>string phoneNumber = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>string phoneNumber = 5;</code>
       * @param value The bytes for phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>string transactionID = 6;</code>
       * @return The transactionID.
       */
      @Override
      public String getTransactionID() {
        return instance.getTransactionID();
      }
      /**
       * <code>string transactionID = 6;</code>
       * @return The bytes for transactionID.
       */
      @Override
      public ByteString
          getTransactionIDBytes() {
        return instance.getTransactionIDBytes();
      }
      /**
       * <code>string transactionID = 6;</code>
       * @param value The transactionID to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionID(
          String value) {
        copyOnWrite();
        instance.setTransactionID(value);
        return this;
      }
      /**
       * <code>string transactionID = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionID() {
        copyOnWrite();
        instance.clearTransactionID();
        return this;
      }
      /**
       * <code>string transactionID = 6;</code>
       * @param value The bytes for transactionID to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIDBytes(value);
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
          return new RequestActive_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "returnCode_",
              "msgCode_",
              "contentFlag_",
              "email_",
              "phoneNumber_",
              "transactionID_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RequestActive_Response> parser = PARSER;
          if (parser == null) {
            synchronized (RequestActive_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestActive_Response>(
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


    private static final RequestActive_Response DEFAULT_INSTANCE;
    static {
      RequestActive_Response defaultInstance = new RequestActive_Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RequestActive_Response.class, defaultInstance);
    }

    public static RequestActive_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RequestActive_Response> PARSER;

    public static Parser<RequestActive_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestActive_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The appToken.
     */
    String getAppToken();
    /**
     * @return The bytes for appToken.
     */
    ByteString
        getAppTokenBytes();

    /**
     * @return The contentFlag.
     */
    String getContentFlag();
    /**
     * @return The bytes for contentFlag.
     */
    ByteString
        getContentFlagBytes();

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
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * @return The credential.
     */
    UserCredential getCredential();

    /**
     * @return The email.
     */
    String getEmail();
    /**
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();

    /**
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * @return The bytes for phoneNumber.
     */
    ByteString
        getPhoneNumberBytes();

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
     * @return The changeBy.
     */
    int getChangeBy();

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
