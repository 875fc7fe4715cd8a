// Stand-in for the engine's random module.
package com.valnomex.famous14;

class bb_random {
    static int g_Seed;
}
