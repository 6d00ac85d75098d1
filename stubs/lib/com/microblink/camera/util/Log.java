/*
 * Stand-in for the receipt scanning SDK's camera Log (missing from the shipped part): the log level
 * of the camera part.
 */
package com.microblink.camera.util;

public final class Log {

    public enum LogLevel { LOG_QUIET, LOG_WARNINGS_AND_ERRORS, LOG_DEBUG }

    private static volatile LogLevel logLevel = LogLevel.LOG_WARNINGS_AND_ERRORS;

    private Log() {
    }

    public static void setLogLevel(LogLevel level) {
        logLevel = level;
    }

    public static LogLevel getLogLevel() {
        return logLevel;
    }
}
