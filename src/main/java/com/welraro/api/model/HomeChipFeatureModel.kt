/*
 * Declares the image, text and theme strings a feature exposes, on top of the tracking and routing
 * contracts.
 */
package com.welraro.api.model

import com.welraro.api.ContentEventTrackable
import com.welraro.api.model.base.Routable

interface HomeChipFeatureModel : ContentEventTrackable, Routable {

    val categoryImage: String

    val headline: String

    val subText: String

    val altText: String

    val theme: String
}
