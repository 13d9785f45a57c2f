/*
 * Binds three variables to a LinearLayout holding an upload button, two AppTextViews and a
 * file-name AppTextView: a file name, a UserInformation whose nested User supplies phone and
 * email, and a click listener. Each setter stores its value, ORs its own bit into mDirtyFlags
 * (file name 0x1, user 0x2, onClick 0x4) and requests a rebind. executeBindings takes and clears
 * the flags under the lock, then writes only the views whose mask matches. The masks 0x9, 0xa and
 * 0xc each also contain 0x8, the bit invalidateAll sets, so a full invalidation refreshes every
 * view.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brinorel.entity.User;
import com.brinorel.entity.UserInformation;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public class LayoutApplyCvOnlineBindingImpl extends LayoutApplyCvOnlineBinding  {

    /**
     * Both tables are null: no layout is included and no view is mapped by id, so all five slots
     * come from mapBindings reading the views' binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppTextView mboundView1;
    @NonNull
    private final AppTextView mboundView2;
    /**
     * Cached across rebinds, so changing onClick only swaps the wrapped listener instead of
     * allocating a new wrapper.
     */
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public LayoutApplyCvOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: the root, the two text views for phone and email, and the two views
        // given to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutApplyCvOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to react to; slots
        // 3 and 4 become the base class's LinearLayout and AppTextView.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (AppTextView) bindings[4]
            );
        // Tags that mapBindings used to find the views are cleared once each view is held in a
        // field.
        this.btnUpload.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFileName.setTag(null);
        // Ties this binding to the root view so the same binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first pass to refresh every view, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x8 alone already makes every mask in
                // executeBindings match.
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
        if (3 == variableId) {
            setFileName((String) variable);
        }
        else if (49 == variableId) {
            setUser((UserInformation) variable);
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
    public void setFileName(@Nullable String FileName) {
        this.mFileName = FileName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable UserInformation User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fileName = mFileName;
        String fileNameMboundView1UserPhone = null;
        UserInformation user = mUser;
        String fileNameTvFileNameAndroidStringFileFormatTvFileNameAndroidStringFileFormatFileName = null;
        OnClickListenerImpl onClickOnClickAndroidViewViewOnClickListener = null;
        boolean fileNameViewVISIBLE = false;
        View.OnClickListener onClick = mOnClick;
        String userEmail = null;
        User userUser = null;
        String userPhone = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null file name leaves the flag false, which picks the file-format hint below;
                // for example a name of "cv.pdf" shows "cv.pdf", null shows the hint.
                if (fileName != null) {
                    // read fileName != null
                    fileNameViewVISIBLE = true;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(fileNameViewVISIBLE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // Null-tolerant chain: if user or its nested User is null, phone and email stay
                // null and both text views are given null text.
                if (user != null) {
                    // read user.user
                    userUser = user.getUser();
                }


                if (userUser != null) {
                    // read user.user.phone
                    fileNameMboundView1UserPhone = userUser.getPhone();
                    // read user.user.email
                    userEmail = userUser.getEmail();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null listener passes null to the button, removing any listener; otherwise the
                // cached wrapper is reused and setValue returns it because the value is non-null.
                if (onClick == null) {
                    onClickOnClickAndroidViewViewOnClickListener = null;
                } else {
                    onClickOnClickAndroidViewViewOnClickListener = mOnClickOnClickAndroidViewViewOnClickListener;
                    if (onClickOnClickAndroidViewViewOnClickListener == null) {
                        onClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mOnClickOnClickAndroidViewViewOnClickListener = onClickOnClickAndroidViewViewOnClickListener;
                    }
                    onClickOnClickAndroidViewViewOnClickListener = onClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // show the file name, or the file format hint when none is chosen
                if (fileNameViewVISIBLE) {
                    fileNameTvFileNameAndroidStringFileFormatTvFileNameAndroidStringFileFormatFileName = fileName;
                } else {
                    // The hint string is read through tvFileName's resources, so it follows that
                    // view's context and locale.
                    fileNameTvFileNameAndroidStringFileFormatTvFileNameAndroidStringFileFormatFileName = tvFileName.getResources().getString(R.string.file_format);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Views are written only after every value is computed, each guarded by the same mask
            // as its computation.
            this.btnUpload.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView1 shows the phone and mboundView2 the email, both only when user or
            // invalidation bits are set.
            TextViewBindingAdapter.setText(this.mboundView1, fileNameMboundView1UserPhone);
            TextViewBindingAdapter.setText(this.mboundView2, userEmail);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.tvFileName, fileNameTvFileNameAndroidStringFileFormatTvFileNameAndroidStringFileFormatFileName);
        }
    }
    /**
     * Forwards clicks to the wrapped listener; setValue returns null for a null value so the
     * caller ends up attaching no listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
