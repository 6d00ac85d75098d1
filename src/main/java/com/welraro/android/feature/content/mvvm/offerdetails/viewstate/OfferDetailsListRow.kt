/*
 * A sealed row type whose key defaults to the implementing class's simple name.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.viewstate

import androidx.compose.runtime.Stable

@Stable
sealed interface OfferDetailsListRow {
    val key: String
        get() = this::class.java.simpleName
}
