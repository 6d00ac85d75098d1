/*
 * Splits tasks into standard and instant groups and filters or orders task lists by that split. A
 * task is standard unless it is shop-now, instant-unlock or of unknown type.
 * allTasksSortedByStandard therefore lists the standard tasks first, and each group keeps its
 * original order.
 */
package com.welraro.api.helper.offer

import com.welraro.api.model.TaskModel

fun List<TaskModel>?.findTaskByRewardId(id: Long?): TaskModel? {
    return this?.find { it.rewardId == id }
}

val List<TaskModel>.firstStandardTask: TaskModel?
    get() = allStandardTasks.firstOrNull()

val TaskModel.isShopNow: Boolean
    get() = typeEnum === TaskModel.Type.SHOP_NOW

val List<TaskModel>.containsStandardTasks: Boolean
    get() = this.any { it.isStandardTask }

val List<TaskModel>.allStandardTasks: List<TaskModel>
    get() = this.filter { it.isStandardTask }

val List<TaskModel>.allInstantTasks: List<TaskModel>
    get() = this.filter { !it.isStandardTask }

val List<TaskModel>.allTasksSortedByStandard: List<TaskModel>
    get() = allStandardTasks + allInstantTasks

private val TaskModel.isStandardTask: Boolean
    get() = !isShopNow && !typeEnum.isInstantUnlock && TaskModel.Type.UNKNOWN != this.typeEnum
