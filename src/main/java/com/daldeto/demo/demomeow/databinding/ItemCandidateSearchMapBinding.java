/*
 * Declares the binding for the item_candidate_search_map layout. It holds final references to the
 * layout's views plus a candidate and a click listener as bindable variables. The setters are
 * abstract, so a subclass decides how setting a variable marks views for rebinding. The static
 * inflate and bind overloads load or attach that layout through DataBindingUtil, which returns the
 * concrete subclass.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.Candidate;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemCandidateSearchMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clJobHome;

  @NonNull
  public final CardView cvJob;

  @NonNull
  public final CardView cvLogo;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppTextView tvCompanyName;

  @NonNull
  public final AppTextView tvDistance;

  @NonNull
  public final AppTextView tvJobTitle;

  @NonNull
  public final AppTextView tvSalary;

  /**
   * Written by the subclass setter. getCandidate returns the last value set, which is null until a
   * candidate is set.
   */
  @Bindable
  protected Candidate mCandidate;

  /**
   * Written by the subclass setter. getOnClick returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The views arrive already resolved from the inflated tree. _localFieldCount tells the base
   * class how many observable fields the subclass watches.
   */
  protected ItemCandidateSearchMapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clJobHome, CardView cvJob, CardView cvLogo, ImageView ivLogo,
      LinearLayout llTitle, AppTextView tvCompanyName, AppTextView tvDistance,
      AppTextView tvJobTitle, AppTextView tvSalary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clJobHome = clJobHome;
    this.cvJob = cvJob;
    this.cvLogo = cvLogo;
    this.ivLogo = ivLogo;
    this.llTitle = llTitle;
    this.tvCompanyName = tvCompanyName;
    this.tvDistance = tvDistance;
    this.tvJobTitle = tvJobTitle;
    this.tvSalary = tvSalary;
  }

  public abstract void setCandidate(@Nullable Candidate candidate);

  @Nullable
  public Candidate getCandidate() {
    return mCandidate;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static ItemCandidateSearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCandidateSearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemCandidateSearchMapBinding)DataBindingUtil.<ItemCandidateSearchMapBinding>inflate(inflater, R.layout.item_candidate_search_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCandidateSearchMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCandidateSearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the returned root is not attached, so the caller must
    // add it to a container.
    return (ItemCandidateSearchMapBinding)DataBindingUtil.<ItemCandidateSearchMapBinding>inflate(inflater, R.layout.item_candidate_search_map, null, false, component);
  }

  public static ItemCandidateSearchMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCandidateSearchMapBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The base bind checks that the view was inflated from item_candidate_search_map before
    // returning a binding.
    return (ItemCandidateSearchMapBinding)bind(component, view, R.layout.item_candidate_search_map);
  }
}
