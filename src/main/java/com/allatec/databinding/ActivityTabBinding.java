/*
 * Declares the typed view fields of activity_tab (the back image, tab strip, header text and view
 * pager) plus the static inflate and bind entry points. Overloads without a component look up
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * inflateInternal or bind with R.layout.activity_tab. The fields are final and are set only from
 * the arguments the Impl passes to the protected constructor.
 */
package com.allatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.allatec.R;

/**
 * Binding for the activity_tab layout; each field is the view with the matching id, set once in the
 * constructor.
 */
public abstract class ActivityTabBinding extends ViewDataBinding {

  public final ImageView ivBack;

  public final TabLayout tabs;

  public final TextView tvHeader;

  public final ViewPager viewPager;

  /**
   * The view arguments arrive in this fixed order, which the Impl casts from its bindings array.
   */
  protected ActivityTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout tabs, TextView tvHeader, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabs = tabs;
    this.tvHeader = tvHeader;
    this.viewPager = viewPager;
  }

  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTabBinding>inflateInternal(inflater, R.layout.activity_tab, root, attachToRoot, component);
  }

  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached for the
    // caller to add.
    return ViewDataBinding.<ActivityTabBinding>inflateInternal(inflater, R.layout.activity_tab, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_tab layout.
   */
  public static ActivityTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The id passed here is what a mapper's getDataBinder compares against the view's marker tag.
    return (ActivityTabBinding)bind(component, view, R.layout.activity_tab);
  }
}
