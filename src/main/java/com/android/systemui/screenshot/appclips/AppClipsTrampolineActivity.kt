/*
 * Holds the note task controller, package manager, event logger and broadcast sender, with a
 * background executor and a main executor and handler for moving work between threads.
 */
package com.android.systemui.screenshot.appclips

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import com.android.internal.logging.UiEventLogger
import com.android.systemui.broadcast.BroadcastSender
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.notetask.NoteTaskController
import java.util.concurrent.Executor
import javax.inject.Inject

/** Checks an app clips request and starts [AppClipsActivity] for it. */
class AppClipsTrampolineActivity
/**
 * The platform's default activity instantiation calls a no-argument constructor, which this class
 * lacks, so an injecting activity factory must create it.
 */
@Inject
constructor(
    @Application private val context: Context,
    private val noteTaskController: NoteTaskController,
    private val packageManager: PackageManager,
    private val uiEventLogger: UiEventLogger,
    private val broadcastSender: BroadcastSender,
    @Background private val bgExecutor: Executor,
    @Main private val mainExecutor: Executor,
    @Main private val mainHandler: Handler,
) : Activity()
