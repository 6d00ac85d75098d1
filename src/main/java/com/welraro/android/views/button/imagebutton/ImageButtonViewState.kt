/*
 * Holds the nullable settings a PandoImageButton applies when it receives a new state, with the
 * image stored as an ImageSource. The secondary constructors take the image as a Drawable, as an
 * Int resource id, or not at all, and default every field to null. The first two convert the image
 * with toImageSource, and the last fixes it to NoOpImageSource. Instances are data-class values,
 * so the button can compare them to skip repeated updates.
 */
package com.welraro.android.views.button.imagebutton

import android.graphics.drawable.Drawable
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.ImageSource
import com.welraro.android.views.Margin
import com.welraro.android.views.NoOpImageSource
import com.welraro.android.views.Padding
import com.welraro.android.views.PandoImageButtonViewState
import com.welraro.android.views.pando.R
import com.welraro.android.views.toImageSource

/**
 * The primary constructor has no defaults, so every field must be passed to it.
 */
data class ImageButtonViewState constructor (

        override val contentDescription: String?,
        override val enabled: Boolean?,
        override val image: ImageSource?,
        override val margin: Margin?,
        override val padding: Padding?,
        override val selected: Boolean?,
        override val visibility: Visibility?

) : PandoImageButtonViewState {

    companion object {
        /**
         * The argument is an Int, so this resolves to the resource-id constructor and every other
         * field stays null.
         */
        val CAMERA_CAPTURE = ImageButtonViewState (
            image = R.drawable.svg_camera_button
        )
        /**
         * With no arguments, Kotlin picks the overload that leaves the fewest defaults unused,
         * which is the one without an image parameter, so image is NoOpImageSource.
         */
        val UNINITIALIZED = ImageButtonViewState()
    }

    constructor (

            contentDescription: String? = null,
            enabled: Boolean? = null,
            image: Drawable? = null,
            margin: Margin? = null,
            padding: Padding? = null,
            selected: Boolean? = null,
            visibility: Visibility? = null

    ) : this (
            contentDescription = contentDescription,
            enabled = enabled,
            image = image.toImageSource(),
            margin = margin,
            padding = padding,
            selected = selected,
            visibility = visibility
    )

    constructor (

            contentDescription: String? = null,
            enabled: Boolean? = null,
            image: Int? = null,
            margin: Margin? = null,
            padding: Padding? = null,
            selected: Boolean? = null,
            visibility: Visibility? = null

    ) : this (
            contentDescription = contentDescription,
            enabled = enabled,
            image = image.toImageSource(),
            margin = margin,
            padding = padding,
            selected = selected,
            visibility = visibility
    )

    //no image given, so nothing gets applied to the button's image
    constructor (

            contentDescription: String? = null,
            enabled: Boolean? = null,
            margin: Margin? = null,
            padding: Padding? = null,
            selected: Boolean? = null,
            visibility: Visibility? = null

    ) : this (
            contentDescription = contentDescription,
            enabled = enabled,
            image = NoOpImageSource,
            margin = margin,
            padding = padding,
            selected = selected,
            visibility = visibility
    )

}
