/*
 * Gives typed access to the views of the item_candidate_ai layout (three AppTextView buttons, a
 * CardView, two LinearLayouts and three text fields) and holds two bindable values, a click
 * listener and a Candidate. The setters for these values are abstract and the getters only read
 * the protected fields, so a subclass must store each new value in mOnClick or mCandidate for the
 * getters to return it. The static inflate and bind overloads fill in the default binding
 * component when none is given, delegate to DataBindingUtil with R.layout.item_candidate_ai and
 * cast the result to this type.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.Candidate;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemCandidateAiBinding extends ViewDataBinding {
  @NonNull
  public final AppTextView btnSeeCandidate;

  @NonNull
  public final AppTextView btnSendEmail;

  @NonNull
  public final AppTextView btnSendMessage;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final AppTextView tvEdu;

  @NonNull
  public final AppTextView tvName;

  @NonNull
  public final AppTextView tvPosition;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * May be null; the getter returns it unchanged.
   */
  @Bindable
  protected Candidate mCandidate;

  /**
   * Every view reference is final and set once here; the order of the arguments must match the
   * order in which a subclass passes its mapped views.
   */
  protected ItemCandidateAiBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppTextView btnSeeCandidate, AppTextView btnSendEmail,
      AppTextView btnSendMessage, CardView cvImage, LinearLayout llRoot, LinearLayout nameContainer,
      AppTextView tvEdu, AppTextView tvName, AppTextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeCandidate = btnSeeCandidate;
    this.btnSendEmail = btnSendEmail;
    this.btnSendMessage = btnSendMessage;
    this.cvImage = cvImage;
    this.llRoot = llRoot;
    this.nameContainer = nameContainer;
    this.tvEdu = tvEdu;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  /**
   * Left to a subclass, which decides how the new listener reaches mOnClick and the views.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    // Returns only the stored field, which is null until a subclass has stored a listener.
    return mOnClick;
  }

  /**
   * Left to a subclass; getCandidate reflects the change only if that subclass stores the value in
   * mCandidate.
   */
  public abstract void setCandidate(@Nullable Candidate candidate);

  @Nullable
  public Candidate getCandidate() {
    // Returns null until a candidate has been stored.
    return mCandidate;
  }

  @NonNull
  public static ItemCandidateAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCandidateAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The attachToRoot flag controls whether the inflated view is added to root or returned on its
    // own.
    return (ItemCandidateAiBinding)DataBindingUtil.inflate(inflater, R.layout.item_candidate_ai, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCandidateAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCandidateAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the view comes back detached.
    return (ItemCandidateAiBinding)DataBindingUtil.inflate(inflater, R.layout.item_candidate_ai, null, false, bindingComponent);
  }

  public static ItemCandidateAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCandidateAiBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view, and the cast requires that view to come from item_candidate_ai.
    return (ItemCandidateAiBinding)bind(bindingComponent, view, R.layout.item_candidate_ai);
  }
}
