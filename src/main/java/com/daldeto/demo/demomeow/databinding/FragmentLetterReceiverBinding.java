/*
 * Declares the abstract binding for the letter-receiver layout. It exposes the four EditTexts and
 * the MakeDecisionView as final public fields and keeps the bindable onClick and viewModel values
 * for subclasses. Static inflate and bind helpers resolve to that layout, and subclasses implement
 * the setters that store the values and schedule updates.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public abstract class FragmentLetterReceiverBinding extends ViewDataBinding {

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPosition;

  @NonNull
  public final MakeDecisionView vMakeDecision;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected CoverLetterViewModel mViewModel;

  /**
   * Views must be passed in parameter order. _localFieldCount tells the base class how many
   * observable field slots to keep.
   */
  protected FragmentLetterReceiverBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, EditText etCompanyName, EditText etName, EditText etPosition,
      MakeDecisionView vMakeDecision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etCompanyName = etCompanyName;
    this.etName = etName;
    this.etPosition = etPosition;
    this.vMakeDecision = vMakeDecision;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot behave as they do for
   * LayoutInflater.
   */
  @NonNull
  public static FragmentLetterReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLetterReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentLetterReceiverBinding>inflate(inflater, R.layout.fragment_letter_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLetterReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not attached to
   * any container.
   */
  @NonNull
  public static FragmentLetterReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentLetterReceiverBinding>inflate(inflater, R.layout.fragment_letter_receiver, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, with the default component.
   */
  public static FragmentLetterReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_letter_receiver.
   */
  public static FragmentLetterReceiverBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentLetterReceiverBinding)bind(component, view, R.layout.fragment_letter_receiver);
  }
}
