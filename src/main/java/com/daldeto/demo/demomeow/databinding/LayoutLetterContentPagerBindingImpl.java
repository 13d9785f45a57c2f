/*
 * Implements the letter pager binding with two dirty bits: 0x1 for a new letter and 0x2 for a full
 * refresh. setLetter, whether called directly or through setVariable with id 27, stores the value
 * and sets 0x1, and invalidateAll sets 0x2. Each requests a rebind. executeBindings clears the
 * mask under the lock and copies the letter's content into tvContent whenever either bit was set.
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
 * Binds R.layout.layout_letter_content_pager: views are found by id; a dirty bit per variable.
 */
public class LayoutLetterContentPagerBindingImpl extends LayoutLetterContentPagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // tvContent goes to slot 1, and slot 0 holds the root FrameLayout.
    sViewsWithIds.put(R.id.tvContent, 1);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * A value of -1 sets all bits, so hasPendingBindings is true from the start.
   */
  private long mDirtyFlags = -1L;

  public LayoutLetterContentPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root plus tvContent.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutLetterContentPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so tvContent receives null text until a letter is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites the mask with only the full-refresh bit.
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
    // Only id 27 is accepted; any other id returns false and leaves the state unchanged.
    if (27 == variableId) {
      setLetter((com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.content.LetterPagerData) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setLetter(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.content.LetterPagerData letter) {
    this.mLetter = letter;
    synchronized (this) {
      // OR-ing keeps a pending full refresh; for example 0x2 | 0x1 gives 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Fires the change for id 27 before the rebind is requested, so observers see the new value
    // through getLetter.
    notifyPropertyChanged(27);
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
      // Clearing under the lock keeps the bit of a concurrent setLetter for the next pass.
      mDirtyFlags = 0;
    }
    com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.content.LetterPagerData letter = mLetter;
    // True for flags of 0x1, 0x2 or 0x3. A null letter writes null text.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, letter != null ? letter.getContent() : null);
    }
  }
}
