/*
 * Event that SocialAccountRowView emits on a click, carrying the row's state.
 */
package com.welraro.android.views.settings.connectedaccounts.social

data class SocialAccountRowClickEvent(val viewState: SocialAccountRowViewState) : SocialAccountRowViewEvent
