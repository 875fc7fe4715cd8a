// Stand-in for the engine's input module; no device.
package com.valnomex.famous14;

class bb_input {
    static Object g_device;
}
