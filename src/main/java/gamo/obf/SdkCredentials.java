/*
 * Mutable holder for a client id, device id and SDK signature; each field stays null until its
 * setter runs, since the no-argument constructor sets nothing.
 */
package gamo.obf;

public class SdkCredentials {
    public String clientId;
    public String deviceId;
    public String sdkSignature;

    public SdkCredentials(){ }

    public String getClientId() {
        return this.clientId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getSdkSignature() {
        return this.sdkSignature;
    }

    public void setClientId(String clientId) { this.clientId = clientId;  }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId;  }

    public void setSdkSignature(String sdkSignature) { this.sdkSignature = sdkSignature;  }
}
