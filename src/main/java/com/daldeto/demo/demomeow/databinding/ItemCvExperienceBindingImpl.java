/*
 * Fills one experience row from an Experience item and a click listener. The constructor fills six
 * slots, the root at 0 and five id'd views after it, then invalidates. setItem and setOnClick each
 * store their value, set their dirty bit and schedule a rebind. executeBindings takes and clears
 * the flags under the object lock. When the item bit or the invalidate-all bit is set, it writes
 * position and company into their text views and passes the time view and item to an experience
 * binding function.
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
 * Binds R.layout.item_cv_experience: views are found by id; a dirty bit per variable.
 */
public class ItemCvExperienceBindingImpl extends ItemCvExperienceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 5 go to the parent in this order: experience image, more image, company, position
    // and time views.
    sViewsWithIds.put(R.id.ivExperience, 1);
    sViewsWithIds.put(R.id.ivMore, 2);
    sViewsWithIds.put(R.id.tvCompany, 3);
    sViewsWithIds.put(R.id.tvPosition, 4);
    sViewsWithIds.put(R.id.tvTime, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemCvExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemCvExperienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is invalidate-all; the listener uses 0x1 and the item 0x2.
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
    // Ids 1 and 21 are the listener and the item, matching the ids the setters notify; any other
    // id returns false.
    if (1 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
      return true;
    }
    if (21 == variableId) {
      setItem((com.brinorel.entity.request.Experience) variable);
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
  public void setItem(@Nullable com.brinorel.entity.request.Experience item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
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
    com.brinorel.entity.request.Experience item = mItem;
    // 0x6 covers an item change or invalidate-all. setItem alone leaves the flags at 0x2, so all
    // three item views refresh; setOnClick alone (0x1) skips them.
    if ((dirtyFlags & 0x6L) != 0) {
      // A null item writes null into each text view, clearing any text shown earlier.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, item != null ? item.getPosition() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, item != null ? item.getCompany() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The time text is built elsewhere from the whole item, which may be null here.
      com.daldeto.demo.demomeow.presentation.candidate.cv.experience.ExperienceBindingKt.experience(this.tvTime, item);
    }
  }
}
