/*
 * Copies each observed value into an EditText, and writes only when the shown text differs, so an
 * unchanged value does not reset the text. Mode 0 treats the value as a String. Any other mode
 * shows String.valueOf of the value.
 */
package forms;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class EditTextBinder implements Observer {
    public final int mode;
    public final EditText editText;

    public EditTextBinder(final EditText editText, final int mode) {
        this.mode = mode;
        this.editText = editText;
    }

    @Override
    public final void onChanged(final Object o) {
        switch (this.mode){
            case 0:{
                final EditText $editText = this.editText;
                final String value = (String) o;
                Intrinsics.checkNotNullParameter($editText, "$editText");
                // A null value in mode 0 never equals the text, so it always reaches setText.
                if (!Intrinsics.areEqual($editText.getText().toString(), value)) {
                    $editText.setText(value);
                    break;
                }
                break;
            }
            default:{
                final EditText $editText2 = this.editText;
                Intrinsics.checkNotNullParameter($editText2, "$editText");
                // The text is compared with the raw value, so only a String can match. For
                // example, the value 5 against the text "5" still leads to setText("5"). A null
                // value is shown as "null".
                if (!Intrinsics.areEqual($editText2.getText().toString(), o)) {
                    $editText2.setText(String.valueOf(o));
                    break;
                }
                break;
            }
        }
    }
}
