package com.welraro.android.graphql.cache.matchers;

import com.welraro.api.CacheKeyMatcher;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Best used for verifying cache keys from ApolloInterceptors. Helps verify that the root query field matches.
 * Also verifies the arguments match if wanted, ignoring certain arguments.
 *
 * Example: QueryCacheKeyMatcher matcher = new QueryCacheKeyMatcher("moduleV2", query.variables(), CollectionUtil.asSet("pageSize", "pageStart", "timeZoneId", "offerIdsToExclude"));
 * This matcher will match unwantedArgumentValue since pageStart is in the excludedArguments.
 * query: moduleV2(id:39, pageSize: 10, pageStart: unwantedArgumentValue, timeZoneId: "America/Los_Angeles")
 */
public class QueryCacheKeyMatcher implements CacheKeyMatcher {

    private static final String QUERY_PREFIX = "%1$s(";
    private static final String ARGUMENT_NAME_VALUE = "%1$s:%2$s";
    private static final char TRAILING_CHAR_COMMA = ',';
    private static final char TRAILING_CHAR_CLOSE_PAREN = ')';

    private final String queryName;
    private final Map<String, Object> argumentsMap;


    /**
     * Creates a new {@link CacheKeyMatcher} for a specific GraphQL query.
     *
     * @param queryName the name of the GraphQL query
     * @param arguments the map of argument name value pairs
     * @param excludedArguments the argument names to exclude from the match
     */
    public QueryCacheKeyMatcher(String queryName, Map<String, Object> arguments, Set<String> excludedArguments) {
        this.queryName = queryName;
        // Copies the arguments so that removing excluded ones leaves the caller's map unchanged.
        // excludedArguments must be non-null whenever arguments is.
        if (arguments != null) {
            this.argumentsMap = new HashMap<>(arguments);
            for (String excludedArgument : excludedArguments) {
                argumentsMap.remove(excludedArgument);
            }
        } else {
            this.argumentsMap = new HashMap<>();
        }
    }

    @Override
    public boolean isAMatch(String cacheKey) {
        // The root field must appear as "name(", e.g. "moduleV2(".
        if (cacheKey == null || !cacheKey.startsWith(String.format(QUERY_PREFIX, queryName))) {
            return false;
        }
        // With no arguments left to check, any key with this root field matches.
        if (argumentsMap == null || argumentsMap.isEmpty()) {
            return true;
        }
        int cnt = 0;
        int expectedCnt = argumentsMap.size();
        for (Map.Entry<String, Object> entry : argumentsMap.entrySet()) {
            // Each argument must appear as name:value, using the value's toString and "null" for
            // null. For example, id=39 requires "id:39".
            String nameValue = String.format(ARGUMENT_NAME_VALUE, entry.getKey(), entry.getValue() == null ? "null" : entry.getValue().toString());
            if (cacheKey.contains(nameValue) && isFollowedByClosingChar(cacheKey, nameValue)) {
                cnt++;
            }
        }
        // Every remaining argument must be found. Each map entry is counted at most once, so equal
        // counts mean all entries were present.
        return cnt == expectedCnt;
    }

    /**
     * Appending an argument to another argument (markpreview causing markpreviewV2) can cause a false positive,
     * check the character following the name value pairs.
     *
     * @param cacheKey the full cacheKey to inspect
     * @param nameValue the exact name value pair to inspect for
     * @return true if that next character is comma or closing paren, false if it is not
     */
    private boolean isFollowedByClosingChar(String cacheKey, String nameValue) {
        // Only the first occurrence of the pair is inspected. For example, "id:3" inside
        // "moduleV2(id:39)" is followed by '9' and rejected. A pair ending the key has no
        // following character and is also rejected.
        int afterIdx = cacheKey.indexOf(nameValue) + nameValue.length();
        if (afterIdx < 0 || afterIdx >= cacheKey.length()) {
            return false;
        }
        boolean isComma = cacheKey.charAt(afterIdx) == TRAILING_CHAR_COMMA;
        boolean isCloseParen = cacheKey.charAt(afterIdx) == TRAILING_CHAR_CLOSE_PAREN;
        return isComma || isCloseParen;
    }

    @Override
    public String getKey() {
        return "";
    }

    @Override
    public boolean isExact() {
        return false;
    }
}
