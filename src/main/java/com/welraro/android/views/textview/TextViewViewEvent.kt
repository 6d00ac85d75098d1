/*
 * Common event type accepted by the text view's listener, extending ViewEvent.
 */
package com.welraro.android.views.textview

import com.welraro.android.abstractions.ViewEvent

interface TextViewViewEvent : ViewEvent
