package com.welraro.android.compose.slv.pres

import com.welraro.android.compose.slv.arch.SymphonicViewEvent

/**
 * Implementation must be lambda-safe.
 */
interface SymphonicListInteractor : (SymphonicViewEvent) -> Unit
