package syroTor;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public final class MobileGateway {

  /**
   * Immutable message for the profile response; every change goes through Builder, which copies
   * the state before editing, so a built value can be shared freely.
   */
  public static final class GetProfile_Response
      extends GeneratedMessageLite<
          GetProfile_Response, GetProfile_Response.Builder>
      implements GetProfile_ResponseOrBuilder {
    /**
     * Shared empty message that every new Builder starts from. It must never be mutated, because
     * all builders begin by pointing at it.
     */
    private static final GetProfile_Response DEFAULT_INSTANCE = new GetProfile_Response();

    /**
     * Each setter and clearer returns this so calls can be chained. Getters read the builder's
     * current working copy, so they reflect edits made so far.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetProfile_Response, GetProfile_Response.Builder>
        implements MobileGateway.GetProfile_ResponseOrBuilder {
      private Builder() {
        // The working instance starts as the shared default, so an untouched builder reports 0 for
        // int fields, an empty string for string fields and false for hasBirthday and
        // hasIssueDate.
        super(DEFAULT_INSTANCE);
      }

      public int getReturnCode() {
        return instance.getReturnCode();
      }

      public Builder setReturnCode(int value) {
        // copyOnWrite must run before the edit. It gives the builder a private instance, so
        // neither the shared default nor a message already built from this builder sees the
        // change. Skipping it would mutate state other holders rely on.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }

      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * The string getter and its Bytes twin read the same field. The Bytes form holds the UTF-8
       * encoding, so a non-ASCII value yields more bytes than characters.
       */
      public String getTimeStamp() {
        return instance.getTimeStamp();
      }

      /**
       * Use the Bytes form when the raw encoded value must be passed on without converting to and
       * from a Java String.
       */
      public ByteString
          getTimeStampBytes() {
        return instance.getTimeStampBytes();
      }

      public Builder setTimeStamp(
          String value) {
        copyOnWrite();
        instance.setTimeStamp(value);
        return this;
      }

      /**
       * Clearing returns the field to its default, here the empty string. For int fields like
       * ReturnCode the default is 0.
       */
      public Builder clearTimeStamp() {
        copyOnWrite();
        instance.clearTimeStamp();
        return this;
      }

      /**
       * Sets the field from already-encoded bytes. Afterwards getTimeStamp returns the decoded
       * text of those same bytes.
       */
      public Builder setTimeStampBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimeStampBytes(value);
        return this;
      }

      public String getCheckSum() {
        return instance.getCheckSum();
      }

      public ByteString
          getCheckSumBytes() {
        return instance.getCheckSumBytes();
      }

      public Builder setCheckSum(
          String value) {
        copyOnWrite();
        instance.setCheckSum(value);
        return this;
      }

      public Builder clearCheckSum() {
        copyOnWrite();
        instance.clearCheckSum();
        return this;
      }

      public Builder setCheckSumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCheckSumBytes(value);
        return this;
      }

      public String getMsgCode() {
        return instance.getMsgCode();
      }

      public ByteString
          getMsgCodeBytes() {
        return instance.getMsgCodeBytes();
      }

      public Builder setMsgCode(
          String value) {
        copyOnWrite();
        instance.setMsgCode(value);
        return this;
      }

      public Builder clearMsgCode() {
        copyOnWrite();
        instance.clearMsgCode();
        return this;
      }

      public Builder setMsgCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgCodeBytes(value);
        return this;
      }

      public String getUserName() {
        return instance.getUserName();
      }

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

      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }

      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      public String getCustomerId() {
        return instance.getCustomerId();
      }

      public ByteString
          getCustomerIdBytes() {
        return instance.getCustomerIdBytes();
      }

      public Builder setCustomerId(
          String value) {
        copyOnWrite();
        instance.setCustomerId(value);
        return this;
      }

      public Builder clearCustomerId() {
        copyOnWrite();
        instance.clearCustomerId();
        return this;
      }

      public Builder setCustomerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCustomerIdBytes(value);
        return this;
      }

      public String getFullname() {
        return instance.getFullname();
      }

      public ByteString
          getFullnameBytes() {
        return instance.getFullnameBytes();
      }

      public Builder setFullname(
          String value) {
        copyOnWrite();
        instance.setFullname(value);
        return this;
      }

      public Builder clearFullname() {
        copyOnWrite();
        instance.clearFullname();
        return this;
      }

      public Builder setFullnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFullnameBytes(value);
        return this;
      }

      public String getGender() {
        return instance.getGender();
      }

      public ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }

      public Builder setGender(
          String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }

      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      public Builder setGenderBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      public String getNationalID() {
        return instance.getNationalID();
      }

      public ByteString
          getNationalIDBytes() {
        return instance.getNationalIDBytes();
      }

      public Builder setNationalID(
          String value) {
        copyOnWrite();
        instance.setNationalID(value);
        return this;
      }

      public Builder clearNationalID() {
        copyOnWrite();
        instance.clearNationalID();
        return this;
      }

      public Builder setNationalIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNationalIDBytes(value);
        return this;
      }

      public String getNumberId() {
        return instance.getNumberId();
      }

      public ByteString
          getNumberIdBytes() {
        return instance.getNumberIdBytes();
      }

      public Builder setNumberId(
          String value) {
        copyOnWrite();
        instance.setNumberId(value);
        return this;
      }

      public Builder clearNumberId() {
        copyOnWrite();
        instance.clearNumberId();
        return this;
      }

      public Builder setNumberIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNumberIdBytes(value);
        return this;
      }

      public String getNationalCode() {
        return instance.getNationalCode();
      }

      public ByteString
          getNationalCodeBytes() {
        return instance.getNationalCodeBytes();
      }

      public Builder setNationalCode(
          String value) {
        copyOnWrite();
        instance.setNationalCode(value);
        return this;
      }

      public Builder clearNationalCode() {
        copyOnWrite();
        instance.clearNationalCode();
        return this;
      }

      public Builder setNationalCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNationalCodeBytes(value);
        return this;
      }

      public String getEmail() {
        return instance.getEmail();
      }

      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }

      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }

      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }

      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * Status, IsOpenID, RoleID, EmailStatus, PhoneStatus and IsGuest are plain ints with no
       * presence flag, so an unset value cannot be told apart from an explicit 0.
       */
      public int getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public int getIsOpenID() {
        return instance.getIsOpenID();
      }

      public Builder setIsOpenID(int value) {
        copyOnWrite();
        instance.setIsOpenID(value);
        return this;
      }

      public Builder clearIsOpenID() {
        copyOnWrite();
        instance.clearIsOpenID();
        return this;
      }

      public String getOpenIDPartner() {
        return instance.getOpenIDPartner();
      }

      public ByteString
          getOpenIDPartnerBytes() {
        return instance.getOpenIDPartnerBytes();
      }

      public Builder setOpenIDPartner(
          String value) {
        copyOnWrite();
        instance.setOpenIDPartner(value);
        return this;
      }

      public Builder clearOpenIDPartner() {
        copyOnWrite();
        instance.clearOpenIDPartner();
        return this;
      }

      public Builder setOpenIDPartnerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOpenIDPartnerBytes(value);
        return this;
      }

      /**
       * Birthday is a message field, so presence is tracked. hasBirthday tells an unset birthday
       * apart from one explicitly set to the default Timestamp, which getBirthday alone cannot do.
       */
      public boolean hasBirthday() {
        return instance.hasBirthday();
      }

      /**
       * When no birthday is set, this returns the default Timestamp (0 seconds, 0 nanos) rather
       * than null. Check hasBirthday first if absence matters.
       */
      public Timestamp getBirthday() {
        return instance.getBirthday();
      }

      public Builder setBirthday(Timestamp value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }

      public Builder setBirthday(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        // The Timestamp builder is built now, so later changes to that builder do not reach this
        // message.
        instance.setBirthday(builderForValue.build());
        return this;
      }

      /**
       * Merges into any birthday already present instead of replacing it: fields set in value
       * overwrite, the others keep their current values. With nothing present, this acts like
       * setBirthday.
       */
      public Builder mergeBirthday(Timestamp value) {
        copyOnWrite();
        instance.mergeBirthday(value);
        return this;
      }

      /**
       * After clearing, hasBirthday returns false again. This differs from setting a default
       * Timestamp, which would leave hasBirthday true.
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      public String getCityID() {
        return instance.getCityID();
      }

      public ByteString
          getCityIDBytes() {
        return instance.getCityIDBytes();
      }

      public Builder setCityID(
          String value) {
        copyOnWrite();
        instance.setCityID(value);
        return this;
      }

      public Builder clearCityID() {
        copyOnWrite();
        instance.clearCityID();
        return this;
      }

      public Builder setCityIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityIDBytes(value);
        return this;
      }

      public String getAddress() {
        return instance.getAddress();
      }

      public ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }

      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }

      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }

      public Builder setAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      public int getRoleID() {
        return instance.getRoleID();
      }

      public Builder setRoleID(int value) {
        copyOnWrite();
        instance.setRoleID(value);
        return this;
      }

      public Builder clearRoleID() {
        copyOnWrite();
        instance.clearRoleID();
        return this;
      }

      public int getEmailStatus() {
        return instance.getEmailStatus();
      }

      public Builder setEmailStatus(int value) {
        copyOnWrite();
        instance.setEmailStatus(value);
        return this;
      }

      public Builder clearEmailStatus() {
        copyOnWrite();
        instance.clearEmailStatus();
        return this;
      }

      public int getPhoneStatus() {
        return instance.getPhoneStatus();
      }

      public Builder setPhoneStatus(int value) {
        copyOnWrite();
        instance.setPhoneStatus(value);
        return this;
      }

      public Builder clearPhoneStatus() {
        copyOnWrite();
        instance.clearPhoneStatus();
        return this;
      }

      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }

      public ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }

      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }

      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }

      public Builder setPhoneNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      public int getIsGuest() {
        return instance.getIsGuest();
      }

      public Builder setIsGuest(int value) {
        copyOnWrite();
        instance.setIsGuest(value);
        return this;
      }

      public Builder clearIsGuest() {
        copyOnWrite();
        instance.clearIsGuest();
        return this;
      }

      public String getIssuePlace() {
        return instance.getIssuePlace();
      }

      public ByteString
          getIssuePlaceBytes() {
        return instance.getIssuePlaceBytes();
      }

      public Builder setIssuePlace(
          String value) {
        copyOnWrite();
        instance.setIssuePlace(value);
        return this;
      }

      public Builder clearIssuePlace() {
        copyOnWrite();
        instance.clearIssuePlace();
        return this;
      }

      public Builder setIssuePlaceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIssuePlaceBytes(value);
        return this;
      }

      /**
       * IssueDate follows the same presence rules as Birthday: check hasIssueDate before trusting
       * getIssueDate, since an unset date reads as the default Timestamp.
       */
      public boolean hasIssueDate() {
        return instance.hasIssueDate();
      }

      public Timestamp getIssueDate() {
        return instance.getIssueDate();
      }

      public Builder setIssueDate(Timestamp value) {
        copyOnWrite();
        instance.setIssueDate(value);
        return this;
      }

      public Builder setIssueDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        // Captures the builder's current state; later edits to builderForValue are not seen here.
        instance.setIssueDate(builderForValue.build());
        return this;
      }

      /**
       * Field-by-field merge into any existing issue date, so a partial Timestamp leaves the unset
       * parts of the stored date as they were.
       */
      public Builder mergeIssueDate(Timestamp value) {
        copyOnWrite();
        instance.mergeIssueDate(value);
        return this;
      }

      public Builder clearIssueDate() {
        copyOnWrite();
        instance.clearIssueDate();
        return this;
      }
    }
  }
  /**
   * Read-only view of the profile request, shared by the message and its builder so callers can
   * read either without caring which one they hold.
   */
  public interface GetProfile_RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Credential is the only message-typed field here, so it alone has a has-method. The string
     * fields read as empty when unset.
     */
    boolean hasCredential();

    /**
     * When hasCredential is false, expect a default UserCredential rather than null.
     */
    UserCredential getCredential();

    String getClientID();

    ByteString
        getClientIDBytes();

    String getDeviceID();

    ByteString
        getDeviceIDBytes();

    String getAccessToken();

    ByteString
        getAccessTokenBytes();

    String getUserName();

    ByteString
        getUserNameBytes();

    String getSignature();

    ByteString
        getSignatureBytes();
  }
}
