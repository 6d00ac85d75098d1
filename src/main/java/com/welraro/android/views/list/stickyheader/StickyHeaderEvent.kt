/*
 * Marker interface that groups the events raised by sticky header touches.
 */
package com.welraro.android.views.list.stickyheader

import com.welraro.android.abstractions.Event

interface StickyHeaderEvent : Event
