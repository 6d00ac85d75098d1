/*
 * Event type combining row events with generic view events.
 */
package com.welraro.android.views.bonus

import com.welraro.android.abstractions.ViewEvent

interface ContextualBonusRowViewEvent: ContextualBonusRowEvent, ViewEvent
