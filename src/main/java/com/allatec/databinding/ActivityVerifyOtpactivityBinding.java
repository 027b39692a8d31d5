/*
 * Declares the three typed views of activity_verify_otpactivity (the send button, the OTP field
 * and the root LinearLayout) and the static ways to get them. inflate without a component uses
 * DataBindingUtil's default one and forwards to the overload that calls inflateInternal for this
 * layout. bind wraps a view that is already inflated. ActivityVerifyOtpactivityBindingImpl fills
 * the final fields through the protected constructor.
 */
package com.allatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allatec.R;

/**
 * Binding for the activity_verify_otpactivity layout; each field is the view with the matching id, set once in the
 * constructor.
 */
public abstract class ActivityVerifyOtpactivityBinding extends ViewDataBinding {

  public final Button btnSendOTP;

  public final EditText etOTP;

  /**
   * verifyOTPLayout is the layout's root view, which is slot 0 of the Impl's bindings array.
   */
  public final LinearLayout verifyOTPLayout;

  /**
   * The view arguments arrive in this fixed order, which the Impl casts from its bindings array.
   */
  protected ActivityVerifyOtpactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendOTP, EditText etOTP, LinearLayout verifyOTPLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOTP = btnSendOTP;
    this.etOTP = etOTP;
    this.verifyOTPLayout = verifyOTPLayout;
  }

  public static ActivityVerifyOtpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root is used only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyOtpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyOtpactivityBinding>inflateInternal(inflater, R.layout.activity_verify_otpactivity, root, attachToRoot, component);
  }

  public static ActivityVerifyOtpactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyOtpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyOtpactivityBinding>inflateInternal(inflater, R.layout.activity_verify_otpactivity, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_verify_otpactivity layout.
   */
  public static ActivityVerifyOtpactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyOtpactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.activity_verify_otpactivity being of this
    // type.
    return (ActivityVerifyOtpactivityBinding)bind(component, view, R.layout.activity_verify_otpactivity);
  }
}
