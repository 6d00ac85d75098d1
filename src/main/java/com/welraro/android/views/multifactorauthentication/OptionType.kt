/*
 * Kinds of option, each paired with the lowercase name held in apiName.
 */
package com.welraro.android.views.multifactorauthentication

enum class OptionType(val apiName: String) {
    TEXT("text"),
    EMAIL("email"),
    UNKNOWN("unknown")
}
