package com.android.keyguard

/** Controls the lock icon on the keyguard. */
interface LockIconViewController
