/*
 * Declares the login screen's binding contract: eleven view references captured from the inflated
 * layout, plus two observable variables, a LoginViewModel and a click listener. A subclass
 * supplies the setters for both variables. Every inflate and bind method resolves to the
 * fragment_login layout through DataBindingUtil, using the default component when none is passed,
 * and returns the result as this type. Callers read views through the public final fields and push
 * state in through the two setters.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.loginscreen.LoginViewModel;
import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class FragmentLoginBinding
        extends ViewDataBinding {
    // views
    @NonNull
    public final TextView btnForgotPassword;
    @NonNull
    public final AppTextView btnLogin;
    @NonNull
    public final TextView btnRegister;
    @NonNull
    public final MaterialEditText etEmail;
    @NonNull
    public final MaterialEditText etPassword;
    @NonNull
    public final TextInputLayout etPasswordLayout;
    @NonNull
    public final ImageView loginIcon;
    @NonNull
    public final ImageView loginLogo;
    @NonNull
    public final AppTextView loginText;
    @NonNull
    public final AppTextView registerText;
    @NonNull
    public final TextView tvBack;
    // variables
    @Bindable
    protected LoginViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * _localFieldCount is how many observable objects the subclass will register. Each view
     * argument arrives already cast from the mapped bindings array.
     */
    protected FragmentLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView btnForgotPassword
            , AppTextView btnLogin
            , TextView btnRegister
            , MaterialEditText etEmail
            , MaterialEditText etPassword
            , TextInputLayout etPasswordLayout
            , ImageView loginIcon
            , ImageView loginLogo
            , AppTextView loginText
            , AppTextView registerText
            , TextView tvBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnForgotPassword = btnForgotPassword;
        this.btnLogin = btnLogin;
        this.btnRegister = btnRegister;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.etPasswordLayout = etPasswordLayout;
        this.loginIcon = loginIcon;
        this.loginLogo = loginLogo;
        this.loginText = loginText;
        this.registerText = registerText;
        this.tvBack = tvBack;
    }

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the value, sets a dirty bit and requests a rebind. getViewModel
     * therefore returns the new value at once, before the views have been updated.
     */
    public abstract void setViewModel(@Nullable LoginViewModel ViewModel);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * As with setViewModel, the views only reflect the new listener after the next binding pass.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true and root is not null, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, for callers that place the view themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a fragment_login layout, because that layout id is what the
     * lookup is checked against.
     */
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentLoginBinding) bind(bindingComponent, view, R.layout.fragment_login);
    }
}
