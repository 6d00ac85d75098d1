/*
 * Declares an empty marker interface; implementers need provide nothing.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

interface ReceiptCaptureEventMapperInput
