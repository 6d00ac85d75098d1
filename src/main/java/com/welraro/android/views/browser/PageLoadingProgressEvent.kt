/*
 * Mid-load event that passes the caller's progress value to the base unchanged.
 */
package com.welraro.android.views.browser

data class PageLoadingProgressEvent(override val url: String, override val progress: Int) : PageLoadingEvent(url, progress)
