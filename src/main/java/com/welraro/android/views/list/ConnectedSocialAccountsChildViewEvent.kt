/*
 * Wraps a social account row's event with its list position and view label; data-class equality
 * compares all three fields.
 */
package com.welraro.android.views.list

import com.welraro.android.views.settings.connectedaccounts.social.SocialAccountRowViewEvent

data class ConnectedSocialAccountsChildViewEvent(override val viewLabel: String, override val pos: Int, override val event: SocialAccountRowViewEvent) : ChildEvent()
