/*
 * Declares the typed view handles and bindable variables for the fragment_create_cv layout, plus
 * the static factories that produce them. The shorter inflate and bind overloads pass
 * DataBindingUtil's default component to the fuller ones, and those hand the fragment_create_cv
 * layout id to the binding library. The protected constructor fills the final view fields once.
 * Subclass setters store the click listener, view model and CV data in the three protected
 * bindable fields, and the binding pass later reads them to update the views.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.CVData;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.candidate.cv.CreateCVViewModel;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

/**
 * Abstract because the setters for the three bindable variables are left to a subclass, which must
 * also mark them as changed so the views refresh. Callers get an instance only through inflate or
 * bind, never by calling the constructor directly.
 */
public abstract class FragmentCreateCvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView btnExport;

  @NonNull
  public final CardView btnReviewCV;

  @NonNull
  public final CardView btnView;

  @NonNull
  public final AppTextView cvActivate;

  @NonNull
  public final AppTextView cvCareerGoals;

  @NonNull
  public final AppTextView cvCertificate;

  @NonNull
  public final AppTextView cvComputerScience;

  @NonNull
  public final AppTextView cvDesiredJob;

  @NonNull
  public final AppTextView cvExperience;

  @NonNull
  public final AppTextView cvInterests;

  @NonNull
  public final AppTextView cvLanguage;

  @NonNull
  public final AppTextView cvLiteracy;

  @NonNull
  public final AppTextView cvMoreInformation;

  @NonNull
  public final AppTextView cvPrize;

  @NonNull
  public final AppTextView cvProfile;

  @NonNull
  public final ProgressBar cvProgress;

  @NonNull
  public final AppTextView cvProjects;

  @NonNull
  public final AppTextView cvReferencePerson;

  @NonNull
  public final AppTextView cvSkill;

  @NonNull
  public final AppTextView cvText;

  @NonNull
  public final EditText cvTitle;

  @NonNull
  public final AppTextView cvViewMore;

  @NonNull
  public final ImageView ivAvartar;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppTextView tvProcess;

  @NonNull
  public final ConstraintLayout vCVAction;

  @NonNull
  public final ImageView vCover;

  @NonNull
  public final MakeDecisionView vMakeDecision;

  @NonNull
  public final ConstraintLayout vShowMore;

  /**
   * A single listener shared by every clickable view in the layout. Setting it to null leaves
   * those views with no click listener after the next binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Supplies the live data whose value gives the title text, and receives edits made in the title
   * field.
   */
  @Bindable
  protected CreateCVViewModel mViewModel;

  /**
   * Source for the name, position, completion bar and completion label. When it is null the name
   * and position show no text and the progress reads zero.
   */
  @Bindable
  protected CVData mCv;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Each view argument
   * arrives already cast from the mapped bindings array and is stored exactly as received.
   */
  protected FragmentCreateCvBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, CardView btnExport, CardView btnReviewCV,
      CardView btnView, AppTextView cvActivate, AppTextView cvCareerGoals, AppTextView cvCertificate,
      AppTextView cvComputerScience, AppTextView cvDesiredJob, AppTextView cvExperience,
      AppTextView cvInterests, AppTextView cvLanguage, AppTextView cvLiteracy,
      AppTextView cvMoreInformation, AppTextView cvPrize, AppTextView cvProfile,
      ProgressBar cvProgress, AppTextView cvProjects, AppTextView cvReferencePerson,
      AppTextView cvSkill, AppTextView cvText, EditText cvTitle, AppTextView cvViewMore,
      ImageView ivAvartar, RelativeLayout rlAvatar, ScrollView scrollView, AppTextView tvProcess,
      ConstraintLayout vCVAction, ImageView vCover, MakeDecisionView vMakeDecision,
      ConstraintLayout vShowMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnExport = btnExport;
    this.btnReviewCV = btnReviewCV;
    this.btnView = btnView;
    this.cvActivate = cvActivate;
    this.cvCareerGoals = cvCareerGoals;
    this.cvCertificate = cvCertificate;
    this.cvComputerScience = cvComputerScience;
    this.cvDesiredJob = cvDesiredJob;
    this.cvExperience = cvExperience;
    this.cvInterests = cvInterests;
    this.cvLanguage = cvLanguage;
    this.cvLiteracy = cvLiteracy;
    this.cvMoreInformation = cvMoreInformation;
    this.cvPrize = cvPrize;
    this.cvProfile = cvProfile;
    this.cvProgress = cvProgress;
    this.cvProjects = cvProjects;
    this.cvReferencePerson = cvReferencePerson;
    this.cvSkill = cvSkill;
    this.cvText = cvText;
    this.cvTitle = cvTitle;
    this.cvViewMore = cvViewMore;
    this.ivAvartar = ivAvartar;
    this.rlAvatar = rlAvatar;
    this.scrollView = scrollView;
    this.tvProcess = tvProcess;
    this.vCVAction = vCVAction;
    this.vCover = vCover;
    this.vMakeDecision = vMakeDecision;
    this.vShowMore = vShowMore;
  }

  /**
   * Implementations store the listener and schedule a rebind, so the views pick it up only when
   * the binding pass runs.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Each getter returns whatever its setter last stored, or null if the setter was never called.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable CreateCVViewModel viewModel);

  @Nullable
  public CreateCVViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCv(@Nullable CVData cv);

  @Nullable
  public CVData getCv() {
    return mCv;
  }

  /**
   * Inflates with the default component. When attachToRoot is true the new hierarchy is added to
   * root, with the same meaning as in LayoutInflater.
   */
  @NonNull
  public static FragmentCreateCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding class registered for this layout
    // id.
    return (FragmentCreateCvBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_create_cv, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the default component is used and no parent
   * layout params are applied.
   */
  @NonNull
  public static FragmentCreateCvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentCreateCvBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_create_cv, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_create_cv, using the default component.
   */
  public static FragmentCreateCvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateCvBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentCreateCvBinding)bind(component, view, R.layout.fragment_create_cv);
  }
}
