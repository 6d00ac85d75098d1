/*
 * A singleton EmptyViewEvent for a click on the empty view's secondary button.
 */
package com.welraro.android.views.empty

object OnSecondaryActionButtonClicked : EmptyViewEvent()
