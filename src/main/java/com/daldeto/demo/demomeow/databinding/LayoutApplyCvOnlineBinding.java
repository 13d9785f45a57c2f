/*
 * Wraps the layout_apply_cv_online layout in a typed holder that exposes an upload LinearLayout
 * and a file-name AppTextView. It keeps three bindable inputs: a UserInformation, a
 * View.OnClickListener and a file name string. Each input has an abstract setter implemented by
 * the subclass and a getter that returns the stored field. Static inflate and bind overloads
 * create or wrap the views for R.layout.layout_apply_cv_online, using the default component when
 * none is given.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.UserInformation;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class LayoutApplyCvOnlineBinding extends ViewDataBinding {
  /**
   * Declared as a LinearLayout, so code reaching it through this field sees a container, not a
   * Button.
   */
  @NonNull
  public final LinearLayout btnUpload;

  @NonNull
  public final AppTextView tvFileName;

  /**
   * Filled only by the subclass's setUser; null until then, and getUser returns it unchanged.
   */
  @Bindable
  protected UserInformation mUser;

  /**
   * Stored like the other inputs; a null listener is accepted by the setter's annotation.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Stores the name string passed to setFileName; getFileName returns null before any call.
   */
  @Bindable
  protected String mFileName;

  protected LayoutApplyCvOnlineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnUpload, AppTextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.tvFileName = tvFileName;
  }

  public abstract void setUser(@Nullable UserInformation user);

  @Nullable
  public UserInformation getUser() {
    return mUser;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setFileName(@Nullable String fileName);

  @Nullable
  public String getFileName() {
    return mFileName;
  }

  @NonNull
  public static LayoutApplyCvOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutApplyCvOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout parameters; the cast depends on
    // DataBindingUtil returning the class registered for this layout.
    return (LayoutApplyCvOnlineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_apply_cv_online, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutApplyCvOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutApplyCvOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it.
    return (LayoutApplyCvOnlineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_apply_cv_online, null, false, component);
  }

  public static LayoutApplyCvOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutApplyCvOnlineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses ViewDataBinding.bind with the layout id to wrap a view already inflated from
    // layout_apply_cv_online.
    return (LayoutApplyCvOnlineBinding)bind(component, view, R.layout.layout_apply_cv_online);
  }
}
