package com.welraro.sdk.core.feature.domain.model.ad

/**
 * A domain model representing an ad item.
 */
sealed interface AdItem {

	// Common properties
	/** The type of this impression. */
	val impressionType: ImpressionType

	/** This is the client-side impression owner. */
	val impressionOwner: Owner

	/** Whether the verification scripts should be isolated. */
	val isolateVerificationScripts: Boolean

	/** The client-side media events owner for this resource. */
	val mediaEventsOwner: Owner

	/** The url for the content of this resource. */
	val contentUrl: String?

	/** Custom reference data for this resource. */
	val customReferenceData: String?

	/** Represents data for a native ad display. */
	data class NativeDisplay(
		override val impressionType: ImpressionType,

		override val impressionOwner: Owner,

		override val contentUrl: String?,

		override val customReferenceData: String?,
	) : AdItem {

		// Set in the body, not the constructor, so it is left out of equals, hashCode, copy and
		// componentN. Only Video lets callers choose isolation.
		override val isolateVerificationScripts: Boolean = false

		// Display items never hand media events to an owner. This is always None.
		override val mediaEventsOwner: Owner = Owner.None
	}

	/** Represents an HTML display ad item. */
	data class HtmlDisplay(
		val html: String,

		override val impressionType: ImpressionType,

		// Client-side impression owner.
		override val impressionOwner: Owner,

		override val contentUrl: String?,

		override val customReferenceData: String?
	) : AdItem {

		/**
		 * As in NativeDisplay, this is fixed and not part of data class equality or copy.
		 */
		override val isolateVerificationScripts: Boolean = false

		/**
		 * Always None, so HtmlDisplay has no media events owner.
		 */
		override val mediaEventsOwner: Owner = Owner.None
	}

	/** Represents a Javascript ad item. */
	data class Javascript(
		override val impressionType: ImpressionType,

		override val impressionOwner: Owner,

		override val contentUrl: String?,

		override val customReferenceData: String?
	) : AdItem {

		/**
		 * Fixed to false and kept out of equals and copy, like the display types.
		 */
		override val isolateVerificationScripts: Boolean = false

		/**
		 * Media events always belong to the Javascript owner here, unlike the display types' None.
		 */
		override val mediaEventsOwner: Owner = Owner.Javascript
	}

	/** Represents a video ad item. */
	data class Video(
		override val impressionType: ImpressionType,

		override val impressionOwner: Owner,

		override val mediaEventsOwner: Owner,

		override val isolateVerificationScripts: Boolean,

		override val contentUrl: String?,

		override val customReferenceData: String?
	) : AdItem

	/** Represents an audio ad item. */
	data class Audio(
		override val impressionType: ImpressionType,

		override val impressionOwner: Owner,

		override val mediaEventsOwner: Owner,

		override val contentUrl: String?,

		override val customReferenceData: String?
	) : AdItem {

		/**
		 * Audio chooses its media events owner but, unlike Video, never isolates verification
		 * scripts.
		 */
		override val isolateVerificationScripts: Boolean = false
	}

	/**
	 * Empty companion so extension functions can be declared on AdItem and called by the type
	 * name, as AdItem.name().
	 */
	companion object
}
