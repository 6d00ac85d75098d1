/*
 * Drives the barcode scan screen by mapping each incoming transition to the next BarcodeScanState,
 * starting from UninitializedState. Most branches hand the current state to a conversion method on
 * the transition itself. Some branches first act through the verification manager, user state,
 * storage silos or submission helper. The persist path works in order: it decides whether the
 * scanned barcode's required count is already met, may save the receipt barcode, then records a
 * verification only for new matches. Each handler reads the shared state before the when result
 * replaces it.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.getScanCountRequired
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.getScannedCount
import com.welraro.android.network.domain.offer.isCombo
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper
import com.welraro.android.routing.context.ReceiptScreenContext
import com.welraro.android.state.user.UserState
import com.welraro.android.state.xprocess.StorageSiloState
import com.welraro.android.verification.VerificationManager

class BarcodeScanStateMachine(
    private val receiptSubmissionHelper: ReceiptSubmissionHelper,
    private val storageSiloState: StorageSiloState,
    private val userState: UserState,
    private val verificationManager: VerificationManager
) : AbstractStateMachine<BarcodeScanState, BarcodeScanTransition>(UninitializedState) {

    /**
     * Because BarcodeScanTransition is sealed and the when is used as a value, it must cover every
     * subtype. Adding a transition type will not compile until a branch is added here.
     */
    override fun transition(transition: BarcodeScanTransition) {
        super.transition(transition)

        state = when (transition) {
            is BarcodeManuallyEnteredTransition -> onBarcodeManuallyEnteredTransition(transition)
            is BarcodeScannedTransition -> onBarcodeScannedTransition(transition)
            is DeleteVerificationsTransition -> onDeleteVerificationsTransition(transition)
            is DialogTransition -> onDialogTransition(transition)
            is ExtrasLoadedTransition -> onExtrasLoadedTransition(transition)
            is LoadResultSuccessTransition -> onLoadResultSuccessTransition(transition)
            is PersistBarcodeTransition -> onPersistBarcodeTransition(transition)
            is ResumeScanningTransition -> onResumeScanningTransition(transition)
            is SaveVerifiedOffersTransition -> onSaveVerifiedOffersTransition(transition)
            is StartReceiptSubmissionTransition -> onStartReceiptSubmissionTransition()
            is ToggleTorchTransition -> onToggleTorchTransition(transition)
            is ToolTipTransition -> onToolTipTransition(transition)
            // Nothing sends these two; they leave the state as it is.
            is IneligibleBarcodeTransition, is RetryScanTransition -> state
        }
    }

    private fun onBarcodeManuallyEnteredTransition(transition: BarcodeManuallyEnteredTransition): BarcodeScanState {
        return transition.toReadyToScanState(state)
    }

    private fun onBarcodeScannedTransition(transition: BarcodeScannedTransition): BarcodeScanState {
        return transition.toReadyToScanState(state)
    }

    private fun onDeleteVerificationsTransition(transition: DeleteVerificationsTransition): BarcodeScanState {
        // Deletion runs before verificationManager is passed to the state builder below. With no
        // current offer, nothing is deleted, but a new state is still built.
        state.offer?.let {
            verificationManager.deleteByOfferId(it.id.toInt())
        }
        return transition.toReadyToScanState(state, verificationManager)
    }

    private fun onDialogTransition(transition: DialogTransition): BarcodeScanState {
        return transition.updateDialogState(state)
    }

    private fun onExtrasLoadedTransition(transition: ExtrasLoadedTransition): BarcodeScanState {
        // Only receipt screen contexts clear the saved windfall results. Other contexts leave them
        // untouched.
        if (transition.barcodeScanScreenContext is ReceiptScreenContext) {
            userState.saveWindfallResults(null, null)
        }
        return transition.toExtrasLoadedState()
    }

    private fun onLoadResultSuccessTransition(transition: LoadResultSuccessTransition): BarcodeScanState {
        return transition.toReadyToScanState(state, verificationManager)
    }

    private fun onPersistBarcodeTransition(transition: PersistBarcodeTransition): BarcodeScanState {
        val barcodeMatchResult = transition.barcodeMatchResult
        // This is computed against the state as it was before this scan. It is copied into the
        // result so that updateOfferVerification and the new state both see the same flag.
        val isAlreadyTracked = isBarcodeAlreadyMatched(barcodeMatchResult, state)
        val updatedBarcodeMatchResult = barcodeMatchResult.copy(
            isAlreadyTracked = isAlreadyTracked
        )

        // The receipt barcode is saved whether or not offer verification is skipped below.
        if (transition.persistReceiptBarcode) {
            verificationManager.saveReceiptBarcodes(arrayOf(updatedBarcodeMatchResult.barcodeValue))
        }

        // Skipping keeps the existing verification object, so no scanned verification is recorded
        // for this barcode.
        val offerVerification = when (transition.skipOfferVerification) {
            true -> state.offerVerification
            false -> updateOfferVerification(updatedBarcodeMatchResult, state)
        }

        return transition.toReadyToScanState(
            offerVerification = offerVerification,
            state = state,
            barcodeMatchResult = updatedBarcodeMatchResult
        )
    }

    private fun onResumeScanningTransition(transition: ResumeScanningTransition): BarcodeScanState {
        return transition.toReadyToScanState(state)
    }

    /**
     * Only persists each verified offer from the receipt. The screen state is returned unchanged.
     */
    private fun onSaveVerifiedOffersTransition(transition: SaveVerifiedOffersTransition): BarcodeScanState {
        transition.receipt.verifiedOffers.forEach { offer ->
            verificationManager.savePreverified(offer)
        }
        return state
    }

    /**
     * Starts submission and then clears the storage silos and stored receipt barcodes. The state
     * itself stays the same.
     */
    private fun onStartReceiptSubmissionTransition(): BarcodeScanState {
        receiptSubmissionHelper.startSubmission()
        storageSiloState.destroyStorageSilos()
        verificationManager.deleteReceiptBarcodes()
        return state
    }

    private fun onToggleTorchTransition(transition: ToggleTorchTransition): BarcodeScanState {
        return transition.toggleTorch(state)
    }

    private fun onToolTipTransition(transition: ToolTipTransition): BarcodeScanState {
        return transition.toReadyToScanState(state)
    }

    /**
     * Combo offers count scans for the scanned object's product group, while other offers count
     * scans for the whole offer. For example, a required count of 3 with 3 scans gives true, and 2
     * scans gives false. With no offer, the required count falls back to 0.
     */
    private fun isBarcodeAlreadyMatched(barcodeMatchResult: BarcodeMatchResult, state: BarcodeScanState): Boolean {
        val scannableObject = barcodeMatchResult.scannableObject

        val scannedCount = when (state.offer?.isCombo ?: false) {
            true -> state.offerVerification.getScannedCount(scannableObject?.productGroupId)
            false -> state.offerVerification.getScannedCount(state.offer)
        }

        return scannedCount == (state.offer?.getScanCountRequired(state.offerVerification) ?: 0)
    }

    /**
     * A new scanned verification is saved, and its return becomes the new verification, only for a
     * match that is not already tracked. Non-matches and matches whose count is already met keep
     * the current verification. The product group id is null when there is no scannable object.
     */
    private fun updateOfferVerification(barcodeMatchResult: BarcodeMatchResult, state: BarcodeScanState) = when {
        barcodeMatchResult.isMatch && !barcodeMatchResult.isAlreadyTracked -> {
            verificationManager.saveRedemptionScannedVerification(
                state.offer.toLegacyOfferModel(),
                barcodeMatchResult.scannableObject
                    ?.productGroupId
                    ?.toInt(),
                barcodeMatchResult.barcodeValue
            )
        }

        else -> state.offerVerification
    }
}
