/*
 * Interface exposing the required configuration, data bundle and configuration of one search.
 */
package com.welraro.android.state.search.v2

interface SearchDataContainer {
    val requiredSearchConfiguration: RequiredSearchConfiguration

    val searchDataBundle: SearchDataBundle

    val searchConfiguration: SearchConfiguration
}
