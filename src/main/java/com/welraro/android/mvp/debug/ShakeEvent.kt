/*
 * A stateless singleton event that ShakeComponent sends to its listener.
 */
package com.welraro.android.mvp.debug

import com.welraro.android.abstractions.Event

object ShakeEvent : Event
