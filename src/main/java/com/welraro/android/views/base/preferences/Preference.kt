/*
 * Holds one settings entry, and also exposes isChecked as the string "1" or "0".
 */
package com.welraro.android.views.base.preferences

data class Preference(
    val toggleable: Boolean = true,
    var name: String? = null,
    var label: String? = null,
    var onClickUrl: String? = null,
    var isChecked: Boolean = false,
    var isLocal: Boolean = false
) {

  val isCheckedValue: String
    get() = if (isChecked) "1" else "0"
}
