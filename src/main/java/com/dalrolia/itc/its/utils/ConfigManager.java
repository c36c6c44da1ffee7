/*
 * Keeps one process-wide SDK configuration as a JSONObject and hands it to callers wrapped in
 * ITSConfigProperty. The first getConfig call fetches it over the network. ConfigFetchCallback
 * then stores the result in memory and in private SharedPreferences. If the fetch fails, it falls
 * back to loadConfig, which reads the stored copy or seeds it from a bundled asset. Later calls
 * reuse the in-memory object without a request, and the static accessors let ConfigFetchCallback
 * reach the private state.
 */
package com.dalrolia.itc.its.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalrolia.itc.its.model.objects.ITSConfigProperty;
import com.dalrolia.itc.its.networks.Connection;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class ConfigManager {
    private static final String PREFS_NAME = "its_prefs";
    private static final String KEY_CONFIG = "its_key_config";
    /**
     * Created once by getInstance; the context and apiKey passed on later calls are ignored.
     */
    private static ConfigManager instance;
    private final SharedPreferences prefs;
    private static final String CONFIG_URL = "https://gw.sdk-config.example/gmr/core/api/v1/sdk-config";
    private Connection connection;
    private String apiKey;
    private Context context;
    /**
     * Null until the first fetch finishes either way; getConfig uses null to decide whether to
     * fetch.
     */
    private JSONObject configJson;


    private ConfigManager(Context context, String apiKey) {
        this.apiKey = apiKey;
        this.context = context;
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        connection = new Connection(4, apiKey, " ");
    }

    public static JSONObject getConfigJson(ConfigManager manager) {
        return manager.configJson;
    }

    public static Context getContext(ConfigManager manager) {
        return manager.context;
    }

    public static JSONObject setConfigJson(ConfigManager manager, JSONObject configJson) {
        manager.configJson = configJson;
        return configJson;
    }

    public static void storeConfig(ConfigManager manager, String configJson) {
        manager.saveConfig(configJson);
    }

    public static JSONObject readConfig(ConfigManager manager, Context context) {
        return manager.loadConfig(context);
    }

    /**
     * Synchronized so concurrent first calls build only one instance; any later call returns that
     * instance whatever arguments it passes.
     */
    public static synchronized ConfigManager getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new ConfigManager(context, apiKey);
        }
        return instance;
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk asynchronously.
     */
    private void saveConfig(String configJson) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(KEY_CONFIG, configJson);
        editor.apply();
    }

    /**
     * A stored config wins over the asset, so once a fetch has succeeded its JSON is what this
     * returns. Any failure, such as a missing asset or invalid JSON, becomes a RuntimeException
     * with the message "ITS_SDK".
     */
    private JSONObject loadConfig(Context context) {
        try {
            String configString = prefs.getString(KEY_CONFIG, null);

            if (configString == null) {
                // Đọc từ assets nếu chưa có trong lưu trữ cục bộ
                InputStream is = context.getAssets().open("settingconfig.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                configString = new String(buffer, StandardCharsets.UTF_8);

                // Lưu lại cấu hình mặc định vào lưu trữ cục bộ
                saveConfig(configString);
            }

            return new JSONObject(configString);
        } catch (Exception e) {
            throw new RuntimeException("ITS_SDK", e);
        }
    }

    /**
     * Answers synchronously from the cached config when one is present. Otherwise the listener is
     * called later from the Connection callback, and two calls made before the first fetch
     * finishes each start their own request.
     */
    public final void getConfig(ConfigListener listener) {
        if (configJson == null) {
            fetchRemoteConfig(new ConfigFetchCallback(this, listener));
        } else {
            ITSConfigProperty itsConfigProperty = new ITSConfigProperty(configJson);
            listener.onConfigLoaded(itsConfigProperty);
        }
    }

    private void fetchRemoteConfig(ConfigCallback callback) {
        // The system property its.config.url points the fetch at another server (tests, the start).
        connection.get(System.getProperty("its.config.url", CONFIG_URL), new Connection.Callback() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject config = new JSONObject(response);
                    // Exceptions thrown inside onSuccess, including ones from the listener, are
                    // caught here too and turn into onFailure.
                    callback.onSuccess(config);
                } catch (Exception e) {
                    callback.onFailure();
                }
            }

            @Override
            public void onError(String error) {
                callback.onFailure();
            }
        });
    }

    public interface ConfigCallback {
        void onSuccess(JSONObject config);

        void onFailure();
    }

    public interface ConfigListener {
        void onConfigLoaded(ITSConfigProperty property);
    }


}
