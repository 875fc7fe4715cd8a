/*
 * Holds two static tables shared package-wide: an int array and an alphabet string.
 */
package com.valnomex.famous14;

class c_Base64 {
    static int[] m_toInt;
    static String m_ALPHABET;
}
