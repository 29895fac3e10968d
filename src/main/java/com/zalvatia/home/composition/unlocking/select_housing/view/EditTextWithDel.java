/*
 * Gives an EditText a gray circular mark on its right while it holds text, and clears the text
 * when a touch is released over that mark. A text watcher adds or removes the mark after every
 * change, and onTouchEvent only tests the position while the mark is present.
 */
package com.zalvatia.home.composition.unlocking.select_housing.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * A search field with a delete mark at its right end while it holds text; a tap on the mark
 * clears it.
 */
public class EditTextWithDel extends EditText {
    private final Drawable delete;

    public EditTextWithDel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Twenty density-independent pixels converted to pixels; at density 2 the mark is 40 by
        // 40.
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        GradientDrawable mark = new GradientDrawable();
        mark.setShape(GradientDrawable.OVAL);
        mark.setColor(Color.GRAY);
        // setCompoundDrawables draws a drawable at its own bounds, so the size must be set here.
        mark.setBounds(0, 0, size, size);
        delete = mark;
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setCompoundDrawables(null, null, s.length() > 0 ? delete : null, null);
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the right drawable. With width 400, right padding 10 and mark width 40, a
        // release at x above 350 clears the text, and the event still reaches the normal handling.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getPaddingRight() - delete.getBounds().width()) {
            setText("");
        }
        return super.onTouchEvent(event);
    }
}
