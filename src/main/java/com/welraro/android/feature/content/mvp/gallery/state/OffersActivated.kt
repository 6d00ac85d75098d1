package com.welraro.android.feature.content.mvp.gallery.state

/**
 * Transition for when one or more offers become active
 */
@JvmInline
value class OffersActivated(val offerIds: List<Long>) : GalleryTransition
