/*
 * Dialog type with no data that is mapped to the pending-order alert with two buttons.
 */
package com.welraro.android.reducers.pwi.dialog

object PwiPendingDialogType : PwiDialogType()
