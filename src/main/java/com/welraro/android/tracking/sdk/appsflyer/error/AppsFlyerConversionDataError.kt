/*
 * A plain exception type that carries only a reason message.
 */
package com.welraro.android.tracking.sdk.appsflyer.error

class AppsFlyerConversionDataError(reason: String) : Exception(reason)
