/*
 * Gives typed access to the update-information form: mostly EditText fields, plus a gender text
 * view, a decision view and a toolbar view. It also holds two bindable variables, a click listener
 * and an UpdateInformationViewModel. The views are fixed in the constructor and never change. The
 * variables sit in protected fields that only the abstract setters in the subclass write; the
 * getters return the last value set. All inflate and bind factories call DataBindingUtil with this
 * layout's id and cast the result to this type.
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
 * Typed handle for R.layout.fragment_update_information: its views with ids as fields, and its variables.
 */
public abstract class FragmentUpdateInformationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAddress;
  @NonNull
  public final android.widget.EditText etDOB;
  @NonNull
  public final android.widget.EditText etEmail;
  /**
   * Declared as AppTextView rather than EditText despite the et prefix, so code that treats every
   * et field as an EditText must handle this one separately.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView etGender;
  @NonNull
  public final android.widget.EditText etName;
  @NonNull
  public final android.widget.EditText etPhone;
  @NonNull
  public final android.widget.EditText etPosition;
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision;
  @NonNull
  public final android.view.View vToolBar;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Written only through setViewModel in the subclass, which decides which of its values drive the
   * form views.
   */
  @Bindable
  protected com.daldeto.demo.demomeow.presentation.candidate.cv.information.UpdateInformationViewModel mViewModel;

  /**
   * The order of the arguments must match the order in which the subclass takes views from its
   * bindings array. Each view is then kept as a final field.
   */
  protected FragmentUpdateInformationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText etAddress
      , android.widget.EditText etDOB
      , android.widget.EditText etEmail
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView etGender
      , android.widget.EditText etName
      , android.widget.EditText etPhone
      , android.widget.EditText etPosition
      , com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision
      , android.view.View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etDOB = etDOB;
    this.etEmail = etEmail;
    this.etGender = etGender;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPosition = etPosition;
    this.vMakeDecision = vMakeDecision;
    this.vToolBar = vToolBar;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.information.UpdateInformationViewModel viewModel);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.candidate.cv.information.UpdateInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; adapters in the layout that need a component get it
    // from here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentUpdateInformationBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_update_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return (FragmentUpdateInformationBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_update_information, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUpdateInformationBinding bind(@NonNull View view) {
    // The view should be a root inflated from the update-information layout, because bind looks up
    // the binding for that layout id.
    return (FragmentUpdateInformationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_update_information);
  }
}
