package com.welraro.android.views

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes

/**
 * The margin layer and its sub classes are used to decouple view specific logic from the
 * model.
 *
 * Therefore the corresponding element model class should define its margin in a generic way
 * that allow the view to resolve it properly while binding the data.
 *
 * WARNING: Do not attempt to implement this class directly!
 *
 * @see MarginAttrs
 * @see MarginDimens
 */
sealed interface Margin {
    /**
     * Each side holds an attribute id for MarginAttrs or a dimension id for MarginDimens;
     * resolveMargin converts attributes to dimensions.
     */
    @get:AttrRes
    @get:DimenRes
    val start: Int

    @get:AttrRes
    @get:DimenRes
    val top: Int

    @get:AttrRes
    @get:DimenRes
    val end: Int

    @get:AttrRes
    @get:DimenRes
    val bottom: Int
}
