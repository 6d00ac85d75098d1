/*
 * Carries one search request to the delegates. The database and raw term are fixed at
 * construction, and the optional flags are set afterwards.
 */
package com.welraro.android.search.delegates;

import android.database.sqlite.SQLiteDatabase;

public class SearchParams {

    /**
     * Defaults to true. OffersTypeSearchDelegate passes it to fixSearchForFTS, while
     * RetailerSearchDelegate ignores it.
     */
    private boolean splitTerms = true;
    private final SQLiteDatabase db;
    private final String term;
    /**
     * False by default; when true, both delegates add a nearby condition through their meta
     * tables.
     */
    private boolean nearby;
    private boolean completed;

    public SearchParams(SQLiteDatabase db, String term) {
        this.db = db;
        this.term = term;
    }
    
    public SQLiteDatabase getDb() {
        return this.db;
    }
    
    public String getTerm() {
        return this.term;
    }
    
    public boolean isNearby() {
        return this.nearby;
    }
    
    public void setNearby(boolean nearby) {
        this.nearby = nearby;
    }
    
    public boolean isCompleted() {
        return this.completed;
    }
    
    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public boolean isSplitTerms() {
        return splitTerms;
    }

    public void setSplitTerms(boolean splitTerms) {
        this.splitTerms = splitTerms;
    }
}
