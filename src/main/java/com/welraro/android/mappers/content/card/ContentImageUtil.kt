/*
 * Picks the image size for a content style: full width for hero or spotlight styles, otherwise
 * half width.
 */
package com.welraro.android.mappers.content.card

import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.content.isHeroOrSpotlight
import com.welraro.android.views.images.Sizes

val ContentStyle.glideSize: Sizes
  get() = if (this.isHeroOrSpotlight()) Sizes.OFFER_FULL_WIDTH else Sizes.OFFER_HALF_WIDTH
