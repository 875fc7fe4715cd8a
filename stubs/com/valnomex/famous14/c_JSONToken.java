// Stand-in for the JSON library's token; tokens are not used, since parsing is handed on to org.json.
package com.valnomex.famous14;

class c_JSONToken {
    static c_JSONToken m_reusableToken;

    c_JSONToken m_JSONToken_new(int tokenType, Object value) {
        return this;
    }
}
