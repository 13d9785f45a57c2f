/*
 * Implements the home header binding. It looks up its views once, then on each rebind writes a
 * greeting built from the user's name, loads the user's avatar image, and attaches one click
 * listener to both the avatar card and the header. setUser and setOnClick each set one bit in
 * mDirtyFlags and request a rebind. executeBindings reads and clears the bits under the lock, then
 * runs only the steps whose mask matches; every mask includes the full-refresh bit 0x4.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brinorel.entity.DashboardInformation;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.BindingUtilsKt;

public class FragmentJobHomeBindingImpl extends FragmentJobHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts. tvAsk is located by id into slot 4, which is why the
    // constructor does not clear its tag.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvAsk, 4);
  }

  private OnClickListenerImpl mOnClickListenerImpl;

  public FragmentJobHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentJobHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0, so nothing is observed and onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
        );
    this.cvUserAvatar.setTag(null);
    this.headerHome.setTag(null);
    this.ivUserAvatar.setTag(null);
    this.tvGreeting.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. When called from the constructor, it overwrites the
        // all-ones start value.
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
    // The ids match those passed to notifyPropertyChanged in the setters; unknown ids return
    // false.
    if (49 == variableId) {
      setUser((DashboardInformation) variable);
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
  public void setUser(@Nullable DashboardInformation User) {
    this.mUser = User;
    // After setUser alone the flags are 0x1, so the 0x5 tests pass and the 0x6 tests do not: only
    // the avatar and greeting are redone.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String userGetName = null;
    android.view.View.OnClickListener onClick = mOnClick;
    com.brinorel.entity.DashboardInformation user = mUser;
    OnClickListenerImpl onClickJavaLangObjectNullOnClick = null;
    java.lang.String javaLangStringViewTvGreetingResourcesGetStringR_string_greetingUserUserName = null;
    boolean userNameNotNull = false;
    java.lang.String userGetAvatar = null;

    if ((dirtyFlags & 0x5L) != 0) {

      if (user != null) {
        // read user.getName()
        userGetName = user.getName();
        // read user.getAvatar()
        userGetAvatar = user.getAvatar();
      }


      // read (user.name) != (null)
      userNameNotNull = (userGetName) != (null);
      // Bits 0x8 and 0x10 record which branch the name test took, on the local copy only, and
      // nothing later reads them. A null name is then swapped for an empty string before
      // R.string.greeting is formatted, so a null user or name still yields a greeting with an
      // empty argument.
      if ((dirtyFlags & 0x5L) != 0) {
        if(userNameNotNull) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


      // read (user.name) != (null) ? user.getName() : ""
      userGetName = userNameNotNull ? userGetName : "";
      // read @string/greeting
      javaLangStringViewTvGreetingResourcesGetStringR_string_greetingUserUserName = String.format(tvGreeting.getResources().getString(R.string.greeting), userGetName);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The wrapper is created once and reused. setValue returns it only for a non-null
        // listener, so a null onClick clears both listeners.
        if (onClick != null) {
            // read onClick == null ? null : onClick::onClick
            onClickJavaLangObjectNullOnClick = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(onClick));
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.cvUserAvatar.setOnClickListener(onClickJavaLangObjectNullOnClick);
      this.headerHome.setOnClickListener(onClickJavaLangObjectNullOnClick);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Passes the avatar string and the ic_default_avatar drawable, with null or false for every
      // other option. A null user gives a null avatar string.
      BindingUtilsKt.loadImage(this.ivUserAvatar, userGetAvatar, (java.lang.String) null, getDrawableFromResource(ivUserAvatar, R.drawable.ic_default_avatar), (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
      TextViewBindingAdapter.setText(this.tvGreeting, javaLangStringViewTvGreetingResourcesGetStringR_string_greetingUserUserName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private android.view.View.OnClickListener value;
    /**
     * Returning null for a null listener lets the result go straight to setOnClickListener.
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
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): user
      flag 1 (0x2L): onClick
      flag 2 (0x4L): null
      flag 3 (0x8L): user.name == null
      flag 4 (0x10L): user.name != null
  flag mapping end*/
}
