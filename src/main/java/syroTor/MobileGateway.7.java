package syroTor;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MobileGateway {

  public interface ResendOTP_RequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCredential();

    MobileGateway.UserCredential getCredential();

    String getAppToken();

    com.google.protobuf.ByteString
        getAppTokenBytes();

    String getClientID();

    com.google.protobuf.ByteString
        getClientIDBytes();

    String getDeviceID();

    com.google.protobuf.ByteString
        getDeviceIDBytes();

    String getUserName();

    com.google.protobuf.ByteString
        getUserNameBytes();

    String getSignature();

    com.google.protobuf.ByteString
        getSignatureBytes();

    String getTransactionID();

    com.google.protobuf.ByteString
        getTransactionIDBytes();

    String getGameID();

    com.google.protobuf.ByteString
        getGameIDBytes();

    String getContentFlag();

    com.google.protobuf.ByteString
        getContentFlagBytes();

    int getChangeBy();
   }

  public interface ResendOTP_ResponseOrBuilder extends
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
    com.google.protobuf.ByteString
        getMsgCodeBytes();

    /**
     * <code>string email = 3;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 3;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <code>string phoneNumber = 4;</code>
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * <code>string phoneNumber = 4;</code>
     * @return The bytes for phoneNumber.
     */
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    /**
     * <code>string contentFlag = 5;</code>
     * @return The contentFlag.
     */
    String getContentFlag();
    /**
     * <code>string contentFlag = 5;</code>
     * @return The bytes for contentFlag.
     */
    com.google.protobuf.ByteString
        getContentFlagBytes();
  }

  public static final class ResendOTP_Response extends
      com.google.protobuf.GeneratedMessageLite<
          ResendOTP_Response, ResendOTP_Response.Builder> implements
      ResendOTP_ResponseOrBuilder {
    private ResendOTP_Response() {
      msgCode_ = "";
      email_ = "";
      phoneNumber_ = "";
      contentFlag_ = "";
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
    @SuppressWarnings("unused")
    private void clearReturnCode() {

      returnCode_ = 0;
    }

    public static final int MSGCODE_FIELD_NUMBER = 2;
    private String msgCode_ = "";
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
    public com.google.protobuf.ByteString
        getMsgCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgCode_);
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
    @SuppressWarnings("unused")
    private void clearMsgCode() {

      msgCode_ = getDefaultInstance().getMsgCode();
    }
    /**
     * <code>string msgCode = 2;</code>
     * @param value The bytes for msgCode to set.
     */
    @SuppressWarnings("unused")
    private void setMsgCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_ = "";
    /**
     * <code>string email = 3;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 3;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 3;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();

      email_ = value;
    }
    /**
     * <code>string email = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 3;</code>
     * @param value The bytes for email to set.
     */
    @SuppressWarnings("unused")
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static final int PHONENUMBER_FIELD_NUMBER = 4;
    private String phoneNumber_ = "";
    /**
     * <code>string phoneNumber = 4;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>string phoneNumber = 4;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>string phoneNumber = 4;</code>
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
        String value) {
      value.getClass();

      phoneNumber_ = value;
    }
    /**
     * <code>string phoneNumber = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearPhoneNumber() {

      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>string phoneNumber = 4;</code>
     * @param value The bytes for phoneNumber to set.
     */
    @SuppressWarnings("unused")
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phoneNumber_ = value.toStringUtf8();

    }

    public static final int CONTENTFLAG_FIELD_NUMBER = 5;
    private String contentFlag_ = "";
    /**
     * <code>string contentFlag = 5;</code>
     * @return The contentFlag.
     */
    @Override
    public String getContentFlag() {
      return contentFlag_;
    }
    /**
     * <code>string contentFlag = 5;</code>
     * @return The bytes for contentFlag.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentFlagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentFlag_);
    }
    /**
     * <code>string contentFlag = 5;</code>
     * @param value The contentFlag to set.
     */
    private void setContentFlag(
        String value) {
      value.getClass();

      contentFlag_ = value;
    }
    /**
     * <code>string contentFlag = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearContentFlag() {

      contentFlag_ = getDefaultInstance().getContentFlag();
    }
    /**
     * <code>string contentFlag = 5;</code>
     * @param value The bytes for contentFlag to set.
     */
    @SuppressWarnings("unused")
    private void setContentFlagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contentFlag_ = value.toStringUtf8();

    }

    public static ResendOTP_Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResendOTP_Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResendOTP_Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResendOTP_Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResendOTP_Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResendOTP_Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResendOTP_Response parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResendOTP_Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResendOTP_Response parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResendOTP_Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResendOTP_Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResendOTP_Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResendOTP_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResendOTP_Response, Builder>
          implements
          ResendOTP_ResponseOrBuilder {
      // Construct using syroTor.MobileGateway.ResendOTP_Response.newBuilder()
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }

      /**
       * <code>string email = 3;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 3;</code>
       * @return The bytes for email.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 3;</code>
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
       * <code>string email = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 3;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string phoneNumber = 4;</code>
       * @return The phoneNumber.
       */
      @Override
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>string phoneNumber = 4;</code>
       * @return The bytes for phoneNumber.
       */
      @Override
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>string phoneNumber = 4;</code>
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
       * <code>string phoneNumber = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>string phoneNumber = 4;</code>
       * @param value The bytes for phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>string contentFlag = 5;</code>
       * @return The contentFlag.
       */
      @Override
      public String getContentFlag() {
        return instance.getContentFlag();
      }
      /**
       * <code>string contentFlag = 5;</code>
       * @return The bytes for contentFlag.
       */
      @Override
      public com.google.protobuf.ByteString
          getContentFlagBytes() {
        return instance.getContentFlagBytes();
      }
      /**
       * <code>string contentFlag = 5;</code>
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
       * <code>string contentFlag = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentFlag() {
        copyOnWrite();
        instance.clearContentFlag();
        return this;
      }
      /**
       * <code>string contentFlag = 5;</code>
       * @param value The bytes for contentFlag to set.
       * @return This builder for chaining.
       */
      public Builder setContentFlagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentFlagBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResendOTP_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "returnCode_",
              "msgCode_",
              "email_",
              "phoneNumber_",
              "contentFlag_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResendOTP_Response> parser = PARSER;
          if (parser == null) {
            synchronized (ResendOTP_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResendOTP_Response>(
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


    private static final ResendOTP_Response DEFAULT_INSTANCE;
    static {
      ResendOTP_Response defaultInstance = new ResendOTP_Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResendOTP_Response.class, defaultInstance);
    }

    public static ResendOTP_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResendOTP_Response> PARSER;

    public static com.google.protobuf.Parser<ResendOTP_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
