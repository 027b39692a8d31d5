/*
 * Turns a layout id and an inflated view into the matching binding object for the app's seven
 * bound layouts. getLayoutId maps a root tag string to a layout id. getDataBinder first checks
 * that the view's tag agrees with the requested id, then chooses which Impl to construct. The
 * multi-root overload, the BR lookup and the dependency list all report nothing, as none of the
 * layouts has a merge root or variables.
 */
package com.allatec;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allatec.databinding.ActivityAddMoneyBindingImpl;
import com.allatec.databinding.ActivityAddPaymentScreenShotBindingImpl;
import com.allatec.databinding.ActivityChooseFlowBindingImpl;
import com.allatec.databinding.ActivityCrossingBindingImpl;
import com.allatec.databinding.ActivitySignUpBindingImpl;
import com.allatec.databinding.ActivityTabBindingImpl;
import com.allatec.databinding.ActivityVerifyOtpactivityBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Maps each bound layout to its Impl, as the data binding compiler would. A bound layout's root
 * carries the tag "layout/<name>_0"; a view whose tag names another layout gets no binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // String.valueOf turns a missing tag into the text "null", which getLayoutId maps to 0, so an
    // untagged view fails this check. Example: asking for R.layout.activity_sign_up with a view
    // tagged "layout/activity_tab_0" is a mismatch and returns null.
    if (layoutId == 0 || getLayoutId(String.valueOf(view.getTag())) != layoutId) {
      return null;
    }
    if (layoutId == R.layout.activity_add_money) {
      return new ActivityAddMoneyBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_add_payment_screen_shot) {
      return new ActivityAddPaymentScreenShotBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_choose_flow) {
      return new ActivityChooseFlowBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_crossing) {
      return new ActivityCrossingBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_sign_up) {
      return new ActivitySignUpBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_verify_otpactivity) {
      return new ActivityVerifyOtpactivityBindingImpl(component, view);
    }
    // Reached only when layoutId passed the tag check and matched none of the six ids above.
    // getLayoutId yields just seven nonzero ids, so this case is activity_tab.
    return new ActivityTabBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No bound layout has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag becomes the empty string, because switching on a null String throws; the empty
    // string then falls to the default and gives 0.
    switch (tag == null ? "" : tag) {
      case "layout/activity_add_money_0": return R.layout.activity_add_money;
      case "layout/activity_add_payment_screen_shot_0": return R.layout.activity_add_payment_screen_shot;
      case "layout/activity_choose_flow_0": return R.layout.activity_choose_flow;
      case "layout/activity_crossing_0": return R.layout.activity_crossing;
      case "layout/activity_sign_up_0": return R.layout.activity_sign_up;
      case "layout/activity_verify_otpactivity_0": return R.layout.activity_verify_otpactivity;
      case "layout/activity_tab_0": return R.layout.activity_tab;
      default: return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
