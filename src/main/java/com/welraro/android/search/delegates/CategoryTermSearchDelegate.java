/*
 * Finds categories whose linked search terms match a query and returns them as CATEGORY_TERM
 * results, with the category name as the name and the matched term text as the description. Both
 * passes share one SELECT from createCategoryTermsStartingSQL, which joins category to
 * category_terms through term_to_category and ends in a WHERE that the caller completes. The
 * wildcard pass runs LIKE on the content column and gives top relevancy. The FTS pass matches the
 * category_terms table, excludes ids already found and scores each row from matchinfo. There are
 * no nearby or completed filters here.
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

public class CategoryTermSearchDelegate extends AbstractSearchDelegate {

    @Override
    public List<GlobalSearchResult> search(SearchParams searchParams) {
        // Wildcard results are gathered first so their category ids can be excluded from the FTS
        // pass.
        List<GlobalSearchResult> categoryTermResults = searchCategoryTermsWildcard(searchParams.getDb(),
                fixSearchForWildcard(searchParams.getTerm()));
        categoryTermResults.addAll(searchCategoryTermsFTS(searchParams.getDb(),
                fixSearchForFTS(searchParams.getTerm(), "content"), getUniqueStrIds(categoryTermResults)));
        return categoryTermResults;
    }

    private List<GlobalSearchResult> searchCategoryTermsWildcard(SQLiteDatabase db, Set<String> fixedTerms) {
        Cursor cursor = null;
        List<GlobalSearchResult> globalSearchResults = new ArrayList<>();
        // An empty term set would leave the WHERE clause with no condition, so no query is run.
        if (fixedTerms.isEmpty()) {
            return globalSearchResults;
        }
        try {
            StringBuilder sb = new StringBuilder();
            // The starting SQL ends in WHERE with no trailing space, so one is appended before the
            // condition.
            sb.append(createCategoryTermsStartingSQL(false));
            sb.append(" ");
            sb.append(createWildcardSQL(fixedTerms, "content"));
            cursor = db.rawQuery(sb.toString(), new String[]{});
            if (cursor.moveToFirst()) {
                do {
                    GlobalSearchResult globalSearchResult = new GlobalSearchResult();
                    // Because the query joins through term_to_category, a category that matches
                    // through several terms yields one row, and one result, per matching term.
                    globalSearchResult.setId(Integer.parseInt(cursor.getString(cursor.getColumnIndex(
                            "category_id"))));
                    globalSearchResult.setSearchResultType(SearchResultType.CATEGORY_TERM);
                    globalSearchResult.setName(cursor.getString(cursor.getColumnIndex(
                            "category")));
                    globalSearchResult.setDescription(cursor.getString(cursor.getColumnIndex(
                            "content")));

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

    private List<GlobalSearchResult> searchCategoryTermsFTS(SQLiteDatabase db, String fixedSearch,
                                                            Set<String> excludeCategoryIds) {
        Cursor cursor = null;
        List<GlobalSearchResult> globalSearchResults = new ArrayList<>();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(createCategoryTermsStartingSQL(true));
            sb.append(" ");

            //exclude ids already found by the wildcard search
            String excludeSql = createExcludeSQL(excludeCategoryIds, "c.category_id");
            if (!TextUtils.isEmpty(excludeSql)) {
                sb.append(excludeSql);
                sb.append(" AND ");
            }

            // The MATCH runs against the category_terms FTS table as a whole, with the prefix
            // expression bound as a parameter.
            sb.append(String.format("%1$s MATCH ?", "category_terms"));

            cursor = db.rawQuery(sb.toString(), new String[]{fixedSearch});
            if (cursor.moveToFirst()) {
                do {
                    GlobalSearchResult globalSearchResult = new GlobalSearchResult();
                    globalSearchResult.setId(Integer.parseInt(cursor.getString(cursor.getColumnIndex(
                            "category_id"))));
                    globalSearchResult.setSearchResultType(SearchResultType.CATEGORY_TERM);
                    globalSearchResult.setName(cursor.getString(cursor.getColumnIndex(
                            "category")));
                    globalSearchResult.setDescription(cursor.getString(cursor.getColumnIndex(
                            "content")));

                    // The score is the summed hit count from getRelevancy, so a row with more term
                    // hits sorts higher within CATEGORY_TERM.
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
     * The matchinfo column is requested only for the FTS query, since matchinfo is only meaningful
     * in a full-text MATCH query.
     */
    private String createCategoryTermsStartingSQL(boolean includeMatchInfo) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT ");
        sb.append("c.category_id as 'category_id', ");
        sb.append("c.category as 'category', ");
        sb.append("ct.content as 'content' ");
        if (includeMatchInfo) {
            sb.append(", matchinfo(category_terms, 'x') as 'info' ");
        }
        sb.append(String.format("FROM %1$s ", "category"));
        sb.append(" as c ");
        sb.append(String.format("INNER JOIN %1$s as ttc ", "term_to_category"));
        sb.append("ON c.category_id = ttc.category_id ");
        sb.append(String.format("INNER JOIN %1$s as ct ", "category_terms"));
        sb.append("ON ttc.term_id = ct.term_id ");
        sb.append("WHERE");
        return sb.toString();
    }
}
