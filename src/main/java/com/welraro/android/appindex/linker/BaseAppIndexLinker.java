package com.welraro.android.appindex.linker;

import com.welraro.android.appindex.database.AppIndexEntry;

/**
 * Base linker holding the bound index entry.
 */
public abstract class BaseAppIndexLinker implements AppIndexLinker {

    /**
     * Bound index entry
     */
    protected final AppIndexEntry appIndexEntry;

    /**
     * Constructor binding entry.
     * @param appIndexEntry Index entry
     */
    public BaseAppIndexLinker(AppIndexEntry appIndexEntry) {
        // Stored without a null check, yet every build method in the subclasses dereferences it.
        this.appIndexEntry = appIndexEntry;
    }
}
