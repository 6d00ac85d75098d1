/*
 * Marker type for the dialog states that a manual entry state can hold.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

import com.welraro.android.abstractions.State

interface ManualEntryDialogState : State
