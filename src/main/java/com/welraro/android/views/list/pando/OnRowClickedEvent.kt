/*
 * Event carrying the integer id of a clicked Pando content row.
 */
package com.welraro.android.views.list.pando

data class OnRowClickedEvent(val id: Int) : PandoContentRowViewEvent()
