/*
 * Gives the bottom sheet's drag progress as a fraction that depends on the direction the sheet is
 * moving.
 */
package com.welraro.android.compose.bottomsheet

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
val BottomSheetScaffoldState.currentFraction: Float
    get() {
        val fraction = bottomSheetState.progress
        return when {
            // For example, a progress of 0.3 toward Expanded returns 0.3, while any other target
            // returns 0.7.
            bottomSheetState.targetValue == BottomSheetValue.Expanded -> fraction
            else -> 1f - fraction
        }
    }
