/*
 * Holds a user's login and session values and derives strings from them with CryptoUtils.decrypt.
 * The profile getters from getNickname through getTag all return getDefaultValue, which is built
 * from serverId, platform and secret, rather than returning their own fields. Each method that
 * calls decrypt returns "" if it throws.
 */
package gamo.obf;

import java.util.Objects;

public class UserInfo {
    public String serverId;

    public String localUsername="";
    public String encryptedUsername;
    public String localPassword="";

    public String encryptedPassword;
    public String secret;
    public String channel;


    /**
     * Only the exact string "email" gives 1; any other value, including null, gives 2.
     */
    public int getLoginType() {
        if( Objects.equals(this.loginMethod, "email")){
            return 1;
        }
        return 2;
    }
    public String loginMethod;
    public String encryptedEmail;
    public String encryptedPhone;
    public String platform;
    public String deviceId;
    public String sessionKey;
    public String gameCode;
    public String roleId;
    public String userId;

    public String nickname = "";
    /**
     * Returns getDefaultValue, so setting nickname does not change what this getter returns.
     */
    public String getNickname() {
        return this.getDefaultValue();
    }
    public String avatar = "";
    public String getAvatar() {
        return this.getDefaultValue();
    }

    public String getPhone() {
        return this.getDefaultValue();
    }
    public String getCountry() {
        return this.getDefaultValue();
    }
    public String getRegion() {
        return this.getDefaultValue();
    }
    public String getLanguage() {
        return this.getDefaultValue();
    }

    public String getTimezone() {
        return this.getDefaultValue();
    }
    public String getSource() {
        return this.getDefaultValue();
    }
    public String getAddress() {
        return this.getDefaultValue();
    }
    public String getExtra() {
        return this.getDefaultValue();
    }
    public String getTag() {
        return this.getDefaultValue();
    }

    public String encryptedNickname ;
    public String encryptedAddress;

    public String getSignature() {
        try {
            // Joins platform, the decrypted username, serverId, channel, gameCode and secret with
            // no separator, and null fields appear as "null". For example, platform "a" with
            // username "b" and all other fields null gives "abnullnullnullnull".
            return CryptoUtils.decrypt(String.format("%s%s%s%s%s%s", this.platform,this.getUsername(), this.serverId, this.channel, this.gameCode, this.secret));
        } catch (Exception e) {
            return "";
        }
    }
    public String getUsername() {
        try {
            return CryptoUtils.decrypt(this.encryptedUsername);
        } catch (Exception e) {
            return "";
        }
    }
    public String getHashedCredentials() {
        try {
            // Unlike getSignature, this uses the username that is still encrypted, and uses
            // localPassword in place of secret.
            return CryptoUtils.decrypt(String.format("%s%s%s%s%s%s",this.platform, this.encryptedUsername , this.serverId, this.channel, this.gameCode, this.localPassword));
        } catch (Exception e) {
            return "";
        }
    }

    public String getDefaultValue() {
        try {
            return CryptoUtils.decrypt(String.format( "%s%s%s", this.serverId, this.platform, this.secret));
        } catch (Exception e) {
            return "";
        }
    }
}
