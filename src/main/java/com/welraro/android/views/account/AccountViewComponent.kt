/*
 * Binds the account screen's view state and event types to ViewComponent2.
 */
package com.welraro.android.views.account

import com.welraro.android.abstractions.ViewComponent2

interface AccountViewComponent : ViewComponent2<AccountViewState, AccountViewEvent>
