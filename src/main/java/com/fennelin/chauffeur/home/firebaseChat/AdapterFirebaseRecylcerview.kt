package com.fennelin.chauffeur.home.firebaseChat

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.common.configs.SessionManager
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class AdapterFirebaseRecylcerview : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Holders wrap a bare View, but with an item count of 0 none is ever requested.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    override fun getItemCount() = 0
}
