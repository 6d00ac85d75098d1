/*
 * Ties the account profile view to its state and event types.
 */
package com.welraro.android.views.account.profile

import com.welraro.android.abstractions.ViewComponent2

interface AccountProfileViewComponent : ViewComponent2<AccountProfileViewState, AccountProfileViewEvent>
