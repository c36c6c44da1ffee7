/*
 * Holds a typed JSON string with a tag; validate parses the JSON only when the tag is "gosu", and
 * the parsed object and any syntax error are both discarded.
 */
package gamo.obf;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPayload {
    public int type;
    public String json;
    public String tag;

    public final void validate() {
        if (tag == null) {
            return;
        }

        switch (tag) {
            case "gosu":
                parseJson();
                break;
        }
    }

    public final void parseJson() {
        try {
            new JSONObject(json.trim());
        } catch (JSONException ex) {

        }
    }
}
