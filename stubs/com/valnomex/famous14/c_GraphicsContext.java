// Stand-in for the engine's graphics context; no renderer.
package com.valnomex.famous14;

class c_GraphicsContext {
    c_GraphicsContext m_GraphicsContext_new() {
        return this;
    }
}
