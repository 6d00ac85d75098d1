/*
 * Singleton transition marking that an offer content request has begun.
 */
package com.welraro.android.feature.content.mvp.gallery.state

data object OfferContentRequestStarted : OfferContentRequestTransition
