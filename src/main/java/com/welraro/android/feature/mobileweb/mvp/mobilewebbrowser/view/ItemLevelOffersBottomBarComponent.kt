/*
 * Declares the item-level offers bottom bar as a view component that renders
 * ItemLevelOffersBottomBarViewState and emits AffiliateBottomBarViewEvent values.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.view

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.chrome.affiliation.bottombar.AffiliateBottomBarViewEvent

interface ItemLevelOffersBottomBarComponent : ViewComponent2<ItemLevelOffersBottomBarViewState, AffiliateBottomBarViewEvent>
