/*
 * View contract taking wrapped Pando row states and emitting Pando row events.
 */
package com.welraro.android.views.list.pando

import com.welraro.android.abstractions.ViewComponent2

interface PandoContentRowViewComponent :
        ViewComponent2<PandoContentRowViewStateWrapper, PandoContentRowViewEvent>
