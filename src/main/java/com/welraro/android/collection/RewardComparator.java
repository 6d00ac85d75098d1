package com.welraro.android.collection;

import com.welraro.api.model.offer.Reward;

import java.util.Comparator;

public class RewardComparator implements Comparator<Reward> {

  @Override
  public int compare(Reward lhs, Reward rhs) {
    int retval = 1;

    // A null reward sorts after any non-null one.
    if (lhs == null) {
      // LHS NULL, so RHS == LHS || RHS < LHS
      retval = 1;
    } else if (rhs == null) {
      // LHS non-NULL, RHS NULL, so RHS > LHS
      retval = -1;
    } else {
      // LHS/RHS non-NULL
      boolean lhsLinkedOfferIds = (lhs.getLinkedOfferIds() != null && !lhs.getLinkedOfferIds().isEmpty());
      boolean rhsLinkedOfferIds = (rhs.getLinkedOfferIds() != null && !rhs.getLinkedOfferIds().isEmpty());

      retval = 0;

      // Net effect: rewards without linked offer ids come before those with them; an empty list
      // counts as none.
      if (lhsLinkedOfferIds && rhsLinkedOfferIds) {
        // LHS/RHS have linked offer ID's, so equal (default retval of 0)
      } else if (lhsLinkedOfferIds) {
        // LHS but no RHS has linked offer ID's, so RHS < LHS
        retval = 1;
      } else if (rhsLinkedOfferIds) {
        // RHS but no LHS has linked offer ID's, so RHS > LHS
        retval = -1;
      }

      if (retval == 0) {
        // LHS/RHS both linked offer IDs or both non-linked offer IDs, so compare by weight
        int lhsWeight = lhs.getWeight() != null ? lhs.getWeight() : 0;
        int rhsWeight = rhs.getWeight() != null ? rhs.getWeight() : 0;
        // Negated so heavier rewards come first; a null weight counts as 0.
        retval = Integer.valueOf(lhsWeight).compareTo(rhsWeight) * -1;
      }

      if (retval == 0) {
        // LHS/RHS equal weights, so show sort on IDs (purely for stable sort)
        retval = Integer.valueOf(lhs.getId()).compareTo(rhs.getId());
      }
    }

    return retval;
  }

}
