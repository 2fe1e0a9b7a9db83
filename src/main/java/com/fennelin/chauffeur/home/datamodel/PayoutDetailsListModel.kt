package com.fennelin.chauffeur.home.datamodel

/**
 * A payout method of the driver, the variable of payout_details_list (its binding reads nothing of
 * it).
 */
class PayoutDetailsListModel
