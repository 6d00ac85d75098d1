/*
 * Names the numeric HTTP status codes that the API layer compares responses against.
 */
package com.welraro.api

object ResponseCodes {
    const val RESPONSE_CODE_TOO_MANY_REQUESTS = 429
    const val RESPONSE_CODE_CONFLICT = 409
    const val RESPONSE_CODE_PRECONDITION_FAILED = 412
    const val RESPONSE_CODE_UNPROCESSABLE_ENTITY = 422
    const val RESPONSE_CODE_BAD_REQUEST = 400
    const val RESPONSE_CODE_NOT_FOUND = 404
    /**
     * 503 is read here as maintenance mode rather than as a general unavailable status.
     */
    const val RESPONSE_CODE_MAINTENANCE_MODE = 503
    const val RESPONSE_CODE_BAD_GATEWAY = 502
    const val RESPONSE_CODE_AUTH_LOST = 401
    /**
     * 303 and 420 are given app-specific meanings here, not their standard HTTP names.
     */
    const val RESPONSE_CODE_DUPLICATE_LOGIN = 303
    const val RESPONSE_CODE_ALREADY_LINKED = 420
    const val RESPONSE_CODE_TIMEOUT = 504
    const val RESPONSE_CODE_APP_VERSION_DEPRECATED = 426
    const val RESPONSE_CODE_FORBIDDEN = 403
    const val RESPONSE_CODE_CREATED = 201
    const val RESPONSE_CODE_SUCCESS = 200
    const val RESPONSE_CODE_TEAPOT = 418
}
