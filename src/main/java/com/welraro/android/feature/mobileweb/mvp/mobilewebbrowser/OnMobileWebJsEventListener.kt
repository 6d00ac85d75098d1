/*
 * A listener for PandoAlertDialogViewEvent whose onEvent ignores every event it receives, so
 * binding it changes nothing.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent

class OnMobileWebJsEventListener : EventListener<PandoAlertDialogViewEvent> {
    override fun onEvent(event: PandoAlertDialogViewEvent) = Unit
}
