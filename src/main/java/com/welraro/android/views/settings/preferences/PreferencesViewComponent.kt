/*
 * Binds the preferences screen's state and event types into ViewComponent.
 */
package com.welraro.android.views.settings.preferences

import com.welraro.android.abstractions.ViewComponent

interface PreferencesViewComponent : ViewComponent<PreferencesViewState, PreferencesViewEvent>
