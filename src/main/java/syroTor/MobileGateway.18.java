package syroTor;

/**
 * This outer holder only groups the generated request types and their accessor interfaces. It
 * carries no state of its own.
 */
public final class MobileGateway {
  /**
   * This is an immutable lite request message. Its fields change only through its Builder, which
   * copies before writing, so a built instance can be shared freely once returned.
   */
  public  static final class OpenGameLog_Request extends
      com.google.protobuf.GeneratedMessageLite<
          OpenGameLog_Request, OpenGameLog_Request.Builder> implements
      OpenGameLog_RequestOrBuilder {
    /**
     * This is the single shared empty message that every new builder starts from. It must never be
     * mutated, which the copyOnWrite calls in the builder protect.
     */
    private static final OpenGameLog_Request DEFAULT_INSTANCE = new OpenGameLog_Request();

    /**
     * Builder that forwards field accessors and mutators to the message instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OpenGameLog_Request, Builder> implements
        OpenGameLog_RequestOrBuilder {
      private Builder() {
        // The builder starts out wrapping the shared DEFAULT_INSTANCE rather than a fresh message.
        // That is why no mutator below may write to instance before copyOnWrite has run.
        super(DEFAULT_INSTANCE);
      }

      /**
       * Getters read straight through to instance without calling copyOnWrite. Reading never
       * forces a copy, and it reflects every set or clear made so far on this builder.
       */
      public String getGameID() {
        return instance.getGameID();
      }
      /**
       * The Bytes getters return the field in its encoded byte form rather than as a Java String.
       * They are for callers that pass the value on without decoding it.
       */
      public com.google.protobuf.ByteString
          getGameIDBytes() {
        return instance.getGameIDBytes();
      }
      public Builder setGameID(
          String value) {
        // Every mutator calls copyOnWrite before touching the instance, because the builder may
        // still point at the shared default instance or at a message already handed out by
        // build(). Dropping this call would silently change those objects for every holder. Any
        // new setter added here must keep the same order: copy first, then mutate.
        copyOnWrite();
        instance.setGameID(value);
        return this;
      }
      /**
       * Clearing restores the field's default instead of leaving the last value in place. Like the
       * setters, it copies first, so earlier built messages keep their value.
       */
      public Builder clearGameID() {
        copyOnWrite();
        instance.clearGameID();
        return this;
      }
      /**
       * This sets the same field as setGameID, but from raw bytes instead of a String. Whichever
       * of the two setters runs last decides the value. The same pairing holds for every other
       * field below.
       */
      public Builder setGameIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameIDBytes(value);
        return this;
      }

      public String getGameVersion() {
        return instance.getGameVersion();
      }
      public com.google.protobuf.ByteString
          getGameVersionBytes() {
        return instance.getGameVersionBytes();
      }
      public Builder setGameVersion(
          String value) {
        copyOnWrite();
        instance.setGameVersion(value);
        return this;
      }
      public Builder clearGameVersion() {
        copyOnWrite();
        instance.clearGameVersion();
        return this;
      }
      public Builder setGameVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameVersionBytes(value);
        return this;
      }

      public String getClientID() {
        return instance.getClientID();
      }
      public com.google.protobuf.ByteString
          getClientIDBytes() {
        return instance.getClientIDBytes();
      }
      public Builder setClientID(
          String value) {
        copyOnWrite();
        instance.setClientID(value);
        return this;
      }
      public Builder clearClientID() {
        copyOnWrite();
        instance.clearClientID();
        return this;
      }
      public Builder setClientIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIDBytes(value);
        return this;
      }

      public String getSdkVersion() {
        return instance.getSdkVersion();
      }
      public com.google.protobuf.ByteString
          getSdkVersionBytes() {
        return instance.getSdkVersionBytes();
      }
      public Builder setSdkVersion(
          String value) {
        copyOnWrite();
        instance.setSdkVersion(value);
        return this;
      }
      public Builder clearSdkVersion() {
        copyOnWrite();
        instance.clearSdkVersion();
        return this;
      }
      public Builder setSdkVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSdkVersionBytes(value);
        return this;
      }

      public String getServerID() {
        return instance.getServerID();
      }
      public com.google.protobuf.ByteString
          getServerIDBytes() {
        return instance.getServerIDBytes();
      }
      public Builder setServerID(
          String value) {
        copyOnWrite();
        instance.setServerID(value);
        return this;
      }
      public Builder clearServerID() {
        copyOnWrite();
        instance.clearServerID();
        return this;
      }
      public Builder setServerIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerIDBytes(value);
        return this;
      }

      public String getPlatform() {
        return instance.getPlatform();
      }
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      public String getPlatformVersion() {
        return instance.getPlatformVersion();
      }
      public com.google.protobuf.ByteString
          getPlatformVersionBytes() {
        return instance.getPlatformVersionBytes();
      }
      public Builder setPlatformVersion(
          String value) {
        copyOnWrite();
        instance.setPlatformVersion(value);
        return this;
      }
      public Builder clearPlatformVersion() {
        copyOnWrite();
        instance.clearPlatformVersion();
        return this;
      }
      public Builder setPlatformVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       *Device ID。
       * </pre>
       */
      public String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <pre>
       *Device ID。
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <pre>
       *Device ID。
       * </pre>
       */
      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <pre>
       *Device ID。
       * </pre>
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * <pre>
       *Device ID。
       * </pre>
       */
      public Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * <pre>
       *Device 型號。
       * </pre>
       */
      public String getDeviceModel() {
        return instance.getDeviceModel();
      }
      /**
       * <pre>
       *Device 型號。
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDeviceModelBytes() {
        return instance.getDeviceModelBytes();
      }
      /**
       * <pre>
       *Device 型號。
       * </pre>
       */
      public Builder setDeviceModel(
          String value) {
        copyOnWrite();
        instance.setDeviceModel(value);
        return this;
      }
      /**
       * <pre>
       *Device 型號。
       * </pre>
       */
      public Builder clearDeviceModel() {
        copyOnWrite();
        instance.clearDeviceModel();
        return this;
      }
      /**
       * <pre>
       *Device 型號。
       * </pre>
       */
      public Builder setDeviceModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceModelBytes(value);
        return this;
      }

      /**
       * <pre>
       * Device 品牌。
       *
       * </pre>
       */
      public String getDeviceBrand() {
        return instance.getDeviceBrand();
      }
      /**
       * <pre>
       * Device 品牌。
       *
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDeviceBrandBytes() {
        return instance.getDeviceBrandBytes();
      }
      /**
       * <pre>
       * Device 品牌。
       *
       * </pre>
       */
      public Builder setDeviceBrand(
          String value) {
        copyOnWrite();
        instance.setDeviceBrand(value);
        return this;
      }
      /**
       * <pre>
       * Device 品牌。
       *
       * </pre>
       */
      public Builder clearDeviceBrand() {
        copyOnWrite();
        instance.clearDeviceBrand();
        return this;
      }
      /**
       * <pre>
       * Device 品牌。
       *
       * </pre>
       */
      public Builder setDeviceBrandBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceBrandBytes(value);
        return this;
      }

      /**
       * <pre>
       * Device MAC Address。
       *
       * </pre>
       */
      public String getMACAddress() {
        return instance.getMACAddress();
      }
      /**
       * <pre>
       * Device MAC Address。
       *
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMACAddressBytes() {
        return instance.getMACAddressBytes();
      }
      /**
       * <pre>
       * Device MAC Address。
       *
       * </pre>
       */
      public Builder setMACAddress(
          String value) {
        copyOnWrite();
        instance.setMACAddress(value);
        return this;
      }
      /**
       * <pre>
       * Device MAC Address。
       *
       * </pre>
       */
      public Builder clearMACAddress() {
        copyOnWrite();
        instance.clearMACAddress();
        return this;
      }
      /**
       * <pre>
       * Device MAC Address。
       *
       * </pre>
       */
      public Builder setMACAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMACAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * 國家。
       *
       * </pre>
       */
      public String getNationalID() {
        return instance.getNationalID();
      }
      /**
       * <pre>
       * 國家。
       *
       * </pre>
       */
      public com.google.protobuf.ByteString
          getNationalIDBytes() {
        return instance.getNationalIDBytes();
      }
      /**
       * <pre>
       * 國家。
       *
       * </pre>
       */
      public Builder setNationalID(
          String value) {
        copyOnWrite();
        instance.setNationalID(value);
        return this;
      }
      /**
       * <pre>
       * 國家。
       *
       * </pre>
       */
      public Builder clearNationalID() {
        copyOnWrite();
        instance.clearNationalID();
        return this;
      }
      /**
       * <pre>
       * 國家。
       *
       * </pre>
       */
      public Builder setNationalIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNationalIDBytes(value);
        return this;
      }

      /**
       * <pre>
       * 附加資訊。
       *
       * </pre>
       */
      public String getExtraInfo() {
        return instance.getExtraInfo();
      }
      /**
       * <pre>
       * 附加資訊。
       *
       * </pre>
       */
      public com.google.protobuf.ByteString
          getExtraInfoBytes() {
        return instance.getExtraInfoBytes();
      }
      /**
       * <pre>
       * 附加資訊。
       *
       * </pre>
       */
      public Builder setExtraInfo(
          String value) {
        copyOnWrite();
        instance.setExtraInfo(value);
        return this;
      }
      /**
       * <pre>
       * 附加資訊。
       *
       * </pre>
       */
      public Builder clearExtraInfo() {
        copyOnWrite();
        instance.clearExtraInfo();
        return this;
      }
      /**
       * <pre>
       * 附加資訊。
       *
       * </pre>
       */
      public Builder setExtraInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraInfoBytes(value);
        return this;
      }

      /**
       * <pre>
       * APP Token。
       *
       * </pre>
       */
      public String getAppToken() {
        return instance.getAppToken();
      }
      /**
       * <pre>
       * APP Token。
       *
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAppTokenBytes() {
        return instance.getAppTokenBytes();
      }
      /**
       * <pre>
       * APP Token。
       *
       * </pre>
       */
      public Builder setAppToken(
          String value) {
        copyOnWrite();
        instance.setAppToken(value);
        return this;
      }
      /**
       * <pre>
       * APP Token。
       *
       * </pre>
       */
      public Builder clearAppToken() {
        copyOnWrite();
        instance.clearAppToken();
        return this;
      }
      /**
       * <pre>
       * APP Token。
       *
       * </pre>
       */
      public Builder setAppTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 使用者名稱。
       *
       * </pre>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * 使用者名稱。
       *
       * </pre>
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * 使用者名稱。
       *
       * </pre>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       * 使用者名稱。
       *
       * </pre>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * 使用者名稱。
       *
       * </pre>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 遊戲角色ID。
       *
       * </pre>
       */
      public String getCharacterID() {
        return instance.getCharacterID();
      }
      /**
       * <pre>
       * 遊戲角色ID。
       *
       * </pre>
       */
      public com.google.protobuf.ByteString
          getCharacterIDBytes() {
        return instance.getCharacterIDBytes();
      }
      /**
       * <pre>
       * 遊戲角色ID。
       *
       * </pre>
       */
      public Builder setCharacterID(
          String value) {
        copyOnWrite();
        instance.setCharacterID(value);
        return this;
      }
      /**
       * <pre>
       * 遊戲角色ID。
       *
       * </pre>
       */
      public Builder clearCharacterID() {
        copyOnWrite();
        instance.clearCharacterID();
        return this;
      }
      /**
       * <pre>
       * 遊戲角色ID。
       *
       * </pre>
       */
      public Builder setCharacterIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCharacterIDBytes(value);
        return this;
      }

      /**
       * Credential is a message field, so it has explicit presence and can be told apart from an
       * unset one. The string fields in this builder offer no such check and only expose their
       * value.
       */
      public boolean hasCredential() {
        return instance.hasCredential();
      }
      public UserCredential getCredential() {
        return instance.getCredential();
      }
      /**
       * This replaces any credential set earlier, in contrast to mergeCredential, which keeps the
       * fields that value leaves unset.
       */
      public Builder setCredential(UserCredential value) {
        copyOnWrite();
        instance.setCredential(value);
        return this;
      }
      /**
       * The passed builder is built right here, so the credential is a snapshot taken at this
       * call. Later changes to builderForValue do not reach this request unless setCredential is
       * called again.
       */
      public Builder setCredential(
          UserCredential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredential(builderForValue.build());
        return this;
      }
      /**
       * Unlike setCredential, this combines value with any credential already present instead of
       * replacing it. Under protobuf merge rules, fields set in value overwrite, and fields left
       * unset keep their current contents. With no credential present, the result matches a plain
       * set.
       */
      public Builder mergeCredential(UserCredential value) {
        copyOnWrite();
        instance.mergeCredential(value);
        return this;
      }
      /**
       * After this call, hasCredential reports false again. This differs from setting a credential
       * whose own fields are all unset, which still counts as present.
       */
      public Builder clearCredential() {
        copyOnWrite();
        instance.clearCredential();
        return this;
      }

    }

  }
  /**
   * This is the read-only view shared by Logout_Request and its builder, so code can read either
   * one without knowing which it holds. Only credential exposes a has-check; the string fields
   * return values only.
   */
  public interface Logout_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 簽名。
     * </pre>
     */
    String getSignature();
    /**
     * <pre>
     * 簽名。
     * </pre>
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <pre>
     * 遊戲Token。
     * </pre>
     */
    String getAccessToken();
    /**
     * <pre>
     * 遊戲Token。
     * </pre>
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <pre>
     *Client ID。
     * </pre>
     */
    String getClientID();
    /**
     * <pre>
     *Client ID。
     * </pre>
     */
    com.google.protobuf.ByteString
        getClientIDBytes();

    /**
     * <pre>
     *使用者名稱。
     * </pre>
     */
    String getUserName();
    /**
     * <pre>
     *使用者名稱。
     * </pre>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <pre>
     *Device ID。
     * </pre>
     */
    String getDeviceID();
    /**
     * <pre>
     *Device ID。
     * </pre>
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * <pre>
     * UserCredential。
     * </pre>
     */
    boolean hasCredential();
    /**
     * <pre>
     * UserCredential。
     * </pre>
     */
    UserCredential getCredential();
  }
}
