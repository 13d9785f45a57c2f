/*
 * Connects the item_notification layout to a notification item, filling the title, description and
 * time texts and the container background from it. The constructor locates the views, stores the
 * typed ones in the superclass and marks everything dirty. setNotiItem stores the item, sets a
 * dirty bit and requests a rebind. executeBindings swaps the flags out under the lock and rewrites
 * all four targets whenever the item bit or the invalidate bit is set.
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
 * Binds R.layout.item_notification: views are found by id; a dirty bit per variable.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 5 hold the id-bearing views; slot 0 is the root LinearLayout, so six slots are
    // mapped in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clContainer, 1);
    sViewsWithIds.put(R.id.ivNotiType, 2);
    sViewsWithIds.put(R.id.tvContent, 3);
    sViewsWithIds.put(R.id.tvTime, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 0x1 marks the item changed and 0x2 a full invalidate; -1 sets every bit until the
   * constructor resets it.
   */
  private long mDirtyFlags = -1L;

  public ItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings still catches,
      // so a full refresh rewrites all four targets.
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
    // 41 is the only variable id this layout knows; every other id returns false.
    if (41 == variableId) {
      setNotiItem((com.brinorel.entity.NotificationItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setNotiItem(@Nullable com.brinorel.entity.NotificationItem notiItem) {
    this.mNotiItem = notiItem;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Taking and zeroing the flags together keeps a concurrent setNotiItem from being lost: its
    // bit lands after the reset and triggers another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brinorel.entity.NotificationItem notiItem = mNotiItem;
    // Mask 0x3 covers the item bit 0x1 and the invalidate bit 0x2, and each of the four blocks
    // tests the same mask, so all four targets always update together.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item yields null text here and in the next two blocks, blanking the title,
      // description and time.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, notiItem != null ? notiItem.getTitle() : null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, notiItem != null ? notiItem.getDescription() : null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, notiItem != null ? notiItem.getTimeBefore() : null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // isRead() of 0 gives the backGroundJobItem colour, any other value gives white; a null item
      // also gives white, because the && stops before isRead is called.
      this.clContainer.setBackgroundColor(getColorFromResource(this.clContainer, notiItem != null && notiItem.isRead() == 0 ? R.color.backGroundJobItem : R.color.white));
    }
  }
}
