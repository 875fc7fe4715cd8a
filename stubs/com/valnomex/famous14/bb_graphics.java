// Stand-in for the engine's graphics module; no renderer.
package com.valnomex.famous14;

class bb_graphics {
    static Object g_device;
    static Object g_renderDevice;
    static c_GraphicsContext g_context;
}
