/*
 * Concrete binding for fragment_post_job, tracking three dirty bits: 0x1 for the click listener,
 * 0x2 for the view model and 0x4 for a full invalidation. Each setter stores its value, sets its
 * bit, announces the property and requests a rebind. executeBindings later takes and clears all
 * bits and, when the listener or invalidation bit is set, attaches the current listener to the
 * three job buttons. setVariable routes the two known variable ids to these setters.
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
 * Binds R.layout.fragment_post_job: views are found by id; a dirty bit per variable.
 */
public class FragmentPostJobBindingImpl extends FragmentPostJobBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnJobContact, 1);
    sViewsWithIds.put(R.id.btnJobInformation, 2);
    sViewsWithIds.put(R.id.btnJobRequire, 3);
    sViewsWithIds.put(R.id.vMakeDecision, 4);
    sViewsWithIds.put(R.id.vToolBar, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentPostJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0 plus the five views with ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentPostJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[4]
        , (android.view.View) bindings[5]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, replacing earlier bits. 0x4 alone is enough because
      // executeBindings treats it as a reason to reapply the listener.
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
    // Returns true only for the ids it handles, so a caller setting variables by id can tell
    // whether this layout declares them. A value of the wrong type fails the cast with
    // ClassCastException.
    if (1 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
      return true;
    }
    if (28 == variableId) {
      setViewModel((com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel) variable);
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
    // Callbacks registered on this binding hear of the change at once, but the views change only
    // when executeBindings runs.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(28);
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
    com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel = mViewModel;
    // 0x5 is the listener bit 0x1 plus the invalidation bit 0x4. After setViewModel alone the
    // flags are 0x2, and 0x2 & 0x5 is 0, so the listeners are left as they were.
    if ((dirtyFlags & 0x5L) != 0) {
      this.btnJobInformation.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.btnJobRequire.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.btnJobContact.setOnClickListener(onClick);
    }
  }
}
