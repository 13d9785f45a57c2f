/*
 * Abstract binding for the activities create/update form layout. It keeps the view model and click
 * listener variables, plus final references to the two text fields, the decision view and the
 * toolbar. Every static inflate and bind method ends in DataBindingUtil with
 * R.layout.fragment_cv_create_update_activities, which returns the concrete subclass that fills
 * these fields and implements the abstract setters.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.presentation.candidate.cv.activities.CVCreateUpdateActivitiesViewModel;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public abstract class FragmentCvCreateUpdateActivitiesBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Assigned by the implementation's setViewModel, which also raises a dirty bit; writing the
     * field directly would schedule no rebind.
     */
    @Bindable
    protected CVCreateUpdateActivitiesViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mOnClick;
    @NonNull
    public final EditText etCompany;
    @NonNull
    public final EditText etPosition;
    @NonNull
    public final MakeDecisionView vMakeDecision;
    @NonNull
    public final View vToolBar;

    /**
     * The views arrive already looked up from the inflated tree; _localFieldCount sizes the base
     * class's table of observed fields.
     */
    protected FragmentCvCreateUpdateActivitiesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etCompany
        , EditText etPosition
        , MakeDecisionView vMakeDecision
        , View vToolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCompany = etCompany;
        this.etPosition = etPosition;
        this.vMakeDecision = vMakeDecision;
        this.vToolBar = vToolBar;
    }
    public abstract void setViewModel(@Nullable CVCreateUpdateActivitiesViewModel viewModel);
    @Nullable
    public CVCreateUpdateActivitiesViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static FragmentCvCreateUpdateActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCvCreateUpdateActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; root also supplies layout
        // params when given.
        return androidx.databinding.DataBindingUtil.<FragmentCvCreateUpdateActivitiesBinding>inflate(inflater, R.layout.fragment_cv_create_update_activities, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCvCreateUpdateActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCvCreateUpdateActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent, so the view is created detached.
        return androidx.databinding.DataBindingUtil.<FragmentCvCreateUpdateActivitiesBinding>inflate(inflater, R.layout.fragment_cv_create_update_activities, null, false, bindingComponent);
    }
    public static FragmentCvCreateUpdateActivitiesBinding bind(@NonNull View view) {
        // Binds an already inflated view tree of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCvCreateUpdateActivitiesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCvCreateUpdateActivitiesBinding)bind(bindingComponent, view, R.layout.fragment_cv_create_update_activities);
    }
}
