/*
 * Typed handle for the CV certificate layout: it exposes the position edit text, a decision view
 * and the toolbar, and carries two bindable values, a certificate view model and a click listener.
 * Each value has a getter here and an abstract setter left to the subclass. Static inflate and
 * bind factories all resolve to fragment_cv_certificate, using the default DataBindingComponent
 * when none is given.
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
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.presentation.candidate.cv.certificate.CVCertificateViewModel;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public abstract class FragmentCvCertificateBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPosition;
    @NonNull
    public final MakeDecisionView vMakeDecision;
    @NonNull
    public final View vToolBar;
    /**
     * Bindable state read by getViewModel and getOnClick; only the subclass setters assign these
     * fields.
     */
    @Bindable
    protected CVCertificateViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mOnClick;
    /**
     * Views arrive already found in the inflated layout; _localFieldCount is the number of
     * observable slots the base class reserves.
     */
    protected FragmentCvCertificateBinding(DataBindingComponent _bindingComponent, View _root,
                                           int _localFieldCount, EditText etPosition, MakeDecisionView vMakeDecision, View vToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPosition = etPosition;
        this.vMakeDecision = vMakeDecision;
        this.vToolBar = vToolBar;
    }
    /**
     * Subclass decides how a new view model is stored and which views it rebinds.
     */
    public abstract void setViewModel(@Nullable CVCertificateViewModel viewModel);
    @Nullable
    public CVCertificateViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Subclass decides how the click listener reaches the views.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
    @NonNull
    public static FragmentCvCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCvCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent, so the caller adds the root view itself.
        return DataBindingUtil.<FragmentCvCertificateBinding>inflate(inflater, R.layout.fragment_cv_certificate, null, false, component);
    }
    @NonNull
    public static FragmentCvCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCvCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the root is added to the given parent; the binding is returned
        // either way.
        return androidx.databinding.DataBindingUtil.<FragmentCvCertificateBinding>inflate(inflater, R.layout.fragment_cv_certificate, root, attachToRoot, component);
    }
    public static FragmentCvCertificateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCvCertificateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from fragment_cv_certificate.
        return (FragmentCvCertificateBinding)bind(component, view, R.layout.fragment_cv_certificate);
    }
}
