/*
 * Shows the number of candidate search results in the result layout's count text view. The
 * constructor fills a view array, passes three views to the parent, keeps the root and the count
 * view, and marks everything dirty so the first pass runs. setResultCount, or setVariable with id
 * 2, stores the Integer, sets bit 0x1 and schedules a rebind. executeBindings then takes and
 * clears the flags under the object lock, formats the count into a string resource and sets it as
 * HTML text.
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
 * Binds R.layout.fragment_search_candidate_result: views are found by id; a dirty bit per variable.
 */
public class FragmentSearchCandidateResultBindingImpl extends FragmentSearchCandidateResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a slot in the five-slot bindings array. The count text view has no entry
    // here but still fills slot 4; the constructor clears its tag after taking it.
    sViewsWithIds.put(R.id.chipGroupFilter, 1);
    sViewsWithIds.put(R.id.layoutCandidateList, 2);
    sViewsWithIds.put(R.id.srlResultCandidate, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvResultCount;

  /**
   * -1 sets every bit, so work is pending from the start. The constructor's invalidateAll then
   * replaces it with the single invalidate-all bit.
   */
  private long mDirtyFlags = -1L;

  public FragmentSearchCandidateResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree into five slots: the root at 0, the three id'd views
    // at 1 to 3 and the count view at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSearchCandidateResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.chip.ChipGroup) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvResultCount = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4];
    this.tvResultCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the invalidate-all bit. executeBindings tests mask 0x3, so this rebuilds the text
      // even when no count was ever set.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 2 is the same id that setResultCount passes to notifyPropertyChanged. Any other id returns
    // false, telling the caller the variable is not part of this layout.
    if (2 == variableId) {
      setResultCount((java.lang.Integer) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setResultCount(@Nullable java.lang.Integer resultCount) {
    this.mResultCount = resultCount;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear of the change at once; the view itself is only updated on the scheduled
    // rebind.
    notifyPropertyChanged(2);
    super.requestRebind();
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
    java.lang.Integer resultCount = mResultCount;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null count prints as "0", and a count of 12 is passed as "12" into the format string.
      // The formatted result is parsed as HTML, so markup in the resource styles the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultCount, android.text.Html.fromHtml(java.lang.String.format(this.tvResultCount.getResources().getString(R.string.search_candidate_result_count), resultCount == null ? "0" : resultCount.toString())));
    }
  }
}
