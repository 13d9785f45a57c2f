/*
 * Looks up the four id-bearing views of the AI candidate layout and hands them to the parent
 * constructor. With no variables and no observed fields, its only state is a dirty mask that
 * invalidateAll sets to 0x1 and that executeBindings clears without touching any view, so
 * hasPendingBindings is true only between an invalidate and the next pass.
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
 * Binds R.layout.fragment_ai_candidate: views are found by id; a dirty bit per variable.
 */
public class FragmentAiCandidateBindingImpl extends FragmentAiCandidateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot 0 is taken by the root LinearLayout, so these four ids use slots 1 to 4 and mapBindings
   * is sized 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivEmptyList, 1);
    sViewsWithIds.put(R.id.rvAiCandidate, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.tvEmptyList, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Every bit is set at construction, and the constructor's invalidateAll then replaces the mask
   * with 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentAiCandidateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentAiCandidateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields, since nothing in this layout is registered for
    // changes.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView) bindings[2]
        , (android.view.View) bindings[3]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll runs after setRootTag, so the requested pass finds the binding fully built.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * The layout has no variables, so every id is rejected with false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  /**
   * No local field is ever registered, so no change is reported as relevant.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only takes and clears the mask under the lock; no view here depends on a binding expression.
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
