/*
 * Sealed root of every barcode scan transition, keeping the machine's when exhaustive.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

import com.welraro.android.abstractions.Transition

sealed interface BarcodeScanTransition : Transition
