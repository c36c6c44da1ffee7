/*
 * Holds device, game and player details for a log record. sdkVersion and platform are preset, and
 * role, customer, ads id and extra info start as empty strings rather than null.
 */
package com.game.gapi.entity;

public class GameLogEntity {
    public String sdkVersion = "1.0.2";
    public String platform = "android";

    public String fcmToken;
    public String deviceID;
    public String clientID;
    public String deviceModel;
    public String deviceBrand;
    public String platformVersion;
    public String gameVersion;

    public String macAddress;
    public String nationalID;
    public String ip;

    public String roleId = "";
    public String gameID;
    public String customerId = "";
    public String serverId;

    public String username;
    public String adsid = "";

    public String extraInfo = "";
}
