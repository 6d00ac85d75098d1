package com.welraro.android.features.variant.receipts.nooffers

import com.welraro.android.features.ControlVariant

/**
 * Control variant for the receipts no offers experiment.
 */
class ReceiptsNoOffersDisabled : ReceiptsNoOffersVariant, ControlVariant
