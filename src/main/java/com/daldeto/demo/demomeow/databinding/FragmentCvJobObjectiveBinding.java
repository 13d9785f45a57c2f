/*
 * Defines the typed view holder for the fragment_cv_job_objective layout. It exposes four check
 * boxes, the decision view and the toolbar view as final fields. It holds two bindable variables,
 * a CVJobObjectiveViewModel and a click listener. The getters read the protected fields, while the
 * abstract setters are left to a concrete subclass, which also moves the view model's data into
 * the views. Instances come from the static inflate and bind factories, which pass the layout
 * resource to DataBindingUtil and cast the result.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.presentation.candidate.cv.objective.CVJobObjectiveViewModel;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public abstract class FragmentCvJobObjectiveBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox option1;
    @NonNull
    public final CheckBox option2;
    @NonNull
    public final CheckBox option3;
    @NonNull
    public final CheckBox option4;
    @NonNull
    public final MakeDecisionView vMakeDecision;
    @NonNull
    public final View vToolBar;

    /**
     * Read by getViewModel and by the subclass's inverse listeners at the moment they run, so
     * swapping the model redirects both directions of sync.
     */
    @Bindable
    protected CVJobObjectiveViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The subclass finds these views in the inflated tree and passes how many observed fields it
     * will register.
     */
    protected FragmentCvJobObjectiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox option1, CheckBox option2, CheckBox option3, CheckBox option4
        , MakeDecisionView vMakeDecision, View vToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.vMakeDecision = vMakeDecision;
        this.vToolBar = vToolBar;
    }

    /**
     * Implementations decide how a new model reaches the views; the implementation in this
     * document marks the binding dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable CVJobObjectiveViewModel viewModel);

    @Nullable
    public CVJobObjectiveViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static FragmentCvJobObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the overload that does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCvJobObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil builds the binding class registered for this
        // layout resource.
        return (FragmentCvJobObjectiveBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_job_objective, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCvJobObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCvJobObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root is not attached and gets no parent layout params.
        return (FragmentCvJobObjectiveBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_job_objective, null, false, component);
    }
    public static FragmentCvJobObjectiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from this layout rather than inflating a new one.
     */
    public static FragmentCvJobObjectiveBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentCvJobObjectiveBinding)bind(component, view, R.layout.fragment_cv_job_objective);
    }
}
