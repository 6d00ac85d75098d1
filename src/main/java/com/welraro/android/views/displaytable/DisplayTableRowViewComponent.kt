/*
 * Component contract for a single row, which takes DisplayTableRowViewState and emits only
 * NoViewEvent.
 */
package com.welraro.android.views.displaytable

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.common.component.NoViewEvent

interface DisplayTableRowViewComponent : ViewComponent2<DisplayTableRowViewState, NoViewEvent>
