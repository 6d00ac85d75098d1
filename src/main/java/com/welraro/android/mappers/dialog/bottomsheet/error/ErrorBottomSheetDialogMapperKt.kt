/*
 * Looks up a BottomSheetId by exact, case-sensitive enum name, returning null otherwise.
 */
@file:JvmName("ErrorBottomSheetDialogMapperKt")

package com.welraro.android.mappers.dialog.bottomsheet.error

val String.bottomSheetId: BottomSheetId?
    get() = BottomSheetId.values().find { it.name == this }
