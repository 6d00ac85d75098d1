/*
 * Maps each AdItem subtype to the SDK CreativeType; the when has no else, so a new subtype must be
 * mapped before this compiles.
 */
package com.welraro.android.tracking.admeasurement

import adsession.CreativeType
import com.welraro.sdk.core.feature.domain.model.ad.AdItem

fun AdItem.toCreativeType(): CreativeType = when (this) {
    is AdItem.Audio -> CreativeType.AUDIO
    is AdItem.HtmlDisplay -> CreativeType.HTML_DISPLAY
    is AdItem.Javascript -> CreativeType.DEFINED_BY_JAVASCRIPT
    is AdItem.NativeDisplay -> CreativeType.NATIVE_DISPLAY
    is AdItem.Video -> CreativeType.VIDEO
}
