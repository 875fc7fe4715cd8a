// Stand-in for the collections library's array list.
package com.valnomex.famous14;

class c_ArrayList2 {
    c_ArrayList2 m_ArrayList_new() {
        return this;
    }
}
