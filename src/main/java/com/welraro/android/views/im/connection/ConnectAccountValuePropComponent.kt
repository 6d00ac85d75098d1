/*
 * Declares the view contract for value-prop rows, which emit no events.
 */
package com.welraro.android.views.im.connection

import com.welraro.android.abstractions.ViewComponent2

interface ConnectAccountValuePropComponent : ViewComponent2<ConnectAccountValuePropViewState, NoViewEvent>
