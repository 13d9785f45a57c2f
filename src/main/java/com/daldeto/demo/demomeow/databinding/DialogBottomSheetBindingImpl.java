/*
 * Binds the bottom-sheet layout: a LinearLayout root with two row views and a title view, driven
 * by an onClick listener and a title. Each setter stores its value, ORs in its own dirty bit,
 * notifies observers and requests a rebind. executeBindings then masks the collected bits so that
 * only the views depending on a changed variable are touched. The bits are 0x1 for onClick, 0x2
 * for title and 0x4 for invalidate-all.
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
 * Binds R.layout.dialog_bottom_sheet: views are found by id; a dirty bit per variable.
 */
public class DialogBottomSheetBindingImpl extends DialogBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // These slots must match the indexes cast in the private constructor: llDelete 1, llEdit 2,
    // tvTitle 3.
    sViewsWithIds.put(R.id.llDelete, 1);
    sViewsWithIds.put(R.id.llEdit, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public DialogBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4 covers the root plus the three id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the invalidate-all bit, and both masks below include it, so the first pass binds
      // all three views.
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
    // The ids must match those passed to notifyPropertyChanged in the setters; a value of the
    // wrong type throws ClassCastException in the cast.
    if (1 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
      return true;
    }
    // Returns true only for the two known ids; any other id returns false, signalling that the
    // variable is not in this layout.
    if (35 == variableId) {
      setTitle((java.lang.String) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
    // The field is written before the flag is set, so the rebind requested below reads the new
    // value.
    this.mOnClick = onClick;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners observing the binding object itself; the views are refreshed separately
    // by the rebind.
    notifyPropertyChanged(1);
    // Only schedules executeBindings; the views do not change within this call.
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable java.lang.String title) {
    this.mTitle = title;
    synchronized (this) {
      // Example: after setTitle alone the flags are 0x2, so the next pass updates tvTitle and
      // leaves both listeners as they are.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field or LiveData is registered, so this is never asked to mark anything.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Taking a snapshot and clearing under the lock means a setter called during the pass sets a
      // fresh bit and causes another pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClick = mOnClick;
    java.lang.String title = mTitle;
    // 0x6 is title or invalidate-all; with flags 0x1 only, 0x1 & 0x6 is 0, so the text is not
    // reset.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
    // 0x5 is onClick or invalidate-all; both rows get the same listener instance.
    if ((dirtyFlags & 0x5L) != 0) {
      this.llEdit.setOnClickListener(onClick);
    }
    // Uses the same mask as above, so llDelete and llEdit always change together.
    if ((dirtyFlags & 0x5L) != 0) {
      this.llDelete.setOnClickListener(onClick);
    }
  }
}
