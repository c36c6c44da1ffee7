package syroTor;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * This is the outer holder class for the gateway's message types. It is final and carries no state
 * of its own.
 */
public final class MobileGateway {

    /**
     * This is the request message with one string field per item listed in the builder, plus the
     * credential message field.
     */
    public static final class IAPInit_Request
            extends GeneratedMessageLite<IAPInit_Request, IAPInit_Request.Builder>
            implements IAPInit_RequestOrBuilder {
        /**
         * This default instance is the starting point handed to every new Builder.
         */
        private static final IAPInit_Request DEFAULT_INSTANCE = new IAPInit_Request();

        /**
         * The builder implements the same read interface as the message. Code that only reads can
         * take either one.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<IAPInit_Request, IAPInit_Request.Builder>
                implements IAPInit_RequestOrBuilder {
            private Builder() {
                // The builder starts out pointing at the shared default instance rather than a
                // private copy. That is why every mutator below must call copyOnWrite() before
                // touching the instance; otherwise the write would land on the default that every
                // other reader sees.
                super(IAPInit_Request.DEFAULT_INSTANCE);
            }

            /**
             * A clear writes to the instance like any setter, so it needs the same copy first.
             */
            public IAPInit_Request.Builder clearAccessToken() {
                // This call must come before the cast-and-mutate on the next line. Moving it
                // after, or dropping it, would change the shared default instance or a message
                // that build() has already handed out.
                copyOnWrite();
                ((IAPInit_Request) instance).clearAccessToken();
                return this;
            }

            public IAPInit_Request.Builder clearAmount() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearAmount();
                return this;
            }

            public IAPInit_Request.Builder clearChannelID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearChannelID();
                return this;
            }

            public IAPInit_Request.Builder clearCharacterID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearCharacterID();
                return this;
            }

            public IAPInit_Request.Builder clearClientID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearClientID();
                return this;
            }

            public IAPInit_Request.Builder clearCredential() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearCredential();
                return this;
            }

            public IAPInit_Request.Builder clearCurrencyUnit() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearCurrencyUnit();
                return this;
            }

            public IAPInit_Request.Builder clearCustomerID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearCustomerID();
                return this;
            }

            public IAPInit_Request.Builder clearDeviceID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearDeviceID();
                return this;
            }

            public IAPInit_Request.Builder clearExtraInfo() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearExtraInfo();
                return this;
            }

            public IAPInit_Request.Builder clearGameID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearGameID();
                return this;
            }

            public IAPInit_Request.Builder clearIpAddress() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearIpAddress();
                return this;
            }

            public IAPInit_Request.Builder clearNationalID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearNationalID();
                return this;
            }

            public IAPInit_Request.Builder clearOrderID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearOrderID();
                return this;
            }

            public IAPInit_Request.Builder clearPackageName() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearPackageName();
                return this;
            }

            public IAPInit_Request.Builder clearPartnerID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearPartnerID();
                return this;
            }

            public IAPInit_Request.Builder clearPlatform() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearPlatform();
                return this;
            }

            public IAPInit_Request.Builder clearProductID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearProductID();
                return this;
            }

            public IAPInit_Request.Builder clearProductName() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearProductName();
                return this;
            }

            public IAPInit_Request.Builder clearServerID() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearServerID();
                return this;
            }

            public IAPInit_Request.Builder clearSignature() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearSignature();
                return this;
            }

            public IAPInit_Request.Builder clearUserName() {
                copyOnWrite();
                ((IAPInit_Request) instance).clearUserName();
                return this;
            }

            /**
             * The getters only forward to the instance. Because of that, they return what has been
             * set so far, even before build().
             */
            @Override
            public String getAccessToken() {
                return instance.getAccessToken();
            }

            @Override
            public ByteString getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }

            @Override
            public String getAmount() {
                return instance.getAmount();
            }

            @Override
            public ByteString getAmountBytes() {
                return instance.getAmountBytes();
            }

            @Override
            public String getChannelID() {
                return instance.getChannelID();
            }

            @Override
            public ByteString getChannelIDBytes() {
                return instance.getChannelIDBytes();
            }

            @Override
            public String getCharacterID() {
                return instance.getCharacterID();
            }

            @Override
            public ByteString getCharacterIDBytes() {
                return instance.getCharacterIDBytes();
            }

            @Override
            public String getClientID() {
                return instance.getClientID();
            }

            @Override
            public ByteString getClientIDBytes() {
                return instance.getClientIDBytes();
            }

            /**
             * Like every getter here, this reads the current instance without copying. Reading
             * from a builder never detaches it from the default instance.
             */
            @Override
            public UserCredential getCredential() {
                return instance.getCredential();
            }

            @Override
            public String getCurrencyUnit() {
                return instance.getCurrencyUnit();
            }

            @Override
            public ByteString getCurrencyUnitBytes() {
                return instance.getCurrencyUnitBytes();
            }

            @Override
            public String getCustomerID() {
                return instance.getCustomerID();
            }

            @Override
            public ByteString getCustomerIDBytes() {
                return instance.getCustomerIDBytes();
            }

            @Override
            public String getDeviceID() {
                return instance.getDeviceID();
            }

            @Override
            public ByteString getDeviceIDBytes() {
                return instance.getDeviceIDBytes();
            }

            @Override
            public String getExtraInfo() {
                return instance.getExtraInfo();
            }

            @Override
            public ByteString getExtraInfoBytes() {
                return instance.getExtraInfoBytes();
            }

            @Override
            public String getGameID() {
                return instance.getGameID();
            }

            @Override
            public ByteString getGameIDBytes() {
                return instance.getGameIDBytes();
            }

            @Override
            public String getIpAddress() {
                return instance.getIpAddress();
            }

            @Override
            public ByteString getIpAddressBytes() {
                return instance.getIpAddressBytes();
            }

            @Override
            public String getNationalID() {
                return instance.getNationalID();
            }

            @Override
            public ByteString getNationalIDBytes() {
                return instance.getNationalIDBytes();
            }

            @Override
            public String getOrderID() {
                return instance.getOrderID();
            }

            @Override
            public ByteString getOrderIDBytes() {
                return instance.getOrderIDBytes();
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            @Override
            public ByteString getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            @Override
            public String getPartnerID() {
                return instance.getPartnerID();
            }

            @Override
            public ByteString getPartnerIDBytes() {
                return instance.getPartnerIDBytes();
            }

            @Override
            public String getPlatform() {
                return instance.getPlatform();
            }

            @Override
            public ByteString getPlatformBytes() {
                return instance.getPlatformBytes();
            }

            @Override
            public String getProductID() {
                return instance.getProductID();
            }

            @Override
            public ByteString getProductIDBytes() {
                return instance.getProductIDBytes();
            }

            @Override
            public String getProductName() {
                return instance.getProductName();
            }

            @Override
            public ByteString getProductNameBytes() {
                return instance.getProductNameBytes();
            }

            @Override
            public String getServerID() {
                return instance.getServerID();
            }

            @Override
            public ByteString getServerIDBytes() {
                return instance.getServerIDBytes();
            }

            @Override
            public String getSignature() {
                return instance.getSignature();
            }

            @Override
            public ByteString getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * This reports whether a credential is present. getCredential() alone cannot tell an
             * unset credential apart from a set one.
             */
            @Override
            public boolean hasCredential() {
                return instance.hasCredential();
            }

            /**
             * This delegates to the instance's own merge. Unlike setCredential, the result here
             * depends on any credential that is already present.
             */
            public IAPInit_Request.Builder mergeCredential(UserCredential value) {
                copyOnWrite();
                ((IAPInit_Request) instance).mergeCredential(value);
                return this;
            }

            /**
             * Each setter returns the same builder so calls can be chained. Each one copies before
             * writing, so a builder used after build() does not change the message already built.
             */
            public IAPInit_Request.Builder setAccessToken(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setAccessToken(value);
                return this;
            }

            /**
             * This sets the same field as setAccessToken, but from raw bytes. The String and Bytes
             * setters of each field write a single value, and the later call wins.
             */
            public IAPInit_Request.Builder setAccessTokenBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setAccessTokenBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setAmount(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setAmount(value);
                return this;
            }

            public IAPInit_Request.Builder setAmountBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setAmountBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setChannelID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setChannelID(value);
                return this;
            }

            public IAPInit_Request.Builder setChannelIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setChannelIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setCharacterID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setCharacterID(value);
                return this;
            }

            public IAPInit_Request.Builder setCharacterIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setCharacterIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setClientID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setClientID(value);
                return this;
            }

            public IAPInit_Request.Builder setClientIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setClientIDBytes(value);
                return this;
            }

            /**
             * This replaces the whole credential field at once; nothing from an earlier value is
             * kept.
             */
            public IAPInit_Request.Builder setCredential(UserCredential value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setCredential(value);
                return this;
            }

            public IAPInit_Request.Builder setCurrencyUnit(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setCurrencyUnit(value);
                return this;
            }

            public IAPInit_Request.Builder setCurrencyUnitBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setCurrencyUnitBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setCustomerID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setCustomerID(value);
                return this;
            }

            public IAPInit_Request.Builder setCustomerIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setCustomerIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setDeviceID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setDeviceID(value);
                return this;
            }

            public IAPInit_Request.Builder setDeviceIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setDeviceIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setExtraInfo(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setExtraInfo(value);
                return this;
            }

            public IAPInit_Request.Builder setExtraInfoBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setExtraInfoBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setGameID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setGameID(value);
                return this;
            }

            public IAPInit_Request.Builder setGameIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setGameIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setIpAddress(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setIpAddress(value);
                return this;
            }

            public IAPInit_Request.Builder setIpAddressBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setIpAddressBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setNationalID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setNationalID(value);
                return this;
            }

            public IAPInit_Request.Builder setNationalIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setNationalIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setOrderID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setOrderID(value);
                return this;
            }

            public IAPInit_Request.Builder setOrderIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setOrderIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setPackageName(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setPackageName(value);
                return this;
            }

            public IAPInit_Request.Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setPackageNameBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setPartnerID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setPartnerID(value);
                return this;
            }

            public IAPInit_Request.Builder setPartnerIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setPartnerIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setPlatform(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setPlatform(value);
                return this;
            }

            public IAPInit_Request.Builder setPlatformBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setPlatformBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setProductID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setProductID(value);
                return this;
            }

            public IAPInit_Request.Builder setProductIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setProductIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setProductName(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setProductName(value);
                return this;
            }

            public IAPInit_Request.Builder setProductNameBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setProductNameBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setServerID(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setServerID(value);
                return this;
            }

            public IAPInit_Request.Builder setServerIDBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setServerIDBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setSignature(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setSignature(value);
                return this;
            }

            public IAPInit_Request.Builder setSignatureBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setSignatureBytes(value);
                return this;
            }

            public IAPInit_Request.Builder setUserName(String value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setUserName(value);
                return this;
            }

            public IAPInit_Request.Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                ((IAPInit_Request) instance).setUserNameBytes(value);
                return this;
            }

            /**
             * build() runs immediately on the supplied builder. Changes made to that builder after
             * this call do not reach the stored credential.
             */
            public IAPInit_Request.Builder setCredential(UserCredential.Builder builderForValue) {
                // The copy has to happen before the nested build is stored, so that the default
                // instance never holds the credential.
                copyOnWrite();
                ((IAPInit_Request) instance).setCredential(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * This read-only view is shared by the message and its builder. It pairs each string field
     * with a ByteString form, and adds has methods only for the Timestamp fields.
     */
    public interface GetProfile_ResponseOrBuilder extends MessageLiteOrBuilder {
        String getAddress();

        ByteString getAddressBytes();

        Timestamp getBirthday();

        String getCheckSum();

        ByteString getCheckSumBytes();

        String getCityID();

        ByteString getCityIDBytes();

        String getCustomerId();

        ByteString getCustomerIdBytes();

        String getEmail();

        ByteString getEmailBytes();

        int getEmailStatus();

        String getFullname();

        ByteString getFullnameBytes();

        String getGender();

        ByteString getGenderBytes();

        int getIsGuest();

        int getIsOpenID();

        Timestamp getIssueDate();

        String getIssuePlace();

        ByteString getIssuePlaceBytes();

        String getMsgCode();

        ByteString getMsgCodeBytes();

        String getNationalCode();

        ByteString getNationalCodeBytes();

        String getNationalID();

        ByteString getNationalIDBytes();

        String getNumberId();

        ByteString getNumberIdBytes();

        String getOpenIDPartner();

        ByteString getOpenIDPartnerBytes();

        String getPhoneNumber();

        ByteString getPhoneNumberBytes();

        int getPhoneStatus();

        int getReturnCode();

        int getRoleID();

        int getStatus();

        String getTimeStamp();

        ByteString getTimeStampBytes();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasBirthday();

        boolean hasIssueDate();
    }

    /**
     * This is the response message. It holds integer status fields, string profile fields and two
     * optional timestamps. Its state is changed only through the private clear methods shown here.
     */
    public static final class GetProfile_Response
            extends GeneratedMessageLite<GetProfile_Response, GetProfile_Response.Builder>
            implements GetProfile_ResponseOrBuilder {
        /**
         * These are the wire tags that identify each field in the serialized bytes. The tags are
         * unrelated to the order of the declarations. Changing or reusing one breaks compatibility
         * with peers that still use the old tag.
         */
        public static final int ADDRESS_FIELD_NUMBER = 16;
        public static final int BIRTHDAY_FIELD_NUMBER = 22;
        public static final int CHECKSUM_FIELD_NUMBER = 24;
        public static final int CITYID_FIELD_NUMBER = 21;
        public static final int CUSTOMERID_FIELD_NUMBER = 10;
        public static final int EMAILSTATUS_FIELD_NUMBER = 7;
        public static final int EMAIL_FIELD_NUMBER = 15;
        public static final int FULLNAME_FIELD_NUMBER = 14;
        public static final int GENDER_FIELD_NUMBER = 23;
        public static final int ISGUEST_FIELD_NUMBER = 3;
        public static final int ISOPENID_FIELD_NUMBER = 4;
        public static final int ISSUEDATE_FIELD_NUMBER = 18;
        public static final int ISSUEPLACE_FIELD_NUMBER = 19;
        public static final int MSGCODE_FIELD_NUMBER = 2;
        public static final int NATIONALCODE_FIELD_NUMBER = 12;
        public static final int NATIONALID_FIELD_NUMBER = 20;
        public static final int NUMBERID_FIELD_NUMBER = 17;
        public static final int OPENIDPARTNER_FIELD_NUMBER = 5;
        /**
         * The parser starts as null and is created only when first needed. The field is volatile
         * so that a parser published by one thread is seen fully built by the others.
         */
        private static volatile Parser<GetProfile_Response> PARSER = null;
        public static final int PHONENUMBER_FIELD_NUMBER = 13;
        public static final int PHONESTATUS_FIELD_NUMBER = 8;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int ROLEID_FIELD_NUMBER = 9;
        public static final int STATUS_FIELD_NUMBER = 6;
        public static final int TIMESTAMP_FIELD_NUMBER = 25;
        public static final int USERNAME_FIELD_NUMBER = 11;
        /**
         * This instance is built once at class load and shared by every caller. The clear methods
         * read their reset values from it, so it must never be mutated.
         */
        private static final GetProfile_Response DEFAULT_INSTANCE = new GetProfile_Response();
        /**
         * The two Timestamp fields have no initializer, so they stay null until a value is set.
         * Their presence is reported separately through hasBirthday() and hasIssueDate(), not
         * through a sentinel value.
         */
        private Timestamp birthday_;
        /**
         * The integer fields start at Java's default of 0. A cleared field and one that was never
         * set therefore read the same.
         */
        private int emailStatus_;
        private int isGuest_;
        private int isOpenID_;
        private Timestamp issueDate_;
        private int phoneStatus_;
        private int returnCode_;
        private int roleID_;
        private int status_;
        /**
         * Every string field starts as the empty string, never null. The clear methods below
         * restore exactly this value.
         */
        private String msgCode_ = "";
        private String openIDPartner_ = "";
        private String customerId_ = "";
        private String userName_ = "";
        private String nationalCode_ = "";
        private String phoneNumber_ = "";
        private String fullname_ = "";
        private String email_ = "";
        private String address_ = "";
        private String numberId_ = "";
        private String issuePlace_ = "";
        private String nationalID_ = "";
        private String cityID_ = "";
        private String gender_ = "";
        private String checkSum_ = "";
        private String timeStamp_ = "";

        static {
            // The static block is declared after DEFAULT_INSTANCE, so the field is already
            // assigned when it runs. Moving this block above that field would register null.
            GeneratedMessageLite.registerDefaultInstance(GetProfile_Response.class, DEFAULT_INSTANCE);
        }

        /**
         * The constructor is private, so no other class can create an instance directly. The only
         * instance made in this class is DEFAULT_INSTANCE.
         */
        private GetProfile_Response() {}

        /**
         * A cleared string takes its value from the default instance, which is the initializer
         * shown above. It is not set to null.
         */
        private void clearAddress() {
            address_ = getDefaultInstance().getAddress();
        }

        /**
         * Message-typed fields are cleared to null rather than to a default object. This is unlike
         * the string fields, which copy the default instance's value.
         */
        private void clearBirthday() {
            birthday_ = null;
        }

        private void clearCheckSum() {
            checkSum_ = getDefaultInstance().getCheckSum();
        }

        private void clearCityID() {
            cityID_ = getDefaultInstance().getCityID();
        }

        private void clearCustomerId() {
            customerId_ = getDefaultInstance().getCustomerId();
        }

        private void clearEmail() {
            email_ = getDefaultInstance().getEmail();
        }

        /**
         * Resetting to 0 matches the field's initial value, so a cleared message and a fresh one
         * hold equal values here.
         */
        private void clearEmailStatus() {
            emailStatus_ = 0;
        }

        private void clearFullname() {
            fullname_ = getDefaultInstance().getFullname();
        }

        private void clearGender() {
            gender_ = getDefaultInstance().getGender();
        }

        private void clearIsGuest() {
            isGuest_ = 0;
        }

        private void clearIsOpenID() {
            isOpenID_ = 0;
        }

        private void clearIssueDate() {
            issueDate_ = null;
        }

        private void clearIssuePlace() {
            issuePlace_ = getDefaultInstance().getIssuePlace();
        }

        private void clearMsgCode() {
            msgCode_ = getDefaultInstance().getMsgCode();
        }

        private void clearNationalCode() {
            nationalCode_ = getDefaultInstance().getNationalCode();
        }

        private void clearNationalID() {
            nationalID_ = getDefaultInstance().getNationalID();
        }

        private void clearNumberId() {
            numberId_ = getDefaultInstance().getNumberId();
        }

        private void clearOpenIDPartner() {
            openIDPartner_ = getDefaultInstance().getOpenIDPartner();
        }

        private void clearPhoneNumber() {
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        private void clearPhoneStatus() {
            phoneStatus_ = 0;
        }

        private void clearReturnCode() {
            returnCode_ = 0;
        }

        private void clearRoleID() {
            roleID_ = 0;
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void clearTimeStamp() {
            timeStamp_ = getDefaultInstance().getTimeStamp();
        }

        private void clearUserName() {
            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * This returns the same shared object on every call, and the clear methods depend on its
         * values staying fixed.
         */
        public static GetProfile_Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
