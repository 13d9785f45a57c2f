/*
 * Fills the letter list binding. mapBindings places the FrameLayout root in slot 0 and the six
 * id'd views in slots 1 to 6 per sViewsWithIds, and those slots become the parent's fields.
 * setOnClick sets dirty bit 0x1 and invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings then takes and clears the bits and, when either is set, gives the current
 * listener to both create views.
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
 * Binds R.layout.fragment_list_letter: views are found by id; a dirty bit per variable.
 */
public class FragmentListLetterBindingImpl extends FragmentListLetterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Each id's index is its slot in the bindings array and must match the cast order in the private
   * constructor; the highest index 6 plus the root slot gives the size 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btCreateFirstLetter, 1);
    sViewsWithIds.put(R.id.btCreateLetter, 2);
    sViewsWithIds.put(R.id.clCvList, 3);
    sViewsWithIds.put(R.id.llEmptyState, 4);
    sViewsWithIds.put(R.id.rvLetter, 5);
    sViewsWithIds.put(R.id.srlLetter, 6);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Starts as all ones, so the binding reports pending work until the constructor's invalidateAll
   * sets it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentListLetterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentListLetterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The root's tag is cleared, then setRootTag associates this binding with the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites any pending bit with 0x2, since a full pass covers the listener too.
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
    // Only id 1 is handled, by way of setOnClick; a value that is not an OnClickListener makes the
    // cast throw, and any other id is reported unhandled with false.
    if (1 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
    // Stored before the bit is set, so executeBindings, which reads mOnClick after clearing the
    // bits, cannot miss the new value.
    this.mOnClick = onClick;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners registered for property id 1 hear of the change before the rebind is scheduled.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero observable fields were registered, so no field change can arrive.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear happen together under the lock, so a change made while this pass runs
      // leaves a bit for the next pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClick = mOnClick;
    // Example: 0x1 & 0x3 = 1 after setOnClick, and 0x2 & 0x3 = 2 after invalidateAll; only flags
    // of 0 skip the assignment.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btCreateFirstLetter.setOnClickListener(onClick);
    }
    // Same test as above, so both views receive the same listener in the same pass.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btCreateLetter.setOnClickListener(onClick);
    }
  }
}
