/*
 * Regroups the digits after every edit: a TextWatcher calls format, which strips the separators,
 * rebuilds the text in the group sizes of the current type and moves the cursor past the
 * separators before it. A flag stops format from reacting to its own rewrite. Deleting a lone
 * separator deletes the character before it instead, so backspace is not undone by the reformat.
 */
package com.priverix.fullnetcom.widget.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input that groups what is typed with a separator: type 1 is a mobile number shown as
 * "138 1234 5678" (groups of 3, 4, 4), type 2 an ID card number (6, 8, 4), type 3 a bank card
 * (groups of 4). getContent() gives the text without separators.
 */
public class IDEditText extends AppCompatEditText {

    private int type;
    private String separator = " ";
    /**
     * True while format replaces the text, so the watcher calls fired by that replace do nothing.
     */
    private boolean formatting;
    /**
     * Index of a separator the user has just deleted, or -1; it is set in beforeTextChanged and
     * used up in afterTextChanged.
     */
    private int removedSeparatorAt = -1;

    public IDEditText(Context context) {
        super(context);
        init();
    }

    public IDEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Records the start only when exactly one separator is removed with nothing
                // inserted, e.g. backspace right after "138 " removes the space at index 3.
                removedSeparatorAt = !formatting && groups() != null && after == 0 && count > 0
                        && count == separator.length()
                        && s.subSequence(start, start + count).toString().equals(separator) ? start : -1;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A separator removed at index 0 has no character before it, so that case falls
                // through to format.
                if (removedSeparatorAt > 0 && removedSeparatorAt <= s.length()) {
                    int at = removedSeparatorAt;
                    removedSeparatorAt = -1;
                    // E.g. "138 1" with its space deleted becomes "1381", this delete makes it
                    // "131", and the watcher call fired by the delete then reformats it.
                    s.delete(at - 1, at);
                    return;
                }
                format(s);
            }
        });
    }

    public void setType(int type, String separator) {
        this.type = type;
        this.separator = separator == null ? "" : separator;
        if (type == 1) {
            setInputType(InputType.TYPE_CLASS_PHONE);
        } else if (type == 3) {
            setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        // Regroups any text already in the field with the new grouping.
        format(getText());
    }

    /**
     * The text as typed, without separators.
     */
    public String getContent() {
        String text = getText() == null ? "" : getText().toString();
        return separator.isEmpty() ? text : text.replace(separator, "");
    }

    private int[] groups() {
        switch (type) {
            case 1:
                return new int[]{3, 4, 4};
            case 2:
                return new int[]{6, 8, 4};
            case 3:
                return new int[]{4, 4, 4, 4, 4};
            default:
                return null;
        }
    }

    private void format(Editable s) {
        int[] groups = groups();
        // A type other than 1 to 3, or an empty separator, leaves the text as typed.
        if (formatting || s == null || groups == null || separator.isEmpty()) {
            return;
        }
        String raw = s.toString().replace(separator, "");
        int sel = getSelectionEnd();
        if (sel < 0 || sel > s.length()) {
            sel = s.length();
        }
        // rawPos counts the characters left of the cursor without separators, so the cursor can be
        // placed again after regrouping.
        int rawPos = s.subSequence(0, sel).toString().replace(separator, "").length();
        StringBuilder out = new StringBuilder();
        int index = 0;
        for (int g = 0; g < groups.length && index < raw.length(); g++) {
            if (g > 0) {
                out.append(separator);
            }
            int end = Math.min(raw.length(), index + groups[g]);
            out.append(raw, index, end);
            index = end;
        }
        // Characters beyond the sum of the group sizes are appended with no further separator,
        // e.g. 12 digits of type 1 end as "138 1234 56789".
        if (index < raw.length()) {
            out.append(raw.substring(index));
        }
        // The text is written back and the cursor moved only when the text changes; unchanged text
        // keeps its cursor.
        if (!out.toString().equals(s.toString())) {
            formatting = true;
            s.replace(0, s.length(), out);
            formatting = false;
            int pos = rawPos;
            // Adds one separator for each group boundary left of rawPos: with groups 3, 4, 4 and
            // rawPos 5, the loop adds one (cum 3 < 5) and stops at cum 7, so the cursor lands at
            // 6, after "138 12".
            for (int g = 1, cum = groups[0]; g < groups.length && cum < rawPos; cum += groups[g++]) {
                pos += separator.length();
            }
            setSelection(Math.min(pos, s.length()));
        }
    }
}
