/*
 * Names the social routes registration accepts, with NONE for no route.
 */
package com.welraro.android.routing.intent

enum class SocialRoute {
    NONE, FACEBOOK, GOOGLE
}
