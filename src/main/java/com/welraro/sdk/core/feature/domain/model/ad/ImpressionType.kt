package com.welraro.sdk.core.feature.domain.model.ad

/**
 * The way an impression is counted.
 */
sealed interface ImpressionType {
	/**
	 * The type of impression was not specified.
	 */
	data object Unspecified : ImpressionType

	/**
	 * Custom code counts the impression.
	 */
	data object DefinedByJavascript : ImpressionType

	/**
	 * The impression is counted when the ad resource is loaded.
	 */
	data object Loaded : ImpressionType

	/**
	 * The impression is counted when the ad resource begins rendering.
	 */
	data object BeginToRender : ImpressionType

	/**
	 * The impression is counted when the ad resource is viewable.
	 */
	data object Viewable : ImpressionType

	/**
	 * The impression is counted when the audio ad is audible.
	 */
	data object Audible : ImpressionType

	/**
	 * The impression is counted for a one pixel ad.
	 */
	data object OnePixel : ImpressionType

	/**
	 * The impression is counted in some other way.
	 */
	data object Other : ImpressionType

	/**
	 * Empty companion lets extensions be called as ImpressionType.name(). Because the interface is
	 * sealed, a when over these eight objects is exhaustive without an else branch.
	 */
	companion object
}
