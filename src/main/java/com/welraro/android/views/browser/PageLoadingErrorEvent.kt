/*
 * Loading-error event passing url and a fixed 100 upward; dialog flag defaults off.
 */
package com.welraro.android.views.browser

data class PageLoadingErrorEvent(
    override val url: String,
    val errorCode: Int,
    val errorMessage: String?,
    val showErrorDialog: Boolean = false
) : PageLoadingEvent(url, 100)
