/*
 * Public handle whose constructor and network connection are hidden outside the module.
 */
package com.welraro.sdk.core.feature.core

import com.welraro.sdk.core.network.core.IONNetworkConnection
import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
class IONConnection internal constructor(
    internal val ionNetworkConnection: IONNetworkConnection
)
