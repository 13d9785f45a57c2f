/*
 * Implements the top-employer binding. setCompany sets dirty bit 0x1L, invalidateAll sets bit
 * 0x2L, and each requests a rebind. executeBindings then clears the bits, reads the logo URL and
 * name from the current Company, and pushes them to ivCompanyLogo through BindingUtilsKt.loadImage
 * and to tvCompanyName through TextViewBindingAdapter.setText. All flag access is guarded by
 * synchronized(this).
 */
package com.daldeto.demo.demomeow.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.brinorel.entity.Company;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.BindingUtilsKt;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public class ItemTopEmployerBindingImpl extends ItemTopEmployerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // cvCompany carries no expression, so it is found by its id and placed in slot 3, after the
    // slots for the root and the two bound views.
    sViewsWithIds.put(R.id.cvCompany, 3);
  }
  /**
   * The root ConstraintLayout has no public field; it is held here so its binding tag can be
   * cleared in the constructor.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemTopEmployerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots are collected: 0 is the root ConstraintLayout, 1 the logo ImageView, 2 the name
    // AppTextView and 3 the CardView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemTopEmployerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order (card, logo, name), not slot order, which is
    // why slot 3 comes first.
    super(bindingComponent, root, 0
        , (CardView) bindings[3]
        , (ImageView) bindings[1]
        , (AppTextView) bindings[2]
        );
    this.ivCompanyLogo.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCompanyName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L alone is enough for a full refresh because executeBindings tests the mask 0x3L.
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
    // 42: id of the "company" variable
    if (42 == variableId) {
      // Anything other than a Company or null throws ClassCastException here.
      setCompany((Company) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCompany(@Nullable Company Company) {
    this.mCompany = Company;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Company company = mCompany;
    String companyLogo = null;
    String companyName = null;

    // Fires on either bit. When company is null, both strings stay null and are still pushed, so a
    // reused item is cleared rather than keeping the previous employer.
    if ((dirtyFlags & 0x3L) != 0) {


        if (company != null) {
            // read company.companyLogo
            companyLogo = company.getCompanyLogo();
            // read company.companyName
            companyName = company.getCompanyName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Only the URL varies; every other argument is fixed to null or false, so no placeholder
        // or error drawable, listener or cache strategy is supplied.
        BindingUtilsKt.loadImage(this.ivCompanyLogo, companyLogo, (String)null, (Drawable)null, (Drawable)null, (RequestListener<Drawable>)null, false, false, false, (DiskCacheStrategy)null, (String)null);
        // TextViewBindingAdapter.setText compares with the current text and skips the call when it
        // is unchanged.
        TextViewBindingAdapter.setText(this.tvCompanyName, companyName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): company
      flag 1 (0x2L): null
      flag mapping end*/
}
