package com.welraro.android.views

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes

/**
 * The padding layer and its sub classes are used to decouple view specific logic from the
 * model.
 *
 * Therefore the corresponding element model class should define its padding in a generic way
 * that allow the view to resolve it properly while displaying the data.
 *
 * WARNING: Do not attempt to implement this class directly!
 *
 * @see PaddingAttrs
 */
sealed interface Padding {
    /**
     * Each side is an attribute id for PaddingAttrs or a dimension id; sides are left and right,
     * not start and end.
     */
    @get:AttrRes
    @get:DimenRes
    val left: Int

    @get:AttrRes
    @get:DimenRes
    val top: Int

    @get:AttrRes
    @get:DimenRes
    val right: Int

    @get:AttrRes
    @get:DimenRes
    val bottom: Int
}
