/*
 * Reads the engine's saved state once into a JSON object and serves integer settings from it.
 * Missing or non-numeric keys fall back to the caller's default.
 */
package com.valnomex.famous14;

import org.json.JSONObject;

class c_SharedPreferences {
    JSONObject m_values;

    static c_SharedPreferences m_init() {
        c_SharedPreferences prefs = new c_SharedPreferences();
        String state = bb_app.g_LoadState();
        // An empty saved state becomes an empty object, so every p_getInt call returns its
        // default.
        prefs.m_values = state.isEmpty() ? new JSONObject() : c_JSONData.m_ReadJSON(state);
        return prefs;
    }

    int p_getInt(String key, int defaultValue) {
        return m_values.optInt(key, defaultValue);
    }
}
