/*
 * Holds one group of products that is scanned together for an offer and answers the
 * ScanMetaCriteria queries about it. The raw multiples string is turned into a Multiples value on
 * first use and cached, and setMultiples clears that cache so the next query parses the new
 * string. Some criteria answers are fixed rather than stored: a redemption maximum of one, and
 * false for standard, multiple-redemption and combo.
 */
package com.welraro.api.model.offer;

import java.util.HashSet;
import java.util.Set;

/**
 * A grouping of products with a common redemption (and possibly multiples). Grouping attributes include an id,
 * human-readable name and description, multiples, random weight and barcode settings.
 */
public class ProductGroup implements ScanMetaCriteria {
    private int id;
    private String name;
    private String description;
    /**
     * Starts as an empty HashSet, so a group that is never given products reports an empty set;
     * setProducts replaces the set itself.
     */
    private Set<String> products = new HashSet<String>();
    private String multiples;
    /**
     * Cache of the parsed multiples string; null means it has not been parsed yet.
     */
    private Multiples multiplesEnum;
    private boolean randomWeight;
    private boolean ignoreBarcode;
    private float randomWeightTotal;
    private short multiplesCount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Set<String> getProducts() {
        return products;
    }

    public void setProducts(Set<String> products) {
        this.products = products;
    }

    @Override
    public short getRedemptionMax() {
        return 1;
    }

    public String getMultiples() {
        return multiples;
    }

    public void setMultiples(String multiples) {
        this.multiples = multiples;
        // Clearing the cache keeps isMultiples and isMultiplesUnique in step with the new string.
        multiplesEnum = null;
    }

    @Override
    public boolean isMultiples() {
        // True for any parsed value other than NONE, so a unique-multiples group also counts as
        // multiples.
        return getMultiplesEnum() != Multiples.NONE;
    }

    @Override
    public boolean isMultiplesUnique() {
        return getMultiplesEnum() == Multiples.UNIQUE;
    }

    public Multiples getMultiplesEnum() {
        // Parses on first use and stores the result through the assignment expression, so later
        // calls skip parsing.
        return multiplesEnum != null
               ? multiplesEnum
               : (multiplesEnum = Multiples.fromApiName(multiples));
    }

    public boolean isIgnoreBarcode() {
        return ignoreBarcode;
    }

    public void setIgnoreBarcode(boolean ignoreBarcode) {
        this.ignoreBarcode = ignoreBarcode;
    }

    public boolean isRandomWeight() {
        return randomWeight;
    }

    public void setRandomWeight(boolean randomWeight) {
        this.randomWeight = randomWeight;
    }

    public float getRandomWeightTotal() {
        return randomWeightTotal;
    }

    public void setRandomWeightTotal(float randomWeightTotal) {
        this.randomWeightTotal = randomWeightTotal;
    }

    @Override
    public boolean isStandard() {
        return false;
    }

    @Override
    public short getMultiplesCount() {
        return multiplesCount;
    }

    @Override
    public boolean isMultipleRedemptions() {
        return false;
    }

    @Override
    public boolean isCombo() {
        return false;
    }

    /**
     * Sets the number of items a user must purchase to be eligible to redeem an offer.
     * @param multiplesCount number of items required
     */
    public void setMultiplesCount(short multiplesCount) {
        this.multiplesCount = multiplesCount;
    }
}
