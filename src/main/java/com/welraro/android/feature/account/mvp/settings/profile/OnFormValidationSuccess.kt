/*
 * A data-free singleton event that belongs to the profile update event family.
 */
package com.welraro.android.feature.account.mvp.settings.profile

internal object OnFormValidationSuccess : UpdateProfileEvent
