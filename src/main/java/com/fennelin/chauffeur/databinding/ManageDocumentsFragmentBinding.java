/*
 * Builds a holder for the manage_documents_fragment layout: a RelativeLayout root with a
 * RecyclerView for documents and a FontTextView for the no-document state. inflate creates the
 * view tree and hands it to bind. bind resolves both children by id and throws an exception naming
 * the first child it cannot find.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ManageDocumentsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvDocs;

  @NonNull
  public final FontTextView tvNoDocument;

  private ManageDocumentsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvDocs, @NonNull FontTextView tvNoDocument) {
    this.rootView = rootView;
    this.rvDocs = rvDocs;
    this.tvNoDocument = tvNoDocument;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but not attaching yet yields layout params sized for that
    // parent; addView below attaches only when the caller asked for it.
    View root = inflater.inflate(R.layout.manage_documents_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageDocumentsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order, rv_docs and then tv_no_document; the first null breaks out with id
      // still set, and getResourceName turns that number into the readable name used in the
      // exception.
      id = R.id.rv_docs;
      RecyclerView rvDocs = ViewBindings.findChildViewById(rootView, id);
      if (rvDocs == null) {
        break missingId;
      }

      id = R.id.tv_no_document;
      FontTextView tvNoDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDocument == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a RelativeLayout; any other root type throws
      // ClassCastException even when both children were found.
      return new ManageDocumentsFragmentBinding((RelativeLayout) rootView, rvDocs, tvNoDocument);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
