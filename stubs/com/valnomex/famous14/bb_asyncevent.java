// Stand-in for the engine's async event module.
package com.valnomex.famous14;

class bb_asyncevent {
    static Object g__current;
    static c_Stack2 g__sources;
}
