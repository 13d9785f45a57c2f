/*
 * Defines the typed view holder for the fragment_cv_interest layout. It exposes the list, the
 * decision view and the toolbar view as final fields and stores one bindable click listener.
 * Callers get an instance from the static inflate or bind factories, each of which passes the
 * layout resource to DataBindingUtil and casts the result. A concrete subclass supplies
 * setOnClick, and the view references are set once in the constructor and cannot change
 * afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public abstract class FragmentCvInterestBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvInterest;
    @NonNull
    public final MakeDecisionView vMakeDecision;
    @NonNull
    public final View vToolBar;

    /**
     * Backing field for the onClick variable: getOnClick reads it, and the concrete subclass
     * writes it in setOnClick.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The subclass finds these child views in the inflated tree and passes them in, along with the
     * number of observed fields it will register.
     */
    protected FragmentCvInterestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvInterest, MakeDecisionView vMakeDecision, View vToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvInterest = rvInterest;
        this.vMakeDecision = vMakeDecision;
        this.vToolBar = vToolBar;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static FragmentCvInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCvInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil builds the binding class registered for this
        // layout resource.
        return (FragmentCvInterestBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_interest, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCvInterestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCvInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the returned root is not attached and gets no layout params
        // from a parent.
        return (FragmentCvInterestBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_interest, null, false, component);
    }
    /**
     * Wraps a view already inflated from this same layout instead of inflating a new one.
     */
    public static FragmentCvInterestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCvInterestBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentCvInterestBinding)bind(component, view, R.layout.fragment_cv_interest);
    }
}
