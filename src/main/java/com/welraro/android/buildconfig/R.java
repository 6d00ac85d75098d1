package com.welraro.android.buildconfig;

public final class R {
    private R() {}
}
