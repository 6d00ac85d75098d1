/*
 * Storage contract for app index entries: releasing a reference, batch and single saves, deletion
 * by type, and lookup of entries still to be indexed.
 */
package com.welraro.android.appindex.database;

import java.util.List;

public interface AppIndexDatabase {

    void release();

    void invalidateOffers() throws AppIndexDatabaseFatalException;

    void invalidateRetailers() throws AppIndexDatabaseFatalException;

    void saveAppIndexEntries(List<AppIndexEntry> appIndexEntries) throws AppIndexDatabaseFatalException;

    void save(AppIndexEntry appIndexEntry) throws AppIndexDatabaseFatalException;

    List<AppIndexEntry> getNonIndexed() throws AppIndexDatabaseFatalException;

}
