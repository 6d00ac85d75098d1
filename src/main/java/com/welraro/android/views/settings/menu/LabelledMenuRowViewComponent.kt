/*
 * Binds the row's ViewComponent contract to the row's own state and event types.
 */
package com.welraro.android.views.settings.menu

import com.welraro.android.abstractions.ViewComponent

interface LabelledMenuRowViewComponent : ViewComponent<LabelledMenuRowViewState, LabelledMenuRowViewEvents>
