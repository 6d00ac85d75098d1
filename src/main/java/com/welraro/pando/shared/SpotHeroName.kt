/*
 * Names the two spot hero images used as keys in the SpotHeroImages map.
 */
package com.welraro.pando.shared

enum class SpotHeroName {
    ERROR_LAUNCH,
    INVITE_FRIENDS
}
