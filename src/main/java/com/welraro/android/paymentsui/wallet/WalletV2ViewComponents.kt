package com.welraro.android.paymentsui.wallet
