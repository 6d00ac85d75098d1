/*
 * Searches the retailers table in two passes and returns one list of RETAILER results. A wildcard
 * query over content runs first and gives each hit the largest float relevancy. A full-text MATCH
 * query then receives the ids already found and scores its own hits from SQLite matchinfo data.
 * Either pass can be narrowed to nearby retailers through retailers_meta.
 */
package com.welraro.android.search.delegates;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.welraro.android.search.GlobalSearchResult;
import com.welraro.android.search.SearchResultType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class RetailerSearchDelegate extends AbstractSearchDelegate {

    @Override
    public List<GlobalSearchResult> search(SearchParams params) {
        List<GlobalSearchResult> results = searchRetailersWildcard(params.getDb(), fixSearchForWildcard(params.getTerm()), params.isNearby());
        // This call uses the fixSearchForFTS overload without a split-terms flag, so
        // SearchParams.isSplitTerms() is not consulted here, unlike in OffersTypeSearchDelegate.
        results.addAll(searchRetailersFTS(params.getDb(), fixSearchForFTS(params.getTerm(), new String[] { "content" }), getUniqueStrIds(results), params.isNearby()));
        return results;
    }

    private List<GlobalSearchResult> searchRetailersWildcard(SQLiteDatabase db, Set<String> terms, boolean nearby) {
        Cursor c = null;
        List<GlobalSearchResult> results = new ArrayList<GlobalSearchResult>();
        if (terms.isEmpty()) {
            return results;
        }
        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT retailer_id ");
            query.append(String.format("FROM %1$s ", "retailers"));
            query.append("WHERE ");
            if(nearby) {
                query.append(createNearbySQL("retailer_row_id", "retailers_meta"));
                query.append(" AND ");
            }
            // Only retailer_id is selected, because wildcard hits here get a fixed score and need
            // no content.
            query.append(createWildcardSQL(terms, "content"));
            
            c = db.rawQuery(query.toString(), new String[0]);

            if(c.moveToFirst()) {
                do {
                    GlobalSearchResult result = new GlobalSearchResult();
                    result.setId(Integer.parseInt(c.getString(c.getColumnIndex("retailer_id"))));
                    result.setSearchResultType(SearchResultType.RETAILER);
                    // Float.MAX_VALUE is the highest finite float, so no full-text score can
                    // exceed a wildcard hit's score.
                    result.setRelevancy(Float.MAX_VALUE);
                    
                    results.add(result);
                } while (c.moveToNext());
            }
        } finally {
            close(c);
        }
        return results;
    }

    private List<GlobalSearchResult> searchRetailersFTS(SQLiteDatabase db, String terms, Set<String> excludeRetailerIds, boolean nearby) {
        Cursor c = null;
        List<GlobalSearchResult> results = new ArrayList<GlobalSearchResult>();
        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT retailer_id, ");
            // matchinfo(retailers, 'x') returns per-phrase, per-column hit counts as a blob, which
            // getRelevancy converts to a score.
            query.append("matchinfo(retailers, 'x') as 'info' ");
            query.append(String.format("FROM %1$s ", "retailers"));
            query.append("WHERE ");
            if(nearby) {
                query.append(createNearbySQL("retailer_row_id", "retailers_meta"));
                query.append(" AND ");
            }
            // The ids from the wildcard pass go into this clause; a null or empty result adds
            // neither a condition nor an AND.
            String excludeSql = createExcludeSQL(excludeRetailerIds, "retailer_id");
            if(!TextUtils.isEmpty(excludeSql)) {
                query.append(excludeSql);
                query.append(" AND ");
            }
            // Matching against the table name searches all of its FTS columns, and the terms are
            // bound as a parameter.
            query.append("retailers MATCH ?");
            
            c = db.rawQuery(query.toString(), new String[] { terms });
            
            if(c.moveToFirst()) {
            	do {
                    GlobalSearchResult result = new GlobalSearchResult();
                    // retailer_id is parsed from text, so a non-numeric value throws
                    // NumberFormatException; the cursor is still closed in finally.
                    result.setId(Integer.parseInt(c.getString(c.getColumnIndex("retailer_id"))));
                    result.setSearchResultType(SearchResultType.RETAILER);
                    
                    byte[] matchInfo = c.getBlob(c.getColumnIndex("info"));
                    result.setRelevancy(getRelevancy(matchInfo));
                    
                    results.add(result);
                } while (c.moveToNext());
            }
        } finally {
            close(c);
        }
        return results;
    }
}
