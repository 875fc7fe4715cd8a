/*
 * Holds one static int, a color index, shared across the package.
 */
package com.valnomex.famous14;

class c_Tile {
    static int m_colorIndex;
}
