/*
 * Typed handle for the item_post layout. It holds the thumbnail image view and two text views, and
 * keeps the Post shown in them in mItem, which subclasses fill through setItem. The static inflate
 * and bind overloads all end in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.item_post, using the default component when none is given, and cast the result to this
 * type.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.Post;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final AppTextView tvExcept;

  @NonNull
  public final AppTextView tvTitle;

  @Bindable
  protected Post mItem;

  /**
   * Views arrive as arguments and are assigned once; a subclass decides which found view feeds
   * each parameter, so the parameter order here must match its super call.
   */
  protected ItemPostBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivThumb, AppTextView tvExcept, AppTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumb = ivThumb;
    this.tvExcept = tvExcept;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Post item);

  @Nullable
  public Post getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemPostBinding) DataBindingUtil.inflate(inflater, R.layout.item_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached to any container.
   */
  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (ItemPostBinding) DataBindingUtil.inflate(inflater, R.layout.item_post, null, false, component);
  }

  public static ItemPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view, which is expected to come from the item_post layout.
   */
  public static ItemPostBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemPostBinding)bind(component, view, R.layout.item_post);
  }
}
