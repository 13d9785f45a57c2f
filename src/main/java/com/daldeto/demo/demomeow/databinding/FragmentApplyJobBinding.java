/*
 * Wraps the inflated apply-job layout: its views are final fields, and three bindable inputs (a
 * file name, a click listener and an ApplyJobViewModel) have abstract setters that a subclass
 * implements. Callers get an instance from the static inflate or bind methods, which route through
 * DataBindingUtil with R.layout.fragment_apply_job and cast the result. They then assign the
 * inputs, and the getters read back whatever the subclass stored in the protected fields.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.candidate.applyjob.ApplyJobViewModel;

public abstract class FragmentApplyJobBinding extends ViewDataBinding {
  @NonNull
  public final AppTextView btnCancel;

  @NonNull
  public final AppTextView btnSave;

  @NonNull
  public final LayoutApplyCvOnlineBinding layoutCvOnline;

  @NonNull
  public final LinearLayout llCvForm;

  @NonNull
  public final RadioGroup rgCV;

  @NonNull
  public final LinearLayout vLanguageAction;

  @NonNull
  public final View vToolBar;

  /**
   * Protected so the subclass setter can assign it; getFileName returns it unchanged, so it is
   * null until a setter writes it.
   */
  @Bindable
  protected String mFileName;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected ApplyJobViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected FragmentApplyJobBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppTextView btnCancel, AppTextView btnSave,
      LayoutApplyCvOnlineBinding layoutCvOnline, LinearLayout llCvForm, RadioGroup rgCV,
      LinearLayout vLanguageAction, View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.layoutCvOnline = layoutCvOnline;
    // Registers the included CV layout's binding as contained in this one, so its rebind requests
    // are routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.layoutCvOnline);
    this.llCvForm = llCvForm;
    this.rgCV = rgCV;
    this.vLanguageAction = vLanguageAction;
    this.vToolBar = vToolBar;
  }

  public abstract void setFileName(@Nullable String FileName);

  @Nullable
  public String getFileName() {
    return mFileName;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable ApplyJobViewModel ViewModel);

  @Nullable
  public ApplyJobViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, the inflated root is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentApplyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApplyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentApplyJobBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_apply_job, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and must be added by
   * the caller.
   */
  @NonNull
  public static FragmentApplyJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApplyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentApplyJobBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_apply_job, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentApplyJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentApplyJobBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentApplyJobBinding)bind(component, view, R.layout.fragment_apply_job);
  }
}
