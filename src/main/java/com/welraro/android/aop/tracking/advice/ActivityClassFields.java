package com.welraro.android.aop.tracking.advice;

/**
 * Advised targets implement this so advice can report which screen class fired.
 */
public interface ActivityClassFields {
  Class<?> getActivityClass();
}
