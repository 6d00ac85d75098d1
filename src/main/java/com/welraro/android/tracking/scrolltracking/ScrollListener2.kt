/*
 * Callback contract for receiving scroll state changes as integers.
 */
package com.welraro.android.tracking.scrolltracking

interface ScrollListener2 {
    fun onScrollStateChanged(scrollState: Int)
}
