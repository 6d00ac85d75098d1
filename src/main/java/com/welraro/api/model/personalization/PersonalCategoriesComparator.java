/*
 * Orders personalization categories by ascending sort order, so a category with order 1.0 comes
 * before one with 2.5.
 */
package com.welraro.api.model.personalization;

import java.util.Comparator;

public class PersonalCategoriesComparator implements Comparator<PersonalizationCategory>{
	@Override
	public int compare(PersonalizationCategory to1, PersonalizationCategory to2) {
		return Float.compare(to1.getSortOrder(), to2.getSortOrder() );
	}
}
