/*
 * Binds one user object and one click listener onto a home header layout: a greeting text, an
 * avatar image and two clickable views. setUser and setOnClick store the value, set a dirty bit
 * under a lock on this, and request a rebind. executeBindings later snapshots and clears those
 * bits, recomputes only the values whose bits are set, and pushes them into the views. The
 * caller's listener is reached through one cached OnClickListenerImpl wrapper that is reused
 * across rebinds.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class FragmentJobHomeBindingSw600dpImpl extends FragmentJobHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvAsk is found by its id; it fills slot 4 of the five-slot array that mapBindings
        // builds in the constructor.
        sViewsWithIds.put(R.id.tvAsk, 4);
    }
    /**
     * Created lazily on the first non-null onClick and then reused, so later rebinds swap only the
     * wrapped listener.
     */
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public FragmentJobHomeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the views array; slots 0 to 4 match the five view arguments passed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentJobHomeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable object is watched here, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            );
        // After mapping, the four views from slots 0 to 3 get their tags reset to null; the root
        // gets its own tag from setRootTag.
        this.cvUserAvatar.setTag(null);
        this.headerHome.setTag(null);
        this.ivUserAvatar.setTag(null);
        this.tvGreeting.setTag(null);
        setRootTag(root);
        // Forces the first bind: it sets bit 0x4, which matches both masks used in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x4; that bit alone
                // still refreshes the user and listener parts.
                mDirtyFlags = 0x4L;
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
        // Any other id leaves state unchanged and returns false.
        if (49 == variableId) {
            setUser((com.brinorel.entity.DashboardInformation) variable);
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
    public void setUser(@Nullable com.brinorel.entity.DashboardInformation User) {
        this.mUser = User;
        synchronized(this) {
            // The bit is set before notifyPropertyChanged and requestRebind so the coming rebind
            // sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setter that runs afterwards sets
            // its bit again and causes a further rebind, not a lost update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userGetNameJavaLangObjectNullStringUserGetNameTvGreetingAndroidStringGreetingJavaLangObjectNullString = null;
        java.lang.String userGetAvatar = null;
        com.brinorel.entity.DashboardInformation user = mUser;
        java.lang.String userGetName = null;
        boolean userGetNameJavaLangObjectNull = false;
        android.view.View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickAndroidViewViewOnClickListener = null;

        // Mask 0x5 is user or invalidate all; for example, after only setUser the flags are 0x1,
        // 0x1 & 0x5 is nonzero, and 0x1 & 0x6 is zero, so the listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null user leaves both name and avatar null, so the greeting gets an empty name
                // and the avatar receives null.
                if (user != null) {
                    // read user.getName()
                    userGetName = user.getName();
                    // read user.getAvatar()
                    userGetAvatar = user.getAvatar();
                }


                // read user.getName() != null
                userGetNameJavaLangObjectNull = (userGetName) != (null);
            // These bits go only into the local copy and are not read again later in this method.
            if((dirtyFlags & 0x5L) != 0) {
                if(userGetNameJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read user.getName() != null ? user.getName() : ""
                userGetNameJavaLangObjectNullStringUserGetNameTvGreetingAndroidStringGreetingJavaLangObjectNullString = ((userGetNameJavaLangObjectNull) ? (userGetName) : (""));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null onClick the local stays null, so both views below get their click
                // listener set to null.
                if (onClick != null) {
                    // read onClick::setValue
                    onClickAndroidViewViewOnClickListener = (((mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener).setValue(onClick));
                }
        }

        java.lang.String userGetNameJavaLangObjectNullStringUserGetNameTvGreetingAndroidStringGreetingJavaLangObjectNull = null;
        if ((dirtyFlags & 0x5L) != 0) {

                // read String.format(tvGreeting.getResources().getString(R.string.greeting), user.getName() != null ? user.getName() : "")
                userGetNameJavaLangObjectNullStringUserGetNameTvGreetingAndroidStringGreetingJavaLangObjectNull = java.lang.String.format(tvGreeting.getResources().getString(R.string.greeting), userGetNameJavaLangObjectNullStringUserGetNameTvGreetingAndroidStringGreetingJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views share the same wrapper, so either click reaches the same caller listener.
            this.cvUserAvatar.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.headerHome.setOnClickListener(onClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the avatar string and a drawable from ic_default_avatar; every other option
            // is null or false.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.ivUserAvatar, userGetAvatar, (java.lang.String) null, getDrawableFromResource(this.ivUserAvatar, R.drawable.ic_default_avatar), (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) null, (boolean) false, (boolean) false, (boolean) false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreeting, userGetNameJavaLangObjectNullStringUserGetNameTvGreetingAndroidStringGreetingJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear view listeners instead of
            // attaching an empty wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever listener setValue last stored.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: user
        0x2L: onClick
        0x4L: invalidate all
        0x8L: user.getName() == null
        0x10L: user.getName() != null
    */
}
