/*
 * Singleton transition marking that an offer content request has ended.
 */
package com.welraro.android.feature.content.mvp.gallery.state

data object OfferContentRequestFinished : OfferContentRequestTransition
