/*
 * Events an error view raises: a retry after a network connection error, and handing over a
 * modal's content container.
 */
package com.welraro.android.views.error

import android.widget.LinearLayout
import com.welraro.android.abstractions.ViewEvents

interface ErrorViewEvents : ViewEvents {
    fun onNetworkConnectionErrorRetryClicked()
    fun onNetworkConnectionModalIdentified(llContentContainer: LinearLayout)
}
