/*
 * Marker interface for the receipt screen's view effects; it declares no members.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import com.welraro.android.arch.mvvm.ViewEffect

internal interface ViewReceiptViewEffect : ViewEffect
