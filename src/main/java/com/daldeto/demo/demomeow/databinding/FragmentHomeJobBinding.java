/*
 * Declares the typed binding for the fragment_home_job layout and exposes its loading indicator
 * and XRecyclerView as public fields. The inflate overloads either take a DataBindingComponent or
 * fall back to DataBindingUtil's default one, and all of them inflate through DataBindingUtil with
 * this layout id. bind attaches a binding to a view that is already inflated. A subclass supplies
 * the two view references through the protected constructor.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentHomeJobBinding extends ViewDataBinding {

    @NonNull
    public final AVLoadingIndicatorView avLoading;
    @NonNull
    public final XRecyclerView rvHome;
    /**
     * _localFieldCount tells the base class how many observable slots to track. The two views come
     * from the subclass's mapped bindings.
     */
    protected FragmentHomeJobBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AVLoadingIndicatorView avLoading
        , XRecyclerView rvHome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avLoading = avLoading;
        this.rvHome = rvHome;
    }
    @NonNull
    public static FragmentHomeJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // attachToRoot decides whether the inflated view is added to root or only uses it for
        // layout parameters.
        return DataBindingUtil.<FragmentHomeJobBinding>inflate(inflater, com.daldeto.demo.demomeow.R.layout.fragment_home_job, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied.
        return DataBindingUtil.<FragmentHomeJobBinding>inflate(inflater, com.daldeto.demo.demomeow.R.layout.fragment_home_job, null, false, component);
    }
    public static FragmentHomeJobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeJobBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The layout id lets the base class build the binding for this layout. The cast expects
        // view to have been inflated from fragment_home_job.
        return (FragmentHomeJobBinding)bind(component, view, com.daldeto.demo.demomeow.R.layout.fragment_home_job);
    }
}
