/*
 * Marker for dialog states, the type of BarcodeScanState.dialogState.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

import com.welraro.android.abstractions.State

interface BarcodeScanDialogState : State
