/*
 * An offer details extras state is in the affiliate flow exactly when it holds a prefetched
 * browser state.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.state

val OfferDetailsExtrasState.isAffiliateFlow: Boolean
    get() = (mobileWebBrowserPrefetchedState != null)
