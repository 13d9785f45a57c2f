/*
 * Binds a map search job item to two variables, a click listener and a Job. Each setter stores its
 * value, sets its own dirty bit under synchronized(this) and calls requestRebind: 0x1 for the
 * listener, 0x2 for the job. executeBindings then clears the mask and updates only the affected
 * views: the card's click listener for 0x1, and the logo, company name, distance, title and salary
 * for 0x2. Bit 0x4, set by invalidateAll, refreshes both groups.
 */
package com.daldeto.demo.demomeow.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.brinorel.entity.Job;
import com.brinorel.entity.MapResponse;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.BindingUtilsKt;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public class ItemJobSearchMapBindingImpl extends ItemJobSearchMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // llTitle is located by id and stored in slot 7, the last of the 8 slots given to mapBindings.
    sViewsWithIds.put(R.id.llTitle, 7);
  }

  // variables
  private OnClickListenerImpl mOnClickListener;

  public ItemJobSearchMapBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemJobSearchMapBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (CardView) bindings[1]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[7]
        , (AppTextView) bindings[4]
        , (AppTextView) bindings[6]
        , (AppTextView) bindings[2]
        , (AppTextView) bindings[5]
        );
    this.clJobHome.setTag(null);
    this.cvJob.setTag(null);
    this.ivLogo.setTag(null);
    this.tvCompanyName.setTag(null);
    this.tvDistance.setTag(null);
    this.tvJobTitle.setTag(null);
    this.tvSalary.setTag(null);
    setRootTag(root);
    // Starts the first full bind and replaces the all-ones initial mask with 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // Id 1 goes to setOnClick and id 30 goes to setJob. Any other id returns false.
    if (1 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else if (30 == variableId) {
      setJob((Job) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setJob(@Nullable Job Job) {
    this.mJob = Job;
    synchronized(this) {
      // The job has its own bit, so a job change does not reassign the card's click listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Neither variable is observed, so edits inside an existing Job reach the views only after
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
    String mapDistance = null;
    String jobCompanyLogo = null;
    String companyName = null;
    MapResponse jobMap = null;
    View.OnClickListener onClick = mOnClick;
    OnClickListenerImpl onClickGetValueAndroidView = null;
    String jobSalary = null;
    String jobTitle = null;
    Job job = mJob;

    // 0x5 is the listener bit or the full-rebind bit. Example: after only setJob the mask is 0x2.
    // 0x2 & 0x5 is 0, so the listener work is skipped, while 0x2 & 0x6 is 2, so the job views are
    // rewritten.
    if ((dirtyFlags & 0x5L) != 0) {


      if (onClick != null) {
        // read onClick::getValue()
        if (mOnClickListener == null) {
          // Created once and reused; each pass only swaps its delegate.
          mOnClickListener = new OnClickListenerImpl();
        }
        onClickGetValueAndroidView = mOnClickListener.setValue(onClick);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {



        if (job != null) {
          // read job.map
          jobMap = job.getMap();
          // read job.companyLogo
          jobCompanyLogo = job.getCompanyLogo();
          // read job.salary
          jobSalary = job.getSalary();
          // read job.title
          jobTitle = job.getTitle();
          // read job.companyName
          companyName = job.getCompanyName();
        }


        // Distance comes from the nested map object. A null job or a null map leaves it null,
        // which empties tvDistance.
        if(jobMap != null) {
          // read job.map.distance
          mapDistance = jobMap.getDistance();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

      // A null listener gives a null wrapper, which removes any earlier click handling from the
      // card.
      this.cvJob.setOnClickListener(onClickGetValueAndroidView);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Only the logo string comes from the job. Every other argument is null or false, and what
      // those defaults select is decided inside loadImage.
      BindingUtilsKt.loadImage(this.ivLogo, jobCompanyLogo, (String) null, (Drawable) null, (Drawable) null, (RequestListener<Drawable>) null, false, false, false, (DiskCacheStrategy) null, (String) null);
      TextViewBindingAdapter.setText(this.tvCompanyName, companyName);
      TextViewBindingAdapter.setText(this.tvDistance, mapDistance);
      TextViewBindingAdapter.setText(this.tvJobTitle, jobTitle);
      TextViewBindingAdapter.setText(this.tvSalary, jobSalary);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private View.OnClickListener value;
    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      // A null delegate yields null, so a wrapper with nothing to forward to is never installed.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // setValue is only called with a non-null listener in this class.
      value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClick
      flag 1 (0x2L): job
      flag 2 (0x4L): null
  flag mapping end*/
}
