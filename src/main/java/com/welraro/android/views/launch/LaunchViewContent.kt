/*
 * Bundles a promo campaign with an animation-enabled flag as launch content.
 */
package com.welraro.android.views.launch

import com.welraro.android.apiandroid.model.promo.Campaign

data class LaunchViewContent(
  val campaign: Campaign,
  val isAnimationEnabled: Boolean
) : LaunchContent
