/*
 * Declares the abstract binding for the fragment_create_letter layout. It exposes the
 * select-letter button, the next and previous style views, the colors RecyclerView and the style
 * ViewPager as final fields, plus a bindable onClick listener whose setter subclasses implement.
 * Static inflate and bind factories go through DataBindingUtil, and the overloads without a
 * component pass the default one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.daldeto.demo.demomeow.R;

public abstract class FragmentCreateLetterBinding extends ViewDataBinding {
  @NonNull
  public final View btSelectLetter;

  @NonNull
  public final View ivNextStyle;

  @NonNull
  public final View ivPrevStyle;

  @NonNull
  public final RecyclerView rvColors;

  @NonNull
  public final ViewPager vpStyle;

  /**
   * Stored by the subclass's setOnClick; getOnClick returns it as is, including null.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Fields are assigned once, from views the subclass has already located; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected FragmentCreateLetterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View btSelectLetter, View ivNextStyle, View ivPrevStyle, RecyclerView rvColors,
      ViewPager vpStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSelectLetter = btSelectLetter;
    this.ivNextStyle = ivNextStyle;
    this.ivPrevStyle = ivPrevStyle;
    this.rvColors = rvColors;
    this.vpStyle = vpStyle;
  }

  /**
   * FragmentCreateLetterBindingImpl stores the listener in mOnClick, marks it dirty and schedules
   * a rebind.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentCreateLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return DataBindingUtil.<FragmentCreateLetterBinding>inflate(inflater, R.layout.fragment_create_letter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCreateLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<FragmentCreateLetterBinding>inflate(inflater, R.layout.fragment_create_letter, null, false, bindingComponent);
  }

  public static FragmentCreateLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateLetterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view of this layout; the cast relies on the layout id resolving to
    // this binding type.
    return (FragmentCreateLetterBinding) bind(bindingComponent, view, R.layout.fragment_create_letter);
  }
}
