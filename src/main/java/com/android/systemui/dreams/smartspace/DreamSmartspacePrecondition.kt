package com.android.systemui.dreams.smartspace

import com.android.systemui.smartspace.SmartspacePrecondition
import javax.inject.Inject

/** Smartspace may show on a dream whenever the dream shows: this adds no condition of its own. */
class DreamSmartspacePrecondition @Inject constructor() : SmartspacePrecondition
