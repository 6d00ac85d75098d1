package com.welraro.android.tracking.lifecycle

import android.content.Context
import com.welraro.android.commons.R
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.state.ServerInMaintenanceMode

/**
 * Handles the app entering maintenance mode by displaying to the user
 * an error message telling them as such.
 */
class MaintenanceModeListener(
    private val activityContext: Context,
    private val loadingUtil: LoadingUtil,
) : GlobalEventListener<ServerInMaintenanceMode> {

    companion object {
        /**
         * Every maintenance message is shown under this one fixed tag.
         */
        private const val TAG_MAINTENANCE_MODE = "maintenance_mode"
    }

    /**
     * Any event of this type shows the same fixed message. Its fields are not read.
     */
    override fun onEvent(event: ServerInMaintenanceMode) {
        loadingUtil.showErrorMessage(
            activityContext.getString(R.string.common_maintenance_mode),
            TAG_MAINTENANCE_MODE,
        )
    }
}
