/*
 * Declares the views and bindable variables of the message screen layout, so that callers can hold
 * typed references to them and set history, isEmployer and onClick. The setters are abstract and
 * are filled in by an implementing class that maps them onto views. The static inflate and bind
 * methods create or attach a binding for R.layout.fragment_message; the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinorel.entity.MessageHistory;
import com.google.android.material.textfield.TextInputEditText;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class FragmentMessageBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final ImageButton btnSend;
    @NonNull
    public final CardView cvUserAvatar;
    @NonNull
    public final TextInputEditText etMessage;
    @NonNull
    public final LinearLayout headerHome;
    @NonNull
    public final ImageView ivUserAvatar;
    @NonNull
    public final RecyclerView rvMessage;
    @NonNull
    public final AppTextView tvAsk;
    @NonNull
    public final AppTextView tvGreeting;
    /**
     * Chat header data; its timeBefore, logo, name and company fields are shown by the
     * implementation.
     */
    @Bindable
    protected MessageHistory mHistory;
    /**
     * A Boolean that may be null; the implementation treats null as false.
     */
    @Bindable
    protected Boolean mIsEmployer;
    /**
     * Shared handler for the back, send and header clicks.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The view arguments come from the implementing class, which finds them in the inflated
     * layout; _localFieldCount is the number of observable slots it needs.
     */
    protected FragmentMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnBack, ImageButton btnSend, CardView cvUserAvatar, TextInputEditText etMessage
        , LinearLayout headerHome, ImageView ivUserAvatar, RecyclerView rvMessage, AppTextView tvAsk
        , AppTextView tvGreeting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnSend = btnSend;
        this.cvUserAvatar = cvUserAvatar;
        this.etMessage = etMessage;
        this.headerHome = headerHome;
        this.ivUserAvatar = ivUserAvatar;
        this.rvMessage = rvMessage;
        this.tvAsk = tvAsk;
        this.tvGreeting = tvGreeting;
    }

    public abstract void setHistory(@Nullable MessageHistory history);
    @Nullable
    public MessageHistory getHistory() {
        return mHistory;
    }

    public abstract void setIsEmployer(@Nullable Boolean isEmployer);
    @Nullable
    public Boolean getIsEmployer() {
        return mIsEmployer;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters the app has set globally still
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentMessageBinding) DataBindingUtil.inflate(inflater, com.daldeto.demo.demomeow.R.layout.fragment_message, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return (FragmentMessageBinding) DataBindingUtil.inflate(inflater, com.daldeto.demo.demomeow.R.layout.fragment_message, null, false, component);
    }
    public static FragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated view; the cast holds only when that view was inflated from
        // fragment_message.
        return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
    }
}
