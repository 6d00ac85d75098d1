/*
 * Loads the current user's Facebook profile with Graph API "me" requests made with the current
 * access token. Profile loading runs as a Request through the load plan runner, which reports the
 * response to the given LoadEvents. The id provider uses the id stored in UserState first and
 * falls back to a blocking Graph call only when none is stored.
 */
package com.welraro.android.social.facebook

import android.os.Bundle
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.social.FacebookInfo
import com.welraro.android.state.user.UserState
import timber.log.Timber

class FacebookDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState
) : FacebookDataSource {

    /**
     * Nothing runs until the lambda is invoked, and each invocation with no stored id makes its
     * own blocking request; the fetched id is not written back to UserState.
     */
    override fun getFacebookIdProvider(): () -> String? = {
        userState.facebookId ?:
        try {
            // no stored id, so ask the Graph API for the current user
            val userRequest = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), null)
            val graphResponse = userRequest.executeAndWait()

            // A Graph error or any thrown exception yields null instead of propagating.
            if (graphResponse.error == null) {
                FacebookInfo(graphResponse.jsonObject).id
            } else {
                null
            }
        } catch (e: Exception) {
            Timber.e(e, "Failed to retrieve Facebook user info.")
            null
        }
    }

    override fun getFacebookInfo(loadEvents: LoadEvents<FacebookInfoResponse>) {
        val facebookRequest = Request {
            val userRequest = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), null)
            val parameters = Bundle().apply {
                putString("fields", "id,first_name,last_name,birthday,gender,email")
            }
            userRequest.parameters = parameters
            val graphResponse = userRequest.executeAndWait()
            // Info and error are kept side by side, and either may be null.
            val info = graphResponse.jsonObject?.let { FacebookInfo(it) }
            val error = graphResponse.error
            FacebookInfoResponse(info, error)
        }

        loadPlanRunnerFactory.runBasic(loadEvents, listOf(facebookRequest)) {
            facebookRequest.result as FacebookInfoResponse
        }
    }
}
