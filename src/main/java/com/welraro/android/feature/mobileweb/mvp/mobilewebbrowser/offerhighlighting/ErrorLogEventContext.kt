/*
 * Tags an ErrorLogEvent's origin, each constant holding a lowercase string value.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

enum class ErrorLogEventContext(val value: String) {
    JS("js"),
    NATIVE("native")
}
