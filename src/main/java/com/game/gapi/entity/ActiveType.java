/*
 * Maps each of three account action kinds to a string code, with Register reaching the default
 * branch for "1".
 */
package com.game.gapi.entity;

public enum ActiveType {

    Register,
    ResetPassword,
    LinkAccount;

    public String getValue() {
        switch (this) {
            case ResetPassword:
                return "2";
            case LinkAccount:
                return "3";
            default:
                return "1";
        }
    }
}
