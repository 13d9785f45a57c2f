/*
 * Wraps the item_time_send layout in a typed holder that exposes its LinearLayout and
 * TimeSendTextView as public final fields and keeps the bound time string in mTime. Callers either
 * inflate new views through the static inflate overloads or attach to an existing view with bind.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent(). setTime is
 * abstract, so storing the value and scheduling the view update happen in the subclass.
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

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.TimeSendTextView;

/**
 * Item used for display time send message
 */
public abstract class ItemTimeSendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSendTime;

  @NonNull
  public final TimeSendTextView tvSendTime;

  /**
   * Written only through the subclass's setTime, so getTime returns null until the first call and
   * the last value afterwards.
   */
  @Bindable
  protected String mTime;

  protected ItemTimeSendBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSendTime, TimeSendTextView tvSendTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSendTime = llSendTime;
    this.tvSendTime = tvSendTime;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemTimeSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding class registered for
    // R.layout.item_time_send; with attachToRoot false, root only supplies layout parameters to
    // the new view.
    return (ItemTimeSendBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_time_send, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root view has no parent layout parameters and
    // must be added to a container by the caller.
    return (ItemTimeSendBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_time_send, null, false, component);
  }

  public static ItemTimeSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTimeSendBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes the layout id to the protected ViewDataBinding.bind so the existing view is wrapped
    // in the class registered for item_time_send.
    return (ItemTimeSendBinding)bind(component, view, R.layout.item_time_send);
  }
}
