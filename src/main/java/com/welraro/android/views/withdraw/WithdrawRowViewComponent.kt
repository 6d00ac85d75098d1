/*
 * Fixes ViewComponent2's type arguments to withdraw row state and events; WithdrawRowView
 * implements it.
 */
package com.welraro.android.views.withdraw

import com.welraro.android.abstractions.ViewComponent2

interface WithdrawRowViewComponent : ViewComponent2<WithdrawRowViewState, WithdrawRowViewEvent>
