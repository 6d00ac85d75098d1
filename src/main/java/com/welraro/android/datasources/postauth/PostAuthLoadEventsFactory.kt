/*
 * Creates the post-authentication load events used after a third-party login.
 */
package com.welraro.android.datasources.postauth

interface PostAuthLoadEventsFactory {

    fun createForThirdPartyAuthentication(): PostAuthLoadEvents
}
