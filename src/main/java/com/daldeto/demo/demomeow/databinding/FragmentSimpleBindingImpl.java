/*
 * Keeps the simple fragment layout's label in step with two variables, the label text and a click
 * listener. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings reads and clears the flags under the object lock and updates only what those
 * bits cover. The bits are 0x1 for the listener, 0x2 for the text and 0x4 for invalidate-all. The
 * constructor sets 0x4 so the first pass pushes both values, even if they are null.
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
 * Binds R.layout.fragment_simple: views are found by id; a dirty bit per variable.
 */
public class FragmentSimpleBindingImpl extends FragmentSimpleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 3 of a four-slot array whose slot 0 is the ConstraintLayout root.
    sViewsWithIds.put(R.id.pbLoading, 1);
    sViewsWithIds.put(R.id.rv, 2);
    sViewsWithIds.put(R.id.tvLabel, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[1]
        , (com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView) bindings[2]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 lies outside both variable bits, yet is included in both masks in executeBindings, so
      // it refreshes text and listener together.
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
    // 1 and 39 are the ids the setters pass to notifyPropertyChanged. A value of the wrong type
    // for a known id fails the cast with ClassCastException.
    if (1 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
      return true;
    }
    if (39 == variableId) {
      setTextLabel((java.lang.String) variable);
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
  public void setTextLabel(@Nullable java.lang.String textLabel) {
    this.mTextLabel = textLabel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(39);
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
    java.lang.String textLabel = mTextLabel;
    // Mask 0x6 means text changed or invalidate-all. After only setOnClick the flags are 0x1, so
    // the text is left alone and only the listener, under mask 0x5, is reapplied.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, textLabel);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // setOnClickListener with a non-null listener also makes the label clickable.
      this.tvLabel.setOnClickListener(onClick);
    }
  }
}
