/*
 * Declares the view references and bindable variables shared by implementations of the
 * job-requirements layout binding, plus static factories that inflate or bind that layout. Each
 * view field is fixed once from the array the subclass maps. setOnClick and setViewModel are
 * abstract so the implementation can raise its own dirty bits, while the getters simply return the
 * stored fields. Every inflate and bind overload ends in DataBindingUtil with the
 * fragment_job_require layout, using the default binding component when none is supplied.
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

import com.daldeto.demo.demomeow.extensions.customview.AppEditText;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public abstract class FragmentJobRequireBinding extends ViewDataBinding {
  /**
   * These view fields are final and non-null, assigned once by the constructor from views the
   * subclass has already located.
   */
  @NonNull
  public final AppEditText etFileRequire;

  @NonNull
  public final AppEditText etJobRequire;

  @NonNull
  public final AppTextView tvDegree;

  @NonNull
  public final AppTextView tvExperience;

  @NonNull
  public final AppEditText tvExpired;

  @NonNull
  public final AppTextView tvGender;

  @NonNull
  public final AppTextView tvLanguage;

  @NonNull
  public final MakeDecisionView vMakeDecision;

  @NonNull
  public final View vToolBar;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The form reads from and writes to this view model's job post. Null is allowed, and the
   * implementation then binds null values.
   */
  @Bindable
  protected PostJobViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is forwarded
   * unchanged to ViewDataBinding.
   */
  protected FragmentJobRequireBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppEditText etFileRequire, AppEditText etJobRequire,
      AppTextView tvDegree, AppTextView tvExperience, AppEditText tvExpired, AppTextView tvGender,
      AppTextView tvLanguage, MakeDecisionView vMakeDecision, View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFileRequire = etFileRequire;
    this.etJobRequire = etJobRequire;
    this.tvDegree = tvDegree;
    this.tvExperience = tvExperience;
    this.tvExpired = tvExpired;
    this.tvGender = tvGender;
    this.tvLanguage = tvLanguage;
    this.vMakeDecision = vMakeDecision;
    this.vToolBar = vToolBar;
  }

  /**
   * Implementations must store the listener and mark it dirty, so this setter cannot be a plain
   * field write here.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable PostJobViewModel viewModel);

  @Nullable
  public PostJobViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: when true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentJobRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout is fixed to fragment_job_require, and the result is cast to this abstract type
    // whatever implementation is chosen.
    return (FragmentJobRequireBinding)DataBindingUtil.<FragmentJobRequireBinding>inflate(inflater, com.daldeto.demo.demomeow.R.layout.fragment_job_require, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentJobRequireBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentJobRequireBinding)DataBindingUtil.<FragmentJobRequireBinding>inflate(inflater, com.daldeto.demo.demomeow.R.layout.fragment_job_require, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentJobRequireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobRequireBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // This uses ViewDataBinding's protected bind, which checks the view against
    // fragment_job_require before returning a binding.
    return (FragmentJobRequireBinding)bind(bindingComponent, view, com.daldeto.demo.demomeow.R.layout.fragment_job_require);
  }
}
