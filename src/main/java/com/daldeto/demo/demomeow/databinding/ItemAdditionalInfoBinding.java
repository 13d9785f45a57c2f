/*
 * Declares the typed handle for the additional-information list item layout: a time text view, a
 * plain view v and the AdditionalInformation they show. The inflate and bind overloads all resolve
 * to R.layout.item_additional_info. They fall back to the default DataBindingComponent when none
 * is passed and cast the library's result to this type. setInfo is left to the subclass, which
 * stores mInfo and schedules a rebind. getInfo returns whatever was last stored.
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

import com.brinorel.entity.request.AdditionalInformation;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemAdditionalInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView tvTime;
    @NonNull
    public final View v;

    @Bindable
    protected AdditionalInformation mInfo;

    protected ItemAdditionalInfoBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final int localFieldCount,
            final AppTextView tvTime,
            final View v) {
        // ItemAdditionalInfoBindingImpl passes 0 here, so no fields are observed for changes.
        super(bindingComponent, root, localFieldCount);
        this.tvTime = tvTime;
        this.v = v;
    }

    public abstract void setInfo(@Nullable final AdditionalInformation info);

    @Nullable
    public AdditionalInformation getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemAdditionalInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Fills in the default component, which may be null, and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAdditionalInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // root supplies layout parameters. The inflated view is added to root only when
        // attachToRoot is true.
        return DataBindingUtil.<ItemAdditionalInfoBinding>inflate(inflater, R.layout.item_additional_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAdditionalInfoBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAdditionalInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and no parent layout parameters.
        return DataBindingUtil.<ItemAdditionalInfoBinding>inflate(inflater, R.layout.item_additional_info, null, false, bindingComponent);
    }
    public static ItemAdditionalInfoBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAdditionalInfoBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The view must be the root of an item_additional_info layout; the library's binding is
        // cast to this type.
        return (ItemAdditionalInfoBinding)bind(bindingComponent, view, R.layout.item_additional_info);
    }
}
