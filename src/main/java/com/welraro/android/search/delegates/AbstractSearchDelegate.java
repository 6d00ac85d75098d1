package com.welraro.android.search.delegates;

import android.database.Cursor;
import android.text.TextUtils;

import com.welraro.android.App;
import com.welraro.android.search.GlobalSearchResult;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

public abstract class AbstractSearchDelegate implements SearchDelegate {

    /**
     * Fixes the search term so it can be used in wildcard search.
     * @param searchTerm search term to fix
     * @return the fixed search
     */
    protected Set<String> fixSearchForWildcard(String searchTerm) {
        if (!TextUtils.isEmpty(searchTerm)) {
            Timber.d("Search term after scrubber: %1$s", searchTerm);
        }
        else {
            searchTerm = "";
        }

        // Null or empty input becomes "", which gives an empty set. For example, "ice  cream"
        // gives {"%ice%", "%cream%"}. Repeated words collapse because the result is a set.
        String[] searchSplit = TextUtils.split(searchTerm, " ");

        //wrap each word of the search in wildcards
        Set<String> terms = new HashSet<>();
        StringBuilder sb = new StringBuilder();
        for (int i=0; i<searchSplit.length; i++) {
            String term = searchSplit[i];
            term = term.trim();
            // Splitting on single spaces leaves empty pieces where spaces repeat, and those pieces
            // are skipped here.
            if (!TextUtils.isEmpty(term)) {
                sb.append("%").append(term).append("%");
                terms.add(sb.toString());
                sb.delete(0, sb.length());
            }
        }

        return terms;
    }

    /**
     * Removes at most one leading % and one trailing %. For example, "%milk%" gives "milk" and
     * "%%a%" gives "%a".
     */
    protected String unfixWildcardSearchTerm(String fixedTerm) {
        String unfixed;
        if (TextUtils.isEmpty(fixedTerm)) {
            unfixed = "";
        }
        else {
            if (fixedTerm.startsWith("%")) {
                fixedTerm = fixedTerm.substring(1);
            }
            if (fixedTerm.endsWith("%")) {
                fixedTerm = fixedTerm.substring(0, fixedTerm.length()-1);
            }
            unfixed = fixedTerm;
        }
        return unfixed;
    }

    /**
     * By default the term is split into words before the prefix queries are built.
     */
    protected String fixSearchForFTS(String searchTerm, String... column) {
        return fixSearchForFTS(searchTerm, true, column);
    }

    /**
     * Changes the search term to a format that can be handled by FTS tables for fuzzy searching.
     * @param searchTerm
     * @return
     */
    protected String fixSearchForFTS(String searchTerm, boolean split, String... column) {
        if (!TextUtils.isEmpty(searchTerm)) {
            Timber.d("Search term after scrubber: %1$s", searchTerm);
        }
        else {
            searchTerm = "";
        }

        String[] searchSplit;
        if (split) {
            searchSplit = TextUtils.split(searchTerm, " ");
        }
        else {
            searchSplit = new String[]{searchTerm};
        }


        List<String> terms = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        for (int i=0; i<searchSplit.length; i++) {
            String term = searchSplit[i];
            term = term.trim();
            if (!TextUtils.isEmpty(term)) {
                for (String c : column) {
                    sb.append(c).append(":").append(term).append("*");
                    terms.add(sb.toString());
                    sb.delete(0, sb.length());
                }
            }
        }
        String fixedTerms = TextUtils.join(" ", terms);
        Timber.d("Fixed search: %1$s", fixedTerms);
        return fixedTerms;
    }

    /**
     * Each unwrapped term is compiled as a regular expression after lowercasing, so regex
     * characters in it change what matches. A term that fails to compile is logged and counts as
     * zero. Counts are summed over all terms; for example, {"%a%"} in "Banana" gives 3. The
     * content must not be null.
     */
    protected int getOccurrenceCountForWildcardTerms(Set<String> fixedTerms, String content) {
        int occurrences = 0;
        content = content.toLowerCase();
        for (String fixedTerm : fixedTerms) {
            fixedTerm = unfixWildcardSearchTerm(fixedTerm);
            fixedTerm = fixedTerm.toLowerCase();
            try {
                Pattern p = Pattern.compile(fixedTerm);
                Matcher m = p.matcher(content);
                while (m.find()) {
                    occurrences++;
                }
            }
            catch (Exception e) {
                Timber.e(e, "Failed to compile regex for: %1$s", fixedTerm);
            }
        }
        return occurrences;
    }

    /**
     * The idColumn in tableName must hold rowids of the table being searched.
     */
    protected String createNearbySQL(String idColumn, String tableName) {
        return String.format("rowid IN (SELECT %1$s FROM %2$s WHERE nearby = 1)", idColumn, tableName);
    }

    /**
     * Creates the where clause for all fixed terms to be used in a wildcard search.
     * @param fixedTerms terms to be used
     * @return the where clause SQL
     */
    protected String createWildcardSQL(Set<String> fixedTerms, String column) {
        StringBuilder sb = new StringBuilder();

        Iterator<String> iter = fixedTerms.iterator();
        while (iter.hasNext()) {
            String term = iter.next();
            //escape the apostrophe
            term = term.replace("'", "''");

            sb.append(column).append(" LIKE '").append(term).append("'");
            if (iter.hasNext()) {
                sb.append(" AND ");
            }
        }

        return sb.toString();
    }

    /**
     * Creates SQL to exclude results from a previous search.
     * @param excludeStrIds ids to exclude from search results
     * @param idColumnName the id column to filter on
     * @return the exclusion SQL
     */
    protected String createExcludeSQL(Set<String> excludeStrIds, String idColumnName) {
        String excludeSql = "";
        if (excludeStrIds != null && !excludeStrIds.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            sb.append(idColumnName).append(" NOT IN (");
            Iterator<String> iter = excludeStrIds.iterator();
            while (iter.hasNext()) {
                sb.append("'").append(iter.next()).append("'");
                if (iter.hasNext()) {
                    sb.append(",");
                }
            }
            sb.append(")");
            excludeSql = sb.toString();
        }
        return excludeSql;
    }

    /**
     * Ids become strings to feed createExcludeSQL, and duplicate ids collapse.
     */
    protected Set<String> getUniqueStrIds(List<GlobalSearchResult> globalSearchResults) {
        Set<String> uniqueStrIds = new HashSet<>();
        if (globalSearchResults != null && !globalSearchResults.isEmpty()) {
            for (GlobalSearchResult globalSearchResult : globalSearchResults) {
                uniqueStrIds.add(Integer.toString(globalSearchResult.getId()));
            }
        }
        return uniqueStrIds;
    }

    /**
     * Determines the relevance of the search match based on the {@link android.database.Cursor#getBlob(int)}
     * call on the matchinfo("x") call.
     * @param matchInfo blob to parse
     * @return the relevance
     */
    protected int getRelevancy(byte[] matchInfo) {
        //--the blob is a list of 32-bit unsigned ints, stored here as longs
        int ints = matchInfo.length / 4;
        long[] matchInfoBytes = new long[ints];
        ByteBuffer bb = ByteBuffer.wrap(matchInfo);
        //--values are in little-endian
        bb = bb.order(ByteOrder.LITTLE_ENDIAN);
        //--getInt() returns a signed int, so mask it into a long to get the unsigned value
        int i;
        for (i = 0; i < matchInfoBytes.length; i++) {
            matchInfoBytes[i] = (long) bb.getInt() & 0x00000000FFFFFFFFL;
        }

        //--the values come in groups of three per phrase and column;
        //--the first value of each group is the number of hits in the current row
        int phraseCountInRow = 0;
        for (i = 0; i < matchInfoBytes.length; i+=3) {
            //--sum the hits in this row over all phrases and columns
            phraseCountInRow += matchInfoBytes[i];
        }

        return phraseCountInRow;
    }

    /**
     * Close failures are logged and tracked but never rethrown, so a call from finally cannot
     * replace an exception raised by the query.
     */
    protected void close(Cursor cursor) {
        try {
            if (cursor != null) {
                cursor.close();
            }
        }
        catch (Exception e) {
            Timber.e(e, "Failed to close cursor.");
            App.instance().getExceptionTracker().trackException(e);
        }
    }
}
