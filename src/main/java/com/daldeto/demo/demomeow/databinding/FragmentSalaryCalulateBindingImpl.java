/*
 * Concrete binding for fragment_salary_calulate. Its constructor maps the root and twelve views
 * with ids in one pass, wrapping the included result layout in its own binding. It tracks two
 * dirty bits: 0x1 for the click listener and 0x2 for a full invalidation. setOnClick stores the
 * listener, sets its bit and requests a rebind; executeBindings takes and clears the bits and, if
 * either is set, attaches the listener to both conversion buttons.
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
 * Binds R.layout.fragment_salary_calulate: views are found by id; a dirty bit per variable.
 */
public class FragmentSalaryCalulateBindingImpl extends FragmentSalaryCalulateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the array from mapBindings; slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnGrossToNet, 1);
    sViewsWithIds.put(R.id.btnNetToGross, 2);
    sViewsWithIds.put(R.id.clInputInsurance, 3);
    sViewsWithIds.put(R.id.edtInSurance, 4);
    sViewsWithIds.put(R.id.edtIncome, 5);
    sViewsWithIds.put(R.id.edtPeopleDepend, 6);
    sViewsWithIds.put(R.id.layoutResult, 7);
    sViewsWithIds.put(R.id.rbOther, 8);
    sViewsWithIds.put(R.id.rgArea, 9);
    sViewsWithIds.put(R.id.rgInsurance, 10);
    sViewsWithIds.put(R.id.rgRegulation, 11);
    sViewsWithIds.put(R.id.vToolBar, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentSalaryCalulateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: the root plus the twelve entries of sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentSalaryCalulateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 7 holds the root view of the included result layout. Binding it here gives that layout
    // its own binding object, which is passed up as layoutResult.
    super(bindingComponent, root, 0
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , com.daldeto.demo.demomeow.databinding.LayoutCalculateSalaryResultBinding.bind((View) bindings[7])
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.RadioGroup) bindings[9]
        , (android.widget.RadioGroup) bindings[10]
        , (android.widget.RadioGroup) bindings[11]
        , (android.view.View) bindings[12]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only the invalidation bit. executeBindings still reapplies the listener, passing the
      // current value, which is null if setOnClick was never called.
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
    // Only id 1 is handled; any other id gives false, and a value that is not a listener fails the
    // cast.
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
    // 0x3 covers both bits. After setOnClick the flags are 0x1, and 0x1 & 0x3 is 1, so both
    // buttons get the listener.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnGrossToNet.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnNetToGross.setOnClickListener(onClick);
    }
  }
}
