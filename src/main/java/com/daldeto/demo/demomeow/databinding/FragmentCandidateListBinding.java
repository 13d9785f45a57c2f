/*
 * Declares a list screen's binding: public fields for an empty-state image, empty-state text and a
 * custom recycler view, plus one bindable CandidateManagementViewModel. The static inflate and
 * bind overloads resolve the fragment_candidate_list layout through DataBindingUtil and use the
 * default component when none is given. A concrete subclass must implement setViewModel and its
 * rebinding.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.presentation.employer.management.CandidateManagementViewModel;

/**
 * View fields are final and come from the layout in the constructor order below.
 */
public abstract class FragmentCandidateListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivEmptyList;
    @NonNull
    public final com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvCandidateList;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEmptyList;
    /**
     * Set through setViewModel in the subclass; getViewModel returns it as last set, possibly
     * null.
     */
    @Bindable
    protected CandidateManagementViewModel mViewModel;

    protected FragmentCandidateListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivEmptyList
        , com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvCandidateList
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEmptyList
    ) {
        // The local field count passed up is the number of observable fields a subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmptyList = ivEmptyList;
        this.rvCandidateList = rvCandidateList;
        this.tvEmptyList = tvEmptyList;
    }

    @NonNull
    public static FragmentCandidateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Component-less overloads delegate with DataBindingUtil's default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCandidateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The cast holds only when the layout resolves to this binding type.
        return (FragmentCandidateListBinding) DataBindingUtil.<FragmentCandidateListBinding>inflate(inflater, R.layout.fragment_candidate_list, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentCandidateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCandidateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment; the caller places the root view.
        return (FragmentCandidateListBinding) DataBindingUtil.<FragmentCandidateListBinding>inflate(inflater, R.layout.fragment_candidate_list, null, false, component);
    }

    public static FragmentCandidateListBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCandidateListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from fragment_candidate_list rather than inflating a new
        // one.
        return (FragmentCandidateListBinding)bind(component, view, R.layout.fragment_candidate_list);
    }

    /**
     * Implementations must store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable CandidateManagementViewModel viewModel);

    @Nullable
    public CandidateManagementViewModel getViewModel() {
        return mViewModel;
    }
}
