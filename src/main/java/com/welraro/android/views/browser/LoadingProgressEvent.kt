package com.welraro.android.views.browser

/**
 * Loading progress event for the url currently loading
 */
data class LoadingProgressEvent(override val url: String, val progress: Int): LoadingStartedEvent(url)
