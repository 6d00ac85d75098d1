// Stand-in for the ThreatMetrix device-risk SDK (com.lexisnexisrisk.threatmetrix), which no registry serves: a plain
// stand-in that lets the app run; it profiles nothing and reports each profiling as done.
package com.lexisnexisrisk.threatmetrix;

public enum TMXStatusCode {
    TMX_OK, TMX_NotYet;

    public String getDesc() {
        return name();
    }
}
