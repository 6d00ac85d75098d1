/*
 * Shows every DebugMenuItem constant as one row of a RecyclerView and reports taps to an optional
 * DebugMenuListener. A row's position is the constant's ordinal, so the order in which the
 * constants are declared is the order of the menu. Each view holder draws the constant's icon and
 * label resources and, when tapped, passes that constant to the listener. The adapter keeps no
 * state of its own, and the listener alone decides what a tap does.
 */
package com.welraro.android.feature.debug.mvp.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.feature.debug.R
import com.welraro.android.feature.debug.databinding.ViewDebugMenuItemBinding

class DebugMenuAdapter(private val listener: DebugMenuListener?) :
    RecyclerView.Adapter<DebugMenuAdapter.MoreItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoreItemViewHolder {
        val binding = ViewDebugMenuItemBinding.inflate(LayoutInflater.from(parent.context))
        // Every holder gets the same listener reference that the adapter was built with, which may
        // be null.
        return MoreItemViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: MoreItemViewHolder, position: Int) {
        // The position is used directly as an index into values(), so position 3 yields
        // TEST_GEOFENCE; values() returns a fresh array on each call.
        val debugMenuItem = DebugMenuItem.values()[position]
        holder.bind(debugMenuItem)
    }

    override fun getItemCount(): Int {
        // The count equals the number of constants, so every position the RecyclerView asks for at
        // bind time is a valid index into values().
        return DebugMenuItem.values().size
    }

    /**
     * Callback that receives the constant of the row the user tapped.
     */
    interface DebugMenuListener {
        fun onDebugMenuItemClicked(debugMenuItem: DebugMenuItem)
    }

    class MoreItemViewHolder(
        private val binding: ViewDebugMenuItemBinding,
        private val listener: DebugMenuListener?
    ) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The click listener is set again on every bind, so a recycled holder reports its current
         * item and not the one it showed before; with a null listener a tap does nothing.
         */
        fun bind(debugMenuItem: DebugMenuItem) {
            binding.ivLeftIcon.setImageResource(debugMenuItem.iconId)
            binding.tvName.setText(debugMenuItem.nameId)
            binding.root.setOnClickListener { view -> listener?.onDebugMenuItemClicked(debugMenuItem) }
        }
    }

    /**
     * Each constant pairs a drawable resource id (iconId) with a string resource id (nameId), and
     * every constant here uses the same drawable.
     */
    enum class DebugMenuItem(val iconId: Int, val nameId: Int) {
        DEBUG_GENERAL(
            R.drawable.svg_icon_account_settings,
            R.string.more_debug_general
        ),
        DEBUG_URLS(
            R.drawable.svg_icon_account_settings,
            R.string.more_debug_urls
        ),
        DEBUG_MOST_RECENT_SCREENS(
            R.drawable.svg_icon_account_settings,
            R.string.debug_most_recent_screen_info
        ),
        TEST_GEOFENCE(
            R.drawable.svg_icon_account_settings,
            R.string.more_test_geofence
        ),
        FIND_ENGAGEMENTS(
            R.drawable.svg_icon_account_settings,
            R.string.more_find_engagements
        ),
        TEST_SEMI_MODAL(
            R.drawable.svg_icon_account_settings,
            R.string.more_test_semi_modal
        ),
        LAUNCH_SECURITY_CHECKUP(
            R.drawable.svg_icon_account_settings,
            R.string.more_security_checkup
        ),
        DEBUG_FEATURE_FLAGS(
            R.drawable.svg_icon_account_settings,
            R.string.more_debug_feature_flags
        ),
        DEBUG_FEATURE_FLAGS_ILV(
            R.drawable.svg_icon_account_settings,
            R.string.debug_feature_flags_ilv2
        ),
        DEBUG_INJECTION_SANDBOX(
            R.drawable.svg_icon_account_settings,
            R.string.debug_injection_sandbox
        ),
        DEBUG_IMAGE_TRANSPARENCY(
            R.drawable.svg_icon_account_settings,
            R.string.more_debug_image_transparency
        ),
        DEBUG_SPOTLIGHT_OFFER_TITLE(
            R.drawable.svg_icon_account_settings,
            R.string.more_debug_spotlight_offer_id
        ),
        DEBUG_RESET_YOUR_OFFERS_BANNER_VIEW_COUNT(
            R.drawable.svg_icon_account_settings,
            R.string.more_debug_reset_your_offers_banner_view_count
        ),
        DEBUG_PWI_CLEAR_ONBOARDING_FLAG(
            R.drawable.svg_icon_account_settings,
            R.string.more_debug_pwi_clear_onboarding_flag
        ),
        CHANGE_RESPONSE(
            R.drawable.svg_icon_account_settings,
            R.string.more_debug_change_network_response
        ),
        DEBUG_RESET_MOBILE_WEB_EXIT_CONFIRMATION(
            R.drawable.svg_icon_account_settings,
            R.string.more_debug_reset_show_exit_confirmation
        );
    }
}
