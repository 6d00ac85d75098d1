/*
 * Exposes the incremental ad inventory variant on VariantFactory, looked up under a fixed
 * experiment key.
 */
package com.welraro.android.features.variant.cx

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.incrementalAdInventory: IncrementalAdInventoryVariant
    get() = getVariant("incremental-app-inventory-phase-1", IncrementalAdInventoryVariant::class.java)
