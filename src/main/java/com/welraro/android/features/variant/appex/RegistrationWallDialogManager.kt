/*
 * Contract for a registration wall dialog: show, dismiss, and a nullable success callback slot.
 */
package com.welraro.android.features.variant.appex

interface RegistrationWallDialogManager {

    var successAction: (() -> Unit)?

    fun show()
    fun dismiss()
}
