/*
 * Holds the immutable text and toggle state for the terms screen. Every field has a default (empty
 * string, empty retailer container state, or false), so a no-argument instance is valid.
 */
package com.welraro.android.feature.imdata.mvp.terms

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.im.retailercontainer.ImRetailerContainerViewState

data class ImTermsViewState(
    val navigationTitle: String = "",
    val title: String = "",
    val description: String = "",
    val shareCtaTitle: String = "",
    val shareCtaDescription: String = "",
    val primaryActionTitle: String = "",
    val legal: String = "",
    val retailerContainerViewState: ImRetailerContainerViewState = ImRetailerContainerViewState.EMPTY,
    val sharePurchaseHistoryOn: Boolean = false
) : ViewState {
    companion object {
        /**
         * One shared all-default instance, which data-class equality lets callers compare against.
         */
        val EMPTY: ImTermsViewState =
            ImTermsViewState()
    }
}
