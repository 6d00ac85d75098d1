/*
 * Loading-finished event whose progress is fixed at 100 through the base constructor.
 */
package com.welraro.android.views.browser

data class PageLoadingFinishedEvent(override val url: String) : PageLoadingEvent(url, 100)
