/*
 * Stateless singleton notifications event for the dialog's contact-care action.
 */
package com.welraro.android.feature.content.mvp.notifications.csu

object ContactWelraroCareDialogViewEvent : NotificationsEvent
