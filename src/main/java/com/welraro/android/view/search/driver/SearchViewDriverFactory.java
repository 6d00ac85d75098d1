/*
 * Picks the driver for a mode: HOME gives a HomeSearchViewDriver and GALLERY gives a
 * GallerySearchViewDriver, each bound to the given view.
 */
package com.welraro.android.view.search.driver;

import com.welraro.android.view.search.Mode;
import com.welraro.android.view.search.SearchView;

/**
 * Static factory for creating SearchViewDriver Instances
 */
public class SearchViewDriverFactory {
    public static SearchViewDriver newInstance(SearchView svSearchView, Mode mode) {
        // Any other mode leaves this null, so callers get null back; a null mode throws
        // NullPointerException at the switch.
        SearchViewDriver searchViewDriver = null;
        switch (mode) {
            case HOME:
                searchViewDriver = new HomeSearchViewDriver(svSearchView);
                break;
            case GALLERY:
                searchViewDriver = new GallerySearchViewDriver(svSearchView);
                break;
        }
        return searchViewDriver;
    }
}
