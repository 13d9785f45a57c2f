/*
 * Connects the fragment_cv_template layout to a CVTemplate value. The public constructor maps the
 * view tree into an array and passes the image and title views to the parent. It then calls
 * invalidateAll, which sets the first dirty bit and asks for a pass. setTemplate, or setVariable
 * with id 31, stores the template, sets bit 0x1 and requests another pass. executeBindings then
 * takes and clears the flags under the lock and writes the template's title into tvTitle.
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
 * Binds R.layout.fragment_cv_template: views are found by id; a dirty bit per variable.
 */
public class FragmentCvTemplateBindingImpl extends FragmentCvTemplateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots in the bindings array: slot 0 is the root, so these two take 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivImage, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then replaces this with 0x2.
   * Bit 0x1 marks a new template and bit 0x2 marks a full refresh.
   */
  private long mDirtyFlags = -1L;

  public FragmentCvTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the array size: the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentCvTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag once it has been mapped, so the tag is not read again as binding data.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Only id 31 is accepted, and it is routed through setTemplate so the dirty bit and the change
    // notification happen. Any other id returns false.
    if (31 == variableId) {
      setTemplate((com.brinorel.entity.CVTemplate) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setTemplate(@Nullable com.brinorel.entity.CVTemplate template) {
    this.mTemplate = template;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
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
      // Copies and zeroes the flags in one locked step. A setTemplate that runs during the pass
      // sets its bit in the fresh field and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brinorel.entity.CVTemplate template = mTemplate;
    // The mask 0x3 covers both bits, so either a new template (0x1) or invalidateAll (0x2)
    // refreshes the title. A null template writes null text.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, template != null ? template.getTitle() : null);
    }
  }
}
