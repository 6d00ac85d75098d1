// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar), which no registry serves:
// an OkHttp cookie jar whose cookies can be dropped, as on log out.
package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

public interface ClearableCookieJar extends CookieJar {

    /** Forgets every cookie, in memory and in storage. */
    void clear();
}
