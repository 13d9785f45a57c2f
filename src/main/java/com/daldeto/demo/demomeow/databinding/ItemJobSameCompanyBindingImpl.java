/*
 * Fills the same-company job item from a Job. setJob stores the object and sets dirty bit 0x1, and
 * executeBindings, scheduled through requestRebind, copies five string properties into five text
 * views in one pass. A long mask shared under synchronized(this) records what changed. Bit 0x2
 * forces a full rebind and is the only bit left once construction ends.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brinorel.entity.Job;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public class ItemJobSameCompanyBindingImpl extends ItemJobSameCompanyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The guideline is located by id rather than by binding tag and goes in slot 6, the last of
    // the 7 slots given to mapBindings.
    sViewsWithIds.put(R.id.guideline, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppTextView mboundView5;

  public ItemJobSameCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemJobSameCompanyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Guideline) bindings[6]
        , (AppTextView) bindings[2]
        , (AppTextView) bindings[1]
        , (AppTextView) bindings[3]
        , (AppTextView) bindings[4]
        );
    // The root layout and slot 5's text view are kept private, because only executeBindings writes
    // to them.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (AppTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvDate.setTag(null);
    this.tvJobName.setTag(null);
    this.tvLocation.setTag(null);
    this.tvSalary.setTag(null);
    setRootTag(root);
    // The first bind runs before any Job is set, so it writes null to every text view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 alone passes the 0x3 test in executeBindings, so all five texts are rewritten from the
      // current mJob.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 30 is accepted, and it goes to setJob. Other ids return false.
    if (30 == variableId) {
      setJob((Job) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setJob(@Nullable Job Job) {
    this.mJob = Job;
    synchronized(this) {
      // Setting the bit under the lock that executeBindings uses means a change made mid-pass is
      // kept for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Job is not observed, so edits inside a Job already set reach the views only after another
    // setJob or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is snapshotted and cleared atomically so that bits set during this pass trigger a
      // later one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String jobLocation = null;
    String jobJobModel = null;
    String jobSalary = null;
    String jobTitle = null;
    com.brinorel.entity.Job job = mJob;
    String jobExpiredAt = null;

    if ((dirtyFlags & 0x3L) != 0) {


        // With a null job all five strings stay null, and setText with null empties the views, so
        // setJob(null) blanks the item.
        if (job != null) {
          // read job.location
          jobLocation = job.getLocation();
          // read job.jobModel
          jobJobModel = job.getJobModel();
          // read job.salary
          jobSalary = job.getSalary();
          // read job.title
          jobTitle = job.getTitle();
          // read job.expiredAt
          jobExpiredAt = job.getExpiredAt();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Slot 5's view shows jobModel and tvDate shows expiredAt. Each string is written as read,
      // with no formatting.
      TextViewBindingAdapter.setText(this.mboundView5, jobJobModel);
      TextViewBindingAdapter.setText(this.tvDate, jobExpiredAt);
      TextViewBindingAdapter.setText(this.tvJobName, jobTitle);
      TextViewBindingAdapter.setText(this.tvLocation, jobLocation);
      TextViewBindingAdapter.setText(this.tvSalary, jobSalary);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): job
      flag 1 (0x2L): null
  flag mapping end*/
}
