/*
 * Marks an event as both a manual entry event and a view event.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event

import com.welraro.android.abstractions.ViewEvent

interface ManualEntryViewEvent : ManualEntryEvent, ViewEvent
