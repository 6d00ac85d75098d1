/*
 * Extends content row events with a primary button click callback.
 */
package com.welraro.android.views.favorites

import com.welraro.android.views.content.row.ContentRowViewEvents

interface FavoritingViewEvents : ContentRowViewEvents {
    fun onPrimaryButtonClicked()
}
