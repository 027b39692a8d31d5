/*
 * Declares the typed view fields of activity_sign_up and the static entry points that create them.
 * The inflate overloads without a component fetch DataBindingUtil's default component. They
 * forward to the overload that calls inflateInternal with R.layout.activity_sign_up, and bind does
 * the same for an existing view. ActivitySignUpBindingImpl supplies the views through the
 * protected constructor, and the final fields never change after that.
 */
package com.allatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allatec.R;

/**
 * Binding for the activity_sign_up layout; each field is the view with the matching id, set once in the
 * constructor.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {

  public final Button btnSIgnUp;

  public final EditText etConfirmPassword;

  public final EditText etMobile;

  public final EditText etName;

  public final EditText etPIN;

  public final EditText etPassword;

  public final LinearLayout mainSignUpLayout;

  public final TextView tvLogin;

  /**
   * The view arguments arrive in this fixed order, which the Impl casts from its bindings array.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSIgnUp, EditText etConfirmPassword, EditText etMobile, EditText etName,
      EditText etPIN, EditText etPassword, LinearLayout mainSignUpLayout, TextView tvLogin) {
    // _localFieldCount is the number of observed fields; the Impl passes 0, as the layout has no
    // variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSIgnUp = btnSIgnUp;
    this.etConfirmPassword = etConfirmPassword;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPIN = etPIN;
    this.etPassword = etPassword;
    this.mainSignUpLayout = mainSignUpLayout;
    this.tvLogin = tvLogin;
  }

  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view; with attachToRoot true, the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_sign_up layout.
   */
  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding to build for the view, and the result is cast
    // back to this type.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
