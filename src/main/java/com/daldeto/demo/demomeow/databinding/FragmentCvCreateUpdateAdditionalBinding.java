/*
 * Abstract binding for the additional-information form layout. It exposes the description field,
 * the decision view and the toolbar, and keeps the view model and click listener variables for a
 * subclass's setters to fill. Instances come from static inflate and bind methods, all of which
 * end in DataBindingUtil with R.layout.fragment_cv_create_update_additional.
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
import com.daldeto.demo.demomeow.presentation.candidate.cv.additional.CVCreateUpdateAdditionalViewModel;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public abstract class FragmentCvCreateUpdateAdditionalBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Values for the layout's viewModel and onClick variables; they are assigned through the
     * abstract setters, which the concrete subclass implements.
     */
    @Bindable
    protected CVCreateUpdateAdditionalViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mOnClick;
    @NonNull
    public final EditText etDescription;
    @NonNull
    public final MakeDecisionView vMakeDecision;
    @NonNull
    public final View vToolBar;

    /**
     * The views arrive already looked up from the inflated tree; _localFieldCount sizes the base
     * class's table of observed fields.
     */
    protected FragmentCvCreateUpdateAdditionalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etDescription
        , MakeDecisionView vMakeDecision
        , View vToolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDescription = etDescription;
        this.vMakeDecision = vMakeDecision;
        this.vToolBar = vToolBar;
    }
    public abstract void setViewModel(@Nullable CVCreateUpdateAdditionalViewModel viewModel);
    @Nullable
    public CVCreateUpdateAdditionalViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static FragmentCvCreateUpdateAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCvCreateUpdateAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; root also supplies layout
        // params when given.
        return androidx.databinding.DataBindingUtil.<FragmentCvCreateUpdateAdditionalBinding>inflate(inflater, R.layout.fragment_cv_create_update_additional, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCvCreateUpdateAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCvCreateUpdateAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent, so the view is created detached.
        return androidx.databinding.DataBindingUtil.<FragmentCvCreateUpdateAdditionalBinding>inflate(inflater, R.layout.fragment_cv_create_update_additional, null, false, bindingComponent);
    }
    public static FragmentCvCreateUpdateAdditionalBinding bind(@NonNull View view) {
        // Binds an already inflated view tree of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCvCreateUpdateAdditionalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCvCreateUpdateAdditionalBinding)bind(bindingComponent, view, R.layout.fragment_cv_create_update_additional);
    }
}
