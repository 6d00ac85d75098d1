package com.welraro.sdk.data.datasource.commonremotemodels

/**
 * Unlike the sibling models this is a plain class: equality is by reference, and it has no copy.
 * No defaults, so every argument must be given, even as null.
 */
class ReceiptBonusRemoteModel(
    /** The bonus amount. */
    val amount: Float?,
    /** URL to an image with a completed progress indication. */
    val completedImageUrl: String?,
    /** Description of the progress indicator. */
    val description: String?,
    /** Expiration date of the bonus. May be null. */
    val expirationDate: String?,
    /** Receipt bonus id. */
    val id: Long?,
    /** Name of the progress indicator. */
    val name: String?,
    /** How far along the user is in satisfying the progress indicator. */
    val percentComplete: Float?,
    /** URL to an image with an uncompleted progress indication. */
    val uncompletedImageUrl: String?
)
