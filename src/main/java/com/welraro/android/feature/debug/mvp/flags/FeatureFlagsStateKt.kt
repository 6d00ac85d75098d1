package com.welraro.android.feature.debug.mvp.flags
