/*
 * Holds a key, a value and a JSON payload and renders them as "key:value;OnMsg:data;", printing
 * null for any part that is not set.
 */
package gamo.obf;

import org.json.JSONObject;

public class MessageEvent {


    private String key;
    private String value;
    private JSONObject data;

    @Override
    public String toString() {
        String res = "";
        res += String.format("%s:%s;", key, value);
        res += String.format("%s:%s;", "OnMsg", String.valueOf(data));

        return res;
    }
}
