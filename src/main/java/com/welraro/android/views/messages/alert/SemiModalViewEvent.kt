/*
 * Root type of the events this alert sends to its EventListener.
 */
package com.welraro.android.views.messages.alert

import com.welraro.android.abstractions.ViewEvent

sealed class SemiModalViewEvent : ViewEvent
