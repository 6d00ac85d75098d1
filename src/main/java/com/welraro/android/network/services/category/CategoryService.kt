/*
 * Describes a GraphQL call that fetches one category and builds the variables it needs. Callers
 * build the request body with getQueryBuilder, then pass that builder to getCategory, which posts
 * it as JSON to the graphql endpoint under the CategoryGraphQL query name.
 */
package com.welraro.android.network.services.category

import com.welraro.android.network.domain.category.CategoryWrapper
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface CategoryService {

    companion object {

        private const val CATEGORY_ID = "categoryId"
        private const val CONTENT_MAX = "contentMax"

        /**
         * The categoryId variable is always set. contentMax is added only when it is given, so
         * getQueryBuilder(5) carries one variable and getQueryBuilder(5, 10) carries two. The else
         * branch returns the same builder unchanged.
         */
        fun getQueryBuilder(categoryId: Int, contentMax: Int? = null) = QueryContainerBuilder()
                .putVariable(CATEGORY_ID, categoryId)
                .run {
                    if (contentMax != null) {
                        putVariable(CONTENT_MAX, contentMax)
                    } else {
                        this
                    }
                }
    }


    @GraphQuery("CategoryGraphQL")
    @Headers("Content-Type: application/json")
    @POST("graphql")
    fun getCategory(@Body queryContainerBuilder: QueryContainerBuilder): Call<GraphContainer<CategoryWrapper>>
}
