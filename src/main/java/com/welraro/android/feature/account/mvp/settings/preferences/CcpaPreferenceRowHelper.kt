/*
 * Builds an optional local preference row from the app config's CCPA settings, offered only for
 * the privacy group.
 */
package com.welraro.android.feature.account.mvp.settings.preferences

import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.views.base.preferences.Preference

class CcpaPreferenceRowHelper(private val appConfig: AppConfig) {
  private fun shouldShowCcpaPreferenceRow(groupName: String): Boolean {
    // Needs a nonempty configured title and an exact, case-sensitive match with "Privacy";
    // otherwise getCcpaPreference returns null.
    return appConfig.ccpaPreferenceRowConfig.title.isNotEmpty() && groupName == PRIVACY_GROUP_NAME
  }

  fun getCcpaPreference(preferenceGroupName: String) =
    if (shouldShowCcpaPreferenceRow(preferenceGroupName))
      Preference(false).apply {
        appConfig.ccpaPreferenceRowConfig.apply {
          label = title
          onClickUrl = link
          isLocal = true
        }
      }
    else
      null

  companion object {
    private const val PRIVACY_GROUP_NAME = "Privacy"
  }
}
