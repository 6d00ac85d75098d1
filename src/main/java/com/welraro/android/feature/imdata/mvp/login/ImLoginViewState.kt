/*
 * Holds the immutable display state of an IM login screen: its texts, the visibility of the
 * tertiary button and disclaimer, whether the primary button is enabled, and the entered
 * credentials. As a data class, a changed state can be produced with copy().
 */
package com.welraro.android.feature.imdata.mvp.login

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.im.retailercontainer.ImRetailerContainerViewState

/**
 * toolbarTitleText is the only parameter with a default, so callers may omit it.
 */
data class ImLoginViewState(
    val imRetailerContainerViewState: ImRetailerContainerViewState,
    val titleText: String,
    val descriptionText: String,
    val tertiaryButtonText: String,
    val tertiaryButtonVisibility: Visibility,
    val disclaimerText: String,
    val disclaimerVisibility: Visibility,
    val primaryButtonText: String,
    val isPrimaryButtonEnabled: Boolean,
    val username: String,
    val password: String,
    val toolbarTitleText: String = ""
) : ViewState {
    companion object {
        /**
         * Blank starting state with the primary button disabled and the tertiary button hidden,
         * but the disclaimer visible.
         */
        val EMPTY = ImLoginViewState(
            imRetailerContainerViewState = ImRetailerContainerViewState.EMPTY,
            titleText = "",
            descriptionText = "",
            tertiaryButtonText = "",
            tertiaryButtonVisibility = Visibility.INVISIBLE,
            disclaimerText = "",
            disclaimerVisibility = Visibility.VISIBLE,
            primaryButtonText = "",
            isPrimaryButtonEnabled = false,
            username = "",
            password = ""
        )
    }
}
