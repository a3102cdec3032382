package com.yy.mobile.ui.profile.encouragegift

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

/**
 * Picks the encourage-gift implementation matching the current build flavor.
 */
@SpdtKeep
class `SpdtEncourageGift$$SpdtFactory` : SpdtExpectToActualFactory<SpdtEncourageGift> {

    override fun create(): SpdtEncourageGift? {
        // Flavors are matched by runtime class, not instance equality.
        // Any flavor other than XIAOMI or VIVO gets the default, so create never returns null.
        return when (Spdt.currentFlavor().javaClass) {
            XIAOMI::class.java -> XiaomiEncourageGift()
            VIVO::class.java -> VivoEncourageGift()
            else -> DefaultEncourageGift()
        }
    }
}
