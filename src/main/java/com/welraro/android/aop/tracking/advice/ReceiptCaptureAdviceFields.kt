/*
 * Join-point targets are cast to this type so the receipt-capture click advice can read their
 * activity class.
 */
package com.welraro.android.aop.tracking.advice

interface ReceiptCaptureAdviceFields : ActivityClassFields
