package com.welraro.android.views.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welraro.views.R

/**
 * Subclass of AbstractResponseDialogFragment that implements rendering of
 * success/failure responses.
 *
 * Arguments:
 *   - KEY_POSITIVE (Boolean):
 *        Boolean to determine if the positive or the negative icon is shown
 *   - KEY_ICON_ID (Int):
 *        Optional icon id to replace default icon for positive or negative case
 */
class StatusResponseDialogFragment : AbstractResponseDialogFragment() {

    companion object {
        const val KEY_POSITIVE = "positive"
        const val KEY_ICON_ID = "icon_id"

        // Uses default icons based on response type.
        @JvmOverloads
        fun newInstance(positive: Boolean, hideDelay: Long = 2000, fullScreen: Boolean = false): StatusResponseDialogFragment {
            // An icon id of -1 keeps both of the view's default icons.
            return newInstance(positive, -1, hideDelay, fullScreen)
        }

        // Use to specify icon id to use for positive or negative or both (if both then one should be -1).
        // Default is svg_icon_check_complete and barcode_fail_2x drawables.
        fun newInstance(positive: Boolean, iconId: Int, hideDelay: Long, fullScreen: Boolean): StatusResponseDialogFragment {
            val frag = StatusResponseDialogFragment()
            frag.arguments = newArgs(hideDelay, fullScreen).apply {
                putBoolean(KEY_POSITIVE, positive)
                putInt(KEY_ICON_ID, iconId)
            }
            return frag
        }
    }

    override fun onCreateResponseView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(R.layout.fragment_dialog_status_response, container, false)

        val positive = arguments?.getBoolean(KEY_POSITIVE, false) ?: false
        // This has no explicit default, so a missing key yields 0. Only ids above 0 override, so 0
        // and -1 both keep the defaults.
        val iconId = arguments?.getInt(KEY_ICON_ID) ?: 0

        // set icon once the view is bound
        (rootView.findViewById(R.id.srv_response) as StatusResponseView).apply {
            // Every setter re-renders the icon, so setting positive before the icon id still ends
            // on the right image.
            this.positive = positive
            when {
                // The custom id replaces only the icon for the chosen case. For example,
                // positive=false with id 7 changes negativeIconId and leaves positiveIconId at its
                // default.
                positive && (iconId > 0) -> positiveIconId = iconId
                !positive && (iconId > 0) -> negativeIconId = iconId
            }
        }
        return rootView
    }
}
