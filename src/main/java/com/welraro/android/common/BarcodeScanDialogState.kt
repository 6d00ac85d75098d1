/*
 * Marker interface grouping barcode scan dialog states under the shared State type.
 */
package com.welraro.android.common

import com.welraro.android.abstractions.State

interface BarcodeScanDialogState : State
