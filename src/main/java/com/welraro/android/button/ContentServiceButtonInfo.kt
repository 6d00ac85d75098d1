/*
 * Button info variant that carries only the action string, which may be null.
 */
package com.welraro.android.button

data class ContentServiceButtonInfo(override val action: String?) : AppButtonInfo(action)
