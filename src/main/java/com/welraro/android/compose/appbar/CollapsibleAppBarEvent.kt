/*
 * A memberless marker interface that extends ViewEvent for collapsible app bar events.
 */
package com.welraro.android.compose.appbar

import com.welraro.android.abstractions.ViewEvent

public interface CollapsibleAppBarEvent : ViewEvent
