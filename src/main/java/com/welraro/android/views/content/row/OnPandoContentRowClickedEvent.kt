/*
 * Event for a click on a Pando content row, identified by its integer id.
 */
package com.welraro.android.views.content.row

data class OnPandoContentRowClickedEvent(val id: Int) : PandoContentRowViewEvent()
