/*
 * Unchecked exception with no message or cause of its own.
 */
package com.welraro.android.mvp.ui.activity.pwi;

public class NoPaymentAccountException extends RuntimeException {}
