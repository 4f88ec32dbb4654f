package com.android.keyguard

import javax.inject.Inject

/** Tells the carrier text of the SIMs. Minimal, for the shade area, until the keyguard area writes it. */
class CarrierTextManager private constructor() {
    /** Makes a [CarrierTextManager]. */
    class Builder @Inject constructor()
}
