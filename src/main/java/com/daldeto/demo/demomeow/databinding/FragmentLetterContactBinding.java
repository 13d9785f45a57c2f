/*
 * Gives typed access to the fragment_letter_contact layout: six contact-detail text views and a
 * decision view are exposed as final fields, alongside two bindable variables, a click listener
 * and a CoverLetterViewModel. Callers get an instance through an inflate or bind factory, then
 * call setViewModel and setOnClick. The concrete subclass implements those setters: it records
 * which input changed and writes values into the views on the next rebind. The getters only return
 * the protected fields the setters store.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

/**
 * View fields are public and final, so a fragment reads them directly and they keep pointing at
 * the same views for the binding's lifetime.
 */
public abstract class FragmentLetterContactBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final TextView etDOB;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPosition;

  @NonNull
  public final MakeDecisionView vMakeDecision;

  /**
   * Written only through setOnClick in the subclass, which also schedules a rebind; assigning it
   * directly would not update any view.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected CoverLetterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register,
   * one observation slot each.
   */
  protected FragmentLetterContactBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, TextView etDOB, EditText etEmail, EditText etName, EditText etPhone,
      EditText etPosition, MakeDecisionView vMakeDecision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etDOB = etDOB;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPosition = etPosition;
    this.vMakeDecision = vMakeDecision;
  }

  /**
   * The subclass stores the listener and marks it dirty, so the view only picks it up on the
   * following rebind.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable CoverLetterViewModel viewModel);

  @Nullable
  public CoverLetterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the application-wide default DataBindingComponent when the caller supplies none.
   */
  @NonNull
  public static FragmentLetterContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLetterContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentLetterContactBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_letter_contact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static FragmentLetterContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLetterContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentLetterContactBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_letter_contact, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_letter_contact rather than inflating a new one.
   */
  public static FragmentLetterContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLetterContactBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentLetterContactBinding)bind(component, view, R.layout.fragment_letter_contact);
  }
}
