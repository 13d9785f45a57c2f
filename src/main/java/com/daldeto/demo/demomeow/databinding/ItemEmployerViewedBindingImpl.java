/*
 * Fills the item_employer_viewed row from one Company. The logo goes to ivCompanyLogo through
 * BindingUtilsKt.loadImage, and the name and address go to text views. tvPoint gets the point
 * value formatted into the R.string.point resource and parsed as HTML. setItem and invalidateAll
 * mark mDirtyFlags and request a rebind. executeBindings clears the flags under the lock and, when
 * any bit was set, rewrites all four views together.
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
 * Binds R.layout.item_employer_viewed: views are found by id; a dirty bit per variable.
 */
public class ItemEmployerViewedBindingImpl extends ItemEmployerViewedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots follow the superclass constructor order: 1 is the logo, 2 the address, 3 the company
    // name and 4 the point, with slot 0 the root LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCompanyLogo, 1);
    sViewsWithIds.put(R.id.tvAddress, 2);
    sViewsWithIds.put(R.id.tvCompanyName, 3);
    sViewsWithIds.put(R.id.tvPoint, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 0x1 is the item and bit 0x2 a full invalidation; -1 marks everything dirty until the
   * constructor runs.
   */
  private long mDirtyFlags = -1L;

  public ItemEmployerViewedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array length 5 is the root plus four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemEmployerViewedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves 0x2 pending, so the first pass shows a null logo and text and a point of 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    if (21 == variableId) {
      // Variable id 21 takes a Company. Any other id is ignored with false.
      setItem((com.brinorel.entity.Company) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable com.brinorel.entity.Company item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Reports id 21 as changed before scheduling the rebind, so observers see the new item at once
    // while the views update later.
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
    com.brinorel.entity.Company item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      // Passes the logo, or null for a null item, followed by fixed null and boolean arguments.
      // What those arguments control is decided inside loadImage.
      com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.ivCompanyLogo, item != null ? item.getCompanyLogo() : null, (String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) null, false, true, false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (String) null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, item != null ? item.getCompanyName() : null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item passes null, which TextViewBindingAdapter.setText applies like any other
      // value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, item != null ? item.getCompanyAddress() : null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Falls back to 0 when the item or its point is null, so the format always gets a value.
      // Example: a point of 15 is inserted into the R.string.point text, and the result is then
      // parsed by Html.fromHtml into styled text.
      this.tvPoint.setText(android.text.Html.fromHtml(String.format(this.tvPoint.getResources().getString(R.string.point), item != null && item.getPoint() != null ? item.getPoint() : 0)));
    }
  }
}
