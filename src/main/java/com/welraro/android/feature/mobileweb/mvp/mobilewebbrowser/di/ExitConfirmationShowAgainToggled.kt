/*
 * Bottom-sheet event carrying the toggle's new checked state as a Boolean.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

data class ExitConfirmationShowAgainToggled(val isChecked: Boolean) : BottomSheetEvent
