package com.welraro.android.feature.imdata.mvp
