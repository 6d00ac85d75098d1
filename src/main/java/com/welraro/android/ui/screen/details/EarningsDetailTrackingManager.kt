/*
 * Declares a top-level string constant whose value is "receipt".
 */
package com.welraro.android.ui.screen.details

const val CONST_EARNING_TYPE_RECEIPT = "receipt"
