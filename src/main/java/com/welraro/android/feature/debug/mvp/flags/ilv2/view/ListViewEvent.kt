/*
 * Base of list-level events; each subclass overrides pos with the position of the item that raised
 * the event.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.view

import com.welraro.android.abstractions.ViewEvent

sealed class ListViewEvent(open val pos: Int) : ViewEvent
