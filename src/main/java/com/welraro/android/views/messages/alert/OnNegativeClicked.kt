/*
 * Stateless singleton SemiModalViewEvent for the negative action; it carries no data.
 */
package com.welraro.android.views.messages.alert

object OnNegativeClicked: SemiModalViewEvent()
