/*
 * Collects the fields for registering a customer device and turns them into a form map for the
 * @FieldMap parameter of CustomerDeviceService.postCustomerDevice. Every key except the device
 * type is wrapped in that service's customer_device[%s] format.
 */
package com.welraro.android.network.services.customer.device

import com.welraro.android.network.services.customer.device.CustomerDeviceService.Companion.DEVICE_TYPE_ANDROID
import com.welraro.android.network.services.customer.device.CustomerDeviceService.Companion.FORMAT_PARAM_CUSTOMER_DEVICE
import com.welraro.android.network.services.customer.device.CustomerDeviceService.Companion.PARAM_DEVICE_GLOBALID
import com.welraro.android.network.services.customer.device.CustomerDeviceService.Companion.PARAM_DEVICE_INFO
import com.welraro.android.network.services.customer.device.CustomerDeviceService.Companion.PARAM_DEVICE_UDID
import com.welraro.android.network.services.customer.device.CustomerDeviceService.Companion.PARAM_TOKEN
import com.welraro.android.network.services.customer.device.CustomerDeviceService.Companion.PARAM_TYPE

/**
 * Only deviceInfo must be given; deviceType falls back to the Android value, and the other three
 * fields are optional.
 */
data class CustomerDeviceParams(
    val deviceType: String = DEVICE_TYPE_ANDROID,
    val deviceInfo: String,
    val token: String? = null,
    val deviceUdid: String? = null,
    val deviceGlobalId: String? = null
) {
    /**
     * Converts parameters to map for use with [retrofit2.http.FieldMap].
     *
     * @return The field map.
     */
    fun getFieldMap(): Map<String, String> {
        // A null optional field gives a null pair that listOfNotNull drops, so the key is left out
        // instead of sent empty. For example, with only deviceInfo set, the map holds just type
        // and customer_device[device_info].
        return listOfNotNull(
            PARAM_TYPE to deviceType,
            FORMAT_PARAM_CUSTOMER_DEVICE.format(PARAM_DEVICE_INFO) to deviceInfo,
            token?.let { FORMAT_PARAM_CUSTOMER_DEVICE.format(PARAM_TOKEN) to it },
            deviceUdid?.let { FORMAT_PARAM_CUSTOMER_DEVICE.format(PARAM_DEVICE_UDID) to it },
            deviceGlobalId?.let { FORMAT_PARAM_CUSTOMER_DEVICE.format(PARAM_DEVICE_GLOBALID) to it }
        ).toMap()
    }
}
