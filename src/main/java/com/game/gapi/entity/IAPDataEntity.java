/*
 * Holds the fields of one in-app purchase request as public strings with getters and setters, and
 * loads a native library when the class first initialises. validate checks the secret key, role
 * ID, server ID, product ID, product name and amount in that order and returns the message for the
 * first one that is null or empty, or null when all are present. getSignature passes user name,
 * game ID, product ID, role ID, amount and secret key to the native method and returns its string,
 * falling back to an empty string if the call throws.
 */
package com.game.gapi.entity;

public class IAPDataEntity {
    public String amount;
    public String productID;
    public String userName;
    static {
        // Runs once when the class initialises; if the library cannot be loaded, class
        // initialisation fails and createSignatureFromJNI has nothing to bind to.
        System.loadLibrary("gosucoresdk");
    }
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String packageName;

    public String getSecrectKey() {
        return secrectKey;
    }

    public void setSecrectKey(String secrectKey) {
        this.secrectKey = secrectKey;
    }

    public String secrectKey;

    public String getServiceEmail() {
        return serviceEmail;
    }

    public void setServiceEmail(String serviceEmail) {
        this.serviceEmail = serviceEmail;
    }

    public String serviceEmail;

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String extraInfo;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String platform;

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String gameId;
    /**
     * Starts as an empty string, while every other field starts null.
     */
    public String orderID = "";

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public String clientID;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String productName;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String roleId;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String serverId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String customerId;

    public String getNationalId() {
        return nationalId;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public String nationalId;

    public String getPartnerID() {
        return partnerID;
    }

    public void setPartnerID(String partnerID) {
        this.partnerID = partnerID;
    }

    public String partnerID;

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String deviceID;

    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public String channelID;

    public String getProductID() {
        return productID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getCurrencyUnit() {
        return currencyUnit;
    }

    public void setCurrencyUnit(String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }

    public String currencyUnit;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String accessToken;

    public String getOrderID() {
        // Turns a null passed to setOrderID back into an empty string, so callers never receive
        // null here.
        return this.orderID == null ? "" : orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String validate() {
        // Only these six fields are checked; userName and gameId, which getSignature also uses,
        // can still be null after validation passes.
        try {
            if (this.getSecrectKey() == null || this.getSecrectKey().isEmpty()) {
                return "System data not loaded";
            }

            if (this.getRoleId() == null || this.getRoleId().isEmpty()) {
                return "RoleID cannot be empty";
            }

            if (this.getServerId() == null || this.getServerId().isEmpty()) {
                return "ServerID cannot be empty";
            }

            if (this.getProductID() == null || this.getProductID().isEmpty()) {
                return "ProductID cannot be empty";
            }

            if (this.getProductName() == null || this.getProductName().isEmpty()) {
                return "ProductName cannot be empty";
            }

            if (this.getAmount() == null || this.getAmount().isEmpty()) {
                return "Amount cannot be empty";
            }
        } catch (Exception ex) {

        }
        // Null means every checked field is non-null and non-empty; an exception caught above also
        // ends here and returns null.
        return null;
    }

    /**
     * Arguments reach the native code by position, so swapping two of them changes what it
     * receives even though the compiler sees only strings.
     */
    public native String createSignatureFromJNI(String username, String serverId, String productId, String roleId, String amount, String privateKey);

    public String getSignature() {
        String result = "";
        try {
            // The second position receives gameId, and the serverId field is not among the
            // signature inputs.
            result = createSignatureFromJNI(this.getUserName(), this.getGameId(), this.getProductID(), this.getRoleId(), this.getAmount(), this.getSecrectKey());
        } catch (Exception ex) {
        }
        // Empty when the native call throws an Exception; an Error such as an unbound native
        // method is not caught by this handler.
        return result;
    }
}
