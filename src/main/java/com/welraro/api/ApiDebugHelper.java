/*
 * Declares a pair of calls that start method tracing under a given name and then stop it.
 */
package com.welraro.api;

public interface ApiDebugHelper {

    void startMethodTracing(String traceName);

    void stopMethodTracing();
}
