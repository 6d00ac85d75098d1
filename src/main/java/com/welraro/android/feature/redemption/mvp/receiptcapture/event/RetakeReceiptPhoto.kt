package com.welraro.android.feature.redemption.mvp.receiptcapture.event

//User decided to retake the photo for low quality photo review.
object RetakeReceiptPhoto : RejectedReceiptCTAViewEvent
