// Stand-in for the engine's game delegate: starts the registered app.
package com.valnomex.famous14;

class c_GameDelegate {
    c_GameDelegate m_GameDelegate_new() {
        return this;
    }

    int p_StartGame() {
        bb_app.g__app.p_OnCreate();
        return 0;
    }
}
