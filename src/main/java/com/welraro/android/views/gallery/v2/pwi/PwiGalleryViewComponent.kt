/*
 * Groups the PWI page's state and event contracts.
 */
package com.welraro.android.views.gallery.v2.pwi

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.empty.EmptyViewEvents
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.list.WelraroListViewEvents

/**
 * Interface and View State for the PWI Gallery view.
 */
class PwiGalleryViewComponent {

    /**
     * Defaults give no description, a hidden empty view and the EMPTY empty-view state.
     */
    data class PwiGalleryViewState(
        val percentCashBackDescription: String = "",
        val emptyStateVisibility: Visibility = Visibility.GONE,
        val emptyState: EmptyViewState = EmptyViewState.EMPTY
    ) : ViewState

    /**
     * Extends EmptyViewEvents so PwiGalleryView can hand the same object to its EmptyView.
     */
    interface PwiGalleryViewEvents : EmptyViewEvents, WelraroListViewEvents {
        fun onLaunchPwiClicked()
    }
}
