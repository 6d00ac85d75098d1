/*
 * Carries an AndroidVersionRowViewEvent as a ChildEvent, and data-class equality compares its
 * viewLabel, pos and event.
 */
package com.welraro.android.views.list

import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowViewEvent

data class AndroidVersionRowChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: AndroidVersionRowViewEvent
) : ChildEvent()
