/*
 * Binds the search layout to a SearchViewModel. setSearchViewModel stores the model and raises bit
 * 0x2. A change in the observed search-history LiveData raises 0x1 through onFieldChange, and
 * invalidateAll sets 0x4. executeBindings clears the flags under the lock, re-registers the
 * history LiveData of the current model in slot 0, then rewires the delete button and recomputes
 * the history block's visibility according to which bits are set.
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
 * Binds R.layout.fragment_search: views are found by id; a dirty bit per variable and LiveData.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnDeleteHistory, 1);
    sViewsWithIds.put(R.id.chipKeywords, 2);
    sViewsWithIds.put(R.id.llHistory, 3);
    sViewsWithIds.put(R.id.llHistoryContainer, 4);
    sViewsWithIds.put(R.id.rvSuggestion, 5);
    sViewsWithIds.put(R.id.tvSample, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bits: 0x1 searchHistory LiveData changed, 0x2 view model replaced, 0x4 invalidate all.
   */
  private long mDirtyFlags = -1L;

  public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 7 covers the root ConstraintLayout plus the six id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used for the searchHistory LiveData.
    super(bindingComponent, root, 1
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
        , (com.google.android.material.chip.ChipGroup) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is contained in both masks in executeBindings, so a full invalidate refreshes the
      // listener and the visibility.
      mDirtyFlags = 0x4L;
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
    // Only id 46 is accepted, matching what setSearchViewModel reports through
    // notifyPropertyChanged. Other ids return false.
    if (46 == variableId) {
      setSearchViewModel((com.daldeto.demo.demomeow.presentation.search.SearchViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setSearchViewModel(@Nullable com.daldeto.demo.demomeow.presentation.search.SearchViewModel searchViewModel) {
    this.mSearchViewModel = searchViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the searchHistory LiveData registered in executeBindings. Returning true marks it
    // dirty for the rebind, and anything else is ignored.
    if (localFieldId == 0 && fieldId == com.daldeto.demo.demomeow.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.daldeto.demo.demomeow.presentation.search.SearchViewModel searchViewModel = mSearchViewModel;
    // A null model gives a null LiveData, so the observer is removed and the history value stays
    // null.
    androidx.lifecycle.LiveData<com.daldeto.demo.demomeow.presentation.search.SearchHistory> searchHistory = searchViewModel != null ? searchViewModel.getSearchHistory() : null;
    // Registering again on each pass keeps the observer on the current model's LiveData when the
    // model is swapped.
    updateLiveDataRegistration(0, searchHistory);
    com.daldeto.demo.demomeow.presentation.search.SearchHistory searchHistoryValue = searchHistory != null ? searchHistory.getValue() : null;
    // 0x6 is 0x2|0x4. The listener depends only on the model, so a history change alone leaves it
    // untouched. The lambda captures the model read in this pass, and with no model the listener
    // is cleared.
    if ((dirtyFlags & 0x6L) != 0) {
      this.btnDeleteHistory.setOnClickListener(searchViewModel == null ? null : v -> searchViewModel.deleteSearchHistory());
    }
    // 0x7 means any bit. The block is VISIBLE only when a history value exists and its list is
    // non-empty. For example, a history holding zero searches gives GONE, and so does no value
    // yet.
    if ((dirtyFlags & 0x7L) != 0) {
      this.llHistory.setVisibility(searchHistoryValue != null && !searchHistoryValue.getListSearch().isEmpty() ? View.VISIBLE : View.GONE);
    }
  }
}
