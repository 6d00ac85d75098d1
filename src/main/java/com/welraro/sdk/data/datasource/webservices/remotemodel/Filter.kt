/*
 * Combines a list of Placement values with one User; both are required.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

data class Filter(
	val placements: List<Placement>,
	val user: User
)
