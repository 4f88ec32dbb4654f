package com.android.systemui.utils

import javax.inject.Inject

/** Checks the restrictions that apply to a user. */
class UserRestrictionChecker @Inject constructor()
