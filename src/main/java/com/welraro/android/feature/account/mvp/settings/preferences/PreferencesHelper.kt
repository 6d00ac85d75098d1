/*
 * Contract for turning a possibly null list of customer settings groups into lists of preferences
 * keyed by string, and for updating a single preference locally.
 */
package com.welraro.android.feature.account.mvp.settings.preferences

import com.welraro.android.network.domain.customer.settings.CustomerSettingsGroup
import com.welraro.android.views.base.preferences.Preference

interface PreferencesHelper {
    fun getAllPreferences(customerSettingsGroups: List<CustomerSettingsGroup>?): Map<String, List<Preference>>
    fun updateLocalPreferences(preference: Preference)
}
