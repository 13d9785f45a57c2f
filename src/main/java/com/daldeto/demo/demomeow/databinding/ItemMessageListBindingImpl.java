/*
 * Fills a message row from a MessageListItem: a logo image with a default avatar, a display name,
 * the content text and a relative time. setMessageItem records bit 0x1 and asks for a rebind, and
 * invalidateAll records 0x2. executeBindings acts when either bit is set (mask 0x3). The display
 * name prefers the company name and falls back to the candidate name. The candidate name is read
 * only when that fallback is needed, tracked by a local bit 0x4 that never reaches mDirtyFlags.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class ItemMessageListBindingImpl extends ItemMessageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cvImage has an id but no expression, so it is found by id into bindings[5], after the
        // tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.cvImage, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives the chosen display name, company or candidate.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView2;

    public ItemMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five tagged views plus cvImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llMessage is slot 0, the layout root. Content is slot 3 and time slot 4.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.TimeAGoTextView) bindings[4]
            );
        this.llMessage.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the row is filled even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the next pass refreshes every view.
                mDirtyFlags = 0x2L;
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
        // Only this one id is accepted. Anything else returns false, and a wrong type fails at the
        // cast.
        if (34 == variableId) {
            setMessageItem((com.brinorel.entity.MessageListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageItem(@Nullable com.brinorel.entity.MessageListItem MessageItem) {
        this.mMessageItem = MessageItem;
        synchronized(this) {
            // The bit is set under the lock so the swap in executeBindings cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together lets a setter running later trigger its own
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageItemGetContent = null;
        java.lang.String messageItemCandidateNameMessageItemCompanyName = null;
        java.lang.String messageItemLogo = null;
        boolean messageItemCompanyNameNull = false;
        java.lang.String messageItemCandidateName = null;
        com.brinorel.entity.MessageListItem messageItem = mMessageItem;
        java.lang.String messageItemTimeLastSend = null;
        java.lang.String messageItemCompanyName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item every field stays null. The candidate branch then also reads
                // nothing, so the texts and the image source become null.
                if (messageItem != null) {
                    // read messageItem.getContent()
                    messageItemGetContent = messageItem.getContent();
                    // read messageItem.companyName
                    messageItemCompanyName = messageItem.getCompanyName();
                    // read messageItem.logo
                    messageItemLogo = messageItem.getLogo();
                    // read messageItem.timeLastSend
                    messageItemTimeLastSend = messageItem.getTimeLastSend();
                }


                // read messageItem.companyName != null
                messageItemCompanyNameNull = (messageItemCompanyName) != (null);
            // Branch bits go only into the local copy: 0x8 when a company name exists, 0x4 when it
            // is missing. Only 0x4 makes the next block read the candidate name.
            if((dirtyFlags & 0x3L) != 0) {
                if(messageItemCompanyNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read messageItem.getCompanyName() != null ? messageItem.getCompanyName() : (messageItem.candidateName)
                messageItemCandidateNameMessageItemCompanyName = ((messageItemCompanyNameNull) ? (messageItemCompanyName) : (messageItemCandidateName));
        }
        // Example: company name null and candidate name set. Bit 0x4 was added above, so this
        // block fetches the candidate name and recomputes the choice, which yields the candidate
        // name. With a company name present, 0x8 is set instead and the value chosen above stands.
        if ((dirtyFlags & 0x4L) != 0) {
                if (messageItem != null) {
                    // read messageItem.candidateName
                    messageItemCandidateName = messageItem.getCandidateName();
                }


                // read messageItem.companyName != null
                messageItemCompanyNameNull = (messageItemCompanyName) != (null);
                // read messageItem.getCompanyName() != null ? messageItem.getCompanyName() : (messageItem.candidateName)
                messageItemCandidateNameMessageItemCompanyName = ((messageItemCompanyNameNull) ? (messageItemCompanyName) : (messageItemCandidateName));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Loads the logo string into the image view, passing the default_avatar drawable as
            // the fourth argument. The remaining optional arguments are null or false.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.mboundView1, messageItemLogo, (java.lang.String) null, getDrawableFromResource(this.mboundView1, R.drawable.default_avatar), (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageItemCandidateNameMessageItemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, messageItemGetContent);
            // setTimeAgo receives the raw timeLastSend string and does any formatting itself.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.setTimeAgo(this.tvTime, messageItemTimeLastSend);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
