/*
 * Gives typed access to the search header layout: back and filter image buttons, a SearchView and
 * a screen-name text view as final fields, plus one bindable click listener. Callers inflate or
 * bind the layout and call setOnClick. The subclass later assigns that single listener to both the
 * back and filter buttons, so a listener that must tell them apart has to check the clicked view.
 * The SearchView and the screen-name view are exposed but never bound here.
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

import com.daldeto.demo.demomeow.R;

/**
 * Typed handle for R.layout.layout_search_header: its views with ids as fields, and its variables.
 */
public abstract class LayoutSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnBack;
  @NonNull
  public final android.widget.ImageView btnFilter;
  @NonNull
  public final androidx.appcompat.widget.SearchView edtSearch;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvScreenName;

  /**
   * Holds the last listener passed to setOnClick. It stays null until set, and binding null
   * removes any listener from both buttons.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Subclasses pass the four views they located, in the order back, filter, search, title.
   */
  protected LayoutSearchHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView btnBack
      , android.widget.ImageView btnFilter
      , androidx.appcompat.widget.SearchView edtSearch
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvScreenName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnFilter = btnFilter;
    this.edtSearch = edtSearch;
    this.tvScreenName = tvScreenName;
  }

  /**
   * The listener reaches the buttons on the next binding pass, not during this call.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static LayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LayoutSearchHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.layout_search_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return (LayoutSearchHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.layout_search_header, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSearchHeaderBinding bind(@NonNull View view) {
    // Wraps an existing view tree that was inflated from layout_search_header.
    return (LayoutSearchHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_search_header);
  }
}
