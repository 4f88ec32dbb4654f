package com.android.systemui.dump

/** Keeps the objects that take part in a dump. */
class DumpManager
