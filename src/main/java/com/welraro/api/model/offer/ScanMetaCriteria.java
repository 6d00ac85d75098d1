package com.welraro.api.model.offer;

import java.util.Set;

/**
 * Simple interface on which meta information for multiples, RandomWeight, etc can be build.
 */
public interface ScanMetaCriteria {

    /**
     * @return name identifying this criteria section.
     */
    public String getName();

    public Set<String> getProducts();

    /**
     * Number of items a user must buy to be eligible, as ProductGroup's setter describes.
     */
    public short getMultiplesCount();

    /**
     * ProductGroup always returns 1 here.
     */
    public short getRedemptionMax();

    public boolean isMultiples();

    public boolean isMultiplesUnique();

    public boolean isRandomWeight();

    public float getRandomWeightTotal();

    public boolean isMultipleRedemptions();

    public boolean isCombo();

    public boolean isIgnoreBarcode();

    public boolean isStandard();

}
