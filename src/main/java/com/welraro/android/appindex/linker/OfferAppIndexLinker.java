/*
 * Builds the title, web link and app link for an offer entry from the name, description and object
 * id of the entry held by the base class. Both links pass through the App singleton's URI parser,
 * and the web link is also formatted through the App's formatter, so App.instance() must be ready
 * before any build method runs.
 */
package com.welraro.android.appindex.linker;

import android.net.Uri;

import com.welraro.android.App;
import com.welraro.android.appindex.database.AppIndexEntry;
import com.welraro.api.util.Dasherize;

/**
 * Manages the links associated with an Offer.
 */
public class OfferAppIndexLinker extends BaseAppIndexLinker {

    /** URI Format */
    private static final String APP_URI = "android-app://com.welraro.android/https/shop.example/rebates/%1$d/os_search";
    /** Web URL Format */
    private static final String WEB_URL = "https://shop.example/rebates/%1$d/%2$s";

    /**
     * Constructor.
     * @param appIndexEntry App index entry
     */
    public OfferAppIndexLinker(AppIndexEntry appIndexEntry) {
        super(appIndexEntry);
    }

    @Override
    public String buildTitle() {
        // Gives "name - description", so a name of Acme and a description of Cereal yields "Acme -
        // Cereal".
        return String.format("%1$s - %2$s",
                appIndexEntry.getName(), appIndexEntry.getDescription());
    }

    @Override
    public Uri buildWebLink() {
        String storeName = Dasherize.dasherize(appIndexEntry.getName());
        // The object id fills the %1$d slot, so it must be an integral value; with id 42 and a
        // dasherized name of acme-store the path ends in rebates/42/acme-store.
        String url = App.instance().getFormatting().format(WEB_URL, appIndexEntry.getObjectId(), storeName);
        return App.instance().getAppHelper().parseUriQuiet(url);
    }

    @Override
    public Uri buildAppLink() {
        return App.instance().getAppHelper().parseUriQuiet(
                App.instance().getFormatting().format(APP_URI, appIndexEntry.getObjectId())
        );
    }
}
