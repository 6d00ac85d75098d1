/*
 * Ties the quantity screen's rendered state type to the events it emits.
 */
package com.welraro.android.feature.redemption.mvp.quantity

import com.welraro.android.abstractions.ViewComponent2

interface ChangeQuantityViewComponent : ViewComponent2<ChangeQuantityViewState, ChangeQuantityEvent>
