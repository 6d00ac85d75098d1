/*
 * Item-level event wrapping a ViewEvent raised inside one list item.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.view

import com.welraro.android.abstractions.ViewEvent

data class ChildChildEvent(val event: ViewEvent) : ListItemViewEvent
