/*
 * Immutable state for the offers bottom bar that ItemLevelOffersBottomBarView.updateViewState
 * applies: chevron enablement, the nested FAB container state and the bar's own visibility.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.view

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.chrome.affiliation.bottombar.AffiliateBottomBarViewState
import com.welraro.android.views.gallery.v2.buttons.GalleryFabContainerViewState

data class ItemLevelOffersBottomBarViewState(
		val buttonsViewState: AffiliateBottomBarViewState,
		val fabContainerViewState: GalleryFabContainerViewState,
		val visibility: Visibility
) : ViewState
