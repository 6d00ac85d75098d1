/*
 * Wraps a PreferenceViewState as a list item, which shows as a labelled toggle row by default.
 */
package com.welraro.android.views.base.preferences

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.account.settings.preferences.PreferenceViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType

data class PreferencesRowViewState(
    override val itemType: ContentType = ContentType.LABELLED_TOGGLE_ROW,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    val preferenceViewState: PreferenceViewState = PreferenceViewState.EMPTY
) : ContentViewState {

  /**
   * Read once, when the object is built, from the preference key. Rows that share a key therefore
   * share this id, and EMPTY takes the key of the empty preference.
   */
  override val diffUtilId: String = preferenceViewState.key

  companion object {
    val EMPTY = PreferencesRowViewState()
  }
}
