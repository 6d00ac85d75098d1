/*
 * Lists the two receipt capture view types, and the control variant reports V1.
 */
package com.welraro.android.features.variant.feedback

enum class ReceiptCaptureViewType {
    V1,
    V2,
}
