package com.fennelin.chauffeur.home.datamodel

/**
 * An element of Toll_reasons' list; nothing in this slice reads its members.
 */
class ExtraFeeReason
