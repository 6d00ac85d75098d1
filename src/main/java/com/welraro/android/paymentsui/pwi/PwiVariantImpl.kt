/*
 * Holds the fixed SKU shared by the canary and testing variants.
 */
package com.welraro.android.paymentsui.pwi

/**
 * Internal, so it is visible only within this module.
 */
internal const val DEBUG_SKU = "VUSD-D-V-01"
