/*
 * Lists PUT and POST as named HTTP method constants.
 */
package com.welraro.android.api.interceptor

enum class HttpMethod {
    PUT,
    POST
}
