package com.welraro.android.feature.redemption.mvp.receiptcapture.event

//This event will allow the user to submit the image they just took, this is how
//the image processor will know to upload the receipt
object SubmitReceiptCaptureProcessorEvent : ReceiptCaptureProcessorEvent
