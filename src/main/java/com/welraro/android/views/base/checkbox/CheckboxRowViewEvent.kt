/*
 * Closed root for events CheckboxRowView sends to its EventListener.
 */
package com.welraro.android.views.base.checkbox

import com.welraro.android.abstractions.ViewEvent

sealed class CheckboxRowViewEvent : ViewEvent
