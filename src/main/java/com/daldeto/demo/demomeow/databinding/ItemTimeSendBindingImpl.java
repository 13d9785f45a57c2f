/*
 * Implements the time item binding with a dirty-bit scheme: setTime sets bit 0x1L, invalidateAll
 * sets bit 0x2L, and both then call requestRebind. executeBindings later takes and clears the bits
 * and writes the current time into tvSendTime through BindingUtilsKt.setTimeSend. mDirtyFlags is
 * read and written only inside synchronized(this), so a setter and a pending rebind on different
 * threads cannot drop a bit.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.extensions.BindingUtilsKt;
import com.daldeto.demo.demomeow.extensions.customview.TimeSendTextView;

public class ItemTimeSendBindingImpl extends ItemTimeSendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with all bits set, so hasPendingBindings answers true while construction runs; the
   * constructor's final invalidateAll replaces it with 0x2L.
   */
  private long mDirtyFlags = -1L;

  public ItemTimeSendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 2-slot array that the private constructor reads by index: slot 0 is the
    // LinearLayout, slot 1 the TimeSendTextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemTimeSendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TimeSendTextView) bindings[1]
        );
    // Clears the binding tags that mapBindings used to find these views, leaving the views' tags
    // free for other code.
    this.llSendTime.setTag(null);
    this.tvSendTime.setTag(null);
    setRootTag(root);
    // Marks the binding dirty at creation, so the first rebind writes to tvSendTime even if
    // setTime is never called; in that case the time is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, discarding any pending bits, because 0x2L alone already passes
        // the 0x3L test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 48: id of the "time" variable
    if (48 == variableId) {
      // A non-String value throws ClassCastException here; null is passed through to setTime.
      setTime((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTime(@Nullable String Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers registered for property 48 are told of the change before the rebind is requested.
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String time = mTime;

    // The 0x3L mask accepts either bit. For example, after setTime alone, dirtyFlags is 0x1L, and
    // 0x1L & 0x3L is non-zero, so setTimeSend runs; a null time is handed on unchanged.
    if ((dirtyFlags & 0x3L) != 0) {
        BindingUtilsKt.setTimeSend(this.tvSendTime, time);
    }
  }
  /* flag mapping
      flag 0 (0x1L): time
      flag 1 (0x2L): null
      flag mapping end*/
}
