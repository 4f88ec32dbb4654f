/*
 * Declares the hub's widget repository contract and two singleton implementations. The local one
 * works against the app widget host, the widget DAO, backups and package changes. The remote one
 * relies on the GlanceableHubWidgetManager and the multi-user helper.
 * CommunalWidgetRepositoryModule binds exactly one of them per process through Dagger Lazy, so
 * only the chosen implementation is ever constructed.
 */
package com.android.systemui.communal.data.repository

import android.app.backup.BackupManager
import android.os.UserManager
import com.android.systemui.common.data.repository.PackageChangeRepository
import com.android.systemui.communal.data.backup.CommunalBackupUtils
import com.android.systemui.communal.data.db.CommunalWidgetDao
import com.android.systemui.communal.data.db.DefaultWidgetPopulation
import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper
import com.android.systemui.communal.widgets.CommunalAppWidgetHost
import com.android.systemui.communal.widgets.CommunalWidgetHost
import com.android.systemui.communal.widgets.GlanceableHubWidgetManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The widgets placed on the hub: adds, removes and reorders them. */
interface CommunalWidgetRepository

/** [CommunalWidgetRepository] of this process: the widget host and the hub's database. */
@SysUISingleton
class CommunalWidgetRepositoryLocalImpl
/**
 * DefaultWidgetPopulation is itself a SysUISingleton built from the string array named
 * default_widgets, so every consumer shares one instance. This variant also takes
 * PackageChangeRepository, UserManager and backup helpers, none of which the remote variant
 * receives.
 */
@Inject
constructor(
    private val appWidgetHost: CommunalAppWidgetHost,
    @Background private val bgScope: CoroutineScope,
    @Background private val bgDispatcher: CoroutineDispatcher,
    private val communalWidgetHost: CommunalWidgetHost,
    private val communalWidgetDao: CommunalWidgetDao,
    @CommunalLog private val logBuffer: LogBuffer,
    private val backupManager: BackupManager,
    private val backupUtils: CommunalBackupUtils,
    private val packageChangeRepository: PackageChangeRepository,
    private val userManager: UserManager,
    private val defaultWidgetPopulation: DefaultWidgetPopulation,
) : CommunalWidgetRepository

/**
 * [CommunalWidgetRepository] of the headless system user: the widgets live in the foreground
 * user's process, reached through the [GlanceableHubWidgetManager].
 */
@SysUISingleton
class CommunalWidgetRepositoryRemoteImpl
/**
 * The module picks this variant only when the helper reports headless system user mode and this
 * process's UserHandle is the system user. On that same device, a secondary user's process gets
 * the local variant instead.
 */
@Inject
constructor(
    @Background private val bgScope: CoroutineScope,
    private val glanceableHubWidgetManager: GlanceableHubWidgetManager,
    private val glanceableHubMultiUserHelper: GlanceableHubMultiUserHelper,
) : CommunalWidgetRepository
