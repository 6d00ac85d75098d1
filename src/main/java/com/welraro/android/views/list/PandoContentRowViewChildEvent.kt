package com.welraro.android.views.list

import com.welraro.android.views.list.pando.PandoContentRowViewEvent

/**
 * A [ChildEvent] for [PandoContentRowView] events
 *
 * @property viewLabel the [String] used to determine the source of the event in the view model
 * @property pos the [Int] position in the current data set if applicable
 * @property event the [PandoContentRowViewEvent] that occurred
 */
data class PandoContentRowViewChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: PandoContentRowViewEvent
) : ChildEvent()
