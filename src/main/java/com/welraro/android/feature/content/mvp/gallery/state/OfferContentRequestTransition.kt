/*
 * Groups the offer content request markers under one sealed type, so a when can be exhaustive.
 */
package com.welraro.android.feature.content.mvp.gallery.state

sealed interface OfferContentRequestTransition : GalleryTransition
