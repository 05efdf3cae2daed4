// Stand-in for com.noober.background's BLButton (the library is not served here): a plain Button.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.Button;

public class BLButton extends Button {
    public BLButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
