/*
 * Builds a typed holder for the views of the fragment_account layout. Either inflate call creates
 * the view tree and passes its root to bind, which finds each required child by id and hands them
 * all to the private constructor. bind checks the children one at a time in a fixed order and
 * stops at the first one it cannot find, turning that id into its resource name for a
 * NullPointerException. Once an instance exists, every public field refers to a view under the
 * root and none is null, and getRoot returns the root itself, which must be a RelativeLayout.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAccountBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as a RelativeLayout. findChildViewById searches only below it,
   * so it is never the same object as any public field here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aboutlayout;

  /**
   * arrarowone through arrarowseven are seven separate FontTextView fields, each found under its
   * own id. bind checks them in the order five, four, one, seven, six, three, two, so that is the
   * order in which the first missing one is reported.
   */
  @NonNull
  public final FontTextView arrarowfive;

  @NonNull
  public final FontTextView arrarowfour;

  @NonNull
  public final FontTextView arrarowone;

  @NonNull
  public final FontTextView arrarowseven;

  @NonNull
  public final FontTextView arrarowsix;

  @NonNull
  public final FontTextView arrarowthree;

  @NonNull
  public final FontTextView arrarowtwo;

  /**
   * Found by the id bottom_lay. Field names drop underscores and use camel case, so ids and fields
   * are spelled differently for this and several other views such as carImage and currencyCode.
   */
  @NonNull
  public final RelativeLayout bottomLay;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final TextView carname;

  @NonNull
  public final TextView carno;

  @NonNull
  public final FontTextView currencyCode;

  @NonNull
  public final RelativeLayout currencylayout;

  @NonNull
  public final RelativeLayout documentlayout;

  @NonNull
  public final RelativeLayout helplayout;

  @NonNull
  public final ImageView imgReferalLayout;

  @NonNull
  public final FontTextView imgabouttext2;

  @NonNull
  public final FontTextView imgdocumenttext2;

  @NonNull
  public final FontTextView imghelptext;

  @NonNull
  public final RelativeLayout imglatout1;

  @NonNull
  public final RelativeLayout imglatout2;

  @NonNull
  public final FontTextView imgpaymenttext2;

  @NonNull
  public final FontTextView ivBank;

  @NonNull
  public final FontTextView ivPay;

  @NonNull
  public final FontTextView language;

  @NonNull
  public final RelativeLayout languagelayout;

  /**
   * main is the only LinearLayout here. If the view with id main becomes another type in the
   * layout, the assignment in bind fails with a ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout paymentlayout;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final CircleImageView profileImage1;

  @NonNull
  public final TextView profilename;

  @NonNull
  public final RelativeLayout referralLayout;

  @NonNull
  public final RelativeLayout rltBankLayout;

  @NonNull
  public final RelativeLayout rltPayTo;

  @NonNull
  public final RelativeLayout signlayout;

  @NonNull
  public final TextView tvView;

  /**
   * Private, so bind is the only way to get an instance. It does no checks of its own and relies
   * on bind having rejected every null.
   */
  private FragmentAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aboutlayout, @NonNull FontTextView arrarowfive,
      @NonNull FontTextView arrarowfour, @NonNull FontTextView arrarowone,
      @NonNull FontTextView arrarowseven, @NonNull FontTextView arrarowsix,
      @NonNull FontTextView arrarowthree, @NonNull FontTextView arrarowtwo,
      @NonNull RelativeLayout bottomLay, @NonNull ImageView carImage, @NonNull TextView carname,
      @NonNull TextView carno, @NonNull FontTextView currencyCode,
      @NonNull RelativeLayout currencylayout, @NonNull RelativeLayout documentlayout,
      @NonNull RelativeLayout helplayout, @NonNull ImageView imgReferalLayout,
      @NonNull FontTextView imgabouttext2, @NonNull FontTextView imgdocumenttext2,
      @NonNull FontTextView imghelptext, @NonNull RelativeLayout imglatout1,
      @NonNull RelativeLayout imglatout2, @NonNull FontTextView imgpaymenttext2,
      @NonNull FontTextView ivBank, @NonNull FontTextView ivPay, @NonNull FontTextView language,
      @NonNull RelativeLayout languagelayout, @NonNull LinearLayout main,
      @NonNull RelativeLayout paymentlayout, @NonNull ProgressBar pbLoader,
      @NonNull CircleImageView profileImage1, @NonNull TextView profilename,
      @NonNull RelativeLayout referralLayout, @NonNull RelativeLayout rltBankLayout,
      @NonNull RelativeLayout rltPayTo, @NonNull RelativeLayout signlayout,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.aboutlayout = aboutlayout;
    this.arrarowfive = arrarowfive;
    this.arrarowfour = arrarowfour;
    this.arrarowone = arrarowone;
    this.arrarowseven = arrarowseven;
    this.arrarowsix = arrarowsix;
    this.arrarowthree = arrarowthree;
    this.arrarowtwo = arrarowtwo;
    this.bottomLay = bottomLay;
    this.carImage = carImage;
    this.carname = carname;
    this.carno = carno;
    this.currencyCode = currencyCode;
    this.currencylayout = currencylayout;
    this.documentlayout = documentlayout;
    this.helplayout = helplayout;
    this.imgReferalLayout = imgReferalLayout;
    this.imgabouttext2 = imgabouttext2;
    this.imgdocumenttext2 = imgdocumenttext2;
    this.imghelptext = imghelptext;
    this.imglatout1 = imglatout1;
    this.imglatout2 = imglatout2;
    this.imgpaymenttext2 = imgpaymenttext2;
    this.ivBank = ivBank;
    this.ivPay = ivPay;
    this.language = language;
    this.languagelayout = languagelayout;
    this.main = main;
    this.paymentlayout = paymentlayout;
    this.pbLoader = pbLoader;
    this.profileImage1 = profileImage1;
    this.profilename = profilename;
    this.referralLayout = referralLayout;
    this.rltBankLayout = rltBankLayout;
    this.rltPayTo = rltPayTo;
    this.signlayout = signlayout;
    this.tvView = tvView;
  }

  /**
   * Returns the root stored at construction; on the inflate paths this is the view just inflated
   * from R.layout.fragment_account.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a parent
   * until whoever uses it adds it to one.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached, then adds the root itself when attachToParent is true. In that case
   * parent must be non-null, since addView is called on it. A non-null parent is also used by
   * LayoutInflater to build layout parameters for the root even when it is not attached.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the expected ids, not only one inflated here, but
   * rootView must be a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // The id is set before each lookup, so after a failed lookup the value left in id names
      // exactly that view. aboutlayout is checked first, so if it and tvView are both missing,
      // only aboutlayout is reported.
      id = R.id.aboutlayout;
      // ViewBindings.findChildViewById looks through the children of rootView and their
      // descendants, not rootView itself, and returns null when nothing matches. Its generic
      // result is cast to the declared type on assignment, so a view of the wrong class throws
      // ClassCastException here.
      RelativeLayout aboutlayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutlayout == null) {
        break missingId;
      }

      id = R.id.arrarowfive;
      FontTextView arrarowfive = ViewBindings.findChildViewById(rootView, id);
      if (arrarowfive == null) {
        break missingId;
      }

      id = R.id.arrarowfour;
      FontTextView arrarowfour = ViewBindings.findChildViewById(rootView, id);
      if (arrarowfour == null) {
        break missingId;
      }

      id = R.id.arrarowone;
      FontTextView arrarowone = ViewBindings.findChildViewById(rootView, id);
      if (arrarowone == null) {
        break missingId;
      }

      id = R.id.arrarowseven;
      FontTextView arrarowseven = ViewBindings.findChildViewById(rootView, id);
      if (arrarowseven == null) {
        break missingId;
      }

      id = R.id.arrarowsix;
      FontTextView arrarowsix = ViewBindings.findChildViewById(rootView, id);
      if (arrarowsix == null) {
        break missingId;
      }

      id = R.id.arrarowthree;
      FontTextView arrarowthree = ViewBindings.findChildViewById(rootView, id);
      if (arrarowthree == null) {
        break missingId;
      }

      id = R.id.arrarowtwo;
      FontTextView arrarowtwo = ViewBindings.findChildViewById(rootView, id);
      if (arrarowtwo == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      RelativeLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.car_image;
      ImageView carImage = ViewBindings.findChildViewById(rootView, id);
      if (carImage == null) {
        break missingId;
      }

      id = R.id.carname;
      TextView carname = ViewBindings.findChildViewById(rootView, id);
      if (carname == null) {
        break missingId;
      }

      id = R.id.carno;
      TextView carno = ViewBindings.findChildViewById(rootView, id);
      if (carno == null) {
        break missingId;
      }

      id = R.id.currency_code;
      FontTextView currencyCode = ViewBindings.findChildViewById(rootView, id);
      if (currencyCode == null) {
        break missingId;
      }

      id = R.id.currencylayout;
      RelativeLayout currencylayout = ViewBindings.findChildViewById(rootView, id);
      if (currencylayout == null) {
        break missingId;
      }

      id = R.id.documentlayout;
      RelativeLayout documentlayout = ViewBindings.findChildViewById(rootView, id);
      if (documentlayout == null) {
        break missingId;
      }

      id = R.id.helplayout;
      RelativeLayout helplayout = ViewBindings.findChildViewById(rootView, id);
      if (helplayout == null) {
        break missingId;
      }

      id = R.id.img_referal_layout;
      ImageView imgReferalLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgReferalLayout == null) {
        break missingId;
      }

      id = R.id.imgabouttext2;
      FontTextView imgabouttext2 = ViewBindings.findChildViewById(rootView, id);
      if (imgabouttext2 == null) {
        break missingId;
      }

      id = R.id.imgdocumenttext2;
      FontTextView imgdocumenttext2 = ViewBindings.findChildViewById(rootView, id);
      if (imgdocumenttext2 == null) {
        break missingId;
      }

      id = R.id.imghelptext;
      FontTextView imghelptext = ViewBindings.findChildViewById(rootView, id);
      if (imghelptext == null) {
        break missingId;
      }

      id = R.id.imglatout1;
      RelativeLayout imglatout1 = ViewBindings.findChildViewById(rootView, id);
      if (imglatout1 == null) {
        break missingId;
      }

      id = R.id.imglatout2;
      RelativeLayout imglatout2 = ViewBindings.findChildViewById(rootView, id);
      if (imglatout2 == null) {
        break missingId;
      }

      id = R.id.imgpaymenttext2;
      FontTextView imgpaymenttext2 = ViewBindings.findChildViewById(rootView, id);
      if (imgpaymenttext2 == null) {
        break missingId;
      }

      id = R.id.iv_bank;
      FontTextView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.iv_pay;
      FontTextView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.language;
      FontTextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languagelayout;
      RelativeLayout languagelayout = ViewBindings.findChildViewById(rootView, id);
      if (languagelayout == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.paymentlayout;
      RelativeLayout paymentlayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentlayout == null) {
        break missingId;
      }

      id = R.id.pb_loader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.profile_image1;
      CircleImageView profileImage1 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage1 == null) {
        break missingId;
      }

      id = R.id.profilename;
      TextView profilename = ViewBindings.findChildViewById(rootView, id);
      if (profilename == null) {
        break missingId;
      }

      id = R.id.referral_layout;
      RelativeLayout referralLayout = ViewBindings.findChildViewById(rootView, id);
      if (referralLayout == null) {
        break missingId;
      }

      id = R.id.rlt_bank_layout;
      RelativeLayout rltBankLayout = ViewBindings.findChildViewById(rootView, id);
      if (rltBankLayout == null) {
        break missingId;
      }

      id = R.id.rltPayTo;
      RelativeLayout rltPayTo = ViewBindings.findChildViewById(rootView, id);
      if (rltPayTo == null) {
        break missingId;
      }

      id = R.id.signlayout;
      RelativeLayout signlayout = ViewBindings.findChildViewById(rootView, id);
      if (signlayout == null) {
        break missingId;
      }

      // tv_view is the last check; reaching the return below means all thirty-seven lookups
      // succeeded.
      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Arguments are positional and follow the constructor's parameter order. Swapping two of the
      // same type, such as two RelativeLayouts, would still compile but bind the wrong views.
      return new FragmentAccountBinding((RelativeLayout) rootView, aboutlayout, arrarowfive,
          arrarowfour, arrarowone, arrarowseven, arrarowsix, arrarowthree, arrarowtwo, bottomLay,
          carImage, carname, carno, currencyCode, currencylayout, documentlayout, helplayout,
          imgReferalLayout, imgabouttext2, imgdocumenttext2, imghelptext, imglatout1, imglatout2,
          imgpaymenttext2, ivBank, ivPay, language, languagelayout, main, paymentlayout, pbLoader,
          profileImage1, profilename, referralLayout, rltBankLayout, rltPayTo, signlayout, tvView);
    }
    // Reached only by a break, so id holds the first missing view. getResourceName turns it into
    // the form package:id/name, ending in id/carname when carname is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying that name, so callers see which
    // layout id was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
