/*
 * Binds the views of a DownloadPopOnLandBatch popup's layout into its fields and wires two click
 * actions, then releases them. The constructor looks up each required view by id in source,
 * casting it to its widget type. It attaches debouncing listeners that call chapterAutoBuy and
 * rechargeAndBuy on the target. unbind is meant to run once after construction.
 */
package com.yn.reader.widget.popupwindow;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yn.reader.R;

public class DownloadPopOnLandBatch_ViewBinding implements Unbinder {
  private DownloadPopOnLandBatch target;

  /**
   * Held here so unbind can detach the listener; the target's own field is nulled separately.
   */
  private View autoBuyView;

  private View rechargeBuyView;

  @UiThread
  public DownloadPopOnLandBatch_ViewBinding(final DownloadPopOnLandBatch target, View source) {
    this.target = target;

    View view;
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    // A required lookup fails when the id is absent from source, and the message names both the
    // field and the bound method.
    view = Utils.findRequiredView(source, R.id.iv_chapter_auto_buy, "field 'iv_chapter_auto_buy' and method 'chapterAutoBuy'");
    target.iv_chapter_auto_buy = Utils.castView(view, R.id.iv_chapter_auto_buy, "field 'iv_chapter_auto_buy'", ImageView.class);
    autoBuyView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap does not
    // trigger two auto-buy toggles.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chapterAutoBuy();
      }
    });
    target.tv_pay_fact = Utils.findRequiredViewAsType(source, R.id.tv_pay_fact, "field 'tv_pay_fact'", TextView.class);
    target.tv_pay_original = Utils.findRequiredViewAsType(source, R.id.tv_pay_original, "field 'tv_pay_original'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_recharge_buy, "field 'btn_recharge_buy' and method 'rechargeAndBuy'");
    target.btn_recharge_buy = Utils.castView(view, R.id.btn_recharge_buy, "field 'btn_recharge_buy'", Button.class);
    rechargeBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rechargeAndBuy();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadPopOnLandBatch target = this.target;
    // A second unbind finds target already null and throws rather than silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_balance = null;
    target.iv_chapter_auto_buy = null;
    target.tv_pay_fact = null;
    target.tv_pay_original = null;
    target.btn_recharge_buy = null;
    target.title = null;

    // Removing the listeners drops the anonymous classes' captured reference to target.
    autoBuyView.setOnClickListener(null);
    autoBuyView = null;
    rechargeBuyView.setOnClickListener(null);
    rechargeBuyView = null;
  }
}
