/*
 * Binds the version footer's state and event types into ViewComponent.
 */
package com.welraro.android.views.settings.menu.footer

import com.welraro.android.abstractions.ViewComponent

interface VersionFooterViewComponent : ViewComponent<VersionFooterViewState, VersionFooterViewEvents>
