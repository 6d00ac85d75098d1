/*
 * Callback that receives scroll state changes from a wrapped view.
 */
package com.welraro.android.tracking.scrolltracking

interface ScrollListener {
    fun onScrollStateChanged(scrollState: ScrollState)
}
