/*
 * Orders category/offer pairs so that unchecked offers come before checked ones, then by
 * upper-cased offer name, then by offer id with the highest first. Check state is looked up in a
 * SparseArray keyed by offer id. That array is held in a field which setOfferVerifications can
 * replace between sorts. An offer with no entry counts as unchecked.
 */
package com.welraro.android.collection;

import android.util.SparseArray;

import com.welraro.android.fragment.redeem.receipt.OfferVerificationParcel;
import com.welraro.android.view.common.CategoryOfferPair;

import java.util.Comparator;

public class CategoryOfferVerifyComparator implements Comparator<CategoryOfferPair> {

    private SparseArray<OfferVerificationParcel> offerVerifications;

    public CategoryOfferVerifyComparator(SparseArray<OfferVerificationParcel> offerVerifications) {
        setOfferVerifications(offerVerifications);
    }

    public void setOfferVerifications(SparseArray<OfferVerificationParcel> offerVerifications) {
        this.offerVerifications = offerVerifications;
    }

    @Override
    public int compare(CategoryOfferPair lhs, CategoryOfferPair rhs) {
        OfferVerificationParcel offerVerificationA = offerVerifications.get(lhs.getOffer().getId());
        OfferVerificationParcel offerVerificationB = offerVerifications.get(rhs.getOffer().getId());

        boolean hasOfferACheck = offerVerificationA != null && offerVerificationA.isChecked();
        boolean hasOfferBCheck = offerVerificationB != null && offerVerificationB.isChecked();

        // Boolean.compareTo ranks false before true, so a checked offer sorts after an unchecked
        // one.
        int value = Boolean.valueOf(hasOfferACheck).compareTo(hasOfferBCheck);
        if (value == 0) {
            String offerANameUC = lhs.getOffer().getName().toUpperCase();
            String offerBNameUC = rhs.getOffer().getName().toUpperCase();
            value = offerANameUC.compareTo(offerBNameUC);
        }
        if (value == 0) {
            // Multiplying by -1 reverses the id order, so for equal names id 9 comes before id 4.
            value = new Integer(lhs.getOffer().getId()).compareTo(rhs.getOffer().getId()) * -1;
        }
        return value;
    }
}
