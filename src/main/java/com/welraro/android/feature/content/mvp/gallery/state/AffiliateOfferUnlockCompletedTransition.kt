/*
 * This gallery transition signals that unlocking the affiliate offer with this offerId has
 * completed.
 */
package com.welraro.android.feature.content.mvp.gallery.state

@JvmInline
value class AffiliateOfferUnlockCompletedTransition(val offerId: Long) : GalleryTransition
