package com.welraro.android.feature.redemption.mvp.verify20

/**
 * Singleton event with no payload; all senders use the same object instance.
 */
object DismissDialogViewEvent : Verify20ViewEvent()
