/*
 * Contract for types exposing a string apiValue, which fromApiValue matches against.
 */
package com.welraro.sdk.data.model.apienumeration

interface ApiEnumeration {
    val apiValue: String
}
