/*
 * Holds a shared Logger that discards everything until initLogger replaces it.
 */
package com.welraro.android.logging;

public class WelraroLogger {

  public static Logger Log = new Logger() { };

  public static void initLogger(Logger logger) {
    Log = logger;
  }
}
