/*
 * Plain data object for device and app identity; version, platform and the empty-string fields
 * have defaults, and the other fields stay null until set.
 */
package gamo.obf;

public class DeviceInfo {
    public String clientId;
    public String packageName;
    public String appId;
    public String gameCode;
    public String sdkVersion;
    public String version = "1.0.2";
    public String platform = "android";
    public String locale = "";
    public String timezone = "";
    public String networkType = "";
    public String deviceId;
    public String userAgent = "";
    public String secret;
    public String osVersion;
    public String ipAddress;
    public String macAddress;
    public String imei;
    public String carrier;

}
