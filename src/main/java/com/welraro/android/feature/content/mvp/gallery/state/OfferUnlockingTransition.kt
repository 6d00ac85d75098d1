package com.welraro.android.feature.content.mvp.gallery.state

/**
 * Transition for when an offer becomes unlocked
 */
@JvmInline
value class OfferUnlockingTransition(val offerId: Int) : GalleryTransition
