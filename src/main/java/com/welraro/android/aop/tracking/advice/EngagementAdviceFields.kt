/*
 * Gives tracking advice the target's engagement identifiers; every getter may return null.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.api.model.TaskModel

interface EngagementAdviceFields {
    fun getRetailerId(): Int?
    fun getRewardType(): TaskModel.Type?
    fun getRewardId(): Long?
    fun getOfferId(): Int?
}
