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

  public interface UserCredentialOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    ByteString
        getUsernameBytes();

    /**
     * <code>int32 roleID = 2;</code>
     * @return The roleID.
     */
    int getRoleID();

    /**
     * <code>string accessToken = 3;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string accessToken = 3;</code>
     * @return The bytes for accessToken.
     */
    ByteString
        getAccessTokenBytes();

    /**
     * <code>string apiKey = 4;</code>
     * @return The apiKey.
     */
    String getApiKey();
    /**
     * <code>string apiKey = 4;</code>
     * @return The bytes for apiKey.
     */
    ByteString
        getApiKeyBytes();
  }
  public  static final class UserCredential extends
      GeneratedMessageLite<
          UserCredential, UserCredential.Builder> implements
      UserCredentialOrBuilder {
    private UserCredential() {
      username_ = "";
      accessToken_ = "";
      apiKey_ = "";
    }
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 1;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();
      username_ = value;
    }
    /**
     * <code>string username = 1;</code>
     */
    private void clearUsername() {
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 1;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static final int ROLEID_FIELD_NUMBER = 2;
    private int roleID_;
    /**
     * <code>int32 roleID = 2;</code>
     * @return The roleID.
     */
    @Override
    public int getRoleID() {
      return roleID_;
    }
    /**
     * <code>int32 roleID = 2;</code>
     * @param value The roleID to set.
     */
    private void setRoleID(int value) {
      roleID_ = value;
    }
    /**
     * <code>int32 roleID = 2;</code>
     */
    private void clearRoleID() {
      roleID_ = 0;
    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
    private String accessToken_;
    /**
     * <code>string accessToken = 3;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string accessToken = 3;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
        getAccessTokenBytes() {
      return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string accessToken = 3;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();
      accessToken_ = value;
    }
    /**
     * <code>string accessToken = 3;</code>
     */
    private void clearAccessToken() {
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string accessToken = 3;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }

    public static final int APIKEY_FIELD_NUMBER = 4;
    private String apiKey_;
    /**
     * <code>string apiKey = 4;</code>
     * @return The apiKey.
     */
    @Override
    public String getApiKey() {
      return apiKey_;
    }
    /**
     * <code>string apiKey = 4;</code>
     * @return The bytes for apiKey.
     */
    @Override
    public ByteString
        getApiKeyBytes() {
      return ByteString.copyFromUtf8(apiKey_);
    }
    /**
     * <code>string apiKey = 4;</code>
     * @param value The apiKey to set.
     */
    private void setApiKey(
        String value) {
      value.getClass();
      apiKey_ = value;
    }
    /**
     * <code>string apiKey = 4;</code>
     */
    private void clearApiKey() {
      apiKey_ = getDefaultInstance().getApiKey();
    }
    /**
     * <code>string apiKey = 4;</code>
     * @param value The bytes for apiKey to set.
     */
    private void setApiKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      apiKey_ = value.toStringUtf8();
    }

    public static UserCredential parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserCredential parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserCredential parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserCredential parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserCredential parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserCredential parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserCredential parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserCredential parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserCredential parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserCredential parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserCredential parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserCredential parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserCredential prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserCredential, Builder> implements
        UserCredentialOrBuilder {
      // Construct using MobileGateway.UserCredential.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string username = 1;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 1;</code>
       * @return The bytes for username.
       */
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 1;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 1;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>int32 roleID = 2;</code>
       * @return The roleID.
       */
      @Override
      public int getRoleID() {
        return instance.getRoleID();
      }
      /**
       * <code>int32 roleID = 2;</code>
       * @param value The roleID to set.
       * @return This builder for chaining.
       */
      public Builder setRoleID(int value) {
        copyOnWrite();
        instance.setRoleID(value);
        return this;
      }
      /**
       * <code>int32 roleID = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoleID() {
        copyOnWrite();
        instance.clearRoleID();
        return this;
      }

      /**
       * <code>string accessToken = 3;</code>
       * @return The accessToken.
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string accessToken = 3;</code>
       * @return The bytes for accessToken.
       */
      @Override
      public ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string accessToken = 3;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string accessToken = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string accessToken = 3;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>string apiKey = 4;</code>
       * @return The apiKey.
       */
      @Override
      public String getApiKey() {
        return instance.getApiKey();
      }
      /**
       * <code>string apiKey = 4;</code>
       * @return The bytes for apiKey.
       */
      @Override
      public ByteString
          getApiKeyBytes() {
        return instance.getApiKeyBytes();
      }
      /**
       * <code>string apiKey = 4;</code>
       * @param value The apiKey to set.
       * @return This builder for chaining.
       */
      public Builder setApiKey(
          String value) {
        copyOnWrite();
        instance.setApiKey(value);
        return this;
      }
      /**
       * <code>string apiKey = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiKey() {
        copyOnWrite();
        instance.clearApiKey();
        return this;
      }
      /**
       * <code>string apiKey = 4;</code>
       * @param value The bytes for apiKey to set.
       * @return This builder for chaining.
       */
      public Builder setApiKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApiKeyBytes(value);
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
          return new UserCredential();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "username_",
            "roleID_",
            "accessToken_",
            "apiKey_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004"
              + "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserCredential> parser = PARSER;
          if (parser == null) {
            synchronized (UserCredential.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserCredential>(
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


    private static final UserCredential DEFAULT_INSTANCE;
    static {
      UserCredential defaultInstance = new UserCredential();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserCredential.class, defaultInstance);
    }

    public static UserCredential getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserCredential> PARSER;

    public static Parser<UserCredential> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubcribeEvents_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     * @return The credential.
     */
    UserCredential getCredential();

    /**
     * <code>string eventName = 2;</code>
     * @return The eventName.
     */
    String getEventName();
    /**
     * <code>string eventName = 2;</code>
     * @return The bytes for eventName.
     */
    ByteString
        getEventNameBytes();

    /**
     * <code>string jsonStringData = 3;</code>
     * @return The jsonStringData.
     */
    String getJsonStringData();
    /**
     * <code>string jsonStringData = 3;</code>
     * @return The bytes for jsonStringData.
     */
    ByteString
        getJsonStringDataBytes();
  }
  public  static final class SubcribeEvents_Request extends
      GeneratedMessageLite<
          SubcribeEvents_Request, SubcribeEvents_Request.Builder> implements
      SubcribeEvents_RequestOrBuilder {
    private SubcribeEvents_Request() {
      eventName_ = "";
      jsonStringData_ = "";
    }
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    private UserCredential credential_;
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    @Override
    public boolean hasCredential() {
      return credential_ != null;
    }
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    @Override
    public UserCredential getCredential() {
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    private void setCredential(UserCredential value) {
      value.getClass();
  credential_ = value;
      }
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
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
    /**
     * <code>.MobileGateway.UserCredential credential = 1;</code>
     */
    private void clearCredential() {  credential_ = null;

    }

    public static final int EVENTNAME_FIELD_NUMBER = 2;
    private String eventName_;
    /**
     * <code>string eventName = 2;</code>
     * @return The eventName.
     */
    @Override
    public String getEventName() {
      return eventName_;
    }
    /**
     * <code>string eventName = 2;</code>
     * @return The bytes for eventName.
     */
    @Override
    public ByteString
        getEventNameBytes() {
      return ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string eventName = 2;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        String value) {
      value.getClass();
  eventName_ = value;
    }
    /**
     * <code>string eventName = 2;</code>
     */
    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string eventName = 2;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();

    }

    public static final int JSONSTRINGDATA_FIELD_NUMBER = 3;
    private String jsonStringData_;
    /**
     * <code>string jsonStringData = 3;</code>
     * @return The jsonStringData.
     */
    @Override
    public String getJsonStringData() {
      return jsonStringData_;
    }
    /**
     * <code>string jsonStringData = 3;</code>
     * @return The bytes for jsonStringData.
     */
    @Override
    public ByteString
        getJsonStringDataBytes() {
      return ByteString.copyFromUtf8(jsonStringData_);
    }
    /**
     * <code>string jsonStringData = 3;</code>
     * @param value The jsonStringData to set.
     */
    private void setJsonStringData(
        String value) {
      value.getClass();
  jsonStringData_ = value;
    }
    /**
     * <code>string jsonStringData = 3;</code>
     */
    private void clearJsonStringData() {

      jsonStringData_ = getDefaultInstance().getJsonStringData();
    }
    /**
     * <code>string jsonStringData = 3;</code>
     * @param value The bytes for jsonStringData to set.
     */
    private void setJsonStringDataBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      jsonStringData_ = value.toStringUtf8();

    }

    public static SubcribeEvents_Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubcribeEvents_Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubcribeEvents_Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubcribeEvents_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubcribeEvents_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubcribeEvents_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubcribeEvents_Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubcribeEvents_Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubcribeEvents_Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubcribeEvents_Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubcribeEvents_Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubcribeEvents_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubcribeEvents_Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubcribeEvents_Request, Builder> implements
        SubcribeEvents_RequestOrBuilder {
      // Construct using MobileGateway.SubcribeEvents_Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.MobileGateway.UserCredential credential = 1;</code>
       */
      @Override
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      /**
       * <code>.MobileGateway.UserCredential credential = 1;</code>
       */
      @Override
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * <code>.MobileGateway.UserCredential credential = 1;</code>
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
        }
      /**
       * <code>.MobileGateway.UserCredential credential = 1;</code>
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * <code>.MobileGateway.UserCredential credential = 1;</code>
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * <code>.MobileGateway.UserCredential credential = 1;</code>
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * <code>string eventName = 2;</code>
       * @return The eventName.
       */
      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string eventName = 2;</code>
       * @return The bytes for eventName.
       */
      @Override
      public ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string eventName = 2;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string eventName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string eventName = 2;</code>
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>string jsonStringData = 3;</code>
       * @return The jsonStringData.
       */
      @Override
      public String getJsonStringData() {
        return instance.getJsonStringData();
      }
      /**
       * <code>string jsonStringData = 3;</code>
       * @return The bytes for jsonStringData.
       */
      @Override
      public ByteString
          getJsonStringDataBytes() {
        return instance.getJsonStringDataBytes();
      }
      /**
       * <code>string jsonStringData = 3;</code>
       * @param value The jsonStringData to set.
       * @return This builder for chaining.
       */
      public Builder setJsonStringData(
          String value) {
        copyOnWrite();
        instance.setJsonStringData(value);
        return this;
      }
      /**
       * <code>string jsonStringData = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearJsonStringData() {
        copyOnWrite();
        instance.clearJsonStringData();
        return this;
      }
      /**
       * <code>string jsonStringData = 3;</code>
       * @param value The bytes for jsonStringData to set.
       * @return This builder for chaining.
       */
      public Builder setJsonStringDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.setJsonStringDataBytes(value);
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
          return new SubcribeEvents_Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "credential_",
            "eventName_",
            "jsonStringData_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SubcribeEvents_Request> parser = PARSER;
          if (parser == null) {
            synchronized (SubcribeEvents_Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubcribeEvents_Request>(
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


    private static final SubcribeEvents_Request DEFAULT_INSTANCE;
    static {
      SubcribeEvents_Request defaultInstance = new SubcribeEvents_Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubcribeEvents_Request.class, defaultInstance);
    }

    public static SubcribeEvents_Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubcribeEvents_Request> PARSER;

    public static Parser<SubcribeEvents_Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface String_ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The stringValue.
     */
    String getStringValue();
    /**
     * @return The bytes for stringValue.
     */
    ByteString
        getStringValueBytes();

    /**
     * @return The returnCode.
     */
    int getReturnCode();

    /**
     * @return The msgCode.
     */
    String getMsgCode();
    /**
     * @return The bytes for msgCode.
     */
    ByteString
        getMsgCodeBytes();
  }
}
