// Stand-in for the collections library module.
package com.valnomex.famous14;

class bb_collections {
    static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
