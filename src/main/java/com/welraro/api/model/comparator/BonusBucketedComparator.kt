package com.welraro.api.model.comparator

import com.welraro.api.helper.bonus.safeIsCompleted
import com.welraro.api.model.BonusModel
import java.util.Date

/**
 * Several things are taken into account when comparing bonuses. First we sort by progress bucket so that in progress
 * bonuses stay ahead of unlocked ones, which stay ahead of completed ones.
 *
 * In progress bonuses are then sorted by percent complete, and all bonuses by most recent start and earliest
 * expiration. Remaining ties are sorted by weight, with a heavier weight keeping a bonus ahead of a lighter one.
 */
class BonusBucketedComparator : BonusWeightComparator() {
    override fun compare(bonusA: BonusModel?, bonusB: BonusModel?): Int {
        // A null bonus, or one never started, counts as started at the epoch, so it sorts after
        // any dated start in the newest-first step.
        val startedA = bonusA?.started ?: Date(0)
        val startedB = bonusB?.started ?: Date(0)
        val progressBucketA = getProgressBucket(bonusA)
        val progressBucketB = getProgressBucket(bonusB)

        var result = progressBucketA.compareTo(progressBucketB)

        if (result == 0 && progressBucketA == PROGRESS_BUCKET_IN_PROGRESS && progressBucketB == PROGRESS_BUCKET_IN_PROGRESS) {
            val percentA = bonusA?.percentComplete ?: 0.toFloat()
            val percentB = bonusB?.percentComplete ?: 0.toFloat()
            // Negated so higher percent complete comes first, e.g. 80% before 30%.
            result = percentA.compareTo(percentB) * -1
        }
        if (result != 0) {
            return result
        } else {
            result = startedA.compareTo(startedB) * -1
            if (result != 0) {
                return result
            } else {
                // The discoverability expiration, when present, takes precedence over the bonus's
                // own expiration.
                val expirationA = bonusA?.discoverability?.expiration ?: bonusA?.expiration
                val expirationB = bonusB?.discoverability?.expiration ?: bonusB?.expiration

                // A missing expiration sorts after any set one; otherwise the earliest comes
                // first.
                result = if (expirationA == null && expirationB == null) {
                    0
                } else if (expirationA == null) {
                    1
                } else if (expirationB == null) {
                    -1
                } else {
                    expirationA.compareTo(expirationB)
                }
                // Remaining ties fall through to weight, then id.
                return if (result == 0) super.compare(bonusA, bonusB) else result
            }
        }
    }

    private fun getProgressBucket(bonusModel: BonusModel?): Int {
        return when {
            // MAX_VALUE places null bonuses after every real bucket.
            bonusModel == null -> Integer.MAX_VALUE
            bonusModel.started == null -> PROGRESS_BUCKET_UNLOCKED
            !bonusModel.safeIsCompleted -> PROGRESS_BUCKET_IN_PROGRESS
            else -> PROGRESS_BUCKET_COMPLETED
        }
    }

    companion object {
        private val PROGRESS_BUCKET_IN_PROGRESS = 1
        private val PROGRESS_BUCKET_UNLOCKED = 2
        private val PROGRESS_BUCKET_COMPLETED = 3
    }
}
