/*
 * Declares a public class in the image package with no members.
 */
package com.welraro.android.image;

public class WelraroConcurrentLoader {
}
