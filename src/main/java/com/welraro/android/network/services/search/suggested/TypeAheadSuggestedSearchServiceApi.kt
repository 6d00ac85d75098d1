/*
 * Fetches type-ahead suggestions by posting the TypeAheadSuggestion GraphQL query to the graphql
 * endpoint from a coroutine, returning the parsed container directly.
 */
package com.welraro.android.network.services.search.suggested

import com.welraro.android.network.domain.search.suggested.TypeAheadSuggestionWrapper
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface TypeAheadSuggestedSearchServiceApi {

    /**
     * Being suspend, failures are thrown to the caller rather than returned in a Call.
     */
    @Headers("Content-Type: application/json")
    @GraphQuery("TypeAheadSuggestion")
    @POST("graphql")
    suspend fun getSuggestedSearchTerms(@Body request: QueryContainerBuilder): GraphContainer<TypeAheadSuggestionWrapper>

}
