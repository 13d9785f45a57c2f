/*
 * Declares the abstract binding for the item_candidate layout. It holds six view references and
 * the bindable Candidate, and provides static factories. The inflate overloads go through
 * DataBindingUtil with either a given component or the default one, while bind wraps a view that
 * is already inflated. Each factory casts its result to this type.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.Candidate;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemCandidateBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvImage;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final AppTextView tvEdu;
    @NonNull
    public final AppTextView tvName;
    @NonNull
    public final AppTextView tvPosition;
    @NonNull
    public final LinearLayout vName;
    /**
     * getCandidate returns this field as it is, which is null until something assigns it.
     */
    @Bindable
    protected Candidate mCandidate;
    /**
     * Stores each view reference as given. The first three arguments go straight to
     * ViewDataBinding.
     */
    protected ItemCandidateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CardView cvImage, LinearLayout llRoot, AppTextView tvEdu, AppTextView tvName,
            AppTextView tvPosition, LinearLayout vName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImage = cvImage;
        this.llRoot = llRoot;
        this.tvEdu = tvEdu;
        this.tvName = tvName;
        this.tvPosition = tvPosition;
        this.vName = vName;
    }
    public abstract void setCandidate(@Nullable Candidate Candidate);
    @Nullable
    public Candidate getCandidate() {
        return mCandidate;
    }
    @NonNull
    public static ItemCandidateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null unless the app
        // has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCandidateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemCandidateBinding) DataBindingUtil.inflate(inflater, R.layout.item_candidate, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCandidateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCandidateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With no parent and attachToRoot false, the inflated view comes back unattached, and no
        // parent layout parameters are applied to it.
        return (ItemCandidateBinding) DataBindingUtil.inflate(inflater, R.layout.item_candidate, null, false, component);
    }
    public static ItemCandidateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCandidateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The item_candidate layout ID tells the data binding runtime which binding to build for
        // the given view.
        return (ItemCandidateBinding) bind(component, view, R.layout.item_candidate);
    }
}
