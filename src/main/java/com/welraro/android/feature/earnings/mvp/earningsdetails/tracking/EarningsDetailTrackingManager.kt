/*
 * Declares a shared constant holding the receipt earning type string.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.tracking

const val CONST_EARNING_TYPE_RECEIPT = "receipt"
