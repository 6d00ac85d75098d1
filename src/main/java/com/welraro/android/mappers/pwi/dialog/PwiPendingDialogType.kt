/*
 * Stateless marker that makes PwiDialogsMapper build the two-button pending order dialog.
 */
package com.welraro.android.mappers.pwi.dialog

object PwiPendingDialogType : PwiDialogType()
