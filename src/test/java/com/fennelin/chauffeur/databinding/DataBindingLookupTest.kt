/*
 * Tests the data-binding layer in four parts: inflating and binding the rental earnings layout,
 * the tag checks bind() makes on a root, the mapper's tag-to-layout and id-to-name tables, and a
 * document row whose variable drives two texts. The row test builds its view tree by hand with the
 * tags bind() looks for, so it needs no layout file. It also shows that changes on the bound model
 * reach the views, while changes on a replaced model do not.
 */
package com.fennelin.chauffeur.databinding

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import com.fennelin.chauffeur.BR
import com.fennelin.chauffeur.DataBinderMapperImpl
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.custompalette.FontTextView
import com.fennelin.chauffeur.home.datamodel.DocumentsModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingLookupTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun rentalEarningsLayoutComesBackAsItsImplWithItsViews() {
        val binding = ActivityRentalEarningsBinding.inflate(inflater)

        assertTrue(binding is ActivityRentalEarningsBindingImpl)
        assertEquals(R.id.recyclerView, binding.recyclerView.id)
        assertEquals(R.id.emptyView, binding.emptyView.id)
        // The included header is bound as its own binding, whose root carries the include's id.
        assertEquals(R.id.common_header, binding.commonHeader.root.id)
        assertSame(binding.commonHeader.root, binding.commonHeader.headertext.parent)
        assertSame(binding.root, binding.recyclerView.parent)
        // Binding the same root again gives the binding it already has.
        assertSame(binding, ActivityRentalEarningsBinding.bind(binding.root))
    }

    @Test
    fun rootWithoutTheLayoutsTagIsRejected() {
        // Inflated without a parent, so the root keeps the tag the layout was processed with until
        // it is overwritten.
        val wrongTag = inflater.inflate(R.layout.activity_rental_earnings, null, false)
        // A tag that is valid for another layout must still be refused, because the binding checks
        // the exact layout name.
        wrongTag.tag = "layout/year_layout_0"
        try {
            ActivityRentalEarningsBinding.bind(wrongTag)
            fail("a root tagged for another layout was bound")
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for activity_rental_earnings is invalid. Received: layout/year_layout_0", e.message)
        }

        val noTag = inflater.inflate(R.layout.activity_rental_earnings, null, false)
        // A null tag is a separate case with its own message, caught here as the wider
        // RuntimeException.
        noTag.tag = null
        try {
            ActivityRentalEarningsBinding.bind(noTag)
            fail("a root without a tag was bound")
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
    }

    @Test
    fun mapperAnswersFromItsTables() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.activity_rental_earnings, mapper.getLayoutId("layout/activity_rental_earnings_0"))
        assertEquals(R.layout.year_layout, mapper.getLayoutId("layout/year_layout_0"))
        // A tag with no entry in this mapper's table and a null tag both give 0.
        assertEquals(0, mapper.getLayoutId("layout/app_common_header_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("documentName", mapper.convertBrIdToString(BR.documentName))
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        assertEquals("year", mapper.convertBrIdToString(BR.year))
        // An id with no name in the table gives null.
        assertNull(mapper.convertBrIdToString(38))
    }

    /** A document row built as its processed layout would be: bound views tagged, the others by id. */
    private fun documentRow(): RelativeLayout {
        // An empty attribute set lets FontTextView be built without an XML layout.
        val attrs = Robolectric.buildAttributeSet().build()
        return RelativeLayout(context).apply {
            // The root tag must name this layout, or bind() throws, as the earlier test shows.
            tag = "layout/manage_documents_layout_0"
            // Numbered binding tags mark the views the bound variable writes to; the other views
            // are found by id.
            addView(FontTextView(context, attrs).apply { tag = "binding_1" })
            addView(FontTextView(context, attrs).apply { tag = "binding_2" })
            addView(ImageView(context).apply { id = R.id.iv_car })
            addView(RelativeLayout(context).apply { id = R.id.rlt_edit })
            addView(ImageView(context).apply { id = R.id.iv_documents })
        }
    }

    @Test
    fun variableValuesAndTheirWatchedChangesReachTheViews() {
        val binding = ManageDocumentsLayoutBinding.bind(documentRow())
        assertTrue(binding is ManageDocumentsLayoutBindingImpl)
        assertEquals(R.id.iv_car, binding.ivCar.id)

        val document = DocumentsModel().apply { documentName = "Insurance"; documentStatus = "1" }
        binding.setVariable(BR.docType, document)
        assertEquals("Insurance", binding.tvCarName.text.toString())
        // documentStatus "1" shows the approved string.
        assertEquals(context.getString(R.string.approved), binding.tvCarStatus.text.toString())

        // documentName is watched: changing it on the model rebinds the name.
        document.documentName = "Registration"
        assertEquals("Registration", binding.tvCarName.text.toString())

        // A model no longer bound is no longer watched.
        binding.docType = DocumentsModel().apply { documentName = "Permit" }
        // Changing the old model after the swap must not touch the views.
        document.documentName = "Licence"
        assertEquals("Permit", binding.tvCarName.text.toString())
        // The new model sets no status, and that shows the pending string.
        assertEquals(context.getString(R.string.pending), binding.tvCarStatus.text.toString())
    }
}
