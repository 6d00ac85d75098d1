/*
 * Finds bonus ids that match a search term in two passes over the bonuses table and returns them
 * as BONUS results. The first pass ANDs one LIKE pattern per word against the content column; the
 * second runs a full-text MATCH on prefix terms, skips ids the first pass already found, and
 * scores each row from its matchinfo blob. Either pass can be narrowed by a rowid subquery on
 * bonuses_meta when the nearby or completed flag is set. The returned list keeps wildcard hits
 * ahead of FTS hits and is not sorted here.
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

public class BonusSearchDelegate extends AbstractSearchDelegate {

    @Override
    public List<GlobalSearchResult> search(SearchParams searchParams) {
        // The wildcard pass must run first because its ids feed the exclusion list of the FTS
        // pass; reversing the two would let one bonus appear twice.
        List<GlobalSearchResult> bonusResults =searchBonusesWildcard(searchParams.getDb(),
                fixSearchForWildcard(searchParams.getTerm()), searchParams.isNearby(), searchParams.isCompleted());
        bonusResults.addAll(searchBonusesFTS(searchParams.getDb(),
                fixSearchForFTS(searchParams.getTerm(), "content"), getUniqueStrIds(bonusResults),
                searchParams.isNearby(), searchParams.isCompleted()));
        return bonusResults;
    }

    private List<GlobalSearchResult> searchBonusesWildcard(SQLiteDatabase db, Set<String> fixedTerms,
                                                        boolean nearby, boolean completed) {
        Cursor cursor = null;
        List<GlobalSearchResult> globalSearchResults = new ArrayList<>();
        // A null or blank term yields no wildcard terms, and createWildcardSQL would then leave a
        // bare WHERE, so the query is skipped.
        if (fixedTerms.isEmpty()) {
            return globalSearchResults;
        }
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT bonus_id ");
            sb.append(String.format("FROM %1$s ", "bonuses"));
            sb.append("WHERE ");
            //filter out if searching for nearby or completed
            if (nearby || completed) {
                sb.append(createBonusesNearbyCompletedSQL(nearby, completed));
                sb.append(" AND ");
            }
            sb.append(createWildcardSQL(fixedTerms, "content"));
            cursor = db.rawQuery(sb.toString(), new String[]{});
            if (cursor.moveToFirst()) {
                do {
                    GlobalSearchResult globalSearchResult = new GlobalSearchResult();
                    // The id is read as text and parsed; a non-numeric bonus_id would throw
                    // NumberFormatException out of search.
                    globalSearchResult.setId(Integer.parseInt(cursor.getString(cursor.getColumnIndex(
                            "bonus_id"))));
                    globalSearchResult.setSearchResultType(SearchResultType.BONUS);
                    globalSearchResult.setRelevancy(Float.MAX_VALUE); //always most relevant over FTS results

                    globalSearchResults.add(globalSearchResult);
                } while (cursor.moveToNext());
            }
        }
        finally {
            close(cursor);
        }
        return globalSearchResults;
    }

    private List<GlobalSearchResult> searchBonusesFTS(SQLiteDatabase db, String fixedSearch,
                                                   Set<String> excludeBonusIds, boolean nearby, boolean completed) {
        Cursor cursor = null;
        List<GlobalSearchResult> globalSearchResults = new ArrayList<>();
        try {
            StringBuilder sb = new StringBuilder();
            // matchinfo with 'x' returns the per-phrase, per-column hit counts that getRelevancy
            // sums into a score.
            sb.append("SELECT bonus_id, matchinfo(bonuses, 'x') as 'info' ");
            sb.append(String.format("FROM %1$s ", "bonuses"));
            sb.append("WHERE ");

            if (nearby || completed) {
                sb.append(createBonusesNearbyCompletedSQL(nearby, completed));
                sb.append(" AND ");
            }

            //exclude ids already found by the wildcard search
            String excludeSql = createExcludeSQL(excludeBonusIds, "bonus_id");
            if (!TextUtils.isEmpty(excludeSql)) {
                sb.append(excludeSql);
                sb.append(" AND ");
            }

            // The FTS expression is bound as a parameter; for example, the term "gas card" with
            // column content arrives as "content:gas* content:card*".
            sb.append("bonuses MATCH ?");

            cursor = db.rawQuery(sb.toString(), new String[]{fixedSearch});
            if (cursor.moveToFirst()) {
                do {
                    GlobalSearchResult globalSearchResult = new GlobalSearchResult();
                    globalSearchResult.setId(Integer.parseInt(cursor.getString(cursor.getColumnIndex(
                            "bonus_id"))));
                    globalSearchResult.setSearchResultType(SearchResultType.BONUS);

                    byte[] matchInfo = cursor.getBlob(cursor.getColumnIndex("info"));
                    globalSearchResult.setRelevancy(getRelevancy(matchInfo));

                    globalSearchResults.add(globalSearchResult);
                } while (cursor.moveToNext());
            }
        }
        finally {
            close(cursor);
        }
        return globalSearchResults;
    }

    /**
     * Builds the meta subquery. For nearby=true and completed=false it gives rowid IN (SELECT
     * bonus_row_id FROM bonuses_meta WHERE nearby = 1 AND completed = 0); for nearby=false and
     * completed=true it gives the same with WHERE completed = 1. It is only called when at least
     * one flag is set.
     */
    private String createBonusesNearbyCompletedSQL(boolean nearby, boolean completed) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("rowid IN (SELECT bonus_row_id FROM %1$s WHERE", "bonuses_meta"));
        if (nearby) {
            sb.append(" nearby = 1");
        }
        if (nearby)     sb.append(" AND");
        if (completed) {
            sb.append(" completed = 1");
        }
        else {
            sb.append(" completed = 0");
        }
        sb.append(")");
        return sb.toString();
    }
}
