package com.welraro.sdk.data.model

/**
 * Counts both PENDING and PENDING_VERIFICATION as pending, for every Earning subtype.
 */
fun Earning.isPending(): Boolean = this.processingState == ProcessingState.PENDING || this.processingState == ProcessingState.PENDING_VERIFICATION

/**
 * Only receipts count as errored; other subtypes return false even in the ERROR state.
 */
fun Earning.isError(): Boolean = this is Earning.Receipt && this.processingState == ProcessingState.ERROR

/**
 * Special Case of DPL Complete
 */
fun Earning.isDplComplete(): Boolean = this is Earning.Receipt && this.processingState == ProcessingState.COMPLETE && this.dplState == DplState.COMPLETE

/**
 * Special Case of DPL Eligible
 */
fun Earning.isDplEligible(): Boolean = this is Earning.Receipt && this.dplState == DplState.ELIGIBLE

/**
 * Special Case of DPL Errored
 */
fun Earning.isDplError(): Boolean = this is Earning.Receipt && this.dplState == DplState.ERRORED

/**
 * Self Mod Complete
 */
fun Earning.isSelfModComplete(): Boolean =
  this is Earning.Receipt && this.moderationState == ModerationState.SELF_MOD_MODERATED && this.processingState == ProcessingState.COMPLETE
