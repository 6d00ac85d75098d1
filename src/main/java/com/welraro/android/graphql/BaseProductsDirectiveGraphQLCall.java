/*
 * Adds the "products" directive to a GraphQL call built on the shared base call, and keeps a
 * Boolean products flag that callers read and set and that is never left null.
 */
package com.welraro.android.graphql;

import com.apollographql.apollo.api.Operation;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.GraphQLApiResponse;

import java.util.HashSet;
import java.util.Set;

/**
 * Base class for any call that supports the "products" directive.
 *
 * @param <R> response type
 * @param <D> data type
 */
public abstract class BaseProductsDirectiveGraphQLCall<R extends GraphQLApiResponse, D extends Operation.Data>
        extends BaseGraphQLApiCall<R, D> {

    private static final String PRODUCTS_DIRECTIVE = "products";
    protected Boolean products = Boolean.FALSE;

    public BaseProductsDirectiveGraphQLCall(WelraroApolloCache iac) {
        super(iac);
    }

    public Boolean getProducts() {
        return products;
    }

    public void setProducts(Boolean products) {
        // A null argument resets the flag to FALSE, so getProducts never returns null.
        if (products != null) {
            this.products = products;
        } else {
            this.products = Boolean.FALSE;
        }
    }

    @Override
    public Set<String> getDirectives() {
        // A new HashSet is built on each call and holds "products" whatever the products flag
        // holds.
        Set<String> directives = new HashSet<>();
        directives.add(PRODUCTS_DIRECTIVE);
        return directives;
    }
}
