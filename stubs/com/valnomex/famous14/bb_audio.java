// Stand-in for the engine's audio module; no device.
package com.valnomex.famous14;

class bb_audio {
    static Object g_device;
}
