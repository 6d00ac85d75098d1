/*
 * Binds the settings view to its state and combined events.
 */
package com.welraro.android.views.settings

import com.welraro.android.abstractions.ViewComponent

interface SettingsViewComponent : ViewComponent<SettingsViewState, SettingsViewEvents>
