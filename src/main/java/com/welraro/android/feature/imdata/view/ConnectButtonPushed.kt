/*
 * Event emitted when the login screen's primary button is pressed.
 */
package com.welraro.android.feature.imdata.view

object ConnectButtonPushed : ImLoginViewEvent()
