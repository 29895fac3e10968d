// Working replacement of Android-PickerView's TimePickerView: a dialog with one number wheel per shown
// field (year, month, day, hour, minute, second); confirming hands the chosen date, kept within the
// range, to the listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Context context;
    private final OnTimeSelectListener listener;
    private final int submitColor;
    private final int cancelColor;
    private final String[] labels;
    private final boolean[] type;
    private final Calendar startDate;
    private final Calendar endDate;
    private Calendar selected;

    public TimePickerView(Context context, OnTimeSelectListener listener, int submitColor, int cancelColor,
                          String[] labels, boolean[] type, Calendar startDate, Calendar endDate) {
        this.context = context;
        this.listener = listener;
        this.submitColor = submitColor;
        this.cancelColor = cancelColor;
        this.labels = labels;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        selected = clamp(Calendar.getInstance());
    }

    public void show() {
        // Shows its wheels in a Dialog in this stub, whereas the library's TimePickerView by
        // default attaches itself to the bottom of the activity's decor view unless it is set to
        // be a dialog.
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(context);
        TextView cancel = button("取消", cancelColor, Gravity.START);
        final TextView submit = button("确定", submitColor, Gravity.END);
        header.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        header.addView(submit, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(header);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        final NumberPicker[] pickers = new NumberPicker[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            if (i >= type.length || !type[i]) {
                continue;
            }
            pickers[i] = new NumberPicker(context);
            int value = selected.get(FIELDS[i]);
            // Without a range, the year wheel spans 100 years either side of the shown year in
            // this stub, while the library defaults to 1900 through 2100.
            pickers[i].setMinValue(i == 0 ? Math.min(value, startDate != null ? startDate.get(Calendar.YEAR) : value - 100)
                    : i == 1 || i == 2 ? 1 : 0);
            pickers[i].setMaxValue(i == 0 ? Math.max(value, endDate != null ? endDate.get(Calendar.YEAR) : value + 100)
                    : i == 1 ? 12 : i == 2 ? selected.getActualMaximum(Calendar.DAY_OF_MONTH) : i == 3 ? 23 : 59);
            pickers[i].setValue(i == 1 ? value + 1 : value);
            wheels.addView(pickers[i]);
            if (i < labels.length && labels[i] != null) {
                TextView label = new TextView(context);
                label.setText(labels[i]);
                wheels.addView(label);
            }
        }
        NumberPicker.OnValueChangeListener dayRange = (picker, oldVal, newVal) -> {
            if (pickers[2] != null) {
                pickers[2].setMaxValue(read(pickers, false).getActualMaximum(Calendar.DAY_OF_MONTH));
            }
        };
        for (int i = 0; i < 2; i++) {
            if (pickers[i] != null) {
                pickers[i].setOnValueChangedListener(dayRange);
            }
        }
        root.addView(wheels);

        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            selected = clamp(read(pickers, true));
            dialog.dismiss();
            if (listener != null) {
                listener.onTimeSelect(selected.getTime(), submit);
            }
        });
        dialog.setContentView(root);
        dialog.show();
    }

    /** The date the wheels show; fields without a wheel keep the last chosen value. */
    private Calendar read(NumberPicker[] pickers, boolean withDay) {
        Calendar date = (Calendar) selected.clone();
        date.set(Calendar.MILLISECOND, 0);
        date.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (i == 2) {
                int day = pickers[2] != null && withDay ? pickers[2].getValue() : selected.get(Calendar.DAY_OF_MONTH);
                date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
            } else if (pickers[i] != null) {
                date.set(FIELDS[i], i == 1 ? pickers[i].getValue() - 1 : pickers[i].getValue());
            }
        }
        return date;
    }

    private Calendar clamp(Calendar date) {
        if (startDate != null && date.before(startDate)) {
            return (Calendar) startDate.clone();
        }
        if (endDate != null && date.after(endDate)) {
            return (Calendar) endDate.clone();
        }
        return date;
    }

    private TextView button(String text, int color, int gravity) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(16);
        button.setGravity(gravity);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        return button;
    }
}
