/*
 * Opens the country selection dialog on click. The dialog is created on first use and the same
 * instance is shown again afterwards.
 */
package app.ui.countrycode;

import android.view.View;

import com.rilixtech.widget.countrycodepicker.CountryCodeDialog;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public class PickerClickListener implements View.OnClickListener {

    public final CountryCodePicker picker;

    public PickerClickListener(CountryCodePicker picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View view) {
        // When the picker is not clickable, the click is ignored and no dialog is created or
        // shown.
        if (picker.isClickable()) {
            if (picker.countryCodeDialog == null) {
                picker.countryCodeDialog = new CountryCodeDialog(picker);
            }
            picker.countryCodeDialog.show();
        }
    }
}
