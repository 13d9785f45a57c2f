/*
 * Connects the sw600dp variant of layout_employer_header to a click listener and an employer
 * company: the listener goes to two card views, and the company supplies the name, code and phone
 * texts and the logo. The constructor maps thirteen views, gives eleven typed ones to the
 * superclass and keeps the root and the logo. Setters store their value, set a dirty bit and
 * request a rebind. executeBindings swaps the flags out under the lock and applies two masks, so
 * each variable refreshes only the views that depend on it.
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
 * Binds R.layout.layout_employer_header (sw600dp): views are found by id; a dirty bit per variable.
 */
public class LayoutEmployerHeaderBindingSw600dpImpl extends LayoutEmployerHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 11 are the id-bearing views; the root takes slot 0 and the logo slot 12, which
    // mapBindings fills from the logo's binding tag because it has no id entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.barrier, 1);
    sViewsWithIds.put(R.id.cvAva, 2);
    sViewsWithIds.put(R.id.cvCall, 3);
    sViewsWithIds.put(R.id.cvImage, 4);
    sViewsWithIds.put(R.id.divider, 5);
    sViewsWithIds.put(R.id.text, 6);
    sViewsWithIds.put(R.id.text1, 7);
    sViewsWithIds.put(R.id.text3, 8);
    sViewsWithIds.put(R.id.tvCode, 9);
    sViewsWithIds.put(R.id.tvEmployerName, 10);
    sViewsWithIds.put(R.id.tvPhone, 11);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView ivLogo;

  /**
   * Bits: 0x1 listener, 0x2 company, 0x4 full invalidate; the initial -1 holds every bit until
   * invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public LayoutEmployerHeaderBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots cover the root, the eleven id-bearing views and the logo.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private LayoutEmployerHeaderBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.view.View) bindings[5]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[9]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[10]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[11]);
    // The root and the logo are held here since only this binding writes to them; each tag is
    // cleared after the view is found.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivLogo = (android.widget.ImageView) bindings[12];
    this.ivLogo.setTag(null);
    // Attaches this binding to the root view so it can later be retrieved from it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 matches both 0x5 and 0x6 in executeBindings, so a full invalidate redoes the
      // listeners, texts and logo.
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
    // Id 1 is the listener and id 17 the company, the same ids passed to notifyPropertyChanged;
    // anything else yields false.
    if (1 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
      return true;
    }
    if (17 == variableId) {
      setInfo((com.brinorel.entity.EmployerCompany) variable);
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
  public void setInfo(@Nullable com.brinorel.entity.EmployerCompany info) {
    this.mInfo = info;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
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
      // Taking and resetting the flags in one locked step makes a concurrent setter's bit survive
      // and trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClick = mOnClick;
    com.brinorel.entity.EmployerCompany info = mInfo;
    // 0x5 combines the listener bit and the invalidate bit: after setOnClick the flags are 0x1 and
    // the cards are rewired, after setInfo alone 0x2 & 0x5 = 0 and they are skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      // The same listener serves both cards, so it has to distinguish them by the view it
      // receives; null clears their click handling.
      this.cvAva.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.cvCall.setOnClickListener(onClick);
    }
    // 0x6 combines the company bit and the invalidate bit, so the texts and logo refresh after
    // setInfo or invalidateAll only.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployerName, info != null ? info.getCompanyName() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Shows null when the company or its id is missing; otherwise the id's string form, so 7
      // becomes "7".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, info != null && info.getCompanyId() != null ? java.lang.String.valueOf(info.getCompanyId()) : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, info != null ? info.getContactPhone() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Hands over the avatar, null without a company, and the ic_default_avatar drawable resolved
      // from the logo view; all other arguments are null or false.
      com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.ivLogo, info != null ? info.getAvatar() : null, (java.lang.String) null, getDrawableFromResource(this.ivLogo, R.drawable.ic_default_avatar), (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
    }
  }
}
