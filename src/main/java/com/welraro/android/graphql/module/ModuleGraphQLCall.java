/*
 * Builds and runs one Apollo query for a single module, then maps the returned module fragment
 * into a BaseModule held by a ModuleGraphQLResponse. Callers set id, expand, heroBoost and
 * products before createApolloCall reads them. getCacheKey folds the same values into the key, so
 * calls with different arguments get different keys. The salt is not kept on the call: its
 * accessors read and write the ModulesSaltInterceptor passed in at construction.
 */
package com.welraro.android.graphql.module;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall;
import com.welraro.android.graphql.ModuleGraphQLQuery;
import com.welraro.android.graphql.interceptor.ModulesSaltInterceptor;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.ModuleMapper;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.base.BaseModule;

public class ModuleGraphQLCall extends BaseProductsDirectiveGraphQLCall<ModuleGraphQLResponse, ModuleGraphQLQuery.Data> {

    private final ApolloClient apolloClient;
    private final ModuleMapper moduleMapper;
    private final ModulesSaltInterceptor modulesSaltInterceptor;

    private String id;
    /**
     * Defaults to true and is always sent, unlike id and heroBoost, which are left out of the
     * query when null.
     */
    private Boolean expand = true;
    private Boolean heroBoost;

    public ModuleGraphQLCall(WelraroApolloCache cache, ApolloClient apolloClient, Mappers mappers, String id, ModulesSaltInterceptor modulesSaltInterceptor) {
        super(cache);
        this.apolloClient = apolloClient;
        this.moduleMapper = mappers.getModuleMapper();
        this.id = id;
        this.modulesSaltInterceptor = modulesSaltInterceptor;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getExpand() {
        return expand;
    }

    public void setExpand(Boolean expand) {
        this.expand = expand;
    }

    public Boolean getHeroBoost() {
        return heroBoost;
    }

    public void setHeroBoost(Boolean heroBoost) {
        this.heroBoost = heroBoost;
    }

    public String getSalt() {
        return modulesSaltInterceptor.getSalt();
    }

    /**
     * Nothing is stored on this call; the value goes to the interceptor given to the constructor,
     * and it is not part of getCacheKey.
     */
    public void setSalt(String salt) {
        modulesSaltInterceptor.setSalt(salt);
    }

    @Override
    public Class getResponseType() {
        return ModuleGraphQLResponse.class;
    }

    @Override
    public ApolloCall<ModuleGraphQLQuery.Data> createApolloCall() {
        ModuleGraphQLQuery.Builder builder = ModuleGraphQLQuery.builder();
        // Optional arguments are only set when non-null, so a null leaves that argument unset on
        // the builder.
        if (id != null) {
            builder.id(id);
        }
        if (heroBoost != null) {
            builder.heroBoost(heroBoost);
        }
        builder.expand(expand);
        builder.products(products);
        return apolloClient.query(builder.build());
    }

    @Override
    protected ModuleGraphQLResponse mapResponse(Response<ModuleGraphQLQuery.Data> response) {
        ModuleGraphQLResponse result = new ModuleGraphQLResponse();
        // The inner call pulls the module field out of the response data, and the outer one hands
        // that module's fragment to the ModuleMapper to get a BaseModule.
        BaseModule graphQLModule = getDataSafely(
            getDataSafely(response.data(), ModuleGraphQLQuery.Data::module),
            module -> moduleMapper.map(module.fragments().moduleFragment()));
        result.setModule(graphQLModule);

        return result;
    }

    @Override
    public String getCacheKey() {
        // Arguments are appended in a fixed order, and a null id or heroBoost appends the text
        // null; for example, id m1 with expand true and no heroBoost gives ...m1truenull followed
        // by the products value.
        return CacheKeyHelper.buildCacheKey(new StringBuilder()
            .append(getApiFunction())
            .append(getHttpMethod())
            .append(id)
            .append(expand)
            .append(heroBoost)
            .append(products));

    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/module";
    }

    @Override
    public String getQueryName() {
        return "module";
    }
}
