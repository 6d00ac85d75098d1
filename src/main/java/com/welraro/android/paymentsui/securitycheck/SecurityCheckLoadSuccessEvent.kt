/*
 * Event carrying the mapped view state after the status load succeeds.
 */
package com.welraro.android.paymentsui.securitycheck

data class SecurityCheckLoadSuccessEvent(val securityCheckViewState: SecurityCheckViewState) : SecurityCheckEvent
