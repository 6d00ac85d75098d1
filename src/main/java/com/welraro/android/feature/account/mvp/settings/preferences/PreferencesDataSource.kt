package com.welraro.android.feature.account.mvp.settings.preferences

import com.welraro.android.feature.account.mvp.settings.preferences.event.PreferencesEvent
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

/**
 * Provide and save the customer's settings
 */
interface PreferencesDataSource {

  /**
   * The current settings.
   *
   * @param loadEvents events, streams the settings object
   */
  fun getCustomerSettings(loadEvents: LoadEvents<LoadResult<PreferencesEvent>>, customerId: Long)

  /**
   * Update the settings for the customer.
   *
   * @param loadEvents events, streams the settings object
   */
  fun saveCustomerSettings(loadEvents: LoadEvents<LoadResult<PreferencesEvent>>, customerId: Long, settings: Map<String, String>)
}
