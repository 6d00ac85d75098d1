/*
 * Dialog type with no data that the dialogs mapper turns into the gift help alert.
 */
package com.welraro.android.reducers.pwi.dialog

object GiftHelpDialogType : PwiDialogType()
