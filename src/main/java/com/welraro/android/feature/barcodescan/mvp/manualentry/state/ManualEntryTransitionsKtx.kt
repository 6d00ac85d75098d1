/*
 * Turns each incoming transition into the next manual-entry state. The extras transition builds an
 * ExtrasLoadedState from the IDs and screen context it carries. Each other transition builds a
 * ReadyForEntryState by copying every field of the current state and replacing only the fields
 * that transition carries, so values set by earlier transitions survive later ones.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

/**
 * Reads nothing from a prior state, so the result depends on the transition alone.
 */
internal fun ExtrasLoadedTransition.toExtrasLoadedState(): ExtrasLoadedState = ExtrasLoadedState(
    offerId = offerId,
    retailerId = retailerId,
    screenContext = barcodeScanScreenContext,
)

/**
 * Replaces customer, offer and retailer in one step, while the IDs, entry text, dialog and barcode
 * come from the current state.
 */
internal fun LoadResultSuccessTransition.toReadyForEntryState(
    state: ManualEntryState
): ReadyForEntryState = ReadyForEntryState(
    customer = customer,
    dialogState = state.dialogState,
    manualEntryValue = state.manualEntryValue,
    offer = offer,
    offerId = state.offerId,
    retailer = retailer,
    retailerId = state.retailerId,
    scannedBarcodeValue = state.scannedBarcodeValue,
    screenContext = state.screenContext,
)

internal fun ManualEntryChangedTransition.toReadyForEntryState(
    state: ManualEntryState
): ReadyForEntryState = ReadyForEntryState(
    customer = state.customer,
    dialogState = state.dialogState,
    manualEntryValue = manualEntryValue,
    offer = state.offer,
    offerId = state.offerId,
    retailer = state.retailer,
    retailerId = state.retailerId,
    scannedBarcodeValue = state.scannedBarcodeValue,
    screenContext = state.screenContext,
)

/**
 * Applied to UninitializedState, this yields a ReadyForEntryState with the scanned barcode set,
 * null customer, offer, retailer, IDs and dialog, an empty entry value and
 * UninitializedScreenContext.
 */
internal fun BarcodeScannedTransition.toReadyForEntryState(
    state: ManualEntryState
): ReadyForEntryState = ReadyForEntryState(
    customer = state.customer,
    dialogState = state.dialogState,
    manualEntryValue = state.manualEntryValue,
    offer = state.offer,
    offerId = state.offerId,
    retailer = state.retailer,
    retailerId = state.retailerId,
    scannedBarcodeValue = barcodeValue,
    screenContext = state.screenContext,
)

internal fun DialogTransition.toReadyForEntryState(
    state: ManualEntryState
): ReadyForEntryState = ReadyForEntryState(
    customer = state.customer,
    dialogState = dialogState,
    manualEntryValue = state.manualEntryValue,
    offer = state.offer,
    offerId = state.offerId,
    retailer = state.retailer,
    retailerId = state.retailerId,
    scannedBarcodeValue = state.scannedBarcodeValue,
    screenContext = state.screenContext,
)
