/*
 * Drives the popup under Robolectric through one full cycle (show, toggle auto-buy, buy, dismiss)
 * and checks that dismissing unbinds it and that a second unbind fails.
 */
package com.yn.reader.widget.popupwindow;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadPopOnLandBatchTest {
  @Test
  public void opensTogglesAutoBuyBuysAndUnbinds() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    View[] bought = new View[1];
    DownloadPopOnLandBatch pop = new DownloadPopOnLandBatch(activity, v -> bought[0] = v);
    pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    assertTrue(pop.isShowing());
    // Views are kept in locals because the popup's fields become null once buying dismisses it.
    View autoBuy = pop.iv_chapter_auto_buy, buy = pop.btn_recharge_buy;
    autoBuy.performClick();
    autoBuy.performClick(); // dropped by the debouncing listener
    assertTrue(autoBuy.isSelected());
    // Draining the main looper lets the debounce window pass, so the next click counts and clears
    // the selection.
    idleMainLooper();
    autoBuy.performClick();
    assertFalse(autoBuy.isSelected());
    idleMainLooper();
    buy.performClick();
    assertSame(buy, bought[0]);
    assertFalse(pop.isShowing());
    // Dismiss ran unbind, which nulls fields and strips the button's click listener.
    assertNull(pop.tv_balance);
    assertFalse(buy.hasOnClickListeners());
    Unbinder unbinder = ButterKnife.bind(pop, pop.getContentView());
    unbinder.unbind();
    // A fresh binder unbinds once; calling unbind again on the same Unbinder throws.
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }
}
