package com.android.systemui.smartspace

/** Whether smartspace may be shown now. */
interface SmartspacePrecondition
