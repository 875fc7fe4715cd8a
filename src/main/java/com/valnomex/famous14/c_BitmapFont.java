/*
 * Declares an empty class with no fields or methods.
 */
package com.valnomex.famous14;

class c_BitmapFont {
}
