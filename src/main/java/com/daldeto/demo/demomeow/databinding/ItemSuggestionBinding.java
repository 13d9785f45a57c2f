/*
 * Base binding for item_suggestion. It exposes the layout's single text view, tvText, and binds no
 * variables, so callers set the text on the view directly. The inflate overloads default the
 * component and inflate unattached when no parent is given; bind wraps a view already inflated
 * from this layout.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemSuggestionBinding extends ViewDataBinding {

  /**
   * The only exposed view. It is final and set once by the subclass constructor.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvText;

  protected ItemSuggestionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppTextView tvText) {
    // _localFieldCount is the number of observed fields; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the view is added to root. The cast relies on item_suggestion
    // producing this binding type.
    return (ItemSuggestionBinding)DataBindingUtil.inflate(inflater, R.layout.item_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching, so the caller must add the root view to a container.
    return (ItemSuggestionBinding)DataBindingUtil.inflate(inflater, R.layout.item_suggestion, null, false, component);
  }

  public static ItemSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSuggestionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_suggestion.
    return (ItemSuggestionBinding)bind(component, view, R.layout.item_suggestion);
  }
}
