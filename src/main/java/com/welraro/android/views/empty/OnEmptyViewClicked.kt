package com.welraro.android.views.empty

/**
 * [EmptyViewEvent] object for click action on the empty view
 */
object OnEmptyViewClicked : EmptyViewEvent()
