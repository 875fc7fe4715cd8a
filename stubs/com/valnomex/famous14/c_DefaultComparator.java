// Stand-in for the collections library's default comparator.
package com.valnomex.famous14;

class c_DefaultComparator {
    c_DefaultComparator m_DefaultComparator_new() {
        return this;
    }
}
