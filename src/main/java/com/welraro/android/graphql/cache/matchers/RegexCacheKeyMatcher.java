/*
 * Matches keys against a regex over the whole key, not a substring search; the inherited key, and
 * so getKey, hold the regex text.
 */
package com.welraro.android.graphql.cache.matchers;

import java.util.regex.Pattern;

public class RegexCacheKeyMatcher extends FuzzyCacheKeyMatcher {

    private final Pattern pattern;

    public RegexCacheKeyMatcher(String regex) {
        super(regex);
        pattern = Pattern.compile(regex);
    }

    @Override
    public boolean isAMatch(String cacheKey) {
        return cacheKey != null && pattern.matcher(cacheKey).matches();
    }
}
