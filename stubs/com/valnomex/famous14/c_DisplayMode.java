// Stand-in for the engine's display mode.
package com.valnomex.famous14;

class c_DisplayMode {
}
