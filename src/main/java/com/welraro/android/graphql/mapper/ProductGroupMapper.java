package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.ProductGroupFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.offer.ProductGroup;

import java.util.HashSet;

/**
 * A mapper for mapping instances of {@link ProductGroupFragment} to {@link ProductGroup}.
 * @see ProductGroup
 */
public class ProductGroupMapper extends BaseMapper<ProductGroupFragment, ProductGroup> {
    /**
     * Constructor
     * @param formatting
     *  The formatting.
     */
    public ProductGroupMapper(Formatting formatting) {
        super(formatting);
    }

    /**
     * Maps the provided {@link ProductGroupFragment} to {@link ProductGroup}.
     * @param productGroup
     *  The product group fragment.
     * @return
     *  The product group or null.
     */
    @Override
    public ProductGroup map(ProductGroupFragment productGroup) {
        if (productGroup == null) {
            return null;
        }
        final ProductGroup pg = new ProductGroup();
        pg.setId(asInt(productGroup.id()));
        pg.setMultiples(productGroup.multiples());
        pg.setName(productGroup.name());
        pg.setIgnoreBarcode(asBoolean(productGroup.ignore_barcode()));
        // The multiples count is narrowed to a short and the random weight total to a float,
        // matching the ProductGroup setters.
        pg.setMultiplesCount(asShort(productGroup.multiples_count()));
        pg.setRandomWeight(asBoolean(productGroup.random_weight()));
        pg.setRandomWeightTotal(asFloat(productGroup.random_weight_total()));
        // A null products list leaves products unset. Otherwise the list is copied into a new set,
        // so duplicates collapse, order is lost and later changes to the fragment's list are not
        // seen.
        if (productGroup.products() != null) {
            pg.setProducts(new HashSet<>(productGroup.products()));
        }
        return pg;
    }
}
