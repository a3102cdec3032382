/*
 * Empty marker interface with three empty implementations: two flavored gifts and a default.
 */
package com.yy.mobile.ui.profile.encouragegift

interface SpdtEncourageGift

class XiaomiEncourageGift : SpdtEncourageGift

class VivoEncourageGift : SpdtEncourageGift

class DefaultEncourageGift : SpdtEncourageGift
