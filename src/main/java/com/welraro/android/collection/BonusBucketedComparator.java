package com.welraro.android.collection;

import com.welraro.api.helper.bonus.BonusHelperKt;
import com.welraro.api.model.BonusModel;

import java.util.Date;

/**
 * This comparator will be used to keep bonuses in order with 3 buckets : IN_PROGRESS, UNLOCKED, COMPLETED.
 * In progress is sorted by percent completed, then all buckets by started date, expiration and weight.
 */
public class BonusBucketedComparator extends BonusWeightComparator {
  /**
   * Bucket numbers set the order: in-progress bonuses first, then unlocked ones, then completed
   * ones.
   */
  private static final int PROGRESS_BUCKET_IN_PROGRESS = 1;
  private static final int PROGRESS_BUCKET_UNLOCKED = 2;
  private static final int PROGRESS_BUCKET_COMPLETED = 3;

  @Override
  public int compare(BonusModel lhs, BonusModel rhs) {
    Date startedLhs = lhs.getStarted();
    Date startedRhs = rhs.getStarted();
    int progressBucketLhs = getProgressBucket(lhs);
    int progressBucketRhs = getProgressBucket(rhs);

    // If progress buckets are different, return comparison of buckets
    int result = Integer.valueOf(progressBucketLhs).compareTo(progressBucketRhs);
    // If buckets are the same and buckets are in progress, sort by percent completed.
    if (result == 0 && progressBucketLhs == PROGRESS_BUCKET_IN_PROGRESS && progressBucketRhs == PROGRESS_BUCKET_IN_PROGRESS) {
      // Negated so a higher percent complete sorts first, e.g. 80 comes before 40.
      result = Float.valueOf(lhs.getPercentComplete()).compareTo(rhs.getPercentComplete()) * -1;
    }
    // If still the same, sort by started dates, newest first, with a missing date counted as the epoch.
    if (result == 0) {
      result = (startedLhs == null ? new Date(0) : startedLhs)
              .compareTo(startedRhs == null ? new Date(0) : startedRhs) * -1;
    }
    // If still the same sort by expiration with null expiration sorting last
    if (result == 0) {
      Date expirationLhs = lhs.getExpiration();
      Date expirationRhs = rhs.getExpiration();
      if (expirationLhs == null && expirationRhs == null) {
        result = 0;
      } else if (expirationLhs == null) {
        // A missing expiration sorts after any dated one; two dated ones go earliest first.
        result = 1;
      } else if (expirationRhs == null) {
        result = -1;
      } else {
        result = expirationLhs.compareTo(expirationRhs);
      }
    }
    // If still the same use the weight comparison
    return result == 0 ? super.compare(lhs, rhs) : result;
  }

  /**
   * A bonus with no started date counts as unlocked whatever its completed flag says. A null bonus
   * gets Integer.MAX_VALUE, which ranks above all three buckets.
   */
  private int getProgressBucket(BonusModel bonus) {
    if (bonus != null) {
      if (bonus.getStarted() == null) {
        return PROGRESS_BUCKET_UNLOCKED;
      } else if (!BonusHelperKt.getSafeIsCompleted(bonus)) {
        return PROGRESS_BUCKET_IN_PROGRESS;
      }
      return PROGRESS_BUCKET_COMPLETED;
    }
    return Integer.MAX_VALUE;
  }
}
