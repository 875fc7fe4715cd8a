/*
 * Holds director-wide static state: frame rates, the running activity, saved preferences, sound
 * manager, active scene and scene stack.
 */
package com.valnomex.famous14;

class bb_director {
    /**
     * c_GameActivity.p_OnCreate passes this to the engine as its update rate.
     */
    static int g_NORMAL_FPS;
    static int g_PAUSED_FPS;
    static c_GameActivity g_activity;
    static c_SharedPreferences g_sharedPreferences;
    static Object g_soundManager;
    static Object g_activeScene;
    static float g_scrollThreshold;
    static boolean g_invalidated;
    static c_ArrayList2 g_sceneStack;
}
