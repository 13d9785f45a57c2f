/*
 * Fills the item_post views from a Post. setItem stores the post, sets bit 0x1 and schedules a
 * rebind; executeBindings later copies the post's title, except and thumb into the two text views
 * and the image loader. Bit 0x2 comes from invalidateAll, so the first pass after construction
 * runs even when no post was set, and then binds nulls.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinorel.entity.Post;

public class ItemPostBindingImpl extends ItemPostBinding {

  @Nullable

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable

  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views

  @NonNull

  private final androidx.cardview.widget.CardView mboundView0;

  private long mDirtyFlags = -1L;

  public ItemPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

    // Four slots are filled: the CardView root at index 0 and the three child views at 1 to 3; no
    // ids are mapped separately.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

  }

  private ItemPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,

      Object[] bindings) {

    // Slot 3 goes to tvExcept and slot 2 to tvTitle, following the parent constructor's parameter
    // order rather than slot order.
    super(bindingComponent, root, 0

      , (android.widget.ImageView) bindings[1]

      , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]

      , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]

      );

    this.ivThumb.setTag(null);

    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];

    this.mboundView0.setTag(null);

    this.tvExcept.setTag(null);

    this.tvTitle.setTag(null);

    setRootTag(root);

    invalidateAll();

  }

  @Override

  public void invalidateAll() {

    synchronized(this) {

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

    // 21 is the same id setItem passes to notifyPropertyChanged; any other id returns false and
    // stores nothing.
    if (21 == variableId) {

      setItem((Post) variable);

    }

    else {

      variableSet = false;

    }

      return variableSet;

  }

  @Override

  public void setItem(@Nullable Post Item) {

    this.mItem = Item;

    synchronized(this) {

      mDirtyFlags |= 0x1L;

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

    long dirtyFlags = 0;

    // Snapshot and clear under the lock: a setItem that arrives during this pass sets a fresh bit
    // and causes another pass instead of being wiped.
    synchronized(this) {

      dirtyFlags = mDirtyFlags;

      mDirtyFlags = 0;

    }

    java.lang.String itemTitle = null;

    java.lang.String itemExcept = null;

    java.lang.String itemThumb = null;

    com.brinorel.entity.Post item = mItem;



    // 0x3 covers both the item bit and the invalidateAll bit; for example, after setItem alone
    // dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the views update.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {

          // read item.title

          itemTitle = item.getTitle();

          // read item.except

          itemExcept = item.getExcept();

          // read item.thumb

          itemThumb = item.getThumb();

        }

    }

    if ((dirtyFlags & 0x3L) != 0) {

        // Only the url argument comes from the post; every other option is passed as null or
        // false.
        com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.ivThumb, itemThumb, (java.lang.String)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (com.bumptech.glide.request.RequestListener)null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy)null, (java.lang.String)null);

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExcept, itemExcept);

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);

    }

  }

}
