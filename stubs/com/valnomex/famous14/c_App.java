// Stand-in for the engine's app class: registers the app and its delegate with the engine.
package com.valnomex.famous14;

class c_App {
    c_App m_App_new() {
        bb_app.g__app = this;
        bb_app.g__delegate = new c_GameDelegate().m_GameDelegate_new();
        bb_app.g__game.SetDelegate(bb_app.g__delegate);
        return this;
    }

    int p_OnCreate() {
        return 0;
    }
}
