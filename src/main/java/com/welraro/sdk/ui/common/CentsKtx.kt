package com.welraro.sdk.ui.common

import com.welraro.sdk.core.network.core.Cents
import kotlin.math.abs

// The sign is shown first, then dollars and cents of the absolute amount
internal fun Cents.format(): String = "${if (amount < 0) "-" else ""}$${abs(amount) / 100}.${(abs(amount) % 100).toString().padStart(2, '0')}"
