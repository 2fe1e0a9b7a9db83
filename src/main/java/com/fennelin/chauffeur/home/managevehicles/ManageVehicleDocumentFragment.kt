/*
 * Lists the documents of the vehicle that the host ManageVehicles activity marks as clicked, and
 * opens a detail screen for a tapped document. On view creation it inflates the binding and
 * injects dependencies, then builds the adapter from activity state, sets the header, hides the
 * add button and toggles an empty-state message. A tap stores its position on the activity before
 * navigating, so the next screen reads it from there.
 */
package com.fennelin.chauffeur.home.managevehicles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.databinding.ManageDocumentsFragmentBinding
import com.fennelin.chauffeur.home.managevehicles.adapter.ManageDocumentsAdapter
import javax.inject.Inject

class ManageVehicleDocumentFragment : Fragment(), ManageDocumentsAdapter.OnClickListener {
    private lateinit var binding: ManageDocumentsFragmentBinding
    lateinit var manageDocuments: View

    @Inject
    lateinit var commonMethods: CommonMethods
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ManageDocumentsFragmentBinding.inflate(inflater, container, false)
        AppController.getAppComponent().inject(this)
        initRecyclerView()
        return binding.root
    }

    private fun initRecyclerView() {
        // The host must be ManageVehicles with documentClickedPosition set, or the cast or the !!
        // throws here.
        val manageDocumentsAdapter = ManageDocumentsAdapter(requireContext(),(activity as ManageVehicles).vehicleDetails[(activity as ManageVehicles).documentClickedPosition!!].document,this)
        binding.rvDocs.adapter = manageDocumentsAdapter
        (activity as ManageVehicles).header = getString(R.string.manage_documents)
        (activity as ManageVehicles).hideAddButton()
        if ((activity as ManageVehicles).vehicleDetails[(activity as ManageVehicles).documentClickedPosition!!].document.size==0){
            binding.tvNoDocument.visibility=View.VISIBLE
        }else{
            binding.tvNoDocument.visibility=View.GONE
        }
    }

    override fun onClick(pos: Int) {
        (activity as ManageVehicles).documentPosition = pos
        findNavController().navigate(R.id.action_documentFragment_to_viewDocumentFragment2)

    }
}
