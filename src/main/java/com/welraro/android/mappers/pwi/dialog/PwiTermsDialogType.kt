/*
 * Carries the terms text that PwiDialogsMapper shows unchanged as the dialog body.
 */
package com.welraro.android.mappers.pwi.dialog

data class PwiTermsDialogType(val termsAndConditions: String) : PwiDialogType()
