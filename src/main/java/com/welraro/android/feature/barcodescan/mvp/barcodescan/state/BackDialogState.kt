/*
 * Singleton dialog state; every reference is the same instance.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

object BackDialogState : BarcodeScanDialogState
