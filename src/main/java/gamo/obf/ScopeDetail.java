/*
 * Parses one scope string of the form name:value:extra and looks up its description in
 * SdkConfig.scopeDescriptions by the full string. "profile:read" gives name profile, value read
 * and an empty extra, and any parts after the third are ignored. getDescription formats the stored
 * text with MessageFormat, with {0} filled by SdkConfig.language.
 */
package gamo.obf;

import com.game.nsdk.utils.GameSDK;

import java.text.MessageFormat;

import org.json.JSONException;

public class ScopeDetail {

    private final String scope;
    private final String name;
    private final String value;
    private final String extra;
    private String description;

    public ScopeDetail(String scope) {
        this.scope = scope;
        String[] parts = scope.split(":");
        this.name        = parts[0];
        this.value  = parts.length > 1 ? parts[1] : "";
        this.extra  = parts.length > 2 ? parts[2] : "";

        this.description = "";
        try {
            // SdkConfig.scopeDescriptions must be non-null by this point, because only
            // JSONException is caught.
            if (SdkConfig.scopeDescriptions.has(this.scope)) {
                this.description = SdkConfig.scopeDescriptions.getString(this.scope);
            } else {
                this.description = "";
            }
        } catch (JSONException e) {
        }

    }

    public String getValue()   {
        return this.value;
    }

    public String getName()   {
        return this.name;
    }

    public String getScope() {
        return this.scope;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getDescription() {
        if (!SdkConfig.language.isEmpty()) {
            GameSDK.setLanguage(SdkConfig.language);
        }
        // Each {0} in the description becomes the language code, so "Access {0}" with en gives
        // "Access en".
        return  MessageFormat.format(description, SdkConfig.language);
    }
}
