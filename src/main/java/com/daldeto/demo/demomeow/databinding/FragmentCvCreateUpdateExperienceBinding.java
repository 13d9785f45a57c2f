/*
 * Declares the views and bindable variables of the CV work-experience form and offers factories
 * that inflate or bind its layout. The constructor receives view references already located by a
 * subclass and stores them as public final fields. Setting the view model or click listener is
 * left abstract, while the getters return the stored fields directly. Inflate variants without a
 * component use DataBindingUtil's default component, and the variants without a parent inflate
 * unattached.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.candidate.cv.experience.CVCreateUpdateExperienceViewModel;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public abstract class FragmentCvCreateUpdateExperienceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbCurrentWork;

  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etPosition;

  @NonNull
  public final AppTextView tvEndTime;

  @NonNull
  public final AppTextView tvStartTime;

  @NonNull
  public final MakeDecisionView vMakeDecision;

  @NonNull
  public final View vToolBar;

  /**
   * Written only by subclasses, which handle change tracking; getViewModel returns it exactly as
   * stored.
   */
  @Bindable
  protected CVCreateUpdateExperienceViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track. The
   * views arrive in argument order and are stored unchanged, so the subclass must pass them in
   * this order.
   */
  protected FragmentCvCreateUpdateExperienceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbCurrentWork, EditText etCompany,
      EditText etPosition, AppTextView tvEndTime, AppTextView tvStartTime,
      MakeDecisionView vMakeDecision, View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCurrentWork = cbCurrentWork;
    this.etCompany = etCompany;
    this.etPosition = etPosition;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.vMakeDecision = vMakeDecision;
    this.vToolBar = vToolBar;
  }

  public abstract void setViewModel(@Nullable CVCreateUpdateExperienceViewModel viewModel);

  @Nullable
  public CVCreateUpdateExperienceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentCvCreateUpdateExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCvCreateUpdateExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result is cast to this type, so the layout passed must stay
    // fragment_cv_create_update_experience.
    return (FragmentCvCreateUpdateExperienceBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_create_update_experience, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCvCreateUpdateExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCvCreateUpdateExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (FragmentCvCreateUpdateExperienceBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_create_update_experience, null, false, component);
  }

  public static FragmentCvCreateUpdateExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCvCreateUpdateExperienceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view, which is expected to come from this same layout for the cast
    // to succeed.
    return (FragmentCvCreateUpdateExperienceBinding)bind(component, view, R.layout.fragment_cv_create_update_experience);
  }
}
