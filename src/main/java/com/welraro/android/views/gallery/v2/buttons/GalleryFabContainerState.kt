/*
 * Holds an offers count and two flags, defaulting to zero and false.
 */
package com.welraro.android.views.gallery.v2.buttons

import com.welraro.android.abstractions.State

data class GalleryFabContainerState(
  val yourOffersCount: Int = 0,
  val isCpgOnly: Boolean = false,
  val isOutOfStock: Boolean = false
) : State
