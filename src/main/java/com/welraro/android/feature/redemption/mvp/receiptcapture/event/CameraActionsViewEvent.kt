/*
 * Marker interface that groups camera action events under the shared ViewEvent type.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

import com.welraro.android.abstractions.ViewEvent

interface CameraActionsViewEvent : ViewEvent
