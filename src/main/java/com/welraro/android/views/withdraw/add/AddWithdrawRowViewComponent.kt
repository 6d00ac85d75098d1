/*
 * Contract tying the row view to its state and event types.
 */
package com.welraro.android.views.withdraw.add

import com.welraro.android.abstractions.ViewComponent2

interface AddWithdrawRowViewComponent : ViewComponent2<AddWithdrawRowViewState, AddWithdrawRowViewEvent>
