/*
 * Searches one offer-like table, chosen from the delegate's result type, in two passes and returns
 * their combined results. search first runs a wildcard query built by createWildcardSQL over the
 * content column. It then runs an SQLite full-text MATCH query that is given the ids already
 * found, and appends its hits to the first list. Either pass can be narrowed to nearby rows
 * through the matching meta table. Every result carries the delegate's type and a relevancy score.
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

public class OffersTypeSearchDelegate extends AbstractSearchDelegate {

    /**
     * Fixed for each instance; it selects the table pair and is stamped on every result this
     * delegate creates.
     */
    private final SearchResultType type;

    public OffersTypeSearchDelegate(SearchResultType type) {
        this.type = type;
    }
    
    @Override
    public List<GlobalSearchResult> search(SearchParams params) {
        // The wildcard pass runs first because its ids feed the exclusion set of the full-text
        // pass. Its list is a new ArrayList, which lets addAll append the full-text hits to it.
        List<GlobalSearchResult> results = searchWildcard(params.getDb(), fixSearchForWildcard(params.getTerm()), params.isNearby());
        // Term splitting follows params.isSplitTerms(), and content is passed as the only column
        // name.
        results.addAll(searchFTS(params.getDb(), fixSearchForFTS(params.getTerm(), params.isSplitTerms(), new String[] { "content" }), getUniqueStrIds(results), params.isNearby()));
        return results;
    }

    private List<GlobalSearchResult> searchWildcard(SQLiteDatabase db, Set<String> terms, boolean nearby) {
        Cursor c = null;
        List<GlobalSearchResult> results = new ArrayList<GlobalSearchResult>();
        // An empty term set returns an empty list before any query is built.
        if (terms.isEmpty()) {
            return results;
        }
        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT offer_id, content ");
            query.append(String.format("FROM %1$s ", getOffersTypeTable()));
            query.append("WHERE ");
            // The nearby condition goes first and ends with AND, so the wildcard condition always
            // closes the WHERE clause.
            if(nearby) {
                query.append(createNearbySQL("offer_row_id", getOffersTypeMetaTable()));
                query.append(" AND ");
            }
            query.append(createWildcardSQL(terms, "content"));
            
            c = db.rawQuery(query.toString(), new String[0]);
            
            if(c.moveToFirst()) {
                do {
                    GlobalSearchResult result = new GlobalSearchResult();
                    // offer_id is read as text and parsed, so a non-numeric value throws
                    // NumberFormatException out of search; the finally block still closes the
                    // cursor.
                    result.setId(Integer.parseInt(c.getString(c.getColumnIndex("offer_id"))));
                    String content = c.getString(c.getColumnIndex("content"));

                    result.setSearchResultType(this.type);
                    // Wildcard matches rank above full-text matches
                    result.setRelevancy(100000 + getOccurrenceCountForWildcardTerms(terms, content));

                    results.add(result);
                } while (c.moveToNext());
            }
        } finally {
            close(c);
        }
        return results;
    }

    private List<GlobalSearchResult> searchFTS(SQLiteDatabase db, String term, Set<String> excludeOfferIds, boolean nearby) {
        Cursor c = null;
        List<GlobalSearchResult> results = new ArrayList<GlobalSearchResult>();
        try {
            StringBuilder query = new StringBuilder();
            // matchinfo with the 'x' format returns an SQLite FTS blob of per-phrase, per-column
            // hit counts, which getRelevancy turns into the score.
            query.append("SELECT offer_id, ").append(String.format("matchinfo(%1$s, 'x') as 'info' ", getOffersTypeTable()));
            query.append(String.format("FROM %1$s ", getOffersTypeTable()));
            query.append("WHERE ");
            // Each optional condition is followed by AND, so the MATCH condition can end the WHERE
            // clause whichever conditions are present.
            if(nearby) {
                query.append(createNearbySQL("offer_row_id", getOffersTypeMetaTable()));
                query.append(" AND ");
            }
            String excludeSql = createExcludeSQL(excludeOfferIds, "offer_id");
            // When createExcludeSQL yields null or an empty string, neither an exclusion condition
            // nor an AND is added.
            if(!TextUtils.isEmpty(excludeSql)) {
                query.append(excludeSql);
                query.append(" AND ");
            }
            // Using the table name as the MATCH operand makes SQLite FTS search all of its
            // columns; the search text is bound as a parameter, not concatenated.
            query.append(String.format(" %1$s MATCH ? ", getOffersTypeTable()));
            
            c = db.rawQuery(query.toString(), new String[] { term });
            
            if(c.moveToFirst()) {
                do {
                    GlobalSearchResult result = new GlobalSearchResult();
                    result.setId(Integer.parseInt(c.getString(c.getColumnIndex("offer_id"))));
                    result.setSearchResultType(this.type);
                    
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

    /**
     * DISCOUNT maps to discounts, and every other type falls through to offers.
     */
    private String getOffersTypeTable() {
        String offersTypeTable;
        switch(this.type) {
            case DISCOUNT:
                offersTypeTable = "discounts";
                break;
            default:
                offersTypeTable = "offers";
                break;
        }
        return offersTypeTable;
    }

    /**
     * Mirrors getOffersTypeTable: DISCOUNT uses discounts_meta, and any other type uses
     * offers_meta.
     */
    private String getOffersTypeMetaTable() {
        String offersTypeMetaTable;
        switch(this.type) {
            case DISCOUNT:
                offersTypeMetaTable = "discounts_meta";
                break;
            default:
                offersTypeMetaTable = "offers_meta";
                break;
        }
        return offersTypeMetaTable;
    }

}
