/*
 * Sealed root for this screen's load events; subclasses must share this package and module.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail

import com.welraro.android.abstractions.Event

sealed class EarningsDetailEvent : Event
