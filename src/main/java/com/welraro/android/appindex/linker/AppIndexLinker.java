package com.welraro.android.appindex.linker;

import android.net.Uri;

/**
 * For any @link {@link com.welraro.android.appindex.database.AppIndexEntry.AppIndexType}, implementors
 * can construct the app and web links for the entry.
 */
public interface AppIndexLinker {

    /**
     * Ensure you can build a title with the object's information.
     * @return A title
     */
    String buildTitle();

    /**
     * Build a proper URL for the web version of the entry.
     * @return https:// URL
     */
    Uri buildWebLink();

    /**
     * Build a proper URI for intent interactions.
     * @return android-app:// URI
     */
    Uri buildAppLink();

}
