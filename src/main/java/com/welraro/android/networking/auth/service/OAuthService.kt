/*
 * Declares a Retrofit form POST that exchanges tokens at a URL the caller passes in. grant_type
 * defaults to the refresh grant, and the refresh and access token fields are optional; Retrofit
 * leaves out null fields. The call yields an OAuthRefreshResponse.
 */
package com.welraro.android.networking.auth.service

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

interface OAuthService {

    @FormUrlEncoded
    @POST
    fun getRefreshedToken(
        @Url path: String,
        @Field("grant_type") grantType: String = GRANT_TYPE_REFRESH,
        @Field("refresh_token") refreshToken: String? = null,
        @Field("access_token") accessToken: String? = null
    ): Call<OAuthRefreshResponse>

    companion object {
        const val GRANT_TYPE_REFRESH = "refresh_token"
    }
}
