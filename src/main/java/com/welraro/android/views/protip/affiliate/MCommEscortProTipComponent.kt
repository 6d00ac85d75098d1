package com.welraro.android.views.protip.affiliate

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.common.component.NoViewEvent

/**
 * View component for the MComm Escort Pro Tip
 */
interface MCommEscortProTipComponent : ViewComponent2<MCommEscortProTipViewState, NoViewEvent>
