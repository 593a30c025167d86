/*
 * Stand-in for the app builder's runtime: 对话框类, the progress dialog and the modal message box.
 * A modal box cannot wait for a finger here: it shows itself, takes the answer the host handed in
 * beforehand with 下个答案 (pressing that button), and with no answer waiting it counts as closed.
 */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import com.e4a.runtime.android.MainActivity;
import java.util.ArrayDeque;
import java.util.Deque;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    /** What 信息框2 gives when the box is closed without a button. */
    public static final int 已关闭 = -1;
    private static final int[] BUTTONS = {
        DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
    private static final Deque<Integer> ANSWERS = new ArrayDeque<>();
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** For the host: the button (0 = the first) that the next message box is answered with. */
    public static void 下个答案(int 按钮) {
        ANSWERS.addLast(按钮);
    }

    /** Shows a spinning progress dialog with 信息, in place of one already shown. */
    public static void 显示进度对话框(String 信息) {
        关闭进度对话框();
        progress = new ProgressDialog(MainActivity.current());
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.setIndeterminate(true);
        progress.setMessage(信息);
        progress.setCancelable(false);
        progress.show();
    }

    public static void 设置进度对话框可取消(boolean 可取消) {
        if (progress != null) {
            progress.setCancelable(可取消);
            progress.setCanceledOnTouchOutside(可取消);
        }
    }

    /** Closes the progress dialog; nothing happens when none is shown. */
    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /**
     * Shows a message box with its buttons and gives the index of the button pressed (0 = 按钮1),
     * or 已关闭 (-1) when no answer was handed in. The box is gone when this returns.
     */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        return 信息框(标题, 信息, 按钮1, 按钮2);
    }

    private static int 信息框(String 标题, String 信息, String... 按钮) {
        AlertDialog.Builder b = new AlertDialog.Builder(MainActivity.current()).setTitle(标题).setMessage(信息)
                .setCancelable(true);
        for (int i = 0; i < 按钮.length && i < BUTTONS.length; i++) {
            if (按钮[i] == null || 按钮[i].isEmpty()) {
                continue;
            }
            if (i == 0) {
                b.setPositiveButton(按钮[i], null);
            } else if (i == 1) {
                b.setNegativeButton(按钮[i], null);
            } else {
                b.setNeutralButton(按钮[i], null);
            }
        }
        AlertDialog dialog = b.create();
        dialog.show();
        Integer answer = ANSWERS.pollFirst();
        int pressed = 已关闭;
        if (answer != null && answer >= 0 && answer < Math.min(按钮.length, BUTTONS.length)
                && 按钮[answer] != null && !按钮[answer].isEmpty()) {
            // The host presses that button, which closes the box as a finger would.
            dialog.getButton(BUTTONS[answer]).performClick();
            pressed = answer;
        }
        dialog.dismiss();
        return pressed;
    }
}
