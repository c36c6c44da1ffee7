/*
 * Mutable holder for a client id and SDK signature that default to empty strings rather than null.
 */
package gamo.obf;

public class SdkSettings {
    public String clientId = "";
    public String sdkSignature = "";

    public String getClientId(){
        return clientId;
    }

    public String getSdkSignature() { return sdkSignature; }

    public void setClientId(String client_id){ this.clientId = client_id; }

    public void setSdkSignature(String sdk_signature){ this.sdkSignature = sdk_signature; }
}
