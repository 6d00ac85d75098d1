/*
 * A stateless signal to recompute offer verification while keeping all other state.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

object DeleteVerificationsTransition : BarcodeScanTransition
