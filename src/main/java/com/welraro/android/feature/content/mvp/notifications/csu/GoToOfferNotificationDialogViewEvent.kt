/*
 * Stateless singleton notifications event for going to the notification's offer.
 */
package com.welraro.android.feature.content.mvp.notifications.csu

object GoToOfferNotificationDialogViewEvent : NotificationsEvent
