/*
 * Fetches account-linking screen copy through the AccountLinkingScreens GraphQL query, posted to
 * its own service path rather than the shared graphql one.
 */
package com.welraro.android.network.services.linkcopy

import com.welraro.android.network.domain.linkcopy.AccountLinkCopyWrapper
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AccountLinkCopyService {
    /**
     * The builder has no default value here, so callers must always pass one.
     */
    @Headers("Content-Type: application/json")
    @GraphQuery("AccountLinkingScreens")
    @POST("account-linking-webview-service/graphql")
    fun getAccountLinkCopy(@Body request: QueryContainerBuilder): Call<GraphContainer<AccountLinkCopyWrapper>>
}
