/*
 * Declares a Retrofit call that posts a GraphQL request to the graphql endpoint and parses the
 * reply as the buyable gift cards wrapper. The GraphQuery annotation names the request as
 * WithdrawGraphQl, and the companion builds the request body the call takes.
 */
package com.welraro.android.network.services.buyablegiftcard

import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardsWrapper
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface WithdrawService {

    @GraphQuery("WithdrawGraphQl")
    @Headers("Content-Type: application/json")
    @POST("graphql")
    fun getBuyableGiftCards(@Body request: QueryContainerBuilder): Call<GraphContainer<BuyableGiftCardsWrapper>>

    companion object{

        private const val LIMIT = "limit"

        fun getQueryBuilder(limit : Int? = Int.MAX_VALUE): QueryContainerBuilder {
            val queryContainerBuilder = QueryContainerBuilder()
            // A null limit leaves the variable out of the request, while calling with no argument
            // sends Int.MAX_VALUE.
            limit?.apply { queryContainerBuilder.putVariable(LIMIT, limit) }
            return  queryContainerBuilder
        }
    }
}
