/*
 * Wraps one Filter of placements and user as the query's only field.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

data class BannersQuery(val filter: Filter)
