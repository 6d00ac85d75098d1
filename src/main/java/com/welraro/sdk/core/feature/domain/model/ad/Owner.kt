package com.welraro.sdk.core.feature.domain.model.ad

/**
 * Some information about the owner of a particular resource.
 */
sealed interface Owner {
	/**
	 * There is no associated owner.
	 */
	data object None : Owner

	/**
	 * The native ad framework is handling this resource.
	 */
	data object Native: Owner

	/**
	 * The javascript service will be handling this resource.
	 */
	data object Javascript: Owner

	/**
	 * Empty companion lets extensions be called as Owner.name().
	 */
	companion object
}
