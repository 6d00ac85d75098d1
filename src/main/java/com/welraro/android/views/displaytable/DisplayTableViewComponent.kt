/*
 * Component contract for the whole table, which takes DisplayTableViewState and emits only
 * NoViewEvent.
 */
package com.welraro.android.views.displaytable

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.common.component.NoViewEvent

interface DisplayTableViewComponent : ViewComponent2<DisplayTableViewState, NoViewEvent>
