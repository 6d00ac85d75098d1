/*
 * Fills the debug menu list with one row per DebugMenuItem constant, in declaration order. The
 * list position indexes straight into values(), so adding, removing or reordering constants
 * changes the rows directly. Each view holder shows the item's icon and name, and reports a tap by
 * passing that item to the listener. When the listener is null, taps do nothing.
 */
package com.welraro.android.mvp.ui.activity.debug

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import kotlinx.android.synthetic.main.view_debug_menu_item.view.*

/**
 * Adapter to handle all the "Debug" options.
 */
class DebugMenuAdapter constructor(private val listener: DebugMenuListener?) :
    RecyclerView.Adapter<DebugMenuAdapter.MoreItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoreItemViewHolder {
        val vRow = LayoutInflater.from(parent.context).inflate(R.layout.view_debug_menu_item, parent, false)

        return MoreItemViewHolder(vRow, listener)
    }

    override fun onBindViewHolder(holder: MoreItemViewHolder, position: Int) {
        // With the constants below, position 0 binds DEBUG_GENERAL and position 14 binds
        // CHANGE_RESPONSE.
        holder.bind(DebugMenuItem.values()[position])
    }

    override fun getItemCount(): Int {
        // Returns 15 with the constants listed below, matching the highest bound position of 14.
        return DebugMenuItem.values().size
    }

    interface DebugMenuListener {
        fun onDebugMenuItemClicked(debugMenuItem: DebugMenuItem)
    }

    // Each constant carries a drawable for its row icon and a string resource for its label. Every
    // constant shown uses the same icon.
    enum class DebugMenuItem constructor(@param:DrawableRes @field:DrawableRes val iconId: Int, @param:StringRes @field:StringRes val nameId: Int) {
        DEBUG_GENERAL(R.drawable.butt_more_settings_s_2x, R.string.more_debug_general),
        DEBUG_URLS(R.drawable.butt_more_settings_s_2x, R.string.more_debug_urls),
        DEBUG_LOADING(R.drawable.butt_more_settings_s_2x, R.string.more_debug_loading),
        TEST_ROUTES(R.drawable.butt_more_settings_s_2x, R.string.more_debug_routes),
        TEST_GEOFENCE(R.drawable.butt_more_settings_s_2x, R.string.more_test_geofence),
        FIND_ENGAGEMENTS(R.drawable.butt_more_settings_s_2x, R.string.more_find_engagements),
        TEST_SEMI_MODAL(R.drawable.butt_more_settings_s_2x, R.string.more_test_semi_modal),
        LAUNCH_SECURITY_CHECKUP(R.drawable.butt_more_settings_s_2x, R.string.more_security_checkup),
        DEBUG_FEATURE_FLAGS(R.drawable.butt_more_settings_s_2x, R.string.more_debug_feature_flags),
        DEBUG_IMAGE_TRANSPARENCY(R.drawable.butt_more_settings_s_2x, R.string.more_debug_image_transparency),
        DEBUG_SPOTLIGHT_OFFER_TITLE(R.drawable.butt_more_settings_s_2x, R.string.more_debug_spotlight_offer_id),
        DEBUG_RESET_YOUR_OFFERS_BANNER_VIEW_COUNT(R.drawable.butt_more_settings_s_2x, R.string.more_debug_reset_your_offers_banner_view_count),
        DEBUG_PWI_CLEAR_ONBOARDING_FLAG(R.drawable.butt_more_settings_s_2x, R.string.more_debug_pwi_clear_onboarding_flag),
        DEBUG_BIOMETRIC_PROMPT(R.drawable.butt_more_settings_s_2x, R.string.more_debug_launch_biometric_prompt),
        CHANGE_RESPONSE(R.drawable.butt_more_settings_s_2x, R.string.more_debug_change_network_response),
    }

    class MoreItemViewHolder constructor(private val vRow: View,
                                         private val listener: DebugMenuListener?) : RecyclerView.ViewHolder(vRow) {

        fun bind(debugMenuItem: DebugMenuItem) {
            vRow.ivLeftIcon.setImageResource(debugMenuItem.iconId)
            vRow.tvName.setText(debugMenuItem.nameId)
            // The click listener is set again on every bind, so a recycled row reports the item it
            // currently shows rather than an earlier one.
            vRow.setOnClickListener { _ -> listener?.onDebugMenuItemClicked(debugMenuItem) }
        }
    }
}
