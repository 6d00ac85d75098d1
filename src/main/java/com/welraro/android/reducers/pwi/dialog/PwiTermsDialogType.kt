/*
 * Dialog type carrying terms text, which is shown as is as the terms alert body.
 */
package com.welraro.android.reducers.pwi.dialog

data class PwiTermsDialogType(val termsAndConditions: String) : PwiDialogType()
