/*
 * Defines logging calls at five levels, v, d, i, w and e, each taking a throwable, a throwable
 * with a format message, or just a format message. Every method has an empty default body, so a
 * bare implementation drops all calls and implementers override only the levels they need.
 */
package com.welraro.android.logging;

public interface Logger {

  default void v(Throwable e) {

  }

  default void v(Throwable e, String message, Object... formatArgs) {

  }

  default void v(String message, Object... formatArgs) {

  }

  default void d(Throwable e) {

  }


  default void d(Throwable e, String message, Object... formatArgs) {

  }

  default void d(String message, Object... formatArgs) {

  }

  default void i(Throwable e) {

  }

  default void i(Throwable e, String message, Object... formatArgs) {

  }

  default void i(String message, Object... formatArgs) {

  }

  default void w(Throwable e) {

  }

  default void w(Throwable e, String message, Object... formatArgs) {

  }

  default void w(String message, Object... formatArgs) {

  }

  default void e(Throwable e) {

  }

  default void e(Throwable e, String message, Object... formatArgs) {

  }

  default void e(String message, Object... formatArgs) {

  }
}
