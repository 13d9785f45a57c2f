/*
 * Declares a detail screen's binding: public fields for its four buttons, a button row, a toolbar
 * and a WebView, plus one bindable click listener. The static inflate and bind methods resolve the
 * fragment_candidate_detail layout through DataBindingUtil, using the default component unless one
 * is passed. The concrete subclass supplies setOnClick and the rebinding logic.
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

/**
 * Fields are final and set once in the constructor from views found in the layout.
 */
public abstract class FragmentCandidateDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnBack;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnContactInfo;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnEmail;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnSaveCv;
    @NonNull
    public final android.widget.LinearLayout llBtn;
    @NonNull
    public final android.view.View toolbar;
    @NonNull
    public final android.webkit.WebView wvCandidateDetail;
    /**
     * Written by the subclass's setOnClick; getOnClick returns it as last set, possibly null.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    protected FragmentCandidateDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnBack
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnContactInfo
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnEmail
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnSaveCv
        , android.widget.LinearLayout llBtn
        , android.view.View toolbar
        , android.webkit.WebView wvCandidateDetail
    ) {
        // _localFieldCount is the number of observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnContactInfo = btnContactInfo;
        this.btnEmail = btnEmail;
        this.btnSaveCv = btnSaveCv;
        this.llBtn = llBtn;
        this.toolbar = toolbar;
        this.wvCandidateDetail = wvCandidateDetail;
    }

    @NonNull
    public static FragmentCandidateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Overloads without a component delegate to the component-taking form with
        // DataBindingUtil's default.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCandidateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The cast holds only when the layout resolves to this binding type; attachToParent
        // follows LayoutInflater rules.
        return (FragmentCandidateDetailBinding) DataBindingUtil.<FragmentCandidateDetailBinding>inflate(inflater, R.layout.fragment_candidate_detail, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentCandidateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCandidateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        return (FragmentCandidateDetailBinding) DataBindingUtil.<FragmentCandidateDetailBinding>inflate(inflater, R.layout.fragment_candidate_detail, null, false, component);
    }

    public static FragmentCandidateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCandidateDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated view instead of inflating one.
        return (FragmentCandidateDetailBinding)bind(component, view, R.layout.fragment_candidate_detail);
    }

    /**
     * Implementations must store the listener and schedule a rebind so the buttons pick it up.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
}
