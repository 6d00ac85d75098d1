/*
 * Single shared dialog state for the information dialog, used by DialogTransition.INFORMATION.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

object InformationDialogState : ManualEntryDialogState
