/*
 * Ties the legacy earnings view to its state and to plain ViewEvent events.
 */
package com.welraro.android.views.account.profile

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent

interface LegacyEarningsViewComponent :  ViewComponent2<LegacyEarningsViewState, ViewEvent>
