/*
 * Wraps an AddOffersRowViewEvent as a ChildEvent, together with its viewLabel and pos.
 */
package com.welraro.android.views.list

import com.welraro.android.views.verify.AddOffersRowViewEvent

data class AddVerifyOffersChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: AddOffersRowViewEvent
) : ChildEvent()
