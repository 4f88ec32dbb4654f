package com.android.systemui.mediaprojection.taskswitcher.data.repository

/** The tasks running on the device. */
interface TasksRepository
