/*
 * Converts any String unchanged into a Route through a property.
 */
package com.welraro.sdk.common.text.route

val String.toRoute : Route
    get() = Route(this)
