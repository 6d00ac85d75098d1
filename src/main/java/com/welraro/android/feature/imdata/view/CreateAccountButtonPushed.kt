/*
 * Event emitted when the login screen's tertiary button is pressed.
 */
package com.welraro.android.feature.imdata.view

object CreateAccountButtonPushed : ImLoginViewEvent()
