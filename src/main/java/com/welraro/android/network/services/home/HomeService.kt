/*
 * Declares two GraphQL POSTs to the same graphql path. The two are told apart only by the named
 * query each one attaches. Both return a deferred Call whose GraphContainer wraps that query's
 * home-screen result type.
 */
package com.welraro.android.network.services.home

import com.welraro.android.network.domain.home.wrapper.HomeModuleWrapper
import com.welraro.android.network.domain.home.wrapper.RetailerCategoryNodesWrapper
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface HomeService {
    /**
     * If request is omitted, a fresh QueryContainerBuilder with no variables is sent; the second
     * method below has the same default.
     */
    @Headers("Content-Type: application/json")
    @GraphQuery("HomeDataQuery")
    @POST("graphql")
    fun getHomeModules(
        @Body request: QueryContainerBuilder = QueryContainerBuilder()
    ): Call<GraphContainer<HomeModuleWrapper>>

    @Headers("Content-Type: application/json")
    @GraphQuery("HomeRetailerCategoryNodesQuery")
    @POST("graphql")
    fun getRetailerCategoryNodes(
        @Body request: QueryContainerBuilder = QueryContainerBuilder()
    ): Call<GraphContainer<RetailerCategoryNodesWrapper>>
}
