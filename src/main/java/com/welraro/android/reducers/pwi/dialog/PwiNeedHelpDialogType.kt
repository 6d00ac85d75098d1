/*
 * Dialog type with no data that is mapped to the need-help alert with its image.
 */
package com.welraro.android.reducers.pwi.dialog

object PwiNeedHelpDialogType : PwiDialogType()
