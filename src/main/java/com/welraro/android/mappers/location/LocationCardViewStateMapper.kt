/*
 * Turns the location setting into a prompt card. When location is on, it yields the uninitialized
 * row. When location is off, it yields a row with a location image, nearby-stores text and a
 * turn-on button.
 */
package com.welraro.android.mappers.location

import com.welraro.android.abstractions.Mapper
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.imageview.ImageViewViewState
import com.welraro.android.views.location.LocationCardRowViewState
import com.welraro.android.views.textview.TextViewViewState

class LocationCardViewStateMapper :
    Mapper<LocationState, LocationCardRowViewState> {

    /**
     * The when is exhaustive over the Boolean, so no else branch is needed.
     */
    override fun invoke(input: LocationState): LocationCardRowViewState = when (input.isLocationEnabled) {
        true -> LocationCardRowViewState.UNINITIALIZED
        false -> LocationCardRowViewState(
            imageViewViewState = ImageViewViewState(image = com.welraro.android.views.pando.aspen.R.drawable.svg_spot_hero_location_on),
            textViewViewState = TextViewViewState(
                text = com.welraro.views.R.string.show_nearby_stores
            ),
            buttonViewState = ButtonViewState(
                text = com.welraro.views.R.string.turn_on_location
            )
        )
    }
}
