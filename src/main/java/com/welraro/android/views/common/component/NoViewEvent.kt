/*
 * Single shared ViewEvent instance that carries no members or data.
 */
package com.welraro.android.views.common.component

import com.welraro.android.abstractions.ViewEvent

object NoViewEvent : ViewEvent
