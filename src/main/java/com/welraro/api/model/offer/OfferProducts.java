package com.welraro.api.model.offer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The products (UPCs) and product groups of one offer, as the offer products call returns them.
 */
public class OfferProducts {

    private Set<String> products = new HashSet<>();
    private List<ProductGroup> productGroups = new ArrayList<>();

    public Set<String> getProducts() {
        return products;
    }

    public void setProducts(Set<String> products) {
        this.products = products;
    }

    public List<ProductGroup> getProductGroups() {
        return productGroups;
    }

    public void setProductGroups(List<ProductGroup> productGroups) {
        this.productGroups = productGroups;
    }
}
