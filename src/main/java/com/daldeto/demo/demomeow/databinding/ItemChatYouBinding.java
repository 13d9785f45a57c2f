/*
 * Gives typed access to the guideline and the text view of the item_chat_you layout, and holds one
 * bindable Spanned value for that text. An instance comes either from one of the static inflate
 * overloads, which create the layout from a LayoutInflater, or from bind, which attaches to a view
 * that is already inflated. Overloads that take no component pass DataBindingUtil's default
 * component. setContent is left to a concrete subclass, and getContent only reads mContent back.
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

public abstract class ItemChatYouBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide;

  @NonNull
  public final AppTextView tvContent;

  /**
   * Holds the value last stored by setContent and stays null until a setter runs. Writing this
   * field directly does not schedule a refresh of tvContent.
   */
  @Bindable
  protected Spanned mContent;

  /**
   * Both views arrive already resolved from the inflated hierarchy and are stored unchanged. The
   * count of locally observed fields goes straight to the base class.
   */
  protected ItemChatYouBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Guideline guide, AppTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide = guide;
    this.tvContent = tvContent;
  }

  public abstract void setContent(@Nullable Spanned content);

  @Nullable
  public Spanned getContent() {
    return mContent;
  }

  @NonNull
  public static ItemChatYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root only
    // supplies layout parameters.
    return DataBindingUtil.<ItemChatYouBinding>inflate(inflater, R.layout.item_chat_you, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned root gets no layout parameters from a container.
    return DataBindingUtil.<ItemChatYouBinding>inflate(inflater, R.layout.item_chat_you, null, false, component);
  }

  public static ItemChatYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatYouBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The lookup uses the item_chat_you layout id, so view should be the root of that layout for
    // the cast to hold.
    return (ItemChatYouBinding)bind(component, view, R.layout.item_chat_you);
  }
}
