/*
 * Pool class with no state whose init method only returns itself.
 */
package com.valnomex.famous14;

class c_ImagePool {
    c_ImagePool m_ImagePool_new() {
        return this;
    }
}
