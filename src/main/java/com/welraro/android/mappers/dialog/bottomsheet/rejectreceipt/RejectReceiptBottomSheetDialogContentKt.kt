package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt
