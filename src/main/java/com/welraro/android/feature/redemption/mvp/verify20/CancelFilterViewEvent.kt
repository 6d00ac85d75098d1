/*
 * Fieldless singleton event; a `when` can match it directly, with no `is` check needed.
 */
package com.welraro.android.feature.redemption.mvp.verify20

object CancelFilterViewEvent : Verify20ViewEvent()
