package syroTor;

public final class MobileGateway {
  public static final class GetProfile_Response extends
      com.google.protobuf.GeneratedMessageLite<
          GetProfile_Response, GetProfile_Response.Builder> implements
      GetProfile_ResponseOrBuilder {
    private int returnCode_;
    /**
     * <code>int32</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>int32</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(int value) {
      
      returnCode_ = value;
    }

    private java.lang.String msgCode_ = "";
    /**
     * <code>string</code>
     * @return The msgCode.
     */
    @java.lang.Override
    public java.lang.String getMsgCode() {
      return msgCode_;
    }
    /**
     * <code>string</code>
     * @return The bytes for msgCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgCode_);
    }
    /**
     * <code>string</code>
     * @param value The msgCode to set.
     */
    private void setMsgCode(
        java.lang.String value) {
      value.getClass();
  
      msgCode_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for msgCode to set.
     */
    private void setMsgCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgCode_ = value.toStringUtf8();
    }

    private int isGuest_;
    /**
     * <code>int32</code>
     * @return The isGuest.
     */
    @java.lang.Override
    public int getIsGuest() {
      return isGuest_;
    }
    /**
     * <code>int32</code>
     * @param value The isGuest to set.
     */
    private void setIsGuest(int value) {
      
      isGuest_ = value;
    }

    private int isOpenID_;
    /**
     * <code>int32</code>
     * @return The isOpenID.
     */
    @java.lang.Override
    public int getIsOpenID() {
      return isOpenID_;
    }
    /**
     * <code>int32</code>
     * @param value The isOpenID to set.
     */
    private void setIsOpenID(int value) {
      
      isOpenID_ = value;
    }

    private java.lang.String openIDPartner_ = "";
    /**
     * <code>string</code>
     * @return The openIDPartner.
     */
    @java.lang.Override
    public java.lang.String getOpenIDPartner() {
      return openIDPartner_;
    }
    /**
     * <code>string</code>
     * @return The bytes for openIDPartner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpenIDPartnerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(openIDPartner_);
    }
    /**
     * <code>string</code>
     * @param value The openIDPartner to set.
     */
    private void setOpenIDPartner(
        java.lang.String value) {
      value.getClass();
  
      openIDPartner_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for openIDPartner to set.
     */
    private void setOpenIDPartnerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      openIDPartner_ = value.toStringUtf8();
    }

    private int status_;
    /**
     * <code>int32</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }

    private int emailStatus_;
    /**
     * <code>int32</code>
     * @return The emailStatus.
     */
    @java.lang.Override
    public int getEmailStatus() {
      return emailStatus_;
    }
    /**
     * <code>int32</code>
     * @param value The emailStatus to set.
     */
    private void setEmailStatus(int value) {
      
      emailStatus_ = value;
    }

    private int phoneStatus_;
    /**
     * <code>int32</code>
     * @return The phoneStatus.
     */
    @java.lang.Override
    public int getPhoneStatus() {
      return phoneStatus_;
    }
    /**
     * <code>int32</code>
     * @param value The phoneStatus to set.
     */
    private void setPhoneStatus(int value) {
      
      phoneStatus_ = value;
    }

    private int roleID_;
    /**
     * <code>int32</code>
     * @return The roleID.
     */
    @java.lang.Override
    public int getRoleID() {
      return roleID_;
    }
    /**
     * <code>int32</code>
     * @param value The roleID to set.
     */
    private void setRoleID(int value) {
      
      roleID_ = value;
    }

    private java.lang.String customerId_ = "";
    /**
     * <code>string</code>
     * @return The customerId.
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return customerId_;
    }
    /**
     * <code>string</code>
     * @return The bytes for customerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
    }
    /**
     * <code>string</code>
     * @param value The customerId to set.
     */
    private void setCustomerId(
        java.lang.String value) {
      value.getClass();
  
      customerId_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for customerId to set.
     */
    private void setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      customerId_ = value.toStringUtf8();
    }

    private java.lang.String userName_ = "";
    /**
     * <code>string</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * <code>string</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string</code>
     * @param value The userName to set.
     */
    private void setUserName(
        java.lang.String value) {
      value.getClass();
  
      userName_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }

    private java.lang.String nationalCode_ = "";
    /**
     * <code>string</code>
     * @return The nationalCode.
     */
    @java.lang.Override
    public java.lang.String getNationalCode() {
      return nationalCode_;
    }
    /**
     * <code>string</code>
     * @return The bytes for nationalCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNationalCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationalCode_);
    }
    /**
     * <code>string</code>
     * @param value The nationalCode to set.
     */
    private void setNationalCode(
        java.lang.String value) {
      value.getClass();
  
      nationalCode_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for nationalCode to set.
     */
    private void setNationalCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nationalCode_ = value.toStringUtf8();
    }

    private java.lang.String phoneNumber_ = "";
    /**
     * <code>string</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>string</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>string</code>
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
        java.lang.String value) {
      value.getClass();
  
      phoneNumber_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phoneNumber_ = value.toStringUtf8();
    }

    private java.lang.String fullname_ = "";
    /**
     * <code>string</code>
     * @return The fullname.
     */
    @java.lang.Override
    public java.lang.String getFullname() {
      return fullname_;
    }
    /**
     * <code>string</code>
     * @return The bytes for fullname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullname_);
    }
    /**
     * <code>string</code>
     * @param value The fullname to set.
     */
    private void setFullname(
        java.lang.String value) {
      value.getClass();
  
      fullname_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for fullname to set.
     */
    private void setFullnameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fullname_ = value.toStringUtf8();
    }

    private java.lang.String email_ = "";
    /**
     * <code>string</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    /**
     * <code>string</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string</code>
     * @param value The email to set.
     */
    private void setEmail(
        java.lang.String value) {
      value.getClass();
  
      email_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    }

    private java.lang.String address_ = "";
    /**
     * <code>string</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    /**
     * <code>string</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string</code>
     * @param value The address to set.
     */
    private void setAddress(
        java.lang.String value) {
      value.getClass();
  
      address_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
    }

    private java.lang.String numberId_ = "";
    /**
     * <code>string</code>
     * @return The numberId.
     */
    @java.lang.Override
    public java.lang.String getNumberId() {
      return numberId_;
    }
    /**
     * <code>string</code>
     * @return The bytes for numberId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(numberId_);
    }
    /**
     * <code>string</code>
     * @param value The numberId to set.
     */
    private void setNumberId(
        java.lang.String value) {
      value.getClass();
  
      numberId_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for numberId to set.
     */
    private void setNumberIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      numberId_ = value.toStringUtf8();
    }

    private com.google.protobuf.Timestamp issueDate_;
    /**
     * <code>.google.protobuf.Timestamp</code>
     */
    @java.lang.Override
    public boolean hasIssueDate() {
      return issueDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp</code>
     * @return The issueDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getIssueDate() {
      return issueDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : issueDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp</code>
     */
    private void setIssueDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  issueDate_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp</code>
     */
    private void mergeIssueDate(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (issueDate_ != null &&
          issueDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        issueDate_ =
          com.google.protobuf.Timestamp.newBuilder(issueDate_).mergeFrom(value).buildPartial();
      } else {
        issueDate_ = value;
      }
      
    }

    private java.lang.String issuePlace_ = "";
    /**
     * <code>string</code>
     * @return The issuePlace.
     */
    @java.lang.Override
    public java.lang.String getIssuePlace() {
      return issuePlace_;
    }
    /**
     * <code>string</code>
     * @return The bytes for issuePlace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssuePlaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(issuePlace_);
    }
    /**
     * <code>string</code>
     * @param value The issuePlace to set.
     */
    private void setIssuePlace(
        java.lang.String value) {
      value.getClass();
  
      issuePlace_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for issuePlace to set.
     */
    private void setIssuePlaceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      issuePlace_ = value.toStringUtf8();
    }

    private java.lang.String nationalID_ = "";
    /**
     * <code>string</code>
     * @return The nationalID.
     */
    @java.lang.Override
    public java.lang.String getNationalID() {
      return nationalID_;
    }
    /**
     * <code>string</code>
     * @return The bytes for nationalID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNationalIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationalID_);
    }
    /**
     * <code>string</code>
     * @param value The nationalID to set.
     */
    private void setNationalID(
        java.lang.String value) {
      value.getClass();
  
      nationalID_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for nationalID to set.
     */
    private void setNationalIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nationalID_ = value.toStringUtf8();
    }

    private java.lang.String cityID_ = "";
    /**
     * <code>string</code>
     * @return The cityID.
     */
    @java.lang.Override
    public java.lang.String getCityID() {
      return cityID_;
    }
    /**
     * <code>string</code>
     * @return The bytes for cityID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cityID_);
    }
    /**
     * <code>string</code>
     * @param value The cityID to set.
     */
    private void setCityID(
        java.lang.String value) {
      value.getClass();
  
      cityID_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for cityID to set.
     */
    private void setCityIDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cityID_ = value.toStringUtf8();
    }

    private com.google.protobuf.Timestamp birthday_;
    /**
     * <code>.google.protobuf.Timestamp</code>
     */
    @java.lang.Override
    public boolean hasBirthday() {
      return birthday_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp</code>
     * @return The birthday.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getBirthday() {
      return birthday_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : birthday_;
    }
    /**
     * <code>.google.protobuf.Timestamp</code>
     */
    private void setBirthday(com.google.protobuf.Timestamp value) {
      value.getClass();
  birthday_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp</code>
     */
    private void mergeBirthday(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (birthday_ != null &&
          birthday_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        birthday_ =
          com.google.protobuf.Timestamp.newBuilder(birthday_).mergeFrom(value).buildPartial();
      } else {
        birthday_ = value;
      }
      
    }

    private java.lang.String gender_ = "";
    /**
     * <code>string</code>
     * @return The gender.
     */
    @java.lang.Override
    public java.lang.String getGender() {
      return gender_;
    }
    /**
     * <code>string</code>
     * @return The bytes for gender.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>string</code>
     * @param value The gender to set.
     */
    private void setGender(
        java.lang.String value) {
      value.getClass();
  
      gender_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
    }

    private java.lang.String checkSum_ = "";
    /**
     * <code>string</code>
     * @return The checkSum.
     */
    @java.lang.Override
    public java.lang.String getCheckSum() {
      return checkSum_;
    }
    /**
     * <code>string</code>
     * @return The bytes for checkSum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckSumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(checkSum_);
    }
    /**
     * <code>string</code>
     * @param value The checkSum to set.
     */
    private void setCheckSum(
        java.lang.String value) {
      value.getClass();
  
      checkSum_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for checkSum to set.
     */
    private void setCheckSumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      checkSum_ = value.toStringUtf8();
    }

    private java.lang.String timeStamp_ = "";
    /**
     * <code>string</code>
     * @return The timeStamp.
     */
    @java.lang.Override
    public java.lang.String getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <code>string</code>
     * @return The bytes for timeStamp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeStampBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeStamp_);
    }
    /**
     * <code>string</code>
     * @param value The timeStamp to set.
     */
    private void setTimeStamp(
        java.lang.String value) {
      value.getClass();
  
      timeStamp_ = value;
    }
    /**
     * <code>string</code>
     * @param value The bytes for timeStamp to set.
     */
    private void setTimeStampBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timeStamp_ = value.toStringUtf8();
    }

    public static GetProfile_Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProfile_Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfile_Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProfile_Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfile_Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProfile_Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfile_Response parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProfile_Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfile_Response parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfile_Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfile_Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProfile_Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetProfile_Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetProfile_Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "returnCode_",
              "msgCode_",
              "isGuest_",
              "isOpenID_",
              "openIDPartner_",
              "status_",
              "emailStatus_",
              "phoneStatus_",
              "roleID_",
              "customerId_",
              "userName_",
              "nationalCode_",
              "phoneNumber_",
              "fullname_",
              "email_",
              "address_",
              "numberId_",
              "issueDate_",
              "issuePlace_",
              "nationalID_",
              "cityID_",
              "birthday_",
              "gender_",
              "checkSum_",
              "timeStamp_",
            };
            java.lang.String info =
                "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0004" +
                "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011" +
                "\u0208\u0012\t\u0013\u0208\u0014\u0208\u0015\u0208\u0016\t\u0017\u0208\u0018" +
                "\u0208\u0019\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetProfile_Response> parser = PARSER;
          if (parser == null) {
            synchronized (GetProfile_Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetProfile_Response>(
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


    private static final GetProfile_Response DEFAULT_INSTANCE = new GetProfile_Response();

    private static volatile com.google.protobuf.Parser<GetProfile_Response> PARSER;

    public static com.google.protobuf.Parser<GetProfile_Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
