/*
 * Sealed root of the dialog types, so the mapper's when must handle every subtype.
 */
package com.welraro.android.reducers.pwi.dialog

sealed class PwiDialogType
