/*
 * Declares typed view handles for the item_home_view_more layout, which has no data variables, and
 * static entry points that inflate or bind it. The inflate overloads without a component use
 * DataBindingUtil's default and delegate to the overloads that take one. Both bind overloads end
 * in ViewDataBinding.bind with the same layout id and cast the result to this type.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemHomeViewMoreBinding extends ViewDataBinding {
  /**
   * The implementation classes fill the three view fields from the bindings array: the image at
   * index 1, the layout root at 0 and the text at 2.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llSeeMore;

  @NonNull
  public final AppTextView tvText;

  /**
   * The view references are assigned once here, and the fields are final, so they stay valid for
   * the lifetime of the binding.
   */
  protected ItemHomeViewMoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, LinearLayout llSeeMore, AppTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llSeeMore = llSeeMore;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemHomeViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, a non-null root is needed for the layout to be attached.
    return DataBindingUtil.<ItemHomeViewMoreBinding>inflate(inflater, R.layout.item_home_view_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the root's XML layout parameters are not applied until a
    // container supplies its own.
    return DataBindingUtil.<ItemHomeViewMoreBinding>inflate(inflater, R.layout.item_home_view_more, null, false, component);
  }

  public static ItemHomeViewMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeViewMoreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Relies on the view coming from item_home_view_more, because the library matches the binding
    // to that layout id.
    return (ItemHomeViewMoreBinding)bind(component, view, R.layout.item_home_view_more);
  }
}
