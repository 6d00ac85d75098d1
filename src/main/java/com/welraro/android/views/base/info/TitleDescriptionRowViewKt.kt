package com.welraro.android.views.base.info
