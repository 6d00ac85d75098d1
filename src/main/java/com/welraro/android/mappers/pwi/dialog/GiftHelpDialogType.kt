/*
 * Stateless marker that makes PwiDialogsMapper build the gift help dialog.
 */
package com.welraro.android.mappers.pwi.dialog

object GiftHelpDialogType : PwiDialogType()
