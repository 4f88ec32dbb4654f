package com.android.keyguard

import javax.inject.Inject

/** Tells the carrier text of the SIMs. */
class CarrierTextManager private constructor() {
    /** Makes a [CarrierTextManager]. */
    class Builder @Inject constructor()
}
