/*
 * Callback reporting that the feature with the given id was selected or deselected.
 */
package com.fennelin.chauffeur.home.managevehicles

interface FeatureSelectListener {
    fun onFeatureChoosed(id: Int, isSelected: Boolean)
}
