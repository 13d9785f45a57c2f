/*
 * Declares the binding for the item_chat_me layout. It exposes its guideline and content text view
 * and holds the content as a Spanned variable with a subclass-defined setter. The static inflate
 * and bind overloads load or attach that layout through DataBindingUtil.
 */
package com.daldeto.demo.demomeow.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemChatMeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide;

  @NonNull
  public final AppTextView tvContent;

  /**
   * Written by the subclass setter. getContent returns the last value stored, which is null until
   * one is set.
   */
  @Bindable
  protected Spanned mContent;

  protected ItemChatMeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Guideline guide, AppTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide = guide;
    this.tvContent = tvContent;
  }

  /**
   * How this value reaches the views depends on the subclass implementation.
   */
  public abstract void setContent(@Nullable Spanned content);

  @Nullable
  public Spanned getContent() {
    return mContent;
  }

  @NonNull
  public static ItemChatMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing a parent lets the layout's root params resolve against it even when attachToRoot is
    // false.
    return (ItemChatMeBinding)DataBindingUtil.<ItemChatMeBinding>inflate(inflater, R.layout.item_chat_me, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemChatMeBinding)DataBindingUtil.<ItemChatMeBinding>inflate(inflater, R.layout.item_chat_me, null, false, component);
  }

  public static ItemChatMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatMeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The base bind checks the view's layout tag against item_chat_me before returning a binding.
    return (ItemChatMeBinding)bind(component, view, R.layout.item_chat_me);
  }
}
