/*
 * Checks that the factory returns the gift matching the spdt.flavor system property, which is set
 * before each create() call.
 */
package com.yy.mobile.ui.profile.encouragegift

import kotlin.test.Test
import kotlin.test.assertIs

class SpdtEncourageGiftFactoryTest {

    @Test
    fun createsTheGiftOfTheCurrentFlavor() {
        System.setProperty("spdt.flavor", "XIAOMI")
        assertIs<XiaomiEncourageGift>(`SpdtEncourageGift$$SpdtFactory`().create())
        System.setProperty("spdt.flavor", "VIVO")
        assertIs<VivoEncourageGift>(`SpdtEncourageGift$$SpdtFactory`().create())
        // Once the property is unset, the flavor lookup fails and returns a plain object, so the
        // default gift is expected.
        System.clearProperty("spdt.flavor")
        assertIs<DefaultEncourageGift>(`SpdtEncourageGift$$SpdtFactory`().create())
    }
}
