/*
 * Resolves a string to the BottomSheetId with exactly that constant name, else null.
 */
@file:JvmName("BottomSheetKt")

package com.welraro.api.bottomsheet

val String.bottomSheetId: BottomSheetId?
    get() = BottomSheetId.values().find { it.name == this }
