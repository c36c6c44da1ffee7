/*
 * Holds four string settings, the client id, the SDK signature, and the airb app name and token,
 * behind plain getters and setters. Each starts as an empty string, so its getter returns "" until
 * the setter is called, unless the setter is given null.
 */
package com.game.gapi.entity;

public class GosuServiceEntity {
    String client_id = "";
    String sdk_signature = "";
    String airb_app_name = "";
    String airb_app_token = "";

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getSdk_signature() {
        return sdk_signature;
    }

    public void setSdk_signature(String sdk_signature) {
        this.sdk_signature = sdk_signature;
    }

    public String getAirb_app_name() {
        return airb_app_name;
    }

    public void setAirb_app_name(String airb_app_name) {
        this.airb_app_name = airb_app_name;
    }

    public String getAirb_app_token() {
        return airb_app_token;
    }

    public void setAirb_app_token(String airb_app_token) {
        this.airb_app_token = airb_app_token;
    }
}
