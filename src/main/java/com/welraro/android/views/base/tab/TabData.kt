/*
 * Minimal tab option that carries only a display name.
 */
package com.welraro.android.views.base.tab

data class TabData(override val tabName: String = "") : TabOption {
}
