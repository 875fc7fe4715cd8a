/*
 * Holds one static int, a background color index, shared across instances.
 */
package com.valnomex.famous14;

class c_MenuButtonWithCoins {
    static int m_bgColorIndex;
}
