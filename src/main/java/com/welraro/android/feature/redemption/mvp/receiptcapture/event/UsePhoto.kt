package com.welraro.android.feature.redemption.mvp.receiptcapture.event

//User decided to use the photo for review after looking at the capture review image.
object UsePhoto : RejectedReceiptCTAViewEvent
