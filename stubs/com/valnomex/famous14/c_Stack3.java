// Stand-in for a library stack.
package com.valnomex.famous14;

class c_Stack3 {
    static Object m_NIL;
}
