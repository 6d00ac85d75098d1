package com.welraro.android.views.verify20

import com.welraro.android.abstractions.ViewComponent2

/**
 *  Use this in conjunction with a [com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder] to bind your [Verify20OfferRowView].
 */
interface Verify20OfferRowViewComponent : ViewComponent2<Verify20OfferRowViewState, Verify20OfferRowViewEvent>
