package com.welraro.android.appindex.linker;

import com.welraro.android.appindex.database.AppIndexEntry;

/**
 * As we are building {@link com.welraro.android.appindex.linker.AppIndexLinker} implementations,
 * we register them in this factory, allowing for a single point of access rather than creating
 * new instances across the codebase.
 */
public class AppIndexLinkerFactory {

    /**
     * Get a new {@link com.welraro.android.appindex.linker.AppIndexLinker} instance by
     * the given {@link com.welraro.android.appindex.database.AppIndexEntry.AppIndexType}.
     * @param appIndexEntry The entry associated with the links
     * @return Entry linker instance, or null for an unsupported type
     */
    public static AppIndexLinker build(AppIndexEntry appIndexEntry) {
        // A null entry is rejected outright, because a null result from this method means only
        // that the type is unsupported.
        if (appIndexEntry == null) {
            throw new NullPointerException("AppIndexEntry must not be null.");
        }
        // Switching on a null enum throws NullPointerException, so a missing type is caught here
        // and reported as IllegalArgumentException instead.
        if (appIndexEntry.getAppIndexTypeEnum() == null) {
            throw new IllegalArgumentException("AppIndexType must not be specified.");
        }

        // Stays null for any type without a case below, so callers must check the result before
        // using it.
        AppIndexLinker indexLinker = null;
        switch (appIndexEntry.getAppIndexTypeEnum()) {
            case OFFER:
                indexLinker = new OfferAppIndexLinker(appIndexEntry);
                break;
            case RETAILER:
                indexLinker = new RetailerAppIndexLinker(appIndexEntry);
                break;
        }

        return indexLinker;
    }
}
