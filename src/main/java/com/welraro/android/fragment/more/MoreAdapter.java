/*
 * Supplies the rows of a list of debug and test menu entries. The adapter is built with every
 * MoreItem constant in declaration order. makeViewHolder looks up the icon and name views of each
 * inflated view_more_item row once, and updateView fills them from the item's drawable and string
 * resource ids.
 */
package com.welraro.android.fragment.more;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MoreAdapter extends SimplifiedArrayAdapter<MoreAdapter.MoreItem> {

    public MoreAdapter(Context context) {
        // The list is built from MoreItem.asList, so every constant gets a row, in enum order,
        // whatever its debugOnly flag.
        super(context, R.layout.view_more_item, MoreItem.asList());
    }

    @Override
    public ViewHolder makeViewHolder(int viewType, View view) {
        // Finds the child views once per row so that updateView can set them without searching the
        // layout again.
        MoreItemViewHolder mivh = new MoreItemViewHolder();
        mivh.vRow = view;
        mivh.ivIcon = (ImageView) view.findViewById(R.id.iv_left_icon);
        mivh.tvName = (TextView) view.findViewById(R.id.tv_name);
        return mivh;
    }

    @Override
    public void updateView(int position, int viewType, ViewHolder vh, MoreAdapter.MoreItem moreItem) {
        // The cast holds because makeViewHolder only ever creates MoreItemViewHolder.
        MoreItemViewHolder rvh = (MoreItemViewHolder) vh;
        rvh.ivIcon.setImageResource(moreItem.getIconId());
        rvh.tvName.setText(moreItem.getNameId());
    }

    private static class MoreItemViewHolder extends ViewHolder {
        public View vRow;
        private ImageView ivIcon;
        private TextView tvName;
    }

    /**
     * The order of the constants here is the order of the rows on screen, and MoreFragment maps
     * each row position back to one of them.
     */
    public enum MoreItem {

        DEBUG(R.drawable.butt_more_settings_s_2x, R.string.more_debug, true),
        DEBUG_UI(R.drawable.butt_more_settings_s_2x, R.string.more_debug_ui, true),
        DEBUG_LOADING(R.drawable.butt_more_settings_s_2x, R.string.more_debug_loading, true),
        TEST_ROUTES(R.drawable.butt_more_settings_s_2x, R.string.more_debug_routes, true),
        TEST_GEOFENCE(R.drawable.butt_more_settings_s_2x, R.string.more_test_geofence, true);

        private final int iconId;
        private final int nameId;
        private final boolean debugOnly;

        MoreItem(int iconId, int nameId, boolean debugOnly) {
            this.iconId = iconId;
            this.nameId = nameId;
            this.debugOnly = debugOnly;
        }

        public int getIconId() {
            return iconId;
        }

        public int getNameId() {
            return nameId;
        }

        @SuppressWarnings("unused")
        public boolean isDebugOnly() {
            return debugOnly;
        }

        /**
         * Copies values() into a new ArrayList, so each call returns its own mutable list in
         * declaration order.
         */
        public static List<MoreItem> asList() {
            List<MoreItem> moreItems = new ArrayList<>();
            for (MoreItem moreItem : values()) {
                moreItems.add(moreItem);
            }
            return moreItems;
        }

    }

}
