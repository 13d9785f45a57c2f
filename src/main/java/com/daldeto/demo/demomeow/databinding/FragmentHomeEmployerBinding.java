/*
 * Declares the typed binding for the employer home layout: public final references to its views,
 * three included bindings (a header and two verify rows), and six bindable variables. The
 * constructor receives views already mapped by the generated implementation and registers each
 * included binding as contained by this one. The variable setters are abstract, so the
 * implementation decides how each value marks fields dirty, while the getters simply return the
 * stored field. Static inflate and bind methods create or attach an instance through
 * DataBindingUtil, using the default binding component unless one is passed in.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brinorel.entity.EmployerCompany;
import com.brinorel.entity.EmployerDashboard;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData;
import com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel;

public abstract class FragmentHomeEmployerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddNew;

  @NonNull
  public final AppTextView btnUpdate;

  @NonNull
  public final CardView cvAva;

  /**
   * Binding of an included layout; the constructor registers it as a contained binding.
   */
  @NonNull
  public final LayoutEmployerHeaderBinding header;

  @NonNull
  public final ImageView icSave;

  @NonNull
  public final RecyclerView rvDashboard;

  @NonNull
  public final SwipeRefreshLayout srlHomeEmployer;

  @NonNull
  public final AppTextView text;

  @NonNull
  public final AppTextView text1;

  @NonNull
  public final AppTextView tvCompanyName;

  @NonNull
  public final AppTextView tvLocation;

  @NonNull
  public final AppTextView tvSave;

  /**
   * A separate instance of the same included item binding type as verifyPhone.
   */
  @NonNull
  public final ItemHomeVerifyBinding verifyEmail;

  @NonNull
  public final ItemHomeVerifyBinding verifyPhone;

  /**
   * Only the subclass setters write the bindable variables, and the getters below read them; each
   * may be null.
   */
  @Bindable
  protected EmployerDashboard mDashboard;

  @Bindable
  protected HomeEmployerViewModel mEmployerViewModel;

  @Bindable
  protected EmployerCompany mInfo;

  @Bindable
  protected VerifyItemData mItemVerifyEmail;

  @Bindable
  protected VerifyItemData mItemVerifyPhone;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentHomeEmployerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddNew, AppTextView btnUpdate, CardView cvAva,
      LayoutEmployerHeaderBinding header, ImageView icSave, RecyclerView rvDashboard,
      SwipeRefreshLayout srlHomeEmployer, AppTextView text, AppTextView text1,
      AppTextView tvCompanyName, AppTextView tvLocation, AppTextView tvSave,
      ItemHomeVerifyBinding verifyEmail, ItemHomeVerifyBinding verifyPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNew = btnAddNew;
    this.btnUpdate = btnUpdate;
    this.cvAva = cvAva;
    this.header = header;
    // Registering the contained binding routes rebind requests from the included binding to this
    // binding.
    setContainedBinding(this.header);
    this.icSave = icSave;
    this.rvDashboard = rvDashboard;
    this.srlHomeEmployer = srlHomeEmployer;
    this.text = text;
    this.text1 = text1;
    this.tvCompanyName = tvCompanyName;
    this.tvLocation = tvLocation;
    this.tvSave = tvSave;
    this.verifyEmail = verifyEmail;
    setContainedBinding(this.verifyEmail);
    this.verifyPhone = verifyPhone;
    setContainedBinding(this.verifyPhone);
  }

  public abstract void setDashboard(@Nullable EmployerDashboard Dashboard);

  @Nullable
  public EmployerDashboard getDashboard() {
    return mDashboard;
  }

  public abstract void setEmployerViewModel(@Nullable HomeEmployerViewModel EmployerViewModel);

  @Nullable
  public HomeEmployerViewModel getEmployerViewModel() {
    return mEmployerViewModel;
  }

  public abstract void setInfo(@Nullable EmployerCompany Info);

  @Nullable
  public EmployerCompany getInfo() {
    return mInfo;
  }

  public abstract void setItemVerifyEmail(@Nullable VerifyItemData ItemVerifyEmail);

  @Nullable
  public VerifyItemData getItemVerifyEmail() {
    return mItemVerifyEmail;
  }

  public abstract void setItemVerifyPhone(@Nullable VerifyItemData ItemVerifyPhone);

  @Nullable
  public VerifyItemData getItemVerifyPhone() {
    return mItemVerifyPhone;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentHomeEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root view is not yet in the hierarchy.
    return DataBindingUtil.<FragmentHomeEmployerBinding>inflate(inflater, R.layout.fragment_home_employer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHomeEmployerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root view gets no parent layout params and is not attached.
    return DataBindingUtil.<FragmentHomeEmployerBinding>inflate(inflater, R.layout.fragment_home_employer, null, false, bindingComponent);
  }

  public static FragmentHomeEmployerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeEmployerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a fragment_home_employer layout; the cast relies on the binding
    // created for that layout id being this type.
    return (FragmentHomeEmployerBinding)bind(bindingComponent, view, R.layout.fragment_home_employer);
  }
}
