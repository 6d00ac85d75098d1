/*
 * Closed root for events WelraroImageButton sends to its EventListener.
 */
package com.welraro.android.views.base.button

import com.welraro.android.abstractions.ViewEvent

sealed class WelraroImageButtonViewEvent : ViewEvent
