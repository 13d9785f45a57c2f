/*
 * Declares the fragment_view_cv layout's twelve view fields and two bindable variables, a link
 * string and a click listener, plus static helpers to inflate or bind that layout. Values reach
 * the views only through the abstract setters, which a subclass implements to record the change
 * and rebind; the getters just read the protected fields back. Views are passed to the constructor
 * and stored once in final fields, so each instance stays tied to one inflated view tree.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentViewCvBinding extends androidx.databinding.ViewDataBinding {

    /**
     * May hold null; getCvLink returns it as stored.
     */
    @Bindable
    protected String mCvLink;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Subclasses must pass views in exactly this order. Swapping two arguments of the same type,
     * such as view and view1 or btEditCVStyle and tvSeeMore, would still compile but store the
     * wrong views in these fields.
     */
    protected FragmentViewCvBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView btEditCVStyle
        , androidx.constraintlayout.widget.ConstraintLayout clAddtionalInfo
        , androidx.cardview.widget.CardView cvCV
        , androidx.constraintlayout.widget.Group groupView
        , android.widget.LinearLayout llContainer
        , android.widget.RelativeLayout rlJobSuitHeader
        , androidx.recyclerview.widget.RecyclerView rvJobs
        , View toolbar
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSeeMore
        , View view
        , View view1
        , android.webkit.WebView wv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btEditCVStyle = btEditCVStyle;
        this.clAddtionalInfo = clAddtionalInfo;
        this.cvCV = cvCV;
        this.groupView = groupView;
        this.llContainer = llContainer;
        this.rlJobSuitHeader = rlJobSuitHeader;
        this.rvJobs = rvJobs;
        this.toolbar = toolbar;
        this.tvSeeMore = tvSeeMore;
        this.view = view;
        this.view1 = view1;
        this.wv = wv;
    }
    /**
     * Abstract so the subclass can mark the change and request a rebind. Assigning mCvLink
     * directly would skip that and leave the views stale.
     */
    public abstract void setCvLink(@Nullable java.lang.String CvLink);
    @Nullable
    public java.lang.String getCvLink() {
        return mCvLink;
    }
    /**
     * Like setCvLink, this must go through the subclass, or the new listener never reaches the
     * views.
     */
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btEditCVStyle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddtionalInfo;
    @NonNull
    public final androidx.cardview.widget.CardView cvCV;
    /**
     * A ConstraintLayout Group applies visibility changes to all of its referenced views together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupView;
    @NonNull
    public final android.widget.LinearLayout llContainer;
    @NonNull
    public final android.widget.RelativeLayout rlJobSuitHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvJobs;
    @NonNull
    public final View toolbar;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSeeMore;
    @NonNull
    public final View view;
    @NonNull
    public final View view1;
    @NonNull
    public final android.webkit.WebView wv;
    /**
     * Uses the default DataBindingComponent; the four-argument overload accepts a specific one.
     */
    @NonNull
    public static FragmentViewCvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentViewCvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast holds only if DataBindingUtil maps fragment_view_cv to a subclass of this type.
        return (FragmentViewCvBinding)androidx.databinding.DataBindingUtil.<androidx.databinding.ViewDataBinding>inflate(inflater, com.daldeto.demo.demomeow.R.layout.fragment_view_cv, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentViewCvBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the root gets no parent layout params.
     */
    @NonNull
    public static FragmentViewCvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return (FragmentViewCvBinding)androidx.databinding.DataBindingUtil.<androidx.databinding.ViewDataBinding>inflate(inflater, com.daldeto.demo.demomeow.R.layout.fragment_view_cv, null, false, component);
    }
    public static FragmentViewCvBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from fragment_view_cv, or the cast of the returned binding
     * fails.
     */
    public static FragmentViewCvBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (FragmentViewCvBinding)bind(component, view, com.daldeto.demo.demomeow.R.layout.fragment_view_cv);
    }
}
