/*
 * Handles the result of the remote config fetch that ConfigManager.getConfig starts, and hands a
 * config to the listener. On success the fetched JSON becomes the in-memory config and is
 * persisted. On failure the in-memory config is reloaded from preferences or from the bundled
 * asset.
 */
package com.dalrolia.itc.its.utils;

import com.dalrolia.itc.its.model.objects.ITSConfigProperty;

import org.json.JSONObject;

class ConfigFetchCallback implements ConfigManager.ConfigCallback {

    final ConfigManager.ConfigListener listener;

    final ConfigManager configManager;

    public ConfigFetchCallback(ConfigManager configManager, ConfigManager.ConfigListener listener) {
        this.configManager = configManager;
        this.listener = listener;
    }

    @Override
    public final void onSuccess(JSONObject config) {
        ConfigManager.setConfigJson(configManager, config);
        // Persisting here means a later fallback load returns this fetched config instead of the
        // bundled one.
        ConfigManager.storeConfig(configManager, config.toString());
        listener.onConfigLoaded(new ITSConfigProperty(ConfigManager.getConfigJson(configManager)));
    }

    @Override
    public final void onFailure() {
        // Fall back to the stored or bundled configuration
        ConfigManager configManager = this.configManager;
        ConfigManager.setConfigJson(configManager, ConfigManager.readConfig(configManager, ConfigManager.getContext(configManager)));
        listener.onConfigLoaded(new ITSConfigProperty(ConfigManager.getConfigJson(configManager)));
    }
}
