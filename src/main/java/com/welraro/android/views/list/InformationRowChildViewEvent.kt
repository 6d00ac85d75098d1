/*
 * Carries an information-row event raised by the list child at position pos, labelled with
 * viewLabel.
 */
package com.welraro.android.views.list

import com.welraro.android.views.base.info.InformationRowViewEvent

data class InformationRowChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: InformationRowViewEvent,
) : ChildEvent()
