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

  public static final class DeleteAccount_Request extends GeneratedMessageLite<DeleteAccount_Request, DeleteAccount_Request.Builder> implements MobileGateway.DeleteAccount_RequestOrBuilder {
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private MobileGateway.UserCredential credential_;
    public static final int ACCESSTOKEN_FIELD_NUMBER = 2;
    private String accessToken_ = "";
    public static final int CLIENTID_FIELD_NUMBER = 3;
    private String clientID_ = "";
    public static final int USERNAME_FIELD_NUMBER = 4;
    private String userName_ = "";
    public static final int SIGNATURE_FIELD_NUMBER = 5;
    private String signature_ = "";
    private static final MobileGateway.DeleteAccount_Request DEFAULT_INSTANCE = new MobileGateway.DeleteAccount_Request();
    private static volatile Parser<MobileGateway.DeleteAccount_Request> PARSER;

    private DeleteAccount_Request() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MobileGateway.DeleteAccount_Request, MobileGateway.DeleteAccount_Request.Builder> implements MobileGateway.DeleteAccount_RequestOrBuilder {
      private Builder() {
        super(MobileGateway.DeleteAccount_Request.DEFAULT_INSTANCE);
      }

      public boolean hasCredential() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).hasCredential();
      }

      public MobileGateway.UserCredential getCredential() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getCredential();
      }

      public MobileGateway.DeleteAccount_Request.Builder setCredential(MobileGateway.UserCredential value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setCredential(value);
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder setCredential(MobileGateway.UserCredential.Builder builderForValue) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setCredential(builderForValue.build());
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder mergeCredential(MobileGateway.UserCredential value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).mergeCredential(value);
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder clearCredential() {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).clearCredential();
        return this;
      }

      public String getAccessToken() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getAccessToken();
      }

      public ByteString getAccessTokenBytes() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getAccessTokenBytes();
      }

      public MobileGateway.DeleteAccount_Request.Builder setAccessToken(String value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setAccessToken(value);
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder clearAccessToken() {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).clearAccessToken();
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder setAccessTokenBytes(ByteString value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setAccessTokenBytes(value);
        return this;
      }

      public String getClientID() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getClientID();
      }

      public ByteString getClientIDBytes() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getClientIDBytes();
      }

      public MobileGateway.DeleteAccount_Request.Builder setClientID(String value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setClientID(value);
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder clearClientID() {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).clearClientID();
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder setClientIDBytes(ByteString value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setClientIDBytes(value);
        return this;
      }

      public String getUserName() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getUserName();
      }

      public ByteString getUserNameBytes() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getUserNameBytes();
      }

      public MobileGateway.DeleteAccount_Request.Builder setUserName(String value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setUserName(value);
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder clearUserName() {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).clearUserName();
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder setUserNameBytes(ByteString value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setUserNameBytes(value);
        return this;
      }

      public String getSignature() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getSignature();
      }

      public ByteString getSignatureBytes() {
        return ((MobileGateway.DeleteAccount_Request)this.instance).getSignatureBytes();
      }

      public MobileGateway.DeleteAccount_Request.Builder setSignature(String value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setSignature(value);
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder clearSignature() {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).clearSignature();
        return this;
      }

      public MobileGateway.DeleteAccount_Request.Builder setSignatureBytes(ByteString value) {
        this.copyOnWrite();
        ((MobileGateway.DeleteAccount_Request)this.instance).setSignatureBytes(value);
        return this;
      }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new MobileGateway.DeleteAccount_Request();
      case NEW_BUILDER:
        return new MobileGateway.DeleteAccount_Request.Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"credential_", "accessToken_", "clientID_", "userName_", "signature_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<MobileGateway.DeleteAccount_Request> parser = PARSER;
        if (parser == null) {
          synchronized(MobileGateway.DeleteAccount_Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MobileGateway.DeleteAccount_Request>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
      }
    }

    public boolean hasCredential() {
      return this.credential_ != null;
    }

    public MobileGateway.UserCredential getCredential() {
      return this.credential_ == null ? MobileGateway.UserCredential.getDefaultInstance() : this.credential_;
    }

    private void setCredential(MobileGateway.UserCredential value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.credential_ = value;
      }
    }

    private void mergeCredential(MobileGateway.UserCredential value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        if (this.credential_ != null && this.credential_ != MobileGateway.UserCredential.getDefaultInstance()) {
          this.credential_ = MobileGateway.UserCredential.newBuilder(this.credential_).mergeFrom(value).buildPartial();
        } else {
          this.credential_ = value;
        }

      }
    }

    private void clearCredential() {
      this.credential_ = null;
    }

    public String getAccessToken() {
      return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
      return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.accessToken_ = value;
      }
    }

    private void clearAccessToken() {
      this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.accessToken_ = value.toStringUtf8();
    }

    public String getClientID() {
      return this.clientID_;
    }

    public ByteString getClientIDBytes() {
      return ByteString.copyFromUtf8(this.clientID_);
    }

    private void setClientID(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.clientID_ = value;
      }
    }

    private void clearClientID() {
      this.clientID_ = getDefaultInstance().getClientID();
    }

    private void setClientIDBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.clientID_ = value.toStringUtf8();
    }

    public String getUserName() {
      return this.userName_;
    }

    public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.userName_ = value;
      }
    }

    private void clearUserName() {
      this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.userName_ = value.toStringUtf8();
    }

    public String getSignature() {
      return this.signature_;
    }

    public ByteString getSignatureBytes() {
      return ByteString.copyFromUtf8(this.signature_);
    }

    private void setSignature(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.signature_ = value;
      }
    }

    private void clearSignature() {
      this.signature_ = getDefaultInstance().getSignature();
    }

    private void setSignatureBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.signature_ = value.toStringUtf8();
    }

    public static MobileGateway.DeleteAccount_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MobileGateway.DeleteAccount_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MobileGateway.DeleteAccount_Request.Builder newBuilder() {
      return (MobileGateway.DeleteAccount_Request.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MobileGateway.DeleteAccount_Request.Builder newBuilder(MobileGateway.DeleteAccount_Request prototype) {
      return (MobileGateway.DeleteAccount_Request.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MobileGateway.DeleteAccount_Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileGateway.DeleteAccount_Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileGateway.DeleteAccount_Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(MobileGateway.DeleteAccount_Request.class, DEFAULT_INSTANCE);
    }
  }

  public interface DeleteAccount_RequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasCredential();

    MobileGateway.UserCredential getCredential();

    String getAccessToken();

    ByteString getAccessTokenBytes();

    String getClientID();

    ByteString getClientIDBytes();

    String getUserName();

    ByteString getUserNameBytes();

    String getSignature();

    ByteString getSignatureBytes();
  }

  public interface CatchLogSDK_RequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasCredential();

    MobileGateway.UserCredential getCredential();

    String getUserName();

    ByteString getUserNameBytes();

    String getClientID();

    ByteString getClientIDBytes();

    String getData();

    ByteString getDataBytes();

    String getActiveKey();

    ByteString getActiveKeyBytes();
  }

}
