package com.welraro.android.views.rebate
