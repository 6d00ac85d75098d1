package com.welraro.android.feature.content.mvp.gallery.state

/**
 * Transition for when one or more offers become inactive
 */
@JvmInline
value class OffersDeactivated(val offerIds: List<Long>) : GalleryTransition
