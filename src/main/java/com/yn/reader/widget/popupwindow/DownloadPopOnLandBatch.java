/*
 * Shows a popup for buying chapters in a batch: the constructor inflates the layout and binds
 * fields with ButterKnife, the auto-buy image flips its selected state, and the recharge button
 * passes itself to the caller's listener and closes the popup.
 */
package com.yn.reader.widget.popupwindow;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.yn.reader.R;

/** Buys chapters in a batch; the opening screen's listener does the recharge and purchase. */
public class DownloadPopOnLandBatch extends PopupWindow {
  TextView tv_balance;
  ImageView iv_chapter_auto_buy;
  TextView tv_pay_fact;
  TextView tv_pay_original;
  Button btn_recharge_buy;
  TextView title;

  private final View.OnClickListener listener;

  public DownloadPopOnLandBatch(Context context, View.OnClickListener listener) {
    super(context);
    this.listener = listener;
    setContentView(View.inflate(context, R.layout.download_pop_on_land_batch, null));
    // Dismissing unbinds, so bound fields turn null and views lose their click listeners; nothing
    // may touch them afterwards.
    setOnDismissListener(ButterKnife.bind(this, getContentView())::unbind);
  }

  void chapterAutoBuy() {
    iv_chapter_auto_buy.setSelected(!iv_chapter_auto_buy.isSelected());
  }

  void rechargeAndBuy() {
    // The listener runs before dismiss, while fields are still bound.
    listener.onClick(btn_recharge_buy);
    dismiss();
  }
}
