/*
 * Single data-free view event for a secondary button click.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event

object OnSecondaryButtonClickedEvent : ConnectedAccountDetailsViewEvent
