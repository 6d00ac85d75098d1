/*
 * Defines two gallery tabs, each giving its localized label from app resources to a tab selector,
 * plus helpers to list the tabs in declaration order and to parse a tab name.
 */
package com.welraro.android.fragment.offer;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.common.TabSelectorView;

import java.util.Arrays;
import java.util.List;

public enum GalleryTab implements TabSelectorView.TabOption {

    REBATES {
        @Override
        public String getName() {
            return App.instance().getResources().getString(R.string.common_rebates);
        }
    },

    DISCOUNTS {
        @Override
        public String getName() {
            return App.instance().getResources().getString(R.string.common_discounts);
        }
    };

    public static List<GalleryTab> asList() {
        return Arrays.asList(GalleryTab.values());
    }

    /**
     * Matching ignores case, so "rebates" gives REBATES; a null or unknown string throws inside
     * the try, is caught, and yields null.
     */
    public static GalleryTab fromString(String galleryTabStr) {
        GalleryTab galleryTab = null;
        try {
            galleryTab = GalleryTab.valueOf(galleryTabStr.toUpperCase());
        } catch (Exception e) {
        }

        return galleryTab;
    }

}
