/*
 * Orders task types by comparing their toString text lexicographically; the presenter uses it to
 * sort types.
 */
package com.welraro.android.feature.debug.mvp.engagements

import com.welraro.api.model.TaskModel

class RewardTypeComparator : Comparator<TaskModel.Type> {


	override fun compare(typeA: TaskModel.Type, typeB: TaskModel.Type): Int {
		return typeA.toString().compareTo(typeB.toString())
	}
}
