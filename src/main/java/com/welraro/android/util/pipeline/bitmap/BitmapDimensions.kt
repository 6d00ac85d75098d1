/*
 * Holds a width and a height as one value, compared field by field.
 */
package com.welraro.android.util.pipeline.bitmap

public data class BitmapDimensions(
        public val width: Int,
        public val height: Int
)
