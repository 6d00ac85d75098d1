/*
 * Ties the device verification view to its state and event types through ViewComponent.
 */
package com.welraro.android.views.phoneverification

import com.welraro.android.abstractions.ViewComponent

interface DeviceVerificationViewComponent : ViewComponent<DeviceVerificationViewState, DeviceVerificationViewEvents>
