/*
 * Data-free success event for unlinking, not a view event, typed into unlinkAccount's LoadEvents.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event

object UnlinkAccountLoadEvent : ConnectedAccountDetailsEvent
