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

  public static final class RecoveryPasswordSubmit_Request
      extends GeneratedMessageLite<
          RecoveryPasswordSubmit_Request, RecoveryPasswordSubmit_Request.Builder>
      implements
      RecoveryPasswordSubmit_RequestOrBuilder {
    private RecoveryPasswordSubmit_Request() {
      clientID_ = "";
      deviceID_ = "";
      oTP_ = "";
      signature_ = "";
      transactionID_ = "";
      userName_ = "";
    }
    public static final int CLIENTID_FIELD_NUMBER = 5;
    private String clientID_;

    @Override
    public String getClientID() {
      return clientID_;
    }

    @Override
    public ByteString
        getClientIDBytes() {
      return ByteString.copyFromUtf8(clientID_);
    }

    private void setClientID(String value) {
      value.getClass();
      clientID_ = value;
    }

    private void clearClientID() {
      clientID_ = getDefaultInstance().getClientID();
    }

    private void setClientIDBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      clientID_ = value.toStringUtf8();
    }

    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;

    @Override
    public boolean hasCredential() {
      return credential_ != null;
    }

    @Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
      
      }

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

    private void clearCredential() {
      credential_ = null;
    }

    public static final int DEVICEID_FIELD_NUMBER = 6;
    private String deviceID_;

    @Override
    public String getDeviceID() {
      return deviceID_;
    }

    @Override
    public ByteString
        getDeviceIDBytes() {
      return ByteString.copyFromUtf8(deviceID_);
    }

    private void setDeviceID(String value) {
      value.getClass();
      deviceID_ = value;
    }

    private void clearDeviceID() {
      deviceID_ = getDefaultInstance().getDeviceID();
    }

    private void setDeviceIDBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      deviceID_ = value.toStringUtf8();
    }

    public static final int OTP_FIELD_NUMBER = 3;
    private String oTP_;

    @Override
    public String getOTP() {
      return oTP_;
    }

    @Override
    public ByteString
        getOTPBytes() {
      return ByteString.copyFromUtf8(oTP_);
    }

    private void setOTP(String value) {
      value.getClass();
      oTP_ = value;
    }

    private void clearOTP() {
      oTP_ = getDefaultInstance().getOTP();
    }

    private void setOTPBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      oTP_ = value.toStringUtf8();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 7;
    private String signature_;

    @Override
    public String getSignature() {
      return signature_;
    }

    @Override
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }

    private void setSignature(String value) {
      value.getClass();
      signature_ = value;
    }

    private void clearSignature() {
      signature_ = getDefaultInstance().getSignature();
    }

    private void setSignatureBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 4;
    private String transactionID_;

    @Override
    public String getTransactionID() {
      return transactionID_;
    }

    @Override
    public ByteString
        getTransactionIDBytes() {
      return ByteString.copyFromUtf8(transactionID_);
    }

    private void setTransactionID(String value) {
      value.getClass();
      transactionID_ = value;
    }

    private void clearTransactionID() {
      transactionID_ = getDefaultInstance().getTransactionID();
    }

    private void setTransactionIDBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      transactionID_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;

    @Override
    public String getUserName() {
      return userName_;
    }

    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }

    private void setUserName(String value) {
      value.getClass();
      userName_ = value;
    }

    private void clearUserName() {
      userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }

    public static RecoveryPasswordSubmit_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecoveryPasswordSubmit_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecoveryPasswordSubmit_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecoveryPasswordSubmit_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecoveryPasswordSubmit_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RecoveryPasswordSubmit_Request, Builder>
        implements
        RecoveryPasswordSubmit_RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getClientID() {
        return instance.getClientID();
      }

      @Override
      public ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }

      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }

      public Builder clearClientID() {  copyOnWrite();
        instance.clearClientID();
        return this;
      }

      public Builder setClientIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }

      @Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }

      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }

      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }

      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }

      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      @Override
      public String getDeviceID() {
        return instance.getDeviceID();
      }

      @Override
      public ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }

      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }

      public Builder clearDeviceID() {  copyOnWrite();
        instance.clearDeviceID();
        return this;
      }

      public Builder setDeviceIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      @Override
      public String getOTP() {
        return instance.getOTP();
      }

      @Override
      public ByteString
          getOTPBytes() {
        return instance.getOTPBytes();
      }

      public Builder setOTP(
          String value) {
        copyOnWrite();
        instance.setOTP(value);
        return this;
      }

      public Builder clearOTP() {  copyOnWrite();
        instance.clearOTP();
        return this;
      }

      public Builder setOTPBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOTPBytes(value);
        return this;
      }

      @Override
      public String getSignature() {
        return instance.getSignature();
      }

      @Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }

      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }

      public Builder clearSignature() {  copyOnWrite();
        instance.clearSignature();
        return this;
      }

      public Builder setSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      @Override
      public String getTransactionID() {
        return instance.getTransactionID();
      }

      @Override
      public ByteString
          getTransactionIDBytes() {
        return instance.getTransactionIDBytes();
      }

      public Builder setTransactionID(
          String value) {
        copyOnWrite();
        instance.setTransactionID(value);
        return this;
      }

      public Builder clearTransactionID() {  copyOnWrite();
        instance.clearTransactionID();
        return this;
      }

      public Builder setTransactionIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIDBytes(value);
        return this;
      }

      @Override
      public String getUserName() {
        return instance.getUserName();
      }

      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }

      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }

      public Builder clearUserName() {  copyOnWrite();
        instance.clearUserName();
        return this;
      }

      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecoveryPasswordSubmit_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the message info string refers to them
            Object[] objects = new Object[] {
            "credential_",
            "userName_",
            "oTP_",
            "transactionID_",
            "clientID_",
            "deviceID_",
            "signature_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RecoveryPasswordSubmit_Request> parser = PARSER;
          if (parser == null) {
            synchronized (RecoveryPasswordSubmit_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecoveryPasswordSubmit_Request>(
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


    private static final RecoveryPasswordSubmit_Request DEFAULT_INSTANCE;
    static {
      RecoveryPasswordSubmit_Request defaultInstance = new RecoveryPasswordSubmit_Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RecoveryPasswordSubmit_Request.class, defaultInstance);
    }

    public static RecoveryPasswordSubmit_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecoveryPasswordSubmit_Request> PARSER;

    public static Parser<RecoveryPasswordSubmit_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecoveryPasswordSubmit_RequestOrBuilder extends
      MessageLiteOrBuilder {

    String getClientID();

    ByteString
        getClientIDBytes();

    boolean hasCredential();

    UserCredential getCredential();

    String getDeviceID();

    ByteString
        getDeviceIDBytes();

    String getOTP();

    ByteString
        getOTPBytes();

    String getSignature();

    ByteString
        getSignatureBytes();

    String getTransactionID();

    ByteString
        getTransactionIDBytes();

    String getUserName();

    ByteString
        getUserNameBytes();
  }

  public interface RecoveryPasswordRequest_ResponseOrBuilder extends
      MessageLiteOrBuilder {

    String getEmail();

    ByteString
        getEmailBytes();

    String getMsgCode();

    ByteString
        getMsgCodeBytes();

    String getOTP();

    ByteString
        getOTPBytes();

    String getPhoneNumber();

    ByteString
        getPhoneNumberBytes();

    int getReturnCode();

    String getTransactionID();

    ByteString
        getTransactionIDBytes();
  }

} // class MobileGateway end.
