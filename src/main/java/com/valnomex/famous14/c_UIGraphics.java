/*
 * Holds a static float array of safe margins shared across the package.
 */
package com.valnomex.famous14;

class c_UIGraphics {
    static float[] m_SAFE_MARGINS;
}
