/*
 * Binds the CV fragment layout's views and sends one click listener to two of them through the
 * Android data binding cycle. The constructor maps the inflated tree into a 13-slot array, passes
 * those views to the base class and calls invalidateAll, so the first executeBindings pass applies
 * everything. Setters record what changed as bit flags under the instance lock and request a
 * rebind. executeBindings later takes and clears those flags and updates only the views whose
 * inputs changed. A reused OnClickListenerImpl forwards clicks to the listener most recently set.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class FragmentViewCvBindingImpl extends FragmentViewCvBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view IDs to their slot in the bindings array. For example, R.id.rvJobs goes
        // to slot 11, which the private constructor casts to RecyclerView. Slots 0, 1 and 2 are
        // not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.llContainer, 4);
        sViewsWithIds.put(R.id.cvCV, 5);
        sViewsWithIds.put(R.id.wv, 6);
        sViewsWithIds.put(R.id.clAddtionalInfo, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.rlJobSuitHeader, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.rvJobs, 11);
        sViewsWithIds.put(R.id.groupView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListener;
    // pending rebind flags
    private long mDirtyFlags = -1L;

    public FragmentViewCvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover indices 0 through 12, the highest index used by sViewsWithIds and by
        // the private constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentViewCvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.webkit.WebView) bindings[6]
            );
        // Clears the tags on the views that the constructor now holds directly.
        this.btEditCVStyle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSeeMore.setTag(null);
        // Links root back to this binding, so later lookups on the root view return this object.
        setRootTag(root);
        // Forces an initial pass, so the listener state is applied the first time bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x4 alone falls inside executeBindings' 0x6
                // mask, so every binding is reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 goes to setCvLink and id 1 goes to setOnClick. Any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type fails with
        // ClassCastException at the cast.
        if (18 == variableId) {
            setCvLink((String) variable);
        }
        else if (1 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCvLink(@Nullable String CvLink) {
        this.mCvLink = CvLink;
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // ORs the bit under the lock so it cannot interleave with executeBindings'
            // read-and-clear and be lost.
            mDirtyFlags |= 0x2L;
        }
        // Reports property id 1 to observers of this binding. requestRebind then schedules
        // executeBindings to attach the new listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was built with zero local fields, so there are no observed fields to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs during the rest
            // of this method sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickListenerJavaLangObjectOnClick = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // One OnClickListenerImpl is created lazily and reused across passes. For a null
            // onClick the local stays null, so both views below get a null listener.
            if (onClick != null) {
                // read onClick::onClick
                onClickListenerJavaLangObjectOnClick = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(onClick));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views share the same wrapper. For example, after setOnClick(l), a tap on either
            // view calls l.onClick with the tapped view.
            this.btEditCVStyle.setOnClickListener(onClickListenerJavaLangObjectOnClick);
            this.tvSeeMore.setOnClickListener(onClickListenerJavaLangObjectOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;
        /**
         * Returns null instead of this for a null listener, so a wrapper holding null is never
         * attached to a view.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Passes the tapped view unchanged to the listener stored by the last setValue.
            this.value.onClick(view);
        }
    }

}
