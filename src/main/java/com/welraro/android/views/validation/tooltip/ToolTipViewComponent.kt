/*
 * Binds tooltip list states to a view contract that raises no events.
 */
package com.welraro.android.views.validation.tooltip

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.common.component.NoViewEvent

interface ToolTipViewComponent : ViewComponent2<ToolTipListViewState, NoViewEvent>
