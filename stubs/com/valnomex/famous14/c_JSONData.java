// Stand-in for the JSON library's settings and reader; parsing is handed on to org.json.
package com.valnomex.famous14;

import org.json.JSONObject;

class c_JSONData {
    static boolean m_humanReadable;
    static int m_tabCount;
    static boolean m_escapeUnicode;
    static boolean m_escapeForwardSlash;

    static JSONObject m_ReadJSON(String text) {
        return new JSONObject(text);
    }
}
