/*
 * Root event type for this screen, extending the shared Event abstraction.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event

import com.welraro.android.abstractions.Event

interface ManualEntryEvent : Event
