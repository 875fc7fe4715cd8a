// Stand-in for the JSON library's token.
package com.valnomex.famous14;

class c_JSONToken {
    static c_JSONToken m_reusableToken;
    int m_tokenType;
    Object m_value;

    c_JSONToken m_JSONToken_new(int tokenType, Object value) {
        m_tokenType = tokenType;
        m_value = value;
        return this;
    }
}
