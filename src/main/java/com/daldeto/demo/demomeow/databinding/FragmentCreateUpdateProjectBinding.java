/*
 * Abstract typed holder for the project form layout. It exposes the name and note edit texts, the
 * decision view and the toolbar view as final fields, and keeps the bindable view model that a
 * concrete subclass binds in setViewModel. The static inflate and bind methods create or attach a
 * binding through DataBindingUtil for R.layout.fragment_create_update_project and cast the result
 * to this type.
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
import com.daldeto.demo.demomeow.presentation.candidate.cv.project.CreateUpdateProjectViewModel;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public abstract class FragmentCreateUpdateProjectBinding extends ViewDataBinding {

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etNote;

    @NonNull
    public final MakeDecisionView vMakeDecision;

    @NonNull
    public final View vToolBar;

    @Bindable
    protected CreateUpdateProjectViewModel mViewModel;

    /**
     * The views arrive already looked up, so the fields can be final. _localFieldCount sets how
     * many observer slots the subclass can register.
     */
    protected FragmentCreateUpdateProjectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                 EditText etName, EditText etNote, MakeDecisionView vMakeDecision, View vToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etNote = etNote;
        this.vMakeDecision = vMakeDecision;
        this.vToolBar = vToolBar;
    }

    /**
     * Storing the value and scheduling a rebind are left to the concrete subclass; getViewModel
     * only reads mViewModel.
     */
    public abstract void setViewModel(@Nullable CreateUpdateProjectViewModel viewModel);

    @Nullable
    public CreateUpdateProjectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCreateUpdateProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil's default component makes this the same as the four-argument
        // form called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCreateUpdateProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable DataBindingComponent component) {
        return ((FragmentCreateUpdateProjectBinding) DataBindingUtil.inflate(inflater,
                R.layout.fragment_create_update_project, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentCreateUpdateProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself, and
     * no parent layout params are applied.
     */
    @NonNull
    public static FragmentCreateUpdateProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return ((FragmentCreateUpdateProjectBinding) DataBindingUtil.inflate(inflater,
                R.layout.fragment_create_update_project, null, false, component));
    }

    public static FragmentCreateUpdateProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of fragment_create_update_project, because that layout id is
     * passed and the result is cast to this type.
     */
    public static FragmentCreateUpdateProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return ((FragmentCreateUpdateProjectBinding) bind(component, view, R.layout.fragment_create_update_project));
    }
}
