/*
 * Fetches the full category list with an authenticated GET on a fixed path and caches it in the
 * categories family. The call takes no parameters, so the cache key comes only from the path and
 * the method. buildResponse reads the body as a JSON array of Category objects.
 */
package com.welraro.api.call.category;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.category.Category;

import java.io.InputStream;
import java.util.List;

/**
 * ApiCall for retrieving a list of
 * categories.
 */
public class CategoryTermsCall extends BaseCacheableApiCall<CategoryTermsResponse> {

    /**
     * Public so other code can use the same path. It has no placeholders, so no formatting is
     * applied.
     */
    public static final String API_FUNCTION = "categories/terms.json";

    /**
     * Constructs a new api call with the specified parameters.
     */
    public CategoryTermsCall() {
        setRequiresAuthToken(true);
    }

    @Override
    public Class<CategoryTermsResponse> getResponseType() {
        return CategoryTermsResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        return API_FUNCTION;
    }

    @Override
    public CategoryTermsResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        // The body must be a JSON array, and each element becomes one Category.
        List<Category> categories =
                fromJsonToArrayList(json, is, Category.class);

        CategoryTermsResponse response = new CategoryTermsResponse();
        response.setCategories(categories);

        return response;
    }

    @Override
    public String getCacheKey() {
        // With no parameters, every instance builds the same key from the path and the method
        // alone.
        StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction());
        sb.append(getHttpMethod());

        return CacheKeyHelper.buildCacheKey(sb);
    }

    @Override
    public String getCacheFamily() {
        return "categories";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }
}
