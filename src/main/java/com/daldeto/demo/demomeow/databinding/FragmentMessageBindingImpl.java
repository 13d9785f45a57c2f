/*
 * Binds the message screen header to a MessageHistory, an isEmployer flag and a click handler.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * then takes those bits and updates only the affected views. isEmployer chooses which history
 * fields are shown: logo and candidateName when true, companyLogo and companyName when false or
 * null. Nothing here is observed, so changes appear only through the setters or invalidateAll.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class FragmentMessageBindingImpl extends FragmentMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have only ids, not bindings, and fill slots 7 to 9; slots 0 to 6 are
        // found from the views' tags.
        sViewsWithIds.put(R.id.cvUserAvatar, 7);
        sViewsWithIds.put(R.id.rvMessage, 8);
        sViewsWithIds.put(R.id.etMessage, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the inflated layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observable field count is 0, because history and isEmployer are plain values rather
        // than LiveData.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            );
        this.btnBack.setTag(null);
        this.btnSend.setTag(null);
        this.headerHome.setTag(null);
        this.ivUserAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAsk.setTag(null);
        this.tvGreeting.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects every branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (23 == variableId) {
            setHistory((com.brinorel.entity.MessageHistory) variable);
        }
        else if (43 == variableId) {
            setIsEmployer((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable com.brinorel.entity.MessageHistory History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // Flag 0x1 re-reads timeBefore and re-runs the avatar and greeting choice on the next
        // pass.
        super.requestRebind();
    }

    @Override
    public void setIsEmployer(@Nullable java.lang.Boolean IsEmployer) {
        this.mIsEmployer = IsEmployer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        // Flag 0x2 re-runs the avatar and greeting choice but leaves tvAsk untouched.
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so there are no field changes to handle.
        return false;
    }

    // Methods
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a setter called during the update sets new bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        com.brinorel.entity.MessageHistory history = mHistory;
        java.lang.Boolean isEmployer = mIsEmployer;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String historyCandidateName = null;
        boolean isEmployerJavaLangObjectNullBoolean0 = false;
        java.lang.String historyTimeBefore = null;
        java.lang.String historyCompanyName = null;
        android.view.View.OnClickListener onClickAndroidViewViewOnClickListener = null;
        java.lang.String historyLogo = null;
        java.lang.String historyCompanyLogo = null;

        // 0x9 is history or full invalidation; with a null history timeBefore stays null.
        if ((dirtyFlags & 0x9L) != 0) {
		
			// read history.timeBefore
			historyTimeBefore = ((history) != null) ? history.getTimeBefore() : null;
        }
        // 0xb is history, isEmployer or full invalidation, all of which can change the avatar and
        // greeting.
        if ((dirtyFlags & 0xbL) != 0) {
		
		
			// read androidx.databinding.ViewDataBinding.safeUnbox(isEmployer)
			isEmployerJavaLangObjectNullBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isEmployer);
        if((dirtyFlags & 0xbL) != 0) {
            // The extra bits say which history fields to read next: true adds 0x20 and 0x80, for
            // logo and candidateName; false or null adds 0x10 and 0x40, for companyLogo and
            // companyName. For example, setIsEmployer(true) alone gives 0x2, then 0xa2, so only
            // logo and candidateName are read.
            if(isEmployerJavaLangObjectNullBoolean0) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
        }
        // 0xc is onClick or full invalidation; a null onClick leaves the local null, and the three
        // listeners are cleared.
        if ((dirtyFlags & 0xcL) != 0) {
		
		
			// read onClick::onClick
            if (onClick != null) {
                if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onClickAndroidViewViewOnClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
            }
        }
        // Only the fields chosen above are read; the other two locals stay null and are not used.
        if ((dirtyFlags & 0xf0L) != 0) {
		
            if ((dirtyFlags & 0x10L) != 0) {
				// read history.companyLogo
				historyCompanyLogo = ((history) != null) ? history.getCompanyLogo() : null;
            }
            if ((dirtyFlags & 0x40L) != 0) {
				// read history.companyName
				historyCompanyName = ((history) != null) ? history.getCompanyName() : null;
            }
            if ((dirtyFlags & 0x80L) != 0) {
				// read history.candidateName
				historyCandidateName = ((history) != null) ? history.getCandidateName() : null;
            }
            if ((dirtyFlags & 0x20L) != 0) {
				// read history.logo
				historyLogo = ((history) != null) ? history.getLogo() : null;
            }
        }

        java.lang.String historyLogoJavaLangObjectNullHistoryCompanyLogoHistoryLogo = null;
        java.lang.String isEmployerJavaLangObjectNullBoolean0HistoryCandidateNameHistoryCompanyName = null;

        // Picks the avatar URL and greeting text for the current isEmployer value; if history is
        // null, both are null.
        if ((dirtyFlags & 0xbL) != 0) {

            if (isEmployerJavaLangObjectNullBoolean0) {
                    historyLogoJavaLangObjectNullHistoryCompanyLogoHistoryLogo = historyLogo;
            }
            else {
                    historyLogoJavaLangObjectNullHistoryCompanyLogoHistoryLogo = historyCompanyLogo;
            }
            if (isEmployerJavaLangObjectNullBoolean0) {
                    isEmployerJavaLangObjectNullBoolean0HistoryCandidateNameHistoryCompanyName = historyCandidateName;
            }
            else {
                    isEmployerJavaLangObjectNullBoolean0HistoryCandidateNameHistoryCompanyName = historyCompanyName;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnBack.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.btnSend.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.headerHome.setOnClickListener(onClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives the chosen URL and ic_default_avatar as the third argument; the other
            // options are passed as null or false.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.ivUserAvatar, historyLogoJavaLangObjectNullHistoryCompanyLogoHistoryLogo, (java.lang.String) null, getDrawableFromResource(this.ivUserAvatar, R.drawable.ic_default_avatar), (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener) null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreeting, isEmployerJavaLangObjectNullBoolean0HistoryCandidateNameHistoryCompanyName);
        }
        // Runs only when history changed or everything was invalidated, since tvAsk depends on
        // timeBefore alone.
        if ((dirtyFlags & 0x9L) != 0) {

            // Receives the R.string.active text and timeBefore.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.setFormatWithString(this.tvAsk, this.tvAsk.getResources().getString(R.string.active), historyTimeBefore);
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * A null listener returns null, so no wrapper without a listener is attached to a view.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): isEmployer
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
        flag 4 (0x10L): isEmployer is false, history.companyLogo
        flag 5 (0x20L): isEmployer is true, history.logo
        flag 6 (0x40L): isEmployer is false, history.companyName
        flag 7 (0x80L): isEmployer is true, history.candidateName
    flag mapping end*/
}
