package com.welraro.sdk.ui.common

import com.welraro.sdk.core.network.core.Cents

// Dollars are floored and cents taken as a non-negative remainder
internal fun Cents.format(): String = "$${amount.floorDiv(100)}.${amount.mod(100).toString().padStart(2, '0')}"
