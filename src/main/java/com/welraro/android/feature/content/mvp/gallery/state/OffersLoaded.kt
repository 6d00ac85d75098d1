/*
 * Gallery transition that carries a list of offers, wrapped in an inline value class.
 */
package com.welraro.android.feature.content.mvp.gallery.state

import com.welraro.api.model.OfferModel

@JvmInline
value class OffersLoaded(val offers: List<OfferModel>) : GalleryTransition
