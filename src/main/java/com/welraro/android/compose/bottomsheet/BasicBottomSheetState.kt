package com.welraro.android.compose.bottomsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

/**
 * Returns a state for a Bottom Sheet with half expanded turned off.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun getBottomSheetState(): ModalBottomSheetState = rememberModalBottomSheetState(
    initialValue = ModalBottomSheetValue.Hidden,
    skipHalfExpanded = true
)
