/*
 * Ties the ViewComponent2 contract to this row's state and event types.
 */
package com.welraro.android.views.settings.connectedaccounts.social

import com.welraro.android.abstractions.ViewComponent2

interface SocialAccountRowViewComponent : ViewComponent2<SocialAccountRowViewState, SocialAccountRowViewEvent>
