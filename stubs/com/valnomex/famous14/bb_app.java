// Stand-in for the engine's app module: its globals, update rate and loading.
package com.valnomex.famous14;

class bb_app {
    static c_App g__app;
    static c_GameDelegate g__delegate;
    static BBGame g__game;
    static int g__devWidth;
    static int g__devHeight;
    static int g__updateRate;
    static c_DisplayMode[] g__displayModes;
    static c_DisplayMode g__desktopMode;

    static int g_SetUpdateRate(int hertz) {
        g__updateRate = hertz;
        g__game.SetUpdateRate(hertz);
        return 0;
    }

    static String g_LoadString(String path) {
        return g__game.LoadString(path);
    }

    static String g_LoadState() {
        return g__game.LoadState();
    }
}
