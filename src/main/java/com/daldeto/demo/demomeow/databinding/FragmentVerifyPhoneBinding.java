/*
 * Declares the views and bindable variables of the fragment_verify_phone layout, with static
 * helpers that inflate or bind that layout and cast the result to this type. The click listener
 * and view model sit in protected fields that the getters read back. They are set only through
 * abstract setters, so a subclass can mark what changed and schedule a rebind. The four view
 * fields are final and are filled once by the constructor from views the subclass has already
 * found.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneViewModel;

public abstract class FragmentVerifyPhoneBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written only by the subclass setters; the getters return whatever was last set, null
     * included.
     */
    @Bindable
    protected View.OnClickListener mOnClick;
    @Bindable
    protected VerifyPhoneViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    protected FragmentVerifyPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnChangePhoneNumber
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnVerify
        , android.widget.EditText etPhone
        , View vToolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePhoneNumber = btnChangePhoneNumber;
        this.btnVerify = btnVerify;
        this.etPhone = etPhone;
        this.vToolBar = vToolBar;
    }
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
    public abstract void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneViewModel ViewModel);
    @Nullable
    public com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnChangePhoneNumber;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnVerify;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final View vToolBar;
    /**
     * Uses the default DataBindingComponent; the four-argument overload takes one explicitly.
     */
    @NonNull
    public static FragmentVerifyPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVerifyPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast only succeeds if DataBindingUtil resolves fragment_verify_phone to a subclass
        // of this type.
        return (FragmentVerifyPhoneBinding)androidx.databinding.DataBindingUtil.<androidx.databinding.ViewDataBinding>inflate(inflater, com.daldeto.demo.demomeow.R.layout.fragment_verify_phone, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVerifyPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and without attaching, so no parent's layout params are applied
     * to the root.
     */
    @NonNull
    public static FragmentVerifyPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return (FragmentVerifyPhoneBinding)androidx.databinding.DataBindingUtil.<androidx.databinding.ViewDataBinding>inflate(inflater, com.daldeto.demo.demomeow.R.layout.fragment_verify_phone, null, false, component);
    }
    public static FragmentVerifyPhoneBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from fragment_verify_phone, or the cast of the returned binding fails.
     */
    public static FragmentVerifyPhoneBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (FragmentVerifyPhoneBinding)bind(component, view, com.daldeto.demo.demomeow.R.layout.fragment_verify_phone);
    }
}
