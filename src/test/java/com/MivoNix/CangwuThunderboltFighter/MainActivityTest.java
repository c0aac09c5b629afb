/*
 * Launches MainActivity under Robolectric and checks that the dialog it opens is a PrivacyDialog,
 * with fixed first and last lines of tip text, that stays showing after a back press and an
 * outside tap.
 */
package com.MivoNix.CangwuThunderboltFighter;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;

import com.MivoNix.CangwuThunderboltFighter.ui.view.PrivacyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsThePrivacyDialogWhichBackAndOutsideTapsLeaveShowing() {
        Robolectric.buildActivity(MainActivity.class).setup();

        // The Activity shows the dialog in onCreate, so after setup it is the latest dialog
        // recorded.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog);
        assertTrue(dialog.isShowing());
        String text = ((TextView) dialog.findViewById(R.id.tv_privacy_tips)).getText().toString();
        assertTrue(text.startsWith("APP名称：像素世界战场\n"));
        assertTrue(text.endsWith("\n更新日期：2022年07月08日"));

        // Down and up are both sent because a back press completes on key up.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());

        long now = SystemClock.uptimeMillis();
        // Point (-100, -100) lies outside the dialog's window, making this an outside tap.
        dialog.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, -100, -100, 0));
        dialog.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, -100, -100, 0));
        assertTrue(dialog.isShowing());
    }
}
