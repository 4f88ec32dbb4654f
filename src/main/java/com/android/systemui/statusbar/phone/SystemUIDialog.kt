package com.android.systemui.statusbar.phone

import javax.inject.Inject

/** A dialog of SystemUI. */
class SystemUIDialog {

    /** Makes [SystemUIDialog]s. */
    class Factory @Inject constructor()
}
