/*
 * Declares the view handles and the single bindable MessageListItem for the item_message_list
 * layout, plus factories that inflate or bind that layout. The concrete setter lives in a
 * subclass, and getMessageItem returns whatever it last stored. All factories route through
 * DataBindingUtil, either with a given component or the default one.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.MessageListItem;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.extensions.customview.TimeAGoTextView;

public abstract class ItemMessageListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvImage;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final AppTextView tvContent;

  @NonNull
  public final TimeAGoTextView tvTime;

  /**
   * Null until the subclass setter stores an item.
   */
  @Bindable
  protected MessageListItem mMessageItem;

  /**
   * The views arrive already resolved by the subclass. This constructor only keeps them.
   */
  protected ItemMessageListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cvImage, LinearLayout llMessage, AppTextView tvContent,
      TimeAGoTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImage = cvImage;
    this.llMessage = llMessage;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  public abstract void setMessageItem(@Nullable MessageListItem messageItem);

  @Nullable
  public MessageListItem getMessageItem() {
    return mMessageItem;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only lends layout params. With true, the row is added to root.
    return DataBindingUtil.<ItemMessageListBinding>inflate(inflater, R.layout.item_message_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the row is neither attached nor given container-derived layout params.
    return DataBindingUtil.<ItemMessageListBinding>inflate(inflater, R.layout.item_message_list, null, false, bindingComponent);
  }

  public static ItemMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing tree. The cast assumes that tree came from item_message_list.
    return (ItemMessageListBinding)bind(bindingComponent, view, R.layout.item_message_list);
  }
}
