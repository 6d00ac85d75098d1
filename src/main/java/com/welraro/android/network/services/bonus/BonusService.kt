/*
 * Declares GraphQL bonus queries that are each POSTed to "graphql" as JSON. @GraphQuery names the
 * query the GraphQL converter puts into the body, and each result is decoded into a GraphContainer
 * of its own wrapper. Every request defaults to an empty QueryContainerBuilder, so queries that
 * need no variables can be called without arguments. All but getCurrentSocialBonuses are suspend
 * functions; that one returns a Call to execute or enqueue. The companion builds the variables for
 * the single-bonus query and sends a cache-bust for the "Bonus" reference.
 */
package com.welraro.android.network.services.bonus

import com.welraro.android.network.domain.bonus.wrapper.AvailableBonusesWrapper
import com.welraro.android.network.domain.bonus.wrapper.BonusWrapper
import com.welraro.android.network.domain.bonus.wrapper.BonusesWrapper
import com.welraro.android.network.domain.bonus.wrapper.CompletedBonusesWrapper
import com.welraro.android.network.domain.bonus.wrapper.RecentlyUnavailableBonusesWrapper
import com.welraro.android.network.domain.bonus.wrapper.SocialBonusesWrapper
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.buster.GraphQLReferenceCacheBusterIdentity

import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface BonusService {
    /**
     * Gets bonuses based on request.
     */
    @Headers("Content-Type: application/json")
    @POST("graphql")
    @GraphQuery("BonusesQuery")
    suspend fun getBonuses(
        @Body request: QueryContainerBuilder = QueryContainerBuilder()
    ): GraphContainer<BonusesWrapper>

    /**
     * Gets bonus for an id.
     */
    @Headers("Content-Type: application/json")
    @POST("graphql")
    @GraphQuery("BonusQuery")
    suspend fun getBonus(
        @Body request: QueryContainerBuilder = QueryContainerBuilder()
    ): GraphContainer<BonusWrapper>

    /**
     * Gets available bonuses.
     */
    @Headers("Content-Type: application/json")
    @POST("graphql")
    @GraphQuery("AvailableBonusesQuery")
    suspend fun getAvailableBonuses(
        @Body request: QueryContainerBuilder = QueryContainerBuilder()
    ): GraphContainer<AvailableBonusesWrapper>

    /**
     * Gets completed bonuses.
     */
    @Headers("Content-Type: application/json")
    @POST("graphql")
    @GraphQuery("CompletedBonusesQuery")
    suspend fun getCompletedBonuses(
        @Body request: QueryContainerBuilder = QueryContainerBuilder()
    ): GraphContainer<CompletedBonusesWrapper>

    /**
     * Gets recently unavailable bonuses.
     */
    @Headers("Content-Type: application/json")
    @POST("graphql")
    @GraphQuery("RecentlyUnavailableBonusesQuery")
    suspend fun getRecentlyUnavailableBonuses(
        @Body request: QueryContainerBuilder = QueryContainerBuilder()
    ): GraphContainer<RecentlyUnavailableBonusesWrapper>

    /**
     * Gets the current social (teamwork) bonuses.
     */
    @Headers("Content-Type: application/json")
    @POST("graphql")
    @GraphQuery("CurrentSocialBonusesQuery")
    fun getCurrentSocialBonuses(
        @Body request: QueryContainerBuilder = QueryContainerBuilder()
    ): Call<GraphContainer<SocialBonusesWrapper>>

    companion object {
        // Variable name under which createBonusByIdRequest sends the bonus id.
        private const val ID = "id"

        // Builds the body for getBonus. For example, createBonusByIdRequest(42) yields the
        // variables {"id": 42}.
        fun createBonusByIdRequest(bonusId: Int) =
            QueryContainerBuilder()
                .putVariable(ID, bonusId)

        // @JvmStatic lets Java code call BonusService.cacheBustBonuses directly instead of through
        // Companion.
        @JvmStatic
        fun cacheBustBonuses(cacheBuster: CacheBuster) {
            // Passes the CacheBuster an identity keyed by the GraphQL reference name "Bonus". What
            // gets cleared is up to that CacheBuster.
            cacheBuster.bust(
                GraphQLReferenceCacheBusterIdentity("Bonus")
            )
        }
    }
}
