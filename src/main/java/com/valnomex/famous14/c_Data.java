/*
 * Loads data.json, picks the language pack named by the saved language index, and copies that
 * pack's string entries into the shared quotes map. The map is rebuilt only when the saved
 * language differs from the one it was last filled for.
 */
package com.valnomex.famous14;

import org.json.JSONObject;

class c_Data {
    static JSONObject m_data;
    static int m_language;
    static JSONObject m_langPack;
    static c_StringMap2 m_quotes;
    static int m_quotesLang;
    static String[] m_langKey;
    static int[] m_langActive;
    static int[] m_skuCoins;
    static String[] m_sku;
    static String[] m_skuPrice;
    static String[][] m_words;
    static int[] m_letterCost;
    static int[] m_highlightCost;
    static int[] m_points;
    static int[] m_UNLOCK_THRESHOLD;

    static int m_loadData() {
        m_data = c_JSONData.m_ReadJSON(bb_app.g_LoadString("data.json"));
        // A missing or non-numeric "language" key gives 0.
        m_language = bb_director.g_sharedPreferences.p_getInt("language", 0);
        // m_langKey must already hold an entry at this index, or the lookup throws.
        m_langPack = m_data.getJSONObject(m_langKey[m_language]);
        if (m_quotesLang != m_language) {
            // Clearing first keeps keys from the previous language pack from lingering in the map.
            m_quotes.clear();
            for (String id : m_langPack.keySet()) {
                m_quotes.put(id, m_langPack.getString(id));
            }
            m_quotesLang = m_language;
        }
        return 0;
    }
}
