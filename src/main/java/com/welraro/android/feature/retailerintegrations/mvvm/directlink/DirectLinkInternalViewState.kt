/*
 * Defines the render state for the direct link view. Error carries only a message. Content carries
 * a loading flag, the retailer image and its description, a title, the phone and email fields, the
 * rationale text, the account URL and two button labels.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.android.abstractions.ViewState
import com.welraro.pando.shared.android.util.SpannedStringTextSource

internal sealed interface DirectLinkInternalViewState : ViewState {

    data class Error(
        val message: String
    ) : DirectLinkInternalViewState

    /**
     * showLoading lives inside Content, so a loading indicator can appear while the fields stay
     * populated.
     */
    data class Content(
        val showLoading: Boolean,
        val retailerImageUrl: String,
        val retailerImageContentDescription: String,
        val title: String,
        val phoneEditField: EditFieldViewState,
        val emailEditField: EditFieldViewState,
        val linkingRationale: SpannedStringTextSource,
        val createAccountUrl: String,
        val sendEmailButton: String,
        val createAccountButton: String
    ) : DirectLinkInternalViewState
}
