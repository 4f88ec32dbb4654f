package com.android.systemui.qs.footer.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The footer actions of quick settings. Minimal, for the shade area, until the QS area writes it. */
class FooterActionsViewModel private constructor() {
    /** Makes the footer actions' view model. */
    @SysUISingleton
    class Factory @Inject constructor()
}
