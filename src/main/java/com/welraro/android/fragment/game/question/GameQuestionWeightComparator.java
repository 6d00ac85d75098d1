package com.welraro.android.fragment.game.question;

import java.util.Comparator;

/**
 * Sorting order of multiple game questions is based upon weight (descending order).
 * If questions have the same weight then they are sorted in ID (ascending order).
 *
 */
public class GameQuestionWeightComparator implements Comparator<GameQuestion> {

	@Override
	public int compare(GameQuestion me, GameQuestion to) {
		int compare;
		// Null questions sort after non-null ones.
		if (me == null) {
			compare = 1;
		}
		else if (to == null) {
			compare = -1;
		}
		else {
			// A missing weight counts as 0.
			int weightMe = me.getWeight() != null ? me.getWeight() : 0;
			int weightTo = to.getWeight() != null ? to.getWeight() : 0;
			// Weights 5 and 2 put the weight-5 question first. On equal weight, id 4 comes before
			// id 9.
			compare = Integer.valueOf(weightMe).compareTo(weightTo) * -1;  //be ware of the * -1 is 'desc' order.

			if (compare == 0) {
				compare = Integer.valueOf(me.getId()).compareTo(to.getId());
			}
		}
		return compare;
	}

}
