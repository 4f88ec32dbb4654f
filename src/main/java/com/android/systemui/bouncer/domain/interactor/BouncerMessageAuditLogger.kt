/*
 * Holds the application scope and the repository of the bouncer's shown message, so it can log
 * that message.
 */
package com.android.systemui.bouncer.domain.interactor

import com.android.systemui.bouncer.data.repository.BouncerMessageRepository
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Logs the messages that the bouncer shows, for audits. */
@SysUISingleton
class BouncerMessageAuditLogger
@Inject
constructor(
    @Application private val scope: CoroutineScope,
    private val repository: BouncerMessageRepository,
)
