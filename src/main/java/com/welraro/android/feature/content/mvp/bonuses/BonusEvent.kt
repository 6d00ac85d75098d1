/*
 * Sealed base class that puts bonus events under the Event abstraction.
 */
package com.welraro.android.feature.content.mvp.bonuses

import com.welraro.android.abstractions.Event

sealed class BonusEvent : Event
