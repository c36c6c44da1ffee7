package syroTor;

/**
 * Container for the gateway's message types and their read-only views. Each nested message follows
 * the same pattern: an immutable message plus a copy-on-write builder.
 */
public final class MobileGateway {
  /**
   * Read-only view implemented by both Register_Request and its Builder. Code that only reads
   * fields can accept either one through this type.
   */
  public interface Register_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The clientID.
     */
    String getClientID();
    /**
     * @return The bytes for clientID.
     */
    com.google.protobuf.ByteString
        getClientIDBytes();

    /**
     * @return The accountType.
     */
    String getAccountType();
    /**
     * @return The bytes for accountType.
     */
    com.google.protobuf.ByteString
        getAccountTypeBytes();

    /**
     * @return Whether the credential field is set.
     */
    boolean hasCredential();
    /**
     * @return The credential.
     */
    UserCredential getCredential();

    /**
     * @return The birthday.
     */
    String getBirthday();
    /**
     * @return The bytes for birthday.
     */
    com.google.protobuf.ByteString
        getBirthdayBytes();

    /**
     * @return The appToken.
     */
    String getAppToken();
    /**
     * @return The bytes for appToken.
     */
    com.google.protobuf.ByteString
        getAppTokenBytes();

    /**
     * @return The openIDPartner.
     */
    String getOpenIDPartner();
    /**
     * @return The bytes for openIDPartner.
     */
    com.google.protobuf.ByteString
        getOpenIDPartnerBytes();

    /**
     * @return The userName.
     */
    String getUserName();
    /**
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * @return The password.
     */
    String getPassword();
    /**
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    /**
     * @return The email.
     */
    String getEmail();
    /**
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * @return The deviceID.
     */
    String getDeviceID();
    /**
     * @return The bytes for deviceID.
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * @return The gameID.
     */
    String getGameID();
    /**
     * @return The bytes for gameID.
     */
    com.google.protobuf.ByteString
        getGameIDBytes();

    /**
     * @return The sdkSignature.
     */
    String getSdkSignature();
    /**
     * @return The bytes for sdkSignature.
     */
    com.google.protobuf.ByteString
        getSdkSignatureBytes();

    /**
     * @return The securityCode.
     */
    String getSecurityCode();
    /**
     * @return The bytes for securityCode.
     */
    com.google.protobuf.ByteString
        getSecurityCodeBytes();

    /**
     * @return The signature.
     */
    String getSignature();
    /**
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
        getSignatureBytes();
  }

  /**
   * An immutable message. All changes go through Builder, which copies before writing, so a built
   * instance can be shared freely between threads and callers.
   */
  public static final class Register_Request extends
      com.google.protobuf.GeneratedMessageLite<
          Register_Request, Register_Request.Builder> implements
      Register_RequestOrBuilder {

    private UserCredential credential_;
    /**
     * @return Whether the credential field is set.
     */
    @Override
    public boolean hasCredential() {
      // Presence for this message field is tracked by the reference alone: null means unset.
      // Anything that stores a non-null credential makes this return true, even if that credential
      // has no fields set.
      return credential_ != null;
    }
    /**
     * @return The credential.
     */
    @Override
    public UserCredential getCredential() {
      // Never returns null. When the field is unset this gives the shared default UserCredential,
      // so an unset credential and an empty one read the same here; call hasCredential to tell
      // them apart.
      return credential_ == null ? UserCredential.getDefaultInstance() : credential_;
    }

    /**
     * String fields start as "" and not null, so their getters never return null. There is no
     * has-method for them, so an empty string is the only sign that a field was not set.
     */
    private String openIDPartner_ = "";
    /**
     * @return The openIDPartner.
     */
    @Override
    public String getOpenIDPartner() {
      return openIDPartner_;
    }
    /**
     * @return The bytes for openIDPartner.
     */
    @Override
    public com.google.protobuf.ByteString
        getOpenIDPartnerBytes() {
      // Each call encodes the current string again with copyFromUtf8 and returns a new ByteString.
      // The cost grows with the string's length, so hold on to the result instead of calling this
      // repeatedly in a loop.
      return com.google.protobuf.ByteString.copyFromUtf8(openIDPartner_);
    }

    private String userName_ = "";
    /**
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      // Same per-call UTF-8 encoding as the other Bytes getters. For example, a five-character
      // ASCII user name yields a five-byte ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }

    private String password_ = "";
    /**
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * @return The bytes for password.
     */
    @Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      // Encodes the stored password string into a new ByteString on every call. The String field
      // itself is kept as it is.
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }

    private String email_ = "";
    /**
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    private String deviceID_ = "";
    /**
     * @return The deviceID.
     */
    @Override
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * @return The bytes for deviceID.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }

    private String gameID_ = "";
    /**
     * @return The gameID.
     */
    @Override
    public String getGameID() {
      return gameID_;
    }
    /**
     * @return The bytes for gameID.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameID_);
    }

    private String sdkSignature_ = "";
    /**
     * @return The sdkSignature.
     */
    @Override
    public String getSdkSignature() {
      return sdkSignature_;
    }
    /**
     * @return The bytes for sdkSignature.
     */
    @Override
    public com.google.protobuf.ByteString
        getSdkSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sdkSignature_);
    }

    private String securityCode_ = "";
    /**
     * @return The securityCode.
     */
    @Override
    public String getSecurityCode() {
      return securityCode_;
    }
    /**
     * @return The bytes for securityCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getSecurityCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(securityCode_);
    }

    private String signature_ = "";
    /**
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * @return The bytes for signature.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }

    public static Register_Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype the runtime parses into
      // a fresh copy of. Malformed input throws InvalidProtocolBufferException rather than
      // returning a partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Register_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Register_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one encoded message and nothing else. To read several messages,
     * use the stream forms.
     */
    public static Register_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Register_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This consumes the stream to its end and treats all of it as one message. Use
     * parseDelimitedFrom when more data follows on the same stream.
     */
    public static Register_Request parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Register_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Register_Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This reads a varint length prefix first, then exactly that many bytes, so several messages
      // can sit one after another on one stream. The protobuf runtime returns null instead of
      // throwing when the stream is already at end before the first byte. Callers looping over a
      // stream use that null as the stop signal.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Register_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads from the coded stream as it is handed in. The caller owns the stream and decides
      // what is read from it next.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Register_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Register_Request prototype) {
      // The new builder starts from the prototype's field values. Because of copyOnWrite, later
      // setter calls on it leave the prototype unchanged.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Implements the same read interface as the message, so a half-built request can be read
     * before build(). Every setter returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Register_Request, Builder> implements
        Register_RequestOrBuilder {
      /**
       * Builders are created only through the static factories. Each one begins pointing at
       * DEFAULT_INSTANCE and is copied on its first mutation.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The clientID.
       */
      @Override
      public String getClientID() {
        // Builder getters read the builder's current instance directly and do not trigger a copy.
        // Reading from a builder never detaches it from a built message.
        return instance.getClientID();
      }
      /**
       * @return The bytes for clientID.
       */
      @Override
      public com.google.protobuf.ByteString
          getClientIDBytes() {
        // Like the message's own Bytes getter, this encodes the string again on every call.
        return instance.getClientIDBytes();
      }
      /**
       * @param value The clientID to set.
       * @return This builder for chaining.
       */
      public Builder setClientID(
          String value) {
        // copyOnWrite must run before every mutation. The builder starts out sharing
        // DEFAULT_INSTANCE, and after build() it shares the returned message. Without this step a
        // setter would change the shared default or a message already handed out, which callers
        // treat as immutable.
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearClientID() {
        // Clearing is a mutation too, so it copies first. Otherwise resetting a field on a reused
        // builder would change a message already returned by build().
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      /**
       * @param value The bytes for clientID to set.
       * @return This builder for chaining.
       */
      public Builder setClientIDBytes(
          com.google.protobuf.ByteString value) {
        // The bytes form goes through copyOnWrite just like the String setter, so both forms leave
        // already-built messages unchanged.
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      /**
       * @return The accountType.
       */
      @Override
      public String getAccountType() {
        return instance.getAccountType();
      }
      /**
       * @return The bytes for accountType.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccountTypeBytes() {
        return instance.getAccountTypeBytes();
      }
      /**
       * @param value The accountType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountType(
          String value) {
        copyOnWrite();
        instance.setAccountType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccountType() {
        copyOnWrite();
        instance.clearAccountType();
        return this;
      }
      /**
       * @param value The bytes for accountType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountTypeBytes(value);
        return this;
      }

      /**
       * @return Whether the credential field is set.
       */
      @Override
      public boolean hasCredential() {
        // Reports presence from the builder's current instance, so it reflects set and clear calls
        // made so far on this builder.
        return instance.hasCredential();
      }
      /**
       * @return The credential.
       */
      @Override
      public UserCredential getCredential() {
        // Like the message getter, this gives the default UserCredential instead of null when
        // nothing has been set.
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
        // The nested builder is built at the moment of this call. Later changes to builderForValue
        // are not seen by this message, so set it again if it changes.
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * This delegates to the message's merge rather than to its setter. It is a separate path
       * from setCredential, and the two should not be treated as the same operation.
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * copyOnWrite sits on the same line as the opening brace, but it still runs before the
       * clear, in the same order as every other mutator.
       */
      public Builder clearCredential() {  copyOnWrite();
        instance.clearCredential();
        return this;
      }

      /**
       * @return The birthday.
       */
      @Override
      public String getBirthday() {
        return instance.getBirthday();
      }
      /**
       * @return The bytes for birthday.
       */
      @Override
      public com.google.protobuf.ByteString
          getBirthdayBytes() {
        return instance.getBirthdayBytes();
      }
      /**
       * @param value The birthday to set.
       * @return This builder for chaining.
       */
      public Builder setBirthday(
          String value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }
      /**
       * @param value The bytes for birthday to set.
       * @return This builder for chaining.
       */
      public Builder setBirthdayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthdayBytes(value);
        return this;
      }

      /**
       * @return The appToken.
       */
      @Override
      public String getAppToken() {
        return instance.getAppToken();
      }
      /**
       * @return The bytes for appToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAppTokenBytes() {
        return instance.getAppTokenBytes();
      }
      /**
       * @param value The appToken to set.
       * @return This builder for chaining.
       */
      public Builder setAppToken(
          String value) {
        copyOnWrite();
        instance.setAppToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppToken() {
        copyOnWrite();
        instance.clearAppToken();
        return this;
      }
      /**
       * @param value The bytes for appToken to set.
       * @return This builder for chaining.
       */
      public Builder setAppTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppTokenBytes(value);
        return this;
      }

      /**
       * @return The openIDPartner.
       */
      @Override
      public String getOpenIDPartner() {
        return instance.getOpenIDPartner();
      }
      /**
       * @return The bytes for openIDPartner.
       */
      @Override
      public com.google.protobuf.ByteString
          getOpenIDPartnerBytes() {
        return instance.getOpenIDPartnerBytes();
      }
      /**
       * @param value The openIDPartner to set.
       * @return This builder for chaining.
       */
      public Builder setOpenIDPartner(
          String value) {
        copyOnWrite();
        instance.setOpenIDPartner(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpenIDPartner() {
        copyOnWrite();
        instance.clearOpenIDPartner();
        return this;
      }
      /**
       * @param value The bytes for openIDPartner to set.
       * @return This builder for chaining.
       */
      public Builder setOpenIDPartnerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpenIDPartnerBytes(value);
        return this;
      }

      /**
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * @return The password.
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * @return The bytes for password.
       */
      @Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * @return The bytes for email.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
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
       * @return The deviceID.
       */
      @Override
      public String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * @return The bytes for deviceID.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * @param value The deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * @param value The bytes for deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * @return The gameID.
       */
      @Override
      public String getGameID() {
        return instance.getGameID();
      }
      /**
       * @return The bytes for gameID.
       */
      @Override
      public com.google.protobuf.ByteString
          getGameIDBytes() {
        return instance.getGameIDBytes();
      }
      /**
       * @param value The gameID to set.
       * @return This builder for chaining.
       */
      public Builder setGameID(
          String value) {
        copyOnWrite();
        instance.setGameID(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGameID() {
        copyOnWrite();
        instance.clearGameID();
        return this;
      }
      /**
       * @param value The bytes for gameID to set.
       * @return This builder for chaining.
       */
      public Builder setGameIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameIDBytes(value);
        return this;
      }

      /**
       * @return The sdkSignature.
       */
      @Override
      public String getSdkSignature() {
        return instance.getSdkSignature();
      }
      /**
       * @return The bytes for sdkSignature.
       */
      @Override
      public com.google.protobuf.ByteString
          getSdkSignatureBytes() {
        return instance.getSdkSignatureBytes();
      }
      /**
       * @param value The sdkSignature to set.
       * @return This builder for chaining.
       */
      public Builder setSdkSignature(
          String value) {
        copyOnWrite();
        instance.setSdkSignature(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSdkSignature() {
        copyOnWrite();
        instance.clearSdkSignature();
        return this;
      }
      /**
       * @param value The bytes for sdkSignature to set.
       * @return This builder for chaining.
       */
      public Builder setSdkSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSdkSignatureBytes(value);
        return this;
      }

      /**
       * @return The securityCode.
       */
      @Override
      public String getSecurityCode() {
        return instance.getSecurityCode();
      }
      /**
       * @return The bytes for securityCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getSecurityCodeBytes() {
        return instance.getSecurityCodeBytes();
      }
      /**
       * @param value The securityCode to set.
       * @return This builder for chaining.
       */
      public Builder setSecurityCode(
          String value) {
        copyOnWrite();
        instance.setSecurityCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSecurityCode() {
        copyOnWrite();
        instance.clearSecurityCode();
        return this;
      }
      /**
       * @param value The bytes for securityCode to set.
       * @return This builder for chaining.
       */
      public Builder setSecurityCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecurityCodeBytes(value);
        return this;
      }

      /**
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * @return The bytes for signature.
       */
      @Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        // copyOnWrite runs before the bytes are stored, for the same reason as with every other
        // setter.
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }
    }

    /**
     * The single shared default. It serves as the empty value for every field, as the parse
     * prototype, and as the builder's starting point. It must never be mutated, which is why every
     * builder mutation goes through copyOnWrite first.
     */
    private static final Register_Request DEFAULT_INSTANCE = new Register_Request();
  }

  /**
   * Read-only view for the password-recovery submit message. Like Register_Request it has one
   * message field, credential, with a has-method for presence, while its string getters give ""
   * when the field is unset.
   */
  public interface RecoveryPasswordSubmit_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The clientID.
     */
    String getClientID();
    /**
     * @return The bytes for clientID.
     */
    com.google.protobuf.ByteString
        getClientIDBytes();

    /**
     * @return The transactionID.
     */
    String getTransactionID();
    /**
     * @return The bytes for transactionID.
     */
    com.google.protobuf.ByteString
        getTransactionIDBytes();

    /**
     * @return The userName.
     */
    String getUserName();
    /**
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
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
     * @return The deviceID.
     */
    String getDeviceID();
    /**
     * @return The bytes for deviceID.
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * @return The OTP.
     */
    String getOTP();
    /**
     * @return The bytes for OTP.
     */
    com.google.protobuf.ByteString
        getOTPBytes();

    /**
     * @return The signature.
     */
    String getSignature();
    /**
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
        getSignatureBytes();
  }
}
