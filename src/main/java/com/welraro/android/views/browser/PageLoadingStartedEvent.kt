/*
 * Loading-started event whose progress is fixed at 0 through the base constructor.
 */
package com.welraro.android.views.browser

data class PageLoadingStartedEvent(override val url: String) : PageLoadingEvent(url, 0)
