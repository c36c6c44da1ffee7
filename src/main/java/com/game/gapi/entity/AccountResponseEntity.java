/*
 * Holds the result of an account call: status code and messages, tokens, contact details, the
 * profile, and an activation flag that defaults to false.
 */
package com.game.gapi.entity;

public class AccountResponseEntity {

    public ProfileEntity profileEntity;
    public int code;
    public String message;
    public String msgCode;
    public String transactionId;
    public String accessToken;
    public String refreshToken;
    public String otp;
    public String contentFlag;
    public String phoneNumber;
    public String email;
    public boolean isActiveAccount = false;
}
