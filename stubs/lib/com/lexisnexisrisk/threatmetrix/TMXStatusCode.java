// Stand-in for the ThreatMetrix device-risk SDK (com.lexisnexisrisk.threatmetrix), which no registry serves: a plain
// stand-in that lets the app run; it profiles nothing and reports each profiling as done.
package com.lexisnexisrisk.threatmetrix;

public enum TMXStatusCode {
    TMX_OK("Okay"), TMX_NotYet("Not yet");

    /** A readable description of the status. */
    public final String desc;

    TMXStatusCode(String desc) {
        this.desc = desc;
    }
}
