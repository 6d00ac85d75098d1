package com.welraro.android.features.variant.receipts.nooffers

import com.welraro.android.features.ExperimentalVariant

/**
 * Experimental variant for the receipts no offers experiment.
 */
class ReceiptsNoOffersEnabled : ReceiptsNoOffersVariant, ExperimentalVariant
