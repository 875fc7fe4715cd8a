// Stand-in for the library's stack of async event sources.
package com.valnomex.famous14;

class c_Stack2 {
    static Object m_NIL;

    c_Stack2 m_Stack_new() {
        return this;
    }
}
