package com.android.systemui.dump

import javax.inject.Inject

/** Answers a dump request with what [dumpManager], [logBufferEulogizer] and [config] hold. */
class DumpHandler @Inject constructor(
    private val dumpManager: DumpManager,
    private val logBufferEulogizer: LogBufferEulogizer,
    private val config: SystemUIConfigDumpable,
)
