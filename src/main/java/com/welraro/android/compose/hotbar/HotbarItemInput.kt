/*
 * Carries one hotbar item with its index, selection and module position.
 */
package com.welraro.android.compose.hotbar

data class HotbarItemInput<T>(
    val index: Int,
    val isSelected: Boolean,
    val item: T,
    val size: Int,
    val showSelectedIndicator: Boolean,
    val moduleIndex: Int
)
