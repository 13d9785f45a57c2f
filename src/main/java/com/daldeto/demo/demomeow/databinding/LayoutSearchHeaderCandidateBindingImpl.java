/*
 * Implements the candidate search header binding. A single mapBindings walk in the constructor
 * fills five slots: the root LinearLayout plus the back, filter, search and title views.
 * setOnClick, also reached through setVariable with id 1, sets dirty bit 0x1, and invalidateAll
 * sets 0x2. After the requested rebind, executeBindings consumes the mask and sets the listener on
 * both buttons.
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
 * Binds R.layout.layout_search_header_candidate: views are found by id; a dirty bit per variable.
 */
public class LayoutSearchHeaderCandidateBindingImpl extends LayoutSearchHeaderCandidateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 4 in the order the private constructor casts them; slot 0 is the root.
    sViewsWithIds.put(R.id.btnBack, 1);
    sViewsWithIds.put(R.id.btnFilter, 2);
    sViewsWithIds.put(R.id.edtSearch, 3);
    sViewsWithIds.put(R.id.tvScreenName, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with all bits set, so hasPendingBindings is true immediately.
   */
  private long mDirtyFlags = -1L;

  public LayoutSearchHeaderCandidateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds 5 entries: the root plus four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutSearchHeaderCandidateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.SearchView) bindings[3]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only the full-refresh bit, discarding any earlier bits, and still matches the 0x3
      // test.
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
    // Accepts only id 1; other ids return false with no state change.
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
      // OR-ing preserves a pending full refresh: 0x2 | 0x1 gives 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of id 1 first, then schedules the rebind.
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
      // Copying and zeroing the mask under one lock keeps a bit set concurrently for the next
      // pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClick = mOnClick;
    // Runs when either bit was set, for example 0x2 & 0x3 = 0x2 after invalidateAll. The same
    // listener, or null, goes to both buttons.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnBack.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnFilter.setOnClickListener(onClick);
    }
  }
}
