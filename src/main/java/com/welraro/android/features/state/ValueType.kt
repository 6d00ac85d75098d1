/*
 * Tags how a flag's stored text is turned back into a typed value.
 */
package com.welraro.android.features.state

enum class ValueType {
    String, Boolean, Float, Int, JsonString
}
