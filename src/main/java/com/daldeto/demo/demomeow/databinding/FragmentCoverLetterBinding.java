/*
 * Gives typed access to the cover-letter layout. Twenty-one views become public final fields, and
 * four bindable variables hold a cover letter, a click listener, CV data and a view model. Each
 * variable has an abstract setter for the generated subclass and a getter that returns the
 * protected field the subclass fills. The inflate and bind factories resolve fragment_cover_letter
 * through DataBindingUtil and cast the result to this type.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

/**
 * Typed handle for R.layout.fragment_cover_letter: its views with ids as fields, and its variables.
 */
public abstract class FragmentCoverLetterBinding extends ViewDataBinding {
  /**
   * The fields mix three EditText inputs (coverDate, coverPosition, coverTitle), layout
   * containers, two Guidelines, ImageViews and AppTextView labels. A change to a view's class in
   * the layout must match these declared types.
   */
  @NonNull
  public final android.widget.ImageView btnBack;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContact;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clReceiver;
  @NonNull
  public final android.widget.EditText coverDate;
  @NonNull
  public final android.widget.EditText coverPosition;
  @NonNull
  public final android.widget.EditText coverTitle;
  @NonNull
  public final androidx.cardview.widget.CardView cvLetterContent;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline1;
  @NonNull
  public final android.widget.LinearLayout header;
  @NonNull
  public final android.widget.ImageView ivAvartar;
  @NonNull
  public final android.widget.LinearLayout llInfo;
  @NonNull
  public final android.widget.RelativeLayout rlAvatar;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tv1;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tv2;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEmail;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvName;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvRank;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvReceiverName;
  @NonNull
  public final android.widget.ImageView vCover;
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision;

  /**
   * The four bindable fields are protected so the subclass setters can store into them; the
   * getters below read them back unchanged.
   */
  @Bindable
  protected com.brinorel.entity.request.CoverLetter mCoverLetter;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  @Bindable
  protected com.brinorel.entity.CVData mCv;

  @Bindable
  protected com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel mViewModel;

  /**
   * Takes the views in the same order the fields are declared and assigns each one, with no lookup
   * or checking of its own. _localFieldCount sizes the base class's observer slots.
   */
  protected FragmentCoverLetterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView btnBack
      , androidx.constraintlayout.widget.ConstraintLayout clContact
      , androidx.constraintlayout.widget.ConstraintLayout clReceiver
      , android.widget.EditText coverDate
      , android.widget.EditText coverPosition
      , android.widget.EditText coverTitle
      , androidx.cardview.widget.CardView cvLetterContent
      , androidx.constraintlayout.widget.Guideline guideline
      , androidx.constraintlayout.widget.Guideline guideline1
      , android.widget.LinearLayout header
      , android.widget.ImageView ivAvartar
      , android.widget.LinearLayout llInfo
      , android.widget.RelativeLayout rlAvatar
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tv1
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tv2
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEmail
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvName
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvRank
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvReceiverName
      , android.widget.ImageView vCover
      , com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.clContact = clContact;
    this.clReceiver = clReceiver;
    this.coverDate = coverDate;
    this.coverPosition = coverPosition;
    this.coverTitle = coverTitle;
    this.cvLetterContent = cvLetterContent;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.header = header;
    this.ivAvartar = ivAvartar;
    this.llInfo = llInfo;
    this.rlAvatar = rlAvatar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvReceiverName = tvReceiverName;
    this.vCover = vCover;
    this.vMakeDecision = vMakeDecision;
  }

  /**
   * Implemented by the generated subclass; the value ends up in mCoverLetter for getCoverLetter.
   */
  public abstract void setCoverLetter(@Nullable com.brinorel.entity.request.CoverLetter coverLetter);

  /**
   * Null until setCoverLetter is called with a value.
   */
  @Nullable
  public com.brinorel.entity.request.CoverLetter getCoverLetter() {
    return mCoverLetter;
  }

  /**
   * A single listener for the layout; the subclass decides which views receive it.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Stores CV data for the layout's expressions. getCv returns it, or null if none is set.
   */
  public abstract void setCv(@Nullable com.brinorel.entity.CVData cv);

  @Nullable
  public com.brinorel.entity.CVData getCv() {
    return mCv;
  }

  /**
   * getViewModel returns null until a model is set here.
   */
  public abstract void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies layout params and, when attachToRoot
   * is true, becomes the parent.
   */
  @NonNull
  public static FragmentCoverLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a component lets binding adapters be resolved from it instead of from the default.
   */
  @NonNull
  public static FragmentCoverLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentCoverLetterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cover_letter, root, attachToRoot, component);
  }

  /**
   * No parent: the returned root view is detached and gets no parent layout params.
   */
  @NonNull
  public static FragmentCoverLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentCoverLetterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cover_letter, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the given view's layout maps to this binding type.
   */
  public static FragmentCoverLetterBinding bind(@NonNull View view) {
    return (FragmentCoverLetterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_cover_letter);
  }
}
