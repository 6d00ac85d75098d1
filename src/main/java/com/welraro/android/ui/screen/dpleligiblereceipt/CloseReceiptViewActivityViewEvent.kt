/*
 * A payload-free ViewReceiptViewEffect; as an object, every use shares one instance.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

object CloseReceiptViewActivityViewEvent : ViewReceiptViewEffect
