/*
 * Callout kinds; NONE yields an empty accessibility state description.
 */
package com.welraro.android.ui.screen.details.compose

enum class CallOutType {
    NONE, INFO, ERROR, WARNING, SUCCESS
}
