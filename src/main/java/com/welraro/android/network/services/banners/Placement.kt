package com.welraro.android.network.services.banners

/**
 * Locations within the app where banners can be placed.
 * We use the GraphQL placement API name when serializing.
 */
enum class Placement(val apiName: String) {
    ACCOUNT("ACCOUNT"),
    /**
     * Here and for BONUSES, apiName differs from the constant name.
     */
    ACTIVITY_FEED("ACTIVITY"),
    BONUSES("EARNMORE"),
    HOME("HOME"),
    HOME_CHIP("HOMECHIP"),
    HOME_SEASONAL("HOMESEASONAL");
}
