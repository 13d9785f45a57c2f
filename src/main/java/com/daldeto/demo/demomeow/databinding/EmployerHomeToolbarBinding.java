/*
 * Gives typed access to the employer toolbar layout. It exposes six id'd views as public final
 * fields and three bindable variables: a home view model, a boxed home flag and a click listener.
 * The setters are abstract, so each concrete layout variant chooses its dirty bits and rebinding.
 * The getters return the protected fields those setters fill. The static factories inflate the
 * layout or attach to an existing view through DataBindingUtil and cast to this abstract type, so
 * callers treat every variant alike.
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
 * Typed handle for R.layout.employer_home_toolbar: its views with ids as fields, and its variables.
 */
public abstract class EmployerHomeToolbarBinding extends ViewDataBinding {
  /**
   * btMap, cvImage, ivChat and ivNotification all receive the one onClick listener in both
   * implementations, so the listener tells them apart by view.
   */
  @NonNull
  public final android.widget.ImageView btMap;
  @NonNull
  public final androidx.cardview.widget.CardView cvImage;
  @NonNull
  public final android.widget.ImageView ivAvatar;
  @NonNull
  public final android.widget.ImageView ivChat;
  @NonNull
  public final android.widget.ImageView ivNotification;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvGreeting;

  /**
   * The last view model set. The implementations read its employer-info LiveData on every pass;
   * null leaves the greeting name empty and gives the avatar loader a null value.
   */
  @Bindable
  protected com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel mEmployerViewModel;

  /**
   * Boxed, so null is possible; both implementations unbox null as false and hide tvGreeting.
   */
  @Bindable
  protected java.lang.Boolean mIsHome;

  /**
   * A single listener shared by four views; setting null removes their click handling on the next
   * pass.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * The views arrive already cast from the subclass's mapped array, at indexes 1 to 6 in this
   * parameter order.
   */
  protected EmployerHomeToolbarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView btMap
      , androidx.cardview.widget.CardView cvImage
      , android.widget.ImageView ivAvatar
      , android.widget.ImageView ivChat
      , android.widget.ImageView ivNotification
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvGreeting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMap = btMap;
    this.cvImage = cvImage;
    this.ivAvatar = ivAvatar;
    this.ivChat = ivChat;
    this.ivNotification = ivNotification;
    this.tvGreeting = tvGreeting;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind, so the greeting and
   * avatar change on the next pass, not within this call.
   */
  public abstract void setEmployerViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel employerViewModel);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel getEmployerViewModel() {
    return mEmployerViewModel;
  }

  /**
   * Controls only tvGreeting's visibility in both implementations.
   */
  public abstract void setIsHome(@Nullable java.lang.Boolean isHome);

  @Nullable
  public java.lang.Boolean getIsHome() {
    return mIsHome;
  }

  /**
   * Implementations apply the new listener to all four clickable views together.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EmployerHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmployerHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (EmployerHomeToolbarBinding) DataBindingUtil.inflate(inflater, R.layout.employer_home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static EmployerHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached, because the parent is null and attachToRoot is false.
    return (EmployerHomeToolbarBinding) DataBindingUtil.inflate(inflater, R.layout.employer_home_toolbar, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static EmployerHomeToolbarBinding bind(@NonNull View view) {
    // Wraps a view already inflated from employer_home_toolbar; the layout id selects the concrete
    // binding.
    return (EmployerHomeToolbarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.employer_home_toolbar);
  }
}
