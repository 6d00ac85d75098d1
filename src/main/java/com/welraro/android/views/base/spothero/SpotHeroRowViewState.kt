/*
 * Describes a hero image row as the child image state plus padding and margins. Its defaults make
 * EMPTY use the ERROR_GENERIC image state, with no decorator and no tracking.
 */
package com.welraro.android.views.base.spothero

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding

data class SpotHeroRowViewState(
    val spotHeroViewState: SpotHeroViewState = SpotHeroViewState.ERROR_GENERIC,
    val padding: Padding = Padding(),
    val margin: Margin = Margin(),
    override val itemType: ContentType = ContentType.SPOT_HERO_ROW,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val shouldShowDecorator: Boolean = false
) : ContentViewState {

  /**
   * Built once, from the image's resource id alone. Two rows that show the same image resource get
   * the same id even when their padding or margins differ.
   */
  override val diffUtilId: String = spotHeroViewState.imageResId.toString()

  companion object {
    val EMPTY = SpotHeroRowViewState()
  }
}
