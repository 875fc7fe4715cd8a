// Stand-in for the tweening library's easing function.
package com.valnomex.famous14;

class c_Tweener {
}
