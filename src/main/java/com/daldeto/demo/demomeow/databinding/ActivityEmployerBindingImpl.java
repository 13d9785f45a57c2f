/*
 * Builds the activity_employer binding and passes its three variables on to the included toolbar
 * binding. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears the flags under the lock. It calls only the toolbar
 * setters whose own bit, or the invalidate-all bit 0x8, is set, and then runs the toolbar's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the
 * toolbar, so this binding and its child stay in step.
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
 * Binds R.layout.activity_employer: views are found by id; a dirty bit per variable.
 */
public class ActivityEmployerBindingImpl extends ActivityEmployerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four binding slots. The include entry belongs to the root at slot 0 and puts the
    // employer_home_toolbar binding in slot 3; the id map fills slots 1 and 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"employer_home_toolbar"}, new int[] {3},
        new int[] {R.layout.employer_home_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottomNavigation, 1);
    sViewsWithIds.put(R.id.container, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityEmployerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityEmployerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (com.daldeto.demo.demomeow.databinding.EmployerHomeToolbarBinding) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x8 means rebind everything, and every mask in executeBindings includes it. The
      // toolbar is invalidated as well.
      mDirtyFlags = 0x8L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar alone also counts, even when this binding's own flags are clear.
    return toolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Each known id goes to its typed setter. A value of the wrong type fails the cast with a
    // ClassCastException instead of returning false.
    if (14 == variableId) {
      setEmployerViewModel((com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel) variable);
      return true;
    }
    if (8 == variableId) {
      setIsHome((java.lang.Boolean) variable);
      return true;
    }
    if (1 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setEmployerViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel employerViewModel) {
    this.mEmployerViewModel = employerViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    // Schedules executeBindings rather than running it, so several setter calls in a row are bound
    // in one pass.
    super.requestRebind();
  }

  @Override
  public void setIsHome(@Nullable java.lang.Boolean isHome) {
    this.mIsHome = isHome;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
    this.mOnClick = onClick;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included toolbar gets the same owner, so any lifecycle-aware observation in it follows
    // this binding.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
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
    com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel employerViewModel = mEmployerViewModel;
    java.lang.Boolean isHome = mIsHome;
    android.view.View.OnClickListener onClick = mOnClick;
    // Mask 0x9 is the view-model bit 0x1 plus the all bit 0x8. After only setIsHome the flags are
    // 0x2, so 0x2 & 0x9 is 0 and this call is skipped, while 0x2 & 0xa below passes.
    if ((dirtyFlags & 0x9L) != 0) {
      this.toolbar.setEmployerViewModel(employerViewModel);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.toolbar.setIsHome(isHome);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.toolbar.setOnClick(onClick);
    }
    // Runs the toolbar's own bindings now, so the values set on it above reach its views in this
    // same pass.
    executeBindingsOn(toolbar);
  }
}
