// Stand-in for the language runtime's empty arrays.
package com.valnomex.famous14;

class bb_std_lang {
    static final int[] emptyIntArray = new int[0];
    static final float[] emptyFloatArray = new float[0];
}
