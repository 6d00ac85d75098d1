@file:JvmName("ContentStyleKt")

package com.welraro.android.views.content

/**
 * Returns true if the [ContentStyle] is [ContentStyle.HERO] or one of the spotlight styles.
 */
fun ContentStyle.isHeroOrSpotlight(): Boolean =
    this == ContentStyle.HERO || this == ContentStyle.SPOTLIGHT || this == ContentStyle.SPOTLIGHT_MINIMAL || this == ContentStyle.SPOTLIGHT_MINIMAL_V2
