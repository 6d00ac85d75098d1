/*
 * Holds string constants for ad product types; only the banner type is defined.
 */
package com.welraro.android.tracking.advertisting

object AdProductType {
    const val BANNER: String = "banner"
}
