package com.welraro.android.features.variant.pando

import android.app.Activity

import androidx.annotation.StyleRes
import com.welraro.android.features.Variant
import com.welraro.android.features.factory.VariantFactory

/**
 *
 * This flag is responsible for splitting Aspen into two variants: control and Pando-based designs.
 */
interface PandoVariant : Variant {
    /**
     * Returns the theme resource ID to use for the given activity.
     *
     * @param activity - The [Activity] which wants to set it's theme resource ID.
     * @return The theme resource ID.
     */
    @StyleRes fun themeResId(activity: Activity): Int
}

/**
 * Returns the active [PandoVariant] for this [VariantFactory].
 */
val VariantFactory.pandoVariant: PandoVariant
    get() = getVariant("pando", PandoVariant::class.java)
