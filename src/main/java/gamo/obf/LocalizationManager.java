/*
 * Loads key-value strings for one language from an app asset and serves them by key, as a
 * process-wide singleton. loadLanguage replaces the table only when the file yields at least one
 * pair, and getString falls back to returning the key itself when the key is absent.
 */
package gamo.obf;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONObject;

public class LocalizationManager {
    public static volatile LocalizationManager uniqueInstance;
    public String currentLanguage = "";
    /**
     * Starts empty, so getString returns keys unchanged until a language loads.
     */
    public JSONObject strings = new JSONObject();

    public LocalizationManager() {

    }

    public static LocalizationManager getInstance() {
        if (uniqueInstance == null) {
            synchronized (LocalizationManager.class) {
                if (uniqueInstance == null) {
                    uniqueInstance = new LocalizationManager();
                }
            }
        }

        return uniqueInstance;
    }

    public void loadLanguage(Context context, String language) {
        InputStream inputStream = null;
        try {
            // For language "en" this opens assets/language/en.txt; a missing file throws, the
            // exception is swallowed and the old table stays.
            String stringsFilePath = String.format("language/%s.txt", language);
            inputStream = context.getAssets().open(stringsFilePath);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;

            JSONObject obj = new JSONObject();
            while ((line = reader.readLine()) != null) {
                if (line.length() == 0) {
                    continue;
                }

                // Splits only at the first run of '=', tabs or spaces, so "title = Hello World"
                // gives key "title" and value "Hello World"; a repeated key keeps its last value.
                String[] parts = line.split("[\\=\\t\\s]+", 2);
                if (parts.length < 2) {
                    continue;
                }

                obj.put(parts[0], parts[1]);
            }

            // An empty or unparsable file leaves the previous table in place.
            if (obj.length() > 0) {
                strings = obj;
            }
        } catch (Exception e) {
            String errorMessage = e.getMessage();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    public String getString(String key) {
        try {
            if (strings == null || !strings.has(key)) {
                throw new Exception("NULL");
            }

            return strings.get(key).toString();
        } catch (Exception ex) {
            return key;
        }
    }
}
