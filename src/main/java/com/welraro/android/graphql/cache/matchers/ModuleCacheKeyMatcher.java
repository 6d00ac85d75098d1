/*
 * Matches "module(...)" query cache keys whose id argument equals a given module id, by pulling
 * the id out with a named-group regex.
 */
package com.welraro.android.graphql.cache.matchers;

import com.google.code.regexp.Matcher;
import com.google.code.regexp.Pattern;

import timber.log.Timber;

/**
 * {@link CacheKeyMatcher} for module cache keys.
 */
public class ModuleCacheKeyMatcher extends FuzzyCacheKeyMatcher {

    /**
     * Example: "module({"id":39,"pageSize":10})" yields module_id 39. Because of [^_]*, a key
     * whose text before id contains an underscore, such as some_id, does not match.
     */
    private static final String REGEX_CACHE_KEY_MODULE_QUERY = "^module\\(\\{?\"?[^_]*id\"?:(?<module_id>\\d+).*";
    private static final String REGEX_PART_MODULE_ID = "module_id";

    private final int moduleId;

    public ModuleCacheKeyMatcher(int moduleId) {
        super("");
        this.moduleId = moduleId;
    }

    @Override
    public boolean isAMatch(String cacheKey) {
        return getModuleIdFromModuleQueryCacheKey(cacheKey) == moduleId;
    }

    private int getModuleIdFromModuleQueryCacheKey(String cacheKey) {
        Pattern pattern = Pattern.compile(REGEX_CACHE_KEY_MODULE_QUERY);
        Matcher matcher = pattern.matcher(cacheKey);
        if (matcher.matches()) {
            Integer id = stringToInteger(matcher.group(REGEX_PART_MODULE_ID));
            if (id != null) {
                return id;
            }
        }
        // -1 stands for no module id: either the pattern did not match or the digits did not fit
        // in an int.
        return -1;
    }

    private Integer stringToInteger(String idStr){
        Integer id = null;
        try {
            id = Integer.valueOf(idStr);
        } catch (Exception e) {
            Timber.e(e, "Failed to turn String into Integer: %1$s", idStr);
        }
        return id;
    }

    @Override
    public String getKey() {
        return REGEX_CACHE_KEY_MODULE_QUERY;
    }
}
