/*
 * Gives typed access to the fragment_letter_content layout. Its buttons, name field, preview
 * container, title, decision view, ViewPager and several plain View references are exposed as
 * final fields that are set once at construction. It carries two bindable variables, an onClick
 * listener and a CoverLetterViewModel; the getters return the stored fields, and a concrete
 * subclass implements the setters. Every static inflate and bind factory resolves to
 * R.layout.fragment_letter_content and falls back to the default DataBindingComponent when none is
 * given.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public abstract class FragmentLetterContentBinding extends ViewDataBinding {
  @NonNull
  public final AppTextView btnCancel;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final AppTextView btnSelect;

  @NonNull
  public final EditText etName;

  /**
   * Typed only as View, so callers must cast before using any subclass-specific methods.
   */
  @NonNull
  public final View ivNextStyle;

  @NonNull
  public final View ivPrevStyle;

  @NonNull
  public final LinearLayout llPreviewLetter;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppTextView tvLetterTitle;

  @NonNull
  public final MakeDecisionView vMakeDecision;

  /**
   * Exposed directly; the binding sets no adapter on it, so the owning fragment must supply one.
   */
  @NonNull
  public final ViewPager vpLetterContent;

  /**
   * Read by getOnClick; the field is only a holder, and any effect on views depends on the
   * subclass's setOnClick.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected CoverLetterViewModel mViewModel;

  /**
   * Every view argument is stored unchanged in its matching final field, in declaration order,
   * after the base class records the root and the observable field count.
   */
  protected FragmentLetterContentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppTextView btnCancel, LinearLayout btnContainer, AppTextView btnSelect, EditText etName,
      View ivNextStyle, View ivPrevStyle, LinearLayout llPreviewLetter, View toolbar,
      AppTextView tvLetterTitle, MakeDecisionView vMakeDecision, ViewPager vpLetterContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContainer = btnContainer;
    this.btnSelect = btnSelect;
    this.etName = etName;
    this.ivNextStyle = ivNextStyle;
    this.ivPrevStyle = ivPrevStyle;
    this.llPreviewLetter = llPreviewLetter;
    this.toolbar = toolbar;
    this.tvLetterTitle = tvLetterTitle;
    this.vMakeDecision = vMakeDecision;
    this.vpLetterContent = vpLetterContent;
  }

  /**
   * Abstract so the subclass can mark the listener dirty and schedule a rebind, not just store it.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * The model is applied to views only when the subclass's rebind runs, not at the moment of this
   * call.
   */
  public abstract void setViewModel(@Nullable CoverLetterViewModel viewModel);

  @Nullable
  public CoverLetterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into the given parent, attaching only when attachToRoot is true, and uses the default
   * component.
   */
  @NonNull
  public static FragmentLetterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLetterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentLetterContentBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_letter_content, root, attachToRoot, component);
  }

  /**
   * Creates the hierarchy without a parent and without attaching; the caller adds the root view
   * itself.
   */
  @NonNull
  public static FragmentLetterContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLetterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentLetterContentBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_letter_content, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_letter_content instead of inflating a new one.
   */
  public static FragmentLetterContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout ID lets the base class build the binding class that matches this layout.
   */
  public static FragmentLetterContentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentLetterContentBinding)bind(component, view, R.layout.fragment_letter_content);
  }
}
