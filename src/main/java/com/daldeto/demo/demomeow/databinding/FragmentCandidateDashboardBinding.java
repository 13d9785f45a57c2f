/*
 * Holds the views of the candidate dashboard layout as final fields, plus three bindable inputs (a
 * click listener, a DashboardInformation and a User) whose setters are abstract and implemented by
 * a subclass. The static inflate and bind methods go through DataBindingUtil with
 * R.layout.fragment_candidate_dashboard and cast the result to this type. Callers then assign the
 * inputs, and the getters read the protected fields back as they stand.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.brinorel.entity.DashboardInformation;
import com.brinorel.entity.User;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class FragmentCandidateDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnEmployerViewed;

  @NonNull
  public final CardView btnPhone;

  @NonNull
  public final ConstraintLayout clLine1;

  @NonNull
  public final ConstraintLayout clLine2;

  @NonNull
  public final ConstraintLayout clLine3;

  @NonNull
  public final CardView cvTopHot;

  @NonNull
  public final ImageView ivAvartar;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llActionCV;

  @NonNull
  public final LinearLayout llCvCount;

  @NonNull
  public final LinearLayout llHotJob;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final RelativeLayout rlWarningEmail;

  @NonNull
  public final RelativeLayout rlWarningPhone;

  @NonNull
  public final SwitchCompat sEnable;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final AppTextView tvCreateCV;

  @NonNull
  public final AppTextView tvName;

  @NonNull
  public final AppTextView tvPosition;

  @NonNull
  public final AppTextView tvRefreshCV;

  @NonNull
  public final View vGuideLine1;

  @NonNull
  public final View vGuideLine2;

  @NonNull
  public final View vGuideLine3;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * These fields start out null and are assigned only by subclass setters; the getters below
   * return them without any change.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected DashboardInformation mData;

  @Bindable
  protected User mGeneralInformation;

  /**
   * Takes views already resolved by the subclass and only stores them; no included binding is
   * registered here.
   */
  protected FragmentCandidateDashboardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView btnEmployerViewed, CardView btnPhone,
      ConstraintLayout clLine1, ConstraintLayout clLine2, ConstraintLayout clLine3,
      CardView cvTopHot, ImageView ivAvartar, ImageView ivHeader, LinearLayout llActionCV,
      LinearLayout llCvCount, LinearLayout llHotJob, LinearLayout llSwitch,
      RelativeLayout rlAvatar, RelativeLayout rlWarningEmail, RelativeLayout rlWarningPhone,
      SwitchCompat sEnable, SwipeRefreshLayout srl, AppTextView tvCreateCV, AppTextView tvName,
      AppTextView tvPosition, AppTextView tvRefreshCV, View vGuideLine1, View vGuideLine2,
      View vGuideLine3, ViewPager vpBanner) {
    // _localFieldCount tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmployerViewed = btnEmployerViewed;
    this.btnPhone = btnPhone;
    this.clLine1 = clLine1;
    this.clLine2 = clLine2;
    this.clLine3 = clLine3;
    this.cvTopHot = cvTopHot;
    this.ivAvartar = ivAvartar;
    this.ivHeader = ivHeader;
    this.llActionCV = llActionCV;
    this.llCvCount = llCvCount;
    this.llHotJob = llHotJob;
    this.llSwitch = llSwitch;
    this.rlAvatar = rlAvatar;
    this.rlWarningEmail = rlWarningEmail;
    this.rlWarningPhone = rlWarningPhone;
    this.sEnable = sEnable;
    this.srl = srl;
    this.tvCreateCV = tvCreateCV;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvRefreshCV = tvRefreshCV;
    this.vGuideLine1 = vGuideLine1;
    this.vGuideLine2 = vGuideLine2;
    this.vGuideLine3 = vGuideLine3;
    this.vpBanner = vpBanner;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Abstract, so what is stored and which views refresh depends entirely on the subclass.
   */
  public abstract void setData(@Nullable DashboardInformation Data);

  @Nullable
  public DashboardInformation getData() {
    return mData;
  }

  public abstract void setGeneralInformation(@Nullable User GeneralInformation);

  @Nullable
  public User getGeneralInformation() {
    return mGeneralInformation;
  }

  /**
   * Uses the default binding component; the inflated root is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentCandidateDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCandidateDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root may be null, in which case no parent layout params are applied to the inflated view.
    return (FragmentCandidateDashboardBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_candidate_dashboard, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with no parent through the default component.
   */
  @NonNull
  public static FragmentCandidateDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCandidateDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned view is detached and must be added by the
    // caller.
    return (FragmentCandidateDashboardBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_candidate_dashboard, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static FragmentCandidateDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCandidateDashboardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The base class bind looks the binding up for this layout id, and the result is cast to this
    // type.
    return (FragmentCandidateDashboardBinding)bind(component, view, R.layout.fragment_candidate_dashboard);
  }
}
