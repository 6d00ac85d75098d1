/*
 * Read-only URL lookup per service, in plain and Retrofit form.
 */
package com.welraro.android.state.debug

interface UrlRepository {
    fun getUrl(service: Service) : String
    fun getRetrofitUrl(service: Service): String
}
