/*
 * Three constants naming the one-time-code purposes the SDK tells apart: registration, password
 * recovery and account linking.
 */
package com.game.nsdk.javaenum;

public enum GameOtpType {
    REGISTER_OTP,
    REVOVERY_PASSWORD_OPT,
    LINK_ACCOUNT_OTP,
}
