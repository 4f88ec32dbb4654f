/*
 * The view model takes no arguments. Its Factory gathers the cross-process helper, the image
 * exporter, the activity task manager, the assist content requester, the application context and
 * two executors.
 */
package com.android.systemui.screenshot.appclips

import android.app.IActivityTaskManager
import android.content.Context
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.screenshot.AssistContentRequester
import com.android.systemui.screenshot.ImageExporter
import java.util.concurrent.Executor
import javax.inject.Inject

/** The state of [AppClipsActivity]: the screenshot to crop and where it is saved. */
class AppClipsViewModel {

    /** What an [AppClipsViewModel] is made from. */
    class Factory
    @Inject
    constructor(
        private val appClipsCrossProcessHelper: AppClipsCrossProcessHelper,
        private val imageExporter: ImageExporter,
        private val atmService: IActivityTaskManager,
        private val assistContentRequester: AssistContentRequester,
        @Application private val context: Context,
        @Main private val mainExecutor: Executor,
        @Background private val bgExecutor: Executor,
    )
}
