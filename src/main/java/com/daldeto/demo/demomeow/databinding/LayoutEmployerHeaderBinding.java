/*
 * Abstract base for the employer header layout that exposes its eleven views as public final
 * fields: a constraint Barrier, three CardViews, a divider View and six AppTextViews. It also
 * holds two bindable variables, a click listener and an EmployerCompany. Subclasses implement both
 * setters, and the getters return the protected fields those setters write. Static inflate
 * overloads go through DataBindingUtil.inflate with R.layout.layout_employer_header and bind
 * overloads through ViewDataBinding.bind, substituting the default component when none is given.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.EmployerCompany;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class LayoutEmployerHeaderBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier draws nothing; other views in the layout can be constrained to its
   * position.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cvAva;

  @NonNull
  public final CardView cvCall;

  @NonNull
  public final CardView cvImage;

  /**
   * A plain View typed only as View, so it has no text or image API here.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppTextView text;

  @NonNull
  public final AppTextView text1;

  @NonNull
  public final AppTextView text3;

  @NonNull
  public final AppTextView tvCode;

  @NonNull
  public final AppTextView tvEmployerName;

  @NonNull
  public final AppTextView tvPhone;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Null until setInfo is called; the getter returns it unchanged.
   */
  @Bindable
  protected EmployerCompany mInfo;

  /**
   * The subclass must pass the views in exactly this order; the six AppTextViews and three
   * CardViews share types, so swapping two of them compiles but exposes the wrong view under a
   * field name.
   */
  protected LayoutEmployerHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CardView cvAva, CardView cvCall, CardView cvImage, View divider,
      AppTextView text, AppTextView text1, AppTextView text3, AppTextView tvCode,
      AppTextView tvEmployerName, AppTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cvAva = cvAva;
    this.cvCall = cvCall;
    this.cvImage = cvImage;
    this.divider = divider;
    this.text = text;
    this.text1 = text1;
    this.text3 = text3;
    this.tvCode = tvCode;
    this.tvEmployerName = tvEmployerName;
    this.tvPhone = tvPhone;
  }

  /**
   * How the listener reaches the views is decided by the subclass implementation.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    // Returns the last stored listener, or null before any setOnClick.
    return mOnClick;
  }

  /**
   * What the subclass shows from the EmployerCompany, and how it handles null, is up to its
   * implementation.
   */
  public abstract void setInfo(@Nullable EmployerCompany info);

  @Nullable
  public EmployerCompany getInfo() {
    // Returns the last stored company, or null before any setInfo.
    return mInfo;
  }

  @NonNull
  public static LayoutEmployerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmployerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Adds the inflated header to root only when root is non-null and attachToRoot is true.
    return (LayoutEmployerHeaderBinding)DataBindingUtil.<LayoutEmployerHeaderBinding>inflate(inflater, R.layout.layout_employer_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmployerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmployerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent and not attached; the caller must add the returned root view.
    return (LayoutEmployerHeaderBinding)DataBindingUtil.<LayoutEmployerHeaderBinding>inflate(inflater, R.layout.layout_employer_header, null, false, component);
  }

  public static LayoutEmployerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutEmployerHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (LayoutEmployerHeaderBinding)bind(component, view, R.layout.layout_employer_header);
  }
}
