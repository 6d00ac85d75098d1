/*
 * Holds an immutable description of how an image view should look: accessibility text, enabled
 * flag, image source, margin, padding, placeholder drawable and visibility, each of them nullable.
 * The secondary constructors accept the image as a Bitmap, Drawable, resource id, Uri or String,
 * convert it with toImageSource and delegate to the primary constructor, so every instance stores
 * one ImageSource. Companion presets set only visibility, and the data class equality lets a view
 * skip updates when nothing changed.
 */
package com.welraro.android.views.imageview

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.ImageSource
import com.welraro.android.views.Margin
import com.welraro.android.views.NoOpImageSource
import com.welraro.android.views.Padding
import com.welraro.android.views.PandoImageViewViewState
import com.welraro.android.views.toImageSource

/**
 * The primary constructor has no default values, so callers who name only some fields go through a
 * secondary constructor; all seven properties take part in the generated equals and copy.
 */
data class ImageViewViewState(/**
 * A content description of the image for accessibility purposes.
 */
                                   override val contentDescription: String?,
                                   /**
                                    * Whether or not the image is enabled.
                                    */
                                   override val enabled: Boolean?,
                                   /**
                                    * The image to display.
                                    */
                                   override val image: ImageSource?,
                                   /**
                                    * The margin to surround the image.
                                    */
                                   override val margin: Margin?,
                                   /**
                                    * The padding to surround the image.
                                    */
                                   override val padding: Padding?,
                                   /**
                                    * The placeholder to display while the image is fetched.
                                    */
                                   @param:androidx.annotation.DrawableRes
                                   @field:androidx.annotation.DrawableRes
                                   override val placeholder: Int?,
                                   /**
                                    * The visibility of the image.
                                    */
                                   override val visibility: Visibility?) : PandoImageViewViewState {
    //region constructors
    constructor(contentDescription: String? = null, enabled: Boolean? = null, image: Bitmap? = null, margin: Margin? = null, padding: Padding? = null, @androidx.annotation.DrawableRes placeholder: Int? = null, visibility: Visibility? = null) : this(contentDescription, enabled, image.toImageSource(), margin, padding, placeholder, visibility)

    /**
     * Same shape as the other image overloads: the image is converted by its toImageSource
     * extension and every other argument passes through in primary-constructor order.
     */
    constructor(contentDescription: String? = null, enabled: Boolean? = null, image: Drawable? = null, margin: Margin? = null, padding: Padding? = null, @androidx.annotation.DrawableRes placeholder: Int? = null, visibility: Visibility? = null) : this(contentDescription, enabled, image.toImageSource(), margin, padding, placeholder, visibility)

    /**
     * Here image is a resource id marked DrawableRes like placeholder, so lint checks that both
     * arguments name drawable resources.
     */
    constructor(contentDescription: String? = null, enabled: Boolean? = null, @androidx.annotation.DrawableRes image: Int? = null, margin: Margin? = null, padding: Padding? = null, @androidx.annotation.DrawableRes placeholder: Int? = null, visibility: Visibility? = null) : this(contentDescription, enabled, image.toImageSource(), margin, padding, placeholder, visibility)

    /**
     * Uri overload, converted the same way as the Bitmap and Drawable forms.
     */
    constructor(contentDescription: String? = null, enabled: Boolean? = null, image: Uri? = null, margin: Margin? = null, padding: Padding? = null, @androidx.annotation.DrawableRes placeholder: Int? = null, visibility: Visibility? = null) : this(contentDescription, enabled, image.toImageSource(), margin, padding, placeholder, visibility)

    /**
     * Because the image overloads differ only in parameter type, passing image = null as a bare
     * literal matches all five and is ambiguous, so a typed value or cast is needed to pick one.
     */
    constructor(contentDescription: String? = null, enabled: Boolean? = null, image: String? = null, margin: Margin? = null, padding: Padding? = null, @androidx.annotation.DrawableRes placeholder: Int? = null, visibility: Visibility? = null) : this(contentDescription, enabled, image.toImageSource(), margin, padding, placeholder, visibility)

    /**
     * With no image parameter at all, this overload stores NoOpImageSource rather than null in
     * image.
     */
    constructor(contentDescription: String? = null, enabled: Boolean? = null, margin: Margin? = null, padding: Padding? = null, @androidx.annotation.DrawableRes placeholder: Int? = null, visibility: Visibility? = null) : this(contentDescription, enabled, NoOpImageSource, margin, padding, placeholder, visibility)
    //endregion

    //region static
    companion object {

        // Built with no arguments, leaving description, enabled, margin, padding, placeholder and
        // visibility null; PandoImageView starts from this value, so an update equal to it changes
        // nothing.
        val UNINITIALIZED = ImageViewViewState()

        // Sets only visibility to GONE, with the other fields left at their defaults.
        val GONE = ImageViewViewState(visibility = Visibility.GONE)

        // Like GONE but with INVISIBLE visibility.
        val INVISIBLE = ImageViewViewState(visibility = Visibility.INVISIBLE)

        // Like GONE but with VISIBLE visibility.
        val VISIBLE = ImageViewViewState(visibility = Visibility.VISIBLE)

    }
    //endregion
}
