/*
 * Abstract typed handle for the saved-job content layout. It exposes the empty-state container,
 * the refresh layout and the list as final fields, and holds the SavedJobViewModel variable whose
 * setter a subclass implements. All the static factories go through DataBindingUtil with this
 * layout's resource id. The shorter overloads fill in the default component. The cast on each
 * result holds only if that resource maps to a subclass of this type.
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
 * Typed handle for R.layout.fragment_saved_job_content: its views with ids as fields, and its variables.
 */
public abstract class FragmentSavedJobContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llEmptyState;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSavedJob;

  /**
   * Written only by the subclass's setViewModel. It is read back by getViewModel and by the rebind
   * that observes the model's LiveData.
   */
  @Bindable
  protected com.daldeto.demo.demomeow.presentation.candidate.saved.SavedJobViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; the content
   * implementation passes 2. The views arrive in the order of its bindings array.
   */
  protected FragmentSavedJobContentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout llEmptyState
      , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
      , androidx.recyclerview.widget.RecyclerView rvSavedJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyState = llEmptyState;
    this.refreshLayout = refreshLayout;
    this.rvSavedJob = rvSavedJob;
  }

  /**
   * Implementations store the model, mark its dirty bit, report the change and schedule a rebind
   * rather than touching views directly.
   */
  public abstract void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.saved.SavedJobViewModel viewModel);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.candidate.saved.SavedJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSavedJobContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSavedJobContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentSavedJobContentBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_saved_job_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedJobContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached, and no
    // parent layout params are applied to it.
    return (FragmentSavedJobContentBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_saved_job_content, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSavedJobContentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one. The
    // cast fails if the view came from a different layout.
    return (FragmentSavedJobContentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_saved_job_content);
  }
}
