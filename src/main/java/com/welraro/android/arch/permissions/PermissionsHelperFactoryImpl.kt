/*
 * Builds PermissionsHelperImpl instances that share the injected PermissionsUtil and
 * DialogFragmentHelper. Each helper is paired with a Copy of title and body for its rationale
 * dialog. The generic helper takes the caller's profile and reason under the common title, while
 * the location helper uses a fixed profile and body string.
 */
package com.welraro.android.arch.permissions

import android.app.Activity
import com.welraro.android.commons.fragment.DialogFragmentHelper
import com.welraro.android.mvp.R
import com.welraro.android.permissions.Copy
import com.welraro.android.util.PermissionProfile
import com.welraro.android.util.allLocationsPermissionsCompat
import com.welraro.android.permissions.PermissionsHelper
import com.welraro.android.permissions.PermissionsHelperFactory
import com.welraro.android.permissions.PermissionsListener
import com.welraro.android.permissions.PermissionsUtil

class PermissionsHelperFactoryImpl(
    private val permissionsUtil: PermissionsUtil,
    private val dialogFragmentHelper: DialogFragmentHelper
) : PermissionsHelperFactory {

    override fun createGenericPermissionsHelper(
        activity: Activity,
        permissionProfile: PermissionProfile,
        reason: String,
        listener: PermissionsListener
    ): PermissionsHelper {

        val title = activity.getString(R.string.default_permissions_common_title)
        // The reason becomes the dialog body, which is shown only when the permission state calls
        // for a rationale.
        val copy = Copy(title, reason)

        // PermissionsHelperImpl rejects any Activity that is not an WelraroActivity, so both
        // factory methods throw for other activities.
        return PermissionsHelperImpl(activity, permissionsUtil, permissionProfile, copy, dialogFragmentHelper, listener)
    }

    /**
     * The listener may be null, in which case the helper reports neither acceptance nor denial.
     */
    override fun createLocationPermissionsHelper(activity: Activity, listener: PermissionsListener?): PermissionsHelper {
        val title = activity.getString(R.string.default_permissions_common_title)
        val body = activity.getString(R.string.default_permissions_cant_find_it_body)
        val copy = Copy(title, body)
        // Always asks for allLocationsPermissionsCompat, whatever the caller needs.
        return PermissionsHelperImpl(
            activity, permissionsUtil, allLocationsPermissionsCompat, copy, dialogFragmentHelper, listener
        )
    }


}
