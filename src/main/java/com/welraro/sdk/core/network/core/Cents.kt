/*
 * Holds a money amount as a whole number of cents.
 */
package com.welraro.sdk.core.network.core

import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
public data class Cents(val amount: Int)
