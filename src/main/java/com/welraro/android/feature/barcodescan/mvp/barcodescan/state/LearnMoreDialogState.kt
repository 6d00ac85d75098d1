/*
 * A single stateless dialog state, shared as one instance wherever it is used.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

object LearnMoreDialogState : BarcodeScanDialogState
