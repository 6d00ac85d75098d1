/*
 * Ties the spot hero tip row view contract to its state type, with NoViewEvent as the event type.
 */
package com.welraro.android.views.generic.informativetips.spothero.row

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.im.connection.NoViewEvent

interface InformativeTipSpotHeroRowViewComponent : ViewComponent2<InformativeTipSpotHeroRowViewState, NoViewEvent>
