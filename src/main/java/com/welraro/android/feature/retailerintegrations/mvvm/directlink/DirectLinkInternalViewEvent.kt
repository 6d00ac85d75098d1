/*
 * Marks events raised by the screen's view as both feature events and ViewEvent.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.android.abstractions.ViewEvent

internal sealed interface DirectLinkInternalViewEvent :
    DirectLinkInternalEvent,
    ViewEvent
