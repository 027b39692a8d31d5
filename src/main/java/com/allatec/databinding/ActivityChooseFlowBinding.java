/*
 * Gives typed access to three views of activity_choose_flow, a CardView and two Buttons, plus
 * static factories that either inflate that layout or attach to a tree that is already inflated.
 * Overloads without a component fetch DataBindingUtil's default component and forward to
 * deprecated overloads that hand the layout id to ViewDataBinding. A concrete subclass supplies
 * the views to the protected constructor, which stores each one once in a final field.
 */
package com.allatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allatec.R;

public abstract class ActivityChooseFlowBinding extends ViewDataBinding {

  public final CardView ImageOne;

  public final Button loginflow;

  public final Button registerflow;

  /**
   * loginflow and registerflow share the Button type, so swapping them in the parameter list would
   * compile yet attach each field to the other button.
   */
  protected ActivityChooseFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ImageOne, Button loginflow, Button registerflow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageOne = ImageOne;
    this.loginflow = loginflow;
    this.registerflow = registerflow;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root is used only for
   * layout parameters.
   */
  public static ActivityChooseFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseFlowBinding>inflateInternal(inflater, R.layout.activity_choose_flow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, through the two-argument overload that passes a null root and false
   * for attachToRoot.
   */
  public static ActivityChooseFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseFlowBinding>inflateInternal(inflater, R.layout.activity_choose_flow, null, false, component);
  }

  public static ActivityChooseFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for R.layout.activity_choose_flow to this type.
   */
  @Deprecated
  public static ActivityChooseFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseFlowBinding)bind(component, view, R.layout.activity_choose_flow);
  }
}
