/*
 * Callback a view uses to report that its error message was dismissed.
 */
package com.welraro.android.views.error

import com.welraro.android.abstractions.ViewEvents

interface ErrorMessageViewEvents : ViewEvents {
    fun onErrorMessageDismiss()
}
