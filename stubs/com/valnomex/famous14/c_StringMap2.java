// Stand-in for the library's string-keyed map, handed on to TreeMap.
package com.valnomex.famous14;

class c_StringMap2 extends java.util.TreeMap<String, String> {
    c_StringMap2 m_StringMap_new() {
        return this;
    }
}
