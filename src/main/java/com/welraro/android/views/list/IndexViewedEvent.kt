/*
 * Carries a list view's label and an item index as a WelraroListViewEvent.
 */
package com.welraro.android.views.list

data class IndexViewedEvent(override val viewLabel: String, val index: Int) : WelraroListViewEvent()
