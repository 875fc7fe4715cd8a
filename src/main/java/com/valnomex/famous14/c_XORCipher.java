/*
 * Holds one static key string shared across the package.
 */
package com.valnomex.famous14;

class c_XORCipher {
    static String m_key;
}
