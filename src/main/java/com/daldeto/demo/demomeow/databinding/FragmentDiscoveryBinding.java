/*
 * Typed holder for the discovery screen's layout. It exposes each view of
 * R.layout.fragment_discovery as a final field and stores two bindable variables: a click listener
 * and a DiscoveryViewModel. The setters are abstract. FragmentDiscoveryBindingImpl implements them
 * by recording which variable changed and scheduling a rebind, while the getters here only read
 * the protected fields. Instances come from the static inflate and bind factories, which pass the
 * layout id to DataBindingUtil so that it builds the concrete subclass and supplies the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.candidate.discovery.DiscoveryActionView;
import com.daldeto.demo.demomeow.presentation.candidate.discovery.DiscoveryViewModel;

public abstract class FragmentDiscoveryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppTextView tvCompany;

  @NonNull
  public final AppTextView tvJobs;

  @NonNull
  public final AppTextView tvTool;

  @NonNull
  public final AppTextView tvViewAll;

  @NonNull
  public final DiscoveryActionView vCVSample;

  @NonNull
  public final LinearLayout vCompanyAction;

  @NonNull
  public final DiscoveryActionView vFindCompany;

  @NonNull
  public final DiscoveryActionView vSalaryCalculator;

  @NonNull
  public final DiscoveryActionView vSuitableJob;

  @NonNull
  public final LinearLayout vToolAction;

  @NonNull
  public final View vToolBar;

  @NonNull
  public final DiscoveryActionView vTopCompany;

  /**
   * Protected so the subclass setter can write it. It stays null until setOnClick runs, and while
   * it is null the subclass attaches a null listener to the clickable views.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Null until setViewModel runs. While it is null the subclass reads no isRefreshing LiveData and
   * passes a null Boolean to the refresh helper.
   */
  @Bindable
  protected DiscoveryViewModel mViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable slots the base class tracks; the subclass passes 1, for the isRefreshing LiveData.
   */
  protected FragmentDiscoveryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerLayout, SwipeRefreshLayout refreshLayout,
      RecyclerView rv, AppTextView tvCompany, AppTextView tvJobs, AppTextView tvTool,
      AppTextView tvViewAll, DiscoveryActionView vCVSample, LinearLayout vCompanyAction,
      DiscoveryActionView vFindCompany, DiscoveryActionView vSalaryCalculator,
      DiscoveryActionView vSuitableJob, LinearLayout vToolAction, View vToolBar,
      DiscoveryActionView vTopCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvCompany = tvCompany;
    this.tvJobs = tvJobs;
    this.tvTool = tvTool;
    this.tvViewAll = tvViewAll;
    this.vCVSample = vCVSample;
    this.vCompanyAction = vCompanyAction;
    this.vFindCompany = vFindCompany;
    this.vSalaryCalculator = vSalaryCalculator;
    this.vSuitableJob = vSuitableJob;
    this.vToolAction = vToolAction;
    this.vToolBar = vToolBar;
    this.vTopCompany = vTopCompany;
  }

  /**
   * In the subclass one listener instance is shared by six views, so the implementation receives
   * the clicked View as its argument.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Returns the last value given to setOnClick, or null if it was never set.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Implementations must also re-register observation of the new model's isRefreshing LiveData.
   * FragmentDiscoveryBindingImpl does this on its next rebind.
   */
  public abstract void setViewModel(@Nullable DiscoveryViewModel viewModel);

  @Nullable
  public DiscoveryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent set through DataBindingUtil, which may be
   * null.
   */
  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params for the inflated tree. attachToRoot true also adds that tree
   * to root, and in that case root must not be null.
   */
  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentDiscoveryBinding>inflate(inflater, R.layout.fragment_discovery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentDiscoveryBinding>inflate(inflater, R.layout.fragment_discovery, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated. The cast in the overload below assumes the tree
   * came from fragment_discovery.
   */
  public static FragmentDiscoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDiscoveryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentDiscoveryBinding)bind(component, view, R.layout.fragment_discovery);
  }
}
