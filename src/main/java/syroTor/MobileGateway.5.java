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

  public interface String_RequestOrBuilder extends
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

    /**
     * <code>string stringValue = 2;</code>
     * @return The stringValue.
     */
    java.lang.String getStringValue();
    /**
     * <code>string stringValue = 2;</code>
     * @return The bytes for stringValue.
     */
    com.google.protobuf.ByteString
        getStringValueBytes();
  }

  public static final class String_Request extends
      com.google.protobuf.GeneratedMessageLite<
          String_Request, String_Request.Builder> implements
      String_RequestOrBuilder {
    private String_Request() {
      stringValue_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    @java.lang.Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     * @return The credential.
     */
    @java.lang.Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();  // for run-time null check
      credential_ = value;
      
      }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCredential(UserCredential value) {
      value.getClass();  // for run-time null check
      if (credential_ != null &&
          credential_ != UserCredential.getDefaultInstance()) {
        credential_ =
          UserCredential.newBuilder(credential_).mergeFrom(value).buildPartial();
      } else {
        credential_ = value;
      }
      
    }
    /**
     * <code>UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;
      
    }

    public static final int STRINGVALUE_FIELD_NUMBER = 2;
    private java.lang.String stringValue_;
    /**
     * <code>string stringValue = 2;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      return stringValue_;
    }
    /**
     * <code>string stringValue = 2;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stringValue_);
    }
    /**
     * <code>string stringValue = 2;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
        java.lang.String value) {
      value.getClass();
  
      stringValue_ = value;
    }
    /**
     * <code>string stringValue = 2;</code>
     */
    private void clearStringValue() {

      stringValue_ = getDefaultInstance().getStringValue();
    }
    /**
     * <code>string stringValue = 2;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stringValue_ = value.toStringUtf8();

    }

    public static String_Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static String_Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static String_Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static String_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static String_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static String_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static String_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static String_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static String_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static String_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static String_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static String_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(String_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<String_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new String_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "credential_",
              "stringValue_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<String_Request> parser = PARSER;
          if (parser == null) {
            synchronized (String_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<String_Request>(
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

    private static final String_Request DEFAULT_INSTANCE;
    static {
      String_Request defaultInstance = new String_Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        String_Request.class, defaultInstance);
    }

    public static String_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<String_Request> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          String_Request, Builder> implements
        String_RequestOrBuilder {
      // Construct using MobileGateway.String_Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>UserCredential credential = 1;</code>
       * @return Whether the credential field is set.
       */
      @java.lang.Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>UserCredential credential = 1;</code>
       * @return The credential.
       */
      @java.lang.Override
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
       * @return This builder for chaining.
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * <code>string stringValue = 2;</code>
       * @return The stringValue.
       */
      @java.lang.Override
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <code>string stringValue = 2;</code>
       * @return The bytes for stringValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <code>string stringValue = 2;</code>
       * @param value The stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <code>string stringValue = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <code>string stringValue = 2;</code>
       * @param value The bytes for stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }
    }
  }


  public interface SdkInit_ResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getReturnCode();

    java.lang.String getMsgCode();

    com.google.protobuf.ByteString
        getMsgCodeBytes();

    boolean getIsNeedInstallLog();

    java.lang.String getInitData();

    com.google.protobuf.ByteString
        getInitDataBytes();
  }

  public interface String_ResponseOrBuilder extends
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
    java.lang.String getMsgCode();
    /**
     * <code>string msgCode = 2;</code>
     * @return The bytes for msgCode.
     */
    com.google.protobuf.ByteString
        getMsgCodeBytes();

    /**
     * <code>string stringValue = 3;</code>
     * @return The stringValue.
     */
    java.lang.String getStringValue();
    /**
     * <code>string stringValue = 3;</code>
     * @return The bytes for stringValue.
     */
    com.google.protobuf.ByteString
        getStringValueBytes();
  }

  public static final class String_Response extends
      com.google.protobuf.GeneratedMessageLite<
          String_Response, String_Response.Builder> implements
      String_ResponseOrBuilder {
    private String_Response() {
      msgCode_ = "";
      stringValue_ = "";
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

    public static final int STRINGVALUE_FIELD_NUMBER = 3;
    private java.lang.String stringValue_;
    /**
     * <code>string stringValue = 3;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      return stringValue_;
    }
    /**
     * <code>string stringValue = 3;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stringValue_);
    }
    /**
     * <code>string stringValue = 3;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
        java.lang.String value) {
      value.getClass();
  
      stringValue_ = value;
    }
    /**
     * <code>string stringValue = 3;</code>
     */
    private void clearStringValue() {

      stringValue_ = getDefaultInstance().getStringValue();
    }
    /**
     * <code>string stringValue = 3;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stringValue_ = value.toStringUtf8();

    }

    public static String_Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static String_Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static String_Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static String_Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static String_Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static String_Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static String_Response parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static String_Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static String_Response parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static String_Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static String_Response parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static String_Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(String_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<String_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new String_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "returnCode_",
              "msgCode_",
              "stringValue_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<String_Response> parser = PARSER;
          if (parser == null) {
            synchronized (String_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<String_Response>(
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

    private static final String_Response DEFAULT_INSTANCE;
    static {
      String_Response defaultInstance = new String_Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        String_Response.class, defaultInstance);
    }

    public static String_Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<String_Response> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          String_Response, Builder> implements
        String_ResponseOrBuilder {
      // Construct using MobileGateway.String_Response.newBuilder()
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
       * <code>string stringValue = 3;</code>
       * @return The stringValue.
       */
      @java.lang.Override
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <code>string stringValue = 3;</code>
       * @return The bytes for stringValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <code>string stringValue = 3;</code>
       * @param value The stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <code>string stringValue = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <code>string stringValue = 3;</code>
       * @param value The bytes for stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }
    }
  }

}
