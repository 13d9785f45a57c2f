/*
 * Connects the map-search candidate layout, which embeds a search-header layout, to one click
 * listener. The constructor fills a ten-slot view array; slot 6 is built as the header's own
 * binding. It keeps the root and invalidates. setOnClick stores the listener, sets bit 0x1 and
 * requests a rebind; executeBindings then attaches the listener to the search button and the
 * see-all text and flushes the nested toolbar binding. Invalidation, pending checks and the
 * lifecycle owner are all passed on to toolbar so both bindings stay in step.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

/**
 * Binds R.layout.fragment_search_map_candidate: views are found by id; a dirty bit per variable.
 */
public class FragmentSearchMapCandidateBindingImpl extends FragmentSearchMapCandidateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots hold the root, eight id'd views and the included header, and must match the 10
    // given to mapBindings. setIncludes says the root (index 0) holds one include, built from the
    // header layout into slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, new String[] {"layout_search_header_candidate"}, new int[] {6},
        new int[] {R.layout.layout_search_header_candidate});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnSearch, 1);
    sViewsWithIds.put(R.id.llGeneral, 2);
    sViewsWithIds.put(R.id.rvSearchResult, 3);
    sViewsWithIds.put(R.id.sbRange, 4);
    sViewsWithIds.put(R.id.scrollView, 5);
    // Slot 6 is skipped because the include above fills it.
    sViewsWithIds.put(R.id.tvCountResult, 7);
    sViewsWithIds.put(R.id.tvRange, 8);
    sViewsWithIds.put(R.id.tvSeeAll, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits set, so pending work is reported until the constructor's invalidateAll narrows the
   * flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentSearchMapCandidateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentSearchMapCandidateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.warkiz.widget.IndicatorSeekBar) bindings[4]
        , (android.widget.ScrollView) bindings[5]
        , (com.daldeto.demo.demomeow.databinding.LayoutSearchHeaderCandidateBinding) bindings[6]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[9]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // The nested binding keeps its own flags, so invalidating only this one would leave the header
    // stale.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts as pending here, even when this binding's own
    // flags are clear.
    return toolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only id 1, the click listener, belongs to this layout; any other id returns false and the
    // value is ignored.
    if (1 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
    this.mOnClick = onClick;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same owner so both bindings observe under one lifecycle.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClick = mOnClick;
    if ((dirtyFlags & 0x3L) != 0) {
      // The same listener serves both the search button and the see-all text. Setting null clears
      // both listeners on the next pass.
      this.btnSearch.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvSeeAll.setOnClickListener(onClick);
    }
    // Runs after this binding's own views so the header's pending changes are flushed in the same
    // pass.
    executeBindingsOn(toolbar);
  }
}
