/*
 * Gives tracking advice the target's device verification type, which may be null.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.state.deviceverification.DeviceVerificationType

interface DeviceVerificationAdviceFields {
    fun getDeviceVerificationType(): DeviceVerificationType?
}
