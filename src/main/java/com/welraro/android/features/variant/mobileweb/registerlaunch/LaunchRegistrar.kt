/*
 * Identifies which side registers a mobile web launch.
 */
package com.welraro.android.features.variant.mobileweb.registerlaunch

enum class LaunchRegistrar {
    CLIENT,
    PLATFORM
}
