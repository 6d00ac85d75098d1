/*
 * Applies a Verify20Transition to the current Verify20State through VerificationManager and
 * returns the resulting state. The input pair holds the transition first and the state second, and
 * invoke dispatches each one to a private extension on the state. The save, manual-check, exit and
 * scan handlers write through the manager and return the same state. The success and
 * remove-matched handlers build a new state from the manager's re-read OfferVerification.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.abstractions.Mapper
import com.welraro.android.network.domain.offer.isMultiples
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.verification.VerificationManager

class VerificationManagerTransitionMapper(private val verificationManager: VerificationManager) :
    Mapper<Pair<Verify20Transition, Verify20State>, Verify20State> {

  /**
   * Any transition not listed throws IllegalStateException. Handlers that use
   * apply return the same state after their side effect.
   */
  override fun invoke(
    input: Pair<Verify20Transition, Verify20State>
  ): Verify20State =
    when (input.first) {
      ConfirmExitTransition ->
        input.second.onConfirmExitTransition()
      ConfirmRemoveMatchedOfferTransition ->
        input.second.onConfirmRemoveMatchedOfferTransition()
      SaveManuallyCheckedVerificationTransition ->
        input.second.onSaveManuallyCheckedVerificationTransition()
      SaveQuantityForVerificationTransition ->
        input.second.onSaveQuantityForVerificationTransition()
      is SaveScannedOfferTransition ->
        input.second.onSaveScannedOfferTransition(input.first as SaveScannedOfferTransition)
      VerificationSuccessTransition ->
        input.second.onVerificationSuccessTransition()
      else -> throw IllegalStateException("The transition: ${input?.first} is not handled by this mapper")
    }

  private fun Verify20State.onSaveQuantityForVerificationTransition(): Verify20State =
      apply {
        // Only the first verify page is used, so verifyPages must not be empty.
        val selectedOffer = getOffer(verifyPages[0].offerId.toLong())
        val offerVerification =
            verificationManager.getOfferVerification(selectedOffer.toLegacyOfferModel())
        verificationManager.saveQuantity(offerVerification, dialogState.quantity)
      }

  private fun Verify20State.onSaveManuallyCheckedVerificationTransition(): Verify20State =
      apply {
        val selectedOffer = getOffer(verifyPages[0].offerId.toLong())
        verificationManager.saveManuallyCheckedVerification(
            selectedOffer.toLegacyOfferModel(),
            verifyPages[0].productGroupId
        )
      }

  private fun Verify20State.onConfirmExitTransition(): Verify20State =
      apply {
        // Clears every stored verification, and the state is returned unchanged.
        verificationManager.deleteAll()
      }

  /**
   * Looks up the offer by the dialog's content id and builds the success state from the manager's
   * current verification for it.
   */
  private fun Verify20State.onVerificationSuccessTransition(): Verify20State =
    this.toVerificationSuccessTransition(
        verificationManager.getOfferVerification(
            getOffer(dialogState.contentId.intId.toLong()).toLegacyOfferModel()
        )
    )

  private fun Verify20State.onConfirmRemoveMatchedOfferTransition(): Verify20State =
    verifiedOffers[dialogState.contentId.intId]?.let {
      val offer = getOffer(it.offerModel.id.toLong())
      // Example: quantity 5 with a multiples offer whose multiplesCount is 2 saves 3, and a
      // non-multiples offer saves 4.
      verificationManager.saveQuantity(it, it.quantity - offer.getQuantityToRemove())
      // The verification is re-read after saving, so the new state holds the updated quantity.
      toRemoveMatchedOfferState(
          verificationManager.getOfferVerification(it.offerModel),
          dialogState.contentId
      )
    } ?: this

  private fun Verify20State.onSaveScannedOfferTransition(transition: SaveScannedOfferTransition): Verify20State =
    apply {
      verificationManager.saveRedemptionScannedVerification(transition.offer,null, transition.searchTerm)
    }

  private fun OfferContent.getQuantityToRemove(): Int =
      when (isMultiples) {
          true -> multiplesCount?.toInt() ?: 1
          false -> 1
      }
}
