package com.welraro.android.feature.redemption.mvp.receiptcapture.event

//User decided to view all the retailers to select one he can submit the receipt for.
object ViewAllRetailersViewEvent : RejectedReceiptCTAViewEvent
