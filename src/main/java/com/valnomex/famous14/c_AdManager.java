/*
 * Holds a single static string, m_dataURL, shared across the package.
 */
package com.valnomex.famous14;

class c_AdManager {
    static String m_dataURL;
}
