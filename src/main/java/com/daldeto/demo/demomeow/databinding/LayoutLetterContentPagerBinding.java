/*
 * Gives typed access to the letter-content pager layout: one text view field and one bindable
 * LetterPagerData value. A caller inflates or binds the layout, then calls setLetter. The subclass
 * marks the value dirty and, on its next binding pass, writes the letter's content into tvContent.
 * getLetter returns the last value set, which may be null.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

/**
 * Typed handle for R.layout.layout_letter_content_pager: its views with ids as fields, and its variables.
 */
public abstract class LayoutLetterContentPagerBinding extends ViewDataBinding {
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvContent;

  @Bindable
  protected com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.content.LetterPagerData mLetter;

  /**
   * Subclasses pass the located text view and their count of observed fields.
   */
  protected LayoutLetterContentPagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The new letter reaches tvContent only after the scheduled binding pass, not during this call.
   */
  public abstract void setLetter(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.content.LetterPagerData letter);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.content.LetterPagerData getLetter() {
    return mLetter;
  }

  @NonNull
  public static LayoutLetterContentPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLetterContentPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LayoutLetterContentPagerBinding) DataBindingUtil.inflate(inflater, R.layout.layout_letter_content_pager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLetterContentPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller must add getRoot() to a hierarchy.
    return (LayoutLetterContentPagerBinding) DataBindingUtil.inflate(inflater, R.layout.layout_letter_content_pager, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutLetterContentPagerBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated from layout_letter_content_pager.
    return (LayoutLetterContentPagerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_letter_content_pager);
  }
}
