/*
 * Stateless singleton event in the escort view's sealed event hierarchy, for close clicks.
 */
package com.welraro.android.views.mComm.escort

object MCommEscortCloseClicked : MCommEscortViewEvent()
