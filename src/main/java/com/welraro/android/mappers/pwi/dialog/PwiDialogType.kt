/*
 * Sealed root type, so PwiDialogsMapper's when must handle every dialog subtype.
 */
package com.welraro.android.mappers.pwi.dialog

sealed class PwiDialogType
