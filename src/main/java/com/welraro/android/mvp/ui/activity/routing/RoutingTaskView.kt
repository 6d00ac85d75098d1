/*
 * View contract told through onTasksFinished that the routing tasks are done.
 */
package com.welraro.android.mvp.ui.activity.routing

import com.welraro.android.mvp.base.loading.LoadingMvpView

interface RoutingTaskView : LoadingMvpView {
    fun onTasksFinished()
}
