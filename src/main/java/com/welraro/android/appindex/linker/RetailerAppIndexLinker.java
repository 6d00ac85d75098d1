/*
 * Builds the title, web link and app link for a retailer entry. The web link is keyed on the
 * dasherized retailer name, while the app link is keyed on the object id. Both pass through the
 * App singleton's URI parser.
 */
package com.welraro.android.appindex.linker;

import android.net.Uri;

import com.welraro.android.App;
import com.welraro.android.appindex.database.AppIndexEntry;
import com.welraro.api.util.Dasherize;

/**
 * Manages the links associated with a Retailer.
 */
public class RetailerAppIndexLinker extends BaseAppIndexLinker {

    /** URI Format */
    private static final String APP_URI = "android-app://com.welraro.android/https/shop.example/retailer/%1$d/os_search";
    /** Web URL Format */
    private static final String WEB_URL = "https://shop.example/rebates?retailer=%1$s";

    /**
     * Constructor.
     * @param appIndexEntry App index entry
     */
    public RetailerAppIndexLinker(AppIndexEntry appIndexEntry) {
        super(appIndexEntry);
    }

    @Override
    public String buildTitle() {
        // With a null description the title is the bare name, not the name followed by a dash and
        // the text "null" that String.format would print.
        return appIndexEntry.getDescription() != null
                ? String.format("%1$s - %2$s", appIndexEntry.getName(), appIndexEntry.getDescription())
                : appIndexEntry.getName();
    }

    @Override
    public Uri buildWebLink() {
        String name = Dasherize.dasherize(appIndexEntry.getName());
        // The dasherized name becomes the value of the retailer query parameter, and the object id
        // plays no part in this link.
        return App.instance().getAppHelper().parseUriQuiet(String.format(WEB_URL, name));
    }

    @Override
    public Uri buildAppLink() {
        // The object id fills the %1$d slot, so an id of 7 gives an app link ending in
        // retailer/7/os_search.
        return App.instance().getAppHelper().parseUriQuiet(
                String.format(APP_URI, appIndexEntry.getObjectId()));
    }
}
