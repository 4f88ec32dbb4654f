package com.android.systemui.statusbar.notification.collection.render

import com.android.systemui.statusbar.notification.dagger.HeaderText
import com.android.systemui.statusbar.notification.dagger.NodeLabel
import com.android.systemui.statusbar.notification.dagger.SectionHeaderScope
import javax.inject.Inject

/** The node and header controller of one section header, as its subcomponent builds it. */
@SectionHeaderScope
class SectionHeaderNodeControllerImpl
@Inject
constructor(
    @NodeLabel override val nodeLabel: String,
    @HeaderText override val headerText: String,
) : NodeController, SectionHeaderController
