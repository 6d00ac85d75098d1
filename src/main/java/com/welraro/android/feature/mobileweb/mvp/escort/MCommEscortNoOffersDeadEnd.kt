package com.welraro.android.feature.mobileweb.mvp.escort

/**
 * The customer does not have any offers for the retailer, so the flow dead ends.
 *
 */
internal object MCommEscortNoOffersDeadEnd : MCommEscortErrorEvent
