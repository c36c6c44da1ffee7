/*
 * Carries the fields of an account request and derives the hashed values sent with it. Each
 * derived value is an MD5 over fields joined with String.format, so a null field adds the text
 * "null". email, phoneNumber, appToken and sdkSignature start as "", so they add empty text when
 * unset. Every ...Sign getter other than getRegisterSign returns the same value as
 * getRegisterSign.
 */
package com.game.gapi.entity;

import java.util.Objects;

public class AccountRequestEntity {
    public String clientID;
    public String deviceID;
    public String deviceBrand;

    public String userName;
    public String email = "";
    public String phoneNumber = "";

    public String password;
    public String newUserName;
    public String changeBy;

    public  String contentFlag;
    public String otp;
    public String activeCode;
    public String accountType;

    public String accessToken;
    public String openIDToken;
    public String openIDPartner;

    public String secrectKey;
    public String appToken = "";
    public String sdkSignature = "";

    public String transactionId;

    public String signature;


    public String gameID;



    /**
     * Returns the MD5 of the raw password, or "" if hashing fails.
     */
    public String getPassword()
    {
        try {
            return StringManager.MD5(password);
        }
        catch (Exception e)
        {
            return "";
        }
    }



    /**
     * Only the exact value "email" maps to 1; null or any other value maps to 2.
     */
    public int getChangeBy()
    {

        return Objects.equals(changeBy, "email") ? 1 : 2;

    }



    /**
     * For example, clientID "c", userName "u" and secrectKey "k" hash the text "cuk".
     */
    public String getRegisterSign()
    {
        try {
            return StringManager.MD5(
                    String.format("%s%s%s",
                            clientID,userName,secrectKey
                            )
                    );
        }
        catch (Exception e)
        {
            return "";
        }
    }


    /**
     * Uses the plain password and sdkSignature, while getLoginSecurityCode uses the hashed
     * password and secrectKey, so the two codes differ for the same account.
     */
    public String getRegisterSecurityCode()
    {
        try {
            return StringManager.MD5(
                    String.format("%s%s%s%s%s%s",
                            userName,password,clientID,deviceID,gameID,sdkSignature
                            )
                    );
        }
        catch (Exception e)
        {
            return "";
        }
    }

    public String getActiveAccountSign()
    {
        return getRegisterSign();
    }

    public String getResendOtpSign()
    {
        return getRegisterSign();
    }

    public String getLoginSign()
    {
        return getRegisterSign();
    }

    public String getLoginSecurityCode()
    {
        try {
            return StringManager.MD5(
                    String.format("%s%s%s%s%s%s",
                            userName,this.getPassword(),clientID,deviceID,gameID,secrectKey
                    )
            );
        }
        catch (Exception e)
        {
            return "";
        }
    }
    public String getLoginByAccessTokenSign()
    {
        return getRegisterSign();
    }

    public String getProfileSign()
    {
        return getRegisterSign();
    }

    public String getLinkAccountSign()
    {
        return getRegisterSign();
    }

    public String getLogoutSign()
    {
        return getRegisterSign();
    }

    public String getForgotRequestSign()
    {
        return getRegisterSign();
    }

    public String getForgotSubmitSign()
    {
        return getRegisterSign();
    }

    public String getDeleteAccountSign()
    {
        return getRegisterSign();
    }

    public String getRequestActiveSign()
    {
        return getRegisterSign();
    }

}
