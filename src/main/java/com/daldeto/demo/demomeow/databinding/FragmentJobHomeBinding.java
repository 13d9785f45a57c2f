/*
 * Declares the typed binding for the fragment_job_home layout. It holds public references to five
 * views, the two bindable variables mOnClick and mUser with their getters, and abstract setters
 * that an implementing class fills in. The static inflate and bind methods all go through
 * DataBindingUtil with fragment_job_home, using the default DataBindingComponent when none is
 * given, and cast the result to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.DashboardInformation;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class FragmentJobHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvUserAvatar;

  @NonNull
  public final LinearLayout headerHome;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final AppTextView tvAsk;

  @NonNull
  public final AppTextView tvGreeting;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected DashboardInformation mUser;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already resolved and are only stored.
   */
  protected FragmentJobHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cvUserAvatar, LinearLayout headerHome, ImageView ivUserAvatar,
      AppTextView tvAsk, AppTextView tvGreeting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUserAvatar = cvUserAvatar;
    this.headerHome = headerHome;
    this.ivUserAvatar = ivUserAvatar;
    this.tvAsk = tvAsk;
    this.tvGreeting = tvGreeting;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return this.mOnClick;
  }

  @Nullable
  public DashboardInformation getUser() {
    return this.mUser;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind rather than
   * updating views at once.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  public abstract void setUser(@Nullable DashboardInformation user);

  @NonNull
  public static FragmentJobHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false for attach, so the returned root has no parent and no layout
    // params from one.
    return (FragmentJobHomeBinding)DataBindingUtil.<FragmentJobHomeBinding>inflate(inflater, R.layout.fragment_job_home, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentJobHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentJobHomeBinding)DataBindingUtil.<FragmentJobHomeBinding>inflate(inflater, R.layout.fragment_job_home, root, attachToRoot, bindingComponent);
  }

  public static FragmentJobHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works only on a view inflated from fragment_job_home, because the cast assumes the binding
    // found for it is of this type.
    return (FragmentJobHomeBinding)bind(bindingComponent, view, R.layout.fragment_job_home);
  }
}
