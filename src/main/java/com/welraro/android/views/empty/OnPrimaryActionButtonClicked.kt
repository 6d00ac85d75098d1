/*
 * A singleton EmptyViewEvent for a click on the empty view's primary button.
 */
package com.welraro.android.views.empty

object OnPrimaryActionButtonClicked: EmptyViewEvent()
