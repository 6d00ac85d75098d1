package com.welraro.android.feature.account.mvp.settings.preferences.event

import com.welraro.android.network.domain.customer.settings.CustomerSettingsGroup

/**
 * Successfully loaded preferences settings.
 */
data class LoadResultSuccessEvent(val customerSettingsGroups: List<CustomerSettingsGroup>) : PreferencesEvent()
