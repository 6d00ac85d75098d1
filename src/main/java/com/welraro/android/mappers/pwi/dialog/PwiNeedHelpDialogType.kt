/*
 * Stateless marker that makes PwiDialogsMapper build the barcode scan help dialog.
 */
package com.welraro.android.mappers.pwi.dialog

object PwiNeedHelpDialogType : PwiDialogType()
