/*
 * Binds the candidate filter form to a single click listener. setOnClick stores it, raises bit 0x1
 * and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings clears the flags under
 * the lock and, when either bit is set, installs the same listener on the search and delete-filter
 * buttons. No observable fields are registered, so onFieldChange always returns false.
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
 * Binds R.layout.fragment_search_candidate_filter: views are found by id; a dirty bit per variable.
 */
public class FragmentSearchCandidateFilterBindingImpl extends FragmentSearchCandidateFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 12 follow the order of the parent's constructor parameters. Slot 0 is the root
    // LinearLayout.
    sViewsWithIds.put(R.id.btnDeleteFilter, 1);
    sViewsWithIds.put(R.id.btnSearch, 2);
    sViewsWithIds.put(R.id.edtSearchFilter, 3);
    sViewsWithIds.put(R.id.llFormFilter, 4);
    sViewsWithIds.put(R.id.spExp, 5);
    sViewsWithIds.put(R.id.spGender, 6);
    sViewsWithIds.put(R.id.spLanguage, 7);
    sViewsWithIds.put(R.id.spLocation, 8);
    sViewsWithIds.put(R.id.spMajor, 9);
    sViewsWithIds.put(R.id.spRank, 10);
    sViewsWithIds.put(R.id.spSalaries, 11);
    sViewsWithIds.put(R.id.spStudy, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bits: 0x1 listener replaced, 0x2 invalidate all. The initial all-ones value is narrowed when
   * the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentSearchCandidateFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 13 covers the root plus the twelve id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentSearchCandidateFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, because nothing observable feeds this layout.
    super(bindingComponent, root, 0
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
        , (androidx.appcompat.widget.SearchView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (com.daldeto.demo.demomeow.extensions.customview.CustomSpinner) bindings[5]
        , (com.daldeto.demo.demomeow.extensions.customview.CustomSpinner) bindings[6]
        , (com.daldeto.demo.demomeow.extensions.customview.CustomSpinner) bindings[7]
        , (com.daldeto.demo.demomeow.extensions.customview.CustomSpinner) bindings[8]
        , (com.daldeto.demo.demomeow.extensions.customview.CustomSpinner) bindings[9]
        , (com.daldeto.demo.demomeow.extensions.customview.CustomSpinner) bindings[10]
        , (com.daldeto.demo.demomeow.extensions.customview.CustomSpinner) bindings[11]
        , (com.daldeto.demo.demomeow.extensions.customview.CustomSpinner) bindings[12]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 falls inside the 0x3 mask, so a full invalidate reinstalls the listener on both
      // buttons.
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
    // Only id 1 is accepted, the id setOnClick reports through notifyPropertyChanged. A
    // non-listener value makes the cast throw.
    if (1 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
    // Stored before the bit is raised, so the rebind that follows installs this listener.
    this.mOnClick = onClick;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
    android.view.View.OnClickListener onClick = mOnClick;
    // 0x3 is 0x1|0x2. Either a new listener or a full invalidate rewires the button, and a null
    // listener clears its click handling.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnSearch.setOnClickListener(onClick);
    }
    // Same mask and same listener as the search button, so both buttons always carry the listener
    // set last.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnDeleteFilter.setOnClickListener(onClick);
    }
  }
}
