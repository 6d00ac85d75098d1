/*
 * Posts the SearchQuery GraphQL query to the graphql endpoint, returning a Call that runs only
 * once it is executed or enqueued.
 */
package com.welraro.android.network.services.search

import com.welraro.android.network.domain.search.SearchResultsWrapper
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface SearchService {

    /**
     * The builder is serialized as the JSON request body.
     */
    @Headers("Content-Type: application/json")
    @GraphQuery("SearchQuery")
    @POST("graphql")
    fun getSearchResults(@Body request: QueryContainerBuilder): Call<GraphContainer<SearchResultsWrapper>>

}
