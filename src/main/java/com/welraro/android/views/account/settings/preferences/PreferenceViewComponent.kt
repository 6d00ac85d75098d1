/*
 * Ties the preference row to its state type and callback interface.
 */
package com.welraro.android.views.account.settings.preferences

import com.welraro.android.abstractions.ViewComponent

interface PreferenceViewComponent : ViewComponent<PreferenceViewState, PreferenceViewEvents>
