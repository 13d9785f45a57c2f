/*
 * Base binding for the item_candidate_management layout: it exposes final references to the
 * layout's id'd views and the bindable Candidate item, and provides static inflate and bind
 * factories. Each factory goes through DataBindingUtil with that layout id, which builds the
 * concrete subclass that fills the view fields and implements setItem. Overloads without a
 * component use the default DataBindingComponent, and the inflate overloads without a parent
 * inflate with a null root and attachToRoot false.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.Candidate;

public abstract class ItemCandidateManagementBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.cardview.widget.CardView cvImage;
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvLocation;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvName;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvPoint;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvPosition;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTimeSave;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTimeWork;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvViewDetail;
    @NonNull
    public final android.widget.LinearLayout vEmail;
    @NonNull
    public final android.widget.LinearLayout vName;
    // variables
    @Bindable
    protected Candidate mItem;

    /**
     * The concrete subclass supplies the views in exactly this parameter order from its bindings
     * array; the local field count is passed straight on to ViewDataBinding.
     */
    protected ItemCandidateManagementBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.cardview.widget.CardView cvImage
        , android.widget.ImageView ivStar
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvLocation
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvName
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvPoint
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvPosition
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTimeSave
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTimeWork
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvViewDetail
        , android.widget.LinearLayout vEmail
        , android.widget.LinearLayout vName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.cvImage = cvImage;
        this.ivStar = ivStar;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvPoint = tvPoint;
        this.tvPosition = tvPosition;
        this.tvTimeSave = tvTimeSave;
        this.tvTimeWork = tvTimeWork;
        this.tvViewDetail = tvViewDetail;
        this.vEmail = vEmail;
        this.vName = vName;
    }
    /**
     * The subclass implementation stores the item, marks it dirty and schedules a rebind, so the
     * views change only after the next bind pass.
     */
    public abstract void setItem(@Nullable Candidate item);
    /**
     * Returns the item last given to setItem, or null before any call; it never reads back from
     * the views.
     */
    @Nullable
    public Candidate getItem() {
        return mItem;
    }



    /**
     * Delegates with the default DataBindingComponent; when attachToRoot is false the parent only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemCandidateManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCandidateManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // DataBindingUtil inflates item_candidate_management and returns the binding class
        // registered for that layout, typed as this class.
        return androidx.databinding.DataBindingUtil.<ItemCandidateManagementBinding>inflate(inflater, com.daldeto.demo.demomeow.R.layout.item_candidate_management, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated view is detached and has no parent layout parameters.
     */
    @NonNull
    public static ItemCandidateManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCandidateManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ItemCandidateManagementBinding>inflate(inflater, com.daldeto.demo.demomeow.R.layout.item_candidate_management, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ItemCandidateManagementBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCandidateManagementBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The view must be the root of an inflated item_candidate_management layout, because that
        // layout id selects which binding is built for it.
        return (ItemCandidateManagementBinding)bind(component, view, com.daldeto.demo.demomeow.R.layout.item_candidate_management);
    }
}
