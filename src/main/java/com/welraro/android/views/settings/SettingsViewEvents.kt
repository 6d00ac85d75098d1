/*
 * Merges the menu-row and version-footer callbacks into one interface for the settings view.
 */
package com.welraro.android.views.settings

import com.welraro.android.views.settings.menu.LabelledMenuRowViewEvents
import com.welraro.android.views.settings.menu.footer.VersionFooterViewEvents

interface SettingsViewEvents : LabelledMenuRowViewEvents, VersionFooterViewEvents
