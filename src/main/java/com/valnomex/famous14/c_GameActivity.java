/*
 * App subclass whose creation hook sets the engine update rate to the director's normal frame
 * rate.
 */
package com.valnomex.famous14;

class c_GameActivity extends c_App {
    c_GameActivity m_GameActivity_new() {
        super.m_App_new();
        return this;
    }

    int p_OnCreate() {
        bb_app.g_SetUpdateRate(bb_director.g_NORMAL_FPS);
        return 0;
    }
}
