/*
 * Holds a single float aspect-ratio constant named for standard banners.
 */
package com.welraro.android.network.domain.featuredbannernode

object AspectRatio {
    const val STANDARD_BANNER = 3f
}
