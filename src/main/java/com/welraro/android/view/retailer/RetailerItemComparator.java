/*
 * Orders and prunes retailer items for a picker list. compare puts in-store retailers before
 * online ones. Within each group it sorts by featured flag, then earnings potential, when nearby,
 * and by name otherwise. filter removes items out of reach in nearby mode, and items that do not
 * match the online or in-store option.
 */
package com.welraro.android.view.retailer;

import com.welraro.android.view.common.RetailerItem;
import com.welraro.api.domain.common.VerificationType;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class RetailerItemComparator implements RetailerItemFilter, Comparator<RetailerItem> {

	protected final RetailerFilterOption option;
	private final Integer retailerCategoryId;
	private final boolean nearby;
	
	public RetailerItemComparator(RetailerFilterOption option, Integer retailerCategoryId, boolean nearby) {
		this.option = option;
		this.retailerCategoryId = retailerCategoryId;
		this.nearby = nearby;
	}
	
	@Override
	public int compare(RetailerItem lhs, RetailerItem rhs) {
		VerificationType lver = lhs.getRetailer().getVerificationTypeEnum();
		VerificationType rver = rhs.getRetailer().getVerificationTypeEnum();

		int compare;
		// sort online to end of list
		if (lver.isOnline() == rver.isOnline()) {
			compare = 0;
		} else {
			// Online items rank after the others: lhs online against rhs in-store gives 1, which
			// places lhs later.
			if (lver.isOnline()) {
				compare = 1;
			} else {
				compare = -1;
			}
		}
		if (compare == 0) {
			if (nearby) {
				compare = compareEarnings(lhs, rhs);
			} else {
				compare = compareAlpha(lhs, rhs);
			}
		}
		
		return compare;
	}

	public int compareEarnings (RetailerItem lhs, RetailerItem rhs) {
		RetailerItem.Counts lcounts = lhs.getCounts(retailerCategoryId);
		RetailerItem.Counts rcounts = rhs.getCounts(retailerCategoryId);
		boolean lf = lhs.isFeatured();
		boolean rf = rhs.isFeatured();
		// Missing counts for the category count as zero earnings.
		Double le = lcounts != null ? lcounts.getEarningsPotential() : Double.valueOf(0D);
		Double re = rcounts != null ? rcounts.getEarningsPotential() : Double.valueOf(0D);
		
		// Boolean orders false before true, so negating puts featured items first; likewise le 5.0
		// against re 2.0 gives 1, negated to -1, so the higher earner comes first.
		int compare = ((Boolean)lf).compareTo(rf) * -1;				//- sort by promoted (undo normal sorting order)
		if (compare == 0) {
			compare = le.compareTo(re) * -1;						//- then sort by total potential (undo normal sorting order)
		}
		if (compare == 0) {
			compare = compareAlpha(lhs, rhs);						//- then sort alpha
		}
		
		return compare;
	}
	
	public int compareAlpha(RetailerItem lhs, RetailerItem rhs) {
    	String ln = lhs.getRetailer().getName();
    	String rn = rhs.getRetailer().getName();
    	// Null names compare as empty strings and so sort before any named retailer; upper-casing
    	// makes the order ignore case.
    	ln = ln == null ? "" : ln;
    	rn = rn == null ? "" : rn;
    	return ln.toUpperCase().compareTo(rn.toUpperCase());
	}
	
	// removes items out of reach (when nearby) or not matching the online/in-store option
	@Override
	public void filter(List<RetailerItem> retailerItems) {
		// The explicit iterator allows removal during the loop without a
		// ConcurrentModificationException.
		for (Iterator<RetailerItem> iter = retailerItems.iterator(); iter.hasNext(); ) {
			RetailerItem ri = iter.next();
			VerificationType type = ri.getRetailer().getVerificationTypeEnum();
			boolean removed = false;
			
			if (nearby && !ri.isWithinReach()) {
				iter.remove();
				// The flag keeps the option checks from calling remove a second time on the same
				// element, which the iterator would reject with IllegalStateException.
				removed = true;
			}
			
			if (!removed) {
				if (option == RetailerFilterOption.IN_STORE && type.isOnline()) {
					iter.remove();
				} else if (option == RetailerFilterOption.ONLINE && !type.isOnline()) {
					iter.remove();
				}
			}
		}
	}

}
