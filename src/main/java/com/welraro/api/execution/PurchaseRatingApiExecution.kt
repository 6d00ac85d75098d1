/*
 * Sends rating calls to a fixed ratings host, with the call's apiFunction as the path.
 */
package com.welraro.api.execution

import com.welraro.api.ApiCall

class PurchaseRatingApiExecution : ApiOkHttpExecution() {
    override fun getEndpoint(apiCall: ApiCall<*>): String = String.format("https://api.ratings.example/%1s", apiCall.apiFunction)
}
