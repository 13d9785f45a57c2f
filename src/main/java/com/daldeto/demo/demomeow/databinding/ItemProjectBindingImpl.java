/*
 * Fills two text views of the item_project layout from a Project. The constructor collects the
 * views with mapBindings and calls invalidateAll. setProject, or setVariable with id 7, stores the
 * project, sets the project bit and requests a rebind. executeBindings then copies and clears the
 * dirty flags under the lock, and writes the project's description into tvSchoolName and its title
 * into tvTime; a null project sets both texts to null.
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

import com.daldeto.demo.demomeow.R;

public class ItemProjectBindingImpl extends ItemProjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the plain View v is found by id, at slot 3. Slots 0 to 2 hold the tagged root and
        // the two text views.
        sViewsWithIds.put(R.id.v, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, which the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSchoolName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Makes the first bind run even before any project is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the layout-wide flag. Like the project bit, it falls inside the 0x3 mask,
                // so either one rewrites both texts.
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
        // Any other id leaves the binding unchanged and returns false.
        if (7 == variableId) {
            setProject((com.brinorel.entity.request.Project) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProject(@Nullable com.brinorel.entity.request.Project Project) {
        this.mProject = Project;
        synchronized(this) {
            // Example: setProject sets 0x1, and 0x1 & 0x3 is non-zero, so the next executeBindings
            // reads the project again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // The reset happens inside the lock, so a setProject that arrives during the bind
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
            com.brinorel.entity.request.Project project = mProject;
            java.lang.String projectTitle = null;
            java.lang.String projectDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (project != null) {
                // read project.title
                projectTitle = project.getTitle();
                // read project.description
                projectDescription = project.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // As this code wires them, the description goes to tvSchoolName and the title to
            // tvTime.
            TextViewBindingAdapter.setText(this.tvSchoolName, projectDescription);
            TextViewBindingAdapter.setText(this.tvTime, projectTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): project
        flag 1 (0x2L): null
    flag mapping end*/
}
