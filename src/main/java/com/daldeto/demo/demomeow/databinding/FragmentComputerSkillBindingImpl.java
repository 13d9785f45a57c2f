/*
 * Maps the computer-skill layout's four id views and binds only btAdd to the click listener.
 * setOnClick sets bit 0x1 and invalidateAll writes 0x2. executeBindings, run after requestRebind,
 * takes and clears the flags under the lock and assigns the listener to btAdd if either bit is
 * set. Nothing observable is registered, so field changes never trigger work.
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
 * Binds R.layout.fragment_computer_skill: views are found by id; a dirty bit per variable.
 */
public class FragmentComputerSkillBindingImpl extends FragmentComputerSkillBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is btAdd, which the constructor casts to FloatingActionButton. Slots 2 to 4 are only
    // exposed and never bound.
    sViewsWithIds.put(R.id.btAdd, 1);
    sViewsWithIds.put(R.id.rvComputerSkill, 2);
    sViewsWithIds.put(R.id.vMakeDecision, 3);
    sViewsWithIds.put(R.id.vToolBar, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentComputerSkillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 plus four views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentComputerSkillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[3]
        , (android.view.View) bindings[4]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Frees the root's tag and stores this binding on root via setRootTag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only the invalidate bit, which passes the 0x3 mask, so btAdd is rebound.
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
    // Returns false for every id except 1.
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
    // Example: flags of 0x1 after setOnClick give 0x1 & 0x3 = 1, so btAdd receives the listener,
    // even when it is null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btAdd.setOnClickListener(onClick);
    }
  }
}
