/*
 * Maps the issue recording tile's data to its state. One flag, isRecording, drives the activation
 * state, the secondary label and the icon together, while the label still comes from the config.
 */
package com.android.systemui.qs.tiles.impl.irecording

import android.content.res.Resources
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.res.R
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** The issue recording tile is on while recording, and says what a click does. */
class IssueRecordingMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
) : QSTileDataToStateMapper<IssueRecordingModel> {

    // Example: isRecording true gives ACTIVE, the stop text and the on icon; false gives INACTIVE,
    // the start text and the off icon. The config's iconRes is not used, and supportedActions is
    // left at its default.
    override fun map(config: QSTileConfig, data: IssueRecordingModel): QSTileState =
        QSTileState(
            label = resources.getString(config.uiConfig.labelRes),
            activationState =
                if (data.isRecording) QSTileState.ActivationState.ACTIVE
                else QSTileState.ActivationState.INACTIVE,
            secondaryLabel =
                resources.getString(
                    if (data.isRecording) R.string.qs_record_issue_stop
                    else R.string.qs_record_issue_start
                ),
            iconRes =
                if (data.isRecording) R.drawable.qs_record_issue_icon_on
                else R.drawable.qs_record_issue_icon_off,
        )
}
